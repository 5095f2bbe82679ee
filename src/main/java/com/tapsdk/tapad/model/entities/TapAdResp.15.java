package com.tapsdk.tapad.model.entities;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the ad-response message types. The nested types follow the protobuf-lite pattern, so
 * field numbers, not Java names, decide how a payload is read and written.
 */
public final class TapAdResp {

    /** Read accessors shared by AdDisplayConfig and its builder. */
    public interface AdDisplayConfigOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {
        int getShowDuration();

        int getSkipAfter();

        int getCountdown();

        int getCloseDelay();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        int getRepeatInterval();

        boolean isInitialized();
    }

    /**
     * One ad inside a response. It carries creatives, one tracking URL list per event (view,
     * click, download, install, video, deeplink, close), win and loss notice URLs, timing values
     * and bid data. Change it through its Builder rather than by writing fields directly.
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

        /** Builder that copies the message on write and forwards every call to it. */
        public static final class Builder extends com.tapadn.protobuf.GeneratedMessageLite.Builder implements TapAdResp.AdDataOrBuilder {

            public TapAdResp.AdData.Builder setAppInfo(AppInfo.Builder builderForValue) {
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
            public ImageInfo getIconImage() {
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
            public TapAdResp.VideoInfo getVideoInfo() {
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

        ImageInfo getIconImage();

        com.tapadn.protobuf.ByteString getTrackIdBytes();

        String getVideoEndMonitorUrls(int index);

        List<String> getInstallFinishMonitorUrlsList();

        com.tapadn.protobuf.ByteString getDownloadFinishMonitorUrlsBytes(int index);

        List<String> getVideoStartMonitorUrlsList();

        boolean hasDisplaySetting();

        List<String> getVideoEndMonitorUrlsList();

        int getVideoSkipMonitorUrlsCount();

        String getVideoPauseMonitorUrls(int index);

        VideoInfo getVideoInfo();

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

        ImageInfo getCoverImage();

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
}
