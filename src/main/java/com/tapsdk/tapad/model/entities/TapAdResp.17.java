package com.tapsdk.tapad.model.entities;

// Nested enum types of the ad response: video type, APK download type, APK verify type,
// landing type, trigger style and interaction type.
public final class TapAdResp {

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

}
