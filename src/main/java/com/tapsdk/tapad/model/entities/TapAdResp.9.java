package com.tapsdk.tapad.model.entities;

import java.util.Collections;
import java.util.List;

public final class TapAdResp {

    /**
     * Message holding nine repeated lists, all of Ad2. New instances are made through Builder,
     * whose constructor is private.
     */
    public static final class AdBundle extends
            com.tapadn.protobuf.GeneratedMessageLite implements
            AdBundleOrBuilder {
        /**
         * These numbers are the tags written on the wire. Changing or reusing one makes bundles
         * encoded earlier decode into the wrong list. Numbers 1 to 9 are all in use.
         */
        public static final int RANDO_FIELD_NUMBER = 1;
        public static final int SECOND_ITEMS_FIELD_NUMBER = 2;
        public static final int THIRD_ITEMS_FIELD_NUMBER = 3;
        public static final int FOURTH_ITEMS_FIELD_NUMBER = 4;
        public static final int FIFTH_ITEMS_FIELD_NUMBER = 5;
        public static final int SIXTH_ITEMS_FIELD_NUMBER = 6;
        public static final int SEVENTH_ITEMS_FIELD_NUMBER = 7;
        public static final int EIGHTH_ITEMS_FIELD_NUMBER = 8;
        public static final int NINTH_ITEMS_FIELD_NUMBER = 9;
        /**
         * Shared empty message that stays unchanged. Every new Builder starts out wrapping this
         * exact object, so an edit to it would show up in every fresh bundle.
         */
        private static final AdBundle DEFAULT_INSTANCE = new AdBundle();
        /**
         * Starts as the library's shared empty list, so a bundle with no items allocates nothing.
         * It has to be replaced by a mutable list before any element goes in and must never be
         * written to directly.
         */
        private com.tapadn.protobuf.Internal.ProtobufList secondItems_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList thirdItems_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList fourthItems_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList fifthItems_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList sixthItems_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList seventhItems_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList eighthItems_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();
        private com.tapadn.protobuf.Internal.ProtobufList ninthItems_ = com.tapadn.protobuf.GeneratedMessageLite.emptyProtobufList();

        // Every mutator copies the wrapped message first and then delegates to it.
        public static final class Builder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder implements
                AdBundleOrBuilder {
            /**
             * Private, so builders only start from the shared default message. That message must
             * never be edited in place, which is why each mutator calls copyOnWrite before
             * touching it.
             */
            private Builder() {
                super(AdBundle.DEFAULT_INSTANCE);
            }

            @Override
            public int getThirdItemsCount() {
                // Reads go straight to the wrapped message without copying. They are cheap and
                // reflect every edit made through this builder so far.
                return ((AdBundle) instance).getThirdItemsCount();
            }

            /**
             * Replaces the element at an existing position and does not grow the list. For a list
             * of three items, only indexes 0, 1 and 2 are valid here.
             */
            public AdBundle.Builder setFirstItems(int index, Ad2.TagInfoBuilder builderForValue) {
                // Copying before the delegate call is required. If the order were reversed, the
                // edit would reach whatever instance the builder was wrapping, which may be
                // DEFAULT_INSTANCE or a message already returned by build().
                copyOnWrite();
                ((AdBundle) instance).setFirstItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setSecondItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setSecondItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setThirdItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setThirdItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setFourthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setFourthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setFifthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setFifthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setSixthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setSixthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setSeventhItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setSeventhItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setEighthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setEighthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder setNinthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).setNinthItems(index, builderForValue);
                return this;
            }

            /**
             * Positional insert; an index equal to the current count appends at the end. The
             * overloads without an index always append.
             */
            public AdBundle.Builder addFirstItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFirstItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addSecondItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSecondItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addThirdItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addThirdItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addFourthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFourthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addFifthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFifthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addSixthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSixthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addSeventhItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSeventhItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addEighthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addEighthItems(index, builderForValue);
                return this;
            }

            public AdBundle.Builder addNinthItems(int index, Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addNinthItems(index, builderForValue);
                return this;
            }

            @Override
            public Ad2 getFirstItems(int index) {
                // The index must lie between 0 and getFirstItemsCount() minus one. The same range
                // applies to every indexed getter, setter and remove in this builder, each against
                // its own list's count.
                return ((AdBundle) instance).getFirstItems(index);
            }

