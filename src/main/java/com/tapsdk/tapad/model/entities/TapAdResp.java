package com.tapsdk.tapad.model.entities;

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
 * This class serves only as a container for the message types. The private constructor prevents it
 * from being instantiated.
 */
public final class TapAdResp {

    public interface InfoHolderOrBuilder extends MessageLiteOrBuilder {
        ByteString getNameBytes();

        Info getInfo();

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

        List<GroupItem> getItemsList();

        ByteString getNameBytes();

        String getName();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        boolean isInitialized();

        ByteString getLabelBytes();

        int getItemsCount();

        ByteString getDescriptionBytes();

        GroupItem getItems(int index);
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
                byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo fromBytes(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) {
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

}
