package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLite;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Each nested type here mirrors one message of the ad response; the interfaces expose read access
 * only, and AdResponse keeps its values in plain fields that the lite runtime drives through
 * dynamicMethod.
 */
public final class TapAdResp {

    /**
     * Read access to an image entry. getUrlBytes gives the same url as getUrl, but as raw bytes.
     */
    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        int getWidth();

        int getHeight();

        ByteString getUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Read access to a list reply. Each string getter is paired with a Bytes getter for the same
     * value, and getAds(index) follows List indexing, so index must be below getAdsCount().
     */
    public interface AdListOrBuilder extends MessageLiteOrBuilder {
        int getAdsCount();

        String getRequestId();

        List<AdResponse> getAdsList();

        ByteString getRequestIdBytes();

        String getMessage();

        @Override
        MessageLite getDefaultInstanceForType();

        String getTraceId();

        boolean isInitialized();

        ByteString getMessageBytes();

        int getCode();

        ByteString getTraceIdBytes();

        AdResponse getAds(int index);
    }

    /**
     * Proto3-style message. A scalar or string counts as set only when it differs from 0 or "", so
     * an explicit 0 cannot be told apart from an absent value. Every repeated field starts as the
     * shared empty list and is copied on first write.
     */
    public static final class AdResponse extends GeneratedMessageLite implements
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
                            int tag = input.B();
                            switch (tag) {
                                // Field numbers start at 1, so no real field has tag 0. A 0 here
                                // ends the message.
                                case 0:
                                    done = true;
                                    break;
                                // Field 1, length-delimited: 10 = (1 << 3) | 2. When a singular
                                // string shows up twice, the later value wins.
                                case 10: {
                                    requestId_ = input.A();

                                    break;
                                }
                                // Field 2, varint: 16 = (2 << 3) | 0.
                                case 16: {

                                    timestamp_ = input.q();

                                    break;
                                }
                                // Field 3, varint: 24 = (3 << 3) | 0.
                                case 24: {

                                    bidType_ = input.l();

                                    break;
                                }
                                // Field 4: 34 = (4 << 3) | 2. Each occurrence appends one entry,
                                // so duplicates are kept in stream order.
                                case 34: {
                                    String s = input.A();
                                    if (!adIds_.isModifiable()) {
                                        adIds_ = GeneratedMessageLite
                                                .mutableCopy(adIds_);
                                    }
                                    adIds_.add(s);
                                    break;
                                }
                                // Field 5: 42 = (5 << 3) | 2.
                                case 42: {
                                    String s = input.A();
                                    if (!clickUrls2_.isModifiable()) {
                                        clickUrls2_ = GeneratedMessageLite
                                                .mutableCopy(clickUrls2_);
                                    }
                                    clickUrls2_.add(s);
                                    break;
                                }
                                // Field 6: 50 = (6 << 3) | 2.
                                case 50: {
                                    String s = input.A();
                                    if (!categories_.isModifiable()) {
                                        categories_ = GeneratedMessageLite
                                                .mutableCopy(categories_);
                                    }
                                    categories_.add(s);
                                    break;
                                }
                                // Field 7: 58 = (7 << 3) | 2.
                                case 58: {
                                    String s = input.A();
                                    if (!dspUrls_.isModifiable()) {
                                        dspUrls_ = GeneratedMessageLite
                                                .mutableCopy(dspUrls_);
                                    }
                                    dspUrls_.add(s);
                                    break;
                                }
                                // Field 8: 66 = (8 << 3) | 2.
                                case 66: {
                                    String s = input.A();
                                    if (!trackUrls_.isModifiable()) {
                                        trackUrls_ = GeneratedMessageLite
                                                .mutableCopy(trackUrls_);
                                    }
                                    trackUrls_.add(s);
                                    break;
                                }
                                // Field 9: 74 = (9 << 3) | 2.
                                case 74: {
                                    String s = input.A();
                                    if (!deepLinks_.isModifiable()) {
                                        deepLinks_ = GeneratedMessageLite
                                                .mutableCopy(deepLinks_);
                                    }
                                    deepLinks_.add(s);
                                    break;
                                }
                                // Field 10: 82 = (10 << 3) | 2.
                                case 82: {
                                    String s = input.A();
                                    if (!errorUrls_.isModifiable()) {
                                        errorUrls_ = GeneratedMessageLite
                                                .mutableCopy(errorUrls_);
                                    }
                                    errorUrls_.add(s);
                                    break;
                                }
                                // Field 11: 90 = (11 << 3) | 2.
                                case 90: {
                                    String s = input.A();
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
                                    sessionId_ = input.A();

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
                                    Campaign.ImageSpecBuilder subBuilder =
                                            null;
                                    if (imageSpec_ != null) {
                                        subBuilder =
                                                (Campaign.ImageSpecBuilder) imageSpec_.toBuilder();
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

                                    budget_ = input.q();

                                    break;
                                }
                                // Field 19, varint: 152 = (19 << 3) | 0.
                                case 152: {

                                    count_ = input.p();

                                    break;
                                }
                                // Field 20, varint: 160 = (20 << 3) | 0.
                                case 160: {

                                    expireTime_ = input.q();

                                    break;
                                }
                                // Field 21, varint: 168 = (21 << 3) | 0.
                                case 168: {

                                    flags_ = input.p();

                                    break;
                                }
                                // Field 22, varint: 176 = (22 << 3) | 0.
                                case 176: {

                                    bidPrice_ = input.p();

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
                                    String s = input.A();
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

                                    title_ = input.A();

                                    break;
                                }
                                // Field 28: 226 = (28 << 3) | 2.
                                case 226: {
                                    AdBundle.AdBundleBuilder subBuilder =
                                            null;
                                    if (adStyle_ != null) {
                                        subBuilder =
                                                (AdBundle.AdBundleBuilder) adStyle_.toBuilder();
                                    }
                                    adStyle_ =
                                            (AdBundle) input.readMessage(
                                                    AdBundle.parser(),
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
                                    String s = input.A();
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
                                    String s = input.A();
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
                                    String s = input.A();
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
                                    String s = input.A();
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
                                    String s = input.A();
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
                                    String s = input.A();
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
                                            (AdSize) input.readMessage(AdSize.parser(),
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
                                    String s = input.A();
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
                                    String s = input.A();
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

                                    priority_ = input.p();

                                    break;
                                }
                                // Field 40: 322 = (40 << 3) | 2.
                                case 322: {
                                    String s = input.A();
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
    }

}