            public AdBundle.Builder setFirstItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setFirstItems(index, value);
                return this;
            }

            public AdBundle.Builder setSecondItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setSecondItems(index, value);
                return this;
            }

            public AdBundle.Builder setThirdItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setThirdItems(index, value);
                return this;
            }

            public AdBundle.Builder setFourthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setFourthItems(index, value);
                return this;
            }

            public AdBundle.Builder setFifthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setFifthItems(index, value);
                return this;
            }

            public AdBundle.Builder setSixthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setSixthItems(index, value);
                return this;
            }

            public AdBundle.Builder setSeventhItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setSeventhItems(index, value);
                return this;
            }

            public AdBundle.Builder setEighthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setEighthItems(index, value);
                return this;
            }

            public AdBundle.Builder setNinthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).setNinthItems(index, value);
                return this;
            }

            public AdBundle.Builder addFirstItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFirstItems(index, value);
                return this;
            }

            public AdBundle.Builder addSecondItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSecondItems(index, value);
                return this;
            }

            public AdBundle.Builder addThirdItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addThirdItems(index, value);
                return this;
            }

            public AdBundle.Builder addFourthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFourthItems(index, value);
                return this;
            }

            public AdBundle.Builder addFifthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFifthItems(index, value);
                return this;
            }

            public AdBundle.Builder addSixthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSixthItems(index, value);
                return this;
            }

            public AdBundle.Builder addSeventhItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSeventhItems(index, value);
                return this;
            }

            public AdBundle.Builder addEighthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addEighthItems(index, value);
                return this;
            }

            public AdBundle.Builder addNinthItems(int index, Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addNinthItems(index, value);
                return this;
            }

            public AdBundle.Builder addFirstItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFirstItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addSecondItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSecondItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addThirdItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addThirdItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addFourthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFourthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addFifthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addFifthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addSixthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSixthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addSeventhItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addSeventhItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addEighthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addEighthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addNinthItems(Ad2.TagInfoBuilder builderForValue) {
                copyOnWrite();
                ((AdBundle) instance).addNinthItems(builderForValue);
                return this;
            }

            public AdBundle.Builder addFirstItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFirstItems(value);
                return this;
            }

            public AdBundle.Builder addSecondItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSecondItems(value);
                return this;
            }

            public AdBundle.Builder addThirdItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addThirdItems(value);
                return this;
            }

            public AdBundle.Builder addFourthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFourthItems(value);
                return this;
            }

            public AdBundle.Builder addFifthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addFifthItems(value);
                return this;
            }

            public AdBundle.Builder addSixthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSixthItems(value);
                return this;
            }

            public AdBundle.Builder addSeventhItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addSeventhItems(value);
                return this;
            }

            public AdBundle.Builder addEighthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addEighthItems(value);
                return this;
            }

            public AdBundle.Builder addNinthItems(Ad2 value) {
                copyOnWrite();
                ((AdBundle) instance).addNinthItems(value);
                return this;
            }

            /**
             * An empty iterable adds nothing, but the message is still copied first.
             */
            public AdBundle.Builder addAllFirstItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllFirstItems(values);
                return this;
            }

            public AdBundle.Builder addAllSecondItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllSecondItems(values);
                return this;
            }

            public AdBundle.Builder addAllThirdItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllThirdItems(values);
                return this;
            }

            public AdBundle.Builder addAllFourthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllFourthItems(values);
                return this;
            }

            public AdBundle.Builder addAllFifthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllFifthItems(values);
                return this;
            }

            public AdBundle.Builder addAllSixthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllSixthItems(values);
                return this;
            }

            public AdBundle.Builder addAllSeventhItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllSeventhItems(values);
                return this;
            }

            public AdBundle.Builder addAllEighthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllEighthItems(values);
                return this;
            }

            public AdBundle.Builder addAllNinthItems(Iterable<? extends Ad2> values) {
                copyOnWrite();
                ((AdBundle) instance).addAllNinthItems(values);
                return this;
            }

            @Override
            public Ad2 getFifthItems(int index) {
                return ((AdBundle) instance).getFifthItems(index);
            }

            @Override
            public Ad2 getSixthItems(int index) {
                return ((AdBundle) instance).getSixthItems(index);
            }

            @Override
            public int getFirstItemsCount() {
                return ((AdBundle) instance).getFirstItemsCount();
            }

            @Override
            public List<Ad2> getFirstItemsList() {
                // Wrapped read-only so a caller cannot change the list behind the builder and
                // bypass copyOnWrite. The view wraps the list held at the moment of the call, so
                // after a later mutator copies the message it may not show the newer state.
                return Collections.unmodifiableList(((AdBundle) instance).getFirstItemsList());
            }

            @Override
            public List<Ad2> getSecondItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getSecondItemsList());
            }

            @Override
            public List<Ad2> getThirdItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getThirdItemsList());
            }

            @Override
            public int getSecondItemsCount() {
                return ((AdBundle) instance).getSecondItemsCount();
            }

            /**
             * Leaves this list empty; the other eight lists are not touched.
             */
            public AdBundle.Builder clearFirstItems() {
                copyOnWrite();
                ((AdBundle) instance).clearFirstItems();
                return this;
            }

            @Override
            public int getFourthItemsCount() {
                return ((AdBundle) instance).getFourthItemsCount();
            }

            public AdBundle.Builder clearSecondItems() {
                copyOnWrite();
                ((AdBundle) instance).clearSecondItems();
                return this;
            }

            @Override
            public Ad2 getSecondItems(int index) {
                return ((AdBundle) instance).getSecondItems(index);
            }

            public AdBundle.Builder clearThirdItems() {
                copyOnWrite();
                ((AdBundle) instance).clearThirdItems();
                return this;
            }

            public AdBundle.Builder clearFourthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearFourthItems();
                return this;
            }

            public AdBundle.Builder clearFifthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearFifthItems();
                return this;
            }

            @Override
            public Ad2 getThirdItems(int index) {
                return ((AdBundle) instance).getThirdItems(index);
            }

            public AdBundle.Builder clearSixthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearSixthItems();
                return this;
            }

            public AdBundle.Builder clearSeventhItems() {
                copyOnWrite();
                ((AdBundle) instance).clearSeventhItems();
                return this;
            }

            @Override
            public List<Ad2> getFourthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getFourthItemsList());
            }

            public AdBundle.Builder clearEighthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearEighthItems();
                return this;
            }

            public AdBundle.Builder clearNinthItems() {
                copyOnWrite();
                ((AdBundle) instance).clearNinthItems();
                return this;
            }

            @Override
            public Ad2 getFourthItems(int index) {
                return ((AdBundle) instance).getFourthItems(index);
            }

            @Override
            public List<Ad2> getFifthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getFifthItemsList());
            }

            @Override
            public int getFifthItemsCount() {
                return ((AdBundle) instance).getFifthItemsCount();
            }

            @Override
            public Ad2 getSeventhItems(int index) {
                return ((AdBundle) instance).getSeventhItems(index);
            }

            @Override
            public Ad2 getEighthItems(int index) {
                return ((AdBundle) instance).getEighthItems(index);
            }

            @Override
            public List<Ad2> getSixthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getSixthItemsList());
            }

            @Override
            public int getSixthItemsCount() {
                return ((AdBundle) instance).getSixthItemsCount();
            }

            @Override
            public Ad2 getNinthItems(int index) {
                return ((AdBundle) instance).getNinthItems(index);
            }

            /**
             * Removes one element and shifts the later ones down. For example, removing index 1
             * from three items leaves two, and the item that was at index 2 is now at index 1.
             */
            public AdBundle.Builder removeFirstItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeFirstItems(index);
                return this;
            }

            public AdBundle.Builder removeSecondItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeSecondItems(index);
                return this;
            }

            @Override
            public List<Ad2> getSeventhItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getSeventhItemsList());
            }

            @Override
            public List<Ad2> getEighthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getEighthItemsList());
            }

            public AdBundle.Builder removeThirdItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeThirdItems(index);
                return this;
            }

            public AdBundle.Builder removeFourthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeFourthItems(index);
                return this;
            }

            @Override
            public List<Ad2> getNinthItemsList() {
                return Collections.unmodifiableList(((AdBundle) instance).getNinthItemsList());
            }

            public AdBundle.Builder removeFifthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeFifthItems(index);
                return this;
            }

            public AdBundle.Builder removeSixthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeSixthItems(index);
                return this;
            }

            @Override
            public int getSeventhItemsCount() {
                return ((AdBundle) instance).getSeventhItemsCount();
            }

            public AdBundle.Builder removeSeventhItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeSeventhItems(index);
                return this;
            }

            @Override
            public int getEighthItemsCount() {
                return ((AdBundle) instance).getEighthItemsCount();
            }

            public AdBundle.Builder removeEighthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeEighthItems(index);
                return this;
            }

            public AdBundle.Builder removeNinthItems(int index) {
                copyOnWrite();
                ((AdBundle) instance).removeNinthItems(index);
                return this;
            }

            @Override
            public int getNinthItemsCount() {
                return ((AdBundle) instance).getNinthItemsCount();
            }
        }
    }

    /**
     * Read interface shared by AdBundle and its Builder, so code that only reads items can take
     * either one. Each of the nine lists has the same three accessors: a count, an indexed get and
     * the whole list.
     */
    public interface AdBundleOrBuilder extends
            com.tapadn.protobuf.MessageLiteOrBuilder {
        int getFirstItemsCount();

        List<Ad2> getFirstItemsList();

        List<Ad2> getSecondItemsList();

        List<Ad2> getThirdItemsList();

        int getSecondItemsCount();

        int getThirdItemsCount();

        Ad2 getFirstItems(int index);

        int getFourthItemsCount();

        Ad2 getSecondItems(int index);

        Ad2 getThirdItems(int index);

        List<Ad2> getFourthItemsList();

        Ad2 getFourthItems(int index);

        List<Ad2> getFifthItemsList();

        Ad2 getFifthItems(int index);

        Ad2 getSixthItems(int index);

        int getFifthItemsCount();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        Ad2 getSeventhItems(int index);

        boolean isInitialized();

        Ad2 getEighthItems(int index);

        List<Ad2> getSixthItemsList();

        int getSixthItemsCount();

        Ad2 getNinthItems(int index);

        List<Ad2> getSeventhItemsList();

        List<Ad2> getEighthItemsList();

        List<Ad2> getNinthItemsList();

        int getSeventhItemsCount();

        int getEighthItemsCount();

        int getNinthItemsCount();
    }
}
