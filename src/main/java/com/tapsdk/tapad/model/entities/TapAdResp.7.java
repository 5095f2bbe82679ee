package com.tapsdk.tapad.model.entities;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the response message types and their read interfaces.
 */
public final class TapAdResp {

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

    public static final class AdContext extends com.tapadn.protobuf.GeneratedMessageLite implements TapAdResp.AdContextOrBuilder {
        /**
         * These numbers must match the tags written in writeTo: 11 for extra and 15 for apkSize.
         * Changing either one breaks decoding by any peer that uses the current numbering.
         */
        public static final int EXTRA_FIELD_NUMBER = 11;
        public static final int APK_SIZE_FIELD_NUMBER = 15;
        /**
         * Every AdContextBuilder starts from this shared default. It must never be mutated, which
         * is why each builder mutator calls copyOnWrite first.
         */
        private static final TapAdResp.AdContext DEFAULT_INSTANCE = new TapAdResp.AdContext();
        private long timestamp;
        private float apkRatio;
        private AdExtra extra;
        private long apkTime;
        private long apkSize;
        private int apkVerifyType;
        /**
         * String fields start as "" rather than null because writeTo calls isEmpty on them
         * directly, and a null would throw there. "" is also the value treated as absent on the
         * wire.
         */
        private String appName = "";
        private String field3 = "";
        private String field4 = "";
        private String appVersion = "";
        private String field6 = "";
        private String field7 = "";
        private String field8 = "";
        private String field9 = "";
        /**
         * Starts as the empty list, so a fresh message has zero items and writes no field 13.
         */
        private com.tapadn.protobuf.Internal.ProtobufList items = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String field14 = "";
        private String field16 = "";
        private String field17 = "";

        /**
         * The index must be in 0..getItemsCount()-1. The element is cast to the read interface
         * without a check.
         */
        public TapAdResp.AdItemOrBuilder getItemOrBuilder(int index) {
            return (TapAdResp.AdItemOrBuilder) items.get(index);
        }

        @Override
        public String getField4() {
            return field4;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public String getField17() {
            return field17;
        }

        @Override
        public com.tapadn.protobuf.ByteString getField4Bytes() {
            // Encodes on every call and returns a new ByteString. For example, "café" gives 5
            // bytes for 4 characters, because é takes two bytes in UTF-8.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(field4);
        }

        @Override
        public com.tapadn.protobuf.ByteString getField7Bytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(field7);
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
                output.K(1, timestamp);
            }
            if (!appName.isEmpty()) {
                output.writeString(2, getAppName());
            }
            if (!field3.isEmpty()) {
                output.writeString(3, getField3());
            }
            if (!field4.isEmpty()) {
                output.writeString(4, getField4());
            }
            if (!appVersion.isEmpty()) {
                output.writeString(5, getAppVersion());
            }
            if (!field6.isEmpty()) {
                output.writeString(6, getField6());
            }
            if (!field7.isEmpty()) {
                output.writeString(7, getField7());
            }
            if (!field8.isEmpty()) {
                output.writeString(8, getField8());
            }
            if (!field9.isEmpty()) {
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
            if (extra != null) {
                output.M(11, getExtra());
            }
            long apkTime = this.apkTime;
            if (apkTime != 0L) {
                output.K(12, apkTime);
            }
            // Items is a repeated field, so each element is written as its own field-13 record, in
            // list order. Reordering the list changes the encoded bytes and the order a reader
            // sees. An empty list writes nothing. There is no default-value check here because
            // every element is written.
            for (int index = 0; index < items.size(); index++) {
                output.M(13, (com.tapadn.protobuf.MessageLite) items.get(index));
            }
            if (!field14.isEmpty()) {
                output.writeString(14, getField14());
            }
            long apkSize = this.apkSize;
            if (apkSize != 0L) {
                output.K(15, apkSize);
            }
            if (!field16.isEmpty()) {
                output.writeString(16, getField16());
            }
            if (!field17.isEmpty()) {
                output.writeString(17, getField17());
            }
            // The enum is stored as its raw int, so numbers with no matching ApkVerifyType
            // constant still round-trip. Only the number equal to ApkVerifyType_default is
            // dropped.
            if (apkVerifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                output.F(18, apkVerifyType);
            }
        }

        @Override
        public String getField7() {
            return field7;
        }

        @Override
        public com.tapadn.protobuf.ByteString getField14Bytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(field14);
        }

        @Override
        public com.tapadn.protobuf.ByteString getField6Bytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(field6);
        }

        /**
         * Every mutator calls copyOnWrite before touching instance. Without that, changes could
         * reach the shared DEFAULT_INSTANCE or a message already taken from this builder. Getters
         * read instance directly and make no copy.
         */
        public static final class AdContextBuilder extends com.tapadn.protobuf.GeneratedMessageLite.Builder implements TapAdResp.AdContextOrBuilder {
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

            public TapAdResp.AdContext.AdContextBuilder setItem(int index, TapAdResp.AdItem.Builder builder) {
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

            public TapAdResp.AdContext.AdContextBuilder addItem(int index, TapAdResp.AdItem.Builder builder) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).addItem(index, builder);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder setItem(int index, TapAdResp.AdItem item) {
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

            public TapAdResp.AdContext.AdContextBuilder addItem(int index, TapAdResp.AdItem item) {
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

            public TapAdResp.AdContext.AdContextBuilder addItem(TapAdResp.AdItem.Builder builder) {
                copyOnWrite();
                ((TapAdResp.AdContext) instance).addItem(builder);
                return this;
            }

            public TapAdResp.AdContext.AdContextBuilder addItem(TapAdResp.AdItem item) {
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

            public TapAdResp.AdContext.AdContextBuilder addAllItems(Iterable<? extends TapAdResp.AdItem> iterable) {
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
            public TapAdResp.AdItem getItem(int index) {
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
            public List<TapAdResp.AdItem> getItems() {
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
     * Read side shared by AdContext and its builder, so code that only reads can accept either
     * one.
     */
    public interface AdContextOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        AdItem getItem(int index);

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

        List<AdItem> getItems();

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
}
