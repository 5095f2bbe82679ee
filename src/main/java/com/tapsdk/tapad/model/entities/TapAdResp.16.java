package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLite;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Container for the response message and enum types; it holds no state of its own.
 */
public final class TapAdResp {

    public interface AdDisplayConfigOrBuilder extends
            MessageLiteOrBuilder {

        int getSeq();

        int getCount2();

        int getStart();

        int getEnd();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDuration();

        boolean isInitialized();
    }

    public interface AdDetailInfoOrBuilder extends
            MessageLiteOrBuilder {

        ByteString
        getLabelBytes();

        AdExtra getDetail();

        String getLabel2();

        boolean hasAdId();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getCount3();
    }

    public interface ImageOrBuilder extends
            MessageLiteOrBuilder {

        String getUrl2();

        int getWidth();

        int getHeight();

        ByteString
        getUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Read accessors shared by AdList and its builder.
     */
    public interface AdListOrBuilder extends
            MessageLiteOrBuilder {

        int getSize();

        String getContent();

        List<AdData>
        getItemsList();

        ByteString
        getUrlBytes();

        String getUrl();

        @Override
        MessageLite getDefaultInstanceForType();

        String getAdDesc();

        boolean isInitialized();

        ByteString
        getContentBytes();

        int getCount();

        ByteString
        getAdDescBytes();

        AdData getItems(int index);
    }

    /**
     * Message with an int in field 1, three strings in fields 2 to 4 and a repeated AdData in
     * field 5. Instances come from AdUnitListBuilder or from parsing, and the default instance is
     * shared and frozen.
     */
    public static final class AdList extends
            GeneratedMessageLite implements
            AdListOrBuilder {
        private AdList() {
        }

        /**
         * Field numbers as written on the wire. Changing one breaks reading of data written with
         * the old number, and the tags in MERGE_FROM_STREAM must move with it.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 5;

        private static volatile Parser PARSER;

        private int bitField0_;

        private int type_;

        private String name_ = "";

        private String url_ = "";

        private String content_ = "";

        private Internal.ProtobufList items_ =
        emptyProtobufList();

        /**
         * getAdDesc reads field 2 (name_) and getCount reads field 1 (type_). getSize is the item
         * count of field 5, not a stored field.
         */
        @Override
        public String getAdDesc() {
            return name_;
        }

        @Override
        public ByteString
        getAdDescBytes() {
            // Encodes a new ByteString from name_ on each call; the stored value is the String.
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            // getClass() throws NullPointerException on null, so null is rejected before name_
            // changes. Use clearName to reset the field instead.
            value.getClass();

            name_ = value;
        }

        private void setNameBytes(
                ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before anything is stored, so name_ only ever
            // holds decoded text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void clearName() {
            // Resets to the default instance's value, an empty string, which writeTo then leaves
            // out.
            name_ = getDefaultInstance().getAdDesc();
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        private void setUrlBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString
        getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        private void setContentBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        @Override
        public List<AdData> getItemsList(

        ) {
            // Returns the internal list itself; the builder's view wraps it as unmodifiable.
            return items_;
        }

        public List<?
                extends
                AdDataOrBuilder>
        getItemsOrBuilderList(

        ) {
            return items_;
        }

        /**
         * Number of items in field 5; 0 for an empty list.
         */
        @Override
        public int getSize() {
            return items_.size();
        }

        @Override
        public AdData getItems(
                int index) {
            return (AdData) items_.get(index);
        }

        public AdDataOrBuilder getItemsOrBuilder(
                int index) {
            return (AdDataOrBuilder) items_.get(index);
        }

        /**
         * The empty default list and any list frozen by MAKE_IMMUTABLE cannot be changed, so the
         * first edit after either swaps in a mutable copy. The shared default list is never
         * altered.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList
                    tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItem(
                int index, AdData value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItem(AdData value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItem(
                int index, AdData value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void setItem(
                int index,
                AdData.Builder builderForValue) {
            ensureItemsIsMutable();
            // The builder is built at call time; later changes to that builder do not reach this
            // list.
            items_.set(index, builderForValue.build());
        }

        private void addItem(AdData.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItem(
                int index,
                AdData.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends AdData> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        private void clearItems() {
            // Goes back to the shared empty list instead of emptying the current one, so the next
            // edit copies again.
            items_ = emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemsIsMutable();
            // The index must lie in 0..size-1, as for any List.
            items_.remove(index);
        }

        /**
         * Returns field 1 (type_), which is 0 when unset.
         */
        @Override
        public int getCount() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields equal to their default (zero or an empty string) are not written, so a reader
            // cannot tell an unset field from one set to its default. Each item goes out as its
            // own field-5 record, in list order.
            if (type_ != 0) {
                output.J(1, type_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getAdDesc());
            }
            if (!url_.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (!content_.isEmpty()) {
                output.writeString(4, getContent());
            }
            for (int i = 0; i < items_.size(); i++) {
                output.M(5, (MessageLite) items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays valid only
            // because a built message no longer changes. The fields skipped here must match the
            // ones skipped in writeTo, or length prefixes around this message will be wrong.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream.j(1, type_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAdDesc());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUrl());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getContent());
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.o(5, (MessageLite) items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AdList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdList parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdList parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdList parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdList parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdList parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static AdUnitListBuilder newBuilder() {
            return (AdUnitListBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AdUnitListBuilder newBuilder(AdList prototype) {
            // Merges prototype into a fresh builder. Its non-empty strings and non-zero type
            // replace the defaults, and its items are appended.
            return (AdUnitListBuilder) ((AdUnitListBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder that edits a private copy of an AdList; its getters read that copy.
         */
        public static final class AdUnitListBuilder extends
                GeneratedMessageLite.Builder implements
                AdListOrBuilder {
            private AdUnitListBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public String getAdDesc() {
                return ((AdList) instance).getAdDesc();
            }

            public ByteString
            getAdDescBytes() {
                return ((AdList) instance).getAdDescBytes();
            }

            public AdUnitListBuilder setName(
                    String value) {
                // copyOnWrite runs before every change, so a message already returned by build()
                // keeps its values.
                copyOnWrite();
                ((AdList) instance).setName(value);
                return this;
            }

            public AdUnitListBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((AdList) instance).setNameBytes(value);
                return this;
            }

            public AdUnitListBuilder clearName() {
                copyOnWrite();
                ((AdList) instance).clearName();
                return this;
            }

            public String getUrl() {
                return ((AdList) instance).getUrl();
            }

            public ByteString
            getUrlBytes() {
                return ((AdList) instance).getUrlBytes();
            }

            public AdUnitListBuilder setUrl(
                    String value) {
                copyOnWrite();
                ((AdList) instance).setUrl(value);
                return this;
            }

            public AdUnitListBuilder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ((AdList) instance).setUrlBytes(value);
                return this;
            }

            public AdUnitListBuilder clearUrl() {
                copyOnWrite();
                ((AdList) instance).clearUrl();
                return this;
            }

            /**
             * Wrapped so callers cannot change the builder's list without going through
             * copyOnWrite.
             */
            public List<AdData> getItemsList(

            ) {
                return Collections.unmodifiableList(
                        ((AdList) instance).getItemsList());
            }

            public int getSize() {
                return ((AdList) instance).getSize();
            }

            public AdData getItems(int index) {
                return ((AdList) instance).getItems(index);
            }

            public AdUnitListBuilder setItem(
                    int index, AdData value) {
                copyOnWrite();
                ((AdList) instance).setItem(index, value);
                return this;
            }

            public AdUnitListBuilder setItem(
                    int index,
                    AdData.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setItem(index, builderForValue);
                return this;
            }

            public AdUnitListBuilder addItem(AdData value) {
                copyOnWrite();
                ((AdList) instance).addItem(value);
                return this;
            }

            public AdUnitListBuilder addItem(
                    int index, AdData value) {
                copyOnWrite();
                ((AdList) instance).addItem(index, value);
                return this;
            }

            public AdUnitListBuilder addItem(
                    AdData.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addItem(builderForValue);
                return this;
            }

            public AdUnitListBuilder addItem(
                    int index,
                    AdData.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addItem(index, builderForValue);
                return this;
            }

            public AdUnitListBuilder addAllItems(
                    Iterable<? extends AdData> values) {
                copyOnWrite();
                ((AdList) instance).addAllItems(values);
                return this;
            }

            public AdUnitListBuilder clearItems() {
                copyOnWrite();
                ((AdList) instance).clearItems();
                return this;
            }

            public AdUnitListBuilder removeItem(int index) {
                copyOnWrite();
                ((AdList) instance).removeItem(index);
                return this;
            }

            public int getCount() {
                return ((AdList) instance).getCount();
            }

            public AdUnitListBuilder setType(int value) {
                copyOnWrite();
                ((AdList) instance).setType(value);
                return this;
            }

            public AdUnitListBuilder clearType() {
                copyOnWrite();
                ((AdList) instance).clearType();
                return this;
            }

            @Override
            public String getContent() {
                return ((AdList) instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((AdList) instance).getContentBytes();
            }

            public AdUnitListBuilder setContent(
                    String value) {
                copyOnWrite();
                ((AdList) instance).setContent(value);
                return this;
            }

            public AdUnitListBuilder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                ((AdList) instance).setContentBytes(value);
                return this;
            }

            public AdUnitListBuilder clearContent() {
                copyOnWrite();
                ((AdList) instance).clearContent();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdList();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdList other = (AdList) arg1;
                    // With the merge visitor, a non-empty or non-zero value in other replaces this
                    // one. Other's items are appended after the current items.
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    url_ = visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    content_ = visitor.visitString(
                            !content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    items_= visitor.visitList(items_, other.items_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            // Each tag is the field number shifted left by three, ORed with the
                            // wire type. 8 is field 1 as a varint (1<<3|0), and 18, 26, 34 and 42
                            // are fields 2 to 5 as length-delimited data (n<<3|2). A tag of 0
                            // marks the end of the input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // For fields 1 to 4 a later occurrence overwrites an earlier one,
                                // so the last value on the wire wins.
                                case 8: {
                                    type_ = input.p();
                                    break;
                                }
                                case 18: {
                                    String s = input.A();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.A();

                                    url_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.A();

                                    content_ = s;
                                    break;
                                }
                                // Every occurrence of field 5 appends one more item, in wire
                                // order. The list is copied first because the default list and any
                                // frozen list cannot be changed in place.
                                case 42: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(AdData.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped, not kept. A false
                                    // result ends the read, as at the end of input.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse failure is rethrown unchecked. It carries this message as it
                            // stood, holding whatever fields were read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // inside the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // After the read loop ends, MERGE_FROM_STREAM has no return of its own and falls
                // through to here, so a stream merge also returns DEFAULT_INSTANCE. Putting
                // another case between the two would change that result.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser.
                    if (PARSER == null) {
                        synchronized (AdList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the item list; later edits go through a mutable copy.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdUnitListBuilder();
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AdList DEFAULT_INSTANCE;


        static {
            DEFAULT_INSTANCE = new AdList();
            // Freezing the default instance makes its empty list immutable, so every builder and
            // parse that starts from it copies before adding.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Each entry's number is its wire value; the numbers 0 to 5 all have entries.
     */
    public enum ExposureFieldType
            implements Internal.EnumLite {
        /**
         * <code>SCREEN_AREA_PERCENT = 0;</code>
         */
        SCREEN_AREA_PERCENT(0),
        /**
         * <code>AD_AREA_PERCENT = 1;</code>
         */
        AD_AREA_PERCENT(1),
        /**
         * <code>AD_WIDTH_PIXEL = 2;</code>
         */
        AD_WIDTH_PIXEL(2),
        /**
         * <code>IMAGE_DISPLAY_MILLISECONDS = 3;</code>
         */
        IMAGE_DISPLAY_MILLISECONDS(3),
        /**
         * <code>AD_DISPLAY_MILLISECONDS = 4;</code>
         */
        AD_DISPLAY_MILLISECONDS(4),
        /**
         * <code>VIDEO_PLAY_MILLISECONDS = 5;</code>
         */
        VIDEO_PLAY_MILLISECONDS(5),
        /**
         * Stands for a wire value with no named entry; forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SCREEN_AREA_PERCENT = 0;</code>
         */
        public static final int SCREEN_AREA_PERCENT_VALUE = 0;
        /**
         * <code>AD_AREA_PERCENT = 1;</code>
         */
        public static final int AD_AREA_PERCENT_VALUE = 1;
        /**
         * <code>AD_WIDTH_PIXEL = 2;</code>
         */
        public static final int AD_WIDTH_PIXEL_VALUE = 2;
        /**
         * <code>IMAGE_DISPLAY_MILLISECONDS = 3;</code>
         */
        public static final int IMAGE_DISPLAY_MILLISECONDS_VALUE = 3;
        /**
         * <code>AD_DISPLAY_MILLISECONDS = 4;</code>
         */
        public static final int AD_DISPLAY_MILLISECONDS_VALUE = 4;
        /**
         * <code>VIDEO_PLAY_MILLISECONDS = 5;</code>
         */
        public static final int VIDEO_PLAY_MILLISECONDS_VALUE = 5;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED reports -1, which forNumber maps back to null, not to UNRECOGNIZED.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExposureFieldType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ExposureFieldType forNumber(int value) {
            switch (value) {
                case 0:
                    return SCREEN_AREA_PERCENT;
                case 1:
                    return AD_AREA_PERCENT;
                case 2:
                    return AD_WIDTH_PIXEL;
                case 3:
                    return IMAGE_DISPLAY_MILLISECONDS;
                case 4:
                    return AD_DISPLAY_MILLISECONDS;
                case 5:
                    return VIDEO_PLAY_MILLISECONDS;
                default:
                    // Any number without an entry, including -1, returns null rather than
                    // UNRECOGNIZED, so callers must handle null.
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Wire lookups go through forNumber, so they share its null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public ExposureFieldType findValueByNumber(int number) {
                        return ExposureFieldType.forNumber(number);
                    }
                };



        private final int value;

        ExposureFieldType(int value) {
            this.value = value;
        }
    }

    /**
     * Each entry's number is its wire value; the values skip 4.
     */
    public enum MaterialType
            implements Internal.EnumLite {
        /**
         * <code>MaterialType_unknown = 0;</code>
         */
        MaterialType_unknown(0),
        /**
         * <code>MaterialType_image = 1;</code>
         */
        MaterialType_image(1),
        /**
         * <code>MaterialType_video = 2;</code>
         */
        MaterialType_video(2),
        /**
         * <code>MaterialType_icon = 3;</code>
         */
        MaterialType_icon(3),
        /**
         * <code>MaterialType_multiImage = 5;</code>
         */
        MaterialType_multiImage(5),
        /**
         * Stands for a wire value with no named entry; forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MaterialType_unknown = 0;</code>
         */
        public static final int MaterialType_unknown_VALUE = 0;
        /**
         * <code>MaterialType_image = 1;</code>
         */
        public static final int MaterialType_image_VALUE = 1;
        /**
         * <code>MaterialType_video = 2;</code>
         */
        public static final int MaterialType_video_VALUE = 2;
        /**
         * <code>MaterialType_icon = 3;</code>
         */
        public static final int MaterialType_icon_VALUE = 3;
        /**
         * <code>MaterialType_multiImage = 5;</code>
         */
        public static final int MaterialType_multiImage_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaterialType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MaterialType forNumber(int value) {
            switch (value) {
                case 0:
                    return MaterialType_unknown;
                case 1:
                    return MaterialType_image;
                case 2:
                    return MaterialType_video;
                case 3:
                    return MaterialType_icon;
                case 5:
                    return MaterialType_multiImage;
                default:
                    // 4 has no entry, so 4 returns null, as do negative numbers and anything above
                    // 5.
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public MaterialType findValueByNumber(int number) {
                        return MaterialType.forNumber(number);
                    }
                };



        private final int value;

        MaterialType(int value) {
            this.value = value;
        }
    }
}
