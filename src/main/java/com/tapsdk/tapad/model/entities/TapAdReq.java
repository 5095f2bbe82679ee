package com.tapsdk.tapad.model.entities;

/**
 * Holds the request-side enum that the ad response shares with the request, so both sides use one
 * set of bid type numbers.
 */
public final class TapAdReq {
    private TapAdReq() {
    }

    public enum BidType implements com.tapadn.protobuf.Internal.EnumLite {
        /**
         * <code>BidType_default = 0;</code>
         */
        BidType_default(0),
        /**
         * Stands for a wire number that no entry names. forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static BidType forNumber(int value) {
            switch (value) {
                case 0:
                    return BidType_default;
                default:
                    return null;
            }
        }

        private final int value;

        BidType(int value) {
            this.value = value;
        }
    }
}
