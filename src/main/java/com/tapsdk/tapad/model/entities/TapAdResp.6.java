package com.tapsdk.tapad.model.entities;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class TapAdResp {

    public interface ImageOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        String getUrl();

        int getWidth();

        int getHeight();

        com.tapadn.protobuf.ByteString getUrlBytes();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ApkInfoOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        int getApkDownloadTypeValue();

        String getUrl();

        com.tapadn.protobuf.ByteString getUrlBytes();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        long getSize();

        ApkDownloadType getApkDownloadType();
    }

    public interface AdListOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        int getCode();

        String getMessage();

        List<AdData> getAdDataList();

        com.tapadn.protobuf.ByteString getRequestIdBytes();

        String getRequestId();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        String getTraceId();

        boolean isInitialized();

        com.tapadn.protobuf.ByteString getMessageBytes();

        int getAdDataCount();

        com.tapadn.protobuf.ByteString getTraceIdBytes();

        AdData getAdData(int index);
    }

    /**
     * Lite message for the ad context. Fields are private and change only through the private
     * setters, builders and parsers. Unset strings read as "", numbers as 0, and detail as the
     * default AdExtra.
     */
    public static final class AdContext extends
            com.tapadn.protobuf.GeneratedMessageLite<AdContext, AdContext.AdContextBuilder>
            implements AdContextOrBuilder {
        private AdContext() {
        }

        /**
         * Shared template for parsers and builders. It is frozen in the static block below, so its
         * values are the defaults the clear methods restore.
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

        @Override
        public String getAdId() {
            return adId;
        }

        private void setAdId(String value) {
            value.getClass();
            adId = value;
        }

        @Override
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

        public static AdContext parseFrom(byte[] data) {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdContext parseFrom(
                byte[] data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) {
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
            return (AdContextBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AdContextBuilder newBuilder(AdContext prototype) {
            // The prototype is merged into a fresh builder, so later builder changes do not affect
            // the prototype.
            return (AdContextBuilder) ((AdContextBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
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

        @Override
        public String getAppChannel() {
            return appChannel;
        }

        @Override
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

        @Override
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

        @Override
        public String getDownloadUrl() {
            return downloadUrl;
        }

        @Override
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

        @Override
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

        @Override
        public String getAppLabel() {
            return appLabel;
        }

        @Override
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

        @Override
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

        @Override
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
                                    timestamp = input.q();
                                    break;
                                }
                                case 18: {
                                    appName = input.A();
                                    break;
                                }
                                case 26: {
                                    adId = input.A();
                                    break;
                                }
                                case 34: {
                                    adSource = input.A();
                                    break;
                                }
                                case 42: {
                                    appVersion = input.A();
                                    break;
                                }
                                case 50: {
                                    appBundle = input.A();
                                    break;
                                }
                                case 58: {
                                    appTitle = input.A();
                                    break;
                                }
                                case 66: {
                                    appChannel = input.A();
                                    break;
                                }
                                case 74: {
                                    appLabel = input.A();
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
                                    apkTime = input.q();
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
                                    md5 = input.A();
                                    break;
                                }
                                case 120: {
                                    apkSize = input.q();
                                    break;
                                }
                                // 130 is (16 << 3) | 2. From field 16 upward the tag is 128 or
                                // more, so it takes two varint bytes on the wire.
                                case 130: {
                                    downloadUrl = input.A();
                                    break;
                                }
                                case 138: {
                                    backupUrl = input.A();
                                    break;
                                }
                                // 144 is (18 << 3) | 0. The raw number is stored even if no
                                // ApkVerifyType constant matches it, so it survives a round trip.
                                case 144: {
                                    apkVerifyType = input.l();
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
                size += com.tapadn.protobuf.CodedOutputStream.l(1, timestamp);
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
                size += com.tapadn.protobuf.CodedOutputStream.l(12, apkTime);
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
                size += com.tapadn.protobuf.CodedOutputStream.l(15, apkSize);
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
                size += com.tapadn.protobuf.CodedOutputStream.f(18, apkVerifyType);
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
    }
}
