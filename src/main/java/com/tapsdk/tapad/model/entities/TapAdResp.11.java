package com.tapsdk.tapad.model.entities;
import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLite;
import com.tapadn.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.util.List;

/**
 * 广告请求响应
 */
public final class TapAdResp {

    /**
     * Read-only view shared by an image message and its builder. getUrl and getUrlBytes expose the
     * same text, the second as UTF-8 encoded bytes.
     */
    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        int getWidth();

        int getHeight();

        ByteString getUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * True only when every required field of the message is set. build() relies on this check,
         * buildPartial() skips it.
         */
        boolean isInitialized();
    }

    /**
     * Every mutator shown is private, so code outside this class can only read an AdResponse.
     * Unset message-typed fields read as that type's default instance, never as null. Use the has*
     * methods, not a null test, to tell an absent field from an empty one.
     */
    public static final class AdResponse extends GeneratedMessageLite implements TapAdResp.AdResponseOrBuilder {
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
         * This is the prototype that every parse method starts from. It is created during class
         * initialization, so it exists before any parse call, and it must not be changed
         * afterwards.
         */
        private static final TapAdResp.AdResponse DEFAULT_INSTANCE = new TapAdResp.AdResponse();
        private AppInfo appInfo;
        private AdMeta meta;
        private AdContext adContext;
        private AdSize size;
        /**
         * Primitive fields have no presence flag, so a stored 0 reads the same as a value that was
         * never set.
         */
        private long budget;
        private int bidType;
        /**
         * adType is a message, unlike bidType, which is stored as an int. That is why adType has
         * builder and merge variants.
         */
        private TapAdResp.AdType adType;
        private Campaign campaign;
        private App app;
        private App relatedApp;
        private AdDisplayConfig displayConfig;
        private long expireTime;
        private int flags;
        private long timestamp;
        private int count;
        private AdBundle bundle;
        private TapAdResp.Tracking tracking;
        /**
         * Singular strings start as "" rather than null, and their setters reject null. The
         * getters therefore never return null.
         */
        private String requestId = "";
        /**
         * Repeated fields start as the shared empty protobuf list, which cannot be modified. Every
         * mutator below calls the matching ensure...IsMutable before touching its list; a new
         * mutator that skipped that call would try to write into the shared empty list.
         */
        private Internal.ProtobufList<String> adIds = emptyProtobufList();
        private Internal.ProtobufList<String> keywords = emptyProtobufList();
        private Internal.ProtobufList<String> clickUrls = emptyProtobufList();
        private Internal.ProtobufList<String> impressionUrls = emptyProtobufList();
        private Internal.ProtobufList<String> deepLinks = emptyProtobufList();
        private Internal.ProtobufList<String> errorUrls = emptyProtobufList();
        private Internal.ProtobufList<String> imageUrls = emptyProtobufList();
        private Internal.ProtobufList<String> closeUrls = emptyProtobufList();
        private String sessionId = "";
        private Internal.ProtobufList<Ad> ads = emptyProtobufList();
        private Internal.ProtobufList<String> dspUrls = emptyProtobufList();
        private Internal.ProtobufList<String> trackUrls = emptyProtobufList();
        private Internal.ProtobufList<String> titles = emptyProtobufList();
        private Internal.ProtobufList<String> downloadUrls = emptyProtobufList();
        private Internal.ProtobufList<String> advertiserNames = emptyProtobufList();
        private String title = "";
        private Internal.ProtobufList<String> playUrls = emptyProtobufList();
        private Internal.ProtobufList<String> videoUrls = emptyProtobufList();
        private Internal.ProtobufList<String> buttonTexts = emptyProtobufList();
        private Internal.ProtobufList<String> iconUrls = emptyProtobufList();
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

        private void setIconUrls(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureIconUrlsIsMutable();
            iconUrls.set(index, value);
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

        private void setAdvertiserNames(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureAdvertiserNamesIsMutable();
            advertiserNames.set(index, value);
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

        /**
         * This is the singular form of the byte checks, so there is no mutability step. If the
         * bytes are rejected, the previous title stays unchanged.
         */
        private void setTitleBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title = value.toStringUtf8();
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
            return iconUrls.get(index);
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
        public String getButtonTexts(int index) {
            return buttonTexts.get(index);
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
            return current == null ? AdDisplayConfig.getDefaultInstance() : current;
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
        public static TapAdResp.AdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TapAdResp.AdResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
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
        public static TapAdResp.AdResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * The builder is not checked for null. build() throws if the built message is not fully
         * initialized, and in that case the list is left unchanged.
         */
        private void setAds(int index, Ad.Builder builderForValue) {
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

        public static TapAdResp.AdResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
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

        public static TapAdResp.AdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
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

        public static TapAdResp.AdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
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
        private void addAds(int index, Ad.Builder builderForValue) {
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

        private void addAds(Ad.Builder builderForValue) {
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
            appInfo = current != null && current != AppInfo.getDefaultInstance()
                    ? (AppInfo) ((AppInfo.Builder) AppInfo.newBuilder(appInfo).mergeFrom(value)).buildPartial() : value;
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
            displayConfig = current != null && current != AdDisplayConfig.getDefaultInstance()
                    ? (AdDisplayConfig) ((AdDisplayConfig.Builder) AdDisplayConfig.newBuilder(displayConfig).mergeFrom(value)).buildPartial() : value;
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
        private AdResponse() {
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
    }
}
