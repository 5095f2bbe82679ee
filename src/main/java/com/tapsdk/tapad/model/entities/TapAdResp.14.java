package com.tapsdk.tapad.model.entities;

import java.util.Collections;
import java.util.List;

public final class TapAdResp {

    /**
     * Reads go through AdOrBuilder2, which AdBuilder also implements. Code that only reads can
     * therefore take either a built message or a builder still being filled.
     */
    public static final class AdResponse extends
            com.tapadn.protobuf.GeneratedMessageLite<
                    AdResponse, AdResponse.AdBuilder> implements
            AdOrBuilder2 {
        /**
         * These numbers are the tags written on the wire. If one is changed, this code reads and
         * writes that field under a different tag, and data encoded by the other side lands in the
         * wrong field or is kept only as an unknown field.
         */
        public static final int REQUEST_ID_FIELD_NUMBER = 8;
        public static final int AD_IDS_FIELD_NUMBER = 10;
        public static final int NETWORK_FIELD_NUMBER = 12;
        public static final int CONTEXT_FIELD_NUMBER = 15;
        public static final int HEADER_FIELD_NUMBER = 17;
        public static final int COUNT_FIELD_NUMBER = 24;
        public static final int TITLES_FIELD_NUMBER = 29;
        private long timestamp;
        /**
         * bidType is held as an int, while setBidType takes TapAdReq.BidType. The number, not the
         * enum object, is what the message keeps.
         */
        private int bidType;
        private AdContext adContext;
        private AdType network;
        /**
         * geoInfo and sdkInfo share the type App. The compiler cannot catch one being passed to
         * the setter of the other.
         */
        private App geoInfo;
        private App sdkInfo;
        private Campaign imageSpec;
        private long startTime;
        private int count;
        private long expireTime;
        private int flags;
        /**
         * Strings start non-null, so reading a string that was never set never yields null.
         */
        private String requestId = "";
        /**
         * Every list starts as the library's shared empty list, which is immutable. A list is
         * therefore never null, but a mutator must swap in a mutable copy before its first add.
         */
        private com.tapadn.protobuf.Internal.ProtobufList trackUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList keywords = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList buttonTexts = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList images = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList clickUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList iconUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList impressionUrls = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList labels = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String title = "";

        // Copies the message before each change and forwards the call to it.
        public static final class AdBuilder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder<
                        AdResponse, AdBuilder> implements
                AdOrBuilder2 {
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
            public AdBuilder setTracking(Tracking.TrackingBuilder builderForValue) {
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

            public AdBuilder setExtraInfo(AdDisplayConfig.AdDisplayConfig2Builder builderForValue) {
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
        }
    }
}
