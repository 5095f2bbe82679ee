package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * This class holds the response message types and their read-only views. It is not meant to be
 * instantiated.
 */
public final class TapAdResp {


    public interface EntryOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        ByteString getNameBytes();

        EntryDetail getDetail();

        String getName();

        boolean hasDetail();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getValue();
    }


    public interface AdSizeOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        int getType();



        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getWidth2();

        int getHeight2();
    }


    public interface ImageOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        String getUrl2();


        int getWidth();

        int getHeight();

        ByteString getUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }



    public interface AdListOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        int getCount();

        List<TapAdResp.AdResponse> getItemsList();


        ByteString getNameBytes();

        String getUrl();

        @Override
        MessageLite getDefaultInstanceForType();

        String getAdDesc();

        boolean isInitialized();

        String getLabel();

        ByteString getDescriptionBytes();

        int getSize();

        ByteString getAdDescBytes();

        TapAdResp.AdResponse getItems(int index);
    }




    public interface AdResponseOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        List<String> getNameList();

        ByteString getItemBytes(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getCount4();

        String getName();

        int getSize2();

        String getItem2(int index);

        ByteString getNameBytes2();
    }

    /**
     * This message has three int fields: type (1), width (2) and height (3). All zero equals the
     * default instance and serializes to no bytes.
     */
    public static final class AdSize extends GeneratedMessageLite<
            AdSize, AdSize.AdSizeBuilder> implements AdSizeOrBuilder {
        private AdSize() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        private void clearType() {

            type_ = 0;
        }

        private void setType(int value) {

            type_ = value;
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;

        @Override
        public int getWidth2() {
            return width_;
        }

        private void clearWidth() {

            width_ = 0;
        }

        private void setWidth(int value) {

            width_ = value;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;

        @Override
        public int getHeight2() {
            return height_;
        }

        private void clearHeight() {

            height_ = 0;
        }

        private void setHeight(int value) {

            height_ = value;
        }




        public static AdSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdSize parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static AdSize parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdSize parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdSize parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The input is read as a length-prefixed message, the form produced by writeDelimitedTo.
         */
        public static AdSize parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdSize parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdSize parseFrom(byte[] data) {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdSizeBuilder newBuilder() {
            // A new builder starts from the default instance, so every field reads as 0 or empty
            // until set.
            return (AdSizeBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static AdSizeBuilder newBuilder(AdSize prototype) {
            // Merging the prototype copies its non-zero ints and non-empty title and appends its
            // tags.
            return (AdSizeBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class AdSizeBuilder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder<
                        AdSize, AdSizeBuilder> implements
                AdSizeOrBuilder {
            private AdSizeBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getType() {
                return instance.getType();
            }
            public AdSizeBuilder clearType() {
                // copyOnWrite runs before each change so that a message already returned by
                // build() is not altered.
                copyOnWrite();
                instance.clearType();
                return this;
            }
            public AdSizeBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            @Override
            public int getWidth2() {
                return instance.getWidth2();
            }
            public AdSizeBuilder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }
            public AdSizeBuilder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            @Override
            public int getHeight2() {
                return instance.getHeight2();
            }
            public AdSizeBuilder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
            public AdSizeBuilder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdSize();
                }
                case IS_INITIALIZED: {
                    // Any non-null result means the message is initialized. No field is required,
                    // so this case always succeeds.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are plain ints, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdSizeBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdSize other = (AdSize) arg1;
                    // During a merge a field counts as present only when it is non-zero. A
                    // non-zero value in other replaces this one, and a zero in other never clears
                    // it.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                // A tag of 0 marks the end of the input and ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag values are (field number << 3) | wire type, so 8, 16 and 24
                                // are fields 1, 2 and 3 with wire type 0. A repeated field
                                // overwrites the earlier value.
                                case 8: {

                                    type_ = input.p();
                                    break;
                                }
                                case 16: {


                                    width_ = input.p();
                                    break;
                                }
                                case 24: {


                                    height_ = input.p();
                                    break;
                                }
                                // Unknown fields are skipped and not stored, so they are lost when
                                // the message is written again. A false result from skipField also
                                // ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked. They carry this partly filled
                            // message so the caller can still see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls
                // into this case, so a stream merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. This relies on
                    // PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (AdSize.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static final AdSize DEFAULT_INSTANCE;
        static {
            // The default instance is frozen once. Builders start from it and copy before any
            // change.
            DEFAULT_INSTANCE = new AdSize();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdSize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The cached size of -1 means it has not been computed yet. The cache stays valid only
            // because a built message is never changed afterwards, since builders copy on write.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Zero values are not written at all, so after a round trip 0 cannot be told apart
            // from unset.
            if (type_ != 0) {
                size += CodedOutputStream
                        .j(1, type_);
            }
            if (width_ != 0) {
                size += CodedOutputStream
                        .j(2, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                        .j(3, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The fields and their order must match getSerializedSize, or the counted size will
            // differ from the bytes written.
            if (type_ != 0) {
                output.J(1, type_);
            }
            if (width_ != 0) {
                output.J(2, width_);
            }
            if (height_ != 0) {
                output.J(3, height_);
            }
        }



        private static volatile com.tapadn.protobuf.Parser<AdSize> PARSER;

        public static com.tapadn.protobuf.Parser<AdSize> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * This message has a title (1), a repeated tags field (2) and a priority (3). Through
     * AdResponseOrBuilder they appear as getName, getNameList and getCount4.
     */
    public static final class Ad2 extends
            GeneratedMessageLite<
                    Ad2, Ad2.TagInfoBuilder> implements
            AdResponseOrBuilder {
        /**
         * tags_ starts as a shared empty list, and the first add replaces it with a mutable copy.
         */
        private Ad2() {
            tags_ = emptyProtobufList();
        }

        // presence bits
        private int bitField0_;

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";

        @Override
        public String getName() {
            return title_;
        }

        @Override
        public ByteString
        getNameBytes2() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            // Null is rejected, and the empty string serves as the unset value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }

        private void clearTitle() {

            // Clearing resets the title to the value of the default instance, which is the empty
            // string because it is never set.
            title_ = getDefaultInstance().getName();
        }


        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. Otherwise the call fails before title_ is changed.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int TAGS_FIELD_NUMBER = 2;
        private com.tapadn.protobuf.Internal.ProtobufList<String> tags_;
        @Override
        public List<String>
        getNameList() {
            return tags_;
        }
        @Override
        public int getSize2() {
            return tags_.size();
        }
        @Override
        public String getItem2(int index) {
            return tags_.get(index);
        }
        @Override
        public ByteString
        getItemBytes(int index) {
            return ByteString.copyFromUtf8(tags_.get(index));
        }
        /**
         * The list may be frozen, either shared with the default instance or after makeImmutable.
         * It is copied once before the first change.
         */
        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(tags_);
            }
        }

        private void setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // index must lie within the current size, as List.set requires.
            ensureTagsIsMutable();
            tags_.set(index, value);
        }
        private void addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
        }
        private void addAllTags(
                Iterable<String> values) {
            // addAll writes straight into tags_, so the list must be mutable first. Values are
            // appended in iteration order.
            ensureTagsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(
                    values, tags_);
        }
        private void clearTags() {
            // The list is replaced rather than cleared in place, so a list shared with another
            // message is left untouched.
            tags_ = emptyProtobufList();
        }

        private void addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value.toStringUtf8());
        }

        public static final int PRIORITY_FIELD_NUMBER = 3;
        private int priority_;
        @Override
        public int getCount4() {
            return priority_;
        }
        private void clearPriority() {

            priority_ = 0;
        }
        private void setPriority(int value) {

            priority_ = value;
        }

        public static Ad2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ad2 parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ad2 parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ad2 parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static Ad2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ad2 parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * The input is read as a length-prefixed message, the form produced by writeDelimitedTo.
         */
        public static Ad2 parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ad2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Ad2 parseFrom(byte[] data) {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ad2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagInfoBuilder newBuilder() {
            return (TagInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static TagInfoBuilder newBuilder(Ad2 prototype) {
            return (TagInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static final class TagInfoBuilder extends
                GeneratedMessageLite.Builder<
                        Ad2, TagInfoBuilder> implements
                AdResponseOrBuilder {
            private TagInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getNameList() {
                // The view is unmodifiable so that tags can only change through the builder
                // methods, which call copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getNameList());
            }
            @Override
            public int getSize2() {
                return instance.getSize2();
            }
            @Override
            public String getItem2(int index) {
                return instance.getItem2(index);
            }
            @Override
            public ByteString
            getItemBytes(int index) {
                return instance.getItemBytes(index);
            }

            public TagInfoBuilder setTags(
                    int index, String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }
            public TagInfoBuilder addTags(
                    String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }
            public TagInfoBuilder addAllTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }
            public TagInfoBuilder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }
            public TagInfoBuilder addTagsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }


            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString
            getNameBytes2() {
                return instance.getNameBytes2();
            }
            /**
             * This stores the title, field 1. Null is rejected, and an empty string means it is
             * not written.
             */
            public TagInfoBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public TagInfoBuilder clearName() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public TagInfoBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            @Override
            public int getCount4() {
                return instance.getCount4();
            }
            public TagInfoBuilder clearCount4() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }
            /**
             * This stores the value as priority_, field 3, and zero means it is not written.
             */
            public TagInfoBuilder setCount4(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ad2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list keeps the shared default instance and built messages from
                    // changing later. Mutators must copy it first.
                    tags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new TagInfoBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Ad2 other = (Ad2) arg1;
                    // A title is present only when it is non-empty, so an empty title in other
                    // leaves this one unchanged. visitList adds the tags of other after the
                    // existing ones.
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    tags_= visitor.visitList(tags_, other.tags_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2 (length-delimited). A later
                                // occurrence replaces the earlier title.
                                case 10: {


                                    title_ = input.A();
                                    break;
                                }
                                // 18 is field 2 with wire type 2. Each occurrence appends, so
                                // order and duplicates are kept. An immutable list is copied
                                // before the first add.
                                case 18: {
                                    String s = input.A();
                                    if (!tags_.isModifiable()) {
                                        tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(s);
                                    break;
                                }
                                case 24: {


                                    priority_ = input.p();
                                    break;
                                }
                                // Unknown fields are skipped and not stored, so they are lost when
                                // the message is written again. A false result from skipField also
                                // ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM falls into this case once its loop ends, so a stream merge
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. This relies on
                    // PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (Ad2.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static final Ad2 DEFAULT_INSTANCE;
        static {
            // The default instance is frozen once, which also freezes its empty tags list.
            DEFAULT_INSTANCE = new Ad2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ad2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The cached size of -1 means it has not been computed yet. The cache stays valid only
            // because a built message is never changed afterwards, since builders copy on write.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An empty title is not written, and an empty tags list adds 0 bytes.
            if (!title_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream
                        .computeStringSize(1, getName());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(tags_.get(i));
                }
                size += dataSize;
                // Each tag element costs one tag byte besides its data: (2 << 3) | 2 = 18, which
                // is below 128 and so fits in one varint byte. For tags "ab" and "c", the data is
                // (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, giving 7.
                size += 1 * getNameList().size();
            }
            if (priority_ != 0) {
                size += CodedOutputStream
                        .j(3, priority_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The fields and their order must match getSerializedSize. Tags are written one by one
            // in list order, each with its own tag.
            if (!title_.isEmpty()) {
                output.writeString(1, getName());
            }
            for (int i =0; i < tags_.size(); ++i) {
                output.writeString(2, tags_.get(i));
            }
            if (priority_ != 0) {
                output.J(3, priority_);
            }
        }



        private static volatile com.tapadn.protobuf.Parser<Ad2> PARSER;

        public static com.tapadn.protobuf.Parser<Ad2> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
