package com.tapsdk.tapad.model.entities;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds the response message types. Each message stores plain scalar fields and is encoded in the
 * protobuf wire format through the com.tapadn.protobuf runtime.
 */
public final class TapAdResp {

  public interface EntryHolderOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    com.tapadn.protobuf.ByteString getTextBytes();

    TextEntry getEntry();

    String getText();

    boolean hasEntry();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getNumber();
  }

  public interface TextEntryOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    String getText();

    int getFirstNumber();

    int getSecondNumber();

    com.tapadn.protobuf.ByteString getTextBytes();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface ItemListOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getNumber();

    String getFirstText();

    List<Item> getItemsList();

    com.tapadn.protobuf.ByteString getFirstTextBytes();

    String getSecondText();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    String getThirdText();

    boolean isInitialized();

    com.tapadn.protobuf.ByteString getSecondTextBytes();

    int getCount();

    com.tapadn.protobuf.ByteString getThirdTextBytes();

    Item getItems(int index);
  }

  /**
   * Message with four int fields numbered 1 to 4. A field equal to 0 is never written, so after a
   * round trip a stored 0 and an unset field look the same.
   */
  public static final class AdType extends
      com.tapadn.protobuf.GeneratedMessageLite<AdType, AdType.NetworkInfoBuilder> implements
      AdTypeOrBuilder {
    /**
     * Field numbers are part of the wire format. Changing one breaks parsing of data written with
     * the old number.
     */
    public static final int FIELD_1_NUMBER = 1;
    public static final int FIELD_2_NUMBER = 2;
    public static final int FIELD_3_NUMBER = 3;
    public static final int FIELD_4_NUMBER = 4;
    private static volatile com.tapadn.protobuf.Parser<AdType> PARSER;
    /**
     * Shared by every parse and every new builder. It is frozen in the static block below and must
     * not be mutated.
     */
    private static final AdType DEFAULT_INSTANCE = new AdType();
    private int field1_;
    private int field2_;
    private int field3_;
    private int field4_;

    static {
      // Freezing right after construction keeps builders from writing into the shared default.
      // Builders copy it before their first change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdType parseFrom(
        com.tapadn.protobuf.ByteString data)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdType parseFrom(InputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdType parseFrom(
        com.tapadn.protobuf.ByteString data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdType parseFrom(
        InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdType parseFrom(
        com.tapadn.protobuf.CodedInputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdType parseFrom(
        com.tapadn.protobuf.CodedInputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdType parseDelimitedFrom(InputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdType parseDelimitedFrom(
        InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdType parseFrom(
        byte[] data) {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdType parseFrom(
        byte[] data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private AdType() {
    }

    private void clearField3() {
      field3_ = 0;
    }

    private void clearField2() {
      field2_ = 0;
    }

    private void clearField4() {
      field4_ = 0;
    }

    private void clearField1() {
      field1_ = 0;
    }

    public static AdType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdType.NetworkInfoBuilder newBuilder() {
      return (AdType.NetworkInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static com.tapadn.protobuf.Parser<AdType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the default and merges prototype in. Under the VISIT rules only non-zero
     * prototype fields replace the builder's values.
     */
    public static AdType.NetworkInfoBuilder newBuilder(AdType prototype) {
      return (AdType.NetworkInfoBuilder) ((AdType.NetworkInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    private void setField3(int value) {
      field3_ = value;
    }

    private void setField2(int value) {
      field2_ = value;
    }

    private void setField4(int value) {
      field4_ = value;
    }

    private void setField1(int value) {
      field1_ = value;
    }

    @Override
    public int getField4() {
      return field4_;
    }

    @Override
    public int getField2() {
      return field2_;
    }

    @Override
    protected final Object dynamicMethod(
        com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the runtime calls for creation, merging, stream parsing and parser
      // lookup. Cases that break out of the switch end by returning the default instance.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AdType();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // There are no repeated or nested fields, so freezing has nothing to do.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new AdType.NetworkInfoBuilder();
        case VISIT: {
          // Each field takes the other message's value where that one is set.
          com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
          AdType other = (AdType) arg1;
          // A field counts as set only when non-zero, the same rule writeTo uses when deciding
          // what to emit.
          field1_ = visitor.visitInt(field1_ != 0, field1_, other.field1_ != 0, other.field1_);
          field2_ = visitor.visitInt(field2_ != 0, field2_, other.field2_ != 0, other.field2_);
          field3_ = visitor.visitInt(field3_ != 0, field3_, other.field3_ != 0, other.field3_);
          field4_ = visitor.visitInt(field4_ != 0, field4_, other.field4_ != 0, other.field4_);
          com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
          com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of the input.
              int tag = input.B();
              if (tag != 0) {
                // A tag is field number << 3 | wire type. So 8, 16, 24 and 32 are fields 1 to 4
                // with wire type 0 (varint); for example 24 = 3 << 3 | 0.
                if (tag == 8) {
                  field1_ = input.p();
                  continue;
                }
                if (tag == 16) {
                  field2_ = input.p();
                  continue;
                }
                if (tag == 24) {
                  field3_ = input.p();
                  continue;
                }
                if (tag == 32) {
                  field4_ = input.p();
                  continue;
                }
                // Unknown fields are skipped so data carrying extra fields still parses. A false
                // result ends the loop just like tag 0.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions. The partly filled
              // message travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Lazy double-checked creation. PARSER is volatile so another thread never sees a
          // half-built parser.
          if (PARSER == null) {
            synchronized (AdType.class) {
              if (PARSER == null) {
                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once stored, the cached size is returned without recounting.
      int memoizedSize = memoizedSerializedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      // Each condition must match the one in writeTo, or the reported size disagrees with the
      // bytes actually written.
      if (field1_ != 0) {
        size += com.tapadn.protobuf.CodedOutputStream.j(1, field1_);
      }
      if (field2_ != 0) {
        size += com.tapadn.protobuf.CodedOutputStream.j(2, field2_);
      }
      if (field3_ != 0) {
        size += com.tapadn.protobuf.CodedOutputStream.j(3, field3_);
      }
      if (field4_ != 0) {
        size += com.tapadn.protobuf.CodedOutputStream.j(4, field4_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public int getField1() {
      return field1_;
    }

    @Override
    public int getField3() {
      return field3_;
    }

    @Override
    public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when non-zero. A message with all four
      // fields at 0 writes no bytes.
      if (field1_ != 0) {
        output.J(1, field1_);
      }
      if (field2_ != 0) {
        output.J(2, field2_);
      }
      if (field3_ != 0) {
        output.J(3, field3_);
      }
      if (field4_ != 0) {
        output.J(4, field4_);
      }
    }

    /**
     * Builder that edits its own copy of an AdType. Every setter and clearer calls copyOnWrite
     * first, so a message already built from it stays unchanged.
     */
    public static final class NetworkInfoBuilder extends
        com.tapadn.protobuf.GeneratedMessageLite.Builder<AdType, AdType.NetworkInfoBuilder>
        implements
        AdTypeOrBuilder {
      private NetworkInfoBuilder() {
        super(AdType.DEFAULT_INSTANCE);
      }

      @Override
      public int getField4() {
        return ((AdType) instance).getField4();
      }

      @Override
      public int getField2() {
        return ((AdType) instance).getField2();
      }

      public AdType.NetworkInfoBuilder clearField3() {
        copyOnWrite();
        ((AdType) instance).clearField3();
        return this;
      }

      public AdType.NetworkInfoBuilder clearField2() {
        copyOnWrite();
        ((AdType) instance).clearField2();
        return this;
      }

      public AdType.NetworkInfoBuilder clearField4() {
        copyOnWrite();
        ((AdType) instance).clearField4();
        return this;
      }

      public AdType.NetworkInfoBuilder clearField1() {
        copyOnWrite();
        ((AdType) instance).clearField1();
        return this;
      }

      @Override
      public int getField1() {
        return ((AdType) instance).getField1();
      }

      public AdType.NetworkInfoBuilder setField3(int value) {
        copyOnWrite();
        ((AdType) instance).setField3(value);
        return this;
      }

      @Override
      public int getField3() {
        return ((AdType) instance).getField3();
      }

      public AdType.NetworkInfoBuilder setField2(int value) {
        copyOnWrite();
        ((AdType) instance).setField2(value);
        return this;
      }

      public AdType.NetworkInfoBuilder setField4(int value) {
        copyOnWrite();
        ((AdType) instance).setField4(value);
        return this;
      }

      public AdType.NetworkInfoBuilder setField1(int value) {
        copyOnWrite();
        ((AdType) instance).setField1(value);
        return this;
      }
    }
  }

  public interface AdTypeOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getField4();

    int getField2();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    int getField1();

    boolean isInitialized();

    int getField3();
  }

  /**
   * Message with a string as field 1, a long as field 2 and an ApkDownloadType as field 3, kept as
   * its raw number.
   */
  public static final class ApkInfo extends
      com.tapadn.protobuf.GeneratedMessageLite<ApkInfo, ApkInfo.ApkInfoBuilder> implements
      TapAdResp.ApkInfoOrBuilder {
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    public static final int LONG_VALUE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static volatile com.tapadn.protobuf.Parser<ApkInfo> PARSER;
    private static final TapAdResp.ApkInfo DEFAULT_INSTANCE = new TapAdResp.ApkInfo();
    private long longValue_;
    /**
     * Raw enum number, kept even when ApkDownloadType has no constant for it. This lets unknown
     * values survive a parse and re-serialise.
     */
    private int type_;
    /**
     * Starts non-null, and the setters reject null, so the isEmpty checks below can run without a
     * null test.
     */
    private String stringValue_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TapAdResp.ApkInfo parseFrom(
        com.tapadn.protobuf.ByteString data)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TapAdResp.ApkInfo parseFrom(InputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TapAdResp.ApkInfo parseFrom(
        com.tapadn.protobuf.ByteString data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TapAdResp.ApkInfo parseFrom(
        InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TapAdResp.ApkInfo parseFrom(
        com.tapadn.protobuf.CodedInputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setStringValueBytes(
        com.tapadn.protobuf.ByteString value) {
      // Throws NullPointerException on null before anything is stored.
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before decoding, so a malformed value never reaches
      // stringValue_.
      com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      stringValue_ = value.toStringUtf8();
    }

    public static TapAdResp.ApkInfo parseFrom(
        com.tapadn.protobuf.CodedInputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TapAdResp.ApkInfo parseDelimitedFrom(InputStream input)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TapAdResp.ApkInfo parseDelimitedFrom(
        InputStream input,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.tapadn.protobuf.InvalidProtocolBufferException {
      return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TapAdResp.ApkInfo parseFrom(
        byte[] data) {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TapAdResp.ApkInfo parseFrom(
        byte[] data,
        com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry) {
      return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setLongValue(long value) {
      longValue_ = value;
    }

    private void setType(ApkDownloadType value) {
      // Throws NullPointerException on null; only the constant's number is stored.
      value.getClass();
      type_ = value.getNumber();
    }

    private void setStringValue(
        String value) {
      value.getClass();
      stringValue_ = value;
    }

    private ApkInfo() {
    }

    private void clearType() {
      type_ = 0;
    }

    private void clearLongValue() {
      longValue_ = 0L;
    }

    private void clearStringValue() {
      // Resets to the default instance's value rather than null, which keeps stringValue_
      // non-null.
      stringValue_ = getDefaultInstance().getStringValue();
    }

    public static TapAdResp.ApkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TapAdResp.ApkInfo.ApkInfoBuilder newBuilder() {
      return (TapAdResp.ApkInfo.ApkInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static com.tapadn.protobuf.Parser<ApkInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static TapAdResp.ApkInfo.ApkInfoBuilder newBuilder(TapAdResp.ApkInfo prototype) {
      return (TapAdResp.ApkInfo.ApkInfoBuilder) ((TapAdResp.ApkInfo.ApkInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Accepts any int, including numbers with no ApkDownloadType constant. getType then reports
     * UNRECOGNIZED, while getTypeValue returns the raw number.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public String getStringValue() {
      return stringValue_;
    }

    @Override
    protected final Object dynamicMethod(
        com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TapAdResp.ApkInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new TapAdResp.ApkInfo.ApkInfoBuilder();
        case VISIT: {
          // Each field takes the other message's value where that one is set.
          com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
          TapAdResp.ApkInfo other = (TapAdResp.ApkInfo) arg1;
          // An empty string and a zero long count as unset, matching the conditions in writeTo.
          stringValue_ = visitor.visitString(
              !stringValue_.isEmpty(), stringValue_, !other.stringValue_.isEmpty(), other.stringValue_);
          longValue_ = visitor.visitLong(
              longValue_ != 0L, longValue_, other.longValue_ != 0L, other.longValue_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
          com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of the input.
              int tag = input.B();
              if (tag != 0) {
                // 10 = 1 << 3 | 2 is field 1 with wire type 2 (length-delimited), the encoding
                // used for strings. 16 and 24 are fields 2 and 3 as varints.
                if (tag == 10) {
                  stringValue_ = input.A();
                  continue;
                }
                if (tag == 16) {
                  longValue_ = input.q();
                  continue;
                }
                if (tag == 24) {
                  type_ = input.l();
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (TapAdResp.ApkInfo.class) {
              if (PARSER == null) {
                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public com.tapadn.protobuf.ByteString getStringValueBytes() {
      // Encodes a new ByteString on every call; nothing is cached.
      return com.tapadn.protobuf.ByteString.copyFromUtf8(stringValue_);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSize = memoizedSerializedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      int size = 0;
      if (!stringValue_.isEmpty()) {
        size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(1, getStringValue());
      }
      if (longValue_ != 0L) {
        size += com.tapadn.protobuf.CodedOutputStream.l(2, longValue_);
      }
      // The type is counted and written only when it differs from ApkDownloadType_default's
      // number.
      if (type_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
        size += com.tapadn.protobuf.CodedOutputStream.f(3, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public long getLongValue() {
      return longValue_;
    }

    @Override
    public ApkDownloadType getType() {
      ApkDownloadType result = ApkDownloadType.forNumber(type_);
      // Maps numbers with no constant to UNRECOGNIZED so callers never receive null.
      return result == null ? ApkDownloadType.UNRECOGNIZED : result;
    }

    @Override
    public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
      if (!stringValue_.isEmpty()) {
        output.writeString(1, getStringValue());
      }
      if (longValue_ != 0L) {
        output.K(2, longValue_);
      }
      if (type_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
        output.F(3, type_);
      }
    }

    /**
     * Builder with the same copy-on-write rule as the AdType builder: each mutation copies first,
     * so built messages are never changed.
     */
    public static final class ApkInfoBuilder extends
        com.tapadn.protobuf.GeneratedMessageLite.Builder<ApkInfo, ApkInfo.ApkInfoBuilder>
        implements
        TapAdResp.ApkInfoOrBuilder {
      private ApkInfoBuilder() {
        super(TapAdResp.ApkInfo.DEFAULT_INSTANCE);
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setLongValue(long value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setLongValue(value);
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setStringValueBytes(com.tapadn.protobuf.ByteString value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setStringValueBytes(value);
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setType(ApkDownloadType value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setType(value);
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setStringValue(String value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setStringValue(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return ((TapAdResp.ApkInfo) instance).getTypeValue();
      }

      @Override
      public String getStringValue() {
        return ((TapAdResp.ApkInfo) instance).getStringValue();
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder clearType() {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).clearType();
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder clearLongValue() {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).clearLongValue();
        return this;
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder clearStringValue() {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).clearStringValue();
        return this;
      }

      @Override
      public com.tapadn.protobuf.ByteString getStringValueBytes() {
        return ((TapAdResp.ApkInfo) instance).getStringValueBytes();
      }

      @Override
      public long getLongValue() {
        return ((TapAdResp.ApkInfo) instance).getLongValue();
      }

      @Override
      public ApkDownloadType getType() {
        return ((TapAdResp.ApkInfo) instance).getType();
      }

      public TapAdResp.ApkInfo.ApkInfoBuilder setTypeValue(int value) {
        copyOnWrite();
        ((TapAdResp.ApkInfo) instance).setTypeValue(value);
        return this;
      }
    }
  }

  public interface ApkInfoOrBuilder extends
      com.tapadn.protobuf.MessageLiteOrBuilder {

    int getTypeValue();

    String getStringValue();

    com.tapadn.protobuf.ByteString getStringValueBytes();

    @Override
    com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    long getLongValue();

    ApkDownloadType getType();
  }

  /**
   * Declares wire field numbers 8 to 18. Each constant must match the number used when the field
   * is encoded.
   */
  public static final class AdContext extends
      com.tapadn.protobuf.GeneratedMessageLite implements
      TapAdResp.AdContextOrBuilder {
    public static final int FIELD_8_NUMBER = 8;
    public static final int FIELD_9_NUMBER = 9;
    public static final int FIELD_10_NUMBER = 10;
    public static final int FIELD_11_NUMBER = 11;
    public static final int FIELD_12_NUMBER = 12;
    public static final int FIELD_13_NUMBER = 13;
    public static final int FIELD_14_NUMBER = 14;
    public static final int FIELD_15_NUMBER = 15;
    public static final int FIELD_16_NUMBER = 16;
    public static final int FIELD_17_NUMBER = 17;
    public static final int FIELD_18_NUMBER = 18;
  }
}
