package com.tapsdk.tapad.model.entities;

import java.io.IOException;
import java.util.List;

/**
 * A holder class for the response message types and their read-only views.
 */
public final class TapAdResp {

  /**
   * A read-only view of a message whose list getters are indexed by position.
   */
  public interface AdResponseOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String> getNameList();

    com.tapadn.protobuf.ByteString getNameBytes2(int index);

    @java.lang.Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getSize2();

    java.lang.String getText();

    int getValue();

    java.lang.String getItem2(int index);

    com.tapadn.protobuf.ByteString getTextBytes();
  }

  public interface AdDetailInfoOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    com.tapadn.protobuf.ByteString getLabelBytes();

    Image getDetail();

    java.lang.String getLabel2();

    boolean hasDetail();

    @java.lang.Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getStatus();
  }

  public interface ImageOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    java.lang.String getUrl2();

    int getWidth();

    int getHeight();

    com.tapadn.protobuf.ByteString getUrlBytes();

    @java.lang.Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * A read-only view of the nine repeated Ad2 lists, with one count, list and indexed getter each.
   */
  public interface AdBundleOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getFirstItemCount();

    java.util.List<Ad2> getBannersList();

    java.util.List<Ad2> getFirstItemList();

    java.util.List<Ad2> getEighthItemsList();

    int getSecondItemsCount();

    int getEighthItemsCount();

    Ad2 getFirstItem(int index);

    int getRewardsCount();

    Ad2 getEighthItem(int index);

    Ad2 getSecondItems(int index);

    java.util.List<Ad2> getImpressionsList();

    Ad2 getFifthItem(int index);

    java.util.List<Ad2> getFeedsList();

    Ad2 getFourthItem(int index);

    Ad2 getSixthItem(int index);

    int getBannersCount();

    @java.lang.Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    Ad2 getEighthItems(int index);

    boolean isInitialized();

    Ad2 getNinthItem(int index);

    java.util.List<Ad2> getEighthItemList();

    int getFeedsCount();

    Ad2 getFifthItems(int index);

    java.util.List<Ad2> getNativesList();

    java.util.List<Ad2> getFifthItemsList();

    java.util.List<Ad2> getFeedsList2();

    int getSeventhItemsCount();

    int getFifthItemsCount();

    int getBannersCount2();
  }

  public interface AdInfoOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getEntriesCount();

    java.lang.String getName();

    java.util.List<AdEntry> getEntriesList();

    com.tapadn.protobuf.ByteString getNameBytes();

    java.lang.String getTitle();

    @java.lang.Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getDescription();

    boolean isInitialized();

    com.tapadn.protobuf.ByteString getTitleBytes();

    int getType();

    com.tapadn.protobuf.ByteString getDescriptionBytes();

    AdEntry getEntries(int index);
  }

    /**
     * Nine repeated lists of {@link Ad2} messages, field numbers 1 to 9.
     */
    public static final class AdBundle extends
        com.tapadn.protobuf.GeneratedMessageLite implements
        AdBundleOrBuilder {

    public static final int NINTH_FIELD_NUMBER = 9;
    /**
     * Built lazily in GET_PARSER and volatile because that code reads it outside the lock.
     */
    private static volatile com.tapadn.protobuf.Parser PARSER;
    /**
     * Every message starts from this instance, and both newBuilder and getParser are derived from
     * it.
     */
    private static final AdBundle DEFAULT_INSTANCE = new AdBundle();
    /**
     * All nine lists start as the library's empty list, which cannot be modified, so writers must
     * copy it first.
     */
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> firstItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> secondItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> thirdItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> fourthItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> fifthItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> sixthItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> seventhItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> eighthItems = emptyProtobufList();
    private com.tapadn.protobuf.Internal.ProtobufList<Ad2> ninthItems = emptyProtobufList();

    /**
     * This assigns a fresh empty list instead of clearing in place, because the current list may
     * be frozen or the shared empty one.
     */
    private void clearSecondItems() {
      secondItems = emptyProtobufList();
    }

    /**
     * Copy-on-write: the list is copied only when it cannot be modified, so repeated edits after
     * the first copy work on the same list.
     */
    private void ensureThirdItemsIsMutable() {
      if (!thirdItems.isModifiable()) {
        thirdItems = mutableCopy(thirdItems);
      }
    }

    private void ensureSixthItemsIsMutable() {
      if (!sixthItems.isModifiable()) {
        sixthItems = mutableCopy(sixthItems);
      }
    }

    private void ensureFifthItemsIsMutable() {
      if (!fifthItems.isModifiable()) {
        fifthItems = mutableCopy(fifthItems);
      }
    }

    private void ensureSeventhItemsIsMutable() {
      if (!seventhItems.isModifiable()) {
        seventhItems = mutableCopy(seventhItems);
      }
    }

    private void ensureEighthItemsIsMutable() {
      if (!eighthItems.isModifiable()) {
        eighthItems = mutableCopy(eighthItems);
      }
    }

    private void ensureFirstItemsIsMutable() {
      if (!firstItems.isModifiable()) {
        firstItems = mutableCopy(firstItems);
      }
    }

    private void ensureFourthItemsIsMutable() {
      if (!fourthItems.isModifiable()) {
        fourthItems = mutableCopy(fourthItems);
      }
    }

    private void ensureNinthItemsIsMutable() {
      if (!ninthItems.isModifiable()) {
        ninthItems = mutableCopy(ninthItems);
      }
    }

    private void ensureSecondItemsIsMutable() {
      if (!secondItems.isModifiable()) {
        secondItems = mutableCopy(secondItems);
      }
    }

    /**
     * This is the shared empty message that the rest of the class builds on.
     */
    public static AdBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdBundle.Builder newBuilder() {
      return (AdBundle.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static com.tapadn.protobuf.Parser getParser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The index must be within 0 to size - 1, as List.remove requires.
     */
    private void removeThirdItems(int index) {
      ensureThirdItemsIsMutable();
      thirdItems.remove(index);
    }

    private void removeSixthItems(int index) {
      ensureSixthItemsIsMutable();
      sixthItems.remove(index);
    }

    @java.lang.Override
    public int getFirstItemCount() {
      return eighthItems.size();
    }

    @java.lang.Override
    public java.util.List<Ad2> getBannersList() {
      return sixthItems;
    }

    @java.lang.Override
    public java.util.List<Ad2> getFirstItemList() {
      return eighthItems;
    }

    @java.lang.Override
    public java.util.List<Ad2> getEighthItemsList() {
      return fourthItems;
    }

    @java.lang.Override
    public int getSecondItemsCount() {
      return seventhItems.size();
    }

    @java.lang.Override
    public int getRewardsCount() {
      return secondItems.size();
    }

    @java.lang.Override
    public Ad2 getEighthItem(int index) {
      return fourthItems.get(index);
    }

    @java.lang.Override
    public Ad2 getSecondItems(int index) {
      return seventhItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getImpressionsList() {
      return thirdItems;
    }

    @java.lang.Override
    public Ad2 getFifthItem(int index) {
      return thirdItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getFeedsList() {
      return fifthItems;
    }

      /**
       * A single dispatch point that the protobuf-lite runtime calls to create, freeze, merge,
       * parse and describe this message type.
       */
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AdBundle();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // This freezes all nine lists. Every later write has to go through mutableCopy, which
          // the ensure methods and the parse loop do.
          case MAKE_IMMUTABLE: {
            firstItems.makeImmutable();
            secondItems.makeImmutable();
            thirdItems.makeImmutable();
            fourthItems.makeImmutable();
            fifthItems.makeImmutable();
            sixthItems.makeImmutable();
            seventhItems.makeImmutable();
            eighthItems.makeImmutable();
            ninthItems.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
            AdBundle other = (AdBundle) arg1;
            // Each list is replaced by whatever the visitor returns for this message's list and
            // the other message's list, taken in field-number order.
            firstItems = visitor.visitList(firstItems, other.firstItems);
            secondItems = visitor.visitList(secondItems, other.secondItems);
            thirdItems = visitor.visitList(thirdItems, other.thirdItems);
            fourthItems = visitor.visitList(fourthItems, other.fourthItems);
            fifthItems = visitor.visitList(fifthItems, other.fifthItems);
            sixthItems = visitor.visitList(sixthItems, other.sixthItems);
            seventhItems = visitor.visitList(seventhItems, other.seventhItems);
            eighthItems = visitor.visitList(eighthItems, other.eighthItems);
            ninthItems = visitor.visitList(ninthItems, other.ninthItems);
            com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.tapadn.protobuf.CodedInputStream input =
                (com.tapadn.protobuf.CodedInputStream) arg0;
            com.tapadn.protobuf.ExtensionRegistryLite registry =
                (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            // The loop reads one tag at a time until the input ends or skipField reports a group
            // end.
            while (!done) {
              try {
                int tag = input.readTag();
                List items;
                // Each tag is (field number << 3) | 2 for a length-delimited message.
                switch (tag) {
                  // Tag 0 is what readTag returns at the end of the input, so it ends the loop
                  // normally.
                  case 0:
                    done = true;
                    continue;
                  case 10:
                    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                    // is copied before parsed elements are added to it.
                    if (!firstItems.isModifiable()) {
                      firstItems = mutableCopy(firstItems);
                    }
                    items = firstItems;
                    break;
                  case 18:
                    if (!secondItems.isModifiable()) {
                      secondItems = mutableCopy(secondItems);
                    }
                    items = secondItems;
                    break;
                  case 26:
                    if (!thirdItems.isModifiable()) {
                      thirdItems = mutableCopy(thirdItems);
                    }
                    items = thirdItems;
                    break;
                  case 34:
                    if (!fourthItems.isModifiable()) {
                      fourthItems = mutableCopy(fourthItems);
                    }
                    items = fourthItems;
                    break;
                  case 42:
                    if (!fifthItems.isModifiable()) {
                      fifthItems = mutableCopy(fifthItems);
                    }
                    items = fifthItems;
                    break;
                  case 50:
                    if (!sixthItems.isModifiable()) {
                      sixthItems = mutableCopy(sixthItems);
                    }
                    items = sixthItems;
                    break;
                  case 58:
                    if (!seventhItems.isModifiable()) {
                      seventhItems = mutableCopy(seventhItems);
                    }
                    items = seventhItems;
                    break;
                  case 66:
                    if (!eighthItems.isModifiable()) {
                      eighthItems = mutableCopy(eighthItems);
                    }
                    items = eighthItems;
                    break;
                  // Worked tag for the last field: (9 << 3) | 2 = 72 + 2 = 74.
                  case 74:
                    if (!ninthItems.isModifiable()) {
                      ninthItems = mutableCopy(ninthItems);
                    }
                    items = ninthItems;
                    break;
                  // Unknown fields are skipped so that data from other schemas still parses; a
                  // false result from skipField also ends the loop.
                  default:
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    continue;
                }
                // Each occurrence of a field's tag appends one parsed Ad2, so repeated tags build
                // up in wire order, and merging a second stream onto the same message adds to the
                // lists rather than replacing them.
                items.add(input.readMessage(Ad2.getParser(), registry));
              } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this));
              }
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser, and only one parser is ever published.
            if (PARSER == null) {
              synchronized (AdBundle.class) {
                if (PARSER == null) {
                  PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          // Any operation not listed above is refused.
          default:
            throw new UnsupportedOperationException();
        }
      }

    @java.lang.Override
    public int getBannersCount() {
      return sixthItems.size();
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Nothing here resets the cache, so
      // any list change after the first call must also reset memoizedSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // computeMessageSize counts the tag, the length varint and the body for each element. For
      // example, a 5-byte Ad2 in field 1 costs 1 + 1 + 5 = 7 bytes, since tags for fields 1 to 15
      // fit in one byte.
      for (int index = 0; index < firstItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(1, firstItems.get(index));
      }
      for (int index = 0; index < secondItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(2, secondItems.get(index));
      }
      for (int index = 0; index < thirdItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(3, thirdItems.get(index));
      }
      for (int index = 0; index < fourthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(4, fourthItems.get(index));
      }
      for (int index = 0; index < fifthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(5, fifthItems.get(index));
      }
      for (int index = 0; index < sixthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(6, sixthItems.get(index));
      }
      for (int index = 0; index < seventhItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(7, seventhItems.get(index));
      }
      for (int index = 0; index < eighthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(8, eighthItems.get(index));
      }
      for (int index = 0; index < ninthItems.size(); index++) {
        size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(9, ninthItems.get(index));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public Ad2 getEighthItems(int index) {
      return eighthItems.get(index);
    }

    /**
     * Returns the list field itself, not a copy.
     */
    public java.util.List<? extends AdResponseOrBuilder>
        getThirdItemsOrBuilderList() {
      return thirdItems;
    }

    @java.lang.Override
    public Ad2 getNinthItem(int index) {
      return secondItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getEighthItemList() {
      return ninthItems;
    }

    @java.lang.Override
    public int getFeedsCount() {
      return fifthItems.size();
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getSixthItemsOrBuilderList() {
      return sixthItems;
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getFifthItemsOrBuilderList() {
      return fifthItems;
    }

    @java.lang.Override
    public Ad2 getFifthItems(int index) {
      return firstItems.get(index);
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getSeventhItemsOrBuilderList() {
      return seventhItems;
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getEighthItemsOrBuilderList() {
      return eighthItems;
    }

    public AdResponseOrBuilder getThirdItemOrBuilder(
        int index) {
      return thirdItems.get(index);
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getFirstItemsOrBuilderList() {
      return firstItems;
    }

    public AdResponseOrBuilder getSixthItemOrBuilder(
        int index) {
      return sixthItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getNativesList() {
      return secondItems;
    }

    @java.lang.Override
    public java.util.List<Ad2> getFifthItemsList() {
      return firstItems;
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getFourthItemsOrBuilderList() {
      return fourthItems;
    }

    public AdResponseOrBuilder getFifthItemOrBuilder(
        int index) {
      return fifthItems.get(index);
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getNinthItemsOrBuilderList() {
      return ninthItems;
    }

    public AdResponseOrBuilder getSeventhItemOrBuilder(
        int index) {
      return seventhItems.get(index);
    }

    @java.lang.Override
    public java.util.List<Ad2> getFeedsList2() {
      return seventhItems;
    }

    public java.util.List<? extends AdResponseOrBuilder>
        getSecondItemsOrBuilderList() {
      return secondItems;
    }

    public AdResponseOrBuilder getEighthItemOrBuilder(
        int index) {
      return eighthItems.get(index);
    }

    public AdResponseOrBuilder getFirstItemOrBuilder(
        int index) {
      return firstItems.get(index);
    }

    @java.lang.Override
    public int getSeventhItemsCount() {
      return thirdItems.size();
    }

    public AdResponseOrBuilder getFourthItemOrBuilder(
        int index) {
      return fourthItems.get(index);
    }

    @java.lang.Override
    public int getFifthItemsCount() {
      return firstItems.size();
    }

    public AdResponseOrBuilder getNinthItemOrBuilder(
        int index) {
      return ninthItems.get(index);
    }

    public AdResponseOrBuilder getSecondItemOrBuilder(
        int index) {
      return secondItems.get(index);
    }

    @java.lang.Override
    public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
      // Fields go out in number order, 1 to 9, each element as its own tagged, length-prefixed
      // record. These loops must stay in step with getSerializedSize, which counts exactly the
      // same elements.
      for (int index = 0; index < firstItems.size(); index++) {
        output.writeMessage(1, firstItems.get(index));
      }
      for (int index = 0; index < secondItems.size(); index++) {
        output.writeMessage(2, secondItems.get(index));
      }
      for (int index = 0; index < thirdItems.size(); index++) {
        output.writeMessage(3, thirdItems.get(index));
      }
      for (int index = 0; index < fourthItems.size(); index++) {
        output.writeMessage(4, fourthItems.get(index));
      }
      for (int index = 0; index < fifthItems.size(); index++) {
        output.writeMessage(5, fifthItems.get(index));
      }
      for (int index = 0; index < sixthItems.size(); index++) {
        output.writeMessage(6, sixthItems.get(index));
      }
      for (int index = 0; index < seventhItems.size(); index++) {
        output.writeMessage(7, seventhItems.get(index));
      }
      for (int index = 0; index < eighthItems.size(); index++) {
        output.writeMessage(8, eighthItems.get(index));
      }
      for (int index = 0; index < ninthItems.size(); index++) {
        output.writeMessage(9, ninthItems.get(index));
      }
    }
  }
}
