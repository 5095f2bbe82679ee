package com.tapsdk.tapad.model.entities;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds the response message types. Each message class keeps one frozen DEFAULT_INSTANCE that
 * every parse, builder and default lookup starts from.
 */
public final class TapAdResp {

    public interface AdDetailInfoOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        com.tapadn.protobuf.ByteString getLabelBytes();
        AdExtra getDetail();
        String getLabel2();
        boolean hasAdId();
        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();
        boolean isInitialized();
        int getCount3();
    }
    public interface ImageOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        String getUrl2();
        int getWidth();
        int getHeight();
        com.tapadn.protobuf.ByteString getUrlBytes();
        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }
    public interface AdListOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        int getCount();
        String getLabel();
        List<AdResponse> getItemsList();
        com.tapadn.protobuf.ByteString getNameBytes();
        String getUrl();
        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();
        String getAdDesc();
        boolean isInitialized();
        com.tapadn.protobuf.ByteString getDescriptionBytes();
        int getSize();
        com.tapadn.protobuf.ByteString getAdDescBytes();
        AdResponse getItems(int i2);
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

        public static AdDisplayConfig parseFrom(byte[] data) {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdDisplayConfig parseFrom(byte[] data, com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) {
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
                    com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                                type = input.p();
                                break;
                            }
                            case 16:
                                {
                                width = input.p();
                                break;
                            }
                            case 24:
                                {
                                height = input.p();
                                break;
                            }
                            case 32:
                                {
                                duration = input.p();
                                break;
                            }
                            case 40:
                                {
                                position = input.p();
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
                size += com.tapadn.protobuf.CodedOutputStream.j(1, type);
            }
            if (width != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.j(2, width);
            }
            if (height != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.j(3, height);
            }
            if (duration != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.j(4, duration);
            }
            if (position != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.j(5, position);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when non-zero. An all-zero message
            // writes no bytes.
            if (type != 0) {
                output.J(1, type);
            }
            if (width != 0) {
                output.J(2, width);
            }
            if (height != 0) {
                output.J(3, height);
            }
            if (duration != 0) {
                output.J(4, duration);
            }
            if (position != 0) {
                output.J(5, position);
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
    }
    /**
     * Field numbers run from 1 to 41 with none skipped. 27 and 28 are declared out of order, but
     * only the numbers, not the declaration order, define the wire format.
     */
    public static final class AdResponse extends com.tapadn.protobuf.GeneratedMessageLite
        implements AdOrBuilder2 {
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
         */
        private static final AdResponse DEFAULT_INSTANCE = new AdResponse();
        private AdBundle adStyle;
        private AdType adType;
        private App app;
        private int duration;
        private AdDisplayConfig clickInfo;
        private int bitField0;
        private long timestamp;
        private int count;
        private TapAdResp.AdContext adContext;
        private AppInfo appInfo;
        private Tracking tracking;
        private Tracking extraTracking;
        private AdMeta adMeta;
        private long expireTime;
        private int priority;
        private long budget;
        private int bidPrice;
        private int bidType;
        private AdSize adSize;
        private TapAdResp.Campaign campaign;
        /**
         * Strings default to "" and lists to the shared empty list, so no field getter returns
         * null.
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

        public static AdResponse parseFrom(com.tapadn.protobuf.ByteString data, com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * value.getClass() throws NullPointerException on null before the list is touched, so a
         * null leaves advertiserNames unchanged. The ensure call must come before set.
         */
        private void setAdvertiserNames(int index, String value) {
            value.getClass();
            ensureAdvertiserNamesMutable();
            advertiserNames.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setSkipUrls(int index, String value) {
            value.getClass();
            ensureSkipUrlsMutable();
            skipUrls.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setPlayUrls(int index, String value) {
            value.getClass();
            ensurePlayUrlsMutable();
            playUrls.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setDescriptions(int index, String value) {
            value.getClass();
            ensureDescriptionsMutable();
            descriptions.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setLinkUrls(int index, String value) {
            value.getClass();
            ensureLinkUrlsMutable();
            linkUrls.set(index, value);
        }

        private void setCount(int value) {
            count = value;
        }

        public static AdResponse parseFrom(com.tapadn.protobuf.ByteString data) throws com.tapadn.protobuf.InvalidProtocolBufferException {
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

        public static AdResponse parseFrom(com.tapadn.protobuf.CodedInputStream input) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdResponse parseFrom(InputStream input) throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setImpressionUrls(int index, String value) {
            value.getClass();
            ensureImpressionUrlsMutable();
            impressionUrls.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setIconUrls(int index, String value) {
            value.getClass();
            ensureIconUrlsMutable();
            iconUrls.set(index, value);
        }

        /**
         * Same rule as setAdvertiserNames: the null check runs first, then the ensure call, then
         * the write.
         */
        private void setDownloadUrls(int index, String value) {
            value.getClass();
            ensureDownloadUrlsMutable();
            downloadUrls.set(index, value);
        }
    }
}
