package com.tapsdk.tapad.model.entities;
import java.util.List;

public final class TapAdResp {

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
    }

    /**
     * Protobuf-lite message for an ad response. Its mutators are private, so callers read it
     * through the AdResponseOrBuilder getters. The FIELD_NUMBER constants below are wire tags, and
     * changing one breaks decoding of bytes that were encoded with the old number.
     */
    public static final class AdResponse extends com.tapadn.protobuf.GeneratedMessageLite implements
            TapAdResp.AdResponseOrBuilder {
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
        private static final TapAdResp.AdResponse DEFAULT_INSTANCE = new TapAdResp.AdResponse();
        private Placement placement_;
        private Feedback feedback_;
        private SdkInfo sdkInfo_;
        private int priority_;
        private ImageInfo clickInfo_;
        private long budget_;
        private int bidType_;
        private TapAdResp.AdContext mediaInfo_;
        private Campaign campaign_;
        private AppInfo adInfo_;
        private DeviceInfo deviceInfo_;
        private long expireTime_;
        private int status_;
        private long timeoutMs_;
        private int width_;
        private int height_;
        private Targeting targeting_;
        private TapAdResp.Reward tracking_;
        /**
         * String fields start non-null, so the getters and the ...Bytes methods need no null
         * check.
         */
        private String requestId_ = "";
        /**
         * Every repeated field starts as the shared immutable empty list. It must go through its
         * ensure...IsMutable method before any add or remove.
         */
        private com.tapadn.protobuf.Internal.ProtobufList adIds_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList clickUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList titles_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList impressionUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList trackUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList deepLinks_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList errorUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList pauseUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String sessionId_ = "";
        private com.tapadn.protobuf.Internal.ProtobufList ads_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList videoUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList skipUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList playUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList landingUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList finishUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private com.tapadn.protobuf.Internal.ProtobufList iconUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList sdkTags_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList labels_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList downloadUrls_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList buttonTexts_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();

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
            return (TapAdResp.AdResponse.AdBuilder) ((TapAdResp.AdResponse.AdBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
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
            mediaInfo_ = null;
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
            adInfo_ = null;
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
            return (TapAdResp.AdResponse.AdBuilder) DEFAULT_INSTANCE.toBuilder();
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
            campaign_ = null;
        }

        private void clearExpireTime() {
            expireTime_ = 0L;
        }

        private void clearRequestId() {
            requestId_ = getDefaultInstance().getRequestId();
        }

        private void clearSdkInfo() {
            sdkInfo_ = null;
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
        public ImageInfo getClickInfo() {
            // The field is read once into a local, so the null check and the return use the same
            // value.
            ImageInfo clickInfo = clickInfo_;
            // Never returns null. When clickInfo is unset, the caller gets the shared ImageInfo
            // default, which should not be used to detect presence.
            return clickInfo == null ? ImageInfo.getDefaultInstance() : clickInfo;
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
            return campaign_ != null;
        }

        @Override
        public int getHeight() {
            return height_;
        }

        @Override
        public SdkInfo getSdkInfo() {
            SdkInfo sdkInfo = sdkInfo_;
            return sdkInfo == null ? SdkInfo.getDefaultInstance() : sdkInfo;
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
            AppInfo adInfo = adInfo_;
            return adInfo == null ? AppInfo.getDefaultInstance() : adInfo;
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
            return mediaInfo_ != null;
        }

        @Override
        public List<String> getPauseUrlsList() {
            return pauseUrls_;
        }

        @Override
        public TapAdResp.Reward getTracking() {
            TapAdResp.Reward tracking = this.tracking_;
            // When tracking is unset, the shared default Reward is returned. Use the field's null
            // state, not this result, to test whether it was set.
            return tracking == null ? TapAdResp.Reward.getDefaultInstance() : tracking;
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
            TapAdResp.AdContext mediaInfo = this.mediaInfo_;
            // Falls back to the default AdContext in the same way as the other message getters.
            // Use hasMediaInfo() to test whether a value was set.
            return mediaInfo == null ? TapAdResp.AdContext.getDefaultInstance() : mediaInfo;
        }
    }
}
