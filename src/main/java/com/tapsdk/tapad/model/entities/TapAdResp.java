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
 * 广告请求响应
 * <p>
 * This class serves only as a container for the message types. The private constructor prevents it
 * from being instantiated.
 * <p>
 * Holds the response message types. Each message stores plain scalar fields and is encoded in the
 * protobuf wire format through the com.tapadn.protobuf runtime.
 * Holds the response message types. Each message class keeps one frozen DEFAULT_INSTANCE that
 * every parse, builder and default lookup starts from.
 * <p>
 * Each nested type here mirrors one message of the ad response; the interfaces expose read access
 * only, and AdResponse keeps its values in plain fields that the lite runtime drives through
 * dynamicMethod.
 * Holder for the ad-response message types. The nested types follow the protobuf-lite pattern, so
 * field numbers, not Java names, decide how a payload is read and written.
 */
public final class TapAdResp {
    public interface InfoHolderOrBuilder extends MessageLiteOrBuilder {
        ByteString getNameBytes();

        AdExtra getInfo();

        String getName();

        boolean hasInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getType();
    }

    public interface InfoOrBuilder extends MessageLiteOrBuilder {
        String getText();

        int getPrimaryValue();

        int getSecondaryValue();

        ByteString getTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ItemGroupOrBuilder extends MessageLiteOrBuilder {
        int getGroupType();

        String getLabel();

        List<AdData> getItemsList();

        ByteString getNameBytes();

        String getName();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        boolean isInitialized();

        ByteString getLabelBytes();

        int getItemsCount();

        ByteString getDescriptionBytes();

        AdData getItems(int index);
    }

    private TapAdResp() { }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * This message has six int32 fields (1 to 6) and the repeated enum field 7. The read side is
     * shared with its builder through ExposureFieldsOrBuilder.
     */
    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.AppInfoBuilder> implements ExposureFieldsOrBuilder {
        private AppInfo() {
        }

        private int bitField0_;

        public static final int EXPOSURE_TYPE_FIELD_NUMBER = 1;
        private int exposureType_;
        public int getExposureType() {
            return exposureType_;
        }

        private void setExposureType(int value) {
            exposureType_ = value;
        }

        private void clearExposureType() {
            exposureType_ = 0;
        }
        public static final int PAGE_INDEX_FIELD_NUMBER = 2;
        private int pageIndex_;
        public int getPageIndex() {
            return pageIndex_;
        }
        private void setPageIndex(int value) {
            pageIndex_ = value;
        }
        private void clearPageIndex() {

            pageIndex_ = 0;
        }

        public static final int SLOT_INDEX_FIELD_NUMBER = 3;
        private int slotIndex_;
        public int getSlotIndex() {
            return slotIndex_;
        }
        private void setSlotIndex(int value) {
            slotIndex_ = value;
        }
        private void clearSlotIndex() {

            slotIndex_ = 0;
        }

        public static final int DURATION_MS_FIELD_NUMBER = 4;
        private int durationMs_;
        public int getDurationMs() {
            return durationMs_;
        }
        private void setDurationMs(int value) {
            durationMs_ = value;
        }
        private void clearDurationMs() {

            durationMs_ = 0;
        }

        public static final int VIEWABILITY_FIELD_NUMBER = 5;
        private int viewability_;

        public int getViewability() {
            return viewability_;
        }

        private void setViewability(int value) {

            viewability_ = value;
        }

        private void clearViewability() {

            viewability_ = 0;
        }

        public static final int CLICK_TYPE_FIELD_NUMBER = 6;
        private int clickType_;
        public int getClickType() {
            return clickType_;
        }
        private void setClickType(int value) {
            clickType_ = value;
        }
        private void clearClickType() {

            clickType_ = 0;
        }

        public static final int FIELD_TYPES_FIELD_NUMBER = 7;
        /**
         * It starts as the shared empty list, and a mutable copy is taken only on the first write.
         */
        private Internal.IntList fieldTypes_ = emptyIntList();
        private static final Internal.ListAdapter.Converter<Integer, ExposureFieldType> fieldTypes_converter_ =
                new Internal.ListAdapter.Converter<Integer, ExposureFieldType>() {
                    @Override
                    public ExposureFieldType convert(Integer from) {
                        ExposureFieldType result = ExposureFieldType.forNumber(from);
                        // Numbers with no ExposureFieldType map to UNRECOGNIZED rather than null,
                        // so the typed list never yields null. The raw number is still readable
                        // through getFieldTypeValue.
                        return result == null ? ExposureFieldType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<ExposureFieldType> getFieldTypeList() {
            // This is a view over the stored numbers, and each element is converted on every
            // access.
            return new Internal.ListAdapter<Integer, ExposureFieldType>(fieldTypes_, fieldTypes_converter_);
        }
        @Override
        public int getFieldTypesCount() {
            return fieldTypes_.size();
        }
        @Override
        public ExposureFieldType getFieldType(int index) {
            return fieldTypes_converter_.convert(fieldTypes_.getInt(index));
        }
        private void setFieldType(
                int index, ExposureFieldType value) {
            // The value is rejected before any copy or write, so a null leaves the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFieldTypesIsMutable();
            fieldTypes_.setInt(index, value.getNumber());
        }
        private void addFieldType(ExposureFieldType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFieldTypesIsMutable();
            fieldTypes_.addInt(value.getNumber());
        }
        /**
         * A null element throws NullPointerException after the earlier elements have already been
         * appended.
         */
        private void addAllFieldTypes(
                Iterable<? extends ExposureFieldType> values) {
            ensureFieldTypesIsMutable();
            for (ExposureFieldType value : values) {
                fieldTypes_.addInt(value.getNumber());
            }
        }
        private void clearFieldTypes() {
            // This swaps in the shared empty list instead of clearing in place, so a list obtained
            // earlier keeps its elements.
            fieldTypes_ = emptyIntList();
        }
        @Override
        public List<Integer> getFieldTypeValueList() {
            // Unknown numbers are returned as stored, with no mapping to UNRECOGNIZED.
            return fieldTypes_;
        }
        @Override
        public int getFieldTypeValue(int index) {
            return fieldTypes_.getInt(index);
        }

        private void setFieldTypeValue(int index, int value) {
            ensureFieldTypesIsMutable();
            fieldTypes_.setInt(index, value);
        }

        private void addFieldTypeValue(int value) {
            ensureFieldTypesIsMutable();
            fieldTypes_.addInt(value);
        }

        private void addAllFieldTypeValues(
                Iterable<Integer> values) {
            ensureFieldTypesIsMutable();
            // A null element fails on unboxing, and the elements before it remain appended.
            for (Integer value : values) {
                fieldTypes_.addInt(value);
            }
        }

        /**
         * The shared empty list and any list frozen by MAKE_IMMUTABLE are not modifiable. A
         * mutable copy is made first so that writes never reach the default instance or a built
         * message.
         */
        private void ensureFieldTypesIsMutable() {
            if (!fieldTypes_.isModifiable()) {
                fieldTypes_ =
                        mutableCopy(fieldTypes_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Nothing in this class resets
            // the cache, so a size cached on an instance stays stale if that same instance's
            // fields change afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Scalar fields equal to 0 are neither counted nor written. After a round trip, a
            // field set to 0 cannot be told apart from one never set. A negative int32 costs 10
            // value bytes plus its tag, while 3 costs 1 value byte plus its tag.
            if (exposureType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, exposureType_);
            }
            if (pageIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageIndex_);
            }
            if (slotIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, slotIndex_);
            }
            if (durationMs_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, durationMs_);
            }
            if (viewability_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, viewability_);
            }
            if (clickType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, clickType_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < fieldTypes_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeEnumSizeNoTag(fieldTypes_.getInt(i));
                }
                size += dataSize;
                // Field 7 is written unpacked: each element gets its own tag byte (7 << 3 | 0 =
                // 56, which fits in one byte), matching the per-element writeEnum in writeTo. For
                // values 1 and 2 that is 2 data bytes plus 2 tag bytes, so 4 bytes. Switching to
                // packed encoding would need this sum and writeTo changed together.
                size += 1 * fieldTypes_.size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This call fills the size cache before any bytes are written. The returned value
            // itself is not needed here.
            getSerializedSize();
            if (exposureType_ != 0) {
                output.writeInt32(1, exposureType_);
            }
            if (pageIndex_ != 0) {
                output.writeInt32(2, pageIndex_);
            }
            if (slotIndex_ != 0) {
                output.writeInt32(3, slotIndex_);
            }
            if (durationMs_ != 0) {
                output.writeInt32(4, durationMs_);
            }
            if (viewability_ != 0) {
                output.writeInt32(5, viewability_);
            }
            if (clickType_ != 0) {
                output.writeInt32(6, clickType_);
            }
            for (int i = 0; i < fieldTypes_.size(); i++) {
                output.writeEnum(7, fieldTypes_.getInt(i));
            }
        }
        public static AppInfo fromBytes(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo fromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo fromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo fromInputStream(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo fromInputStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A varint length prefix is read first. If the stream is already at its end, the result is
         * null rather than an exception.
         */
        public static AppInfo fromDelimitedStream(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo fromDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo fromCodedInput(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo fromCodedInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfoBuilder createBuilder() {
            // The builder starts from the frozen default instance and copies it on its first
            // write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AppInfoBuilder createBuilderFrom(AppInfo prototype) {
            // The prototype's values are merged onto an empty builder, following the same merge
            // rules as VISIT.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppInfo();
                }
                // A non-null answer reports the message as initialized, since it has no required
                // fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing. The int fields are plain values and cannot be
                    // changed through a shared reference.
                    fieldTypes_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new AppInfoBuilder();
                }
                case VISIT: {
                    Visitor visitor =
                            (Visitor) arg0;
                    AppInfo other = (AppInfo) arg1;
                    // When merging, a non-zero value from other replaces this one, and a zero in
                    // other keeps this value. For example, pageIndex_ 3 merged with 0 stays 3, and
                    // merged with 5 becomes 5.
                    exposureType_ = visitor.visitInt(exposureType_ != 0,
                            exposureType_, other.exposureType_ != 0, other.exposureType_);
                    pageIndex_ = visitor.visitInt(pageIndex_ != 0,
                            pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                    slotIndex_ = visitor.visitInt(slotIndex_ != 0,
                            slotIndex_, other.slotIndex_ != 0, other.slotIndex_);
                    durationMs_ = visitor.visitInt(durationMs_ != 0,
                            durationMs_, other.durationMs_ != 0, other.durationMs_);
                    viewability_ = visitor.visitInt(
                            viewability_ != 0, viewability_,
                            other.viewability_ != 0, other.viewability_);
                    clickType_ = visitor.visitInt(clickType_ != 0,
                            clickType_, other.clickType_ != 0, other.clickType_);
                    // When merging, the elements of other are appended after the existing ones
                    // rather than replacing them.
                    fieldTypes_ = visitor.visitIntList(
                            fieldTypes_, other.fieldTypes_);
                    // Presence bits are combined only for a merge. Any other visitor leaves this
                    // message's state unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left by 3, OR'd with the wire
                            // type. For example, 8 is field 1 as a varint, 32 is field 4, 56 is
                            // field 7 as a varint, and 58 is field 7 length-delimited. These cases
                            // must stay in step with the *_FIELD_NUMBER constants.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input has no more fields.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {

                                    exposureType_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    pageIndex_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    slotIndex_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    durationMs_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    viewability_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    clickType_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    if (!fieldTypes_.isModifiable()) {
                                        fieldTypes_ = mutableCopy(fieldTypes_);
                                    }
                                    fieldTypes_.addInt(input.readEnum());
                                    break;
                                }
                                // Field 7 is accepted in both the unpacked form (56) and the
                                // packed form (58). Input from either kind of writer therefore
                                // parses, even though writeTo only produces the unpacked form.
                                case 58: {
                                    // packed encoding of field 7
                                    if (!fieldTypes_.isModifiable()) {
                                        fieldTypes_ = mutableCopy(fieldTypes_);
                                    }
                                    int length = input.readRawVarint32();
                                    // The limit keeps readEnum inside the packed block, so the
                                    // loop stops at its end instead of reading into the next
                                    // field. popLimit restores the outer bound for the remaining
                                    // tags.
                                    int oldLimit = input.pushLimit(length);
                                    while (input.getBytesUntilLimit() > 0) {
                                        fieldTypes_.addInt(input.readEnum());
                                    }
                                    input.popLimit(oldLimit);

                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and not kept, so re-serializing
                                    // this message drops them. A false result ends the loop in the
                                    // same way tag 0 does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod declares no checked
                        // exceptions. The partly filled message is attached to the error so it can
                        // still be recovered.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished stream merge falls through to this case, so it also returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile, so a thread that sees it
                    // as non-null also sees a fully built parser, and only one parser is created.
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AppInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static final AppInfo DEFAULT_INSTANCE;

        static {
            // The default instance is built once and frozen. Builders and parsers start from it,
            // so it must never be modified.
            DEFAULT_INSTANCE = new AppInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<AppInfo> PARSER;

        public static AppInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class AppInfoBuilder extends
                GeneratedMessageLite.Builder<AppInfo, AppInfoBuilder>
                implements ExposureFieldsOrBuilder {
            private AppInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getExposureType() {
                return instance.getExposureType();
            }

            public AppInfoBuilder setExposureType(int value) {
                // copyOnWrite keeps a message already returned by build from changing when this
                // builder is modified further.
                copyOnWrite();
                instance.setExposureType(value);
                return this;
            }

            public AppInfoBuilder clearExposureType() {
                copyOnWrite();
                instance.clearExposureType();
                return this;
            }

            @Override
            public int getPageIndex() {
                return instance.getPageIndex();
            }

            public AppInfoBuilder setPageIndex(int value) {
                copyOnWrite();
                instance.setPageIndex(value);
                return this;
            }

            public AppInfoBuilder clearPageIndex() {
                copyOnWrite();
                instance.clearPageIndex();
                return this;
            }

            @Override
            public int getSlotIndex() {
                return instance.getSlotIndex();
            }

            public AppInfoBuilder setSlotIndex(int value) {
                copyOnWrite();
                instance.setSlotIndex(value);
                return this;
            }

            public AppInfoBuilder clearSlotIndex() {
                copyOnWrite();
                instance.clearSlotIndex();
                return this;
            }

            @Override
            public int getDurationMs() {
                return instance.getDurationMs();
            }

            public AppInfoBuilder setDurationMs(int value) {
                copyOnWrite();
                instance.setDurationMs(value);
                return this;
            }

            public AppInfoBuilder clearDurationMs() {
                copyOnWrite();
                instance.clearDurationMs();
                return this;
            }

            @Override
            public int getViewability() {
                return instance.getViewability();
            }

            public AppInfoBuilder setViewability(int value) {
                copyOnWrite();
                instance.setViewability(value);
                return this;
            }

            public AppInfoBuilder clearViewability() {
                copyOnWrite();
                instance.clearViewability();
                return this;
            }

            @Override
            public int getClickType() {
                return instance.getClickType();
            }

            public AppInfoBuilder setClickType(int value) {
                copyOnWrite();
                instance.setClickType(value);
                return this;
            }

            public AppInfoBuilder clearClickType() {
                copyOnWrite();
                instance.clearClickType();
                return this;
            }

            public List<ExposureFieldType> getFieldTypeList() {
                return instance.getFieldTypeList();
            }
            public int getFieldTypesCount() {
                return instance.getFieldTypesCount();
            }
            public ExposureFieldType getFieldType(int index) {
                return instance.getFieldType(index);
            }
            public AppInfoBuilder setFieldType(
                    int index, ExposureFieldType value) {
                copyOnWrite();
                instance.setFieldType(index, value);
                return this;
            }
            public AppInfoBuilder addFieldType(ExposureFieldType value) {
                copyOnWrite();
                instance.addFieldType(value);
                return this;
            }
            public AppInfoBuilder addAllFieldTypes(
                    Iterable<? extends ExposureFieldType> values) {
                copyOnWrite();
                instance.addAllFieldTypes(values);
                return this;
            }
            public AppInfoBuilder clearFieldTypes() {
                copyOnWrite();
                instance.clearFieldTypes();
                return this;
            }
            @Override
            public List<Integer> getFieldTypeValueList() {
                // The builder's live list is wrapped so callers cannot modify it without going
                // through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getFieldTypeValueList());
            }
            @Override
            public int getFieldTypeValue(int index) {
                return instance.getFieldTypeValue(index);
            }
            public AppInfoBuilder setFieldTypeValue(
                    int index, int value) {
                copyOnWrite();
                instance.setFieldTypeValue(index, value);
                return this;
            }
            public AppInfoBuilder addFieldTypeValue(int value) {
                copyOnWrite();
                instance.addFieldTypeValue(value);
                return this;
            }
            public AppInfoBuilder addAllFieldTypeValues(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllFieldTypeValues(values);
                return this;
            }

        }

    }

    /**
     * Both AppInfo and its builder implement this interface, so read-only code can accept either
     * one.
     */
    public interface ExposureFieldsOrBuilder extends
            MessageLiteOrBuilder {

        int getExposureType();

        int getPageIndex();

        int getSlotIndex();

        int getDurationMs();

        int getViewability();

        int getClickType();

        List<ExposureFieldType> getFieldTypeList();

        int getFieldTypesCount();

        ExposureFieldType getFieldType(int index);

        List<Integer>
        getFieldTypeValueList();

        int getFieldTypeValue(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface EntryOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        ByteString getNameBytes();

        AdExtra getDetail();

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
        String getUrl();
    }

    public interface AdListOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        int getCount();

        List<TapAdResp.AdData> getItemsList();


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

        TapAdResp.AdData getItems(int index);

        int getItemsCount();

        String getName();

        String getDescription();
        int getCode();

        String getMessage();

        List<AdData> getAdDataList();

        com.tapadn.protobuf.ByteString getRequestIdBytes();

        String getRequestId();

        String getTraceId();

        com.tapadn.protobuf.ByteString getMessageBytes();

        int getAdDataCount();

        com.tapadn.protobuf.ByteString getTraceIdBytes();

        AdData getAdData(int index);
        int getAdsCount();

        List<AdData> getAdsList();

        AdData getAds(int index);

        String getContent();

        ByteString
        getUrlBytes();

        ByteString
        getContentBytes();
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

    com.tapadn.protobuf.ByteString getNameBytes2(int index);

    java.lang.String getText();

    int getValue();

    com.tapadn.protobuf.ByteString getTextBytes();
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

        public static AdSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdSizeBuilder newBuilder() {
            // A new builder starts from the default instance, so every field reads as 0 or empty
            // until set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static AdSizeBuilder newBuilder(AdSize prototype) {
            // Merging the prototype copies its non-zero ints and non-empty title and appends its
            // tags.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
                            int tag = input.readTag();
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

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 16: {


                                    width_ = input.readInt32();
                                    break;
                                }
                                case 24: {


                                    height_ = input.readInt32();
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
                        .computeInt32Size(1, type_);
            }
            if (width_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, height_);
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
                output.writeInt32(1, type_);
            }
            if (width_ != 0) {
                output.writeInt32(2, width_);
            }
            if (height_ != 0) {
                output.writeInt32(3, height_);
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

        @Override
        public String getText() {
            return title_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public int getValue() {
            return priority_;
        }

        @Override
        public ByteString getNameBytes2(int index) {
            return ByteString.copyFromUtf8(tags_.get(index));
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


        public static Ad2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ad2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TagInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TagInfoBuilder newBuilder(Ad2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static final class TagInfoBuilder extends
                GeneratedMessageLite.Builder<
                        Ad2, TagInfoBuilder> implements
                AdResponseOrBuilder {
            private TagInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getNameBytes2(int index) {
                return instance.getNameBytes2(index);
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
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1 with wire type 2 (length-delimited). A later
                                // occurrence replaces the earlier title.
                                case 10: {


                                    title_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 18 is field 2 with wire type 2. Each occurrence appends, so
                                // order and duplicates are kept. An immutable list is copied
                                // before the first add.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    if (!tags_.isModifiable()) {
                                        tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(s);
                                    break;
                                }
                                case 24: {


                                    priority_ = input.readInt32();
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
                        .computeInt32Size(3, priority_);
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
                output.writeInt32(3, priority_);
            }
        }



        private static volatile com.tapadn.protobuf.Parser<Ad2> PARSER;

        public static com.tapadn.protobuf.Parser<Ad2> getParser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdDetailInfoOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        String getLabel2();

        com.tapadn.protobuf.ByteString
            getLabelBytes();

        boolean hasAdId();

        AdExtra getDetail();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getValue();


        int getCount3();

    boolean hasDetail();

    int getStatus();
    }

    /**
     * Video message with fields extra (1), url (2), width (3), type (4), duration (5) and height
     * (6). Instances are changed only through Builder.
     */
    public static final class Video extends
            com.tapadn.protobuf.GeneratedMessageLite<
                    Video, Video.Builder> implements
            VideoOrBuilder {
        private Video() {
            // url starts as "" and never becomes null, which lets writeTo, getSerializedSize and
            // VISIT call isEmpty() without a null check.
            url = "";
        }

        public static final int EXTRA_FIELD_NUMBER = 1;
        private AdExtra extra;

        @Override
        public boolean hasExtra() {
            return extra != null;
        }

        @Override
        public AdExtra getExtra() {
            // Never returns null; an unset extra reads as the shared empty AdExtra. Use hasExtra
            // to tell unset from empty.
            return extra == null ? AdExtra.getDefaultInstance() : extra;
        }

        private void setExtra(AdExtra value) {
            // getClass() serves as the null check: a null value throws NullPointerException before
            // anything is stored.
            value.getClass();
            this.extra = value;
        }

        private void setExtra(AdExtra.Builder builderForValue) {
            extra = (AdExtra) builderForValue.build();
        }

        private void mergeExtra(AdExtra value) {
            // With no current value, or only the shared default, the argument is stored as is.
            // Otherwise its set fields are merged over the existing ones.
            if (this.extra != null &&
                    this.extra != AdExtra.getDefaultInstance()) {
                this.extra =
                        (AdExtra) ((AdExtra.Builder) AdExtra.newBuilder(this.extra).mergeFrom(value)).buildPartial();
            } else {
                this.extra = value;
            }
        }

        private void clearExtra() {  extra = null;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url;

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public com.tapadn.protobuf.ByteString
            getUrlBytes() {
            // A new UTF-8 encoding is made on every call, not cached.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(url);
        }

        private void setUrl(
                String value) {
            value.getClass();

            url = value;
        }

        private void clearUrl() {
            url = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected here, so url always holds text that
            // encodes back to the same bytes.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url = value.toStringUtf8();
        }

        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width;

        @Override
        public int getWidth() {
            return width;
        }

        private void setWidth(int value) {

            width = value;
        }

        private void clearWidth() {

            width = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 6;
        private int height;

        @Override
        public int getHeight() {
            return height;
        }

        private void setHeight(int value) {

            height = value;
        }

        private void clearHeight() {

            height = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type;

        @Override
        public int getTypeValue() {
            return type;
        }

        @Override
        public VideoType getType() {
            // Numbers VideoType does not know map to UNRECOGNIZED rather than null. getTypeValue
            // still returns the raw number, so an unknown type survives a read-write round trip.
            VideoType result = VideoType.forNumber(type);
            return result == null ? VideoType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            // Any int is stored unchecked, including numbers VideoType has no constant for.
            type = value;
        }

        private void setType(VideoType value) {
            value.getClass();
            type = value.getNumber();
        }

        private void clearType() {
            type = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 5;
        private long duration;

        @Override
        public long getDuration() {
            return duration;
        }

        private void setDuration(long value) {

            duration = value;
        }

        private void clearDuration() {

            duration = 0L;
        }

        /**
         * Every parseFrom overload reads into a new instance created from DEFAULT_INSTANCE and
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static Video parseFrom(
                com.tapadn.protobuf.ByteString data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Video parseFrom(
                InputStream in)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static Video parseFrom(
                com.tapadn.protobuf.ByteString data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Video parseFrom(
                InputStream in,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Video parseFrom(
                com.tapadn.protobuf.CodedInputStream input)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Video parseFrom(
                com.tapadn.protobuf.CodedInputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The stream must start with a varint length prefix, and only that many bytes are
         * consumed. This allows several messages to be read back to back from one stream.
         */
        public static Video parseDelimitedFrom(
                InputStream in)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Video parseDelimitedFrom(
                InputStream in,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Video parseFrom(
                byte[] data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Video parseFrom(
                byte[] data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Video.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.tapadn.protobuf.Parser<Video> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Video.Builder newBuilder(Video prototype) {
            // Starts from an empty builder and copies the prototype's set fields over it, so the
            // prototype itself is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Video();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized, so this message is
                    // always treated as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing here because the message has no repeated or map
                    // fields.
                    return null;
                case NEW_BUILDER:
                    return new Video.Builder();
                // A field counts as present when it differs from its default. The visitor decides
                // whether this value or other's value is kept.
                case VISIT: {
                    com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Video other = (Video) arg1;
                    extra = (AdExtra) visitor.visitMessage(extra, other.extra);
                    url = visitor.visitString(!url.isEmpty(), url, !other.url.isEmpty(), other.url);
                    width = visitor.visitInt(width != 0, width, other.width != 0, other.width);
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    duration = visitor.visitLong(duration != 0L, duration, other.duration != 0L, other.duration);
                    height = visitor.visitInt(height != 0, height, other.height != 0, other.height);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input =
                            (com.tapadn.protobuf.CodedInputStream) arg0;
                    com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    com.tapadn.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    // A repeated occurrence of field 1 merges into the AdExtra
                                    // already read, field by field, instead of replacing it. The
                                    // builder has to be taken from the old value before the
                                    // assignment below overwrites extra.
                                    if (extra != null) {
                                        subBuilder = (AdExtra.Builder) extra.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    AdExtra parsed = extra = (AdExtra) input.readMessage(AdExtra.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsed);
                                        extra = (AdExtra) subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                if (tag == 18) {
                                    url = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    width = input.readInt32();
                                    continue;
                                }
                                if (tag == 32) {
                                    type = input.readEnum();
                                    continue;
                                }
                                if (tag == 40) {
                                    duration = input.readInt64();
                                    continue;
                                }
                                if (tag == 48) {
                                    height = input.readInt32();
                                    continue;
                                }
                                // Tags this message does not know are skipped, so newer senders
                                // can add fields. skipField returns false on an end-group tag,
                                // which ends this message the same way tag 0 does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully constructed parser. At most one parser is kept.
                    if (PARSER == null) {
                        synchronized (Video.class) {
                            if (PARSER == null) {
                                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Video>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once computed, it is reused without
            // being recomputed, so this relies on the message no longer changing after it is
            // built.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only extra has presence. The scalar and string fields are written only when they
            // differ from their default, so a width, height or duration of 0, or an empty url, is
            // never sent and reads back the same as unset.
            if (extra != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(1, getExtra());
            }
            if (!url.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(2, getUrl());
            }
            if (width != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(3, width);
            }
            if (type != VideoType.VideoType_unknown.getNumber()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeEnumSize(4, type);
            }
            if (duration != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(5, duration);
            }
            if (height != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(6, height);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number order. Height (6) therefore goes last
            // even though it is declared before type and duration, and the order here must match
            // the sizes counted in getSerializedSize.
            if (extra != null) {
                output.writeMessage(1, getExtra());
            }
            if (!url.isEmpty()) {
                output.writeString(2, getUrl());
            }
            if (width != 0) {
                output.writeInt32(3, width);
            }
            if (type != VideoType.VideoType_unknown.getNumber()) {
                output.writeEnum(4, type);
            }
            if (duration != 0L) {
                output.writeInt64(5, duration);
            }
            if (height != 0) {
                output.writeInt32(6, height);
            }
        }

        public static final class Builder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder<
                        Video, Video.Builder> implements
                VideoOrBuilder {
            private Builder() {
                // The builder starts out sharing the immutable default instance. copyOnWrite
                // replaces it with a private copy on the first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasExtra() {
                return instance.hasExtra();
            }

            @Override
            public AdExtra getExtra() {
                return instance.getExtra();
            }

            public Builder setExtra(AdExtra value) {
                // copyOnWrite runs before every change. A message already returned from build()
                // may share this builder's instance, and it must not see later edits.
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public Builder setExtra(AdExtra.Builder builderForValue) {
                copyOnWrite();
                instance.setExtra(builderForValue);
                return this;
            }

            public Builder mergeExtra(AdExtra value) {
                copyOnWrite();
                instance.mergeExtra(value);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public com.tapadn.protobuf.ByteString
                getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public VideoType getType() {
                return instance.getType();
            }

            public Builder setType(VideoType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

        }

        private static volatile com.tapadn.protobuf.Parser<Video> PARSER;
        private static final Video DEFAULT_INSTANCE = new Video();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface VideoOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        boolean hasExtra();

        AdExtra getExtra();

        String getUrl();

        com.tapadn.protobuf.ByteString
            getUrlBytes();

        int getWidth();

        int getHeight();

        int getTypeValue();

        VideoType getType();

        long getDuration();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with three fields: text (field 1, string), priority (field 2, int) and duration
     * (field 3, int). Built or parsed instances are treated as immutable, and changes go through a
     * Builder, which copies before writing.
     */
    public static final class AdExtra
            extends GeneratedMessageLite<
            AdExtra, AdExtra.Builder> implements ImageOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int PRIORITY_FIELD_NUMBER = 2;
        public static final int DURATION_FIELD_NUMBER = 3;
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<AdExtra> PARSER;

        /**
         * Private so instances come only from DEFAULT_INSTANCE, the parser or a Builder.
         */
        private AdExtra() {
        }

        private int duration_;


        /**
         * Returns field 1 (text_). It is never null, since every setter rejects null and the
         * initial value is "".
         */
        @Override
        public String getUrl2() {
            return text_;
        }

        @Override
        public String getUrl() {
            return text_;
        }


        /**
         * Returns field 2 (priority_), which is 0 when the field was absent on the wire.
         */
        @Override
        public int getWidth() {
            return priority_;
        }


        /**
         * Returns field 3 (duration_), which is 0 when absent.
         */
        @Override
        public int getHeight() {
            return duration_;
        }

        /**
         * Single entry point the lite runtime calls for creation, merging, stream parsing and
         * parser lookup, chosen by the MethodToInvoke value.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdExtra();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are scalars or strings, so there is nothing nested to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Merge rule: each field takes other's value when that value is non-default
                // (non-empty string, non-zero int), otherwise it keeps its own. Example: this has
                // priority 5 and other has priority 0 and duration 7, so the result has priority 5
                // and duration 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdExtra other = (AdExtra) arg1;
                    text_ = visitor.visitString(
                            !text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads fields until end of input or an end-group tag. A repeated occurrence
                    // of the same field overwrites the earlier one, so the last value on the wire
                    // wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // 10 = (1 << 3) | 2: field 1, length-delimited (string).
                                    case 10: {
                                        java.lang.String s = input.readStringRequireUtf8();

                                        text_ = s;
                                        break;
                                    }
                                    // 16 = (2 << 3) | 0: field 2 as a varint.
                                    case 16: {

                                        priority_ = input.readInt32();
                                        break;
                                    }
                                    // 24 = (3 << 3) | 0: field 3 as a varint.
                                    case 24: {
                                        duration_ = input.readInt32();
                                        break;
                                    }

                                    // Unknown fields are skipped, so input carrying extra fields
                                    // still parses. skipField returns false on an end-group tag,
                                    // which ends this message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked because dynamicMethod declares no checked
                            // exceptions. The partly filled message is attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one cause type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read avoids the lock after the
                    // first call, and the second read under the lock stops two threads from each
                    // building a parser.
                    if (PARSER == null) {
                        synchronized (AdExtra.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AdExtra>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
         * stays correct only because a built message never changes; mutation goes through
         * Builder.copyOnWrite.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Default values (empty string, 0) are neither counted nor written, so a receiver
            // cannot tell an absent field from an empty or zero one. Example: text "abc" alone
            // costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            if (!text_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getUrl2());
            }
            if (priority_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, priority_);
            }
            if (duration_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, duration_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must write exactly the fields getSerializedSize counted, under the same conditions, or a
         * length-prefixed write would not match the bytes that follow. Fields go out in
         * field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!text_.isEmpty()) {
                output.writeString(1, getUrl2());
            }
            if (priority_ != 0) {
                output.writeInt32(2, priority_);
            }
            if (duration_ != 0) {
                output.writeInt32(3, duration_);
            }
        }


        /**
         * Builds a new UTF-8 ByteString on every call.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        /**
         * Null and invalid UTF-8 are both rejected before assignment, so a failed call leaves
         * text_ unchanged.
         */
        private void setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }


        /**
         * Null is rejected. The empty string is accepted and is then omitted on the wire like an
         * unset field.
         */
        private void setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
        }


        private void clearText() {

            // Resets to the default instance's value, which is "".
            text_ = getDefaultInstance().getUrl2();
        }


        private void setPriority(int value) {

            priority_ = value;
        }


        private void clearPriority() {

            priority_ = 0;
        }


        private void setDuration(int value) {

            duration_ = value;
        }


        private void clearDuration() {

            duration_ = 0;
        }

        /**
         * Each parseFrom overload fills a new instance through DEFAULT_INSTANCE, and fields
         * missing from the input keep their defaults.
         */
        public static AdExtra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdExtra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdExtra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdExtra parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdExtra parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages written back to back can be read
         * from one stream.
         */
        public static AdExtra parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdExtra parseDelimitedFrom(java.io.InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdExtra parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdExtra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the empty message. newBuilder(prototype) then merges in the prototype's
            // non-default fields by the VISIT rule.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdExtra prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty message. It is also the prototype for parsing and for new Builders.
         */
        private static final AdExtra DEFAULT_INSTANCE;

        static {
            // Instance field initializers such as text_ = "" run inside the constructor, so the
            // default instance holds "" even though the field is declared below this block.
            DEFAULT_INSTANCE = new AdExtra();
            // Frozen because this one instance is handed out to every caller of
            // getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same parser that GET_PARSER creates on first use.
         */
        public static Parser<AdExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        private String text_ = "";


        private int priority_;

        /**
         * Wraps a private message copy. Every setter calls copyOnWrite first, so messages already
         * built from this Builder are never changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdExtra, AdExtra.Builder> implements ImageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }


            @Override
            public String getUrl2() {
                return instance.getUrl2();
            }

            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * setUrlBytes, setUrl and clearUrl act on field 1 (text_).
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }


            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            /**
             * Resets field 2 to 0, which also drops it from serialized output.
             */
            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }


            @Override
            public int getHeight() {
                return instance.getHeight();
            }


            /**
             * Sets field 3 (duration_). A value of 0 is not serialized.
             */
            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }


            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }


            /**
             * Sets field 2 (priority_). A value of 0 is not serialized.
             */
            public Builder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }


            public Builder clearUrl() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

        }
    }

    /**
     * Message with four string fields: title (1), link (2), description (3) and imageUrl (4). The
     * immutability and Builder rules of AdExtra apply here too.
     */
    public static final class AdInfo extends
            GeneratedMessageLite<
                    AdInfo,
                    AdInfo.Builder> implements AdInfoOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        private static volatile Parser<AdInfo> PARSER;

        private AdInfo() {
        }

        /**
         * All four fields start as "", and the setters keep them non-null.
         */
        private String title_ = "";
        private String link_ = "";
        private String description_ = "";
        private String imageUrl_ = "";


        @Override
        public String getTitle3() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes2() {
            return ByteString.copyFromUtf8(title_);
        }


        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString
        getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }


        @Override
        public String getDescription2() {
            return description_;
        }

        @Override
        public ByteString
        getDescriptionBytes2() {
            return ByteString.copyFromUtf8(description_);
        }


        /**
         * Returns field 4 (imageUrl_), or "" when absent.
         */
        @Override
        public String getAdId() {
            return imageUrl_;
        }

        @Override
        public ByteString
        getAdIdBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Same merge rule as AdExtra: for each field, other's non-empty string replaces
                // this one.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdInfo other = (AdInfo) arg1;
                    title_ = visitor.visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    link_ = visitor.visitString(
                            !link_.isEmpty(), link_,
                            !other.link_.isEmpty(), other.link_);
                    description_ = visitor.visitString(
                            !description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    imageUrl_ = visitor.visitString(
                            !imageUrl_.isEmpty(), imageUrl_,
                            !other.imageUrl_.isEmpty(), other.imageUrl_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // 10, 18, 26 and 34 are fields 1 to 4 with wire type 2,
                                    // computed as (n << 3) | 2. Example: field 4 gives 32 | 2 =
                                    // 34.
                                    case 10: {
                                        java.lang.String s = input.readStringRequireUtf8();

                                        title_ = s;
                                        break;
                                    }
                                    case 18: {
                                        java.lang.String s = input.readStringRequireUtf8();

                                        link_ = s;
                                        break;
                                    }
                                    case 26: {
                                        java.lang.String s = input.readStringRequireUtf8();

                                        description_ = s;
                                        break;
                                    }
                                    case 34: {
                                        java.lang.String s = input.readStringRequireUtf8();

                                        imageUrl_ = s;
                                        break;
                                    }

                                    // Unknown fields are skipped. An end-group tag ends this
                                    // message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked with the partly parsed message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in AdExtra.
                    if (PARSER == null) {
                        synchronized (AdInfo.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AdInfo>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Empty strings add nothing. Example: title "Hi" and link "x" only gives (1 + 1 + 2) + (1
         * + 1 + 1) = 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getTitle3());
            }
            if (!link_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getLink());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getDescription2());
            }
            if (!imageUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAdId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Conditions and field order must match getSerializedSize.
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle3());
            }
            if (!link_.isEmpty()) {
                output.writeString(2, getLink());
            }
            if (!description_.isEmpty()) {
                output.writeString(3, getDescription2());
            }
            if (!imageUrl_.isEmpty()) {
                output.writeString(4, getAdId());
            }
        }


        /**
         * Null and invalid UTF-8 are rejected before assignment. The same holds for the other
         * *Bytes setters below.
         */
        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }


        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }


        private void clearTitle() {

            // Resets to the default instance's value, which is "".
            title_ = getDefaultInstance().getTitle3();
        }


        private void setLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }


        private void setLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            link_ = value;
        }


        private void clearLink() {

            link_ = getDefaultInstance().getLink();
        }


        private void setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }


        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }


        private void clearDescription() {

            description_ = getDefaultInstance().getDescription2();
        }


        private void setImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }


        private void setImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imageUrl_ = value;
        }


        /**
         * Resets field 4 to "".
         */
        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getAdId();
        }

        public static AdInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdInfo parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdInfo parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseDelimitedFrom(java.io.InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<AdInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-before-write Builder as AdExtra.Builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdInfo,
                        AdInfo.Builder> implements AdInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTitle3() {
                return instance.getTitle3();
            }

            @Override
            public ByteString
            getTitleBytes2() {
                return instance.getTitleBytes2();
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }


            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }


            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString
            getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }


            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }


            @Override
            public String getDescription2() {
                return instance.getDescription2();
            }

            @Override
            public ByteString
            getDescriptionBytes2() {
                return instance.getDescriptionBytes2();
            }

            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }


            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }


            /**
             * getAdId reads field 4, and setImageUrl, setImageUrlBytes and clearImageUrl write it.
             */
            @Override
            public String getAdId() {
                return instance.getAdId();
            }

            @Override
            public ByteString
            getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }


            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

        }
    }

    /**
     * Read-only view shared by AdInfo and its Builder. getAdId and getAdIdBytes expose field 4.
     */
    public interface AdInfoOrBuilder extends
            MessageLiteOrBuilder {


        ByteString
        getDescriptionBytes2();


        ByteString
        getTitleBytes2();


        String getDescription2();


        String getLink();


        String getAdId();

        ByteString
        getAdIdBytes();

        String getTitle3();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();


        ByteString
        getLinkBytes();

    }

  /**
   * Read-only view of a list message with a name, a title, a description, a type and entries.
   */
  public interface AdInfoOrBuilder2 extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getEntriesCount();

    java.lang.String getName();

    java.util.List<AdData> getEntriesList();

    com.tapadn.protobuf.ByteString getNameBytes();

    java.lang.String getTitle();

    java.lang.String getDescription();

    com.tapadn.protobuf.ByteString getTitleBytes();

    int getType();

    com.tapadn.protobuf.ByteString getDescriptionBytes();

    AdData getEntries(int index);
  }

  public interface EntryHolderOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    com.tapadn.protobuf.ByteString getTextBytes();

    AdExtra getEntry();

    String getText();

    boolean hasEntry();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getNumber();
  }

  public interface TextEntryOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    String getText();

    int getFirstNumber();

    int getSecondNumber();

    com.tapadn.protobuf.ByteString getTextBytes();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface ItemListOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getNumber();

    String getFirstText();

    List<AdData> getItemsList();

    com.tapadn.protobuf.ByteString getFirstTextBytes();

    String getSecondText();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    String getThirdText();

    boolean isInitialized();

    com.tapadn.protobuf.ByteString getSecondTextBytes();

    int getCount();

    com.tapadn.protobuf.ByteString getThirdTextBytes();

    AdData getItems(int index);
  }

  /**
   * Message with four int fields numbered 1 to 4. A field equal to 0 is never written, so after a
   * round trip a stored 0 and an unset field look the same.
   */
  public static final class AdType extends
      com.tapadn.protobuf.GeneratedMessageLite<AdType, AdType.NetworkInfoBuilder> implements
      AdTypeOrBuilder {
    /**
     * Field numbers are part of the wire format. Changing one breaks parsing of data written with
     * the old number.
     */
    public static final int FIELD_1_NUMBER = 1;
    public static final int FIELD_2_NUMBER = 2;
    public static final int FIELD_3_NUMBER = 3;
    public static final int FIELD_4_NUMBER = 4;
    private static volatile com.tapadn.protobuf.Parser<AdType> PARSER;
    /**
     * Shared by every parse and every new builder. It is frozen in the static block below and must
     * not be mutated.
     */
    private static final AdType DEFAULT_INSTANCE = new AdType();
    private int field1_;
    private int field2_;
    private int field3_;
    private int field4_;

    static {
      // Freezing right after construction keeps builders from writing into the shared default.
      // Builders copy it before their first change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdType parseFrom(
        com.tapadn.protobuf.ByteString data)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdType parseFrom(InputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdType parseFrom(
        com.tapadn.protobuf.ByteString data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdType parseFrom(
        InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdType parseFrom(
        com.tapadn.protobuf.CodedInputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdType parseFrom(
        com.tapadn.protobuf.CodedInputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdType parseDelimitedFrom(InputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdType parseDelimitedFrom(
        InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdType parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdType parseFrom(
        byte[] data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private AdType() {
    }

    private void clearField3() {
      field3_ = 0;
    }

    private void clearField2() {
      field2_ = 0;
    }

    private void clearField4() {
      field4_ = 0;
    }

    private void clearField1() {
      field1_ = 0;
    }

    public static AdType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdType.NetworkInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.tapadn.protobuf.Parser<AdType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the default and merges prototype in. Under the VISIT rules only non-zero
     * prototype fields replace the builder's values.
     */
    public static AdType.NetworkInfoBuilder newBuilder(AdType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private void setField3(int value) {
      field3_ = value;
    }

    private void setField2(int value) {
      field2_ = value;
    }

    private void setField4(int value) {
      field4_ = value;
    }

    private void setField1(int value) {
      field1_ = value;
    }

    @Override
    public int getField4() {
      return field4_;
    }

    @Override
    public int getField2() {
      return field2_;
    }

    @Override
    protected final Object dynamicMethod(
        com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the runtime calls for creation, merging, stream parsing and parser
      // lookup. Cases that break out of the switch end by returning the default instance.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AdType();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // There are no repeated or nested fields, so freezing has nothing to do.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new AdType.NetworkInfoBuilder();
        case VISIT: {
          // Each field takes the other message's value where that one is set.
          com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
          AdType other = (AdType) arg1;
          // A field counts as set only when non-zero, the same rule writeTo uses when deciding
          // what to emit.
          field1_ = visitor.visitInt(field1_ != 0, field1_, other.field1_ != 0, other.field1_);
          field2_ = visitor.visitInt(field2_ != 0, field2_, other.field2_ != 0, other.field2_);
          field3_ = visitor.visitInt(field3_ != 0, field3_, other.field3_ != 0, other.field3_);
          field4_ = visitor.visitInt(field4_ != 0, field4_, other.field4_ != 0, other.field4_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
          com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of the input.
              int tag = input.readTag();
              if (tag != 0) {
                // A tag is field number << 3 | wire type. So 8, 16, 24 and 32 are fields 1 to 4
                // with wire type 0 (varint); for example 24 = 3 << 3 | 0.
                if (tag == 8) {
                  field1_ = input.readInt32();
                  continue;
                }
                if (tag == 16) {
                  field2_ = input.readInt32();
                  continue;
                }
                if (tag == 24) {
                  field3_ = input.readInt32();
                  continue;
                }
                if (tag == 32) {
                  field4_ = input.readInt32();
                  continue;
                }
                // Unknown fields are skipped so data carrying extra fields still parses. A false
                // result ends the loop just like tag 0.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions. The partly filled
              // message travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Lazy double-checked creation. PARSER is volatile so another thread never sees a
          // half-built parser.
          if (PARSER == null) {
            synchronized (AdType.class) {
              if (PARSER == null) {
                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once stored, the cached size is returned without recounting.
      int memoizedSize = memoizedSerializedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      // Each condition must match the one in writeTo, or the reported size disagrees with the
      // bytes actually written.
      if (field1_ != 0) {
        size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(1, field1_);
      }
      if (field2_ != 0) {
        size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(2, field2_);
      }
      if (field3_ != 0) {
        size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(3, field3_);
      }
      if (field4_ != 0) {
        size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(4, field4_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public int getField1() {
      return field1_;
    }

    @Override
    public int getField3() {
      return field3_;
    }

    @Override
    public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when non-zero. A message with all four
      // fields at 0 writes no bytes.
      if (field1_ != 0) {
        output.writeInt32(1, field1_);
      }
      if (field2_ != 0) {
        output.writeInt32(2, field2_);
      }
      if (field3_ != 0) {
        output.writeInt32(3, field3_);
      }
      if (field4_ != 0) {
        output.writeInt32(4, field4_);
      }
    }

    /**
     * Builder that edits its own copy of an AdType. Every setter and clearer calls copyOnWrite
     * first, so a message already built from it stays unchanged.
     */
    public static final class NetworkInfoBuilder extends
        com.tapadn.protobuf.GeneratedMessageLite.Builder<AdType, AdType.NetworkInfoBuilder>
        implements
        AdTypeOrBuilder {
      private NetworkInfoBuilder() {
        super(AdType.DEFAULT_INSTANCE);
      }

      @Override
      public int getField4() {
        return ((AdType) instance).getField4();
      }

      @Override
      public int getField2() {
        return ((AdType) instance).getField2();
      }

      public AdType.NetworkInfoBuilder clearField3() {
        copyOnWrite();
        ((AdType) instance).clearField3();
        return this;
      }

      public AdType.NetworkInfoBuilder clearField2() {
        copyOnWrite();
        ((AdType) instance).clearField2();
        return this;
      }

      public AdType.NetworkInfoBuilder clearField4() {
        copyOnWrite();
        ((AdType) instance).clearField4();
        return this;
      }

      public AdType.NetworkInfoBuilder clearField1() {
        copyOnWrite();
        ((AdType) instance).clearField1();
        return this;
      }

      @Override
      public int getField1() {
        return ((AdType) instance).getField1();
      }

      public AdType.NetworkInfoBuilder setField3(int value) {
        copyOnWrite();
        ((AdType) instance).setField3(value);
        return this;
      }

      @Override
      public int getField3() {
        return ((AdType) instance).getField3();
      }

      public AdType.NetworkInfoBuilder setField2(int value) {
        copyOnWrite();
        ((AdType) instance).setField2(value);
        return this;
      }

      public AdType.NetworkInfoBuilder setField4(int value) {
        copyOnWrite();
        ((AdType) instance).setField4(value);
        return this;
      }

      public AdType.NetworkInfoBuilder setField1(int value) {
        copyOnWrite();
        ((AdType) instance).setField1(value);
        return this;
      }
    }
  }

  public interface AdTypeOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getField4();

    int getField2();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    int getField1();

    boolean isInitialized();

    int getField3();
  }

  /**
   * Message with a string as field 1, a long as field 2 and an ApkDownloadType as field 3, kept as
   * its raw number.
   */
  public static final class ApkInfo extends
      com.tapadn.protobuf.GeneratedMessageLite<ApkInfo, ApkInfo.ApkInfoBuilder> implements
      TapAdResp.ApkInfoOrBuilder {
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    public static final int LONG_VALUE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static volatile com.tapadn.protobuf.Parser<ApkInfo> PARSER;
    private static final TapAdResp.ApkInfo DEFAULT_INSTANCE = new TapAdResp.ApkInfo();
    private long longValue_;
    /**
     * Raw enum number, kept even when ApkDownloadType has no constant for it. This lets unknown
     * values survive a parse and re-serialise.
     */
    private int type_;
    /**
     * Starts non-null, and the setters reject null, so the isEmpty checks below can run without a
     * null test.
     */
    private String stringValue_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TapAdResp.ApkInfo parseFrom(
        com.tapadn.protobuf.ByteString data)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TapAdResp.ApkInfo parseFrom(InputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TapAdResp.ApkInfo parseFrom(
        com.tapadn.protobuf.ByteString data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TapAdResp.ApkInfo parseFrom(
        InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TapAdResp.ApkInfo parseFrom(
        com.tapadn.protobuf.CodedInputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setStringValueBytes(
        com.tapadn.protobuf.ByteString value) {
      // Throws NullPointerException on null before anything is stored.
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before decoding, so a malformed value never reaches
      // stringValue_.
      com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      stringValue_ = value.toStringUtf8();
    }

    public static TapAdResp.ApkInfo parseFrom(
        com.tapadn.protobuf.CodedInputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TapAdResp.ApkInfo parseDelimitedFrom(InputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TapAdResp.ApkInfo parseDelimitedFrom(
        InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TapAdResp.ApkInfo parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TapAdResp.ApkInfo parseFrom(
        byte[] data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setLongValue(long value) {
      longValue_ = value;
    }

    private void setType(ApkDownloadType value) {
      // Throws NullPointerException on null; only the constant's number is stored.
      value.getClass();
      type_ = value.getNumber();
    }

    private void setStringValue(
        String value) {
      value.getClass();
      stringValue_ = value;
    }

    private ApkInfo() {
    }

    private void clearType() {
      type_ = 0;
    }

    private void clearLongValue() {
      longValue_ = 0L;
    }

    private void clearStringValue() {
      // Resets to the default instance's value rather than null, which keeps stringValue_
      // non-null.
      stringValue_ = getDefaultInstance().getStringValue();
    }

    public static TapAdResp.ApkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TapAdResp.ApkInfo.ApkInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.tapadn.protobuf.Parser<ApkInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static TapAdResp.ApkInfo.ApkInfoBuilder newBuilder(TapAdResp.ApkInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Accepts any int, including numbers with no ApkDownloadType constant. getType then reports
     * UNRECOGNIZED, while getTypeValue returns the raw number.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

        @Override
        public int getApkDownloadTypeValue() {
            return type_;
        }

        @Override
        public String getUrl() {
            return stringValue_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getUrlBytes() {
            return getStringValueBytes();
        }

        @Override
        public long getSize() {
            return longValue_;
        }

        @Override
        public ApkDownloadType getApkDownloadType() {
            return getType();
        }

    @Override
    public String getStringValue() {
      return stringValue_;
    }

    @Override
    protected final Object dynamicMethod(
        com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TapAdResp.ApkInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new TapAdResp.ApkInfo.ApkInfoBuilder();
        case VISIT: {
          // Each field takes the other message's value where that one is set.
          com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
          TapAdResp.ApkInfo other = (TapAdResp.ApkInfo) arg1;
          // An empty string and a zero long count as unset, matching the conditions in writeTo.
          stringValue_ = visitor.visitString(
              !stringValue_.isEmpty(), stringValue_, !other.stringValue_.isEmpty(), other.stringValue_);
          longValue_ = visitor.visitLong(
              longValue_ != 0L, longValue_, other.longValue_ != 0L, other.longValue_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
          com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of the input.
              int tag = input.readTag();
              if (tag != 0) {
                // 10 = 1 << 3 | 2 is field 1 with wire type 2 (length-delimited), the encoding
                // used for strings. 16 and 24 are fields 2 and 3 as varints.
                if (tag == 10) {
                  stringValue_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 16) {
                  longValue_ = input.readInt64();
                  continue;
                }
                if (tag == 24) {
                  type_ = input.readEnum();
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (TapAdResp.ApkInfo.class) {
              if (PARSER == null) {
                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public com.tapadn.protobuf.ByteString getStringValueBytes() {
      // Encodes a new ByteString on every call; nothing is cached.
      return com.tapadn.protobuf.ByteString.copyFromUtf8(stringValue_);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSize = memoizedSerializedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      if (!stringValue_.isEmpty()) {
        size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(1, getStringValue());
      }
      if (longValue_ != 0L) {
        size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(2, longValue_);
      }
      // The type is counted and written only when it differs from ApkDownloadType_default's
      // number.
      if (type_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
        size += com.tapadn.protobuf.CodedOutputStream.computeEnumSize(3, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public long getLongValue() {
      return longValue_;
    }

    @Override
    public ApkDownloadType getType() {
      ApkDownloadType result = ApkDownloadType.forNumber(type_);
      // Maps numbers with no constant to UNRECOGNIZED so callers never receive null.
      return result == null ? ApkDownloadType.UNRECOGNIZED : result;
    }

    @Override
    public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
      if (!stringValue_.isEmpty()) {
        output.writeString(1, getStringValue());
      }
      if (longValue_ != 0L) {
        output.writeInt64(2, longValue_);
      }
      if (type_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
        output.writeEnum(3, type_);
      }
    }

    /**
     * Builder with the same copy-on-write rule as the AdType builder: each mutation copies first,
     * so built messages are never changed.
     */
    public static final class ApkInfoBuilder extends
        com.tapadn.protobuf.GeneratedMessageLite.Builder<ApkInfo, ApkInfo.ApkInfoBuilder>
        implements
        TapAdResp.ApkInfoOrBuilder {
      private ApkInfoBuilder() {
        super(TapAdResp.ApkInfo.DEFAULT_INSTANCE);
      }

            @Override
            public int getApkDownloadTypeValue() {
                return ((TapAdResp.ApkInfo) instance).getApkDownloadTypeValue();
            }

            @Override
            public String getUrl() {
                return ((TapAdResp.ApkInfo) instance).getUrl();
            }

            @Override
            public com.tapadn.protobuf.ByteString getUrlBytes() {
                return ((TapAdResp.ApkInfo) instance).getUrlBytes();
            }

            @Override
            public long getSize() {
                return ((TapAdResp.ApkInfo) instance).getSize();
            }

            @Override
            public ApkDownloadType getApkDownloadType() {
                return ((TapAdResp.ApkInfo) instance).getApkDownloadType();
            }

      public TapAdResp.ApkInfo.ApkInfoBuilder setLongValue(long value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setLongValue(value);
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setStringValueBytes(com.tapadn.protobuf.ByteString value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setStringValueBytes(value);
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setType(ApkDownloadType value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setType(value);
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setStringValue(String value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setStringValue(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return ((TapAdResp.ApkInfo) instance).getTypeValue();
      }

      @Override
      public String getStringValue() {
        return ((TapAdResp.ApkInfo) instance).getStringValue();
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder clearType() {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).clearType();
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder clearLongValue() {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).clearLongValue();
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder clearStringValue() {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).clearStringValue();
        return this;
      }

      @Override
      public com.tapadn.protobuf.ByteString getStringValueBytes() {
        return ((TapAdResp.ApkInfo) instance).getStringValueBytes();
      }

      @Override
      public long getLongValue() {
        return ((TapAdResp.ApkInfo) instance).getLongValue();
      }

      @Override
      public ApkDownloadType getType() {
        return ((TapAdResp.ApkInfo) instance).getType();
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setTypeValue(int value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setTypeValue(value);
        return this;
      }
    }
  }

  public interface ApkInfoOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getTypeValue();

    String getStringValue();

    com.tapadn.protobuf.ByteString getStringValueBytes();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    long getLongValue();

    ApkDownloadType getType();
        int getApkDownloadTypeValue();

        String getUrl();

        com.tapadn.protobuf.ByteString getUrlBytes();

        long getSize();

        ApkDownloadType getApkDownloadType();
  }

  /**
   * Declares wire field numbers 8 to 18. Each constant must match the number used when the field
   * is encoded.
   */
  public static final class AdContext extends
            com.tapadn.protobuf.GeneratedMessageLite<AdContext, AdContext.AdContextBuilder>
            implements AdContextOrBuilder {
    public static final int FIELD_8_NUMBER = 8;
    public static final int FIELD_9_NUMBER = 9;
    public static final int FIELD_10_NUMBER = 10;
    public static final int FIELD_11_NUMBER = 11;
    public static final int FIELD_12_NUMBER = 12;
    public static final int FIELD_13_NUMBER = 13;
    public static final int FIELD_14_NUMBER = 14;
    public static final int FIELD_15_NUMBER = 15;
    public static final int FIELD_16_NUMBER = 16;
    public static final int FIELD_17_NUMBER = 17;
    public static final int FIELD_18_NUMBER = 18;
        private AdContext() {
        }

        /**
         * Shared template for parsers and builders. It is frozen in the static block below, so its
         * values are the defaults the clear methods restore.
         * Every AdContextBuilder starts from this shared default. It must never be mutated, which
         * is why each builder mutator calls copyOnWrite first.
         */
        private static final AdContext DEFAULT_INSTANCE = new AdContext();

        /**
         * volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile com.tapadn.protobuf.Parser<AdContext> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0;

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp;

        public static final int APP_NAME_FIELD_NUMBER = 2;
        /**
         * String fields start as "" rather than null because writeTo calls isEmpty on them
         * directly, and a null would throw there. "" is also the value treated as absent on the
         * wire.
         */
        private String appName = "";

        public static final int AD_ID_FIELD_NUMBER = 3;
        private String adId = "";

        public static final int AD_SOURCE_FIELD_NUMBER = 4;
        private String adSource = "";

        public static final int APP_VERSION_FIELD_NUMBER = 5;
        private String appVersion = "";

        public static final int APP_BUNDLE_FIELD_NUMBER = 6;
        private String appBundle = "";

        public static final int APP_TITLE_FIELD_NUMBER = 7;
        private String appTitle = "";

        public static final int APP_CHANNEL_FIELD_NUMBER = 8;
        private String appChannel = "";

        public static final int APP_LABEL_FIELD_NUMBER = 9;
        private String appLabel = "";

        /**
         * No constant is declared for this field, but it is serialized as field 10 (tag 85).
         */
        private float apkRatio;

        public static final int DETAIL_FIELD_NUMBER = 11;
        /**
         * null means unset. hasExtra reports this, and getExtra substitutes the default instance.
         */
        private AdExtra detail;

        /**
         * Serialized as field 12 (tag 96).
         */
        private long apkTime;

        public static final int ITEMS_FIELD_NUMBER = 13;
        /**
         * Starts as the shared empty list. Every mutation must first go through
         * ensureItemsIsMutable.
         * Starts as the empty list, so a fresh message has zero items and writes no field 13.
         */
        private com.tapadn.protobuf.Internal.ProtobufList<ApkInfo> items = emptyProtobufList();

        /**
         * Serialized as field 14 (tag 114).
         */
        private String md5 = "";

        public static final int APK_SIZE_FIELD_NUMBER = 15;
        private long apkSize;

        /**
         * Serialized as field 16 (tag 130), and backupUrl as field 17 (tag 138).
         */
        private String downloadUrl = "";

        private String backupUrl = "";

        /**
         * Holds the raw enum number, serialized as field 18 (tag 144). It may hold values with no
         * ApkVerifyType constant.
         */
        private int apkVerifyType;

        @Override
        public String getAppName() {
            return appName;
        }

        @Override
        public com.tapadn.protobuf.ByteString getAppNameBytes() {
            // Encodes a new ByteString on every call; nothing is cached.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(appName);
        }

        private void setAppName(String value) {
            // Throws NullPointerException for null, so no string field is ever null. The isEmpty
            // calls in serialization and VISIT depend on that.
            value.getClass();
            appName = value;
        }

        private void setAppNameBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected before conversion, so toStringUtf8 never silently replaces
            // bad bytes.
            checkByteStringIsUtf8(value);
            appName = value.toStringUtf8();
        }

        public String getAdId() {
            return adId;
        }

        private void setAdId(String value) {
            value.getClass();
            adId = value;
        }

        public com.tapadn.protobuf.ByteString getAdIdBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(adId);
        }

        private void setAdIdBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            adId = value.toStringUtf8();
        }

        private void setAppTitle(String value) {
            value.getClass();
            appTitle = value;
        }

        private void setAppTitleBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appTitle = value.toStringUtf8();
        }

        @Override
        public String getAppVersion() {
            return appVersion;
        }

        @Override
        public com.tapadn.protobuf.ByteString getAppVersionBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(appVersion);
        }

        private void setAppVersion(String value) {
            value.getClass();
            appVersion = value;
        }

        private void setAppVersionBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appVersion = value.toStringUtf8();
        }

        public static AdContext parseFrom(
                com.tapadn.protobuf.ByteString data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public long getApkSize() {
            return apkSize;
        }

        @Override
        public long getApkTime() {
            return apkTime;
        }

        @Override
        public int getApkVerifyTypeValue() {
            return apkVerifyType;
        }

        public static AdContext parseFrom(
                com.tapadn.protobuf.ByteString data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdContext parseFrom(
                byte[] data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdContext parseFrom(InputStream input)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearApkSize() {
            apkSize = 0L;
        }

        public static AdContext parseFrom(
                InputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdContext parseDelimitedFrom(InputStream input)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdContext parseDelimitedFrom(
                InputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdContext parseFrom(
                com.tapadn.protobuf.CodedInputStream input)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        public static AdContext parseFrom(
                com.tapadn.protobuf.CodedInputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdContextBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdContextBuilder newBuilder(AdContext prototype) {
            // The prototype is merged into a fresh builder, so later builder changes do not affect
            // the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.tapadn.protobuf.Parser<AdContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdSource(
                String value) {
            value.getClass();
            adSource = value;
        }

        private void setAdSourceBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            adSource = value.toStringUtf8();
        }

        public String getAppChannel() {
            return appChannel;
        }

        public com.tapadn.protobuf.ByteString getAppChannelBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(appChannel);
        }

        private void setAppChannel(
                String value) {
            value.getClass();
            appChannel = value;
        }

        private void setAppChannelBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appChannel = value.toStringUtf8();
        }

        public com.tapadn.protobuf.ByteString getBackupUrlBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(backupUrl);
        }

        private void setBackupUrl(String value) {
            value.getClass();
            backupUrl = value;
        }

        private void setBackupUrlBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            backupUrl = value.toStringUtf8();
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public com.tapadn.protobuf.ByteString getDownloadUrlBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(downloadUrl);
        }

        private void setDownloadUrl(
                String value) {
            value.getClass();
            downloadUrl = value;
        }

        private void setDownloadUrlBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            downloadUrl = value.toStringUtf8();
        }

        public String getMd5() {
            return md5;
        }

        private void setMd5(
                String value) {
            value.getClass();
            md5 = value;
        }

        private void setMd5Bytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            md5 = value.toStringUtf8();
        }

        @Override
        public float getApkRatio() {
            return apkRatio;
        }

        private void setApkRatio(float value) {
            apkRatio = value;
        }

        @Override
        public boolean hasExtra() {
            return detail != null;
        }

        @Override
        public AdExtra getExtra() {
            // Never returns null. Use hasExtra to tell an unset detail from an empty one.
            return detail == null ? AdExtra.getDefaultInstance() : detail;
        }

        public String getAppLabel() {
            return appLabel;
        }

        public com.tapadn.protobuf.ByteString getAppLabelBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(appLabel);
        }

        private void setAppLabel(
                String value) {
            value.getClass();
            appLabel = value;
        }

        private void setAppLabelBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appLabel = value.toStringUtf8();
        }

        public String getAppBundle() {
            return appBundle;
        }

        private void setAppBundle(
                String value) {
            value.getClass();
            appBundle = value;
        }

        private void setAppBundleBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            appBundle = value.toStringUtf8();
        }

        public List<ApkInfo> getItemsList() {
            return items;
        }

        public List<? extends ApkInfoOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        @Override
        public ApkInfo getItem(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
            return items.get(index);
        }

        private void setApkVerifyType(ApkVerifyType value) {
            value.getClass();
            apkVerifyType = value.getNumber();
        }

        /**
         * Accepts any int without checking. getApkVerifyType then maps unknown numbers to
         * UNRECOGNIZED.
         */
        private void setApkVerifyTypeValue(int value) {
            apkVerifyType = value;
        }

        private void setTimestamp(long value) {
            timestamp = value;
        }

        private void setApkTime(long value) {
            apkTime = value;
        }

        private void setApkSize(long value) {
            apkSize = value;
        }

        private void setItem(
                int index, ApkInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items.set(index, value);
        }

        /**
         * The builder is built first, so the stored element is an immutable ApkInfo and not the
         * builder itself.
         */
        private void setItem(int index, ApkInfo.Builder value) {
            ensureItemsIsMutable();
            items.set(index, (ApkInfo) value.build());
        }

        private void addItem(ApkInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items.add(value);
        }

        private void addItem(ApkInfo.Builder value) {
            ensureItemsIsMutable();
            items.add((ApkInfo) value.build());
        }

        private void addItem(
                int index, ApkInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items.add(index, value);
        }

        private void addItem(int index, ApkInfo.Builder value) {
            ensureItemsIsMutable();
            items.add(index, (ApkInfo) value.build());
        }

        private void addAllItems(Iterable<? extends ApkInfo> values) {
            ensureItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, items);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items.remove(index);
        }

        @Override
        public ApkVerifyType getApkVerifyType() {
            // forNumber returns null for numbers without a constant. That case is reported as
            // UNRECOGNIZED rather than null.
            ApkVerifyType result = ApkVerifyType.forNumber(apkVerifyType);
            return result == null ? ApkVerifyType.UNRECOGNIZED : result;
        }

        private void setDetail(AdExtra value) {
            value.getClass();
            detail = value;
        }

        private void setDetail(AdExtra.Builder builder) {
            detail = (AdExtra) builder.build();
        }

        // Merges into the current detail unless it is unset or still the default instance.
        private void mergeDetail(AdExtra value) {
            // Compares by identity, so only the shared default object takes the replace path. An
            // equal but distinct empty AdExtra is merged into.
            if (detail != null &&
                    detail != AdExtra.getDefaultInstance()) {
                // buildPartial skips the initialization check, so merging does not fail on
                // incomplete content.
                detail = (AdExtra) ((AdExtra.Builder)
                        AdExtra.newBuilder(detail).mergeFrom(value)).buildPartial();
            } else {
                detail = value;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point through which GeneratedMessageLite creates, freezes, merges,
            // parses and sizes this type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdContext();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; strings and primitives are already immutable.
                    items.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdContext.AdContextBuilder();
                }
                // Presence is judged by value. Zero numbers and empty strings count as unset, so a
                // merge can never overwrite a field with 0 or "".
                case VISIT: {
                    com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor
                            = (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AdContext other = (AdContext) arg1;
                    this.timestamp = visitor.visitLong(this.timestamp != 0L,
                            this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.appName = visitor.visitString(!this.appName.isEmpty(),
                            this.appName, !other.appName.isEmpty(), other.appName);
                    this.adId = visitor.visitString(!this.adId.isEmpty(),
                            this.adId, !other.adId.isEmpty(), other.adId);
                    this.adSource = visitor.visitString(!this.adSource.isEmpty(),
                            this.adSource, !other.adSource.isEmpty(), other.adSource);
                    this.appVersion = visitor.visitString(!this.appVersion.isEmpty(),
                            this.appVersion, !other.appVersion.isEmpty(), other.appVersion);
                    this.appBundle = visitor.visitString(!this.appBundle.isEmpty(),
                            this.appBundle, !other.appBundle.isEmpty(), other.appBundle);
                    this.appTitle = visitor.visitString(!this.appTitle.isEmpty(),
                            this.appTitle, !other.appTitle.isEmpty(), other.appTitle);
                    this.appChannel = visitor.visitString(!this.appChannel.isEmpty(),
                            this.appChannel, !other.appChannel.isEmpty(), other.appChannel);
                    this.appLabel = visitor.visitString(!this.appLabel.isEmpty(),
                            this.appLabel, !other.appLabel.isEmpty(), other.appLabel);
                    // Java treats -0.0F == 0F as true, so a negative zero counts as unset here and
                    // is not serialized.
                    this.apkRatio = visitor.visitFloat(this.apkRatio != 0F,
                            this.apkRatio,
                            other.apkRatio != 0F, other.apkRatio);
                    // Messages have real presence: a null detail is unset, whatever its contents
                    // would be.
                    this.detail = (AdExtra)
                            visitor.visitMessage(this.detail, other.detail);
                    this.apkTime = visitor.visitLong(this.apkTime != 0L,
                            this.apkTime, other.apkTime != 0L, other.apkTime);
                    // Repeated items go through visitList, so there is no presence test: the
                    // visitor combines the lists instead.
                    this.items = visitor.visitList(this.items, other.items);
                    this.md5 = visitor.visitString(!this.md5.isEmpty(),
                            this.md5, !other.md5.isEmpty(), other.md5);
                    this.apkSize =
                            visitor.visitLong(this.apkSize != 0L, this.apkSize,
                                    other.apkSize != 0L, other.apkSize);
                    this.downloadUrl = visitor.visitString(!this.downloadUrl.isEmpty(),
                            this.downloadUrl, !other.downloadUrl.isEmpty(), other.downloadUrl);
                    this.backupUrl = visitor.visitString(!this.backupUrl.isEmpty(),
                            this.backupUrl, !other.backupUrl.isEmpty(), other.backupUrl);
                    this.apkVerifyType = visitor.visitInt(this.apkVerifyType != 0,
                            this.apkVerifyType, other.apkVerifyType != 0, other.apkVerifyType);
                    // bitField0 is only combined during a merge; other visitors leave it
                    // untouched.
                    if (visitor == com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input =
                            (com.tapadn.protobuf.CodedInputStream) arg0;
                    com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type, so 8 is field 1 as a varint and 18 is field 2
                            // length-delimited. A tag of 0 means the input has run out.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    timestamp = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    appName = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    adId = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    adSource = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {
                                    appVersion = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    appBundle = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {
                                    appTitle = input.readStringRequireUtf8();
                                    break;
                                }
                                case 66: {
                                    appChannel = input.readStringRequireUtf8();
                                    break;
                                }
                                case 74: {
                                    appLabel = input.readStringRequireUtf8();
                                    break;
                                }
                                // 85 is (10 << 3) | 5, a fixed 32-bit value, so apkRatio is read
                                // as four raw bytes rather than a varint.
                                case 85: {
                                    apkRatio = input.readFloat();
                                    break;
                                }
                                // 90 is (11 << 3) | 2. If detail was already set, by an earlier
                                // occurrence or by prior content, the new message is merged into
                                // it rather than replacing it.
                                case 90: {
                                    AdExtra.Builder subBuilder = null;
                                    if (detail != null) {
                                        subBuilder = (AdExtra.Builder) detail.toBuilder();
                                    }
                                    detail = (AdExtra) input.readMessage(
                                            AdExtra.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail);
                                        detail = (AdExtra) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 96: {
                                    apkTime = input.readInt64();
                                    break;
                                }
                                // 106 is (13 << 3) | 2. Each occurrence adds one ApkInfo. The list
                                // may still be the shared immutable empty list, so it is copied
                                // before the first add.
                                case 106: {
                                    if (!items.isModifiable()) {
                                        items =
                                                com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(items);
                                    }
                                    items.add((ApkInfo)
                                            input.readMessage(ApkInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 114: {
                                    md5 = input.readStringRequireUtf8();
                                    break;
                                }
                                case 120: {
                                    apkSize = input.readInt64();
                                    break;
                                }
                                // 130 is (16 << 3) | 2. From field 16 upward the tag is 128 or
                                // more, so it takes two varint bytes on the wire.
                                case 130: {
                                    downloadUrl = input.readStringRequireUtf8();
                                    break;
                                }
                                case 138: {
                                    backupUrl = input.readStringRequireUtf8();
                                    break;
                                }
                                // 144 is (18 << 3) | 0. The raw number is stored even if no
                                // ApkVerifyType constant matches it, so it survives a round trip.
                                case 144: {
                                    apkVerifyType = input.readEnum();
                                    break;
                                }
                                // Unknown tags are skipped, so newer senders with extra fields
                                // still parse. skipField returns false on an end-group tag, and
                                // that stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                        // A parse failure leaves this message partly filled. It is attached to the
                        // exception and then wrapped, because dynamicMethod cannot throw checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException first,
                        // so callers see one exception type for every stream failure.
                        throw new RuntimeException(
                                new com.tapadn.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Breaks out to the final return of DEFAULT_INSTANCE. The stream merge has
                    // already changed this instance in place.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // No return here on purpose: control reaches the final return of
                    // DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Lazily created once, guarded by double-checked locking.
                    if (PARSER == null) {
                        synchronized (AdContext.class) {
                            if (PARSER == null) {
                                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AdContext>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. After the first call the
            // cached total is returned and nothing is recounted.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each field adds bytes only when it differs from its default, the same rule VISIT
            // uses for presence. A message with every field at its default sizes to 0.
            if (timestamp != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(1, timestamp);
            }
            if (!appName.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(2, getAppName());
            }
            if (!adId.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(3, getAdId());
            }
            if (!adSource.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(4, getAdSource());
            }
            if (!appVersion.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(5, getAppVersion());
            }
            if (!appBundle.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(6, getAppBundle());
            }
            if (!appTitle.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(7, getAppTitle());
            }
            if (!appChannel.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(8, getAppChannel());
            }
            if (!appLabel.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(9, getAppLabel());
            }
            // Skips -0.0F as well as 0.0F, because Java's == treats them as equal.
            if (apkRatio != 0.0F) {
                size += com.tapadn.protobuf.CodedOutputStream.computeFloatSize(10, apkRatio);
            }
            // Counted whenever detail is non-null, even when it holds the default instance. An
            // explicitly set empty AdExtra is still written as field 11.
            if (detail != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(11, getExtra());
            }
            if (apkTime != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(12, apkTime);
            }
            // Every element is counted with its own field-13 tag, so three items add three
            // tag-plus-length headers.
            for (int i = 0; i < items.size(); i++) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(13, items.get(i));
            }
            if (!md5.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(14, getMd5());
            }
            if (apkSize != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(15, apkSize);
            }
            if (!downloadUrl.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(16, getDownloadUrl());
            }
            if (!backupUrl.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(17, getBackupUrl());
            }
            // Omitted only when the value equals ApkVerifyType_default's number. Any other stored
            // int, recognized or not, is counted.
            if (apkVerifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeEnumSize(18, apkVerifyType);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private void clearTimestamp() {
            timestamp = 0L;
        }

        /**
         * Copy-on-write: a frozen or shared list is replaced by a private mutable copy, and the
         * original is left unchanged.
         */
        private void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                items =
                        com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(items);
            }
        }

        private void clearAppLabel() {
            // Resets to the default instance's value. That instance is frozen, so this is the
            // field's initial "".
            appLabel = getDefaultInstance().getAppLabel();
        }

        private void clearAdSource() {
            adSource = getDefaultInstance().getAdSource();
        }

        private void clearDetail() {
            // Back to null, so hasExtra returns false and detail is left out of serialization.
            detail = null;
        }

        private void clearAppChannel() {
            appChannel = getDefaultInstance().getAppChannel();
        }

        private void clearAdId() {
            adId = getDefaultInstance().getAdId();
        }

        private void clearApkRatio() {
            apkRatio = 0F;
        }

        private void clearAppBundle() {
            appBundle = getDefaultInstance().getAppBundle();
        }

        private void clearAppTitle() {
            appTitle = getDefaultInstance().getAppTitle();
        }

        private void clearAppName() {
            appName = getDefaultInstance().getAppName();
        }

        private void clearItems() {
            // Shares the empty list again. The next mutation copies it through
            // ensureItemsIsMutable.
            items = emptyProtobufList();
        }

        private void clearApkVerifyType() {
            // 0 is also the value VISIT treats as unset.
            apkVerifyType = 0;
        }

        private void clearDownloadUrl() {
            downloadUrl = getDefaultInstance().getDownloadUrl();
        }

        private void clearBackupUrl() {
            backupUrl = getDefaultInstance().getBackupUrl();
        }

        private void clearMd5() {
            md5 = getDefaultInstance().getMd5();
        }

        private void clearApkTime() {
            apkTime = 0L;
        }

        private void clearAppVersion() {
            appVersion = getDefaultInstance().getAppVersion();
        }
        /**
         * These numbers must match the tags written in writeTo: 11 for extra and 15 for apkSize.
         * Changing either one breaks decoding by any peer that uses the current numbering.
         */
        public static final int EXTRA_FIELD_NUMBER = 11;

        /**
         * The index must be in 0..getItemsCount()-1. The element is cast to the read interface
         * without a check.
         */
        public TapAdResp.ApkInfoOrBuilder getItemOrBuilder(int index) {
            return (TapAdResp.ApkInfoOrBuilder) items.get(index);
        }

        public String getAdSource() {
            return adSource;
        }

        public String getAppTitle() {
            return appTitle;
        }

        public String getBackupUrl() {
            return backupUrl;
        }

        @Override
        public String getField3() {
            return adId;
        }

        @Override
        public com.tapadn.protobuf.ByteString getField3Bytes() {
            return getAdIdBytes();
        }

        @Override
        public String getField6() {
            return appBundle;
        }

        @Override
        public String getField8() {
            return appChannel;
        }

        @Override
        public com.tapadn.protobuf.ByteString getField8Bytes() {
            return getAppChannelBytes();
        }

        @Override
        public String getField9() {
            return appLabel;
        }

        @Override
        public com.tapadn.protobuf.ByteString getField9Bytes() {
            return getAppLabelBytes();
        }

        @Override
        public String getField14() {
            return md5;
        }

        @Override
        public String getField16() {
            return downloadUrl;
        }

        @Override
        public com.tapadn.protobuf.ByteString getField16Bytes() {
            return getDownloadUrlBytes();
        }

        @Override
        public com.tapadn.protobuf.ByteString getField17Bytes() {
            return getBackupUrlBytes();
        }

        @Override
        public List<ApkInfo> getItems() {
            return items;
        }

        @Override
        public String getField4() {
            return adSource;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public String getField17() {
            return backupUrl;
        }

        @Override
        public com.tapadn.protobuf.ByteString getField4Bytes() {
            // Encodes on every call and returns a new ByteString. For example, "café" gives 5
            // bytes for 4 characters, because é takes two bytes in UTF-8.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(adSource);
        }

        @Override
        public com.tapadn.protobuf.ByteString getField7Bytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(appTitle);
        }

        // Only fields that differ from their default values are written.
        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in ascending tag order, 1 through 18, with extra (11) and items
            // (13) in their numeric places. Add new fields in the same order so the output keeps
            // the standard canonical layout.
            long timestamp = this.timestamp;
            // A timestamp of 0 is never written, so a reader cannot tell 0 from unset. The same
            // holds for apkTime and apkSize below.
            if (timestamp != 0L) {
                output.writeInt64(1, timestamp);
            }
            if (!appName.isEmpty()) {
                output.writeString(2, getAppName());
            }
            if (!adId.isEmpty()) {
                output.writeString(3, getField3());
            }
            if (!adSource.isEmpty()) {
                output.writeString(4, getField4());
            }
            if (!appVersion.isEmpty()) {
                output.writeString(5, getAppVersion());
            }
            if (!appBundle.isEmpty()) {
                output.writeString(6, getField6());
            }
            if (!appTitle.isEmpty()) {
                output.writeString(7, getField7());
            }
            if (!appChannel.isEmpty()) {
                output.writeString(8, getField8());
            }
            if (!appLabel.isEmpty()) {
                output.writeString(9, getField9());
            }
            float apkRatio = this.apkRatio;
            // In Java -0.0F == 0.0F, so negative zero counts as unset and is skipped. NaN compares
            // unequal to zero and is written.
            if (apkRatio != 0.0F) {
                output.writeFloat(10, apkRatio);
            }
            // Extra is the only singular message field, so its presence depends on null rather
            // than on a comparison with a default. A set but empty AdExtra is still written as
            // field 11.
            if (detail != null) {
                output.writeMessage(11, getExtra());
            }
            long apkTime = this.apkTime;
            if (apkTime != 0L) {
                output.writeInt64(12, apkTime);
            }
            // Items is a repeated field, so each element is written as its own field-13 record, in
            // list order. Reordering the list changes the encoded bytes and the order a reader
            // sees. An empty list writes nothing. There is no default-value check here because
            // every element is written.
            for (int index = 0; index < items.size(); index++) {
                output.writeMessage(13, (com.tapadn.protobuf.MessageLite) items.get(index));
            }
            if (!md5.isEmpty()) {
                output.writeString(14, getField14());
            }
            long apkSize = this.apkSize;
            if (apkSize != 0L) {
                output.writeInt64(15, apkSize);
            }
            if (!downloadUrl.isEmpty()) {
                output.writeString(16, getField16());
            }
            if (!backupUrl.isEmpty()) {
                output.writeString(17, getField17());
            }
            // The enum is stored as its raw int, so numbers with no matching ApkVerifyType
            // constant still round-trip. Only the number equal to ApkVerifyType_default is
            // dropped.
            if (apkVerifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                output.writeEnum(18, apkVerifyType);
            }
        }

        @Override
        public String getField7() {
            return appTitle;
        }

        @Override
        public com.tapadn.protobuf.ByteString getField14Bytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(md5);
        }

        @Override
        public com.tapadn.protobuf.ByteString getField6Bytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(appBundle);
        }

        private void setField3(String value) {
            setAdId(value);
        }

        private void setField3Bytes(com.tapadn.protobuf.ByteString value) {
            setAdIdBytes(value);
        }

        private void clearField3() {
            clearAdId();
        }

        private void setField4(String value) {
            setAdSource(value);
        }

        private void setField4Bytes(com.tapadn.protobuf.ByteString value) {
            setAdSourceBytes(value);
        }

        private void clearField4() {
            clearAdSource();
        }

        private void setField6(String value) {
            setAppBundle(value);
        }

        private void setField6Bytes(com.tapadn.protobuf.ByteString value) {
            setAppBundleBytes(value);
        }

        private void clearField6() {
            clearAppBundle();
        }

        private void setField7(String value) {
            setAppTitle(value);
        }

        private void setField7Bytes(com.tapadn.protobuf.ByteString value) {
            setAppTitleBytes(value);
        }

        private void clearField7() {
            clearAppTitle();
        }

        private void setField8(String value) {
            setAppChannel(value);
        }

        private void setField8Bytes(com.tapadn.protobuf.ByteString value) {
            setAppChannelBytes(value);
        }

        private void clearField8() {
            clearAppChannel();
        }

        private void setField9(String value) {
            setAppLabel(value);
        }

        private void setField9Bytes(com.tapadn.protobuf.ByteString value) {
            setAppLabelBytes(value);
        }

        private void clearField9() {
            clearAppLabel();
        }

        private void setField14(String value) {
            setMd5(value);
        }

        private void setField14Bytes(com.tapadn.protobuf.ByteString value) {
            setMd5Bytes(value);
        }

        private void clearField14() {
            clearMd5();
        }

        private void setField16(String value) {
            setDownloadUrl(value);
        }

        private void setField16Bytes(com.tapadn.protobuf.ByteString value) {
            setDownloadUrlBytes(value);
        }

        private void clearField16() {
            clearDownloadUrl();
        }

        private void setField17(String value) {
            setBackupUrl(value);
        }

        private void setField17Bytes(com.tapadn.protobuf.ByteString value) {
            setBackupUrlBytes(value);
        }

        private void clearField17() {
            clearBackupUrl();
        }

        private void setExtra(AdExtra value) {
            setDetail(value);
        }

        private void setExtra(AdExtra.Builder builderForValue) {
            setDetail(builderForValue);
        }

        private void mergeExtra(AdExtra value) {
            mergeDetail(value);
        }

        private void clearExtra() {
            clearDetail();
        }

        private void removeItem(int index) {
            removeItems(index);
        }

        /**
         * Every mutator calls copyOnWrite before touching instance. Without that, changes could
         * reach the shared DEFAULT_INSTANCE or a message already taken from this builder. Getters
         * read instance directly and make no copy.
         */
        public static final class AdContextBuilder extends com.tapadn.protobuf.GeneratedMessageLite.Builder<AdContext, AdContextBuilder> implements TapAdResp.AdContextOrBuilder {
            /**
             * Private, so builders are created only inside AdContext, and each one starts from
             * DEFAULT_INSTANCE.
             */
            private AdContextBuilder() {
                super(TapAdResp.AdContext.DEFAULT_INSTANCE);
            }

            public TapAdResp.AdContext.AdContextBuilder setApkRatio(float value) {
                // Must run before the delegated setter. Otherwise the write would modify an
                // instance that may still be shared.
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setApkRatio(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setItem(int index, TapAdResp.ApkInfo.ApkInfoBuilder builder) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setItem(index, builder);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setApkTime(long value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setApkTime(value);
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getField3Bytes() {
                return ((TapAdResp.AdContext) instance).getField3Bytes();
            }

            public TapAdResp.AdContext.AdContextBuilder setField6Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField6Bytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField7Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField7Bytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField8Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField8Bytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField9Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField9Bytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField14Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField14Bytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField16Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField16Bytes(value);
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getField9Bytes() {
                return ((TapAdResp.AdContext) instance).getField9Bytes();
            }

            public TapAdResp.AdContext.AdContextBuilder addItem(int index, TapAdResp.ApkInfo.ApkInfoBuilder builder) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).addItem(index, builder);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setItem(int index, TapAdResp.ApkInfo item) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setItem(index, item);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField4Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField4Bytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setAppVersionBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setAppVersionBytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setAppName(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setAppName(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField9(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField9(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField8(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField8(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField6(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField6(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setAppVersion(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setAppVersion(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField16(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField16(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField17Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField17Bytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder addItem(int index, TapAdResp.ApkInfo item) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).addItem(index, item);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setTimestamp(long value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setTimestamp(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField17(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField17(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField7(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField7(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField3(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField3(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setApkSize(long value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setApkSize(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField3Bytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField3Bytes(value);
                return this;
            }

            @Override
            public String getField3() {
                return ((TapAdResp.AdContext) instance).getField3();
            }

            public TapAdResp.AdContext.AdContextBuilder setAppNameBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setAppNameBytes(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setExtra(AdExtra extra) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setExtra(extra);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setApkVerifyType(ApkVerifyType type) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setApkVerifyType(type);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField14(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField14(value);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder addItem(TapAdResp.ApkInfo.ApkInfoBuilder builder) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).addItem(builder);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder addItem(TapAdResp.ApkInfo item) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).addItem(item);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setExtra(AdExtra.Builder builder) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setExtra(builder);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder mergeExtra(AdExtra extra) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).mergeExtra(extra);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder addAllItems(Iterable<? extends TapAdResp.ApkInfo> iterable) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).addAllItems(iterable);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setField4(String value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setField4(value);
                return this;
            }

            @Override
            public TapAdResp.ApkInfo getItem(int index) {
                return ((TapAdResp.AdContext) instance).getItem(index);
            }

            @Override
            public float getApkRatio() {
                return ((TapAdResp.AdContext) instance).getApkRatio();
            }

            @Override
            public com.tapadn.protobuf.ByteString getField16Bytes() {
                return ((TapAdResp.AdContext) instance).getField16Bytes();
            }

            @Override
            public String getField16() {
                return ((TapAdResp.AdContext) instance).getField16();
            }

            @Override
            public com.tapadn.protobuf.ByteString getField8Bytes() {
                return ((TapAdResp.AdContext) instance).getField8Bytes();
            }

            public TapAdResp.AdContext.AdContextBuilder clearTimestamp() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearTimestamp();
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder clearAppName() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearAppName();
                return this;
            }

            /**
             * Only extra has a presence check. Scalar and string fields return 0 or "" both when
             * unset and when explicitly set to that value.
             */
            @Override
            public boolean hasExtra() {
                return ((TapAdResp.AdContext) instance).hasExtra();
            }

            public TapAdResp.AdContext.AdContextBuilder clearField3() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField3();
                return this;
            }

            @Override
            public String getField6() {
                return ((TapAdResp.AdContext) instance).getField6();
            }

            public TapAdResp.AdContext.AdContextBuilder clearField4() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField4();
                return this;
            }

            @Override
            public String getField8() {
                return ((TapAdResp.AdContext) instance).getField8();
            }

            public TapAdResp.AdContext.AdContextBuilder clearAppVersion() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearAppVersion();
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder clearField6() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField6();
                return this;
            }

            @Override
            public long getApkTime() {
                return ((TapAdResp.AdContext) instance).getApkTime();
            }

            @Override
            public int getItemsCount() {
                return ((TapAdResp.AdContext) instance).getItemsCount();
            }

            public TapAdResp.AdContext.AdContextBuilder clearField7() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField7();
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getAppNameBytes() {
                return ((TapAdResp.AdContext) instance).getAppNameBytes();
            }

            public TapAdResp.AdContext.AdContextBuilder clearField8() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField8();
                return this;
            }

            @Override
            public int getApkVerifyTypeValue() {
                return ((TapAdResp.AdContext) instance).getApkVerifyTypeValue();
            }

            public TapAdResp.AdContext.AdContextBuilder clearField9() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField9();
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getAppVersionBytes() {
                return ((TapAdResp.AdContext) instance).getAppVersionBytes();
            }

            public TapAdResp.AdContext.AdContextBuilder clearApkRatio() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearApkRatio();
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder clearExtra() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearExtra();
                return this;
            }

            @Override
            public List<TapAdResp.ApkInfo> getItems() {
                // Read-only view. Callers must change items through addItem, setItem or removeItem
                // so that copyOnWrite runs first.
                return Collections.unmodifiableList(((TapAdResp.AdContext) instance).getItems());
            }

            public TapAdResp.AdContext.AdContextBuilder clearApkTime() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearApkTime();
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder clearItems() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearItems();
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder clearField14() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField14();
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder clearApkSize() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearApkSize();
                return this;
            }

            @Override
            public ApkVerifyType getApkVerifyType() {
                return ((TapAdResp.AdContext) instance).getApkVerifyType();
            }

            public TapAdResp.AdContext.AdContextBuilder clearField16() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField16();
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getField17Bytes() {
                return ((TapAdResp.AdContext) instance).getField17Bytes();
            }

            public TapAdResp.AdContext.AdContextBuilder clearField17() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearField17();
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder clearApkVerifyType() {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).clearApkVerifyType();
                return this;
            }

            @Override
            public long getApkSize() {
                return ((TapAdResp.AdContext) instance).getApkSize();
            }

            @Override
            public String getAppName() {
                return ((TapAdResp.AdContext) instance).getAppName();
            }

            @Override
            public String getAppVersion() {
                return ((TapAdResp.AdContext) instance).getAppVersion();
            }

            @Override
            public AdExtra getExtra() {
                return ((TapAdResp.AdContext) instance).getExtra();
            }

            public TapAdResp.AdContext.AdContextBuilder removeItem(int index) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).removeItem(index);
                return this;
            }

            /**
             * Takes the raw number, so a value with no matching ApkVerifyType constant can be
             * stored. It is written as-is unless it equals the default's number.
             */
            public TapAdResp.AdContext.AdContextBuilder setApkVerifyTypeValue(int value) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).setApkVerifyTypeValue(value);
                return this;
            }

            @Override
            public String getField9() {
                return ((TapAdResp.AdContext) instance).getField9();
            }

            @Override
            public String getField4() {
                return ((TapAdResp.AdContext) instance).getField4();
            }

            @Override
            public long getTimestamp() {
                return ((TapAdResp.AdContext) instance).getTimestamp();
            }

            @Override
            public String getField14() {
                return ((TapAdResp.AdContext) instance).getField14();
            }

            @Override
            public String getField17() {
                return ((TapAdResp.AdContext) instance).getField17();
            }

            @Override
            public com.tapadn.protobuf.ByteString getField4Bytes() {
                return ((TapAdResp.AdContext) instance).getField4Bytes();
            }

            @Override
            public com.tapadn.protobuf.ByteString getField7Bytes() {
                return ((TapAdResp.AdContext) instance).getField7Bytes();
            }

            @Override
            public String getField7() {
                return ((TapAdResp.AdContext) instance).getField7();
            }

            @Override
            public com.tapadn.protobuf.ByteString getField14Bytes() {
                return ((TapAdResp.AdContext) instance).getField14Bytes();
            }

            @Override
            public com.tapadn.protobuf.ByteString getField6Bytes() {
                return ((TapAdResp.AdContext) instance).getField6Bytes();
            }
        }
  }

    /**
     * Read interface for the elements held in AdContext's items, written as field 13.
     */
    public interface AdItemOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        int getType();

        String getName();

        com.tapadn.protobuf.ByteString getNameBytes();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        long getSize();

        ApkDownloadType getDownloadType();
    }

    /**
     * Read side shared by AdContext and its builder, so code that only reads can accept either
     * one.
     */
    public interface AdContextOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        ApkInfo getItem(int index);

        float getApkRatio();

        com.tapadn.protobuf.ByteString getField16Bytes();

        String getField16();

        com.tapadn.protobuf.ByteString getField8Bytes();

        boolean hasExtra();

        String getField6();

        String getField8();

        long getApkTime();

        int getItemsCount();

        com.tapadn.protobuf.ByteString getAppNameBytes();

        int getApkVerifyTypeValue();

        com.tapadn.protobuf.ByteString getAppVersionBytes();

        List<ApkInfo> getItems();

        String getField3();

        com.tapadn.protobuf.ByteString getField3Bytes();

        ApkVerifyType getApkVerifyType();

        com.tapadn.protobuf.ByteString getField17Bytes();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        AdExtra getExtra();

        boolean isInitialized();

        com.tapadn.protobuf.ByteString getField9Bytes();

        String getField9();

        String getField4();

        long getTimestamp();

        String getField14();

        String getField17();

        com.tapadn.protobuf.ByteString getField4Bytes();

        com.tapadn.protobuf.ByteString getField7Bytes();

        String getField7();

        com.tapadn.protobuf.ByteString getField14Bytes();

        com.tapadn.protobuf.ByteString getField6Bytes();
    }

  /**
   * A read-only view of the nine repeated Ad2 lists, with one count, list and indexed getter each.
   */
  public interface AdBundleOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getFirstItemCount();

    java.util.List<Ad2> getBannersList();

    java.util.List<Ad2> getFirstItemList();

    java.util.List<Ad2> getEighthItemsList();

    int getSecondItemsCount();

    int getEighthItemsCount();

    Ad2 getFirstItem(int index);

    int getRewardsCount();

    Ad2 getEighthItem(int index);

    Ad2 getSecondItems(int index);

    java.util.List<Ad2> getImpressionsList();

    Ad2 getFifthItem(int index);

    java.util.List<Ad2> getFeedsList();

    Ad2 getFourthItem(int index);

    Ad2 getSixthItem(int index);

    int getBannersCount();

    @java.lang.Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    Ad2 getEighthItems(int index);

    boolean isInitialized();

    Ad2 getNinthItem(int index);

    java.util.List<Ad2> getEighthItemList();

    int getFeedsCount();

    Ad2 getFifthItems(int index);

    java.util.List<Ad2> getNativesList();

    java.util.List<Ad2> getFifthItemsList();

    java.util.List<Ad2> getFeedsList2();

    int getSeventhItemsCount();

    int getFifthItemsCount();

    int getBannersCount2();
        int getFirstItemsCount();

        List<Ad2> getFirstItemsList();

        List<Ad2> getSecondItemsList();

        List<Ad2> getThirdItemsList();

        int getThirdItemsCount();

        Ad2 getFirstItems(int index);

        int getFourthItemsCount();

        Ad2 getThirdItems(int index);

        List<Ad2> getFourthItemsList();

        Ad2 getFourthItems(int index);

        Ad2 getSixthItems(int index);

        Ad2 getSeventhItems(int index);

        List<Ad2> getSixthItemsList();

        int getSixthItemsCount();

        Ad2 getNinthItems(int index);

        List<Ad2> getSeventhItemsList();

        List<Ad2> getNinthItemsList();

        int getNinthItemsCount();
  }

    /**
     * Nine repeated lists of {@link Ad2} messages, field numbers 1 to 9.

     */
    public static final class AdBundle extends
        com.tapadn.protobuf.GeneratedMessageLite implements
        AdBundleOrBuilder {

    public static final int NINTH_FIELD_NUMBER = 9;
    /**
     * Built lazily in GET_PARSER and volatile because that code reads it outside the lock.
     */
    private static volatile com.tapadn.protobuf.Parser PARSER;
    /**
     * Every message starts from this instance, and both newBuilder and getParser are derived from
     * it.
         * Shared empty message that stays unchanged. Every new Builder starts out wrapping this
         * exact object, so an edit to it would show up in every fresh bundle.
     */
    private static final AdBundle DEFAULT_INSTANCE = new AdBundle();
    /**
     * All nine lists start as the library's empty list, which cannot be modified, so writers must
     * copy it first.
         * Starts as the library's shared empty list, so a bundle with no items allocates nothing.
         * It has to be replaced by a mutable list before any element goes in and must never be
         * written to directly.
     */
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> firstItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> secondItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> thirdItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> fourthItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> fifthItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> sixthItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> seventhItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> eighthItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> ninthItems = emptyProtobufList();

    /**
     * This assigns a fresh empty list instead of clearing in place, because the current list may
     * be frozen or the shared empty one.
     */
    private void clearSecondItems() {
      secondItems = emptyProtobufList();
    }

    /**
     * Copy-on-write: the list is copied only when it cannot be modified, so repeated edits after
     * the first copy work on the same list.
     */
    private void ensureThirdItemsIsMutable() {
      if (!thirdItems.isModifiable()) {
        thirdItems = mutableCopy(thirdItems);
      }
    }

    private void ensureSixthItemsIsMutable() {
      if (!sixthItems.isModifiable()) {
        sixthItems = mutableCopy(sixthItems);
      }
    }

    private void ensureFifthItemsIsMutable() {
      if (!fifthItems.isModifiable()) {
        fifthItems = mutableCopy(fifthItems);
      }
    }

    private void ensureSeventhItemsIsMutable() {
      if (!seventhItems.isModifiable()) {
        seventhItems = mutableCopy(seventhItems);
      }
    }

    private void ensureEighthItemsIsMutable() {
      if (!eighthItems.isModifiable()) {
        eighthItems = mutableCopy(eighthItems);
      }
    }

    private void ensureFirstItemsIsMutable() {
      if (!firstItems.isModifiable()) {
        firstItems = mutableCopy(firstItems);
      }
    }

    private void ensureFourthItemsIsMutable() {
      if (!fourthItems.isModifiable()) {
        fourthItems = mutableCopy(fourthItems);
      }
    }

    private void ensureNinthItemsIsMutable() {
      if (!ninthItems.isModifiable()) {
        ninthItems = mutableCopy(ninthItems);
      }
    }

    private void ensureSecondItemsIsMutable() {
      if (!secondItems.isModifiable()) {
        secondItems = mutableCopy(secondItems);
      }
    }

    /**
     * This is the shared empty message that the rest of the class builds on.
     */
    public static AdBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdBundle.Builder newBuilder() {
      return (AdBundle.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AdBundle.Builder newBuilder(AdBundle prototype) {
      return (AdBundle.Builder) ((AdBundle.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static com.tapadn.protobuf.Parser getParser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The index must be within 0 to size - 1, as List.remove requires.
     */
    private void removeThirdItems(int index) {
      ensureThirdItemsIsMutable();
      thirdItems.remove(index);
    }

    private void removeSixthItems(int index) {
      ensureSixthItemsIsMutable();
      sixthItems.remove(index);
    }

    @java.lang.Override
    public int getFirstItemCount() {
      return eighthItems.size();
    }

    @java.lang.Override
    public java.util.List<Ad2> getBannersList() {
      return sixthItems;
    }

    @java.lang.Override
    public java.util.List<Ad2> getFirstItemList() {
      return eighthItems;
    }

    @java.lang.Override
    public java.util.List<Ad2> getEighthItemsList() {
      return eighthItems;
    }

    @java.lang.Override
    public int getSecondItemsCount() {
      return secondItems.size();
    }

    @java.lang.Override
    public int getRewardsCount() {
      return secondItems.size();
    }

    @java.lang.Override
    public Ad2 getEighthItem(int index) {
      return fourthItems.get(index);
    }

    @java.lang.Override
    public Ad2 getSecondItems(int index) {
      return secondItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getImpressionsList() {
      return thirdItems;
    }

    @java.lang.Override
    public Ad2 getFifthItem(int index) {
      return thirdItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getFeedsList() {
      return fifthItems;
    }

      /**
       * A single dispatch point that the protobuf-lite runtime calls to create, freeze, merge,
       * parse and describe this message type.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AdBundle();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // This freezes all nine lists. Every later write has to go through mutableCopy, which
          // the ensure methods and the parse loop do.
          case MAKE_IMMUTABLE: {
            firstItems.makeImmutable();
            secondItems.makeImmutable();
            thirdItems.makeImmutable();
            fourthItems.makeImmutable();
            fifthItems.makeImmutable();
            sixthItems.makeImmutable();
            seventhItems.makeImmutable();
            eighthItems.makeImmutable();
            ninthItems.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
            AdBundle other = (AdBundle) arg1;
            // Each list is replaced by whatever the visitor returns for this message's list and
            // the other message's list, taken in field-number order.
            firstItems = visitor.visitList(firstItems, other.firstItems);
            secondItems = visitor.visitList(secondItems, other.secondItems);
            thirdItems = visitor.visitList(thirdItems, other.thirdItems);
            fourthItems = visitor.visitList(fourthItems, other.fourthItems);
            fifthItems = visitor.visitList(fifthItems, other.fifthItems);
            sixthItems = visitor.visitList(sixthItems, other.sixthItems);
            seventhItems = visitor.visitList(seventhItems, other.seventhItems);
            eighthItems = visitor.visitList(eighthItems, other.eighthItems);
            ninthItems = visitor.visitList(ninthItems, other.ninthItems);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.tapadn.protobuf.CodedInputStream input =
                (com.tapadn.protobuf.CodedInputStream) arg0;
            com.tapadn.protobuf.ExtensionRegistryLite registry =
                (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            // The loop reads one tag at a time until the input ends or skipField reports a group
            // end.
            while (!done) {
              try {
                int tag = input.readTag();
                List items;
                // Each tag is (field number << 3) | 2 for a length-delimited message.
                switch (tag) {
                  // Tag 0 is what readTag returns at the end of the input, so it ends the loop
                  // normally.
                  case 0:
                    done = true;
                    continue;
                  case 10:
                    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                    // is copied before parsed elements are added to it.
                    if (!firstItems.isModifiable()) {
                      firstItems = mutableCopy(firstItems);
                    }
                    items = firstItems;
                    break;
                  case 18:
                    if (!secondItems.isModifiable()) {
                      secondItems = mutableCopy(secondItems);
                    }
                    items = secondItems;
                    break;
                  case 26:
                    if (!thirdItems.isModifiable()) {
                      thirdItems = mutableCopy(thirdItems);
                    }
                    items = thirdItems;
                    break;
                  case 34:
                    if (!fourthItems.isModifiable()) {
                      fourthItems = mutableCopy(fourthItems);
                    }
                    items = fourthItems;
                    break;
                  case 42:
                    if (!fifthItems.isModifiable()) {
                      fifthItems = mutableCopy(fifthItems);
                    }
                    items = fifthItems;
                    break;
                  case 50:
                    if (!sixthItems.isModifiable()) {
                      sixthItems = mutableCopy(sixthItems);
                    }
                    items = sixthItems;
                    break;
                  case 58:
                    if (!seventhItems.isModifiable()) {
                      seventhItems = mutableCopy(seventhItems);
                    }
                    items = seventhItems;
                    break;
                  case 66:
                    if (!eighthItems.isModifiable()) {
                      eighthItems = mutableCopy(eighthItems);
                    }
                    items = eighthItems;
                    break;
                  // Worked tag for the last field: (9 << 3) | 2 = 72 + 2 = 74.
                  case 74:
                    if (!ninthItems.isModifiable()) {
                      ninthItems = mutableCopy(ninthItems);
                    }
                    items = ninthItems;
                    break;
                  // Unknown fields are skipped so that data from other schemas still parses; a
                  // false result from skipField also ends the loop.
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    continue;
                }
                // Each occurrence of a field's tag appends one parsed Ad2, so repeated tags build
                // up in wire order, and merging a second stream onto the same message adds to the
                // lists rather than replacing them.
                items.add(input.readMessage(Ad2.getParser(), registry));
              } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser, and only one parser is ever published.
            if (PARSER == null) {
              synchronized (AdBundle.class) {
                if (PARSER == null) {
                  PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Any operation not listed above is refused.
          default:
            throw new UnsupportedOperationException();
        }
      }

    @java.lang.Override
    public int getBannersCount() {
      return sixthItems.size();
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Nothing here resets the cache, so
      // any list change after the first call must also reset memoizedSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // computeMessageSize counts the tag, the length varint and the body for each element. For
      // example, a 5-byte Ad2 in field 1 costs 1 + 1 + 5 = 7 bytes, since tags for fields 1 to 15
      // fit in one byte.
      for (int index = 0; index < firstItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(1, firstItems.get(index));
      }
      for (int index = 0; index < secondItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(2, secondItems.get(index));
      }
      for (int index = 0; index < thirdItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(3, thirdItems.get(index));
      }
      for (int index = 0; index < fourthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(4, fourthItems.get(index));
      }
      for (int index = 0; index < fifthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(5, fifthItems.get(index));
      }
      for (int index = 0; index < sixthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(6, sixthItems.get(index));
      }
      for (int index = 0; index < seventhItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(7, seventhItems.get(index));
      }
      for (int index = 0; index < eighthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(8, eighthItems.get(index));
      }
      for (int index = 0; index < ninthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(9, ninthItems.get(index));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public Ad2 getEighthItems(int index) {
      return eighthItems.get(index);
    }

    /**
     * Returns the list field itself, not a copy.
     */
    public java.util.List<? extends AdResponseOrBuilder>
        getThirdItemsOrBuilderList() {
      return thirdItems;
    }

    @java.lang.Override
    public Ad2 getNinthItem(int index) {
      return secondItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getEighthItemList() {
      return ninthItems;
    }

    @java.lang.Override
    public int getFeedsCount() {
      return fifthItems.size();
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getSixthItemsOrBuilderList() {
      return sixthItems;
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getFifthItemsOrBuilderList() {
      return fifthItems;
    }

    @java.lang.Override
    public Ad2 getFifthItems(int index) {
      return fifthItems.get(index);
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getSeventhItemsOrBuilderList() {
      return seventhItems;
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getEighthItemsOrBuilderList() {
      return eighthItems;
    }

    public AdResponseOrBuilder getThirdItemOrBuilder(
        int index) {
      return thirdItems.get(index);
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getFirstItemsOrBuilderList() {
      return firstItems;
    }

    public AdResponseOrBuilder getSixthItemOrBuilder(
        int index) {
      return sixthItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getNativesList() {
      return secondItems;
    }

    @java.lang.Override
    public java.util.List<Ad2> getFifthItemsList() {
      return fifthItems;
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getFourthItemsOrBuilderList() {
      return fourthItems;
    }

    public AdResponseOrBuilder getFifthItemOrBuilder(
        int index) {
      return fifthItems.get(index);
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getNinthItemsOrBuilderList() {
      return ninthItems;
    }

    public AdResponseOrBuilder getSeventhItemOrBuilder(
        int index) {
      return seventhItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getFeedsList2() {
      return seventhItems;
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getSecondItemsOrBuilderList() {
      return secondItems;
    }

    public AdResponseOrBuilder getEighthItemOrBuilder(
        int index) {
      return eighthItems.get(index);
    }

    public AdResponseOrBuilder getFirstItemOrBuilder(
        int index) {
      return firstItems.get(index);
    }

    @java.lang.Override
    public int getSeventhItemsCount() {
      return seventhItems.size();
    }

    public AdResponseOrBuilder getFourthItemOrBuilder(
        int index) {
      return fourthItems.get(index);
    }

    @java.lang.Override
    public int getFifthItemsCount() {
      return fifthItems.size();
    }

    public AdResponseOrBuilder getNinthItemOrBuilder(
        int index) {
      return ninthItems.get(index);
    }

    public AdResponseOrBuilder getSecondItemOrBuilder(
        int index) {
      return secondItems.get(index);
    }

    @java.lang.Override
    public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
      // Fields go out in number order, 1 to 9, each element as its own tagged, length-prefixed
      // record. These loops must stay in step with getSerializedSize, which counts exactly the
      // same elements.
      for (int index = 0; index < firstItems.size(); index++) {
        output.writeMessage(1, firstItems.get(index));
      }
      for (int index = 0; index < secondItems.size(); index++) {
        output.writeMessage(2, secondItems.get(index));
      }
      for (int index = 0; index < thirdItems.size(); index++) {
        output.writeMessage(3, thirdItems.get(index));
      }
      for (int index = 0; index < fourthItems.size(); index++) {
        output.writeMessage(4, fourthItems.get(index));
      }
      for (int index = 0; index < fifthItems.size(); index++) {
        output.writeMessage(5, fifthItems.get(index));
      }
      for (int index = 0; index < sixthItems.size(); index++) {
        output.writeMessage(6, sixthItems.get(index));
      }
      for (int index = 0; index < seventhItems.size(); index++) {
        output.writeMessage(7, seventhItems.get(index));
      }
      for (int index = 0; index < eighthItems.size(); index++) {
        output.writeMessage(8, eighthItems.get(index));
      }
      for (int index = 0; index < ninthItems.size(); index++) {
        output.writeMessage(9, ninthItems.get(index));
      }
    }

        @java.lang.Override
        public int getFirstItemsCount() {
            return firstItems.size();
        }

        @java.lang.Override
        public java.util.List<Ad2> getFirstItemsList() {
            return firstItems;
        }

        @java.lang.Override
        public Ad2 getFirstItems(int index) {
            return firstItems.get(index);
        }

        private void setFirstItems(int index, Ad2 value) {
            value.getClass();
            ensureFirstItemsIsMutable();
            firstItems.set(index, value);
        }

        private void setFirstItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureFirstItemsIsMutable();
            firstItems.set(index, (Ad2) builderForValue.build());
        }

        private void addFirstItems(Ad2 value) {
            value.getClass();
            ensureFirstItemsIsMutable();
            firstItems.add(value);
        }

        private void addFirstItems(int index, Ad2 value) {
            value.getClass();
            ensureFirstItemsIsMutable();
            firstItems.add(index, value);
        }

        private void addFirstItems(Ad2.TagInfoBuilder builderForValue) {
            ensureFirstItemsIsMutable();
            firstItems.add((Ad2) builderForValue.build());
        }

        private void addFirstItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureFirstItemsIsMutable();
            firstItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllFirstItems(Iterable<? extends Ad2> values) {
            ensureFirstItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, firstItems);
        }

        private void clearFirstItems() {
            firstItems = emptyProtobufList();
        }

        private void removeFirstItems(int index) {
            ensureFirstItemsIsMutable();
            firstItems.remove(index);
        }

        @java.lang.Override
        public java.util.List<Ad2> getSecondItemsList() {
            return secondItems;
        }

        private void setSecondItems(int index, Ad2 value) {
            value.getClass();
            ensureSecondItemsIsMutable();
            secondItems.set(index, value);
        }

        private void setSecondItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureSecondItemsIsMutable();
            secondItems.set(index, (Ad2) builderForValue.build());
        }

        private void addSecondItems(Ad2 value) {
            value.getClass();
            ensureSecondItemsIsMutable();
            secondItems.add(value);
        }

        private void addSecondItems(int index, Ad2 value) {
            value.getClass();
            ensureSecondItemsIsMutable();
            secondItems.add(index, value);
        }

        private void addSecondItems(Ad2.TagInfoBuilder builderForValue) {
            ensureSecondItemsIsMutable();
            secondItems.add((Ad2) builderForValue.build());
        }

        private void addSecondItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureSecondItemsIsMutable();
            secondItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllSecondItems(Iterable<? extends Ad2> values) {
            ensureSecondItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, secondItems);
        }

        private void removeSecondItems(int index) {
            ensureSecondItemsIsMutable();
            secondItems.remove(index);
        }

        @java.lang.Override
        public int getThirdItemsCount() {
            return thirdItems.size();
        }

        @java.lang.Override
        public java.util.List<Ad2> getThirdItemsList() {
            return thirdItems;
        }

        @java.lang.Override
        public Ad2 getThirdItems(int index) {
            return thirdItems.get(index);
        }

        private void setThirdItems(int index, Ad2 value) {
            value.getClass();
            ensureThirdItemsIsMutable();
            thirdItems.set(index, value);
        }

        private void setThirdItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureThirdItemsIsMutable();
            thirdItems.set(index, (Ad2) builderForValue.build());
        }

        private void addThirdItems(Ad2 value) {
            value.getClass();
            ensureThirdItemsIsMutable();
            thirdItems.add(value);
        }

        private void addThirdItems(int index, Ad2 value) {
            value.getClass();
            ensureThirdItemsIsMutable();
            thirdItems.add(index, value);
        }

        private void addThirdItems(Ad2.TagInfoBuilder builderForValue) {
            ensureThirdItemsIsMutable();
            thirdItems.add((Ad2) builderForValue.build());
        }

        private void addThirdItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureThirdItemsIsMutable();
            thirdItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllThirdItems(Iterable<? extends Ad2> values) {
            ensureThirdItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, thirdItems);
        }

        private void clearThirdItems() {
            thirdItems = emptyProtobufList();
        }

        @java.lang.Override
        public int getFourthItemsCount() {
            return fourthItems.size();
        }

        @java.lang.Override
        public java.util.List<Ad2> getFourthItemsList() {
            return fourthItems;
        }

        @java.lang.Override
        public Ad2 getFourthItems(int index) {
            return fourthItems.get(index);
        }

        private void setFourthItems(int index, Ad2 value) {
            value.getClass();
            ensureFourthItemsIsMutable();
            fourthItems.set(index, value);
        }

        private void setFourthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureFourthItemsIsMutable();
            fourthItems.set(index, (Ad2) builderForValue.build());
        }

        private void addFourthItems(Ad2 value) {
            value.getClass();
            ensureFourthItemsIsMutable();
            fourthItems.add(value);
        }

        private void addFourthItems(int index, Ad2 value) {
            value.getClass();
            ensureFourthItemsIsMutable();
            fourthItems.add(index, value);
        }

        private void addFourthItems(Ad2.TagInfoBuilder builderForValue) {
            ensureFourthItemsIsMutable();
            fourthItems.add((Ad2) builderForValue.build());
        }

        private void addFourthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureFourthItemsIsMutable();
            fourthItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllFourthItems(Iterable<? extends Ad2> values) {
            ensureFourthItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, fourthItems);
        }

        private void clearFourthItems() {
            fourthItems = emptyProtobufList();
        }

        private void removeFourthItems(int index) {
            ensureFourthItemsIsMutable();
            fourthItems.remove(index);
        }

        private void setFifthItems(int index, Ad2 value) {
            value.getClass();
            ensureFifthItemsIsMutable();
            fifthItems.set(index, value);
        }

        private void setFifthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureFifthItemsIsMutable();
            fifthItems.set(index, (Ad2) builderForValue.build());
        }

        private void addFifthItems(Ad2 value) {
            value.getClass();
            ensureFifthItemsIsMutable();
            fifthItems.add(value);
        }

        private void addFifthItems(int index, Ad2 value) {
            value.getClass();
            ensureFifthItemsIsMutable();
            fifthItems.add(index, value);
        }

        private void addFifthItems(Ad2.TagInfoBuilder builderForValue) {
            ensureFifthItemsIsMutable();
            fifthItems.add((Ad2) builderForValue.build());
        }

        private void addFifthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureFifthItemsIsMutable();
            fifthItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllFifthItems(Iterable<? extends Ad2> values) {
            ensureFifthItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, fifthItems);
        }

        private void clearFifthItems() {
            fifthItems = emptyProtobufList();
        }

        private void removeFifthItems(int index) {
            ensureFifthItemsIsMutable();
            fifthItems.remove(index);
        }

        @java.lang.Override
        public int getSixthItemsCount() {
            return sixthItems.size();
        }

        @java.lang.Override
        public java.util.List<Ad2> getSixthItemsList() {
            return sixthItems;
        }

        @java.lang.Override
        public Ad2 getSixthItems(int index) {
            return sixthItems.get(index);
        }

        private void setSixthItems(int index, Ad2 value) {
            value.getClass();
            ensureSixthItemsIsMutable();
            sixthItems.set(index, value);
        }

        private void setSixthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureSixthItemsIsMutable();
            sixthItems.set(index, (Ad2) builderForValue.build());
        }

        private void addSixthItems(Ad2 value) {
            value.getClass();
            ensureSixthItemsIsMutable();
            sixthItems.add(value);
        }

        private void addSixthItems(int index, Ad2 value) {
            value.getClass();
            ensureSixthItemsIsMutable();
            sixthItems.add(index, value);
        }

        private void addSixthItems(Ad2.TagInfoBuilder builderForValue) {
            ensureSixthItemsIsMutable();
            sixthItems.add((Ad2) builderForValue.build());
        }

        private void addSixthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureSixthItemsIsMutable();
            sixthItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllSixthItems(Iterable<? extends Ad2> values) {
            ensureSixthItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, sixthItems);
        }

        private void clearSixthItems() {
            sixthItems = emptyProtobufList();
        }

        @java.lang.Override
        public java.util.List<Ad2> getSeventhItemsList() {
            return seventhItems;
        }

        @java.lang.Override
        public Ad2 getSeventhItems(int index) {
            return seventhItems.get(index);
        }

        private void setSeventhItems(int index, Ad2 value) {
            value.getClass();
            ensureSeventhItemsIsMutable();
            seventhItems.set(index, value);
        }

        private void setSeventhItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureSeventhItemsIsMutable();
            seventhItems.set(index, (Ad2) builderForValue.build());
        }

        private void addSeventhItems(Ad2 value) {
            value.getClass();
            ensureSeventhItemsIsMutable();
            seventhItems.add(value);
        }

        private void addSeventhItems(int index, Ad2 value) {
            value.getClass();
            ensureSeventhItemsIsMutable();
            seventhItems.add(index, value);
        }

        private void addSeventhItems(Ad2.TagInfoBuilder builderForValue) {
            ensureSeventhItemsIsMutable();
            seventhItems.add((Ad2) builderForValue.build());
        }

        private void addSeventhItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureSeventhItemsIsMutable();
            seventhItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllSeventhItems(Iterable<? extends Ad2> values) {
            ensureSeventhItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, seventhItems);
        }

        private void clearSeventhItems() {
            seventhItems = emptyProtobufList();
        }

        private void removeSeventhItems(int index) {
            ensureSeventhItemsIsMutable();
            seventhItems.remove(index);
        }

        @java.lang.Override
        public int getEighthItemsCount() {
            return eighthItems.size();
        }

        private void setEighthItems(int index, Ad2 value) {
            value.getClass();
            ensureEighthItemsIsMutable();
            eighthItems.set(index, value);
        }

        private void setEighthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureEighthItemsIsMutable();
            eighthItems.set(index, (Ad2) builderForValue.build());
        }

        private void addEighthItems(Ad2 value) {
            value.getClass();
            ensureEighthItemsIsMutable();
            eighthItems.add(value);
        }

        private void addEighthItems(int index, Ad2 value) {
            value.getClass();
            ensureEighthItemsIsMutable();
            eighthItems.add(index, value);
        }

        private void addEighthItems(Ad2.TagInfoBuilder builderForValue) {
            ensureEighthItemsIsMutable();
            eighthItems.add((Ad2) builderForValue.build());
        }

        private void addEighthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureEighthItemsIsMutable();
            eighthItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllEighthItems(Iterable<? extends Ad2> values) {
            ensureEighthItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, eighthItems);
        }

        private void clearEighthItems() {
            eighthItems = emptyProtobufList();
        }

        private void removeEighthItems(int index) {
            ensureEighthItemsIsMutable();
            eighthItems.remove(index);
        }

        @java.lang.Override
        public int getNinthItemsCount() {
            return ninthItems.size();
        }

        @java.lang.Override
        public java.util.List<Ad2> getNinthItemsList() {
            return ninthItems;
        }

        @java.lang.Override
        public Ad2 getNinthItems(int index) {
            return ninthItems.get(index);
        }

        private void setNinthItems(int index, Ad2 value) {
            value.getClass();
            ensureNinthItemsIsMutable();
            ninthItems.set(index, value);
        }

        private void setNinthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureNinthItemsIsMutable();
            ninthItems.set(index, (Ad2) builderForValue.build());
        }

        private void addNinthItems(Ad2 value) {
            value.getClass();
            ensureNinthItemsIsMutable();
            ninthItems.add(value);
        }

        private void addNinthItems(int index, Ad2 value) {
            value.getClass();
            ensureNinthItemsIsMutable();
            ninthItems.add(index, value);
        }

        private void addNinthItems(Ad2.TagInfoBuilder builderForValue) {
            ensureNinthItemsIsMutable();
            ninthItems.add((Ad2) builderForValue.build());
        }

        private void addNinthItems(int index, Ad2.TagInfoBuilder builderForValue) {
            ensureNinthItemsIsMutable();
            ninthItems.add(index, (Ad2) builderForValue.build());
        }

        private void addAllNinthItems(Iterable<? extends Ad2> values) {
            ensureNinthItemsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, ninthItems);
        }

        private void clearNinthItems() {
            ninthItems = emptyProtobufList();
        }

        private void removeNinthItems(int index) {
            ensureNinthItemsIsMutable();
            ninthItems.remove(index);
        }

        @java.lang.Override
        public Ad2 getFirstItem(int index) {
            return eighthItems.get(index);
        }

        @java.lang.Override
        public Ad2 getFourthItem(int index) {
            return fourthItems.get(index);
        }

        @java.lang.Override
        public Ad2 getSixthItem(int index) {
            return sixthItems.get(index);
        }

        @java.lang.Override
        public int getBannersCount2() {
            return sixthItems.size();
        }
        /**
         * These numbers are the tags written on the wire. Changing or reusing one makes bundles
         * encoded earlier decode into the wrong list. Numbers 1 to 9 are all in use.
         */
        public static final int RANDO_FIELD_NUMBER = 1;
        public static final int SECOND_ITEMS_FIELD_NUMBER = 2;
        public static final int THIRD_ITEMS_FIELD_NUMBER = 3;
        public static final int FOURTH_ITEMS_FIELD_NUMBER = 4;
        public static final int FIFTH_ITEMS_FIELD_NUMBER = 5;
        public static final int SIXTH_ITEMS_FIELD_NUMBER = 6;
        public static final int SEVENTH_ITEMS_FIELD_NUMBER = 7;
        public static final int EIGHTH_ITEMS_FIELD_NUMBER = 8;
        public static final int NINTH_ITEMS_FIELD_NUMBER = 9;

        // Every mutator copies the wrapped message first and then delegates to it.
        public static final class Builder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder implements
                AdBundleOrBuilder {
            /**
             * Private, so builders only start from the shared default message. That message must
             * never be edited in place, which is why each mutator calls copyOnWrite before
             * touching it.
             */
            private Builder() {
                super(AdBundle.DEFAULT_INSTANCE);
            }

            @Override
            public int getFirstItemCount() {
                return ((AdBundle) instance).getFirstItemCount();
            }

            @Override
            public java.util.List<Ad2> getBannersList() {
                return ((AdBundle) instance).getBannersList();
            }

            @Override
            public java.util.List<Ad2> getFirstItemList() {
                return ((AdBundle) instance).getFirstItemList();
            }

            @Override
            public Ad2 getFirstItem(int index) {
                return ((AdBundle) instance).getFirstItem(index);
            }

            @Override
            public int getRewardsCount() {
                return ((AdBundle) instance).getRewardsCount();
            }

            @Override
            public Ad2 getEighthItem(int index) {
                return ((AdBundle) instance).getEighthItem(index);
            }

            @Override
            public java.util.List<Ad2> getImpressionsList() {
                return ((AdBundle) instance).getImpressionsList();
            }

            @Override
            public Ad2 getFifthItem(int index) {
                return ((AdBundle) instance).getFifthItem(index);
            }

            @Override
            public java.util.List<Ad2> getFeedsList() {
                return ((AdBundle) instance).getFeedsList();
            }

            @Override
            public Ad2 getFourthItem(int index) {
                return ((AdBundle) instance).getFourthItem(index);
            }

            @Override
            public Ad2 getSixthItem(int index) {
                return ((AdBundle) instance).getSixthItem(index);
            }

            @Override
            public int getBannersCount() {
                return ((AdBundle) instance).getBannersCount();
            }

            @Override
            public Ad2 getNinthItem(int index) {
                return ((AdBundle) instance).getNinthItem(index);
            }

            @Override
            public java.util.List<Ad2> getEighthItemList() {
                return ((AdBundle) instance).getEighthItemList();
            }

            @Override
            public int getFeedsCount() {
                return ((AdBundle) instance).getFeedsCount();
            }

            @Override
            public java.util.List<Ad2> getNativesList() {
                return ((AdBundle) instance).getNativesList();
            }

            @Override
            public java.util.List<Ad2> getFeedsList2() {
                return ((AdBundle) instance).getFeedsList2();
            }

            @Override
            public int getBannersCount2() {
                return ((AdBundle) instance).getBannersCount2();
            }

            @Override
            public int getThirdItemsCount() {
                // Reads go straight to the wrapped message without copying. They are cheap and
                // reflect every edit made through this builder so far.
                return ((AdBundle) instance).getThirdItemsCount();
            }

            /**
             * Replaces the element at an existing position and does not grow the list. For a list
             * of three items, only indexes 0, 1 and 2 are valid here.
             */
            public AdBundle.Builder setFirstItems(int index, Ad2.TagInfoBuilder builderForValue) {
                // Copying before the delegate call is required. If the order were reversed, the
                // edit would reach whatever instance the builder was wrapping, which may be
                // DEFAULT_INSTANCE or a message already returned by build().
                copyOnWrite();
                ((AdBundle) instance).setFirstItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setSecondItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setSecondItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setThirdItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setThirdItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setFourthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setFourthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setFifthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setFifthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setSixthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setSixthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setSeventhItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setSeventhItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setEighthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setEighthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setNinthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setNinthItems(index, builderForValue);
                return this;
            }

            /**
             * Positional insert; an index equal to the current count appends at the end. The
             * overloads without an index always append.
             */
            public AdBundle.Builder addFirstItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFirstItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addSecondItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSecondItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addThirdItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addThirdItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addFourthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFourthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addFifthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFifthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addSixthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSixthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addSeventhItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSeventhItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addEighthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addEighthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addNinthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addNinthItems(index, builderForValue);
                return this;
            }

            @Override
            public Ad2 getFirstItems(int index) {
                // The index must lie between 0 and getFirstItemsCount() minus one. The same range
                // applies to every indexed getter, setter and remove in this builder, each against
                // its own list's count.
                return ((AdBundle) instance).getFirstItems(index);
            }

            public AdBundle.Builder setFirstItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setFirstItems(index, value);
                return this;
            }

            public AdBundle.Builder setSecondItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setSecondItems(index, value);
                return this;
            }

            public AdBundle.Builder setThirdItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setThirdItems(index, value);
                return this;
            }

            public AdBundle.Builder setFourthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setFourthItems(index, value);
                return this;
            }

            public AdBundle.Builder setFifthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setFifthItems(index, value);
                return this;
            }

            public AdBundle.Builder setSixthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setSixthItems(index, value);
                return this;
            }

            public AdBundle.Builder setSeventhItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setSeventhItems(index, value);
                return this;
            }

            public AdBundle.Builder setEighthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setEighthItems(index, value);
                return this;
            }

            public AdBundle.Builder setNinthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setNinthItems(index, value);
                return this;
            }

            public AdBundle.Builder addFirstItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFirstItems(index, value);
                return this;
            }

            public AdBundle.Builder addSecondItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSecondItems(index, value);
                return this;
            }

            public AdBundle.Builder addThirdItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addThirdItems(index, value);
                return this;
            }

            public AdBundle.Builder addFourthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFourthItems(index, value);
                return this;
            }

            public AdBundle.Builder addFifthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFifthItems(index, value);
                return this;
            }

            public AdBundle.Builder addSixthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSixthItems(index, value);
                return this;
            }

            public AdBundle.Builder addSeventhItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSeventhItems(index, value);
                return this;
            }

            public AdBundle.Builder addEighthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addEighthItems(index, value);
                return this;
            }

            public AdBundle.Builder addNinthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addNinthItems(index, value);
                return this;
            }

            public AdBundle.Builder addFirstItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFirstItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addSecondItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSecondItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addThirdItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addThirdItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addFourthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFourthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addFifthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFifthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addSixthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSixthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addSeventhItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSeventhItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addEighthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addEighthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addNinthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addNinthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addFirstItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFirstItems(value);
                return this;
            }

            public AdBundle.Builder addSecondItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSecondItems(value);
                return this;
            }

            public AdBundle.Builder addThirdItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addThirdItems(value);
                return this;
            }

            public AdBundle.Builder addFourthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFourthItems(value);
                return this;
            }

            public AdBundle.Builder addFifthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFifthItems(value);
                return this;
            }

            public AdBundle.Builder addSixthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSixthItems(value);
                return this;
            }

            public AdBundle.Builder addSeventhItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSeventhItems(value);
                return this;
            }

            public AdBundle.Builder addEighthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addEighthItems(value);
                return this;
            }

            public AdBundle.Builder addNinthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addNinthItems(value);
                return this;
            }

            /**
             * An empty iterable adds nothing, but the message is still copied first.
             */
            public AdBundle.Builder addAllFirstItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllFirstItems(values);
                return this;
            }

            public AdBundle.Builder addAllSecondItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllSecondItems(values);
                return this;
            }

            public AdBundle.Builder addAllThirdItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllThirdItems(values);
                return this;
            }

            public AdBundle.Builder addAllFourthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllFourthItems(values);
                return this;
            }

            public AdBundle.Builder addAllFifthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllFifthItems(values);
                return this;
            }

            public AdBundle.Builder addAllSixthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllSixthItems(values);
                return this;
            }

            public AdBundle.Builder addAllSeventhItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllSeventhItems(values);
                return this;
            }

            public AdBundle.Builder addAllEighthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllEighthItems(values);
                return this;
            }

            public AdBundle.Builder addAllNinthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllNinthItems(values);
                return this;
            }

            @Override
            public Ad2 getFifthItems(int index) {
                return ((AdBundle) instance).getFifthItems(index);
            }

            @Override
            public Ad2 getSixthItems(int index) {
                return ((AdBundle) instance).getSixthItems(index);
            }

            @Override
            public int getFirstItemsCount() {
                return ((AdBundle) instance).getFirstItemsCount();
            }

            @Override
            public List<Ad2> getFirstItemsList() {
                // Wrapped read-only so a caller cannot change the list behind the builder and
                // bypass copyOnWrite. The view wraps the list held at the moment of the call, so
                // after a later mutator copies the message it may not show the newer state.
                return Collections.unmodifiableList(((AdBundle) instance).getFirstItemsList());
            }

            @Override
            public List<Ad2> getSecondItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getSecondItemsList());
            }

            @Override
            public List<Ad2> getThirdItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getThirdItemsList());
            }

            @Override
            public int getSecondItemsCount() {
                return ((AdBundle) instance).getSecondItemsCount();
            }

            /**
             * Leaves this list empty; the other eight lists are not touched.
             */
            public AdBundle.Builder clearFirstItems() {
                copyOnWrite();
                ((AdBundle) instance).clearFirstItems();
                return this;
            }

            @Override
            public int getFourthItemsCount() {
                return ((AdBundle) instance).getFourthItemsCount();
            }

            public AdBundle.Builder clearSecondItems() {
                copyOnWrite();
                ((AdBundle) instance).clearSecondItems();
                return this;
            }

            @Override
            public Ad2 getSecondItems(int index) {
                return ((AdBundle) instance).getSecondItems(index);
            }

            public AdBundle.Builder clearThirdItems() {
                copyOnWrite();
                ((AdBundle) instance).clearThirdItems();
                return this;
            }

            public AdBundle.Builder clearFourthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearFourthItems();
                return this;
            }

            public AdBundle.Builder clearFifthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearFifthItems();
                return this;
            }

            @Override
            public Ad2 getThirdItems(int index) {
                return ((AdBundle) instance).getThirdItems(index);
            }

            public AdBundle.Builder clearSixthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearSixthItems();
                return this;
            }

            public AdBundle.Builder clearSeventhItems() {
                copyOnWrite();
                ((AdBundle) instance).clearSeventhItems();
                return this;
            }

            @Override
            public List<Ad2> getFourthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getFourthItemsList());
            }

            public AdBundle.Builder clearEighthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearEighthItems();
                return this;
            }

            public AdBundle.Builder clearNinthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearNinthItems();
                return this;
            }

            @Override
            public Ad2 getFourthItems(int index) {
                return ((AdBundle) instance).getFourthItems(index);
            }

            @Override
            public List<Ad2> getFifthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getFifthItemsList());
            }

            @Override
            public int getFifthItemsCount() {
                return ((AdBundle) instance).getFifthItemsCount();
            }

            @Override
            public Ad2 getSeventhItems(int index) {
                return ((AdBundle) instance).getSeventhItems(index);
            }

            @Override
            public Ad2 getEighthItems(int index) {
                return ((AdBundle) instance).getEighthItems(index);
            }

            @Override
            public List<Ad2> getSixthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getSixthItemsList());
            }

            @Override
            public int getSixthItemsCount() {
                return ((AdBundle) instance).getSixthItemsCount();
            }

            @Override
            public Ad2 getNinthItems(int index) {
                return ((AdBundle) instance).getNinthItems(index);
            }

            /**
             * Removes one element and shifts the later ones down. For example, removing index 1
             * from three items leaves two, and the item that was at index 2 is now at index 1.
             */
            public AdBundle.Builder removeFirstItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeFirstItems(index);
                return this;
            }

            public AdBundle.Builder removeSecondItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeSecondItems(index);
                return this;
            }

            @Override
            public List<Ad2> getSeventhItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getSeventhItemsList());
            }

            @Override
            public List<Ad2> getEighthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getEighthItemsList());
            }

            public AdBundle.Builder removeThirdItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeThirdItems(index);
                return this;
            }

            public AdBundle.Builder removeFourthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeFourthItems(index);
                return this;
            }

            @Override
            public List<Ad2> getNinthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getNinthItemsList());
            }

            public AdBundle.Builder removeFifthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeFifthItems(index);
                return this;
            }

            public AdBundle.Builder removeSixthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeSixthItems(index);
                return this;
            }

            @Override
            public int getSeventhItemsCount() {
                return ((AdBundle) instance).getSeventhItemsCount();
            }

            public AdBundle.Builder removeSeventhItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeSeventhItems(index);
                return this;
            }

            @Override
            public int getEighthItemsCount() {
                return ((AdBundle) instance).getEighthItemsCount();
            }

            public AdBundle.Builder removeEighthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeEighthItems(index);
                return this;
            }

            public AdBundle.Builder removeNinthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeNinthItems(index);
                return this;
            }

            @Override
            public int getNinthItemsCount() {
                return ((AdBundle) instance).getNinthItemsCount();
            }
        }
  }

    /**
     * Five int fields numbered 1 to 5. A field equal to 0 counts as unset: it is never written and
     * cannot override another value in a merge.
     */
    public static final class AdDisplayConfig extends com.tapadn.protobuf.GeneratedMessageLite implements AdDisplayConfigOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int WIDTH_FIELD_NUMBER = 2;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 4;
        public static final int POSITION_FIELD_NUMBER = 5;
        private int type;
        private int width;
        private int height;
        private int duration;
        private int position;
        /**
         * Every parse overload passes DEFAULT_INSTANCE to the library only to name the message
         * type. The parsed data goes into a new instance.
         */
        public static AdDisplayConfig parseFrom(com.tapadn.protobuf.ByteString data) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom when more than one
         * message shares a stream.
         */
        public static AdDisplayConfig parseFrom(java.io.InputStream input) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdDisplayConfig parseFrom(com.tapadn.protobuf.ByteString data, com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdDisplayConfig parseFrom(java.io.InputStream input, com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdDisplayConfig parseFrom(com.tapadn.protobuf.CodedInputStream input) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdDisplayConfig parseFrom(com.tapadn.protobuf.CodedInputStream input, com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * each other in one stream.
         */
        public static AdDisplayConfig parseDelimitedFrom(java.io.InputStream input) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdDisplayConfig parseDelimitedFrom(java.io.InputStream input, com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdDisplayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdDisplayConfig parseFrom(byte[] data, com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * In this file the private clear and set methods are reached only through
         * AdDisplayConfigBuilder, which calls copyOnWrite first.
         */
        private void clearType() {
            type = 0;
        }

        private void clearWidth() {
            width = 0;
        }

        private void clearHeight() {
            height = 0;
        }

        private void clearDuration() {
            duration = 0;
        }

        private void clearPosition() {
            position = 0;
        }

        /**
         * Returns the shared frozen instance itself, not a copy.
         */
        public static AdDisplayConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the frozen DEFAULT_INSTANCE. The first change copies it before
         * writing.
         */
        public static AdDisplayConfigBuilder newBuilder() {
            return (AdDisplayConfigBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static com.tapadn.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Copies every non-zero field of adDisplayConfig onto a fresh builder. Fields that are
         * zero there stay zero.
         */
        public static AdDisplayConfigBuilder builderFrom(AdDisplayConfig adDisplayConfig) {
            return (AdDisplayConfigBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(adDisplayConfig);
        }

        private void setType(int type) {
            this.type = type;
        }

        private void setWidth(int width) {
            this.width = width;
        }

        private void setHeight(int height) {
            this.height = height;
        }

        private void setDuration(int duration) {
            this.duration = duration;
        }

        private void setPosition(int position) {
            this.position = position;
        }

        private AdDisplayConfig() {}

        /**
         * Returns the type field, field 1.
         */
        @Override
        public int getSeq() {
            return type;
        }

        /**
         * Returns the width field, field 2.
         */
        @Override
        public int getCount2() {
            return width;
        }

        /**
         * Returns the height field, field 3.
         */
        @Override
        public int getStart() {
            return height;
        }

        @Override
        public int getDuration() {
            return duration;
        }

        /**
         * Returns the position field, field 5.
         */
        @Override
        public int getEnd() {
            return position;
        }

        @Override
        public int getShowDuration() {
            return type;
        }

        @Override
        public int getSkipAfter() {
            return width;
        }

        @Override
        public int getCountdown() {
            return height;
        }

        @Override
        public int getCloseDelay() {
            return duration;
        }

        @Override
        public int getRepeatInterval() {
            return position;
        }

        /**
         * The library calls this single dispatch point to construct, merge, parse and look up the
         * parser. Any operation not listed throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdDisplayConfig();
                // A non-null result reports the message as initialized. No field here is required,
                // so this case always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze because the message holds only ints.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AdDisplayConfigBuilder();
                case VISIT:
                    // Presence is judged as non-zero, so a 0 in other counts as absent and cannot
                    // replace a value already set here.
                    com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor = ((com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0);
                    AdDisplayConfig other = (AdDisplayConfig) arg1;
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.width = visitor.visitInt(this.width != 0, this.width, other.width != 0, other.width);
                    this.height = visitor.visitInt(this.height != 0, this.height, other.height != 0, other.height);
                    this.duration = visitor.visitInt(this.duration != 0, this.duration, other.duration != 0, other.duration);
                    this.position = visitor.visitInt(this.position != 0, this.position, other.position != 0, other.position);
                    return this;
                case MERGE_FROM_STREAM:
                    com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
                    com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry = (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
                // Reads tagged fields until the input ends or an end-group tag is met.
                boolean done = false;
                // A tag is (field number << 3) | wire type. All five fields are varints (wire type
                // 0), so field 1 has tag 8, field 2 has tag 16, and so on up to field 5 at tag 40.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has no more bytes.
                            case 0:
                                done = true;
                                break;
                            // If a field number appears twice, the last value read wins.
                            case 8:
                                {
                                type = input.readInt32();
                                break;
                            }
                            case 16:
                                {
                                width = input.readInt32();
                                break;
                            }
                            case 24:
                                {
                                height = input.readInt32();
                                break;
                            }
                            case 32:
                                {
                                duration = input.readInt32();
                                break;
                            }
                            case 40:
                                {
                                position = input.readInt32();
                                break;
                            }
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, and that ends this message.
                            default:
                                {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // unchecked. The partly filled message travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException, so
                        // callers only ever unwrap one error type.
                        throw new RuntimeException(new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After its loop, MERGE_FROM_STREAM falls through to here, and the method returns
                // DEFAULT_INSTANCE. The parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null sees a fully built parser, and the lock keeps two threads from each
                // creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AdDisplayConfig.class) {
                            if (PARSER == null) {
                                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the value is cached, so
            // fields must not change once the size has been asked for.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each condition here must match the one in writeTo, or the reported size would differ
            // from the bytes actually written.
            size = 0;
            if (type != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(1, type);
            }
            if (width != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(2, width);
            }
            if (height != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(3, height);
            }
            if (duration != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(4, duration);
            }
            if (position != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(5, position);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when non-zero. An all-zero message
            // writes no bytes.
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (width != 0) {
                output.writeInt32(2, width);
            }
            if (height != 0) {
                output.writeInt32(3, height);
            }
            if (duration != 0) {
                output.writeInt32(4, duration);
            }
            if (position != 0) {
                output.writeInt32(5, position);
            }
        }

        /**
         * Changes go to a private instance. copyOnWrite runs before every change so that a shared
         * or frozen instance, starting with DEFAULT_INSTANCE, is never written.
         */
        public static final class AdDisplayConfigBuilder extends com.tapadn.protobuf.GeneratedMessageLite.Builder implements AdDisplayConfigOrBuilder {
            private AdDisplayConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getShowDuration() {
                return ((AdDisplayConfig) instance).getShowDuration();
            }

            @Override
            public int getSkipAfter() {
                return ((AdDisplayConfig) instance).getSkipAfter();
            }

            @Override
            public int getCountdown() {
                return ((AdDisplayConfig) instance).getCountdown();
            }

            @Override
            public int getCloseDelay() {
                return ((AdDisplayConfig) instance).getCloseDelay();
            }

            @Override
            public int getRepeatInterval() {
                return ((AdDisplayConfig) instance).getRepeatInterval();
            }

            @Override
            public int getSeq() {
                return ((AdDisplayConfig) instance).getSeq();
            }

            public AdDisplayConfigBuilder clearType() {
                copyOnWrite();
                ((AdDisplayConfig) instance).clearType();
                return this;
            }

            @Override
            public int getCount2() {
                return ((AdDisplayConfig) instance).getCount2();
            }

            public AdDisplayConfigBuilder clearWidth() {
                copyOnWrite();
                ((AdDisplayConfig) instance).clearWidth();
                return this;
            }

            @Override
            public int getStart() {
                return ((AdDisplayConfig) instance).getStart();
            }

            public AdDisplayConfigBuilder clearHeight() {
                copyOnWrite();
                ((AdDisplayConfig) instance).clearHeight();
                return this;
            }

            @Override
            public int getDuration() {
                return ((AdDisplayConfig) instance).getDuration();
            }

            public AdDisplayConfigBuilder clearDuration() {
                copyOnWrite();
                ((AdDisplayConfig) instance).clearDuration();
                return this;
            }

            @Override
            public int getEnd() {
                return ((AdDisplayConfig) instance).getEnd();
            }

            public AdDisplayConfigBuilder clearPosition() {
                copyOnWrite();
                ((AdDisplayConfig) instance).clearPosition();
                return this;
            }

            public AdDisplayConfigBuilder setType(int value) {
                copyOnWrite();
                ((AdDisplayConfig) instance).setType(value);
                return this;
            }

            public AdDisplayConfigBuilder setWidth(int value) {
                copyOnWrite();
                ((AdDisplayConfig) instance).setWidth(value);
                return this;
            }

            public AdDisplayConfigBuilder setHeight(int value) {
                copyOnWrite();
                ((AdDisplayConfig) instance).setHeight(value);
                return this;
            }

            public AdDisplayConfigBuilder setDuration(int value) {
                copyOnWrite();
                ((AdDisplayConfig) instance).setDuration(value);
                return this;
            }

            public AdDisplayConfigBuilder setPosition(int value) {
                copyOnWrite();
                ((AdDisplayConfig) instance).setPosition(value);
                return this;
            }
        }

        /**
         * Built and frozen in the static block below. It must exist before any parse or newBuilder
         * call.
         */
        private static final AdDisplayConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdDisplayConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Created on the first GET_PARSER call. It is volatile for the double-checked lock there.
         */
        private static volatile com.tapadn.protobuf.Parser PARSER;
    }

    /**
     * Read-side view shared by AdDisplayConfig and its builder. getSeq, getCount2, getStart and
     * getEnd return type, width, height and position in that order.
     */
    public interface AdDisplayConfigOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        int getSeq();
        int getCount2();
        int getStart();
        int getEnd();
        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();
        int getDuration();
        boolean isInitialized();
        int getShowDuration();

        int getSkipAfter();

        int getCountdown();

        int getCloseDelay();

        int getRepeatInterval();
    }

    /**
     * Proto3-style message. A scalar or string counts as set only when it differs from 0 or "", so
     * an explicit 0 cannot be told apart from an absent value. Every repeated field starts as the
     * shared empty list and is copied on first write.
     * Reads go through AdOrBuilder2, which AdBuilder also implements. Code that only reads can
     * therefore take either a built message or a builder still being filled. dynamicMethod reads
     * fields 1 to 41; the fields that only the accessors name (placement through descriptions)
     * follow as 42 to 66.
     */
    public static final class AdResponse extends
            com.tapadn.protobuf.GeneratedMessageLite<
                    AdResponse, AdResponse.AdBuilder> implements
            AdOrBuilder2 {
        /**
         * Volatile is needed for the double-checked locking in GET_PARSER; without it, another
         * thread could see the reference before the parser is fully built.
         */
        private static volatile Parser PARSER;
        private static final AdResponse DEFAULT_INSTANCE;

        static {
            // Built once when the class loads. GET_DEFAULT_INSTANCE, IS_INITIALIZED and the parser
            // all hand out or build from this one instance, so it must never be changed.
            DEFAULT_INSTANCE = new AdResponse();
        }

        private AdBundle adStyle_;
        private AppInfo appInfo_;
        private AdSize feedback_;
        private int priority_;
        private AdDisplayConfig clickInfo_;
        /**
         * Only touched during a merge, where the other message's bits are OR'd in. No getter here
         * reads it.
         */
        private int bitField0_;
        private long timestamp_;
        /**
         * bidType is held as an int, while setBidType takes TapAdReq.BidType. The number, not the
         * enum object, is what the message keeps.
         */
        private int bidType_;
        private AdContext adContext_;
        private AdType networkInfo_;
        private App app_;
        private App geo_;
        private Campaign imageSpec_;
        private long budget_;
        private int count_;
        private long expireTime_;
        private int flags_;
        private int bidPrice_;
        private AdMeta creative_;
        private Tracking tracking_;
        /**
         * String fields start non-null, so the getters and the ...Bytes methods need no null
         * check.
         * Strings start non-null, so reading a string that was never set never yields null.
         */
        private String requestId_ = "";
        /**
         * The shared empty list is not modifiable, so every parse case must check isModifiable and
         * copy before its first add.
         */
        private Internal.ProtobufList adIds_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList clickUrls2_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList categories_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList dspUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList trackUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList deepLinks_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList errorUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList clickUrls3_ = GeneratedMessageLite.emptyProtobufList();
        private String sessionId_ = "";
        private Internal.ProtobufList ads_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList imageUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList closeUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList playUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList clickUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList imageUrls2_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private Internal.ProtobufList iconUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList downloadUrls_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList buttonTexts_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList iconUrls2_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList advertiserNames_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Counts downloadUrls_, which is field 34 (tag 274).
         */
        @Override
        public int getPreviewUrlCount() {
            return downloadUrls_.size();
        }

        /**
         * Counts iconUrls_, which is field 33 (tag 266), and not iconUrls2_ (field 38).
         */
        @Override
        public int getIconUrlCount() {
            return iconUrls_.size();
        }

        // Handles the lite runtime's generated operations (building, merging, parsing) for this message.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            // Operations with no case here throw UnsupportedOperationException.
            // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM break out and end at the final return of
            // DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdResponse();
                case NEW_BUILDER:
                    return new AdBuilder();
                case IS_INITIALIZED:
                    // Any non-null answer reports the message as initialized; no field is checked
                    // here.
                    return DEFAULT_INSTANCE;
                // Freezes every repeated field so a built message can't be changed through its
                // lists. A new repeated field must be added here too, or it stays writable after
                // build.
                case MAKE_IMMUTABLE:
                    adIds_.makeImmutable();
                    clickUrls2_.makeImmutable();
                    categories_.makeImmutable();
                    dspUrls_.makeImmutable();
                    trackUrls_.makeImmutable();
                    deepLinks_.makeImmutable();
                    errorUrls_.makeImmutable();
                    clickUrls3_.makeImmutable();
                    ads_.makeImmutable();
                    imageUrls_.makeImmutable();
                    closeUrls_.makeImmutable();
                    playUrls_.makeImmutable();
                    clickUrls_.makeImmutable();
                    imageUrls2_.makeImmutable();
                    iconUrls_.makeImmutable();
                    downloadUrls_.makeImmutable();
                    buttonTexts_.makeImmutable();
                    iconUrls2_.makeImmutable();
                    advertiserNames_.makeImmutable();
                    titles_.makeImmutable();
                    impressionUrls_.makeImmutable();
                    pauseUrls_.makeImmutable();
                    videoUrls_.makeImmutable();
                    skipUrls_.makeImmutable();
                    landingUrls_.makeImmutable();
                    finishUrls_.makeImmutable();
                    sdkTags_.makeImmutable();
                    labels_.makeImmutable();
                    keywords.makeImmutable();
                    images.makeImmutable();
                    extraTexts_.makeImmutable();
                    extraHeaders_.makeImmutable();
                    sessionIds_.makeImmutable();
                    urls_.makeImmutable();
                    hosts_.makeImmutable();
                    descriptions_.makeImmutable();
                    return null;
                // arg0 is the visitor and arg1 the other message. Scalars and strings pass "is
                // set" as "not 0" or "not empty", so under a merge, a 0 or "" in other never
                // overwrites a value already held here.
                case VISIT: {
                    AdResponse other = (AdResponse) arg1;
                    requestId_ = ((GeneratedMessageLite.Visitor) arg0).visitString(
                            !requestId_.isEmpty(), requestId_,
                            !other.requestId_.isEmpty(), other.requestId_);
                    timestamp_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(timestamp_ != 0,
                            timestamp_, other.timestamp_ != 0, other.timestamp_);
                    bidType_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(bidType_ != 0, bidType_,
                            other.bidType_ != 0, other.bidType_);
                    // Each list is handed to the visitor as a pair (this, other). When merging,
                    // other's entries are expected to be added after this one's, not to replace
                    // them.
                    adIds_ = ((GeneratedMessageLite.Visitor) arg0)
                            .visitList(adIds_, other.adIds_);
                    clickUrls2_ = ((GeneratedMessageLite.Visitor) arg0).visitList(clickUrls2_,
                            other.clickUrls2_);
                    categories_ = ((GeneratedMessageLite.Visitor) arg0)
                            .visitList(categories_, other.categories_);
                    dspUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(dspUrls_,
                            other.dspUrls_);
                    trackUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(
                            trackUrls_, other.trackUrls_);
                    deepLinks_ = ((GeneratedMessageLite.Visitor) arg0)
                            .visitList(deepLinks_, other.deepLinks_);
                    errorUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(errorUrls_,
                            other.errorUrls_);
                    clickUrls3_ = ((GeneratedMessageLite.Visitor) arg0).visitList(
                            clickUrls3_, other.clickUrls3_);
                    // Submessages go through visitMessage, so under a merge, a nested message held
                    // on both sides is combined rather than swapped.
                    adContext_ = (AdContext) ((GeneratedMessageLite.Visitor) arg0)
                            .visitMessage(adContext_, other.adContext_);
                    networkInfo_ = (AdType) ((GeneratedMessageLite.Visitor) arg0).visitMessage(
                            networkInfo_, other.networkInfo_);
                    sessionId_ = ((GeneratedMessageLite.Visitor) arg0).visitString(
                            !sessionId_.isEmpty(), sessionId_,
                            !other.sessionId_.isEmpty(), other.sessionId_);
                    app_ = (App) ((GeneratedMessageLite.Visitor) arg0).visitMessage(app_,
                            other.app_);
                    geo_ = (App) ((GeneratedMessageLite.Visitor) arg0)
                            .visitMessage(geo_, other.geo_);
                    imageSpec_ = (Campaign) ((GeneratedMessageLite.Visitor) arg0).visitMessage(
                            imageSpec_, other.imageSpec_);
                    budget_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(budget_ != 0,
                            budget_, other.budget_ != 0, other.budget_);
                    count_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    expireTime_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(
                            expireTime_ != 0, expireTime_,
                            other.expireTime_ != 0, other.expireTime_);
                    flags_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(flags_ != 0, flags_,
                            other.flags_ != 0, other.flags_);
                    bidPrice_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(bidPrice_ != 0,
                            bidPrice_, other.bidPrice_ != 0, other.bidPrice_);
                    creative_ = (AdMeta) ((GeneratedMessageLite.Visitor) arg0).visitMessage(creative_,
                            other.creative_);
                    tracking_ = (Tracking) ((GeneratedMessageLite.Visitor) arg0).visitMessage(tracking_,
                            other.tracking_);
                    ads_ = ((GeneratedMessageLite.Visitor) arg0).visitList(ads_, other.ads_);
                    imageUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(imageUrls_,
                            other.imageUrls_);
                    closeUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(closeUrls_,
                            other.closeUrls_);
                    playUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(playUrls_,
                            other.playUrls_);
                    clickUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(clickUrls_,
                            other.clickUrls_);
                    imageUrls2_ = ((GeneratedMessageLite.Visitor) arg0).visitList(
                            imageUrls2_, other.imageUrls2_);
                    title_ = ((GeneratedMessageLite.Visitor) arg0).visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    adStyle_ = (AdBundle) ((GeneratedMessageLite.Visitor) arg0)
                            .visitMessage(adStyle_, other.adStyle_);
                    iconUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(iconUrls_,
                            other.iconUrls_);
                    downloadUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(
                            downloadUrls_, other.downloadUrls_);
                    appInfo_ = (AppInfo) ((GeneratedMessageLite.Visitor) arg0).visitMessage(appInfo_,
                            other.appInfo_);
                    feedback_ = (AdSize) ((GeneratedMessageLite.Visitor) arg0).visitMessage(feedback_,
                            other.feedback_);
                    buttonTexts_ = ((GeneratedMessageLite.Visitor) arg0).visitList(
                            buttonTexts_, other.buttonTexts_);
                    iconUrls2_ = ((GeneratedMessageLite.Visitor) arg0).visitList(iconUrls2_,
                            other.iconUrls2_);
                    priority_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(priority_ != 0,
                            priority_, other.priority_ != 0, other.priority_);
                    advertiserNames_ = ((GeneratedMessageLite.Visitor) arg0).visitList(
                            advertiserNames_, other.advertiserNames_);
                    clickInfo_ = (AdDisplayConfig) ((GeneratedMessageLite.Visitor) arg0).visitMessage(clickInfo_,
                            other.clickInfo_);
                    // Presence bits are combined only for the merge visitor. Other visitors, such
                    // as an equality check, must leave this message's bits as they are.
                    placement_ = (Placement) ((GeneratedMessageLite.Visitor) arg0).visitMessage(placement_, other.placement_);
                    deviceInfo_ = (DeviceInfo) ((GeneratedMessageLite.Visitor) arg0).visitMessage(deviceInfo_, other.deviceInfo_);
                    status_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    timeoutMs_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(timeoutMs_ != 0L, timeoutMs_, other.timeoutMs_ != 0L, other.timeoutMs_);
                    width_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                    height_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
                    targeting_ = (Targeting) ((GeneratedMessageLite.Visitor) arg0).visitMessage(targeting_, other.targeting_);
                    titles_ = ((GeneratedMessageLite.Visitor) arg0).visitList(titles_, other.titles_);
                    impressionUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(impressionUrls_, other.impressionUrls_);
                    pauseUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(pauseUrls_, other.pauseUrls_);
                    videoUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(videoUrls_, other.videoUrls_);
                    skipUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(skipUrls_, other.skipUrls_);
                    landingUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(landingUrls_, other.landingUrls_);
                    finishUrls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(finishUrls_, other.finishUrls_);
                    sdkTags_ = ((GeneratedMessageLite.Visitor) arg0).visitList(sdkTags_, other.sdkTags_);
                    labels_ = ((GeneratedMessageLite.Visitor) arg0).visitList(labels_, other.labels_);
                    startTime = ((GeneratedMessageLite.Visitor) arg0).visitLong(startTime != 0L, startTime, other.startTime != 0L, other.startTime);
                    keywords = ((GeneratedMessageLite.Visitor) arg0).visitList(keywords, other.keywords);
                    images = ((GeneratedMessageLite.Visitor) arg0).visitList(images, other.images);
                    extraTexts_ = ((GeneratedMessageLite.Visitor) arg0).visitList(extraTexts_, other.extraTexts_);
                    extraHeaders_ = ((GeneratedMessageLite.Visitor) arg0).visitList(extraHeaders_, other.extraHeaders_);
                    sessionIds_ = ((GeneratedMessageLite.Visitor) arg0).visitList(sessionIds_, other.sessionIds_);
                    urls_ = ((GeneratedMessageLite.Visitor) arg0).visitList(urls_, other.urls_);
                    hosts_ = ((GeneratedMessageLite.Visitor) arg0).visitList(hosts_, other.hosts_);
                    descriptions_ = ((GeneratedMessageLite.Visitor) arg0).visitList(descriptions_, other.descriptions_);
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }

                }
                // The visited message itself is the result for VISIT.
                return this;
                // Reads tagged fields until the stream ends. Each tag is (field number << 3) |
                // wire type: wire type 0 is a varint, and 2 is length-delimited (strings and
                // nested messages).
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop stops only on a 0 tag or when skipField returns false. Any other
                    // tag is consumed, so the loop always makes progress.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Field numbers start at 1, so no real field has tag 0. A 0 here
                                // ends the message.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, length-delimited: 10 = (1 << 3) | 2. When a singular
                                // string shows up twice, the later value wins.
                                case 10: {
                                    requestId_ = input.readStringRequireUtf8();

                                    break;
                                }
                                // Field 2, varint: 16 = (2 << 3) | 0.
                                case 16: {

                                    timestamp_ = input.readInt64();

                                    break;
                                }
                                // Field 3, varint: 24 = (3 << 3) | 0.
                                case 24: {

                                    bidType_ = input.readEnum();

                                    break;
                                }
                                // Field 4: 34 = (4 << 3) | 2. Each occurrence appends one entry,
                                // so duplicates are kept in stream order.
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    if (!adIds_.isModifiable()) {
                                        adIds_ = GeneratedMessageLite
                                                .mutableCopy(adIds_);
                                    }
                                    adIds_.add(s);
                                    break;
                                }
                                // Field 5: 42 = (5 << 3) | 2.
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    if (!clickUrls2_.isModifiable()) {
                                        clickUrls2_ = GeneratedMessageLite
                                                .mutableCopy(clickUrls2_);
                                    }
                                    clickUrls2_.add(s);
                                    break;
                                }
                                // Field 6: 50 = (6 << 3) | 2.
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    if (!categories_.isModifiable()) {
                                        categories_ = GeneratedMessageLite
                                                .mutableCopy(categories_);
                                    }
                                    categories_.add(s);
                                    break;
                                }
                                // Field 7: 58 = (7 << 3) | 2.
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    if (!dspUrls_.isModifiable()) {
                                        dspUrls_ = GeneratedMessageLite
                                                .mutableCopy(dspUrls_);
                                    }
                                    dspUrls_.add(s);
                                    break;
                                }
                                // Field 8: 66 = (8 << 3) | 2.
                                case 66: {
                                    String s = input.readStringRequireUtf8();
                                    if (!trackUrls_.isModifiable()) {
                                        trackUrls_ = GeneratedMessageLite
                                                .mutableCopy(trackUrls_);
                                    }
                                    trackUrls_.add(s);
                                    break;
                                }
                                // Field 9: 74 = (9 << 3) | 2.
                                case 74: {
                                    String s = input.readStringRequireUtf8();
                                    if (!deepLinks_.isModifiable()) {
                                        deepLinks_ = GeneratedMessageLite
                                                .mutableCopy(deepLinks_);
                                    }
                                    deepLinks_.add(s);
                                    break;
                                }
                                // Field 10: 82 = (10 << 3) | 2.
                                case 82: {
                                    String s = input.readStringRequireUtf8();
                                    if (!errorUrls_.isModifiable()) {
                                        errorUrls_ = GeneratedMessageLite
                                                .mutableCopy(errorUrls_);
                                    }
                                    errorUrls_.add(s);
                                    break;
                                }
                                // Field 11: 90 = (11 << 3) | 2.
                                case 90: {
                                    String s = input.readStringRequireUtf8();
                                    if (!clickUrls3_.isModifiable()) {
                                        clickUrls3_ = GeneratedMessageLite
                                                .mutableCopy(clickUrls3_);
                                    }
                                    clickUrls3_.add(s);
                                    break;
                                }
                                // Field 12: 98 = (12 << 3) | 2. When a singular message field
                                // repeats in the stream, the new copy is merged into the one
                                // already held, not put in its place.
                                case 98: {
                                    AdContext.AdContextBuilder subBuilder = null;
                                    // Capture the current value before it is overwritten, so the
                                    // merge below still has it.
                                    if (adContext_ != null) {
                                        subBuilder = (AdContext.AdContextBuilder) adContext_.toBuilder();
                                    }
                                    adContext_ =
                                            (AdContext) input.readMessage(AdContext.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        // The newly read message is merged over the old one. Its
                                        // set fields win, and lists are extended.
                                        subBuilder.mergeFrom(adContext_);
                                        adContext_ = (AdContext) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 13: 106 = (13 << 3) | 2. Same merge-on-repeat rule as
                                // field 12.
                                case 106: {
                                    AdType.NetworkInfoBuilder subBuilder =
                                            null;
                                    if (networkInfo_ != null) {
                                        subBuilder =
                                                (AdType.NetworkInfoBuilder) networkInfo_.toBuilder();
                                    }
                                    networkInfo_ =
                                            (AdType) input.readMessage(AdType.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(networkInfo_);
                                        networkInfo_ = (AdType) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 14: 114 = (14 << 3) | 2.
                                case 114: {
                                    sessionId_ = input.readStringRequireUtf8();

                                    break;
                                }
                                // Field 15: 122 = (15 << 3) | 2. It is read as App, the same type
                                // as field 16.
                                case 122: {
                                    App.Builder subBuilder = null;
                                    if (app_ != null) {
                                        subBuilder =
                                                (App.Builder) app_.toBuilder();
                                    }
                                    app_ =
                                            (App) input.readMessage(App.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(app_);
                                        app_ = (App) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 16: 130 = (16 << 3) | 2. This needs a two-byte tag, and it
                                // is kept separate from app_ even though the type is the same.
                                case 130: {
                                    App.Builder subBuilder = null;
                                    if (geo_ != null) {
                                        subBuilder = (App.Builder) geo_.toBuilder();
                                    }
                                    geo_ =
                                            (App) input.readMessage(App.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(geo_);
                                        geo_ = (App) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 17: 138 = (17 << 3) | 2.
                                case 138: {
                                    Campaign.Builder subBuilder =
                                            null;
                                    if (imageSpec_ != null) {
                                        subBuilder =
                                                (Campaign.Builder) imageSpec_.toBuilder();
                                    }
                                    imageSpec_ =
                                            (Campaign) input.readMessage(Campaign.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(imageSpec_);
                                        imageSpec_ = (Campaign) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 18, varint: 144 = (18 << 3) | 0.
                                case 144: {

                                    budget_ = input.readInt64();

                                    break;
                                }
                                // Field 19, varint: 152 = (19 << 3) | 0.
                                case 152: {

                                    count_ = input.readInt32();

                                    break;
                                }
                                // Field 20, varint: 160 = (20 << 3) | 0.
                                case 160: {

                                    expireTime_ = input.readInt64();

                                    break;
                                }
                                // Field 21, varint: 168 = (21 << 3) | 0.
                                case 168: {

                                    flags_ = input.readInt32();

                                    break;
                                }
                                // Field 22, varint: 176 = (22 << 3) | 0.
                                case 176: {

                                    bidPrice_ = input.readInt32();

                                    break;
                                }
                                // Field 23: 186 = (23 << 3) | 2.
                                case 186: {
                                    AdMeta.Builder subBuilder = null;
                                    if (creative_ != null) {
                                        subBuilder = (AdMeta.Builder) creative_.toBuilder();
                                    }
                                    creative_ =
                                            (AdMeta) input.readMessage(AdMeta.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(creative_);
                                        creative_ = (AdMeta) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 24: 194 = (24 << 3) | 2.
                                case 194: {
                                    Tracking.Builder subBuilder = null;
                                    if (tracking_ != null) {
                                        subBuilder =
                                                (Tracking.Builder) tracking_.toBuilder();
                                    }
                                    tracking_ =
                                            (Tracking) input.readMessage(Tracking.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tracking_);
                                        tracking_ = (Tracking) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 25: 202 = (25 << 3) | 2. This is a repeated message; each
                                // occurrence parses one Ad and appends it.
                                case 202: {
                                    if (!ads_.isModifiable()) {
                                        ads_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(ads_);
                                    }
                                    ads_.add(input.readMessage(
                                            Ad.parser(), extensionRegistry));
                                    break;
                                }
                                // Field 26: 210 = (26 << 3) | 2.
                                case 210: {
                                    String s = input.readStringRequireUtf8();
                                    if (!imageUrls_.isModifiable()) {
                                        imageUrls_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(imageUrls_);
                                    }
                                    imageUrls_.add(s);
                                    break;
                                }
                                // Field 27: 218 = (27 << 3) | 2.
                                case 218: {

                                    title_ = input.readStringRequireUtf8();

                                    break;
                                }
                                // Field 28: 226 = (28 << 3) | 2.
                                case 226: {
                                    AdBundle.Builder subBuilder =
                                            null;
                                    if (adStyle_ != null) {
                                        subBuilder =
                                                (AdBundle.Builder) adStyle_.toBuilder();
                                    }
                                    adStyle_ =
                                            (AdBundle) input.readMessage(
                                                    AdBundle.getParser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(adStyle_);
                                        adStyle_ = (AdBundle) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 29: 234 = (29 << 3) | 2.
                                case 234: {
                                    String s = input.readStringRequireUtf8();
                                    if (!closeUrls_.isModifiable()) {
                                        closeUrls_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(closeUrls_);
                                    }
                                    closeUrls_.add(s);
                                    break;
                                }
                                // Field 30: 242 = (30 << 3) | 2.
                                case 242: {
                                    String s = input.readStringRequireUtf8();
                                    if (!playUrls_.isModifiable()) {
                                        playUrls_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(playUrls_);
                                    }
                                    playUrls_.add(s);
                                    break;
                                }
                                // Field 31: 250 = (31 << 3) | 2.
                                case 250: {
                                    String s = input.readStringRequireUtf8();
                                    if (!clickUrls_.isModifiable()) {
                                        clickUrls_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(clickUrls_);
                                    }
                                    clickUrls_.add(s);
                                    break;
                                }
                                // Field 32: 258 = (32 << 3) | 2.
                                case 258: {
                                    String s = input.readStringRequireUtf8();
                                    if (!imageUrls2_.isModifiable()) {
                                        imageUrls2_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(imageUrls2_);
                                    }
                                    imageUrls2_.add(s);
                                    break;
                                }
                                // Field 33: 266 = (33 << 3) | 2.
                                case 266: {
                                    String s = input.readStringRequireUtf8();
                                    if (!iconUrls_.isModifiable()) {
                                        iconUrls_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(iconUrls_);
                                    }
                                    iconUrls_.add(s);
                                    break;
                                }
                                // Field 34: 274 = (34 << 3) | 2.
                                case 274: {
                                    String s = input.readStringRequireUtf8();
                                    if (!downloadUrls_.isModifiable()) {
                                        downloadUrls_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(downloadUrls_);
                                    }
                                    downloadUrls_.add(s);
                                    break;
                                }
                                // Field 35: 282 = (35 << 3) | 2.
                                case 282: {
                                    AppInfo.AppInfoBuilder subBuilder =
                                            null;
                                    if (appInfo_ != null) {
                                        subBuilder =
                                                (AppInfo.AppInfoBuilder) appInfo_.toBuilder();
                                    }
                                    appInfo_ =
                                            (AppInfo) input.readMessage(
                                                    AppInfo.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appInfo_);
                                        appInfo_ = (AppInfo) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 36: 290 = (36 << 3) | 2.
                                case 290: {
                                    AdSize.AdSizeBuilder subBuilder = null;
                                    if (feedback_ != null) {
                                        subBuilder =
                                                (AdSize.AdSizeBuilder) feedback_.toBuilder();
                                    }
                                    feedback_ =
                                            (AdSize) input.readMessage(AdSize.getParser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(feedback_);
                                        feedback_ = (AdSize) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Field 37: 298 = (37 << 3) | 2.
                                case 298: {
                                    String s = input.readStringRequireUtf8();
                                    if (!buttonTexts_.isModifiable()) {
                                        buttonTexts_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(buttonTexts_);
                                    }
                                    buttonTexts_.add(s);
                                    break;
                                }
                                // Field 38: 306 = (38 << 3) | 2.
                                case 306: {
                                    String s = input.readStringRequireUtf8();
                                    if (!iconUrls2_.isModifiable()) {
                                        iconUrls2_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(iconUrls2_);
                                    }
                                    iconUrls2_.add(s);
                                    break;
                                }
                                // Field 39, varint: 312 = (39 << 3) | 0.
                                case 312: {

                                    priority_ = input.readInt32();

                                    break;
                                }
                                // Field 40: 322 = (40 << 3) | 2.
                                case 322: {
                                    String s = input.readStringRequireUtf8();
                                    if (!advertiserNames_
                                            .isModifiable()) {
                                        advertiserNames_ =
                                                GeneratedMessageLite
                                                        .mutableCopy(advertiserNames_);
                                    }
                                    advertiserNames_.add(s);
                                    break;
                                }
                                // Field 41: 330 = (41 << 3) | 2. This is the highest field number
                                // handled here.
                                case 330: {
                                    AdDisplayConfig.AdDisplayConfigBuilder subBuilder =
                                            null;
                                    if (clickInfo_ != null) {
                                        subBuilder =
                                                (AdDisplayConfig.AdDisplayConfigBuilder) clickInfo_
                                                        .toBuilder();
                                    }
                                    clickInfo_ =
                                            (AdDisplayConfig) input.readMessage(
                                                    AdDisplayConfig
                                                            .parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(clickInfo_);
                                        clickInfo_ = (AdDisplayConfig) subBuilder
                                                .buildPartial();
                                    }

                                    break;
                                }
                                // Unknown tags are skipped, and their data is not kept on this
                                // message. A false return from skipField ends parsing.
                                case 338: {
                                    Placement.Builder subBuilder = null;
                                    if (placement_ != null) {
                                        subBuilder = (Placement.Builder) placement_.toBuilder();
                                    }
                                    placement_ = (Placement) input.readMessage(Placement.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(placement_);
                                        placement_ = (Placement) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 346: {
                                    DeviceInfo.Builder subBuilder = null;
                                    if (deviceInfo_ != null) {
                                        subBuilder = (DeviceInfo.Builder) deviceInfo_.toBuilder();
                                    }
                                    deviceInfo_ = (DeviceInfo) input.readMessage(DeviceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(deviceInfo_);
                                        deviceInfo_ = (DeviceInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 352: {
                                    status_ = input.readInt32();
                                    break;
                                }
                                case 360: {
                                    timeoutMs_ = input.readInt64();
                                    break;
                                }
                                case 368: {
                                    width_ = input.readInt32();
                                    break;
                                }
                                case 376: {
                                    height_ = input.readInt32();
                                    break;
                                }
                                case 386: {
                                    Targeting.Builder subBuilder = null;
                                    if (targeting_ != null) {
                                        subBuilder = (Targeting.Builder) targeting_.toBuilder();
                                    }
                                    targeting_ = (Targeting) input.readMessage(Targeting.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(targeting_);
                                        targeting_ = (Targeting) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 394: {
                                    String s = input.readStringRequireUtf8();
                                    if (!titles_.isModifiable()) {
                                        titles_ = GeneratedMessageLite.mutableCopy(titles_);
                                    }
                                    titles_.add(s);
                                    break;
                                }
                                case 402: {
                                    String s = input.readStringRequireUtf8();
                                    if (!impressionUrls_.isModifiable()) {
                                        impressionUrls_ = GeneratedMessageLite.mutableCopy(impressionUrls_);
                                    }
                                    impressionUrls_.add(s);
                                    break;
                                }
                                case 410: {
                                    String s = input.readStringRequireUtf8();
                                    if (!pauseUrls_.isModifiable()) {
                                        pauseUrls_ = GeneratedMessageLite.mutableCopy(pauseUrls_);
                                    }
                                    pauseUrls_.add(s);
                                    break;
                                }
                                case 418: {
                                    String s = input.readStringRequireUtf8();
                                    if (!videoUrls_.isModifiable()) {
                                        videoUrls_ = GeneratedMessageLite.mutableCopy(videoUrls_);
                                    }
                                    videoUrls_.add(s);
                                    break;
                                }
                                case 426: {
                                    String s = input.readStringRequireUtf8();
                                    if (!skipUrls_.isModifiable()) {
                                        skipUrls_ = GeneratedMessageLite.mutableCopy(skipUrls_);
                                    }
                                    skipUrls_.add(s);
                                    break;
                                }
                                case 434: {
                                    String s = input.readStringRequireUtf8();
                                    if (!landingUrls_.isModifiable()) {
                                        landingUrls_ = GeneratedMessageLite.mutableCopy(landingUrls_);
                                    }
                                    landingUrls_.add(s);
                                    break;
                                }
                                case 442: {
                                    String s = input.readStringRequireUtf8();
                                    if (!finishUrls_.isModifiable()) {
                                        finishUrls_ = GeneratedMessageLite.mutableCopy(finishUrls_);
                                    }
                                    finishUrls_.add(s);
                                    break;
                                }
                                case 450: {
                                    String s = input.readStringRequireUtf8();
                                    if (!sdkTags_.isModifiable()) {
                                        sdkTags_ = GeneratedMessageLite.mutableCopy(sdkTags_);
                                    }
                                    sdkTags_.add(s);
                                    break;
                                }
                                case 458: {
                                    String s = input.readStringRequireUtf8();
                                    if (!labels_.isModifiable()) {
                                        labels_ = GeneratedMessageLite.mutableCopy(labels_);
                                    }
                                    labels_.add(s);
                                    break;
                                }
                                case 464: {
                                    startTime = input.readInt64();
                                    break;
                                }
                                case 474: {
                                    String s = input.readStringRequireUtf8();
                                    if (!keywords.isModifiable()) {
                                        keywords = GeneratedMessageLite.mutableCopy(keywords);
                                    }
                                    keywords.add(s);
                                    break;
                                }
                                case 482: {
                                    String s = input.readStringRequireUtf8();
                                    if (!images.isModifiable()) {
                                        images = GeneratedMessageLite.mutableCopy(images);
                                    }
                                    images.add(s);
                                    break;
                                }
                                case 490: {
                                    String s = input.readStringRequireUtf8();
                                    if (!extraTexts_.isModifiable()) {
                                        extraTexts_ = GeneratedMessageLite.mutableCopy(extraTexts_);
                                    }
                                    extraTexts_.add(s);
                                    break;
                                }
                                case 498: {
                                    String s = input.readStringRequireUtf8();
                                    if (!extraHeaders_.isModifiable()) {
                                        extraHeaders_ = GeneratedMessageLite.mutableCopy(extraHeaders_);
                                    }
                                    extraHeaders_.add(s);
                                    break;
                                }
                                case 506: {
                                    String s = input.readStringRequireUtf8();
                                    if (!sessionIds_.isModifiable()) {
                                        sessionIds_ = GeneratedMessageLite.mutableCopy(sessionIds_);
                                    }
                                    sessionIds_.add(s);
                                    break;
                                }
                                case 514: {
                                    String s = input.readStringRequireUtf8();
                                    if (!urls_.isModifiable()) {
                                        urls_ = GeneratedMessageLite.mutableCopy(urls_);
                                    }
                                    urls_.add(s);
                                    break;
                                }
                                case 522: {
                                    String s = input.readStringRequireUtf8();
                                    if (!hosts_.isModifiable()) {
                                        hosts_ = GeneratedMessageLite.mutableCopy(hosts_);
                                    }
                                    hosts_.add(s);
                                    break;
                                }
                                case 530: {
                                    String s = input.readStringRequireUtf8();
                                    if (!descriptions_.isModifiable()) {
                                        descriptions_ = GeneratedMessageLite.mutableCopy(descriptions_);
                                    }
                                    descriptions_.add(s);
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e
                                            .setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this message. The value returned after the switch
                    // is DEFAULT_INSTANCE, not the result.
                    break;
                }

                case GET_DEFAULT_INSTANCE:
                    break;

                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test keeps later calls lock-free,
                    // and the second test stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (AdResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;

                default:
                    // Any operation with no case above is unsupported for this message.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        // Protobuf field numbers
        public static final int FIELD_NUMBER_37 = 37;
        public static final int FIELD_NUMBER_38 = 38;
        public static final int FIELD_NUMBER_39 = 39;
        public static final int FIELD_NUMBER_3 = 3;
        public static final int FIELD_NUMBER_4 = 4;
        public static final int FIELD_NUMBER_13 = 13;
        public static final int FIELD_NUMBER_14 = 14;
        public static final int FIELD_NUMBER_26 = 26;
        public static final int FIELD_NUMBER_30 = 30;
        public static final int FIELD_NUMBER_31 = 31;
        public static final int FIELD_NUMBER_32 = 32;
        public static final int FIELD_NUMBER_27 = 27;
        /**
         * Shared empty instance with every field unset. The getters fall back to it, newBuilder
         * starts from it and parser() comes from it, so it must never be mutated.
         */
        private Placement placement_;
        private DeviceInfo deviceInfo_;
        private int status_;
        private long timeoutMs_;
        private int width_;
        private int height_;
        private Targeting targeting_;
        /**
         * Every repeated field starts as the shared immutable empty list. It must go through its
         * ensure...IsMutable method before any add or remove.
         */
        private com.tapadn.protobuf.Internal.ProtobufList titles_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList impressionUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList pauseUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList videoUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList skipUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList landingUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList finishUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList sdkTags_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList labels_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();

        private void clearAdIds() {
            adIds_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copy-on-write guard that every write to the titles list must call first. Repeated fields
         * start out as the shared empty list from emptyProtobufList(), which is not modifiable, so
         * writing to it directly would fail. The copy also keeps a list that other holders still
         * reference from changing under them.
         */
        private void ensureTitlesIsMutable() {
            if (!titles_.isModifiable()) {
                titles_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(titles_);
            }
        }

        private void ensureTrackUrlsIsMutable() {
            if (!trackUrls_.isModifiable()) {
                trackUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(trackUrls_);
            }
        }

        private void ensureImpressionUrlsIsMutable() {
            if (!impressionUrls_.isModifiable()) {
                impressionUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(impressionUrls_);
            }
        }

        private void ensurePlayUrlsIsMutable() {
            if (!playUrls_.isModifiable()) {
                playUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(playUrls_);
            }
        }

        private void ensureSkipUrlsIsMutable() {
            if (!skipUrls_.isModifiable()) {
                skipUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(skipUrls_);
            }
        }

        private void ensureAdsIsMutable() {
            if (!ads_.isModifiable()) {
                ads_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(ads_);
            }
        }

        private void ensureLabelsIsMutable() {
            if (!labels_.isModifiable()) {
                labels_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(labels_);
            }
        }

        private void ensureLandingUrlsIsMutable() {
            if (!landingUrls_.isModifiable()) {
                landingUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(landingUrls_);
            }
        }

        private void ensureButtonTextsIsMutable() {
            if (!buttonTexts_.isModifiable()) {
                buttonTexts_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(buttonTexts_);
            }
        }

        private void ensureErrorUrlsIsMutable() {
            if (!errorUrls_.isModifiable()) {
                errorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(errorUrls_);
            }
        }

        /**
         * Starts from the empty default builder and merges the prototype into it. The result holds
         * only the prototype's fields, and editing it leaves the prototype unchanged.
         */
        public static TapAdResp.AdResponse.AdBuilder newBuilder(TapAdResp.AdResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void ensurePauseUrlsIsMutable() {
            if (!pauseUrls_.isModifiable()) {
                pauseUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(pauseUrls_);
            }
        }

        /**
         * A cleared message field is null. After this, hasMediaInfo() returns false and
         * getMediaInfo() returns the default AdContext.
         */
        private void clearMediaInfo() {
            adContext_ = null;
        }

        private void ensureDownloadUrlsIsMutable() {
            if (!downloadUrls_.isModifiable()) {
                downloadUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(downloadUrls_);
            }
        }

        private void clearBudget() {
            budget_ = 0L;
        }

        private void ensureVideoUrlsIsMutable() {
            if (!videoUrls_.isModifiable()) {
                videoUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(videoUrls_);
            }
        }

        private void clearBidType() {
            bidType_ = 0;
        }

        private void ensureIconUrlsIsMutable() {
            if (!iconUrls_.isModifiable()) {
                iconUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(iconUrls_);
            }
        }

        private void clearAdInfo() {
            appInfo_ = null;
        }

        private void ensureFinishUrlsIsMutable() {
            if (!finishUrls_.isModifiable()) {
                finishUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(finishUrls_);
            }
        }

        private void clearSessionId() {
            // Restores the default instance's value, which is the same as the field's initial
            // value, so a cleared field reads the same as one that was never set. String fields
            // are never null.
            sessionId_ = getDefaultInstance().getSessionId();
        }

        private void ensureSdkTagsIsMutable() {
            if (!sdkTags_.isModifiable()) {
                sdkTags_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(sdkTags_);
            }
        }

        private void clearTitles() {
            // Swaps in the shared empty list instead of clearing in place, so a list that is still
            // referenced elsewhere keeps its contents.
            titles_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureDeepLinksIsMutable() {
            if (!deepLinks_.isModifiable()) {
                deepLinks_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(deepLinks_);
            }
        }

        private void clearTracking() {
            tracking_ = null;
        }

        private void ensureClickUrlsIsMutable() {
            if (!clickUrls_.isModifiable()) {
                clickUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(clickUrls_);
            }
        }

        private void clearTrackUrls() {
            trackUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureAdIdsIsMutable() {
            if (!adIds_.isModifiable()) {
                adIds_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(adIds_);
            }
        }

        private void clearImpressionUrls() {
            impressionUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        public static TapAdResp.AdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearPlayUrls() {
            playUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSkipUrls() {
            skipUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Each call returns a fresh builder seeded from the empty default instance.
         */
        public static TapAdResp.AdResponse.AdBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void clearPriority() {
            priority_ = 0;
        }

        /**
         * The parser comes from the default instance, so every parser() call returns the same
         * parser that builds AdResponse.
         */
        public static com.tapadn.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearTimeoutMs() {
            timeoutMs_ = 0L;
        }

        private void clearPlacement() {
            placement_ = null;
        }

        /**
         * Same rule as the sessionId clear: the title goes back to the default value, never null.
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void clearAds() {
            ads_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLabels() {
            labels_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearWidth() {
            width_ = 0;
        }

        private void clearLandingUrls() {
            landingUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearButtonTexts() {
            buttonTexts_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearErrorUrls() {
            errorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPauseUrls() {
            pauseUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearHeight() {
            height_ = 0;
        }

        private void clearDownloadUrls() {
            downloadUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearClickInfo() {
            clickInfo_ = null;
        }

        /**
         * The copy-on-write step comes before the remove so the shared list is never altered. An
         * index outside 0..size-1 throws IndexOutOfBoundsException, following the List contract.
         */
        private void removeAds(int index) {
            ensureAdsIsMutable();
            ads_.remove(index);
        }

        private void clearTargeting() {
            targeting_ = null;
        }

        private void clearDeviceInfo() {
            deviceInfo_ = null;
        }

        /**
         * Stored without any range check; any int is accepted, including negative values.
         */
        private void setPriority(int value) {
            priority_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void setWidth(int value) {
            width_ = value;
        }

        private void clearVideoUrls() {
            videoUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void setHeight(int value) {
            height_ = value;
        }

        private void clearIconUrls() {
            iconUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearFinishUrls() {
            finishUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCampaign() {
            imageSpec_ = null;
        }

        private void clearExpireTime() {
            expireTime_ = 0L;
        }

        private void clearRequestId() {
            requestId_ = getDefaultInstance().getRequestId();
        }

        private void clearSdkInfo() {
            app_ = null;
        }

        private void clearFeedback() {
            feedback_ = null;
        }

        @Override
        public com.tapadn.protobuf.ByteString getRequestIdBytes() {
            // Encodes the string as UTF-8 into a new ByteString on every call. Callers that need
            // the bytes repeatedly should keep the result.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(requestId_);
        }

        @Override
        public List<String> getButtonTextsList() {
            // Returns the backing list itself, not a copy. Callers must treat it as read-only,
            // because changes would either alter this message or fail on an unmodifiable list.
            return buttonTexts_;
        }

        @Override
        public int getClickUrlsCount() {
            return clickUrls_.size();
        }

        @Override
        public List<String> getIconUrlsList() {
            return iconUrls_;
        }

        @Override
        public boolean hasDeviceInfo() {
            // Presence is tracked only by a non-null reference. An unset field and a field set to
            // an empty message are therefore distinguishable here, even though both getters return
            // an empty value.
            return deviceInfo_ != null;
        }

        @Override
        public AdDisplayConfig getClickInfo() {
            // The field is read once into a local, so the null check and the return use the same
            // value.
            AdDisplayConfig clickInfo = clickInfo_;
            // Never returns null. When clickInfo is unset, the caller gets the shared ImageInfo
            // default, which should not be used to detect presence.
            return clickInfo == null ? AdDisplayConfig.defaultInstance() : clickInfo;
        }

        @Override
        public long getTimeoutMs() {
            return timeoutMs_;
        }

        @Override
        public int getButtonTextsCount() {
            return buttonTexts_.size();
        }

        @Override
        public List<String> getAdIdsList() {
            return adIds_;
        }

        @Override
        public Placement getPlacement() {
            Placement placement = placement_;
            return placement == null ? Placement.getDefaultInstance() : placement;
        }

        @Override
        public Targeting getTargeting() {
            Targeting targeting = targeting_;
            return targeting == null ? Targeting.getDefaultInstance() : targeting;
        }

        @Override
        public int getFinishUrlsCount() {
            return finishUrls_.size();
        }

        @Override
        public boolean hasCampaign() {
            return imageSpec_ != null;
        }

        @Override
        public int getHeight() {
            return height_;
        }

        @Override
        public App getSdkInfo() {
            App sdkInfo = app_;
            return sdkInfo == null ? App.getDefaultInstance() : sdkInfo;
        }

        @Override
        public int getPauseUrlsCount() {
            return pauseUrls_.size();
        }

        @Override
        public List<String> getLandingUrlsList() {
            return landingUrls_;
        }

        @Override
        public int getLabelsCount() {
            return labels_.size();
        }

        @Override
        public int getPlayUrlsCount() {
            return playUrls_.size();
        }

        @Override
        public int getTrackUrlsCount() {
            return trackUrls_.size();
        }

        @Override
        public List<String> getVideoUrlsList() {
            return videoUrls_;
        }

        @Override
        public AppInfo getAdInfo() {
            AppInfo adInfo = appInfo_;
            return adInfo == null ? AppInfo.defaultInstance() : adInfo;
        }

        @Override
        public com.tapadn.protobuf.ByteString getSessionIdBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(sessionId_);
        }

        @Override
        public String getTrackUrls(int index) {
            // Unchecked cast of the stored element. An index outside 0..getTrackUrlsCount()-1
            // throws IndexOutOfBoundsException.
            return (String) trackUrls_.get(index);
        }

        @Override
        public List<String> getFinishUrlsList() {
            return finishUrls_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getDownloadUrlsBytes(int index) {
            // A new UTF-8 copy of the element at index is made on every call, and the index must
            // be in range.
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) downloadUrls_.get(index));
        }

        @Override
        public List<String> getPlayUrlsList() {
            return playUrls_;
        }

        @Override
        public boolean hasMediaInfo() {
            return adContext_ != null;
        }

        @Override
        public List<String> getPauseUrlsList() {
            return pauseUrls_;
        }

        @Override
        public TapAdResp.Tracking getTracking() {
            TapAdResp.Tracking tracking = this.tracking_;
            // When tracking is unset, the shared default Reward is returned. Use the field's null
            // state, not this result, to test whether it was set.
            return tracking == null ? TapAdResp.Tracking.getDefaultInstance() : tracking;
        }

        @Override
        public List<String> getLabelsList() {
            return labels_;
        }

        @Override
        public boolean hasFeedback() {
            return feedback_ != null;
        }

        /**
         * Exposes the same backing list as a read-only view typed by AdOrBuilder, so each element
         * must implement AdOrBuilder.
         */
        public List<? extends AdOrBuilder> getAdsOrBuilderList() {
            return ads_;
        }

        @Override
        public List<String> getDeepLinksList() {
            return deepLinks_;
        }

        @Override
        public List<String> getClickUrlsList() {
            return clickUrls_;
        }

        @Override
        public List<String> getDownloadUrlsList() {
            return downloadUrls_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getTitlesBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) titles_.get(index));
        }

        @Override
        public int getDownloadUrlsCount() {
            return downloadUrls_.size();
        }

        @Override
        public String getSdkTags(int index) {
            return (String) sdkTags_.get(index);
        }

        @Override
        public List<String> getImpressionUrlsList() {
            return impressionUrls_;
        }

        @Override
        public TapAdResp.AdContext getMediaInfo() {
            TapAdResp.AdContext mediaInfo = this.adContext_;
            // Falls back to the default AdContext in the same way as the other message getters.
            // Use hasMediaInfo() to test whether a value was set.
            return mediaInfo == null ? TapAdResp.AdContext.getDefaultInstance() : mediaInfo;
        }
        /**
         * These numbers are the tags written on the wire. If one is changed, this code reads and
         * writes that field under a different tag, and data encoded by the other side lands in the
         * wrong field or is kept only as an unknown field.
         */
        public static final int REQUEST_ID_FIELD_NUMBER = 1;
        public static final int AD_IDS_FIELD_NUMBER = 4;
        public static final int NETWORK_FIELD_NUMBER = 13;
        public static final int CONTEXT_FIELD_NUMBER = 12;
        public static final int HEADER_FIELD_NUMBER = 28;
        public static final int COUNT_FIELD_NUMBER = 19;
        public static final int TITLES_FIELD_NUMBER = 49;
        /**
         * geoInfo and sdkInfo share the type App. The compiler cannot catch one being passed to
         * the setter of the other.
         */
        private long startTime;
        /**
         * Every list starts as the library's shared empty list, which is immutable. A list is
         * therefore never null, but a mutator must swap in a mutable copy before its first add.
         */
        private com.tapadn.protobuf.Internal.ProtobufList keywords = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList images = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!requestId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, requestId_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, timestamp_);
            }
            if (bidType_ != 0) {
                size += CodedOutputStream.computeEnumSize(3, bidType_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < adIds_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) adIds_.get(i));
                }
                size += dataSize;
                size += 1 * adIds_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < clickUrls2_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) clickUrls2_.get(i));
                }
                size += dataSize;
                size += 1 * clickUrls2_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < categories_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) categories_.get(i));
                }
                size += dataSize;
                size += 1 * categories_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < dspUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) dspUrls_.get(i));
                }
                size += dataSize;
                size += 1 * dspUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < trackUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) trackUrls_.get(i));
                }
                size += dataSize;
                size += 1 * trackUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < deepLinks_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) deepLinks_.get(i));
                }
                size += dataSize;
                size += 1 * deepLinks_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < errorUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) errorUrls_.get(i));
                }
                size += dataSize;
                size += 1 * errorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < clickUrls3_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) clickUrls3_.get(i));
                }
                size += dataSize;
                size += 1 * clickUrls3_.size();
            }
            if (adContext_ != null) {
                size += CodedOutputStream.computeMessageSize(12, adContext_);
            }
            if (networkInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(13, networkInfo_);
            }
            if (!sessionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, sessionId_);
            }
            if (app_ != null) {
                size += CodedOutputStream.computeMessageSize(15, app_);
            }
            if (geo_ != null) {
                size += CodedOutputStream.computeMessageSize(16, geo_);
            }
            if (imageSpec_ != null) {
                size += CodedOutputStream.computeMessageSize(17, imageSpec_);
            }
            if (budget_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, budget_);
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(19, count_);
            }
            if (expireTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(20, expireTime_);
            }
            if (flags_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, flags_);
            }
            if (bidPrice_ != 0) {
                size += CodedOutputStream.computeInt32Size(22, bidPrice_);
            }
            if (creative_ != null) {
                size += CodedOutputStream.computeMessageSize(23, creative_);
            }
            if (tracking_ != null) {
                size += CodedOutputStream.computeMessageSize(24, tracking_);
            }
            for (int i = 0; i < ads_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(25, (MessageLite) ads_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < imageUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) imageUrls_.get(i));
                }
                size += dataSize;
                size += 2 * imageUrls_.size();
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(27, title_);
            }
            if (adStyle_ != null) {
                size += CodedOutputStream.computeMessageSize(28, adStyle_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < closeUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) closeUrls_.get(i));
                }
                size += dataSize;
                size += 2 * closeUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < playUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) playUrls_.get(i));
                }
                size += dataSize;
                size += 2 * playUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < clickUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) clickUrls_.get(i));
                }
                size += dataSize;
                size += 2 * clickUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < imageUrls2_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) imageUrls2_.get(i));
                }
                size += dataSize;
                size += 2 * imageUrls2_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < iconUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) iconUrls_.get(i));
                }
                size += dataSize;
                size += 2 * iconUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < downloadUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) downloadUrls_.get(i));
                }
                size += dataSize;
                size += 2 * downloadUrls_.size();
            }
            if (appInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(35, appInfo_);
            }
            if (feedback_ != null) {
                size += CodedOutputStream.computeMessageSize(36, feedback_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < buttonTexts_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) buttonTexts_.get(i));
                }
                size += dataSize;
                size += 2 * buttonTexts_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < iconUrls2_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) iconUrls2_.get(i));
                }
                size += dataSize;
                size += 2 * iconUrls2_.size();
            }
            if (priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(39, priority_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < advertiserNames_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) advertiserNames_.get(i));
                }
                size += dataSize;
                size += 2 * advertiserNames_.size();
            }
            if (clickInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(41, clickInfo_);
            }
            if (placement_ != null) {
                size += CodedOutputStream.computeMessageSize(42, placement_);
            }
            if (deviceInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(43, deviceInfo_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(44, status_);
            }
            if (timeoutMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(45, timeoutMs_);
            }
            if (width_ != 0) {
                size += CodedOutputStream.computeInt32Size(46, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream.computeInt32Size(47, height_);
            }
            if (targeting_ != null) {
                size += CodedOutputStream.computeMessageSize(48, targeting_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < titles_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) titles_.get(i));
                }
                size += dataSize;
                size += 2 * titles_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < impressionUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) impressionUrls_.get(i));
                }
                size += dataSize;
                size += 2 * impressionUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < pauseUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) pauseUrls_.get(i));
                }
                size += dataSize;
                size += 2 * pauseUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) videoUrls_.get(i));
                }
                size += dataSize;
                size += 2 * videoUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < skipUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) skipUrls_.get(i));
                }
                size += dataSize;
                size += 2 * skipUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < landingUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) landingUrls_.get(i));
                }
                size += dataSize;
                size += 2 * landingUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < finishUrls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) finishUrls_.get(i));
                }
                size += dataSize;
                size += 2 * finishUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < sdkTags_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) sdkTags_.get(i));
                }
                size += dataSize;
                size += 2 * sdkTags_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < labels_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) labels_.get(i));
                }
                size += dataSize;
                size += 2 * labels_.size();
            }
            if (startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(58, startTime);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < keywords.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) keywords.get(i));
                }
                size += dataSize;
                size += 2 * keywords.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < images.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) images.get(i));
                }
                size += dataSize;
                size += 2 * images.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < extraTexts_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) extraTexts_.get(i));
                }
                size += dataSize;
                size += 2 * extraTexts_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < extraHeaders_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) extraHeaders_.get(i));
                }
                size += dataSize;
                size += 2 * extraHeaders_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < sessionIds_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) sessionIds_.get(i));
                }
                size += dataSize;
                size += 2 * sessionIds_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < urls_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) urls_.get(i));
                }
                size += dataSize;
                size += 2 * urls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < hosts_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) hosts_.get(i));
                }
                size += dataSize;
                size += 2 * hosts_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < descriptions_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) descriptions_.get(i));
                }
                size += dataSize;
                size += 2 * descriptions_.size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!requestId_.isEmpty()) {
                output.writeString(1, requestId_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            if (bidType_ != 0) {
                output.writeEnum(3, bidType_);
            }
            for (int i = 0; i < adIds_.size(); i++) {
                output.writeString(4, (String) adIds_.get(i));
            }
            for (int i = 0; i < clickUrls2_.size(); i++) {
                output.writeString(5, (String) clickUrls2_.get(i));
            }
            for (int i = 0; i < categories_.size(); i++) {
                output.writeString(6, (String) categories_.get(i));
            }
            for (int i = 0; i < dspUrls_.size(); i++) {
                output.writeString(7, (String) dspUrls_.get(i));
            }
            for (int i = 0; i < trackUrls_.size(); i++) {
                output.writeString(8, (String) trackUrls_.get(i));
            }
            for (int i = 0; i < deepLinks_.size(); i++) {
                output.writeString(9, (String) deepLinks_.get(i));
            }
            for (int i = 0; i < errorUrls_.size(); i++) {
                output.writeString(10, (String) errorUrls_.get(i));
            }
            for (int i = 0; i < clickUrls3_.size(); i++) {
                output.writeString(11, (String) clickUrls3_.get(i));
            }
            if (adContext_ != null) {
                output.writeMessage(12, adContext_);
            }
            if (networkInfo_ != null) {
                output.writeMessage(13, networkInfo_);
            }
            if (!sessionId_.isEmpty()) {
                output.writeString(14, sessionId_);
            }
            if (app_ != null) {
                output.writeMessage(15, app_);
            }
            if (geo_ != null) {
                output.writeMessage(16, geo_);
            }
            if (imageSpec_ != null) {
                output.writeMessage(17, imageSpec_);
            }
            if (budget_ != 0L) {
                output.writeInt64(18, budget_);
            }
            if (count_ != 0) {
                output.writeInt32(19, count_);
            }
            if (expireTime_ != 0L) {
                output.writeInt64(20, expireTime_);
            }
            if (flags_ != 0) {
                output.writeInt32(21, flags_);
            }
            if (bidPrice_ != 0) {
                output.writeInt32(22, bidPrice_);
            }
            if (creative_ != null) {
                output.writeMessage(23, creative_);
            }
            if (tracking_ != null) {
                output.writeMessage(24, tracking_);
            }
            for (int i = 0; i < ads_.size(); i++) {
                output.writeMessage(25, (MessageLite) ads_.get(i));
            }
            for (int i = 0; i < imageUrls_.size(); i++) {
                output.writeString(26, (String) imageUrls_.get(i));
            }
            if (!title_.isEmpty()) {
                output.writeString(27, title_);
            }
            if (adStyle_ != null) {
                output.writeMessage(28, adStyle_);
            }
            for (int i = 0; i < closeUrls_.size(); i++) {
                output.writeString(29, (String) closeUrls_.get(i));
            }
            for (int i = 0; i < playUrls_.size(); i++) {
                output.writeString(30, (String) playUrls_.get(i));
            }
            for (int i = 0; i < clickUrls_.size(); i++) {
                output.writeString(31, (String) clickUrls_.get(i));
            }
            for (int i = 0; i < imageUrls2_.size(); i++) {
                output.writeString(32, (String) imageUrls2_.get(i));
            }
            for (int i = 0; i < iconUrls_.size(); i++) {
                output.writeString(33, (String) iconUrls_.get(i));
            }
            for (int i = 0; i < downloadUrls_.size(); i++) {
                output.writeString(34, (String) downloadUrls_.get(i));
            }
            if (appInfo_ != null) {
                output.writeMessage(35, appInfo_);
            }
            if (feedback_ != null) {
                output.writeMessage(36, feedback_);
            }
            for (int i = 0; i < buttonTexts_.size(); i++) {
                output.writeString(37, (String) buttonTexts_.get(i));
            }
            for (int i = 0; i < iconUrls2_.size(); i++) {
                output.writeString(38, (String) iconUrls2_.get(i));
            }
            if (priority_ != 0) {
                output.writeInt32(39, priority_);
            }
            for (int i = 0; i < advertiserNames_.size(); i++) {
                output.writeString(40, (String) advertiserNames_.get(i));
            }
            if (clickInfo_ != null) {
                output.writeMessage(41, clickInfo_);
            }
            if (placement_ != null) {
                output.writeMessage(42, placement_);
            }
            if (deviceInfo_ != null) {
                output.writeMessage(43, deviceInfo_);
            }
            if (status_ != 0) {
                output.writeInt32(44, status_);
            }
            if (timeoutMs_ != 0L) {
                output.writeInt64(45, timeoutMs_);
            }
            if (width_ != 0) {
                output.writeInt32(46, width_);
            }
            if (height_ != 0) {
                output.writeInt32(47, height_);
            }
            if (targeting_ != null) {
                output.writeMessage(48, targeting_);
            }
            for (int i = 0; i < titles_.size(); i++) {
                output.writeString(49, (String) titles_.get(i));
            }
            for (int i = 0; i < impressionUrls_.size(); i++) {
                output.writeString(50, (String) impressionUrls_.get(i));
            }
            for (int i = 0; i < pauseUrls_.size(); i++) {
                output.writeString(51, (String) pauseUrls_.get(i));
            }
            for (int i = 0; i < videoUrls_.size(); i++) {
                output.writeString(52, (String) videoUrls_.get(i));
            }
            for (int i = 0; i < skipUrls_.size(); i++) {
                output.writeString(53, (String) skipUrls_.get(i));
            }
            for (int i = 0; i < landingUrls_.size(); i++) {
                output.writeString(54, (String) landingUrls_.get(i));
            }
            for (int i = 0; i < finishUrls_.size(); i++) {
                output.writeString(55, (String) finishUrls_.get(i));
            }
            for (int i = 0; i < sdkTags_.size(); i++) {
                output.writeString(56, (String) sdkTags_.get(i));
            }
            for (int i = 0; i < labels_.size(); i++) {
                output.writeString(57, (String) labels_.get(i));
            }
            if (startTime != 0L) {
                output.writeInt64(58, startTime);
            }
            for (int i = 0; i < keywords.size(); i++) {
                output.writeString(59, (String) keywords.get(i));
            }
            for (int i = 0; i < images.size(); i++) {
                output.writeString(60, (String) images.get(i));
            }
            for (int i = 0; i < extraTexts_.size(); i++) {
                output.writeString(61, (String) extraTexts_.get(i));
            }
            for (int i = 0; i < extraHeaders_.size(); i++) {
                output.writeString(62, (String) extraHeaders_.get(i));
            }
            for (int i = 0; i < sessionIds_.size(); i++) {
                output.writeString(63, (String) sessionIds_.get(i));
            }
            for (int i = 0; i < urls_.size(); i++) {
                output.writeString(64, (String) urls_.get(i));
            }
            for (int i = 0; i < hosts_.size(); i++) {
                output.writeString(65, (String) hosts_.get(i));
            }
            for (int i = 0; i < descriptions_.size(); i++) {
                output.writeString(66, (String) descriptions_.get(i));
            }
        }

        // Copies the message before each change and forwards the call to it.
        public static final class AdBuilder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder<
                        AdResponse, AdBuilder> implements
                AdOrBuilder2 {
            private AdBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTracking() {
                // Reads change nothing, so getters forward to the instance without copyOnWrite().
                // They see every change made on this builder so far.
                return instance.hasTracking();
            }

            @Override
            public List<String> getTrackUrlsList() {
                // The list is wrapped read-only so a caller cannot add to the instance's list
                // directly. A direct add would bypass copyOnWrite() and change messages already
                // built from this builder.
                return Collections.unmodifiableList(instance.getTrackUrlsList());
            }

            /**
             * This replaces the element at an existing position and does not grow the list, so
             * index must be below the current size, as with List.set. The same holds for every set
             * method here that takes an index.
             */
            public AdBuilder setAds(int index, Ad value) {
                // copyOnWrite() has to run before the change. A message already returned by
                // build() shares this instance, so skipping the copy would silently alter a
                // message that callers treat as finished. Every mutator below follows the same
                // rule, and any new one must do the same.
                copyOnWrite();
                instance.setAds(index, value);
                return this;
            }

            /**
             * This inserts at index and shifts later ads up by one, and an index equal to the size
             * appends. builderForValue is built at this call, so later changes to that builder do
             * not reach this message.
             */
            public AdBuilder addAds(
                    int index, Ad.AdBuilder builderForValue) {
                copyOnWrite();
                instance.addAds(index, builderForValue);
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getKeywordsBytes(int index) {
                // index must lie inside the keyword list. There is no default for an index out of
                // range.
                return instance.getKeywordsBytes(index);
            }

            public AdBuilder setImageUrl(int index, String value) {
                copyOnWrite();
                instance.setImageUrl(index, value);
                return this;
            }

            public AdBuilder setVideoUrl(int index, String value) {
                copyOnWrite();
                instance.setVideoUrl(index, value);
                return this;
            }

            public AdBuilder setTrackUrl(int index, String value) {
                copyOnWrite();
                instance.setTrackUrl(index, value);
                return this;
            }

            /**
             * index must be below the number of button texts already added.
             */
            @Override
            public String getButtonTexts(int index) {
                return instance.getButtonTexts(index);
            }

            public AdBuilder setButtonTexts(int index, String value) {
                copyOnWrite();
                instance.setButtonTexts(index, value);
                return this;
            }

            /**
             * Bytes variants take the text as a ByteString for callers that already hold encoded
             * bytes. The list still reads back as String through the matching getter.
             */
            public AdBuilder addDescriptionsBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addDescriptionsBytes(value);
                return this;
            }

            @Override
            public Campaign getImageSpec() {
                return instance.getImageSpec();
            }

            public AdBuilder addAdvertiserNamesBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAdvertiserNamesBytes(value);
                return this;
            }

            public AdBuilder setImages(int index, String value) {
                copyOnWrite();
                instance.setImages(index, value);
                return this;
            }

            public AdBuilder addClickUrlsBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addClickUrlsBytes(value);
                return this;
            }

            public AdBuilder addIconUrlsBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addIconUrlsBytes(value);
                return this;
            }

            public AdBuilder addImpressionUrlsBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addImpressionUrlsBytes(value);
                return this;
            }

            public AdBuilder addVideoUrlsBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addVideoUrlsBytes(value);
                return this;
            }

            public AdBuilder setLabels(int index, String value) {
                // Replaces one label in place. Labels are stored in the list declared as labels.
                copyOnWrite();
                instance.setLabels(index, value);
                return this;
            }

            /**
             * When the creative is unset, this returns a default instance rather than null. Use
             * hasCreative() to tell "unset" from "set with defaults".
             */
            @Override
            public AppInfo getCreative() {
                return instance.getCreative();
            }

            public AdBuilder addExtraTextsBytes(com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addExtraTextsBytes(value);
                return this;
            }

            public AdBuilder setExtraHeaders(int index, String value) {
                copyOnWrite();
                instance.setExtraHeaders(index, value);
                return this;
            }

            public AdBuilder setKeywords(int index, String value) {
                copyOnWrite();
                instance.setKeywords(index, value);
                return this;
            }

            @Override
            public boolean hasCreative() {
                return instance.hasCreative();
            }

            public AdBuilder setSessionIds(int index, String value) {
                copyOnWrite();
                instance.setSessionIds(index, value);
                return this;
            }

            /**
             * addAll appends in iteration order after the existing elements and does not clear the
             * list first. An empty iterable leaves the list unchanged.
             */
            public AdBuilder addAllSessionIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSessionIds(values);
                return this;
            }

            /**
             * title is a single string, separate from the repeated titles field (tag 29) that
             * addTitles and addAllTitles extend. Setting one leaves the other untouched.
             */
            public AdBuilder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * This writes the same requestId field as setRequestId(String), so whichever call
             * comes last wins.
             */
            public AdBuilder setRequestIdBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRequestIdBytes(value);
                return this;
            }

            public AdBuilder setCategories(
                    int index, String value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }

            public AdBuilder addAds(
                    int index, Ad value) {
                copyOnWrite();
                instance.addAds(index, value);
                return this;
            }

            public AdBuilder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public AdBuilder addTitlesBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTitlesBytes(value);
                return this;
            }

            public AdBuilder addTrackUrlsBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTrackUrlsBytes(value);
                return this;
            }

            public AdBuilder addButtonTextsBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addButtonTextsBytes(value);
                return this;
            }

            public AdBuilder addAllButtonTexts(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllButtonTexts(values);
                return this;
            }

            public AdBuilder addAllDescriptions(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllDescriptions(values);
                return this;
            }

            public AdBuilder addImagesBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addImagesBytes(value);
                return this;
            }

            public AdBuilder addAllImages(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllImages(values);
                return this;
            }

            public AdBuilder addAllClickUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllClickUrls(values);
                return this;
            }

            public AdBuilder addAllIconUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIconUrls(values);
                return this;
            }

            public AdBuilder addAllImpressionUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllImpressionUrls(values);
                return this;
            }

            public AdBuilder addLabelsBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addLabelsBytes(value);
                return this;
            }

            public AdBuilder addAllLabels(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllLabels(values);
                return this;
            }

            public AdBuilder addExtraHeadersBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addExtraHeadersBytes(value);
                return this;
            }

            public AdBuilder addKeywordsBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addKeywordsBytes(value);
                return this;
            }

            public AdBuilder addSessionIdsBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSessionIdsBytes(value);
                return this;
            }

            public AdBuilder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }

            /**
             * An empty string is kept as given. It does not unset the field, because the field
             * already starts as empty.
             */
            public AdBuilder setRequestId(
                    String value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public AdBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public AdBuilder setUrls(
                    int index, String value) {
                copyOnWrite();
                instance.setUrls(index, value);
                return this;
            }

            public AdBuilder addHostsBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addHostsBytes(value);
                return this;
            }

            /**
             * Takes the same App type as setSdkInfo. Check which field is meant, because a swap
             * compiles without warning.
             */
            public AdBuilder setGeoInfo(App value) {
                copyOnWrite();
                instance.setGeoInfo(value);
                return this;
            }

            public AdBuilder addAllTrackUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTrackUrls(values);
                return this;
            }

            /**
             * The wildcard accepts collections typed as any subtype of Ad. Elements are appended
             * in iteration order after the ads already present.
             */
            public AdBuilder addAllAds(
                    Iterable<? extends Ad> values) {
                copyOnWrite();
                instance.addAllAds(values);
                return this;
            }

            public AdBuilder addDescriptions(
                    String value) {
                copyOnWrite();
                instance.addDescriptions(value);
                return this;
            }

            public AdBuilder addAdvertiserNames(
                    String value) {
                copyOnWrite();
                instance.addAdvertiserNames(value);
                return this;
            }

            public AdBuilder addAllAdvertiserNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAdvertiserNames(values);
                return this;
            }

            public AdBuilder addClickUrls(
                    String value) {
                copyOnWrite();
                instance.addClickUrls(value);
                return this;
            }

            public AdBuilder addIconUrls(
                    String value) {
                copyOnWrite();
                instance.addIconUrls(value);
                return this;
            }

            public AdBuilder addImpressionUrls(
                    String value) {
                copyOnWrite();
                instance.addImpressionUrls(value);
                return this;
            }

            public AdBuilder addVideoUrls(
                    String value) {
                copyOnWrite();
                instance.addVideoUrls(value);
                return this;
            }

            public AdBuilder addAllVideoUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllVideoUrls(values);
                return this;
            }

            public AdBuilder addExtraTexts(
                    String value) {
                copyOnWrite();
                instance.addExtraTexts(value);
                return this;
            }

            public AdBuilder addAllExtraTexts(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllExtraTexts(values);
                return this;
            }

            public AdBuilder addAllExtraHeaders(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllExtraHeaders(values);
                return this;
            }

            public AdBuilder addAllKeywords(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllKeywords(values);
                return this;
            }

            public AdBuilder addCategoriesBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addCategoriesBytes(value);
                return this;
            }

            public AdBuilder setExpireTime(long value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            public AdBuilder setSdkInfo(App value) {
                copyOnWrite();
                instance.setSdkInfo(value);
                return this;
            }

            public AdBuilder addAllTitles(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTitles(values);
                return this;
            }

            /**
             * Each call appends one entry, and duplicates are kept. Nothing removes an entry
             * already present.
             */
            public AdBuilder addTrackUrls(
                    String value) {
                copyOnWrite();
                instance.addTrackUrls(value);
                return this;
            }

            public AdBuilder addButtonTexts(
                    String value) {
                copyOnWrite();
                instance.addButtonTexts(value);
                return this;
            }

            public AdBuilder addImages(
                    String value) {
                copyOnWrite();
                instance.addImages(value);
                return this;
            }

            @Override
            public String getIconUrls(int index) {
                return instance.getIconUrls(index);
            }

            @Override
            public String getImpressionUrls(int index) {
                return instance.getImpressionUrls(index);
            }

            public AdBuilder addLabels(
                    String value) {
                copyOnWrite();
                instance.addLabels(value);
                return this;
            }

            public AdBuilder addExtraHeaders(
                    String value) {
                copyOnWrite();
                instance.addExtraHeaders(value);
                return this;
            }

            public AdBuilder addKeywords(
                    String value) {
                copyOnWrite();
                instance.addKeywords(value);
                return this;
            }

            public AdBuilder addSessionIds(
                    String value) {
                copyOnWrite();
                instance.addSessionIds(value);
                return this;
            }

            /**
             * The enum arrives here and is stored as the int bidType field, so readers of that
             * field see a number.
             */
            public AdBuilder setBidType(TapAdReq.BidType value) {
                copyOnWrite();
                instance.setBidType(value);
                return this;
            }

            public AdBuilder addUrlsBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.addUrlsBytes(value);
                return this;
            }

            public AdBuilder addAllHosts(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllHosts(values);
                return this;
            }

            public AdBuilder addTitles(
                    String value) {
                copyOnWrite();
                instance.addTitles(value);
                return this;
            }

            /**
             * index must be below the number of ads. An unset list is empty, so any index fails
             * until an ad is added.
             */
            @Override
            public Ad getAds(int index) {
                return instance.getAds(index);
            }

            @Override
            public App getGeoInfo() {
                return instance.getGeoInfo();
            }

            public AdBuilder addAds(
                    Ad.AdBuilder builderForValue) {
                copyOnWrite();
                instance.addAds(builderForValue);
                return this;
            }

            /**
             * This replaces the whole sub-message, so fields set earlier on the old value are
             * lost, unlike with mergeUserInfo.
             */
            public AdBuilder setUserInfo(AdSize value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            public AdBuilder addHosts(
                    String value) {
                copyOnWrite();
                instance.addHosts(value);
                return this;
            }

            /**
             * This appends after the existing ads. Use addAds(int, Ad) to insert at a given
             * position.
             */
            public AdBuilder addAds(Ad value) {
                copyOnWrite();
                instance.addAds(value);
                return this;
            }

            public AdBuilder setAppInfo(AppInfo value) {
                copyOnWrite();
                instance.setAppInfo(value);
                return this;
            }

            /**
             * The builder is read once, now. Edits made to builderForValue after this call are not
             * seen.
             */
            public AdBuilder setUserInfo(AdSize.AdSizeBuilder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(builderForValue);
                return this;
            }

            public AdBuilder setAdContext(AdContext value) {
                copyOnWrite();
                instance.setAdContext(value);
                return this;
            }

            /**
             * Merge differs from set. Fields present in value overwrite those already held,
             * repeated fields are appended, and a sub-message already here is merged into rather
             * than replaced.
             */
            public AdBuilder mergeUserInfo(AdSize value) {
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }

            public AdBuilder setTracking(Tracking value) {
                copyOnWrite();
                instance.setTracking(value);
                return this;
            }

            public AdBuilder setAdContext(AdContext.AdContextBuilder builderForValue) {
                copyOnWrite();
                instance.setAdContext(builderForValue);
                return this;
            }

            /**
             * This replaces the header. Any fields set earlier through mergeHeader are discarded
             * with it.
             */
            public AdBuilder setHeader(AdBundle value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public AdBuilder setAppInfo(AppInfo.AppInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setAppInfo(builderForValue);
                return this;
            }

            public AdBuilder setGeoInfo(App.Builder builderForValue) {
                copyOnWrite();
                instance.setGeoInfo(builderForValue);
                return this;
            }

            public AdBuilder mergeAppInfo(AppInfo value) {
                copyOnWrite();
                instance.mergeAppInfo(value);
                return this;
            }

            /**
             * If no geo info is set yet, the result holds just the fields of value. Otherwise only
             * the fields present in value override.
             */
            public AdBuilder mergeGeoInfo(App value) {
                copyOnWrite();
                instance.mergeGeoInfo(value);
                return this;
            }

            public AdBuilder mergeAdContext(AdContext value) {
                copyOnWrite();
                instance.mergeAdContext(value);
                return this;
            }

            public AdBuilder setExtraInfo(AdDisplayConfig value) {
                copyOnWrite();
                instance.setExtraInfo(value);
                return this;
            }

            /**
             * Built from builderForValue at this moment. Replaces any tracking set before, rather
             * than merging into it.
             */
            public AdBuilder setTracking(Tracking.Builder builderForValue) {
                copyOnWrite();
                instance.setTracking(builderForValue);
                return this;
            }

            public AdBuilder setVideoSpec(AdMeta value) {
                copyOnWrite();
                instance.setVideoSpec(value);
                return this;
            }

            public AdBuilder mergeTracking(Tracking value) {
                copyOnWrite();
                instance.mergeTracking(value);
                return this;
            }

            /**
             * This replaces imageSpec outright. The builder offers no merge for this field, so
             * combining values has to happen before the call.
             */
            public AdBuilder setImageSpec(Campaign value) {
                copyOnWrite();
                instance.setImageSpec(value);
                return this;
            }

            public AdBuilder setHeader(AdBundle.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(builderForValue);
                return this;
            }

            /**
             * network is replaced as a whole. No builder overload or merge exists for it here.
             */
            public AdBuilder setNetwork(AdType value) {
                copyOnWrite();
                instance.setNetwork(value);
                return this;
            }

            /**
             * The header is combined with the one already held instead of replaced. Repeated
             * fields inside it grow with each merge, so merging the same value twice duplicates
             * them.
             */
            public AdBuilder mergeHeader(AdBundle value) {
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }

            public AdBuilder addAllUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllUrls(values);
                return this;
            }

            public AdBuilder setSdkInfo(App.Builder builderForValue) {
                copyOnWrite();
                instance.setSdkInfo(builderForValue);
                return this;
            }

            /**
             * Appends one URL after the existing ones. Order is kept as added.
             */
            public AdBuilder addUrls(
                    String value) {
                copyOnWrite();
                instance.addUrls(value);
                return this;
            }

            /**
             * This follows the same merge rules as mergeGeoInfo but targets sdkInfo, despite the
             * shared App type.
             */
            public AdBuilder mergeSdkInfo(App value) {
                copyOnWrite();
                instance.mergeSdkInfo(value);
                return this;
            }

            public AdBuilder setExtraInfo(AdDisplayConfig.AdDisplayConfigBuilder builderForValue) {
                copyOnWrite();
                instance.setExtraInfo(builderForValue);
                return this;
            }

            public AdBuilder mergeExtraInfo(AdDisplayConfig value) {
                copyOnWrite();
                instance.mergeExtraInfo(value);
                return this;
            }

            /**
             * This replaces the whole video spec. Use mergeVideoSpec to keep fields set earlier.
             */
            public AdBuilder setVideoSpec(AdMeta.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoSpec(builderForValue);
                return this;
            }

            public AdBuilder mergeVideoSpec(AdMeta value) {
                copyOnWrite();
                instance.mergeVideoSpec(value);
                return this;
            }
        
            @Override
            public List<String> getAdIdsList() {
                return Collections.unmodifiableList(instance.getAdIdsList());
            }

            @Override
            public AppInfo getAdInfo() {
                return instance.getAdInfo();
            }

            @Override
            public int getButtonTextsCount() {
                return instance.getButtonTextsCount();
            }

            @Override
            public List<String> getButtonTextsList() {
                return Collections.unmodifiableList(instance.getButtonTextsList());
            }

            @Override
            public AdDisplayConfig getClickInfo() {
                return instance.getClickInfo();
            }

            @Override
            public int getClickUrlsCount() {
                return instance.getClickUrlsCount();
            }

            @Override
            public List<String> getClickUrlsList() {
                return Collections.unmodifiableList(instance.getClickUrlsList());
            }

            @Override
            public List<String> getDeepLinksList() {
                return Collections.unmodifiableList(instance.getDeepLinksList());
            }

            @Override
            public ByteString getDownloadUrlsBytes(int index) {
                return instance.getDownloadUrlsBytes(index);
            }

            @Override
            public int getDownloadUrlsCount() {
                return instance.getDownloadUrlsCount();
            }

            @Override
            public List<String> getDownloadUrlsList() {
                return Collections.unmodifiableList(instance.getDownloadUrlsList());
            }

            @Override
            public int getFinishUrlsCount() {
                return instance.getFinishUrlsCount();
            }

            @Override
            public List<String> getFinishUrlsList() {
                return Collections.unmodifiableList(instance.getFinishUrlsList());
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            @Override
            public int getIconUrlCount() {
                return instance.getIconUrlCount();
            }

            @Override
            public List<String> getIconUrlsList() {
                return Collections.unmodifiableList(instance.getIconUrlsList());
            }

            @Override
            public List<String> getImpressionUrlsList() {
                return Collections.unmodifiableList(instance.getImpressionUrlsList());
            }

            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            @Override
            public List<String> getLabelsList() {
                return Collections.unmodifiableList(instance.getLabelsList());
            }

            @Override
            public List<String> getLandingUrlsList() {
                return Collections.unmodifiableList(instance.getLandingUrlsList());
            }

            @Override
            public TapAdResp.AdContext getMediaInfo() {
                return instance.getMediaInfo();
            }

            @Override
            public int getPauseUrlsCount() {
                return instance.getPauseUrlsCount();
            }

            @Override
            public List<String> getPauseUrlsList() {
                return Collections.unmodifiableList(instance.getPauseUrlsList());
            }

            @Override
            public Placement getPlacement() {
                return instance.getPlacement();
            }

            @Override
            public int getPlayUrlsCount() {
                return instance.getPlayUrlsCount();
            }

            @Override
            public List<String> getPlayUrlsList() {
                return Collections.unmodifiableList(instance.getPlayUrlsList());
            }

            @Override
            public int getPreviewUrlCount() {
                return instance.getPreviewUrlCount();
            }

            @Override
            public ByteString getRequestIdBytes() {
                return instance.getRequestIdBytes();
            }

            @Override
            public App getSdkInfo() {
                return instance.getSdkInfo();
            }

            @Override
            public String getSdkTags(int index) {
                return instance.getSdkTags(index);
            }

            @Override
            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            @Override
            public Targeting getTargeting() {
                return instance.getTargeting();
            }

            @Override
            public long getTimeoutMs() {
                return instance.getTimeoutMs();
            }

            @Override
            public ByteString getTitlesBytes(int index) {
                return instance.getTitlesBytes(index);
            }

            @Override
            public String getTrackUrls(int index) {
                return instance.getTrackUrls(index);
            }

            @Override
            public int getTrackUrlsCount() {
                return instance.getTrackUrlsCount();
            }

            @Override
            public TapAdResp.Tracking getTracking() {
                return instance.getTracking();
            }

            @Override
            public List<String> getVideoUrlsList() {
                return Collections.unmodifiableList(instance.getVideoUrlsList());
            }

            @Override
            public boolean hasCampaign() {
                return instance.hasCampaign();
            }

            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }

            @Override
            public boolean hasFeedback() {
                return instance.hasFeedback();
            }

            @Override
            public boolean hasMediaInfo() {
                return instance.hasMediaInfo();
            }
        }
        private com.tapadn.protobuf.Internal.ProtobufList extraTexts_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList extraHeaders_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList sessionIds_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList urls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList hosts_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();

        private void addAds(Ad value) {
            if (value == null) throw new NullPointerException();
            ensureAdsIsMutable();
            ads_.add(value);
        }

        private void addAds(int index, Ad value) {
            if (value == null) throw new NullPointerException();
            ensureAdsIsMutable();
            ads_.add(index, value);
        }

        private void addAdvertiserNames(String value) {
            if (value == null) throw new NullPointerException();
            ensureAdvertiserNamesIsMutable();
            advertiserNames_.add(value);
        }

        private void addAdvertiserNamesBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAdvertiserNamesIsMutable();
            advertiserNames_.add(value.toStringUtf8());
        }

        private void addAllAds(Iterable<? extends Ad> values) {
            ensureAdsIsMutable();
            AbstractMessageLite.addAll(values, ads_);
        }

        private void addAllAdvertiserNames(Iterable<? extends String> values) {
            ensureAdvertiserNamesIsMutable();
            AbstractMessageLite.addAll(values, advertiserNames_);
        }

        private void addAllButtonTexts(Iterable<? extends String> values) {
            ensureButtonTextsIsMutable();
            AbstractMessageLite.addAll(values, buttonTexts_);
        }

        private void addAllClickUrls(Iterable<? extends String> values) {
            ensureClickUrlsIsMutable();
            AbstractMessageLite.addAll(values, clickUrls_);
        }

        private void addAllExtraHeaders(Iterable<? extends String> values) {
            ensureExtraHeadersIsMutable();
            AbstractMessageLite.addAll(values, extraHeaders_);
        }

        private void addAllExtraTexts(Iterable<? extends String> values) {
            ensureExtraTextsIsMutable();
            AbstractMessageLite.addAll(values, extraTexts_);
        }

        private void addAllHosts(Iterable<? extends String> values) {
            ensureHostsIsMutable();
            AbstractMessageLite.addAll(values, hosts_);
        }

        private void addAllIconUrls(Iterable<? extends String> values) {
            ensureIconUrlsIsMutable();
            AbstractMessageLite.addAll(values, iconUrls_);
        }

        private void addAllImages(Iterable<? extends String> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(values, images);
        }

        private void addAllImpressionUrls(Iterable<? extends String> values) {
            ensureImpressionUrlsIsMutable();
            AbstractMessageLite.addAll(values, impressionUrls_);
        }

        private void addAllKeywords(Iterable<? extends String> values) {
            ensureKeywordsIsMutable();
            AbstractMessageLite.addAll(values, keywords);
        }

        private void addAllLabels(Iterable<? extends String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, labels_);
        }

        private void addAllSessionIds(Iterable<? extends String> values) {
            ensureSessionIdsIsMutable();
            AbstractMessageLite.addAll(values, sessionIds_);
        }

        private void addAllTitles(Iterable<? extends String> values) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(values, titles_);
        }

        private void addAllTrackUrls(Iterable<? extends String> values) {
            ensureTrackUrlsIsMutable();
            AbstractMessageLite.addAll(values, trackUrls_);
        }

        private void addAllUrls(Iterable<? extends String> values) {
            ensureUrlsIsMutable();
            AbstractMessageLite.addAll(values, urls_);
        }

        private void addAllVideoUrls(Iterable<? extends String> values) {
            ensureVideoUrlsIsMutable();
            AbstractMessageLite.addAll(values, videoUrls_);
        }

        private void addButtonTexts(String value) {
            if (value == null) throw new NullPointerException();
            ensureButtonTextsIsMutable();
            buttonTexts_.add(value);
        }

        private void addButtonTextsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureButtonTextsIsMutable();
            buttonTexts_.add(value.toStringUtf8());
        }

        private void addCategoriesBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCategoriesIsMutable();
            categories_.add(value.toStringUtf8());
        }

        private void addClickUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureClickUrlsIsMutable();
            clickUrls_.add(value);
        }

        private void addClickUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureClickUrlsIsMutable();
            clickUrls_.add(value.toStringUtf8());
        }

        private void addExtraHeaders(String value) {
            if (value == null) throw new NullPointerException();
            ensureExtraHeadersIsMutable();
            extraHeaders_.add(value);
        }

        private void addExtraHeadersBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureExtraHeadersIsMutable();
            extraHeaders_.add(value.toStringUtf8());
        }

        private void addExtraTexts(String value) {
            if (value == null) throw new NullPointerException();
            ensureExtraTextsIsMutable();
            extraTexts_.add(value);
        }

        private void addExtraTextsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureExtraTextsIsMutable();
            extraTexts_.add(value.toStringUtf8());
        }

        private void addHosts(String value) {
            if (value == null) throw new NullPointerException();
            ensureHostsIsMutable();
            hosts_.add(value);
        }

        private void addHostsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureHostsIsMutable();
            hosts_.add(value.toStringUtf8());
        }

        private void addIconUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureIconUrlsIsMutable();
            iconUrls_.add(value);
        }

        private void addIconUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureIconUrlsIsMutable();
            iconUrls_.add(value.toStringUtf8());
        }

        private void addImages(String value) {
            if (value == null) throw new NullPointerException();
            ensureImagesIsMutable();
            images.add(value);
        }

        private void addImagesBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImagesIsMutable();
            images.add(value.toStringUtf8());
        }

        private void addImpressionUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureImpressionUrlsIsMutable();
            impressionUrls_.add(value);
        }

        private void addImpressionUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImpressionUrlsIsMutable();
            impressionUrls_.add(value.toStringUtf8());
        }

        private void addKeywords(String value) {
            if (value == null) throw new NullPointerException();
            ensureKeywordsIsMutable();
            keywords.add(value);
        }

        private void addKeywordsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureKeywordsIsMutable();
            keywords.add(value.toStringUtf8());
        }

        private void addLabels(String value) {
            if (value == null) throw new NullPointerException();
            ensureLabelsIsMutable();
            labels_.add(value);
        }

        private void addLabelsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels_.add(value.toStringUtf8());
        }

        private void addSessionIds(String value) {
            if (value == null) throw new NullPointerException();
            ensureSessionIdsIsMutable();
            sessionIds_.add(value);
        }

        private void addSessionIdsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSessionIdsIsMutable();
            sessionIds_.add(value.toStringUtf8());
        }

        private void addTitles(String value) {
            if (value == null) throw new NullPointerException();
            ensureTitlesIsMutable();
            titles_.add(value);
        }

        private void addTitlesBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTitlesIsMutable();
            titles_.add(value.toStringUtf8());
        }

        private void addTrackUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureTrackUrlsIsMutable();
            trackUrls_.add(value);
        }

        private void addTrackUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTrackUrlsIsMutable();
            trackUrls_.add(value.toStringUtf8());
        }

        private void addUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureUrlsIsMutable();
            urls_.add(value);
        }

        private void addUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureUrlsIsMutable();
            urls_.add(value.toStringUtf8());
        }

        private void addVideoUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureVideoUrlsIsMutable();
            videoUrls_.add(value);
        }

        private void addVideoUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureVideoUrlsIsMutable();
            videoUrls_.add(value.toStringUtf8());
        }

        public Ad getAds(int index) {
            return (Ad) ads_.get(index);
        }

        public String getButtonTexts(int index) {
            return (String) buttonTexts_.get(index);
        }

        public AppInfo getCreative() {
            return appInfo_ == null ? AppInfo.defaultInstance() : appInfo_;
        }

        public App getGeoInfo() {
            return geo_ == null ? App.getDefaultInstance() : geo_;
        }

        public String getIconUrls(int index) {
            return (String) iconUrls_.get(index);
        }

        public Campaign getImageSpec() {
            return imageSpec_ == null ? Campaign.getDefaultInstance() : imageSpec_;
        }

        public String getImpressionUrls(int index) {
            return (String) impressionUrls_.get(index);
        }

        public ByteString getKeywordsBytes(int index) {
            return ByteString.copyFromUtf8((String) keywords.get(index));
        }

        public String getRequestId() {
            return requestId_;
        }

        public String getSessionId() {
            return sessionId_;
        }

        public String getTitle() {
            return title_;
        }

        public List<String> getTrackUrlsList() {
            return trackUrls_;
        }

        public boolean hasCreative() {
            return appInfo_ != null;
        }

        public boolean hasTracking() {
            return tracking_ != null;
        }

        private void mergeAdContext(AdContext value) {
            adContext_ = adContext_ != null && adContext_ != AdContext.getDefaultInstance()
                    ? (AdContext) ((AdContext.AdContextBuilder) AdContext.newBuilder(adContext_).mergeFrom(value)).buildPartial() : value;
        }

        private void mergeAppInfo(AppInfo value) {
            appInfo_ = appInfo_ != null && appInfo_ != AppInfo.defaultInstance()
                    ? (AppInfo) ((AppInfo.AppInfoBuilder) AppInfo.createBuilderFrom(appInfo_).mergeFrom(value)).buildPartial() : value;
        }

        private void mergeExtraInfo(AdDisplayConfig value) {
            clickInfo_ = clickInfo_ != null && clickInfo_ != AdDisplayConfig.defaultInstance()
                    ? (AdDisplayConfig) ((AdDisplayConfig.AdDisplayConfigBuilder) AdDisplayConfig.builderFrom(clickInfo_).mergeFrom(value)).buildPartial() : value;
        }

        private void mergeGeoInfo(App value) {
            geo_ = geo_ != null && geo_ != App.getDefaultInstance()
                    ? (App) ((App.Builder) App.newBuilder(geo_).mergeFrom(value)).buildPartial() : value;
        }

        private void mergeHeader(AdBundle value) {
            adStyle_ = adStyle_ != null && adStyle_ != AdBundle.getDefaultInstance()
                    ? (AdBundle) ((AdBundle.Builder) AdBundle.newBuilder(adStyle_).mergeFrom(value)).buildPartial() : value;
        }

        private void mergeSdkInfo(App value) {
            app_ = app_ != null && app_ != App.getDefaultInstance()
                    ? (App) ((App.Builder) App.newBuilder(app_).mergeFrom(value)).buildPartial() : value;
        }

        private void mergeTracking(Tracking value) {
            tracking_ = tracking_ != null && tracking_ != Tracking.getDefaultInstance()
                    ? (Tracking) ((Tracking.Builder) Tracking.newBuilder(tracking_).mergeFrom(value)).buildPartial() : value;
        }

        private void mergeUserInfo(AdSize value) {
            feedback_ = feedback_ != null && feedback_ != AdSize.getDefaultInstance()
                    ? (AdSize) ((AdSize.AdSizeBuilder) AdSize.newBuilder(feedback_).mergeFrom(value)).buildPartial() : value;
        }

        private void mergeVideoSpec(AdMeta value) {
            creative_ = creative_ != null && creative_ != AdMeta.getDefaultInstance()
                    ? (AdMeta) ((AdMeta.Builder) AdMeta.newBuilder(creative_).mergeFrom(value)).buildPartial() : value;
        }

        private void setAdContext(AdContext value) {
            if (value == null) throw new NullPointerException();
            adContext_ = value;
        }

        private void setAdContext(AdContext.AdContextBuilder builderForValue) {
            adContext_ = (AdContext) builderForValue.build();
        }

        private void setAds(int index, Ad value) {
            if (value == null) throw new NullPointerException();
            ensureAdsIsMutable();
            ads_.set(index, value);
        }

        private void setAppInfo(AppInfo value) {
            if (value == null) throw new NullPointerException();
            appInfo_ = value;
        }

        private void setAppInfo(AppInfo.AppInfoBuilder builderForValue) {
            appInfo_ = (AppInfo) builderForValue.build();
        }

        private void setBidType(int value) {
            bidType_ = value;
        }

        private void setButtonTexts(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureButtonTextsIsMutable();
            buttonTexts_.set(index, value);
        }

        private void setCategories(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureCategoriesIsMutable();
            categories_.set(index, value);
        }

        private void setExpireTime(long value) {
            expireTime_ = value;
        }

        private void setExtraHeaders(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureExtraHeadersIsMutable();
            extraHeaders_.set(index, value);
        }

        private void setExtraInfo(AdDisplayConfig value) {
            if (value == null) throw new NullPointerException();
            clickInfo_ = value;
        }

        private void setGeoInfo(App value) {
            if (value == null) throw new NullPointerException();
            geo_ = value;
        }

        private void setGeoInfo(App.Builder builderForValue) {
            geo_ = (App) builderForValue.build();
        }

        private void setHeader(AdBundle value) {
            if (value == null) throw new NullPointerException();
            adStyle_ = value;
        }

        private void setHeader(AdBundle.Builder builderForValue) {
            adStyle_ = (AdBundle) builderForValue.build();
        }

        private void setImageSpec(Campaign value) {
            if (value == null) throw new NullPointerException();
            imageSpec_ = value;
        }

        private void setImageUrl(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureImageUrlsIsMutable();
            imageUrls_.set(index, value);
        }

        private void setImages(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureImagesIsMutable();
            images.set(index, value);
        }

        private void setKeywords(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureKeywordsIsMutable();
            keywords.set(index, value);
        }

        private void setLabels(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureLabelsIsMutable();
            labels_.set(index, value);
        }

        private void setNetwork(AdType value) {
            if (value == null) throw new NullPointerException();
            networkInfo_ = value;
        }

        private void setRequestId(String value) {
            if (value == null) throw new NullPointerException();
            requestId_ = value;
        }

        private void setRequestIdBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();
        }

        private void setSdkInfo(App value) {
            if (value == null) throw new NullPointerException();
            app_ = value;
        }

        private void setSdkInfo(App.Builder builderForValue) {
            app_ = (App) builderForValue.build();
        }

        private void setSessionIds(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureSessionIdsIsMutable();
            sessionIds_.set(index, value);
        }

        private void setStartTime(long value) {
            startTime = value;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void setTitle(String value) {
            if (value == null) throw new NullPointerException();
            title_ = value;
        }

        private void setTrackUrl(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureTrackUrlsIsMutable();
            trackUrls_.set(index, value);
        }

        private void setTracking(Tracking value) {
            if (value == null) throw new NullPointerException();
            tracking_ = value;
        }

        private void setUrls(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureUrlsIsMutable();
            urls_.set(index, value);
        }

        private void setUserAgent(String value) {
            if (value == null) throw new NullPointerException();
            sessionId_ = value;
        }

        private void setUserInfo(AdSize value) {
            if (value == null) throw new NullPointerException();
            feedback_ = value;
        }

        private void setUserInfo(AdSize.AdSizeBuilder builderForValue) {
            feedback_ = (AdSize) builderForValue.build();
        }

        private void setVideoSpec(AdMeta value) {
            if (value == null) throw new NullPointerException();
            creative_ = value;
        }

        private void setVideoSpec(AdMeta.Builder builderForValue) {
            creative_ = (AdMeta) builderForValue.build();
        }

        private void setVideoUrl(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureVideoUrlsIsMutable();
            videoUrls_.set(index, value);
        }

        private void ensureAdvertiserNamesIsMutable() {
            if (!advertiserNames_.isModifiable()) {
                advertiserNames_ = GeneratedMessageLite.mutableCopy(advertiserNames_);
            }
        }

        private void ensureCategoriesIsMutable() {
            if (!categories_.isModifiable()) {
                categories_ = GeneratedMessageLite.mutableCopy(categories_);
            }
        }

        private void ensureExtraHeadersIsMutable() {
            if (!extraHeaders_.isModifiable()) {
                extraHeaders_ = GeneratedMessageLite.mutableCopy(extraHeaders_);
            }
        }

        private void ensureExtraTextsIsMutable() {
            if (!extraTexts_.isModifiable()) {
                extraTexts_ = GeneratedMessageLite.mutableCopy(extraTexts_);
            }
        }

        private void ensureHostsIsMutable() {
            if (!hosts_.isModifiable()) {
                hosts_ = GeneratedMessageLite.mutableCopy(hosts_);
            }
        }

        private void ensureImageUrlsIsMutable() {
            if (!imageUrls_.isModifiable()) {
                imageUrls_ = GeneratedMessageLite.mutableCopy(imageUrls_);
            }
        }

        private void ensureImagesIsMutable() {
            if (!images.isModifiable()) {
                images = GeneratedMessageLite.mutableCopy(images);
            }
        }

        private void ensureKeywordsIsMutable() {
            if (!keywords.isModifiable()) {
                keywords = GeneratedMessageLite.mutableCopy(keywords);
            }
        }

        private void ensureSessionIdsIsMutable() {
            if (!sessionIds_.isModifiable()) {
                sessionIds_ = GeneratedMessageLite.mutableCopy(sessionIds_);
            }
        }

        private void ensureUrlsIsMutable() {
            if (!urls_.isModifiable()) {
                urls_ = GeneratedMessageLite.mutableCopy(urls_);
            }
        }
        private com.tapadn.protobuf.Internal.ProtobufList descriptions_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();

        private void addAllDescriptions(Iterable<? extends String> values) {
            ensureDescriptionsIsMutable();
            AbstractMessageLite.addAll(values, descriptions_);
        }

        private void addDescriptions(String value) {
            if (value == null) throw new NullPointerException();
            ensureDescriptionsIsMutable();
            descriptions_.add(value);
        }

        private void addDescriptionsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDescriptionsIsMutable();
            descriptions_.add(value.toStringUtf8());
        }

        private void ensureDescriptionsIsMutable() {
            if (!descriptions_.isModifiable()) {
                descriptions_ = GeneratedMessageLite.mutableCopy(descriptions_);
            }
        }

        private void setTracking(Tracking.Builder builderForValue) {
            tracking_ = (Tracking) builderForValue.build();
        }

        private void setExtraInfo(AdDisplayConfig.AdDisplayConfigBuilder builderForValue) {
            clickInfo_ = (AdDisplayConfig) builderForValue.build();
        }

        private void setBidType(TapAdReq.BidType value) {
            if (value == null) throw new NullPointerException();
            bidType_ = value.getNumber();
        }

        private void addAds(int index, Ad.AdBuilder builderForValue) {
            ensureAdsIsMutable();
            ads_.add(index, builderForValue.build());
        }

        private void addAds(Ad.AdBuilder builderForValue) {
            ensureAdsIsMutable();
            ads_.add(builderForValue.build());
        }
    }

    /**
     * Read-only view shared by AdResponse and its AdBuilder.
     */
    public interface AdOrBuilder2 extends com.tapadn.protobuf.MessageLiteOrBuilder {

        List<String> getAdIdsList();

        AppInfo getAdInfo();

        Ad getAds(int index);

        String getButtonTexts(int index);

        int getButtonTextsCount();

        List<String> getButtonTextsList();

        AdDisplayConfig getClickInfo();

        int getClickUrlsCount();

        List<String> getClickUrlsList();

        AppInfo getCreative();

        List<String> getDeepLinksList();

        ByteString getDownloadUrlsBytes(int index);

        int getDownloadUrlsCount();

        List<String> getDownloadUrlsList();

        int getFinishUrlsCount();

        List<String> getFinishUrlsList();

        App getGeoInfo();

        int getHeight();

        int getIconUrlCount();

        String getIconUrls(int index);

        List<String> getIconUrlsList();

        Campaign getImageSpec();

        String getImpressionUrls(int index);

        List<String> getImpressionUrlsList();

        ByteString getKeywordsBytes(int index);

        int getLabelsCount();

        List<String> getLabelsList();

        List<String> getLandingUrlsList();

        TapAdResp.AdContext getMediaInfo();

        int getPauseUrlsCount();

        List<String> getPauseUrlsList();

        Placement getPlacement();

        int getPlayUrlsCount();

        List<String> getPlayUrlsList();

        int getPreviewUrlCount();

        ByteString getRequestIdBytes();

        App getSdkInfo();

        String getSdkTags(int index);

        ByteString getSessionIdBytes();

        Targeting getTargeting();

        long getTimeoutMs();

        ByteString getTitlesBytes(int index);

        String getTrackUrls(int index);

        int getTrackUrlsCount();

        List<String> getTrackUrlsList();

        TapAdResp.Tracking getTracking();

        List<String> getVideoUrlsList();

        boolean hasCampaign();

        boolean hasCreative();

        boolean hasDeviceInfo();

        boolean hasFeedback();

        boolean hasMediaInfo();

        boolean hasTracking();
    }


    /**
     * Read-only view of a single ad. It lets code accept either a built message or a builder.
     */
    public interface AdOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        com.tapadn.protobuf.ByteString getPageBytes();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getPriority();

        String getSessionId();

        long getExpireTime();
        Ad getAds(int index);

        String getAdvertiserNames(int index);

        ByteString getAdvertiserNamesBytes(int index);

        AppInfo getAppInfo();

        int getBidPrice();

        String getButtonTexts(int index);

        ByteString getButtonTextsBytes(int index);

        int getButtonTextsCount();

        ByteString getClickUrlsBytes(int index);

        int getClickUrlsCount();

        String getCloseUrls(int index);

        ByteString getCloseUrlsBytes(int index);

        int getCount();

        String getDeepLinks(int index);

        ByteString getDeepLinksBytes(int index);

        int getDeepLinksCount();

        String getDescriptions(int index);

        ByteString getDescriptionsBytes(int index);

        AdDisplayConfig getDisplayConfig();

        String getDownloadUrls(int index);

        ByteString getDownloadUrlsBytes(int index);

        String getDspUrls(int index);

        ByteString getDspUrlsBytes(int index);

        ByteString getErrorUrlsBytes(int index);

        String getIconUrls(int index);

        ByteString getIconUrlsBytes(int index);

        String getImpressionUrls(int index);

        ByteString getImpressionUrlsBytes(int index);

        int getImpressionUrlsCount();

        String getKeywords(int index);

        ByteString getKeywordsBytes(int index);

        ByteString getLinkUrlsBytes(int index);

        AdMeta getMeta();

        String getPlayUrls(int index);

        ByteString getPlayUrlsBytes(int index);

        App getRelatedApp();

        ByteString getSessionIdBytes();

        String getSkipUrls(int index);

        String getTitle();

        String getTitles(int index);

        List<String> getTrackUrlsList();

        ByteString getVideoUrlsBytes(int index);

        boolean hasAdContext();

        boolean hasApp();

        boolean hasTracking();
    }

    /**
     * Field numbers run from 1 to 41 with none skipped. 27 and 28 are declared out of order, but
     * only the numbers, not the declaration order, define the wire format. The fields that only the
     * accessors name (relatedApp, flags, keywords, ads, titles, labels) follow as 42 to 47.
     */
    public static final class Ad extends com.tapadn.protobuf.GeneratedMessageLite<Ad, Ad.AdBuilder>
        implements AdOrBuilder {
        public static final int VIDEO_URLS_FIELD_NUMBER = 37;
        public static final int COVER_URLS_FIELD_NUMBER = 38;
        public static final int DURATION_FIELD_NUMBER = 39;
        public static final int SKIP_URLS_FIELD_NUMBER = 40;
        public static final int CLICK_INFO_FIELD_NUMBER = 41;
        private static volatile com.tapadn.protobuf.Parser PARSER;
        public static final int REQUEST_ID_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int CLICK_URLS_FIELD_NUMBER = 4;
        public static final int AD_IDS_FIELD_NUMBER = 5;
        public static final int TRACK_URLS_FIELD_NUMBER = 6;
        public static final int IMPRESSION_URLS_FIELD_NUMBER = 7;
        public static final int ERROR_URLS_FIELD_NUMBER = 8;
        public static final int DEEP_LINKS_FIELD_NUMBER = 9;
        public static final int DSP_URLS_FIELD_NUMBER = 10;
        public static final int PLAY_URLS_FIELD_NUMBER = 11;
        public static final int AD_CONTEXT_FIELD_NUMBER = 12;
        public static final int APP_INFO_FIELD_NUMBER = 13;
        public static final int TITLE_FIELD_NUMBER = 14;
        public static final int TRACKING_FIELD_NUMBER = 15;
        public static final int EXTRA_TRACKING_FIELD_NUMBER = 16;
        public static final int AD_META_FIELD_NUMBER = 17;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 18;
        public static final int PRIORITY_FIELD_NUMBER = 19;
        public static final int BUDGET_FIELD_NUMBER = 20;
        public static final int BID_PRICE_FIELD_NUMBER = 21;
        public static final int BID_TYPE_FIELD_NUMBER = 22;
        public static final int AD_SIZE_FIELD_NUMBER = 23;
        public static final int CAMPAIGN_FIELD_NUMBER = 24;
        public static final int IMAGE_URLS_FIELD_NUMBER = 25;
        public static final int BUTTON_TEXTS_FIELD_NUMBER = 26;
        public static final int DOWNLOAD_URLS_FIELD_NUMBER = 29;
        public static final int ICON_URLS_FIELD_NUMBER = 30;
        public static final int ADVERTISER_NAMES_FIELD_NUMBER = 31;
        public static final int CLOSE_URLS_FIELD_NUMBER = 32;
        public static final int SESSION_ID_FIELD_NUMBER = 27;
        public static final int AD_STYLE_FIELD_NUMBER = 28;
        public static final int DESCRIPTIONS_FIELD_NUMBER = 33;
        public static final int LINK_URLS_FIELD_NUMBER = 34;
        public static final int AD_TYPE_FIELD_NUMBER = 35;
        public static final int APP_FIELD_NUMBER = 36;
        /**
         * Static initializers run in textual order, so this instance is built before the static
         * block below freezes it.
         * This is the prototype that every parse method starts from. It is created during class
         * initialization, so it exists before any parse call, and it must not be changed
         * afterwards.
         */
        private static final Ad DEFAULT_INSTANCE = new Ad();
        private AdBundle bundle;
        private AdType adType;
        private App app;
        private int duration;
        private AdDisplayConfig displayConfig;
        private int bitField0;
        /**
         * Primitive fields have no presence flag, so a stored 0 reads the same as a value that was
         * never set.
         */
        private long timestamp;
        private int count;
        private TapAdResp.AdContext adContext;
        private AppInfo appInfo;
        private Tracking tracking;
        private Tracking extraTracking;
        private AdMeta meta;
        private long expireTime;
        private int priority;
        private long budget;
        private int bidPrice;
        private int bidType;
        private AdSize size;
        private TapAdResp.Campaign campaign;
        /**
         * Strings default to "" and lists to the shared empty list, so no field getter returns
         * null.
         * Singular strings start as "" rather than null, and their setters reject null. The
         * getters therefore never return null.
         */
        private String requestId = "";
        private com.tapadn.protobuf.Internal.ProtobufList clickUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList adIds = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList trackUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList impressionUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList errorUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList deepLinks = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList dspUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList playUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String title = "";
        private com.tapadn.protobuf.Internal.ProtobufList imageUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList buttonTexts = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList downloadUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList iconUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList advertiserNames = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList closeUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String sessionId = "";
        private com.tapadn.protobuf.Internal.ProtobufList descriptions = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList linkUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList videoUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList coverUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList skipUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ad parseFrom(com.tapadn.protobuf.ByteString data, com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * value.getClass() throws NullPointerException on null before the list is touched, so a
         * null leaves advertiserNames unchanged. The ensure call must come before set.
         */
        private void setAdvertiserNames(int index, String value) {
            value.getClass();
            ensureAdvertiserNamesIsMutable();
            advertiserNames.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setSkipUrls(int index, String value) {
            value.getClass();
            ensureSkipUrlsIsMutable();
            skipUrls.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setPlayUrls(int index, String value) {
            value.getClass();
            ensurePlayUrlsIsMutable();
            playUrls.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setDescriptions(int index, String value) {
            value.getClass();
            ensureDescriptionsIsMutable();
            descriptions.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setLinkUrls(int index, String value) {
            value.getClass();
            ensureLinkUrlsIsMutable();
            linkUrls.set(index, value);
        }

        private void setCount(int value) {
            count = value;
        }

        public static Ad parseFrom(com.tapadn.protobuf.ByteString data) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Bytes that are not valid UTF-8 make this throw, and title keeps its old value. Only
         * valid bytes are decoded and stored.
         */
        private void setTitleBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title = value.toStringUtf8();
        }

        /**
         * index must lie in 0 to size minus 1. Per the List contract, an index outside that range
         * throws IndexOutOfBoundsException.
         */
        @Override
        public String getImpressionUrls(int index) {
            return (String) impressionUrls.get(index);
        }

        @Override
        public String getCloseUrls(int index) {
            return (String) closeUrls.get(index);
        }

        @Override
        public AppInfo getAppInfo() {
            // An unset appInfo reads as AppInfo.defaultInstance() instead of null.
            AppInfo current = appInfo;
            return current == null ? AppInfo.defaultInstance() : current;
        }

        @Override
        public int getButtonTextsCount() {
            return buttonTexts.size();
        }

        @Override
        public String getDownloadUrls(int index) {
            return (String) downloadUrls.get(index);
        }

        @Override
        public int getBidPrice() {
            return bidPrice;
        }

        @Override
        public String getAdvertiserNames(int index) {
            return (String) advertiserNames.get(index);
        }

        /**
         * The stored String is encoded again on every call, and each call returns a new
         * ByteString.
         */
        @Override
        public com.tapadn.protobuf.ByteString getVideoUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) videoUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getLinkUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) linkUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getAdvertiserNamesBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) advertiserNames.get(index));
        }

        @Override
        public String getDspUrls(int index) {
            return (String) dspUrls.get(index);
        }

        @Override
        public int getClickUrlsCount() {
            return clickUrls.size();
        }

        @Override
        public String getPlayUrls(int index) {
            return (String) playUrls.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getErrorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) errorUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getSessionIdBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(sessionId);
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public com.tapadn.protobuf.ByteString getDownloadUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) downloadUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getClickUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) clickUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getButtonTextsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) buttonTexts.get(index));
        }

        @Override
        public int getDeepLinksCount() {
            return deepLinks.size();
        }

        @Override
        public long getExpireTime() {
            return expireTime;
        }

        @Override
        public com.tapadn.protobuf.ByteString getCloseUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) closeUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getDeepLinksBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) deepLinks.get(index));
        }

        @Override
        public String getSkipUrls(int index) {
            return (String) skipUrls.get(index);
        }

        @Override
        public String getButtonTexts(int index) {
            return (String) buttonTexts.get(index);
        }

        @Override
        public int getImpressionUrlsCount() {
            return impressionUrls.size();
        }

        @Override
        public com.tapadn.protobuf.ByteString getDspUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) dspUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getDescriptionsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) descriptions.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getIconUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) iconUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getImpressionUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) impressionUrls.get(index));
        }

        @Override
        public com.tapadn.protobuf.ByteString getPlayUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) playUrls.get(index));
        }

        @Override
        public String getDescriptions(int index) {
            return (String) descriptions.get(index);
        }

        @Override
        public String getDeepLinks(int index) {
            return (String) deepLinks.get(index);
        }

        @Override
        public int getPriority() {
            return priority;
        }

        public static Ad parseFrom(com.tapadn.protobuf.CodedInputStream input) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ad parseFrom(InputStream input) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setImpressionUrls(int index, String value) {
            value.getClass();
            ensureImpressionUrlsIsMutable();
            impressionUrls.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setIconUrls(int index, String value) {
            value.getClass();
            ensureIconUrlsIsMutable();
            iconUrls.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setDownloadUrls(int index, String value) {
            value.getClass();
            ensureDownloadUrlsIsMutable();
            downloadUrls.set(index, value);
        }
        /**
         * These are public compile-time constants, so other classes may have the value inlined at
         * compile time. Changing a value means rebuilding every class that uses it.
         */
        public static final int FIELD_NUMBER_6 = 6;
        public static final int FIELD_NUMBER_8 = 8;
        public static final int FIELD_NUMBER_10 = 10;
        public static final int FIELD_NUMBER_12 = 12;
        public static final int FIELD_NUMBER_15 = 15;
        public static final int FIELD_NUMBER_17 = 17;
        public static final int FIELD_NUMBER_24 = 24;
        public static final int FIELD_NUMBER_29 = 29;
        /**
         * adType is a message, unlike bidType, which is stored as an int. That is why adType has
         * builder and merge variants.
         */
        private App relatedApp;
        private int flags;
        /**
         * Repeated fields start as the shared empty protobuf list, which cannot be modified. Every
         * mutator below calls the matching ensure...IsMutable before touching its list; a new
         * mutator that skipped that call would try to write into the shared empty list.
         */
        private Internal.ProtobufList<String> keywords = emptyProtobufList();
        private Internal.ProtobufList<Ad> ads = emptyProtobufList();
        private Internal.ProtobufList<String> titles = emptyProtobufList();
        private Internal.ProtobufList<String> labels = emptyProtobufList();

        /**
         * The checks run in this order: null, then UTF-8, then mutability, then add. A null or
         * invalid value is rejected before the list changes, so the list is left as it was.
         * Invalid UTF-8 throws IllegalArgumentException.
         */
        private void addDownloadUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDownloadUrlsIsMutable();
            downloadUrls.add(value.toStringUtf8());
        }

        private void addLabelsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels.add(value.toStringUtf8());
        }

        /**
         * set replaces an element and never grows the list. The index must be between 0 and
         * size-1: with 3 URLs, index 3 throws IndexOutOfBoundsException.
         */
        private void setImageUrls(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureImageUrlsIsMutable();
            imageUrls.set(index, value);
        }

        private void addCloseUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCloseUrlsIsMutable();
            closeUrls.add(value.toStringUtf8());
        }


        private void setDspUrls(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureDspUrlsIsMutable();
            dspUrls.set(index, value);
        }

        private void addPlayUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePlayUrlsIsMutable();
            playUrls.add(value.toStringUtf8());
        }


        private void addVideoUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureVideoUrlsIsMutable();
            videoUrls.add(value.toStringUtf8());
        }

        private void setKeywords(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureKeywordsIsMutable();
            keywords.set(index, value);
        }

        private void setAdIds(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureAdIdsIsMutable();
            adIds.set(index, value);
        }


        private void setRequestIdBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestId = value.toStringUtf8();
        }

        @Override
        public String getTitles(int index) {
            return titles.get(index);
        }

        @Override
        public String getKeywords(int index) {
            return keywords.get(index);
        }

        @Override
        public String getIconUrls(int index) {
            return (String) iconUrls.get(index);
        }

        @Override
        public boolean hasTracking() {
            return tracking != null;
        }

        @Override
        public List<String> getTrackUrlsList() {
            return trackUrls;
        }

        /**
         * Builds a new ByteString on every call. An out-of-range index throws, just as getKeywords
         * does.
         */
        @Override
        public ByteString getKeywordsBytes(int index) {
            return ByteString.copyFromUtf8(keywords.get(index));
        }


        @Override
        public Ad getAds(int index) {
            return ads.get(index);
        }

        @Override
        public AdDisplayConfig getDisplayConfig() {
            // Never returns null. An unset field returns the default instance, so a caller cannot
            // test for absence by comparing with null.
            AdDisplayConfig current = displayConfig;
            return current == null ? AdDisplayConfig.defaultInstance() : current;
        }

        @Override
        public AdMeta getMeta() {
            AdMeta current = meta;
            return current == null ? AdMeta.getDefaultInstance() : current;
        }

        @Override
        public App getRelatedApp() {
            App current = this.relatedApp;
            return current == null ? App.getDefaultInstance() : current;
        }

        @Override
        public boolean hasAdContext() {
            return adContext != null;
        }

        /**
         * Parses into a new message starting from DEFAULT_INSTANCE. Malformed or truncated input
         * throws InvalidProtocolBufferException instead of returning a partial message.
         */
        public static TapAdResp.Ad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapAdResp.Ad parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        private void setExpireTime(long value) {
            // Scalar setters store any value as given, including zero and negative numbers. No
            // range is enforced here.
            this.expireTime = value;
        }

        private void addTitlesBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTitlesIsMutable();
            titles.add(value.toStringUtf8());
        }

        private void addTrackUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTrackUrlsIsMutable();
            trackUrls.add(value.toStringUtf8());
        }

        private void setButtonTexts(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureButtonTextsIsMutable();
            buttonTexts.set(index, value);
        }

        private void addImageUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImageUrlsIsMutable();
            imageUrls.add(value.toStringUtf8());
        }

        private void addIconUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureIconUrlsIsMutable();
            iconUrls.add(value.toStringUtf8());
        }

        private void addDspUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDspUrlsIsMutable();
            dspUrls.add(value.toStringUtf8());
        }

        private void addAdvertiserNamesBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAdvertiserNamesIsMutable();
            advertiserNames.add(value.toStringUtf8());
        }

        private void setErrorUrls(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureErrorUrlsIsMutable();
            errorUrls.set(index, value);
        }

        private void addKeywordsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureKeywordsIsMutable();
            keywords.add(value.toStringUtf8());
        }

        private void addAdIdsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAdIdsIsMutable();
            adIds.add(value.toStringUtf8());
        }

        @Override
        public boolean hasApp() {
            return app != null;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. At the end of the stream it returns null
         * instead of throwing.
         */
        public static TapAdResp.Ad parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * The builder is not checked for null. build() throws if the built message is not fully
         * initialized, and in that case the list is left unchanged.
         */
        private void setAds(int index, Ad.AdBuilder builderForValue) {
            ensureAdsIsMutable();
            ads.set(index, builderForValue.build());
        }

        private void addImpressionUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureImpressionUrlsIsMutable();
            impressionUrls.add(value.toStringUtf8());
        }

        private void addButtonTextsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureButtonTextsIsMutable();
            buttonTexts.add(value.toStringUtf8());
        }

        private void addErrorUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureErrorUrlsIsMutable();
            errorUrls.add(value.toStringUtf8());
        }

        public static TapAdResp.Ad parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        private void setAds(int index, Ad value) {
            if (value == null) throw new NullPointerException();
            ensureAdsIsMutable();
            ads.set(index, value);
        }

        private void setTitle(String value) {
            if (value == null) throw new NullPointerException();
            title = value;
        }

        public static TapAdResp.Ad parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setDeepLinks(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureDeepLinksIsMutable();
            deepLinks.set(index, value);
        }

        /**
         * A null element makes AbstractMessageLite.addAll throw NullPointerException. Strings are
         * appended as given, with no UTF-8 check, unlike the *Bytes variants.
         */
        private void addAllAdIds(Iterable<String> values) {
            ensureAdIdsIsMutable();
            AbstractMessageLite.addAll(values, adIds);
        }

        private void setRequestId(String value) {
            if (value == null) throw new NullPointerException();
            requestId = value;
        }

        public static TapAdResp.Ad parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void setSessionId(String value) {
            if (value == null) throw new NullPointerException();
            this.sessionId = value;
        }

        private void addDeepLinksBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDeepLinksIsMutable();
            deepLinks.add(value.toStringUtf8());
        }

        private void addAllButtonTexts(Iterable<String> values) {
            ensureButtonTextsIsMutable();
            AbstractMessageLite.addAll(values, buttonTexts);
        }

        private void addAllDownloadUrls(Iterable<String> values) {
            ensureDownloadUrlsIsMutable();
            AbstractMessageLite.addAll(values, downloadUrls);
        }

        private void addAllImageUrls(Iterable<String> values) {
            ensureImageUrlsIsMutable();
            AbstractMessageLite.addAll(values, imageUrls);
        }

        private void addAllDspUrls(Iterable<String> values) {
            ensureDspUrlsIsMutable();
            AbstractMessageLite.addAll(values, dspUrls);
        }

        private void addAllAdvertiserNames(Iterable<String> values) {
            ensureAdvertiserNamesIsMutable();
            AbstractMessageLite.addAll(values, advertiserNames);
        }

        @Override
        public String getTitle() {
            return title;
        }

        /**
         * The index may equal the current size, which appends, but may not exceed it. For example,
         * with 2 ads, index 2 appends and index 3 throws.
         */
        private void addAds(int index, Ad.AdBuilder builderForValue) {
            ensureAdsIsMutable();
            ads.add(index, builderForValue.build());
        }

        private void addDownloadUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureDownloadUrlsIsMutable();
            downloadUrls.add(value);
        }

        private void addLabels(String value) {
            if (value == null) throw new NullPointerException();
            ensureLabelsIsMutable();
            labels.add(value);
        }

        private void addAllLabels(Iterable<String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, labels);
        }

        private void addCloseUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureCloseUrlsIsMutable();
            closeUrls.add(value);
        }

        private void addAllCloseUrls(Iterable<String> values) {
            ensureCloseUrlsIsMutable();
            AbstractMessageLite.addAll(values, closeUrls);
        }

        private void addAllIconUrls(Iterable<String> values) {
            ensureIconUrlsIsMutable();
            AbstractMessageLite.addAll(values, iconUrls);
        }

        private void addPlayUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensurePlayUrlsIsMutable();
            playUrls.add(value);
        }

        private void addAllPlayUrls(Iterable<String> values) {
            ensurePlayUrlsIsMutable();
            AbstractMessageLite.addAll(values, playUrls);
        }

        private void addVideoUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureVideoUrlsIsMutable();
            videoUrls.add(value);
        }

        private void addAllErrorUrls(Iterable<String> values) {
            ensureErrorUrlsIsMutable();
            AbstractMessageLite.addAll(values, errorUrls);
        }

        private void addAllKeywords(Iterable<String> values) {
            ensureKeywordsIsMutable();
            AbstractMessageLite.addAll(values, keywords);
        }

        /**
         * Insertion shifts the element at index, and every element after it, one place to the
         * right.
         */
        private void addAds(int index, Ad value) {
            if (value == null) throw new NullPointerException();
            ensureAdsIsMutable();
            ads.add(index, value);
        }

        private void addAllTrackUrls(Iterable<String> values) {
            ensureTrackUrlsIsMutable();
            AbstractMessageLite.addAll(values, trackUrls);
        }

        private void addImageUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureImageUrlsIsMutable();
            imageUrls.add(value);
        }

        private void addIconUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureIconUrlsIsMutable();
            iconUrls.add(value);
        }

        private void addDspUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureDspUrlsIsMutable();
            dspUrls.add(value);
        }

        private void addAdvertiserNames(String value) {
            if (value == null) throw new NullPointerException();
            ensureAdvertiserNamesIsMutable();
            advertiserNames.add(value);
        }

        private void addAllVideoUrls(Iterable<String> values) {
            ensureVideoUrlsIsMutable();
            AbstractMessageLite.addAll(values, videoUrls);
        }

        private void addKeywords(String value) {
            if (value == null) throw new NullPointerException();
            ensureKeywordsIsMutable();
            keywords.add(value);
        }

        private void addAdIds(String value) {
            if (value == null) throw new NullPointerException();
            ensureAdIdsIsMutable();
            adIds.add(value);
        }

        private void setClickUrls(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureClickUrlsIsMutable();
            clickUrls.set(index, value);
        }

        private void setRelatedApp(App value) {
            if (value == null) throw new NullPointerException();
            this.relatedApp = value;
        }

        private void addTrackUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureTrackUrlsIsMutable();
            trackUrls.add(value);
        }

        private void addAllAds(Iterable<? extends Ad> values) {
            ensureAdsIsMutable();
            AbstractMessageLite.addAll(values, ads);
        }

        private void addErrorUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureErrorUrlsIsMutable();
            errorUrls.add(value);
        }

        private void setBudget(long value) {
            this.budget = value;
        }

        private void addAllTitles(Iterable<String> values) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(values, titles);
        }

        private void addButtonTexts(String value) {
            if (value == null) throw new NullPointerException();
            ensureButtonTextsIsMutable();
            buttonTexts.add(value);
        }

        private void addClickUrlsBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureClickUrlsIsMutable();
            clickUrls.add(value.toStringUtf8());
        }

        private void setApp(App value) {
            if (value == null) throw new NullPointerException();
            app = value;
        }

        private void addTitles(String value) {
            if (value == null) throw new NullPointerException();
            ensureTitlesIsMutable();
            titles.add(value);
        }

        /**
         * Only the enum's number is stored, not the enum constant. The enum type comes from
         * TapAdReq.
         */
        private void setBidType(TapAdReq.BidType value) {
            if (value == null) throw new NullPointerException();
            bidType = value.getNumber();
        }

        private void addAllImpressionUrls(Iterable<String> values) {
            ensureImpressionUrlsIsMutable();
            AbstractMessageLite.addAll(values, impressionUrls);
        }

        private void addAds(Ad.AdBuilder builderForValue) {
            ensureAdsIsMutable();
            ads.add(builderForValue.build());
        }

        private void addImpressionUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureImpressionUrlsIsMutable();
            impressionUrls.add(value);
        }

        private void addAds(Ad value) {
            if (value == null) throw new NullPointerException();
            ensureAdsIsMutable();
            ads.add(value);
        }

        private void setAdContext(AdContext value) {
            if (value == null) throw new NullPointerException();
            adContext = value;
        }

        private void setMeta(AdMeta value) {
            if (value == null) throw new NullPointerException();
            meta = value;
        }

        private void setAdType(TapAdResp.AdType value) {
            if (value == null) throw new NullPointerException();
            this.adType = value;
        }

        private void setTracking(TapAdResp.Tracking value) {
            if (value == null) throw new NullPointerException();
            this.tracking = value;
        }

        private void setAppInfo(AppInfo value) {
            if (value == null) throw new NullPointerException();
            appInfo = value;
        }

        private void setRelatedApp(App.Builder builderForValue) {
            // This builder variant has no null check and uses build(), so an uninitialized builder
            // throws before the field is replaced.
            relatedApp = (App) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeRelatedApp(App value) {
            App current = this.relatedApp;
            // When a current value exists, the result is a new message: singular fields set in
            // value overwrite those in current, and repeated fields are appended. buildPartial
            // skips the required-field check. When current is unset or the default, value itself
            // is stored, not a copy.
            this.relatedApp = current != null && current != App.getDefaultInstance()
                    ? (App) ((App.Builder) App.newBuilder(this.relatedApp).mergeFrom(value)).buildPartial() : value;
        }

        private void setSize(AdSize value) {
            if (value == null) throw new NullPointerException();
            size = value;
        }

        private void setBundle(AdBundle value) {
            if (value == null) throw new NullPointerException();
            bundle = value;
        }

        private void setDisplayConfig(AdDisplayConfig value) {
            if (value == null) throw new NullPointerException();
            displayConfig = value;
        }

        private void setCampaign(Campaign value) {
            if (value == null) throw new NullPointerException();
            campaign = value;
        }

        private void addAllDeepLinks(Iterable<String> values) {
            ensureDeepLinksIsMutable();
            AbstractMessageLite.addAll(values, deepLinks);
        }

        private void addDeepLinks(String value) {
            if (value == null) throw new NullPointerException();
            ensureDeepLinksIsMutable();
            deepLinks.add(value);
        }

        private void setAdContext(AdContext.Builder builderForValue) {
            adContext = (AdContext) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeAdContext(AdContext value) {
            AdContext current = adContext;
            // Merges the same way as mergeRelatedApp. When adContext is unset or the default, the
            // passed instance is stored directly.
            adContext = current != null && current != AdContext.getDefaultInstance()
                    ? (AdContext) ((AdContext.Builder) AdContext.newBuilder(adContext).mergeFrom(value)).buildPartial() : value;
        }

        private void setAdType(TapAdResp.AdType.Builder builderForValue) {
            adType = (TapAdResp.AdType) builderForValue.build();
        }

        private void setMeta(AdMeta.Builder builderForValue) {
            meta = (AdMeta) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeMeta(AdMeta value) {
            AdMeta current = meta;
            meta = current != null && current != AdMeta.getDefaultInstance()
                    ? (AdMeta) ((AdMeta.Builder) AdMeta.newBuilder(meta).mergeFrom(value)).buildPartial() : value;
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeAdType(TapAdResp.AdType value) {
            TapAdResp.AdType current = this.adType;
            this.adType = current != null && current != TapAdResp.AdType.getDefaultInstance()
                    ? (TapAdResp.AdType) ((TapAdResp.AdType.Builder) TapAdResp.AdType.newBuilder(this.adType).mergeFrom(value)).buildPartial() : value;
        }

        private void setTracking(TapAdResp.Tracking.Builder builderForValue) {
            tracking = (TapAdResp.Tracking) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeTracking(TapAdResp.Tracking value) {
            TapAdResp.Tracking current = this.tracking;
            this.tracking = current != null && current != TapAdResp.Tracking.getDefaultInstance()
                    ? (TapAdResp.Tracking) ((TapAdResp.Tracking.Builder) TapAdResp.Tracking.newBuilder(this.tracking).mergeFrom(value)).buildPartial() : value;
        }

        private void setAppInfo(AppInfo.Builder builderForValue) {
            appInfo = (AppInfo) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeAppInfo(AppInfo value) {
            AppInfo current = appInfo;
            appInfo = current != null && current != AppInfo.defaultInstance()
                    ? (AppInfo) ((AppInfo.Builder) AppInfo.createBuilderFrom(appInfo).mergeFrom(value)).buildPartial() : value;
        }

        private void setApp(App.Builder builderForValue) {
            app = (App) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeApp(App value) {
            App current = app;
            app = current != null && current != App.getDefaultInstance()
                    ? (App) ((App.Builder) App.newBuilder(app).mergeFrom(value)).buildPartial() : value;
        }

        private void setSize(AdSize.Builder builderForValue) {
            size = (AdSize) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeSize(AdSize value) {
            AdSize current = size;
            size = current != null && current != AdSize.getDefaultInstance()
                    ? (AdSize) ((AdSize.Builder) AdSize.newBuilder(size).mergeFrom(value)).buildPartial() : value;
        }

        private void setBundle(AdBundle.Builder builderForValue) {
            bundle = (AdBundle) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeBundle(AdBundle value) {
            AdBundle current = bundle;
            bundle = current != null && current != AdBundle.getDefaultInstance()
                    ? (AdBundle) ((AdBundle.Builder) AdBundle.newBuilder(bundle).mergeFrom(value)).buildPartial() : value;
        }

        private void setDisplayConfig(AdDisplayConfig.Builder builderForValue) {
            displayConfig = (AdDisplayConfig) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeDisplayConfig(AdDisplayConfig value) {
            AdDisplayConfig current = displayConfig;
            displayConfig = current != null && current != AdDisplayConfig.defaultInstance()
                    ? (AdDisplayConfig) ((AdDisplayConfig.Builder) AdDisplayConfig.builderFrom(displayConfig).mergeFrom(value)).buildPartial() : value;
        }

        private void setCampaign(Campaign.Builder builderForValue) {
            campaign = (Campaign) builderForValue.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeCampaign(Campaign value) {
            Campaign current = campaign;
            campaign = current != null && current != Campaign.getDefaultInstance()
                    ? (Campaign) ((Campaign.Builder) Campaign.newBuilder(campaign).mergeFrom(value)).buildPartial() : value;
        }

        private void addAllClickUrls(Iterable<String> values) {
            ensureClickUrlsIsMutable();
            AbstractMessageLite.addAll(values, clickUrls);
        }

        private void addClickUrls(String value) {
            if (value == null) throw new NullPointerException();
            ensureClickUrlsIsMutable();
            clickUrls.add(value);
        }

        /**
         * Only code inside this class can create instances.
         */
        private Ad() {
        }

        private void clearVideoUrls() {
            // Replaces the list with the shared empty one instead of clearing it in place. A list
            // returned earlier by a getter keeps its elements.
            videoUrls = emptyProtobufList();
        }

        private void clearErrorUrls() {
            errorUrls = emptyProtobufList();
        }

        private void clearRelatedApp() {
            // After this, getRelatedApp returns App's default instance, not null.
            relatedApp = null;
        }

        private void clearKeywords() {
            keywords = emptyProtobufList();
        }

        private void ensureAdIdsIsMutable() {
            if (!adIds.isModifiable()) {
                adIds = GeneratedMessageLite.mutableCopy(adIds);
            }
        }

        private void ensureAdsIsMutable() {
            if (!ads.isModifiable()) {
                ads = GeneratedMessageLite.mutableCopy(ads);
            }
        }

        private void ensureAdvertiserNamesIsMutable() {
            if (!advertiserNames.isModifiable()) {
                advertiserNames = GeneratedMessageLite.mutableCopy(advertiserNames);
            }
        }

        private void ensureButtonTextsIsMutable() {
            if (!buttonTexts.isModifiable()) {
                buttonTexts = GeneratedMessageLite.mutableCopy(buttonTexts);
            }
        }

        private void ensureClickUrlsIsMutable() {
            if (!clickUrls.isModifiable()) {
                clickUrls = GeneratedMessageLite.mutableCopy(clickUrls);
            }
        }

        private void ensureCloseUrlsIsMutable() {
            if (!closeUrls.isModifiable()) {
                closeUrls = GeneratedMessageLite.mutableCopy(closeUrls);
            }
        }

        private void ensureDeepLinksIsMutable() {
            if (!deepLinks.isModifiable()) {
                deepLinks = GeneratedMessageLite.mutableCopy(deepLinks);
            }
        }

        private void ensureDescriptionsIsMutable() {
            if (!descriptions.isModifiable()) {
                descriptions = GeneratedMessageLite.mutableCopy(descriptions);
            }
        }

        private void ensureDownloadUrlsIsMutable() {
            if (!downloadUrls.isModifiable()) {
                downloadUrls = GeneratedMessageLite.mutableCopy(downloadUrls);
            }
        }

        private void ensureDspUrlsIsMutable() {
            if (!dspUrls.isModifiable()) {
                dspUrls = GeneratedMessageLite.mutableCopy(dspUrls);
            }
        }

        private void ensureErrorUrlsIsMutable() {
            if (!errorUrls.isModifiable()) {
                errorUrls = GeneratedMessageLite.mutableCopy(errorUrls);
            }
        }

        private void ensureIconUrlsIsMutable() {
            if (!iconUrls.isModifiable()) {
                iconUrls = GeneratedMessageLite.mutableCopy(iconUrls);
            }
        }

        private void ensureImageUrlsIsMutable() {
            if (!imageUrls.isModifiable()) {
                imageUrls = GeneratedMessageLite.mutableCopy(imageUrls);
            }
        }

        private void ensureImpressionUrlsIsMutable() {
            if (!impressionUrls.isModifiable()) {
                impressionUrls = GeneratedMessageLite.mutableCopy(impressionUrls);
            }
        }

        private void ensureKeywordsIsMutable() {
            if (!keywords.isModifiable()) {
                keywords = GeneratedMessageLite.mutableCopy(keywords);
            }
        }

        private void ensureLabelsIsMutable() {
            if (!labels.isModifiable()) {
                labels = GeneratedMessageLite.mutableCopy(labels);
            }
        }

        private void ensureLinkUrlsIsMutable() {
            if (!linkUrls.isModifiable()) {
                linkUrls = GeneratedMessageLite.mutableCopy(linkUrls);
            }
        }

        private void ensurePlayUrlsIsMutable() {
            if (!playUrls.isModifiable()) {
                playUrls = GeneratedMessageLite.mutableCopy(playUrls);
            }
        }

        private void ensureSkipUrlsIsMutable() {
            if (!skipUrls.isModifiable()) {
                skipUrls = GeneratedMessageLite.mutableCopy(skipUrls);
            }
        }

        private void ensureTitlesIsMutable() {
            if (!titles.isModifiable()) {
                titles = GeneratedMessageLite.mutableCopy(titles);
            }
        }

        private void ensureTrackUrlsIsMutable() {
            if (!trackUrls.isModifiable()) {
                trackUrls = GeneratedMessageLite.mutableCopy(trackUrls);
            }
        }

        private void ensureVideoUrlsIsMutable() {
            if (!videoUrls.isModifiable()) {
                videoUrls = GeneratedMessageLite.mutableCopy(videoUrls);
            }
        }

        public static Ad getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.tapadn.protobuf.Parser<Ad> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AdBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected final Object dynamicMethod(
                com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ad();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    clickUrls.makeImmutable();
                    adIds.makeImmutable();
                    trackUrls.makeImmutable();
                    impressionUrls.makeImmutable();
                    errorUrls.makeImmutable();
                    deepLinks.makeImmutable();
                    dspUrls.makeImmutable();
                    playUrls.makeImmutable();
                    imageUrls.makeImmutable();
                    buttonTexts.makeImmutable();
                    downloadUrls.makeImmutable();
                    iconUrls.makeImmutable();
                    advertiserNames.makeImmutable();
                    closeUrls.makeImmutable();
                    descriptions.makeImmutable();
                    linkUrls.makeImmutable();
                    videoUrls.makeImmutable();
                    coverUrls.makeImmutable();
                    skipUrls.makeImmutable();
                    keywords.makeImmutable();
                    ads.makeImmutable();
                    titles.makeImmutable();
                    labels.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdBuilder();
                }
                case VISIT: {
                    com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Ad other = (Ad) arg1;
                    requestId = visitor.visitString(!requestId.isEmpty(), requestId, !other.requestId.isEmpty(), other.requestId);
                    timestamp = visitor.visitLong(timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
                    count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
                    clickUrls = visitor.visitList(clickUrls, other.clickUrls);
                    adIds = visitor.visitList(adIds, other.adIds);
                    trackUrls = visitor.visitList(trackUrls, other.trackUrls);
                    impressionUrls = visitor.visitList(impressionUrls, other.impressionUrls);
                    errorUrls = visitor.visitList(errorUrls, other.errorUrls);
                    deepLinks = visitor.visitList(deepLinks, other.deepLinks);
                    dspUrls = visitor.visitList(dspUrls, other.dspUrls);
                    playUrls = visitor.visitList(playUrls, other.playUrls);
                    adContext = (AdContext) visitor.visitMessage(adContext, other.adContext);
                    appInfo = (AppInfo) visitor.visitMessage(appInfo, other.appInfo);
                    title = visitor.visitString(!title.isEmpty(), title, !other.title.isEmpty(), other.title);
                    tracking = (Tracking) visitor.visitMessage(tracking, other.tracking);
                    extraTracking = (Tracking) visitor.visitMessage(extraTracking, other.extraTracking);
                    meta = (AdMeta) visitor.visitMessage(meta, other.meta);
                    expireTime = visitor.visitLong(expireTime != 0L, expireTime, other.expireTime != 0L, other.expireTime);
                    priority = visitor.visitInt(priority != 0, priority, other.priority != 0, other.priority);
                    budget = visitor.visitLong(budget != 0L, budget, other.budget != 0L, other.budget);
                    bidPrice = visitor.visitInt(bidPrice != 0, bidPrice, other.bidPrice != 0, other.bidPrice);
                    bidType = visitor.visitInt(bidType != 0, bidType, other.bidType != 0, other.bidType);
                    size = (AdSize) visitor.visitMessage(size, other.size);
                    campaign = (Campaign) visitor.visitMessage(campaign, other.campaign);
                    imageUrls = visitor.visitList(imageUrls, other.imageUrls);
                    buttonTexts = visitor.visitList(buttonTexts, other.buttonTexts);
                    sessionId = visitor.visitString(!sessionId.isEmpty(), sessionId, !other.sessionId.isEmpty(), other.sessionId);
                    bundle = (AdBundle) visitor.visitMessage(bundle, other.bundle);
                    downloadUrls = visitor.visitList(downloadUrls, other.downloadUrls);
                    iconUrls = visitor.visitList(iconUrls, other.iconUrls);
                    advertiserNames = visitor.visitList(advertiserNames, other.advertiserNames);
                    closeUrls = visitor.visitList(closeUrls, other.closeUrls);
                    descriptions = visitor.visitList(descriptions, other.descriptions);
                    linkUrls = visitor.visitList(linkUrls, other.linkUrls);
                    adType = (AdType) visitor.visitMessage(adType, other.adType);
                    app = (App) visitor.visitMessage(app, other.app);
                    videoUrls = visitor.visitList(videoUrls, other.videoUrls);
                    coverUrls = visitor.visitList(coverUrls, other.coverUrls);
                    duration = visitor.visitInt(duration != 0, duration, other.duration != 0, other.duration);
                    skipUrls = visitor.visitList(skipUrls, other.skipUrls);
                    displayConfig = (AdDisplayConfig) visitor.visitMessage(displayConfig, other.displayConfig);
                    relatedApp = (App) visitor.visitMessage(relatedApp, other.relatedApp);
                    flags = visitor.visitInt(flags != 0, flags, other.flags != 0, other.flags);
                    keywords = visitor.visitList(keywords, other.keywords);
                    ads = visitor.visitList(ads, other.ads);
                    titles = visitor.visitList(titles, other.titles);
                    labels = visitor.visitList(labels, other.labels);
                    if (visitor == com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input =
                            (com.tapadn.protobuf.CodedInputStream) arg0;
                    com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    requestId = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    timestamp = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    count = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    if (!clickUrls.isModifiable()) {
                                        clickUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(clickUrls);
                                    }
                                    clickUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 42: {
                                    if (!adIds.isModifiable()) {
                                        adIds = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(adIds);
                                    }
                                    adIds.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 50: {
                                    if (!trackUrls.isModifiable()) {
                                        trackUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(trackUrls);
                                    }
                                    trackUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 58: {
                                    if (!impressionUrls.isModifiable()) {
                                        impressionUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(impressionUrls);
                                    }
                                    impressionUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 66: {
                                    if (!errorUrls.isModifiable()) {
                                        errorUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(errorUrls);
                                    }
                                    errorUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 74: {
                                    if (!deepLinks.isModifiable()) {
                                        deepLinks = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(deepLinks);
                                    }
                                    deepLinks.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 82: {
                                    if (!dspUrls.isModifiable()) {
                                        dspUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(dspUrls);
                                    }
                                    dspUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 90: {
                                    if (!playUrls.isModifiable()) {
                                        playUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(playUrls);
                                    }
                                    playUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 98: {
                                    AdContext.Builder subBuilder = null;
                                    if (adContext != null) {
                                        subBuilder = (AdContext.Builder) adContext.toBuilder();
                                    }
                                    adContext = (AdContext) input.readMessage(AdContext.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(adContext);
                                        adContext = (AdContext) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 106: {
                                    AppInfo.Builder subBuilder = null;
                                    if (appInfo != null) {
                                        subBuilder = (AppInfo.Builder) appInfo.toBuilder();
                                    }
                                    appInfo = (AppInfo) input.readMessage(AppInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appInfo);
                                        appInfo = (AppInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 114: {
                                    title = input.readStringRequireUtf8();
                                    break;
                                }
                                case 122: {
                                    Tracking.Builder subBuilder = null;
                                    if (tracking != null) {
                                        subBuilder = (Tracking.Builder) tracking.toBuilder();
                                    }
                                    tracking = (Tracking) input.readMessage(Tracking.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tracking);
                                        tracking = (Tracking) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 130: {
                                    Tracking.Builder subBuilder = null;
                                    if (extraTracking != null) {
                                        subBuilder = (Tracking.Builder) extraTracking.toBuilder();
                                    }
                                    extraTracking = (Tracking) input.readMessage(Tracking.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extraTracking);
                                        extraTracking = (Tracking) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 138: {
                                    AdMeta.Builder subBuilder = null;
                                    if (meta != null) {
                                        subBuilder = (AdMeta.Builder) meta.toBuilder();
                                    }
                                    meta = (AdMeta) input.readMessage(AdMeta.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(meta);
                                        meta = (AdMeta) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 144: {
                                    expireTime = input.readInt64();
                                    break;
                                }
                                case 152: {
                                    priority = input.readInt32();
                                    break;
                                }
                                case 160: {
                                    budget = input.readInt64();
                                    break;
                                }
                                case 168: {
                                    bidPrice = input.readInt32();
                                    break;
                                }
                                case 176: {
                                    bidType = input.readEnum();
                                    break;
                                }
                                case 186: {
                                    AdSize.Builder subBuilder = null;
                                    if (size != null) {
                                        subBuilder = (AdSize.Builder) size.toBuilder();
                                    }
                                    size = (AdSize) input.readMessage(AdSize.getParser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(size);
                                        size = (AdSize) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 194: {
                                    Campaign.Builder subBuilder = null;
                                    if (campaign != null) {
                                        subBuilder = (Campaign.Builder) campaign.toBuilder();
                                    }
                                    campaign = (Campaign) input.readMessage(Campaign.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(campaign);
                                        campaign = (Campaign) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 202: {
                                    if (!imageUrls.isModifiable()) {
                                        imageUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(imageUrls);
                                    }
                                    imageUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 210: {
                                    if (!buttonTexts.isModifiable()) {
                                        buttonTexts = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(buttonTexts);
                                    }
                                    buttonTexts.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 218: {
                                    sessionId = input.readStringRequireUtf8();
                                    break;
                                }
                                case 226: {
                                    AdBundle.Builder subBuilder = null;
                                    if (bundle != null) {
                                        subBuilder = (AdBundle.Builder) bundle.toBuilder();
                                    }
                                    bundle = (AdBundle) input.readMessage(AdBundle.getParser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(bundle);
                                        bundle = (AdBundle) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 234: {
                                    if (!downloadUrls.isModifiable()) {
                                        downloadUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(downloadUrls);
                                    }
                                    downloadUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 242: {
                                    if (!iconUrls.isModifiable()) {
                                        iconUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(iconUrls);
                                    }
                                    iconUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 250: {
                                    if (!advertiserNames.isModifiable()) {
                                        advertiserNames = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(advertiserNames);
                                    }
                                    advertiserNames.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 258: {
                                    if (!closeUrls.isModifiable()) {
                                        closeUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(closeUrls);
                                    }
                                    closeUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 266: {
                                    if (!descriptions.isModifiable()) {
                                        descriptions = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(descriptions);
                                    }
                                    descriptions.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 274: {
                                    if (!linkUrls.isModifiable()) {
                                        linkUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(linkUrls);
                                    }
                                    linkUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 282: {
                                    AdType.Builder subBuilder = null;
                                    if (adType != null) {
                                        subBuilder = (AdType.Builder) adType.toBuilder();
                                    }
                                    adType = (AdType) input.readMessage(AdType.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(adType);
                                        adType = (AdType) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 290: {
                                    App.Builder subBuilder = null;
                                    if (app != null) {
                                        subBuilder = (App.Builder) app.toBuilder();
                                    }
                                    app = (App) input.readMessage(App.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(app);
                                        app = (App) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 298: {
                                    if (!videoUrls.isModifiable()) {
                                        videoUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(videoUrls);
                                    }
                                    videoUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 306: {
                                    if (!coverUrls.isModifiable()) {
                                        coverUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(coverUrls);
                                    }
                                    coverUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 312: {
                                    duration = input.readInt32();
                                    break;
                                }
                                case 322: {
                                    if (!skipUrls.isModifiable()) {
                                        skipUrls = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(skipUrls);
                                    }
                                    skipUrls.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 330: {
                                    AdDisplayConfig.Builder subBuilder = null;
                                    if (displayConfig != null) {
                                        subBuilder = (AdDisplayConfig.Builder) displayConfig.toBuilder();
                                    }
                                    displayConfig = (AdDisplayConfig) input.readMessage(AdDisplayConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(displayConfig);
                                        displayConfig = (AdDisplayConfig) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 338: {
                                    App.Builder subBuilder = null;
                                    if (relatedApp != null) {
                                        subBuilder = (App.Builder) relatedApp.toBuilder();
                                    }
                                    relatedApp = (App) input.readMessage(App.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(relatedApp);
                                        relatedApp = (App) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 344: {
                                    flags = input.readInt32();
                                    break;
                                }
                                case 354: {
                                    if (!keywords.isModifiable()) {
                                        keywords = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(keywords);
                                    }
                                    keywords.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 362: {
                                    if (!ads.isModifiable()) {
                                        ads = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(ads);
                                    }
                                    ads.add(input.readMessage(Ad.parser(), extensionRegistry));
                                    break;
                                }
                                case 370: {
                                    if (!titles.isModifiable()) {
                                        titles = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(titles);
                                    }
                                    titles.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 378: {
                                    if (!labels.isModifiable()) {
                                        labels = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(labels);
                                    }
                                    labels.add(input.readStringRequireUtf8());
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Ad.class) {
                            if (PARSER == null) {
                                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Ad>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!requestId.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(1, requestId);
            }
            if (timestamp != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(2, timestamp);
            }
            if (count != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(3, count);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < clickUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) clickUrls.get(i));
                }
                size += dataSize;
                size += 1 * clickUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < adIds.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) adIds.get(i));
                }
                size += dataSize;
                size += 1 * adIds.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < trackUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) trackUrls.get(i));
                }
                size += dataSize;
                size += 1 * trackUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < impressionUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) impressionUrls.get(i));
                }
                size += dataSize;
                size += 1 * impressionUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < errorUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) errorUrls.get(i));
                }
                size += dataSize;
                size += 1 * errorUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < deepLinks.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) deepLinks.get(i));
                }
                size += dataSize;
                size += 1 * deepLinks.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < dspUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) dspUrls.get(i));
                }
                size += dataSize;
                size += 1 * dspUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < playUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) playUrls.get(i));
                }
                size += dataSize;
                size += 1 * playUrls.size();
            }
            if (adContext != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(12, adContext);
            }
            if (appInfo != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(13, appInfo);
            }
            if (!title.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(14, title);
            }
            if (tracking != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(15, tracking);
            }
            if (extraTracking != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(16, extraTracking);
            }
            if (meta != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(17, meta);
            }
            if (expireTime != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(18, expireTime);
            }
            if (priority != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(19, priority);
            }
            if (budget != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(20, budget);
            }
            if (bidPrice != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(21, bidPrice);
            }
            if (bidType != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeEnumSize(22, bidType);
            }
            if (this.size != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(23, this.size);
            }
            if (campaign != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(24, campaign);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < imageUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) imageUrls.get(i));
                }
                size += dataSize;
                size += 2 * imageUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < buttonTexts.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) buttonTexts.get(i));
                }
                size += dataSize;
                size += 2 * buttonTexts.size();
            }
            if (!sessionId.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(27, sessionId);
            }
            if (bundle != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(28, bundle);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < downloadUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) downloadUrls.get(i));
                }
                size += dataSize;
                size += 2 * downloadUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < iconUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) iconUrls.get(i));
                }
                size += dataSize;
                size += 2 * iconUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < advertiserNames.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) advertiserNames.get(i));
                }
                size += dataSize;
                size += 2 * advertiserNames.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < closeUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) closeUrls.get(i));
                }
                size += dataSize;
                size += 2 * closeUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < descriptions.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) descriptions.get(i));
                }
                size += dataSize;
                size += 2 * descriptions.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < linkUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) linkUrls.get(i));
                }
                size += dataSize;
                size += 2 * linkUrls.size();
            }
            if (adType != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(35, adType);
            }
            if (app != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(36, app);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) videoUrls.get(i));
                }
                size += dataSize;
                size += 2 * videoUrls.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < coverUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) coverUrls.get(i));
                }
                size += dataSize;
                size += 2 * coverUrls.size();
            }
            if (duration != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(39, duration);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < skipUrls.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) skipUrls.get(i));
                }
                size += dataSize;
                size += 2 * skipUrls.size();
            }
            if (displayConfig != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(41, displayConfig);
            }
            if (relatedApp != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(42, relatedApp);
            }
            if (flags != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(43, flags);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < keywords.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) keywords.get(i));
                }
                size += dataSize;
                size += 2 * keywords.size();
            }
            for (int i = 0; i < ads.size(); i++) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(45, (com.tapadn.protobuf.MessageLite) ads.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < titles.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) titles.get(i));
                }
                size += dataSize;
                size += 2 * titles.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < labels.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) labels.get(i));
                }
                size += dataSize;
                size += 2 * labels.size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            if (!requestId.isEmpty()) {
                output.writeString(1, requestId);
            }
            if (timestamp != 0L) {
                output.writeInt64(2, timestamp);
            }
            if (count != 0) {
                output.writeInt32(3, count);
            }
            for (int i = 0; i < clickUrls.size(); i++) {
                output.writeString(4, (String) clickUrls.get(i));
            }
            for (int i = 0; i < adIds.size(); i++) {
                output.writeString(5, (String) adIds.get(i));
            }
            for (int i = 0; i < trackUrls.size(); i++) {
                output.writeString(6, (String) trackUrls.get(i));
            }
            for (int i = 0; i < impressionUrls.size(); i++) {
                output.writeString(7, (String) impressionUrls.get(i));
            }
            for (int i = 0; i < errorUrls.size(); i++) {
                output.writeString(8, (String) errorUrls.get(i));
            }
            for (int i = 0; i < deepLinks.size(); i++) {
                output.writeString(9, (String) deepLinks.get(i));
            }
            for (int i = 0; i < dspUrls.size(); i++) {
                output.writeString(10, (String) dspUrls.get(i));
            }
            for (int i = 0; i < playUrls.size(); i++) {
                output.writeString(11, (String) playUrls.get(i));
            }
            if (adContext != null) {
                output.writeMessage(12, adContext);
            }
            if (appInfo != null) {
                output.writeMessage(13, appInfo);
            }
            if (!title.isEmpty()) {
                output.writeString(14, title);
            }
            if (tracking != null) {
                output.writeMessage(15, tracking);
            }
            if (extraTracking != null) {
                output.writeMessage(16, extraTracking);
            }
            if (meta != null) {
                output.writeMessage(17, meta);
            }
            if (expireTime != 0L) {
                output.writeInt64(18, expireTime);
            }
            if (priority != 0) {
                output.writeInt32(19, priority);
            }
            if (budget != 0L) {
                output.writeInt64(20, budget);
            }
            if (bidPrice != 0) {
                output.writeInt32(21, bidPrice);
            }
            if (bidType != 0) {
                output.writeEnum(22, bidType);
            }
            if (size != null) {
                output.writeMessage(23, size);
            }
            if (campaign != null) {
                output.writeMessage(24, campaign);
            }
            for (int i = 0; i < imageUrls.size(); i++) {
                output.writeString(25, (String) imageUrls.get(i));
            }
            for (int i = 0; i < buttonTexts.size(); i++) {
                output.writeString(26, (String) buttonTexts.get(i));
            }
            if (!sessionId.isEmpty()) {
                output.writeString(27, sessionId);
            }
            if (bundle != null) {
                output.writeMessage(28, bundle);
            }
            for (int i = 0; i < downloadUrls.size(); i++) {
                output.writeString(29, (String) downloadUrls.get(i));
            }
            for (int i = 0; i < iconUrls.size(); i++) {
                output.writeString(30, (String) iconUrls.get(i));
            }
            for (int i = 0; i < advertiserNames.size(); i++) {
                output.writeString(31, (String) advertiserNames.get(i));
            }
            for (int i = 0; i < closeUrls.size(); i++) {
                output.writeString(32, (String) closeUrls.get(i));
            }
            for (int i = 0; i < descriptions.size(); i++) {
                output.writeString(33, (String) descriptions.get(i));
            }
            for (int i = 0; i < linkUrls.size(); i++) {
                output.writeString(34, (String) linkUrls.get(i));
            }
            if (adType != null) {
                output.writeMessage(35, adType);
            }
            if (app != null) {
                output.writeMessage(36, app);
            }
            for (int i = 0; i < videoUrls.size(); i++) {
                output.writeString(37, (String) videoUrls.get(i));
            }
            for (int i = 0; i < coverUrls.size(); i++) {
                output.writeString(38, (String) coverUrls.get(i));
            }
            if (duration != 0) {
                output.writeInt32(39, duration);
            }
            for (int i = 0; i < skipUrls.size(); i++) {
                output.writeString(40, (String) skipUrls.get(i));
            }
            if (displayConfig != null) {
                output.writeMessage(41, displayConfig);
            }
            if (relatedApp != null) {
                output.writeMessage(42, relatedApp);
            }
            if (flags != 0) {
                output.writeInt32(43, flags);
            }
            for (int i = 0; i < keywords.size(); i++) {
                output.writeString(44, (String) keywords.get(i));
            }
            for (int i = 0; i < ads.size(); i++) {
                output.writeMessage(45, (com.tapadn.protobuf.MessageLite) ads.get(i));
            }
            for (int i = 0; i < titles.size(); i++) {
                output.writeString(46, (String) titles.get(i));
            }
            for (int i = 0; i < labels.size(); i++) {
                output.writeString(47, (String) labels.get(i));
            }
        }

        public static final class AdBuilder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder<Ad, AdBuilder> {
            private AdBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public String getSessionId() {
            return sessionId;
        }

        @Override
        public com.tapadn.protobuf.ByteString getPageBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(title);
        }
    }


    /**
     * Message with an int in field 1, three strings in fields 2 to 4 and a repeated AdResponse in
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

        @Override
        public String getLabel() {
            return content_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public String getDescription() {
            return content_;
        }

        @Override
        public int getCode() {
            return type_;
        }

        @Override
        public String getMessage() {
            return name_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public List<AdData> getAdDataList() {
            return items_;
        }

        @Override
        public int getAdDataCount() {
            return items_.size();
        }

        @Override
        public AdData getAdData(int index) {
            return (AdData) items_.get(index);
        }

        @Override
        public String getRequestId() {
            return url_;
        }

        @Override
        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public String getTraceId() {
            return content_;
        }

        @Override
        public ByteString getTraceIdBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public List<AdData> getAdsList() {
            return items_;
        }

        @Override
        public int getAdsCount() {
            return items_.size();
        }

        @Override
        public AdData getAds(int index) {
            return (AdData) items_.get(index);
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
                output.writeInt32(1, type_);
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
                output.writeMessage(5, (MessageLite) items_.get(i));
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
                size += CodedOutputStream.computeInt32Size(1, type_);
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
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) items_.get(i));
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

        public static AdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdList parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

            @Override
            public String getLabel() {
                return ((AdList) instance).getLabel();
            }

            @Override
            public ByteString getNameBytes() {
                return ((AdList) instance).getNameBytes();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((AdList) instance).getDescriptionBytes();
            }

            @Override
            public int getItemsCount() {
                return ((AdList) instance).getItemsCount();
            }

            @Override
            public String getName() {
                return ((AdList) instance).getName();
            }

            @Override
            public String getDescription() {
                return ((AdList) instance).getDescription();
            }

            @Override
            public int getCode() {
                return ((AdList) instance).getCode();
            }

            @Override
            public String getMessage() {
                return ((AdList) instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((AdList) instance).getMessageBytes();
            }

            @Override
            public List<AdData> getAdDataList() {
                return ((AdList) instance).getAdDataList();
            }

            @Override
            public int getAdDataCount() {
                return ((AdList) instance).getAdDataCount();
            }

            @Override
            public AdData getAdData(int index) {
                return ((AdList) instance).getAdData(index);
            }

            @Override
            public String getRequestId() {
                return ((AdList) instance).getRequestId();
            }

            @Override
            public ByteString getRequestIdBytes() {
                return ((AdList) instance).getRequestIdBytes();
            }

            @Override
            public String getTraceId() {
                return ((AdList) instance).getTraceId();
            }

            @Override
            public ByteString getTraceIdBytes() {
                return ((AdList) instance).getTraceIdBytes();
            }

            @Override
            public List<AdData> getAdsList() {
                return ((AdList) instance).getAdsList();
            }

            @Override
            public int getAdsCount() {
                return ((AdList) instance).getAdsCount();
            }

            @Override
            public AdData getAds(int index) {
                return ((AdList) instance).getAds(index);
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
                            int tag = input.readTag();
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
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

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
     * One ad inside a response. It carries creatives, one tracking URL list per event (view,
     * click, download, install, video, deeplink, close), win and loss notice URLs, timing values
     * and bid data. Change it through its Builder rather than by writing fields directly. Fields
     * that have no FIELD_NUMBER constant take the numbers from 1 to 41 that the constants leave free.
     */
    public static final class AdData extends com.tapadn.protobuf.GeneratedMessageLite implements TapAdResp.AdDataOrBuilder {
        /**
         * Wire field numbers. Serialized payloads carry these numbers, so renumbering any of them
         * breaks reading data written with the old number. The order of declaration does not
         * matter, only the value.
         */
        public static final int CLOSE_MONITOR_URLS_FIELD_NUMBER = 37;
        public static final int WIN_NOTICE_URLS_FIELD_NUMBER = 38;
        public static final int LOSS_NOTICE_URLS_FIELD_NUMBER = 39;
        public static final int TRACK_ID_FIELD_NUMBER = 3;
        public static final int EXTRA_INFO_FIELD_NUMBER = 4;
        public static final int VIEW_MONITOR_URLS_FIELD_NUMBER = 13;
        public static final int CLICK_MONITOR_URLS_FIELD_NUMBER = 14;
        public static final int DOWNLOAD_START_MONITOR_URLS_FIELD_NUMBER = 18;
        public static final int DOWNLOAD_FINISH_MONITOR_URLS_FIELD_NUMBER = 21;
        public static final int INSTALL_START_MONITOR_URLS_FIELD_NUMBER = 22;
        public static final int INSTALL_FINISH_MONITOR_URLS_FIELD_NUMBER = 25;
        public static final int VIDEO_START_MONITOR_URLS_FIELD_NUMBER = 26;
        public static final int VIDEO_RESUME_MONITOR_URLS_FIELD_NUMBER = 29;
        public static final int VIDEO_SKIP_MONITOR_URLS_FIELD_NUMBER = 30;
        public static final int DEEPLINK_SUCCESS_MONITOR_URLS_FIELD_NUMBER = 31;
        public static final int DEEPLINK_FAIL_MONITOR_URLS_FIELD_NUMBER = 32;
        /**
         * VIDEO_END (27) and VIDEO_PAUSE (28) are declared after 32. Moving these lines is
         * harmless, but changing either number is not.
         */
        public static final int VIDEO_END_MONITOR_URLS_FIELD_NUMBER = 27;
        public static final int VIDEO_PAUSE_MONITOR_URLS_FIELD_NUMBER = 28;
        /**
         * Message-typed fields stay null until set. Read them through the getters and has-methods
         * rather than this field.
         */
        private DisplaySetting displaySetting_;
        /**
         * Scalar ints have no presence flag and no has-method, so 0 is both the default and "not
         * sent".
         */
        private int price_;
        private int adType_;
        private RewardInfo rewardInfo_;
        /**
         * Each repeated field starts as the library's shared empty list, so an unset list and an
         * empty one read alike: count 0 and an empty view. Every index read fails until elements
         * are added.
         */
        private com.tapadn.protobuf.Internal.ProtobufList viewMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList clickMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        /**
         * String fields start as "" rather than null, so a fresh message reads trackId as empty.
         * Test with isEmpty(), not a null check.
         */
        private String trackId_ = "";
        private com.tapadn.protobuf.Internal.ProtobufList winNoticeUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList lossNoticeUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList imageUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList keywords_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();


        private AdData() {
        }

        private static final AdData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdData();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.tapadn.protobuf.Parser<AdData> PARSER;

        private String requestId_ = "";
        private String extraInfo_ = "";
        private int bidType_;
        private int interactionType_;
        private int renderStyle_;
        private AppInfo appInfo_;
        private LandingPage landingPage_;
        private AdDisplayConfig iconImage_;
        private AdDisplayConfig coverImage_;
        private Video videoInfo_;
        private com.tapadn.protobuf.Internal.ProtobufList downloadStartMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private ButtonInfo buttonInfo_;
        private AdDisplayConfig displayConfig_;
        private com.tapadn.protobuf.Internal.ProtobufList downloadFinishMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList installStartMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private TrackInfo trackInfo_;
        private com.tapadn.protobuf.Internal.ProtobufList installFinishMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList videoStartMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList videoEndMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList videoPauseMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList videoResumeMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList videoSkipMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList deeplinkSuccessMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList deeplinkFailMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private BidResult bidResult_;
        private com.tapadn.protobuf.Internal.ProtobufList creatives_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private long expireTime_;
        private com.tapadn.protobuf.Internal.ProtobufList closeMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private long startTime_;
        private long endTime_;

        @Override
        public String getRequestId() {
            return requestId_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getRequestIdBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(requestId_);
        }

        @Override
        public String getTrackId() {
            return trackId_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getTrackIdBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(trackId_);
        }

        @Override
        public String getExtraInfo() {
            return extraInfo_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getExtraInfoBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(extraInfo_);
        }

        @Override
        public int getAdType() {
            return adType_;
        }

        @Override
        public int getPrice() {
            return price_;
        }

        @Override
        public int getBidTypeValue() {
            return bidType_;
        }

        @Override
        public TapAdReq.BidType getBidType() {
            TapAdReq.BidType result = TapAdReq.BidType.forNumber(bidType_);
            return result == null ? TapAdReq.BidType.UNRECOGNIZED : result;
        }

        @Override
        public int getInteractionType() {
            return interactionType_;
        }

        @Override
        public int getRenderStyle() {
            return renderStyle_;
        }

        @Override
        public boolean hasAppInfo() {
            return appInfo_ != null;
        }

        @Override
        public AppInfo getAppInfo() {
            return appInfo_ == null ? AppInfo.defaultInstance() : appInfo_;
        }

        @Override
        public boolean hasLandingPage() {
            return landingPage_ != null;
        }

        @Override
        public LandingPage getLandingPage() {
            return landingPage_ == null ? LandingPage.getDefaultInstance() : landingPage_;
        }

        @Override
        public boolean hasIconImage() {
            return iconImage_ != null;
        }

        @Override
        public AdDisplayConfig getIconImage() {
            return iconImage_ == null ? AdDisplayConfig.defaultInstance() : iconImage_;
        }

        @Override
        public boolean hasCoverImage() {
            return coverImage_ != null;
        }

        @Override
        public AdDisplayConfig getCoverImage() {
            return coverImage_ == null ? AdDisplayConfig.defaultInstance() : coverImage_;
        }

        @Override
        public List<String> getViewMonitorUrlsList() {
            return viewMonitorUrls_;
        }

        @Override
        public int getViewMonitorUrlsCount() {
            return viewMonitorUrls_.size();
        }

        @Override
        public String getViewMonitorUrls(int index) {
            return (String) viewMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getViewMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) viewMonitorUrls_.get(index));
        }

        @Override
        public List<String> getClickMonitorUrlsList() {
            return clickMonitorUrls_;
        }

        @Override
        public int getClickMonitorUrlsCount() {
            return clickMonitorUrls_.size();
        }

        @Override
        public String getClickMonitorUrls(int index) {
            return (String) clickMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getClickMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) clickMonitorUrls_.get(index));
        }

        @Override
        public boolean hasVideoInfo() {
            return videoInfo_ != null;
        }

        @Override
        public Video getVideoInfo() {
            return videoInfo_ == null ? Video.getDefaultInstance() : videoInfo_;
        }

        @Override
        public List<String> getImageUrlsList() {
            return imageUrls_;
        }

        @Override
        public int getImageUrlsCount() {
            return imageUrls_.size();
        }

        @Override
        public String getImageUrls(int index) {
            return (String) imageUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getImageUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) imageUrls_.get(index));
        }

        @Override
        public List<String> getKeywordsList() {
            return keywords_;
        }

        @Override
        public int getKeywordsCount() {
            return keywords_.size();
        }

        @Override
        public String getKeywords(int index) {
            return (String) keywords_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getKeywordsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) keywords_.get(index));
        }

        @Override
        public List<String> getDownloadStartMonitorUrlsList() {
            return downloadStartMonitorUrls_;
        }

        @Override
        public int getDownloadStartMonitorUrlsCount() {
            return downloadStartMonitorUrls_.size();
        }

        @Override
        public String getDownloadStartMonitorUrls(int index) {
            return (String) downloadStartMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getDownloadStartMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) downloadStartMonitorUrls_.get(index));
        }

        @Override
        public boolean hasButtonInfo() {
            return buttonInfo_ != null;
        }

        @Override
        public ButtonInfo getButtonInfo() {
            return buttonInfo_ == null ? ButtonInfo.getDefaultInstance() : buttonInfo_;
        }

        @Override
        public boolean hasDisplayConfig() {
            return displayConfig_ != null;
        }

        @Override
        public AdDisplayConfig getDisplayConfig() {
            return displayConfig_ == null ? AdDisplayConfig.defaultInstance() : displayConfig_;
        }

        @Override
        public List<String> getDownloadFinishMonitorUrlsList() {
            return downloadFinishMonitorUrls_;
        }

        @Override
        public int getDownloadFinishMonitorUrlsCount() {
            return downloadFinishMonitorUrls_.size();
        }

        @Override
        public String getDownloadFinishMonitorUrls(int index) {
            return (String) downloadFinishMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getDownloadFinishMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) downloadFinishMonitorUrls_.get(index));
        }

        @Override
        public List<String> getInstallStartMonitorUrlsList() {
            return installStartMonitorUrls_;
        }

        @Override
        public int getInstallStartMonitorUrlsCount() {
            return installStartMonitorUrls_.size();
        }

        @Override
        public String getInstallStartMonitorUrls(int index) {
            return (String) installStartMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getInstallStartMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) installStartMonitorUrls_.get(index));
        }

        @Override
        public boolean hasDisplaySetting() {
            return displaySetting_ != null;
        }

        @Override
        public DisplaySetting getDisplaySetting() {
            return displaySetting_ == null ? DisplaySetting.getDefaultInstance() : displaySetting_;
        }

        @Override
        public boolean hasTrackInfo() {
            return trackInfo_ != null;
        }

        @Override
        public TrackInfo getTrackInfo() {
            return trackInfo_ == null ? TrackInfo.getDefaultInstance() : trackInfo_;
        }

        @Override
        public List<String> getInstallFinishMonitorUrlsList() {
            return installFinishMonitorUrls_;
        }

        @Override
        public int getInstallFinishMonitorUrlsCount() {
            return installFinishMonitorUrls_.size();
        }

        @Override
        public String getInstallFinishMonitorUrls(int index) {
            return (String) installFinishMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getInstallFinishMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) installFinishMonitorUrls_.get(index));
        }

        @Override
        public List<String> getVideoStartMonitorUrlsList() {
            return videoStartMonitorUrls_;
        }

        @Override
        public int getVideoStartMonitorUrlsCount() {
            return videoStartMonitorUrls_.size();
        }

        @Override
        public String getVideoStartMonitorUrls(int index) {
            return (String) videoStartMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getVideoStartMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) videoStartMonitorUrls_.get(index));
        }

        @Override
        public List<String> getVideoEndMonitorUrlsList() {
            return videoEndMonitorUrls_;
        }

        @Override
        public int getVideoEndMonitorUrlsCount() {
            return videoEndMonitorUrls_.size();
        }

        @Override
        public String getVideoEndMonitorUrls(int index) {
            return (String) videoEndMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getVideoEndMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) videoEndMonitorUrls_.get(index));
        }

        @Override
        public List<String> getVideoPauseMonitorUrlsList() {
            return videoPauseMonitorUrls_;
        }

        @Override
        public int getVideoPauseMonitorUrlsCount() {
            return videoPauseMonitorUrls_.size();
        }

        @Override
        public String getVideoPauseMonitorUrls(int index) {
            return (String) videoPauseMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getVideoPauseMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) videoPauseMonitorUrls_.get(index));
        }

        @Override
        public List<String> getVideoResumeMonitorUrlsList() {
            return videoResumeMonitorUrls_;
        }

        @Override
        public int getVideoResumeMonitorUrlsCount() {
            return videoResumeMonitorUrls_.size();
        }

        @Override
        public String getVideoResumeMonitorUrls(int index) {
            return (String) videoResumeMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getVideoResumeMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) videoResumeMonitorUrls_.get(index));
        }

        @Override
        public List<String> getVideoSkipMonitorUrlsList() {
            return videoSkipMonitorUrls_;
        }

        @Override
        public int getVideoSkipMonitorUrlsCount() {
            return videoSkipMonitorUrls_.size();
        }

        @Override
        public String getVideoSkipMonitorUrls(int index) {
            return (String) videoSkipMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getVideoSkipMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) videoSkipMonitorUrls_.get(index));
        }

        @Override
        public List<String> getDeeplinkSuccessMonitorUrlsList() {
            return deeplinkSuccessMonitorUrls_;
        }

        @Override
        public int getDeeplinkSuccessMonitorUrlsCount() {
            return deeplinkSuccessMonitorUrls_.size();
        }

        @Override
        public String getDeeplinkSuccessMonitorUrls(int index) {
            return (String) deeplinkSuccessMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getDeeplinkSuccessMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) deeplinkSuccessMonitorUrls_.get(index));
        }

        @Override
        public List<String> getDeeplinkFailMonitorUrlsList() {
            return deeplinkFailMonitorUrls_;
        }

        @Override
        public int getDeeplinkFailMonitorUrlsCount() {
            return deeplinkFailMonitorUrls_.size();
        }

        @Override
        public String getDeeplinkFailMonitorUrls(int index) {
            return (String) deeplinkFailMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getDeeplinkFailMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) deeplinkFailMonitorUrls_.get(index));
        }

        @Override
        public boolean hasRewardInfo() {
            return rewardInfo_ != null;
        }

        @Override
        public RewardInfo getRewardInfo() {
            return rewardInfo_ == null ? RewardInfo.getDefaultInstance() : rewardInfo_;
        }

        @Override
        public boolean hasBidResult() {
            return bidResult_ != null;
        }

        @Override
        public BidResult getBidResult() {
            return bidResult_ == null ? BidResult.getDefaultInstance() : bidResult_;
        }

        @Override
        public List<Creative> getCreativesList() {
            return creatives_;
        }

        @Override
        public int getCreativesCount() {
            return creatives_.size();
        }

        @Override
        public Creative getCreatives(int index) {
            return (Creative) creatives_.get(index);
        }

        @Override
        public long getExpireTime() {
            return expireTime_;
        }

        @Override
        public List<String> getCloseMonitorUrlsList() {
            return closeMonitorUrls_;
        }

        @Override
        public int getCloseMonitorUrlsCount() {
            return closeMonitorUrls_.size();
        }

        @Override
        public String getCloseMonitorUrls(int index) {
            return (String) closeMonitorUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getCloseMonitorUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) closeMonitorUrls_.get(index));
        }

        @Override
        public List<String> getWinNoticeUrlsList() {
            return winNoticeUrls_;
        }

        @Override
        public int getWinNoticeUrlsCount() {
            return winNoticeUrls_.size();
        }

        @Override
        public String getWinNoticeUrls(int index) {
            return (String) winNoticeUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getWinNoticeUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) winNoticeUrls_.get(index));
        }

        @Override
        public List<String> getLossNoticeUrlsList() {
            return lossNoticeUrls_;
        }

        @Override
        public int getLossNoticeUrlsCount() {
            return lossNoticeUrls_.size();
        }

        @Override
        public String getLossNoticeUrls(int index) {
            return (String) lossNoticeUrls_.get(index);
        }

        @Override
        public com.tapadn.protobuf.ByteString getLossNoticeUrlsBytes(int index) {
            return com.tapadn.protobuf.ByteString.copyFromUtf8((String) lossNoticeUrls_.get(index));
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        private void setRequestId(String value) {
            value.getClass();
            requestId_ = value;
        }

        private void clearRequestId() {
            requestId_ = getDefaultInstance().getRequestId();
        }

        private void clearTrackId() {
            trackId_ = getDefaultInstance().getTrackId();
        }

        private void clearExtraInfo() {
            extraInfo_ = getDefaultInstance().getExtraInfo();
        }

        private void setAdType(int value) {
            adType_ = value;
        }

        private void clearAdType() {
            adType_ = 0;
        }

        private void setPrice(int value) {
            price_ = value;
        }

        private void clearPrice() {
            price_ = 0;
        }

        private void setBidTypeValue(int value) {
            bidType_ = value;
        }

        private void clearBidType() {
            bidType_ = 0;
        }

        private void setInteractionType(int value) {
            interactionType_ = value;
        }

        private void clearInteractionType() {
            interactionType_ = 0;
        }

        private void setRenderStyle(int value) {
            renderStyle_ = value;
        }

        private void clearRenderStyle() {
            renderStyle_ = 0;
        }

        private void setAppInfo(AppInfo value) {
            value.getClass();
            appInfo_ = value;
        }

        private void setAppInfo(AppInfo.AppInfoBuilder builderForValue) {
            appInfo_ = (AppInfo) builderForValue.build();
        }

        private void clearAppInfo() {
            appInfo_ = null;
        }

        private void setLandingPage(LandingPage value) {
            value.getClass();
            landingPage_ = value;
        }

        private void setLandingPage(LandingPage.Builder builderForValue) {
            landingPage_ = (LandingPage) builderForValue.build();
        }

        private void clearLandingPage() {
            landingPage_ = null;
        }

        private void clearIconImage() {
            iconImage_ = null;
        }

        private void clearCoverImage() {
            coverImage_ = null;
        }

        private void addAllViewMonitorUrls(Iterable<? extends String> values) {
            ensureViewMonitorUrlsIsMutable();
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, viewMonitorUrls_);
        }

        private void clearViewMonitorUrls() {
            viewMonitorUrls_ = emptyProtobufList();
        }

        private void ensureViewMonitorUrlsIsMutable() {
            if (!viewMonitorUrls_.isModifiable()) {
                viewMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(viewMonitorUrls_);
            }
        }

        private void clearClickMonitorUrls() {
            clickMonitorUrls_ = emptyProtobufList();
        }

        private void clearVideoInfo() {
            videoInfo_ = null;
        }

        private void clearImageUrls() {
            imageUrls_ = emptyProtobufList();
        }

        private void clearKeywords() {
            keywords_ = emptyProtobufList();
        }

        private void clearDownloadStartMonitorUrls() {
            downloadStartMonitorUrls_ = emptyProtobufList();
        }

        private void clearButtonInfo() {
            buttonInfo_ = null;
        }

        private void clearDisplayConfig() {
            displayConfig_ = null;
        }

        private void clearDownloadFinishMonitorUrls() {
            downloadFinishMonitorUrls_ = emptyProtobufList();
        }

        private void clearInstallStartMonitorUrls() {
            installStartMonitorUrls_ = emptyProtobufList();
        }

        private void clearDisplaySetting() {
            displaySetting_ = null;
        }

        private void clearTrackInfo() {
            trackInfo_ = null;
        }

        private void clearInstallFinishMonitorUrls() {
            installFinishMonitorUrls_ = emptyProtobufList();
        }

        private void clearVideoStartMonitorUrls() {
            videoStartMonitorUrls_ = emptyProtobufList();
        }

        private void clearVideoEndMonitorUrls() {
            videoEndMonitorUrls_ = emptyProtobufList();
        }

        private void clearVideoPauseMonitorUrls() {
            videoPauseMonitorUrls_ = emptyProtobufList();
        }

        private void clearVideoResumeMonitorUrls() {
            videoResumeMonitorUrls_ = emptyProtobufList();
        }

        private void clearVideoSkipMonitorUrls() {
            videoSkipMonitorUrls_ = emptyProtobufList();
        }

        private void clearDeeplinkSuccessMonitorUrls() {
            deeplinkSuccessMonitorUrls_ = emptyProtobufList();
        }

        private void clearDeeplinkFailMonitorUrls() {
            deeplinkFailMonitorUrls_ = emptyProtobufList();
        }

        private void clearRewardInfo() {
            rewardInfo_ = null;
        }

        private void clearBidResult() {
            bidResult_ = null;
        }

        private void clearCreatives() {
            creatives_ = emptyProtobufList();
        }

        private void clearExpireTime() {
            expireTime_ = 0L;
        }

        private void clearCloseMonitorUrls() {
            closeMonitorUrls_ = emptyProtobufList();
        }

        private void clearWinNoticeUrls() {
            winNoticeUrls_ = emptyProtobufList();
        }

        private void clearLossNoticeUrls() {
            lossNoticeUrls_ = emptyProtobufList();
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        public static AdData parseFrom(byte[] data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return (AdData) com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdData.Builder newBuilder() {
            return (AdData.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AdData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.tapadn.protobuf.Parser<AdData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdData();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    viewMonitorUrls_.makeImmutable();
                    clickMonitorUrls_.makeImmutable();
                    imageUrls_.makeImmutable();
                    keywords_.makeImmutable();
                    downloadStartMonitorUrls_.makeImmutable();
                    downloadFinishMonitorUrls_.makeImmutable();
                    installStartMonitorUrls_.makeImmutable();
                    installFinishMonitorUrls_.makeImmutable();
                    videoStartMonitorUrls_.makeImmutable();
                    videoEndMonitorUrls_.makeImmutable();
                    videoPauseMonitorUrls_.makeImmutable();
                    videoResumeMonitorUrls_.makeImmutable();
                    videoSkipMonitorUrls_.makeImmutable();
                    deeplinkSuccessMonitorUrls_.makeImmutable();
                    deeplinkFailMonitorUrls_.makeImmutable();
                    creatives_.makeImmutable();
                    closeMonitorUrls_.makeImmutable();
                    winNoticeUrls_.makeImmutable();
                    lossNoticeUrls_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdData.Builder();
                }
                case VISIT: {
                    com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
                    AdData other = (AdData) arg1;
                    requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_, !other.requestId_.isEmpty(), other.requestId_);
                    trackId_ = visitor.visitString(!trackId_.isEmpty(), trackId_, !other.trackId_.isEmpty(), other.trackId_);
                    extraInfo_ = visitor.visitString(!extraInfo_.isEmpty(), extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                    adType_ = visitor.visitInt(adType_ != 0, adType_, other.adType_ != 0, other.adType_);
                    price_ = visitor.visitInt(price_ != 0, price_, other.price_ != 0, other.price_);
                    bidType_ = visitor.visitInt(bidType_ != 0, bidType_, other.bidType_ != 0, other.bidType_);
                    interactionType_ = visitor.visitInt(interactionType_ != 0, interactionType_, other.interactionType_ != 0, other.interactionType_);
                    renderStyle_ = visitor.visitInt(renderStyle_ != 0, renderStyle_, other.renderStyle_ != 0, other.renderStyle_);
                    appInfo_ = (AppInfo) visitor.visitMessage(appInfo_, other.appInfo_);
                    landingPage_ = (LandingPage) visitor.visitMessage(landingPage_, other.landingPage_);
                    iconImage_ = (AdDisplayConfig) visitor.visitMessage(iconImage_, other.iconImage_);
                    coverImage_ = (AdDisplayConfig) visitor.visitMessage(coverImage_, other.coverImage_);
                    viewMonitorUrls_ = visitor.visitList(viewMonitorUrls_, other.viewMonitorUrls_);
                    clickMonitorUrls_ = visitor.visitList(clickMonitorUrls_, other.clickMonitorUrls_);
                    videoInfo_ = (Video) visitor.visitMessage(videoInfo_, other.videoInfo_);
                    imageUrls_ = visitor.visitList(imageUrls_, other.imageUrls_);
                    keywords_ = visitor.visitList(keywords_, other.keywords_);
                    downloadStartMonitorUrls_ = visitor.visitList(downloadStartMonitorUrls_, other.downloadStartMonitorUrls_);
                    buttonInfo_ = (ButtonInfo) visitor.visitMessage(buttonInfo_, other.buttonInfo_);
                    displayConfig_ = (AdDisplayConfig) visitor.visitMessage(displayConfig_, other.displayConfig_);
                    downloadFinishMonitorUrls_ = visitor.visitList(downloadFinishMonitorUrls_, other.downloadFinishMonitorUrls_);
                    installStartMonitorUrls_ = visitor.visitList(installStartMonitorUrls_, other.installStartMonitorUrls_);
                    displaySetting_ = (DisplaySetting) visitor.visitMessage(displaySetting_, other.displaySetting_);
                    trackInfo_ = (TrackInfo) visitor.visitMessage(trackInfo_, other.trackInfo_);
                    installFinishMonitorUrls_ = visitor.visitList(installFinishMonitorUrls_, other.installFinishMonitorUrls_);
                    videoStartMonitorUrls_ = visitor.visitList(videoStartMonitorUrls_, other.videoStartMonitorUrls_);
                    videoEndMonitorUrls_ = visitor.visitList(videoEndMonitorUrls_, other.videoEndMonitorUrls_);
                    videoPauseMonitorUrls_ = visitor.visitList(videoPauseMonitorUrls_, other.videoPauseMonitorUrls_);
                    videoResumeMonitorUrls_ = visitor.visitList(videoResumeMonitorUrls_, other.videoResumeMonitorUrls_);
                    videoSkipMonitorUrls_ = visitor.visitList(videoSkipMonitorUrls_, other.videoSkipMonitorUrls_);
                    deeplinkSuccessMonitorUrls_ = visitor.visitList(deeplinkSuccessMonitorUrls_, other.deeplinkSuccessMonitorUrls_);
                    deeplinkFailMonitorUrls_ = visitor.visitList(deeplinkFailMonitorUrls_, other.deeplinkFailMonitorUrls_);
                    rewardInfo_ = (RewardInfo) visitor.visitMessage(rewardInfo_, other.rewardInfo_);
                    bidResult_ = (BidResult) visitor.visitMessage(bidResult_, other.bidResult_);
                    creatives_ = visitor.visitList(creatives_, other.creatives_);
                    expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    closeMonitorUrls_ = visitor.visitList(closeMonitorUrls_, other.closeMonitorUrls_);
                    winNoticeUrls_ = visitor.visitList(winNoticeUrls_, other.winNoticeUrls_);
                    lossNoticeUrls_ = visitor.visitList(lossNoticeUrls_, other.lossNoticeUrls_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input =
                            (com.tapadn.protobuf.CodedInputStream) arg0;
                    com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    requestId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    trackId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    extraInfo_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    adType_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    price_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    bidType_ = input.readEnum();
                                    break;
                                }
                                case 56: {
                                    interactionType_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    renderStyle_ = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    AppInfo.Builder subBuilder = null;
                                    if (appInfo_ != null) {
                                        subBuilder = (AppInfo.Builder) appInfo_.toBuilder();
                                    }
                                    appInfo_ = (AppInfo) input.readMessage(AppInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appInfo_);
                                        appInfo_ = (AppInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 82: {
                                    LandingPage.Builder subBuilder = null;
                                    if (landingPage_ != null) {
                                        subBuilder = (LandingPage.Builder) landingPage_.toBuilder();
                                    }
                                    landingPage_ = (LandingPage) input.readMessage(LandingPage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(landingPage_);
                                        landingPage_ = (LandingPage) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 90: {
                                    AdDisplayConfig.Builder subBuilder = null;
                                    if (iconImage_ != null) {
                                        subBuilder = (AdDisplayConfig.Builder) iconImage_.toBuilder();
                                    }
                                    iconImage_ = (AdDisplayConfig) input.readMessage(AdDisplayConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(iconImage_);
                                        iconImage_ = (AdDisplayConfig) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 98: {
                                    AdDisplayConfig.Builder subBuilder = null;
                                    if (coverImage_ != null) {
                                        subBuilder = (AdDisplayConfig.Builder) coverImage_.toBuilder();
                                    }
                                    coverImage_ = (AdDisplayConfig) input.readMessage(AdDisplayConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(coverImage_);
                                        coverImage_ = (AdDisplayConfig) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 106: {
                                    if (!viewMonitorUrls_.isModifiable()) {
                                        viewMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(viewMonitorUrls_);
                                    }
                                    viewMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 114: {
                                    if (!clickMonitorUrls_.isModifiable()) {
                                        clickMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(clickMonitorUrls_);
                                    }
                                    clickMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 122: {
                                    Video.Builder subBuilder = null;
                                    if (videoInfo_ != null) {
                                        subBuilder = (Video.Builder) videoInfo_.toBuilder();
                                    }
                                    videoInfo_ = (Video) input.readMessage(Video.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(videoInfo_);
                                        videoInfo_ = (Video) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 130: {
                                    if (!imageUrls_.isModifiable()) {
                                        imageUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(imageUrls_);
                                    }
                                    imageUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 138: {
                                    if (!keywords_.isModifiable()) {
                                        keywords_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(keywords_);
                                    }
                                    keywords_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 146: {
                                    if (!downloadStartMonitorUrls_.isModifiable()) {
                                        downloadStartMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(downloadStartMonitorUrls_);
                                    }
                                    downloadStartMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 154: {
                                    ButtonInfo.Builder subBuilder = null;
                                    if (buttonInfo_ != null) {
                                        subBuilder = (ButtonInfo.Builder) buttonInfo_.toBuilder();
                                    }
                                    buttonInfo_ = (ButtonInfo) input.readMessage(ButtonInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(buttonInfo_);
                                        buttonInfo_ = (ButtonInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 162: {
                                    AdDisplayConfig.Builder subBuilder = null;
                                    if (displayConfig_ != null) {
                                        subBuilder = (AdDisplayConfig.Builder) displayConfig_.toBuilder();
                                    }
                                    displayConfig_ = (AdDisplayConfig) input.readMessage(AdDisplayConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(displayConfig_);
                                        displayConfig_ = (AdDisplayConfig) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 170: {
                                    if (!downloadFinishMonitorUrls_.isModifiable()) {
                                        downloadFinishMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(downloadFinishMonitorUrls_);
                                    }
                                    downloadFinishMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 178: {
                                    if (!installStartMonitorUrls_.isModifiable()) {
                                        installStartMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(installStartMonitorUrls_);
                                    }
                                    installStartMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 186: {
                                    DisplaySetting.Builder subBuilder = null;
                                    if (displaySetting_ != null) {
                                        subBuilder = (DisplaySetting.Builder) displaySetting_.toBuilder();
                                    }
                                    displaySetting_ = (DisplaySetting) input.readMessage(DisplaySetting.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(displaySetting_);
                                        displaySetting_ = (DisplaySetting) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 194: {
                                    TrackInfo.Builder subBuilder = null;
                                    if (trackInfo_ != null) {
                                        subBuilder = (TrackInfo.Builder) trackInfo_.toBuilder();
                                    }
                                    trackInfo_ = (TrackInfo) input.readMessage(TrackInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(trackInfo_);
                                        trackInfo_ = (TrackInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 202: {
                                    if (!installFinishMonitorUrls_.isModifiable()) {
                                        installFinishMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(installFinishMonitorUrls_);
                                    }
                                    installFinishMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 210: {
                                    if (!videoStartMonitorUrls_.isModifiable()) {
                                        videoStartMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(videoStartMonitorUrls_);
                                    }
                                    videoStartMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 218: {
                                    if (!videoEndMonitorUrls_.isModifiable()) {
                                        videoEndMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(videoEndMonitorUrls_);
                                    }
                                    videoEndMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 226: {
                                    if (!videoPauseMonitorUrls_.isModifiable()) {
                                        videoPauseMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(videoPauseMonitorUrls_);
                                    }
                                    videoPauseMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 234: {
                                    if (!videoResumeMonitorUrls_.isModifiable()) {
                                        videoResumeMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(videoResumeMonitorUrls_);
                                    }
                                    videoResumeMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 242: {
                                    if (!videoSkipMonitorUrls_.isModifiable()) {
                                        videoSkipMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(videoSkipMonitorUrls_);
                                    }
                                    videoSkipMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 250: {
                                    if (!deeplinkSuccessMonitorUrls_.isModifiable()) {
                                        deeplinkSuccessMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(deeplinkSuccessMonitorUrls_);
                                    }
                                    deeplinkSuccessMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 258: {
                                    if (!deeplinkFailMonitorUrls_.isModifiable()) {
                                        deeplinkFailMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(deeplinkFailMonitorUrls_);
                                    }
                                    deeplinkFailMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 266: {
                                    RewardInfo.Builder subBuilder = null;
                                    if (rewardInfo_ != null) {
                                        subBuilder = (RewardInfo.Builder) rewardInfo_.toBuilder();
                                    }
                                    rewardInfo_ = (RewardInfo) input.readMessage(RewardInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rewardInfo_);
                                        rewardInfo_ = (RewardInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 274: {
                                    BidResult.Builder subBuilder = null;
                                    if (bidResult_ != null) {
                                        subBuilder = (BidResult.Builder) bidResult_.toBuilder();
                                    }
                                    bidResult_ = (BidResult) input.readMessage(BidResult.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(bidResult_);
                                        bidResult_ = (BidResult) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 282: {
                                    if (!creatives_.isModifiable()) {
                                        creatives_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(creatives_);
                                    }
                                    creatives_.add(input.readMessage(Creative.parser(), extensionRegistry));
                                    break;
                                }
                                case 288: {
                                    expireTime_ = input.readInt64();
                                    break;
                                }
                                case 298: {
                                    if (!closeMonitorUrls_.isModifiable()) {
                                        closeMonitorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(closeMonitorUrls_);
                                    }
                                    closeMonitorUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 306: {
                                    if (!winNoticeUrls_.isModifiable()) {
                                        winNoticeUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(winNoticeUrls_);
                                    }
                                    winNoticeUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 314: {
                                    if (!lossNoticeUrls_.isModifiable()) {
                                        lossNoticeUrls_ = com.tapadn.protobuf.GeneratedMessageLite.mutableCopy(lossNoticeUrls_);
                                    }
                                    lossNoticeUrls_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 320: {
                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 328: {
                                    endTime_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AdData.class) {
                            if (PARSER == null) {
                                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!requestId_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(1, requestId_);
            }
            if (!trackId_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(3, trackId_);
            }
            if (!extraInfo_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(4, extraInfo_);
            }
            if (adType_ != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(2, adType_);
            }
            if (price_ != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(5, price_);
            }
            if (bidType_ != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeEnumSize(6, bidType_);
            }
            if (interactionType_ != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(7, interactionType_);
            }
            if (renderStyle_ != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(8, renderStyle_);
            }
            if (appInfo_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(9, getAppInfo());
            }
            if (landingPage_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(10, getLandingPage());
            }
            if (iconImage_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(11, getIconImage());
            }
            if (coverImage_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(12, getCoverImage());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < viewMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) viewMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 1 * viewMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < clickMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) clickMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 1 * clickMonitorUrls_.size();
            }
            if (videoInfo_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(15, getVideoInfo());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < imageUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) imageUrls_.get(i));
                }
                size += dataSize;
                size += 2 * imageUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < keywords_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) keywords_.get(i));
                }
                size += dataSize;
                size += 2 * keywords_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < downloadStartMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) downloadStartMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * downloadStartMonitorUrls_.size();
            }
            if (buttonInfo_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(19, getButtonInfo());
            }
            if (displayConfig_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(20, getDisplayConfig());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < downloadFinishMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) downloadFinishMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * downloadFinishMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < installStartMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) installStartMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * installStartMonitorUrls_.size();
            }
            if (displaySetting_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(23, getDisplaySetting());
            }
            if (trackInfo_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(24, getTrackInfo());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < installFinishMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) installFinishMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * installFinishMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoStartMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) videoStartMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * videoStartMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoEndMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) videoEndMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * videoEndMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoPauseMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) videoPauseMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * videoPauseMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoResumeMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) videoResumeMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * videoResumeMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoSkipMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) videoSkipMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * videoSkipMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < deeplinkSuccessMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) deeplinkSuccessMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * deeplinkSuccessMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < deeplinkFailMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) deeplinkFailMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * deeplinkFailMonitorUrls_.size();
            }
            if (rewardInfo_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(33, getRewardInfo());
            }
            if (bidResult_ != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(34, getBidResult());
            }
            for (int i = 0; i < creatives_.size(); i++) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(35, (com.tapadn.protobuf.MessageLite) creatives_.get(i));
            }
            if (expireTime_ != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(36, expireTime_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < closeMonitorUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) closeMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * closeMonitorUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < winNoticeUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) winNoticeUrls_.get(i));
                }
                size += dataSize;
                size += 2 * winNoticeUrls_.size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lossNoticeUrls_.size(); i++) {
                    dataSize += com.tapadn.protobuf.CodedOutputStream.computeStringSizeNoTag((String) lossNoticeUrls_.get(i));
                }
                size += dataSize;
                size += 2 * lossNoticeUrls_.size();
            }
            if (startTime_ != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(40, startTime_);
            }
            if (endTime_ != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(41, endTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            if (!requestId_.isEmpty()) {
                output.writeString(1, requestId_);
            }
            if (!trackId_.isEmpty()) {
                output.writeString(3, trackId_);
            }
            if (!extraInfo_.isEmpty()) {
                output.writeString(4, extraInfo_);
            }
            if (adType_ != 0) {
                output.writeInt32(2, adType_);
            }
            if (price_ != 0) {
                output.writeInt32(5, price_);
            }
            if (bidType_ != 0) {
                output.writeEnum(6, bidType_);
            }
            if (interactionType_ != 0) {
                output.writeInt32(7, interactionType_);
            }
            if (renderStyle_ != 0) {
                output.writeInt32(8, renderStyle_);
            }
            if (appInfo_ != null) {
                output.writeMessage(9, getAppInfo());
            }
            if (landingPage_ != null) {
                output.writeMessage(10, getLandingPage());
            }
            if (iconImage_ != null) {
                output.writeMessage(11, getIconImage());
            }
            if (coverImage_ != null) {
                output.writeMessage(12, getCoverImage());
            }
            for (int i = 0; i < viewMonitorUrls_.size(); i++) {
                output.writeString(13, (String) viewMonitorUrls_.get(i));
            }
            for (int i = 0; i < clickMonitorUrls_.size(); i++) {
                output.writeString(14, (String) clickMonitorUrls_.get(i));
            }
            if (videoInfo_ != null) {
                output.writeMessage(15, getVideoInfo());
            }
            for (int i = 0; i < imageUrls_.size(); i++) {
                output.writeString(16, (String) imageUrls_.get(i));
            }
            for (int i = 0; i < keywords_.size(); i++) {
                output.writeString(17, (String) keywords_.get(i));
            }
            for (int i = 0; i < downloadStartMonitorUrls_.size(); i++) {
                output.writeString(18, (String) downloadStartMonitorUrls_.get(i));
            }
            if (buttonInfo_ != null) {
                output.writeMessage(19, getButtonInfo());
            }
            if (displayConfig_ != null) {
                output.writeMessage(20, getDisplayConfig());
            }
            for (int i = 0; i < downloadFinishMonitorUrls_.size(); i++) {
                output.writeString(21, (String) downloadFinishMonitorUrls_.get(i));
            }
            for (int i = 0; i < installStartMonitorUrls_.size(); i++) {
                output.writeString(22, (String) installStartMonitorUrls_.get(i));
            }
            if (displaySetting_ != null) {
                output.writeMessage(23, getDisplaySetting());
            }
            if (trackInfo_ != null) {
                output.writeMessage(24, getTrackInfo());
            }
            for (int i = 0; i < installFinishMonitorUrls_.size(); i++) {
                output.writeString(25, (String) installFinishMonitorUrls_.get(i));
            }
            for (int i = 0; i < videoStartMonitorUrls_.size(); i++) {
                output.writeString(26, (String) videoStartMonitorUrls_.get(i));
            }
            for (int i = 0; i < videoEndMonitorUrls_.size(); i++) {
                output.writeString(27, (String) videoEndMonitorUrls_.get(i));
            }
            for (int i = 0; i < videoPauseMonitorUrls_.size(); i++) {
                output.writeString(28, (String) videoPauseMonitorUrls_.get(i));
            }
            for (int i = 0; i < videoResumeMonitorUrls_.size(); i++) {
                output.writeString(29, (String) videoResumeMonitorUrls_.get(i));
            }
            for (int i = 0; i < videoSkipMonitorUrls_.size(); i++) {
                output.writeString(30, (String) videoSkipMonitorUrls_.get(i));
            }
            for (int i = 0; i < deeplinkSuccessMonitorUrls_.size(); i++) {
                output.writeString(31, (String) deeplinkSuccessMonitorUrls_.get(i));
            }
            for (int i = 0; i < deeplinkFailMonitorUrls_.size(); i++) {
                output.writeString(32, (String) deeplinkFailMonitorUrls_.get(i));
            }
            if (rewardInfo_ != null) {
                output.writeMessage(33, getRewardInfo());
            }
            if (bidResult_ != null) {
                output.writeMessage(34, getBidResult());
            }
            for (int i = 0; i < creatives_.size(); i++) {
                output.writeMessage(35, (com.tapadn.protobuf.MessageLite) creatives_.get(i));
            }
            if (expireTime_ != 0L) {
                output.writeInt64(36, expireTime_);
            }
            for (int i = 0; i < closeMonitorUrls_.size(); i++) {
                output.writeString(37, (String) closeMonitorUrls_.get(i));
            }
            for (int i = 0; i < winNoticeUrls_.size(); i++) {
                output.writeString(38, (String) winNoticeUrls_.get(i));
            }
            for (int i = 0; i < lossNoticeUrls_.size(); i++) {
                output.writeString(39, (String) lossNoticeUrls_.get(i));
            }
            if (startTime_ != 0L) {
                output.writeInt64(40, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(41, endTime_);
            }
        }

        /** Builder that copies the message on write and forwards every call to it. */
        public static final class Builder extends com.tapadn.protobuf.GeneratedMessageLite.Builder implements TapAdResp.AdDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getClickMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getClickMonitorUrls(index);
            }

            @Override
            public boolean hasAppInfo() {
                return ((TapAdResp.AdData) instance).hasAppInfo();
            }

            @Override
            public int getDownloadStartMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getDownloadStartMonitorUrlsCount();
            }

            @Override
            public String getDownloadStartMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getDownloadStartMonitorUrls(index);
            }

            @Override
            public int getInstallStartMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getInstallStartMonitorUrlsCount();
            }

            @Override
            public String getInstallStartMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getInstallStartMonitorUrls(index);
            }

            @Override
            public int getVideoSkipMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getVideoSkipMonitorUrlsCount();
            }

            @Override
            public String getVideoPauseMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getVideoPauseMonitorUrls(index);
            }

            @Override
            public String getVideoResumeMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getVideoResumeMonitorUrls(index);
            }

            @Override
            public boolean hasIconImage() {
                return ((TapAdResp.AdData) instance).hasIconImage();
            }

            @Override
            public com.tapadn.protobuf.ByteString getInstallStartMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getInstallStartMonitorUrlsBytes(index);
            }

            @Override
            public List<String> getVideoPauseMonitorUrlsList() {
                return ((TapAdResp.AdData) instance).getVideoPauseMonitorUrlsList();
            }

            @Override
            public com.tapadn.protobuf.ByteString getExtraInfoBytes() {
                return ((TapAdResp.AdData) instance).getExtraInfoBytes();
            }

            @Override
            public int getDeeplinkSuccessMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getDeeplinkSuccessMonitorUrlsCount();
            }

            @Override
            public com.tapadn.protobuf.ByteString getInstallFinishMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getInstallFinishMonitorUrlsBytes(index);
            }

            @Override
            public com.tapadn.protobuf.ByteString getVideoStartMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getVideoStartMonitorUrlsBytes(index);
            }

            @Override
            public com.tapadn.protobuf.ByteString getVideoPauseMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getVideoPauseMonitorUrlsBytes(index);
            }

            @Override
            public com.tapadn.protobuf.ByteString getVideoResumeMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getVideoResumeMonitorUrlsBytes(index);
            }

            @Override
            public int getCloseMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getCloseMonitorUrlsCount();
            }

            @Override
            public String getDeeplinkSuccessMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getDeeplinkSuccessMonitorUrls(index);
            }

            @Override
            public long getStartTime() {
                return ((TapAdResp.AdData) instance).getStartTime();
            }

            @Override
            public Creative getCreatives(int index) {
                return ((TapAdResp.AdData) instance).getCreatives(index);
            }

            @Override
            public com.tapadn.protobuf.ByteString getVideoSkipMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getVideoSkipMonitorUrlsBytes(index);
            }

            @Override
            public AppInfo getAppInfo() {
                return ((TapAdResp.AdData) instance).getAppInfo();
            }

            @Override
            public com.tapadn.protobuf.ByteString getDeeplinkSuccessMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getDeeplinkSuccessMonitorUrlsBytes(index);
            }

            @Override
            public String getCloseMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getCloseMonitorUrls(index);
            }

            @Override
            public String getWinNoticeUrls(int index) {
                return ((TapAdResp.AdData) instance).getWinNoticeUrls(index);
            }

            @Override
            public int getKeywordsCount() {
                return ((TapAdResp.AdData) instance).getKeywordsCount();
            }

            @Override
            public com.tapadn.protobuf.ByteString getCloseMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getCloseMonitorUrlsBytes(index);
            }

            @Override
            public TrackInfo getTrackInfo() {
                return ((TapAdResp.AdData) instance).getTrackInfo();
            }

            @Override
            public com.tapadn.protobuf.ByteString getWinNoticeUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getWinNoticeUrlsBytes(index);
            }

            @Override
            public AdDisplayConfig getCoverImage() {
                return ((TapAdResp.AdData) instance).getCoverImage();
            }

            @Override
            public com.tapadn.protobuf.ByteString getLossNoticeUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getLossNoticeUrlsBytes(index);
            }

            @Override
            public boolean hasVideoInfo() {
                return ((TapAdResp.AdData) instance).hasVideoInfo();
            }

            @Override
            public com.tapadn.protobuf.ByteString getImageUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getImageUrlsBytes(index);
            }

            @Override
            public com.tapadn.protobuf.ByteString getKeywordsBytes(int index) {
                return ((TapAdResp.AdData) instance).getKeywordsBytes(index);
            }

            public TapAdResp.AdData.Builder setAppInfo(AppInfo.AppInfoBuilder builderForValue) {
                // copyOnWrite() has to come before the delegated write. Once build() has handed
                // out the instance, it gives the builder a private copy, so the built message
                // never changes afterwards. Writing first would let later builder calls alter a
                // message already in use.
                copyOnWrite();
                ((TapAdResp.AdData) instance).setAppInfo(builderForValue);
                return this;
            }

            public TapAdResp.AdData.Builder setAppInfo(AppInfo value) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setAppInfo(value);
                return this;
            }

            public TapAdResp.AdData.Builder setLandingPage(LandingPage.Builder builderForValue) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setLandingPage(builderForValue);
                return this;
            }

            public TapAdResp.AdData.Builder setLandingPage(LandingPage value) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setLandingPage(value);
                return this;
            }

            /**
             * Appends to any URLs already present rather than replacing them. Call
             * clearViewMonitorUrls() first for a fresh list.
             */
            public TapAdResp.AdData.Builder addAllViewMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).addAllViewMonitorUrls(values);
                return this;
            }

            public TapAdResp.AdData.Builder setRequestId(String value) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setRequestId(value);
                return this;
            }

            /**
             * Builder reads go straight to the current instance, so they reflect every write made
             * through this builder so far.
             */
            @Override
            public String getRequestId() {
                return ((TapAdResp.AdData) instance).getRequestId();
            }

            @Override
            public String getViewMonitorUrls(int index) {
                // index must be in 0 to getViewMonitorUrlsCount() - 1. Anything outside that range
                // throws from the underlying list.
                return ((TapAdResp.AdData) instance).getViewMonitorUrls(index);
            }

            @Override
            public com.tapadn.protobuf.ByteString getRequestIdBytes() {
                // The bytes form is the UTF-8 encoding protobuf keeps for the string. It lets the
                // value be passed on without a String round trip.
                return ((TapAdResp.AdData) instance).getRequestIdBytes();
            }

            @Override
            public List<String> getViewMonitorUrlsList() {
                // The unmodifiable wrapper stops callers from adding or removing through the view.
                // Such changes would bypass copyOnWrite() and could reach a message that was
                // already built.
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getViewMonitorUrlsList());
            }

            /**
             * Resets the list to empty, so getWinNoticeUrlsCount() reads 0 afterwards. Like every
             * builder write, it returns this for chaining.
             */
            public TapAdResp.AdData.Builder clearWinNoticeUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearWinNoticeUrls();
                return this;
            }

            @Override
            public int getViewMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getViewMonitorUrlsCount();
            }

            @Override
            public List<String> getClickMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getClickMonitorUrlsList());
            }

            /**
             * For message fields only the has-method tells "absent" from "present with default
             * contents". By protobuf convention, the getter returns a default instance, not null,
             * when the field is unset.
             */
            @Override
            public boolean hasLandingPage() {
                return ((TapAdResp.AdData) instance).hasLandingPage();
            }

            @Override
            public AdDisplayConfig getDisplayConfig() {
                return ((TapAdResp.AdData) instance).getDisplayConfig();
            }

            public TapAdResp.AdData.Builder clearLossNoticeUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearLossNoticeUrls();
                return this;
            }

            /**
             * Reads 0 when unset. A caller cannot tell that from a real zero without other
             * context.
             */
            @Override
            public long getExpireTime() {
                return ((TapAdResp.AdData) instance).getExpireTime();
            }

            public TapAdResp.AdData.Builder clearImageUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearImageUrls();
                return this;
            }

            @Override
            public LandingPage getLandingPage() {
                return ((TapAdResp.AdData) instance).getLandingPage();
            }

            @Override
            public int getClickMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getClickMonitorUrlsCount();
            }

            public TapAdResp.AdData.Builder clearKeywords() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearKeywords();
                return this;
            }

            @Override
            public List<String> getDownloadStartMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getDownloadStartMonitorUrlsList());
            }

            /**
             * Pair with hasBidResult(), since an unset result does not read as null.
             */
            @Override
            public BidResult getBidResult() {
                return ((TapAdResp.AdData) instance).getBidResult();
            }

            @Override
            public String getDownloadFinishMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getDownloadFinishMonitorUrls(index);
            }

            @Override
            public RewardInfo getRewardInfo() {
                return ((TapAdResp.AdData) instance).getRewardInfo();
            }

            @Override
            public int getDownloadFinishMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getDownloadFinishMonitorUrlsCount();
            }

            @Override
            public boolean hasRewardInfo() {
                return ((TapAdResp.AdData) instance).hasRewardInfo();
            }

            @Override
            public int getInstallFinishMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getInstallFinishMonitorUrlsCount();
            }

            @Override
            public String getInstallFinishMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getInstallFinishMonitorUrls(index);
            }

            @Override
            public DisplaySetting getDisplaySetting() {
                return ((TapAdResp.AdData) instance).getDisplaySetting();
            }

            @Override
            public com.tapadn.protobuf.ByteString getViewMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getViewMonitorUrlsBytes(index);
            }

            @Override
            public int getVideoStartMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getVideoStartMonitorUrlsCount();
            }

            @Override
            public com.tapadn.protobuf.ByteString getClickMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getClickMonitorUrlsBytes(index);
            }

            @Override
            public List<String> getDownloadFinishMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getDownloadFinishMonitorUrlsList());
            }

            @Override
            public int getVideoEndMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getVideoEndMonitorUrlsCount();
            }

            @Override
            public com.tapadn.protobuf.ByteString getDownloadStartMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getDownloadStartMonitorUrlsBytes(index);
            }

            @Override
            public String getVideoStartMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getVideoStartMonitorUrls(index);
            }

            @Override
            public int getVideoPauseMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getVideoPauseMonitorUrlsCount();
            }

            @Override
            public int getVideoResumeMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getVideoResumeMonitorUrlsCount();
            }

            /**
             * Resets requestId to "", the same value a message that never had one reads.
             */
            public TapAdResp.AdData.Builder clearRequestId() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearRequestId();
                return this;
            }

            public TapAdResp.AdData.Builder clearTrackId() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearTrackId();
                return this;
            }

            @Override
            public List<String> getInstallStartMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getInstallStartMonitorUrlsList());
            }

            @Override
            public AdDisplayConfig getIconImage() {
                return ((TapAdResp.AdData) instance).getIconImage();
            }

            @Override
            public com.tapadn.protobuf.ByteString getTrackIdBytes() {
                return ((TapAdResp.AdData) instance).getTrackIdBytes();
            }

            public TapAdResp.AdData.Builder clearExtraInfo() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearExtraInfo();
                return this;
            }

            @Override
            public String getVideoEndMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getVideoEndMonitorUrls(index);
            }

            @Override
            public List<String> getInstallFinishMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getInstallFinishMonitorUrlsList());
            }

            /**
             * Clearing puts the value back to 0, which readers cannot tell from an explicit zero.
             */
            public TapAdResp.AdData.Builder clearExpireTime() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearExpireTime();
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getDownloadFinishMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getDownloadFinishMonitorUrlsBytes(index);
            }

            @Override
            public List<String> getVideoStartMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getVideoStartMonitorUrlsList());
            }

            public TapAdResp.AdData.Builder clearStartTime() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearStartTime();
                return this;
            }

            @Override
            public boolean hasDisplaySetting() {
                return ((TapAdResp.AdData) instance).hasDisplaySetting();
            }

            @Override
            public List<String> getVideoEndMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getVideoEndMonitorUrlsList());
            }

            public TapAdResp.AdData.Builder clearEndTime() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearEndTime();
                return this;
            }

            public TapAdResp.AdData.Builder clearBidType() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearBidType();
                return this;
            }

            @Override
            public TapAdResp.Video getVideoInfo() {
                return ((TapAdResp.AdData) instance).getVideoInfo();
            }

            public TapAdResp.AdData.Builder clearPrice() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearPrice();
                return this;
            }

            public TapAdResp.AdData.Builder clearAdType() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearAdType();
                return this;
            }

            public TapAdResp.AdData.Builder clearInteractionType() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearInteractionType();
                return this;
            }

            @Override
            public List<String> getVideoResumeMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getVideoResumeMonitorUrlsList());
            }

            @Override
            public boolean hasCoverImage() {
                return ((TapAdResp.AdData) instance).hasCoverImage();
            }

            public TapAdResp.AdData.Builder clearRenderStyle() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearRenderStyle();
                return this;
            }

            @Override
            public List<String> getVideoSkipMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getVideoSkipMonitorUrlsList());
            }

            @Override
            public List<String> getDeeplinkSuccessMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getDeeplinkSuccessMonitorUrlsList());
            }

            @Override
            public List<String> getDeeplinkFailMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getDeeplinkFailMonitorUrlsList());
            }

            /**
             * Empties the creatives list. getCreativesCount() reads 0 and every
             * getCreatives(index) call fails afterwards.
             */
            public TapAdResp.AdData.Builder clearCreatives() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearCreatives();
                return this;
            }

            /**
             * Returns the field to unset, so hasLandingPage() becomes false again.
             */
            public TapAdResp.AdData.Builder clearLandingPage() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearLandingPage();
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getVideoEndMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getVideoEndMonitorUrlsBytes(index);
            }

            @Override
            public int getDeeplinkFailMonitorUrlsCount() {
                return ((TapAdResp.AdData) instance).getDeeplinkFailMonitorUrlsCount();
            }

            public TapAdResp.AdData.Builder clearAppInfo() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearAppInfo();
                return this;
            }

            @Override
            public String getVideoSkipMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getVideoSkipMonitorUrls(index);
            }

            @Override
            public List<String> getCloseMonitorUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getCloseMonitorUrlsList());
            }

            @Override
            public TapAdResp.ButtonInfo getButtonInfo() {
                return ((TapAdResp.AdData) instance).getButtonInfo();
            }

            public TapAdResp.AdData.Builder clearRewardInfo() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearRewardInfo();
                return this;
            }

            @Override
            public int getWinNoticeUrlsCount() {
                return ((TapAdResp.AdData) instance).getWinNoticeUrlsCount();
            }

            @Override
            public int getLossNoticeUrlsCount() {
                return ((TapAdResp.AdData) instance).getLossNoticeUrlsCount();
            }

            public TapAdResp.AdData.Builder clearDisplaySetting() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearDisplaySetting();
                return this;
            }

            public TapAdResp.AdData.Builder clearIconImage() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearIconImage();
                return this;
            }

            public TapAdResp.AdData.Builder clearCoverImage() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearCoverImage();
                return this;
            }

            @Override
            public String getDeeplinkFailMonitorUrls(int index) {
                return ((TapAdResp.AdData) instance).getDeeplinkFailMonitorUrls(index);
            }

            @Override
            public boolean hasDisplayConfig() {
                return ((TapAdResp.AdData) instance).hasDisplayConfig();
            }

            public TapAdResp.AdData.Builder clearDisplayConfig() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearDisplayConfig();
                return this;
            }

            @Override
            public List<String> getWinNoticeUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getWinNoticeUrlsList());
            }

            public TapAdResp.AdData.Builder clearBidResult() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearBidResult();
                return this;
            }

            public TapAdResp.AdData.Builder clearVideoInfo() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearVideoInfo();
                return this;
            }

            @Override
            public com.tapadn.protobuf.ByteString getDeeplinkFailMonitorUrlsBytes(int index) {
                return ((TapAdResp.AdData) instance).getDeeplinkFailMonitorUrlsBytes(index);
            }

            @Override
            public List<String> getLossNoticeUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getLossNoticeUrlsList());
            }

            public TapAdResp.AdData.Builder clearButtonInfo() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearButtonInfo();
                return this;
            }

            @Override
            public String getLossNoticeUrls(int index) {
                return ((TapAdResp.AdData) instance).getLossNoticeUrls(index);
            }

            @Override
            public int getImageUrlsCount() {
                return ((TapAdResp.AdData) instance).getImageUrlsCount();
            }

            public TapAdResp.AdData.Builder clearTrackInfo() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearTrackInfo();
                return this;
            }

            @Override
            public long getEndTime() {
                return ((TapAdResp.AdData) instance).getEndTime();
            }

            /**
             * Clearing one event's URL list leaves every other event's list as it was.
             */
            public TapAdResp.AdData.Builder clearViewMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearViewMonitorUrls();
                return this;
            }

            /**
             * Bound for getCreatives(index): valid indexes run from 0 to this count minus 1.
             */
            @Override
            public int getCreativesCount() {
                return ((TapAdResp.AdData) instance).getCreativesCount();
            }

            public TapAdResp.AdData.Builder clearClickMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearClickMonitorUrls();
                return this;
            }

            /**
             * Price has no has-method, so setting 0 cannot be told apart from never setting it.
             */
            public TapAdResp.AdData.Builder setPrice(int value) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setPrice(value);
                return this;
            }

            @Override
            public boolean hasBidResult() {
                return ((TapAdResp.AdData) instance).hasBidResult();
            }

            public TapAdResp.AdData.Builder clearDownloadStartMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearDownloadStartMonitorUrls();
                return this;
            }

            public TapAdResp.AdData.Builder setAdType(int value) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setAdType(value);
                return this;
            }

            public TapAdResp.AdData.Builder clearDownloadFinishMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearDownloadFinishMonitorUrls();
                return this;
            }

            /**
             * Raw enum number as stored. It stays readable even when TapAdReq.BidType has no
             * constant for it, which getBidType() cannot express.
             */
            @Override
            public int getBidTypeValue() {
                return ((TapAdResp.AdData) instance).getBidTypeValue();
            }

            public TapAdResp.AdData.Builder clearInstallStartMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearInstallStartMonitorUrls();
                return this;
            }

            /**
             * Stores the int as given. Nothing in this builder checks it against a list of known
             * interaction types.
             */
            public TapAdResp.AdData.Builder setInteractionType(int value) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setInteractionType(value);
                return this;
            }

            @Override
            public List<String> getImageUrlsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getImageUrlsList());
            }

            public TapAdResp.AdData.Builder clearInstallFinishMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearInstallFinishMonitorUrls();
                return this;
            }

            public TapAdResp.AdData.Builder setRenderStyle(int value) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setRenderStyle(value);
                return this;
            }

            @Override
            public String getTrackId() {
                return ((TapAdResp.AdData) instance).getTrackId();
            }

            @Override
            public String getExtraInfo() {
                return ((TapAdResp.AdData) instance).getExtraInfo();
            }

            public TapAdResp.AdData.Builder clearVideoStartMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearVideoStartMonitorUrls();
                return this;
            }

            /**
             * Stores the raw number without checking it against TapAdReq.BidType, so getBidType()
             * may not map it to a named constant. Use getBidTypeValue() to read it back exactly.
             */
            public TapAdResp.AdData.Builder setBidTypeValue(int value) {
                copyOnWrite();
                ((TapAdResp.AdData) instance).setBidTypeValue(value);
                return this;
            }

            public TapAdResp.AdData.Builder clearVideoEndMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearVideoEndMonitorUrls();
                return this;
            }

            @Override
            public boolean hasButtonInfo() {
                return ((TapAdResp.AdData) instance).hasButtonInfo();
            }

            public TapAdResp.AdData.Builder clearVideoPauseMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearVideoPauseMonitorUrls();
                return this;
            }

            @Override
            public String getImageUrls(int index) {
                return ((TapAdResp.AdData) instance).getImageUrls(index);
            }

            @Override
            public int getPrice() {
                return ((TapAdResp.AdData) instance).getPrice();
            }

            @Override
            public boolean hasTrackInfo() {
                return ((TapAdResp.AdData) instance).hasTrackInfo();
            }

            @Override
            public List<String> getKeywordsList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getKeywordsList());
            }

            public TapAdResp.AdData.Builder clearVideoResumeMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearVideoResumeMonitorUrls();
                return this;
            }

            @Override
            public String getKeywords(int index) {
                return ((TapAdResp.AdData) instance).getKeywords(index);
            }

            public TapAdResp.AdData.Builder clearVideoSkipMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearVideoSkipMonitorUrls();
                return this;
            }

            @Override
            public int getAdType() {
                return ((TapAdResp.AdData) instance).getAdType();
            }

            @Override
            public int getInteractionType() {
                return ((TapAdResp.AdData) instance).getInteractionType();
            }

            public TapAdResp.AdData.Builder clearDeeplinkSuccessMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearDeeplinkSuccessMonitorUrls();
                return this;
            }

            /**
             * Unmodifiable view over the creatives. Add or remove through builder methods so
             * copyOnWrite() runs first.
             */
            @Override
            public List<Creative> getCreativesList() {
                return Collections.unmodifiableList(((TapAdResp.AdData) instance).getCreativesList());
            }

            public TapAdResp.AdData.Builder clearDeeplinkFailMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearDeeplinkFailMonitorUrls();
                return this;
            }

            /**
             * The enum type lives in TapAdReq, so request and response share one set of bid types.
             * Changing that enum affects both directions.
             */
            @Override
            public TapAdReq.BidType getBidType() {
                return ((TapAdResp.AdData) instance).getBidType();
            }

            @Override
            public int getRenderStyle() {
                return ((TapAdResp.AdData) instance).getRenderStyle();
            }

            public TapAdResp.AdData.Builder clearCloseMonitorUrls() {
                copyOnWrite();
                ((TapAdResp.AdData) instance).clearCloseMonitorUrls();
                return this;
            }
        }
    }

    /** Read accessors shared by AdData and its builder. */
    public interface AdDataOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        /**
         * Each repeated string field comes as four reads: the whole list, its count, one element
         * by index and that element's UTF-8 bytes. Index reads accept 0 up to count minus 1.
         */
        String getViewMonitorUrls(int index);

        com.tapadn.protobuf.ByteString getRequestIdBytes();

        List<String> getViewMonitorUrlsList();

        int getViewMonitorUrlsCount();

        List<String> getClickMonitorUrlsList();

        /**
         * Message-typed fields each come with a has-method. Check it first when an empty
         * sub-message and a missing one must be handled differently.
         */
        boolean hasLandingPage();

        AdDisplayConfig getDisplayConfig();

        String getClickMonitorUrls(int index);

        boolean hasAppInfo();

        long getExpireTime();

        LandingPage getLandingPage();

        int getClickMonitorUrlsCount();

        int getDownloadStartMonitorUrlsCount();

        String getDownloadStartMonitorUrls(int index);

        List<String> getDownloadStartMonitorUrlsList();

        BidResult getBidResult();

        String getDownloadFinishMonitorUrls(int index);

        RewardInfo getRewardInfo();

        int getDownloadFinishMonitorUrlsCount();

        int getInstallStartMonitorUrlsCount();

        String getInstallStartMonitorUrls(int index);

        boolean hasRewardInfo();

        int getInstallFinishMonitorUrlsCount();

        String getInstallFinishMonitorUrls(int index);

        DisplaySetting getDisplaySetting();

        com.tapadn.protobuf.ByteString getViewMonitorUrlsBytes(int index);

        int getVideoStartMonitorUrlsCount();

        com.tapadn.protobuf.ByteString getClickMonitorUrlsBytes(int index);

        List<String> getDownloadFinishMonitorUrlsList();

        int getVideoEndMonitorUrlsCount();

        com.tapadn.protobuf.ByteString getDownloadStartMonitorUrlsBytes(int index);

        String getVideoStartMonitorUrls(int index);

        int getVideoPauseMonitorUrlsCount();

        int getVideoResumeMonitorUrlsCount();

        List<String> getInstallStartMonitorUrlsList();

        AdDisplayConfig getIconImage();

        com.tapadn.protobuf.ByteString getTrackIdBytes();

        String getVideoEndMonitorUrls(int index);

        List<String> getInstallFinishMonitorUrlsList();

        com.tapadn.protobuf.ByteString getDownloadFinishMonitorUrlsBytes(int index);

        List<String> getVideoStartMonitorUrlsList();

        boolean hasDisplaySetting();

        List<String> getVideoEndMonitorUrlsList();

        int getVideoSkipMonitorUrlsCount();

        String getVideoPauseMonitorUrls(int index);

        Video getVideoInfo();

        String getVideoResumeMonitorUrls(int index);

        boolean hasIconImage();

        com.tapadn.protobuf.ByteString getInstallStartMonitorUrlsBytes(int index);

        List<String> getVideoPauseMonitorUrlsList();

        List<String> getVideoResumeMonitorUrlsList();

        boolean hasCoverImage();

        String getRequestId();

        List<String> getVideoSkipMonitorUrlsList();

        List<String> getDeeplinkSuccessMonitorUrlsList();

        List<String> getDeeplinkFailMonitorUrlsList();

        com.tapadn.protobuf.ByteString getExtraInfoBytes();

        int getDeeplinkSuccessMonitorUrlsCount();

        com.tapadn.protobuf.ByteString getInstallFinishMonitorUrlsBytes(int index);

        com.tapadn.protobuf.ByteString getVideoStartMonitorUrlsBytes(int index);

        com.tapadn.protobuf.ByteString getVideoEndMonitorUrlsBytes(int index);

        int getDeeplinkFailMonitorUrlsCount();

        com.tapadn.protobuf.ByteString getVideoPauseMonitorUrlsBytes(int index);

        String getVideoSkipMonitorUrls(int index);

        List<String> getCloseMonitorUrlsList();

        ButtonInfo getButtonInfo();

        com.tapadn.protobuf.ByteString getVideoResumeMonitorUrlsBytes(int index);

        int getCloseMonitorUrlsCount();

        String getDeeplinkSuccessMonitorUrls(int index);

        int getWinNoticeUrlsCount();

        int getLossNoticeUrlsCount();

        /**
         * Start, end and expire times are longs with no presence flag, so each reads 0 when the
         * payload left it out.
         */
        long getStartTime();

        Creative getCreatives(int index);

        com.tapadn.protobuf.ByteString getVideoSkipMonitorUrlsBytes(int index);

        AppInfo getAppInfo();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        String getDeeplinkFailMonitorUrls(int index);

        boolean hasDisplayConfig();

        com.tapadn.protobuf.ByteString getDeeplinkSuccessMonitorUrlsBytes(int index);

        List<String> getWinNoticeUrlsList();

        boolean isInitialized();

        String getCloseMonitorUrls(int index);

        com.tapadn.protobuf.ByteString getDeeplinkFailMonitorUrlsBytes(int index);

        List<String> getLossNoticeUrlsList();

        String getWinNoticeUrls(int index);

        String getLossNoticeUrls(int index);

        int getImageUrlsCount();

        long getEndTime();

        int getKeywordsCount();

        com.tapadn.protobuf.ByteString getCloseMonitorUrlsBytes(int index);

        TrackInfo getTrackInfo();

        int getCreativesCount();

        boolean hasBidResult();

        com.tapadn.protobuf.ByteString getWinNoticeUrlsBytes(int index);

        AdDisplayConfig getCoverImage();

        com.tapadn.protobuf.ByteString getLossNoticeUrlsBytes(int index);

        boolean hasVideoInfo();

        /**
         * getBidTypeValue() returns the stored number unchanged, while getBidType() maps it onto
         * the enum. Both read the same field.
         */
        int getBidTypeValue();

        com.tapadn.protobuf.ByteString getImageUrlsBytes(int index);

        List<String> getImageUrlsList();

        String getTrackId();

        String getExtraInfo();

        com.tapadn.protobuf.ByteString getKeywordsBytes(int index);

        boolean hasButtonInfo();

        String getImageUrls(int index);

        int getPrice();

        boolean hasTrackInfo();

        List<String> getKeywordsList();

        String getKeywords(int index);

        int getAdType();

        int getInteractionType();

        List<Creative> getCreativesList();

        TapAdReq.BidType getBidType();

        int getRenderStyle();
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

    /**
     * Each nested enum follows one pattern. Listed entries carry the wire number, UNRECOGNIZED
     * carries -1, and forNumber maps only the listed numbers, returning null for everything else.
     */
    public enum VideoType implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>VideoType_unknown = 0;</code>
         */
        VideoType_unknown(0),
        /**
         * <code>VideoType_horizontal = 1;</code>
         */
        VideoType_horizontal(1),
        /**
         * <code>VideoType_Vertical = 2;</code>
         */
        VideoType_Vertical(2),
        /**
         * This entry is never returned by forNumber, because no case maps -1. Callers that need to
         * tell an unknown wire number apart from a known one must check forNumber's result for
         * null rather than compare against this entry.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>VideoType_unknown = 0;</code>
         */
        public static final int VideoType_unknown_VALUE = 0;
        /**
         * <code>VideoType_horizontal = 1;</code>
         */
        public static final int VideoType_horizontal_VALUE = 1;
        /**
         * <code>VideoType_Vertical = 2;</code>
         */
        public static final int VideoType_Vertical_VALUE = 2;


        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this returns -1, since it only echoes the constructor argument.
            // Passing that -1 back to forNumber yields null, not UNRECOGNIZED, so the pair does
            // not round-trip for this entry.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoType valueOf(int value) {
            // Kept only as an alias. Its result, null for unlisted numbers, is identical to
            // forNumber's.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VideoType forNumber(int value) {
            // The case labels, the constructor arguments and the _VALUE constants must all carry
            // the same numbers. Changing one without the others would make getNumber and forNumber
            // disagree, so forNumber(x.getNumber()) would no longer give back x.
            switch (value) {
                case 0:
                    return VideoType_unknown;
                case 1:
                    return VideoType_horizontal;
                case 2:
                    return VideoType_Vertical;
                default:
                    // Any number outside 0..2, including -1 and negative values, ends here. The
                    // result is null rather than an exception or the UNRECOGNIZED entry.
                    return null;
            }
        }

        /**
         * Returns the same shared instance on every call.
         */
        public static com.tapadn.protobuf.Internal.EnumLiteMap<VideoType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This is a single stateless instance shared by every caller. It adds no mapping of its
         * own and answers exactly as forNumber does, null included.
         */
        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                VideoType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<VideoType>() {
                    @Override
                    public VideoType findValueByNumber(int number) {
                        // A null here for an unlisted number is passed through to whoever holds
                        // the map. It is not replaced by UNRECOGNIZED.
                        return VideoType.forNumber(number);
                    }
                };

        /**
         * Holds the wire number, not the Java ordinal. The two happen to match for the listed
         * entries but differ for UNRECOGNIZED, whose ordinal is 3 while its number is -1.
         */
        private final int value;

        /**
         * The argument is stored unchanged and is the only source of getNumber's result.
         */
        VideoType(int value) {
            this.value = value;
        }
    }

    public enum ApkDownloadType implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>ApkDownloadType_default = 0;</code>
         */
        ApkDownloadType_default(0),
        /**
         * <code>ApkDownloadType_not_parallel = 1;</code>
         */
        ApkDownloadType_not_parallel(1),
        /**
         * As in VideoType, forNumber never returns this entry. Here getNumber yields -1 and the
         * ordinal is 2.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ApkDownloadType_default = 0;</code>
         */
        public static final int ApkDownloadType_default_VALUE = 0;
        /**
         * <code>ApkDownloadType_not_parallel = 1;</code>
         */
        public static final int ApkDownloadType_not_parallel_VALUE = 1;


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
        public static ApkDownloadType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ApkDownloadType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApkDownloadType_default;
                case 1:
                    return ApkDownloadType_not_parallel;
                default:
                    // Every number other than 0 and 1 gives null, so a caller that reads the
                    // result without a null check will fail on an unlisted value.
                    return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.forNumber(number);
                    }
                };

        private final int value;

        ApkDownloadType(int value) {
            this.value = value;
        }
    }

    public enum ApkVerifyType implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>ApkVerifyType_default = 0;</code>
         */
        ApkVerifyType_default(0),
        /**
         * <code>ApkVerifyType_not_verify = 1;</code>
         */
        ApkVerifyType_not_verify(1),
        /**
         * forNumber never returns this entry. Its getNumber is -1, and passing that to forNumber
         * gives null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ApkVerifyType_default = 0;</code>
         */
        public static final int ApkVerifyType_default_VALUE = 0;
        /**
         * <code>ApkVerifyType_not_verify = 1;</code>
         */
        public static final int ApkVerifyType_not_verify_VALUE = 1;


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
        public static ApkVerifyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0:
                    return ApkVerifyType_default;
                case 1:
                    return ApkVerifyType_not_verify;
                default:
                    // Every number other than 0 and 1 gives null here.
                    return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<ApkVerifyType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                ApkVerifyType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<ApkVerifyType>() {
                    @Override
                    public ApkVerifyType findValueByNumber(int number) {
                        return ApkVerifyType.forNumber(number);
                    }
                };

        private final int value;

        ApkVerifyType(int value) {
            this.value = value;
        }
    }

    public enum LandingType implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>LandingType_default = 0;</code>
         */
        LandingType_default(0),
        /**
         * <code>LandingType_web_view = 1;</code>
         */
        LandingType_web_view(1),
        /**
         * <code>LandingType_web_view_302 = 2;</code>
         */
        LandingType_web_view_302(2),
        /**
         * forNumber never returns this entry. Its number is -1 while its ordinal is 3.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LandingType_default = 0;</code>
         */
        public static final int LandingType_default_VALUE = 0;
        /**
         * <code>LandingType_web_view = 1;</code>
         */
        public static final int LandingType_web_view_VALUE = 1;
        /**
         * <code>LandingType_web_view_302 = 2;</code>
         */
        public static final int LandingType_web_view_302_VALUE = 2;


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
        public static LandingType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LandingType forNumber(int value) {
            switch (value) {
                case 0:
                    return LandingType_default;
                case 1:
                    return LandingType_web_view;
                case 2:
                    return LandingType_web_view_302;
                default:
                    // Numbers outside 0..2 give null.
                    return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<LandingType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                LandingType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<LandingType>() {
                    @Override
                    public LandingType findValueByNumber(int number) {
                        return LandingType.forNumber(number);
                    }
                };

        private final int value;

        LandingType(int value) {
            this.value = value;
        }
    }

    public enum TriggerStyle implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>TriggerStyle_default = 0;</code>
         */
        TriggerStyle_default(0),
        /**
         * <code>TriggerStyle_shake = 1;</code>
         */
        TriggerStyle_shake(1),
        /**
         * <code>TriggerStyle_hot_area = 2;</code>
         */
        TriggerStyle_hot_area(2),
        /**
         * <code>TriggerStyle_hot_area_and_shake = 3;</code>
         */
        TriggerStyle_hot_area_and_shake(3),
        /**
         * forNumber never returns this entry. Its number is -1 while its ordinal is 4.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TriggerStyle_default = 0;</code>
         */
        public static final int TriggerStyle_default_VALUE = 0;
        /**
         * <code>TriggerStyle_shake = 1;</code>
         */
        public static final int TriggerStyle_shake_VALUE = 1;
        /**
         * <code>TriggerStyle_hot_area = 2;</code>
         */
        public static final int TriggerStyle_hot_area_VALUE = 2;
        /**
         * <code>TriggerStyle_hot_area_and_shake = 3;</code>
         */
        public static final int TriggerStyle_hot_area_and_shake_VALUE = 3;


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
        public static TriggerStyle valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TriggerStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return TriggerStyle_default;
                case 1:
                    return TriggerStyle_shake;
                case 2:
                    return TriggerStyle_hot_area;
                case 3:
                    return TriggerStyle_hot_area_and_shake;
                default:
                    // Numbers outside 0..3 give null. Combined values are not built from bits: 3
                    // is its own entry, not 1 and 2 together.
                    return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<TriggerStyle> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                TriggerStyle> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<TriggerStyle>() {
                    @Override
                    public TriggerStyle findValueByNumber(int number) {
                        return TriggerStyle.forNumber(number);
                    }
                };

        private final int value;

        TriggerStyle(int value) {
            this.value = value;
        }
    }

    public enum InteractionType implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>InteractionType_unknown = 0;</code>
         */
        InteractionType_unknown(0),
        /**
         * <pre>
         * app 下载跳转
         * </pre>
         *
         * <code>InteractionType_appDownload = 1;</code>
         */
        InteractionType_appDownload(1),
        /**
         * <pre>
         * deep link 跳转
         * </pre>
         *
         * <code>InteractionType_deeplink = 2;</code>
         */
        InteractionType_deeplink(2),
        /**
         * <pre>
         * H5 跳转
         * </pre>
         *
         * <code>InteractionType_landing_url = 3;</code>
         */
        InteractionType_landing_url(3),
        /**
         * <pre>
         * 小程序跳转
         * </pre>
         *
         * <code>InteractionType_mini_program = 4;</code>
         */
        InteractionType_mini_program(4),
        /**
         * forNumber never returns this entry. Its number is -1 while its ordinal is 5.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>InteractionType_unknown = 0;</code>
         */
        public static final int InteractionType_unknown_VALUE = 0;
        /**
         * <pre>
         * app 下载跳转
         * </pre>
         *
         * <code>InteractionType_appDownload = 1;</code>
         */
        public static final int InteractionType_appDownload_VALUE = 1;
        /**
         * <pre>
         * deep link 跳转
         * </pre>
         *
         * <code>InteractionType_deeplink = 2;</code>
         */
        public static final int InteractionType_deeplink_VALUE = 2;
        /**
         * <pre>
         * H5 跳转
         * </pre>
         *
         * <code>InteractionType_landing_url = 3;</code>
         */
        public static final int InteractionType_landing_url_VALUE = 3;
        /**
         * <pre>
         * 小程序跳转
         * </pre>
         *
         * <code>InteractionType_mini_program = 4;</code>
         */
        public static final int InteractionType_mini_program_VALUE = 4;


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
        public static InteractionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InteractionType forNumber(int value) {
            switch (value) {
                case 0:
                    return InteractionType_unknown;
                case 1:
                    return InteractionType_appDownload;
                case 2:
                    return InteractionType_deeplink;
                case 3:
                    return InteractionType_landing_url;
                case 4:
                    return InteractionType_mini_program;
                default:
                    // Numbers outside 0..4 give null.
                    return null;
            }
        }

        public static com.tapadn.protobuf.Internal.EnumLiteMap<InteractionType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.tapadn.protobuf.Internal.EnumLiteMap<
                InteractionType> internalValueMap =
                new com.tapadn.protobuf.Internal.EnumLiteMap<InteractionType>() {
                    @Override
                    public InteractionType findValueByNumber(int number) {
                        return InteractionType.forNumber(number);
                    }
                };

        private final int value;

        InteractionType(int value) {
            this.value = value;
        }
    }
    /**
     * Base of the messages that callers name but that carry no fields of their own: unknown fields
     * are skipped on parse, so each always encodes to no bytes. A subclass gives its own instance,
     * builder and default instance.
     */
    abstract static class FieldlessMessage<M extends FieldlessMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
            extends GeneratedMessageLite<M, B> implements MessageLiteOrBuilder {
        /** Built lazily on the default instance; volatile for the double-checked locking in GET_PARSER. */
        private volatile Parser<M> parser;

        abstract M newMessage();

        abstract B newMessageBuilder();

        abstract M defaultInstance();

        @Override
        public int getSerializedSize() {
            return 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return newMessage();
                }
                case IS_INITIALIZED: {
                    return defaultInstance();
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return newMessageBuilder();
                }
                case VISIT: {
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    FieldlessMessage<M, B> defaultInstance = defaultInstance();
                    if (defaultInstance.parser == null) {
                        synchronized (defaultInstance) {
                            if (defaultInstance.parser == null) {
                                defaultInstance.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<M>(defaultInstance());
                            }
                        }
                    }
                    return defaultInstance.parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return defaultInstance();
        }
    }

    /** Message that callers name LandingPage; see FieldlessMessage. */
    public static final class LandingPage extends FieldlessMessage<LandingPage, LandingPage.Builder> {
        private static final LandingPage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LandingPage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LandingPage() {
        }

        public static LandingPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<LandingPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        LandingPage newMessage() {
            return new LandingPage();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        LandingPage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<LandingPage, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name BidResult; see FieldlessMessage. */
    public static final class BidResult extends FieldlessMessage<BidResult, BidResult.Builder> {
        private static final BidResult DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BidResult();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private BidResult() {
        }

        public static BidResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BidResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        BidResult newMessage() {
            return new BidResult();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        BidResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<BidResult, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name RewardInfo; see FieldlessMessage. */
    public static final class RewardInfo extends FieldlessMessage<RewardInfo, RewardInfo.Builder> {
        private static final RewardInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RewardInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private RewardInfo() {
        }

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RewardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        RewardInfo newMessage() {
            return new RewardInfo();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        RewardInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<RewardInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name DisplaySetting; see FieldlessMessage. */
    public static final class DisplaySetting extends FieldlessMessage<DisplaySetting, DisplaySetting.Builder> {
        private static final DisplaySetting DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DisplaySetting();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DisplaySetting() {
        }

        public static DisplaySetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplaySetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        DisplaySetting newMessage() {
            return new DisplaySetting();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        DisplaySetting defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DisplaySetting, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name ButtonInfo; see FieldlessMessage. */
    public static final class ButtonInfo extends FieldlessMessage<ButtonInfo, ButtonInfo.Builder> {
        private static final ButtonInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ButtonInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ButtonInfo() {
        }

        public static ButtonInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ButtonInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        ButtonInfo newMessage() {
            return new ButtonInfo();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        ButtonInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ButtonInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name TrackInfo; see FieldlessMessage. */
    public static final class TrackInfo extends FieldlessMessage<TrackInfo, TrackInfo.Builder> {
        private static final TrackInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TrackInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TrackInfo() {
        }

        public static TrackInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        TrackInfo newMessage() {
            return new TrackInfo();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        TrackInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrackInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name Creative; see FieldlessMessage. */
    public static final class Creative extends FieldlessMessage<Creative, Creative.Builder> {
        private static final Creative DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Creative();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Creative() {
        }

        public static Parser<Creative> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        Creative newMessage() {
            return new Creative();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        Creative defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Creative, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name App; see FieldlessMessage. */
    public static final class App extends FieldlessMessage<App, App.Builder> {
        private static final App DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new App();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private App() {
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(App prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        App newMessage() {
            return new App();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        App defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<App, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name AdMeta; see FieldlessMessage. */
    public static final class AdMeta extends FieldlessMessage<AdMeta, AdMeta.Builder> {
        private static final AdMeta DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdMeta();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdMeta() {
        }

        public static AdMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(AdMeta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        AdMeta newMessage() {
            return new AdMeta();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        AdMeta defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AdMeta, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name Campaign; see FieldlessMessage. */
    public static final class Campaign extends FieldlessMessage<Campaign, Campaign.Builder> {
        private static final Campaign DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Campaign();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Campaign() {
        }

        public static Campaign getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Campaign> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(Campaign prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        Campaign newMessage() {
            return new Campaign();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        Campaign defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Campaign, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name Tracking; see FieldlessMessage. */
    public static final class Tracking extends FieldlessMessage<Tracking, Tracking.Builder> {
        private static final Tracking DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Tracking();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Tracking() {
        }

        public static Tracking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Tracking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(Tracking prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        Tracking newMessage() {
            return new Tracking();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        Tracking defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Tracking, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name Placement; see FieldlessMessage. */
    public static final class Placement extends FieldlessMessage<Placement, Placement.Builder> {
        private static final Placement DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Placement();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Placement() {
        }

        public static Placement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Placement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        Placement newMessage() {
            return new Placement();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        Placement defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Placement, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name DeviceInfo; see FieldlessMessage. */
    public static final class DeviceInfo extends FieldlessMessage<DeviceInfo, DeviceInfo.Builder> {
        private static final DeviceInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeviceInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private DeviceInfo() {
        }

        public static Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        DeviceInfo newMessage() {
            return new DeviceInfo();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        DeviceInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DeviceInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /** Message that callers name Targeting; see FieldlessMessage. */
    public static final class Targeting extends FieldlessMessage<Targeting, Targeting.Builder> {
        private static final Targeting DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Targeting();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Targeting() {
        }

        public static Targeting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Targeting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        Targeting newMessage() {
            return new Targeting();
        }

        @Override
        Builder newMessageBuilder() {
            return new Builder();
        }

        @Override
        Targeting defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Targeting, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
