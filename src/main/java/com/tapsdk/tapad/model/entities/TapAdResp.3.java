package com.tapsdk.tapad.model.entities;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class TapAdResp {

    public interface AdDetailInfoOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        String getLabel2();

        com.tapadn.protobuf.ByteString
            getLabelBytes();

        boolean hasAdId();

        AdExtra getDetail();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getValue();
    }

    public interface ImageOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        String getUrl2();

        com.tapadn.protobuf.ByteString
            getUrlBytes();

        int getWidth();

        int getHeight();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface AdListOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        List<AdResponse>
        getItemsList();

        AdResponse getItems(int index);

        int getItemsCount();

        int getCount();

        String getName();

        com.tapadn.protobuf.ByteString getNameBytes();

        String getAdDesc();

        com.tapadn.protobuf.ByteString getAdDescBytes();

        String getDescription();

        com.tapadn.protobuf.ByteString getDescriptionBytes();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Video message with fields extra (1), url (2), width (3), type (4), duration (5) and height
     * (6). Instances are changed only through Builder.
     */
    public static final class Video extends
            com.tapadn.protobuf.GeneratedMessageLite<
                    Video, Video.Builder> implements
            VideoOrBuilder {
        private Video() {
            // url starts as "" and never becomes null, which lets writeTo, getSerializedSize and
            // VISIT call isEmpty() without a null check.
            url = "";
        }

        public static final int EXTRA_FIELD_NUMBER = 1;
        private AdExtra extra;

        @Override
        public boolean hasExtra() {
            return extra != null;
        }

        @Override
        public AdExtra getExtra() {
            // Never returns null; an unset extra reads as the shared empty AdExtra. Use hasExtra
            // to tell unset from empty.
            return extra == null ? AdExtra.getDefaultInstance() : extra;
        }

        private void setExtra(AdExtra value) {
            // getClass() serves as the null check: a null value throws NullPointerException before
            // anything is stored.
            value.getClass();
            this.extra = value;
        }

        private void setExtra(AdExtra.Builder builderForValue) {
            extra = (AdExtra) builderForValue.build();
        }

        private void mergeExtra(AdExtra value) {
            // With no current value, or only the shared default, the argument is stored as is.
            // Otherwise its set fields are merged over the existing ones.
            if (this.extra != null &&
                    this.extra != AdExtra.getDefaultInstance()) {
                this.extra =
                        (AdExtra) ((AdExtra.Builder) AdExtra.newBuilder(this.extra).mergeFrom(value)).buildPartial();
            } else {
                this.extra = value;
            }
        }

        private void clearExtra() {  extra = null;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url;

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public com.tapadn.protobuf.ByteString
            getUrlBytes() {
            // A new UTF-8 encoding is made on every call, not cached.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(url);
        }

        private void setUrl(
                String value) {
            value.getClass();

            url = value;
        }

        private void clearUrl() {
            url = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(
                com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected here, so url always holds text that
            // encodes back to the same bytes.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url = value.toStringUtf8();
        }

        public static final int WIDTH_FIELD_NUMBER = 3;
        private int width;

        @Override
        public int getWidth() {
            return width;
        }

        private void setWidth(int value) {

            width = value;
        }

        private void clearWidth() {

            width = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 6;
        private int height;

        @Override
        public int getHeight() {
            return height;
        }

        private void setHeight(int value) {

            height = value;
        }

        private void clearHeight() {

            height = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private int type;

        @Override
        public int getTypeValue() {
            return type;
        }

        @Override
        public VideoType getType() {
            // Numbers VideoType does not know map to UNRECOGNIZED rather than null. getTypeValue
            // still returns the raw number, so an unknown type survives a read-write round trip.
            VideoType result = VideoType.forNumber(type);
            return result == null ? VideoType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            // Any int is stored unchecked, including numbers VideoType has no constant for.
            type = value;
        }

        private void setType(VideoType value) {
            value.getClass();
            type = value.getNumber();
        }

        private void clearType() {
            type = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 5;
        private long duration;

        @Override
        public long getDuration() {
            return duration;
        }

        private void setDuration(long value) {

            duration = value;
        }

        private void clearDuration() {

            duration = 0L;
        }

        /**
         * Every parseFrom overload reads into a new instance created from DEFAULT_INSTANCE and
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static Video parseFrom(
                com.tapadn.protobuf.ByteString data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Video parseFrom(
                InputStream in)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static Video parseFrom(
                com.tapadn.protobuf.ByteString data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Video parseFrom(
                InputStream in,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Video parseFrom(
                com.tapadn.protobuf.CodedInputStream input)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Video parseFrom(
                com.tapadn.protobuf.CodedInputStream input,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The stream must start with a varint length prefix, and only that many bytes are
         * consumed. This allows several messages to be read back to back from one stream.
         */
        public static Video parseDelimitedFrom(
                InputStream in)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Video parseDelimitedFrom(
                InputStream in,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Video parseFrom(
                byte[] data)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Video parseFrom(
                byte[] data,
                com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.tapadn.protobuf.InvalidProtocolBufferException {
            return com.tapadn.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Video.Builder newBuilder() {
            return (Video.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static com.tapadn.protobuf.Parser<Video> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Video.Builder newBuilder(Video prototype) {
            // Starts from an empty builder and copies the prototype's set fields over it, so the
            // prototype itself is never changed.
            return (Video.Builder) ((Video.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.tapadn.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Video();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized, so this message is
                    // always treated as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing here because the message has no repeated or map
                    // fields.
                    return null;
                case NEW_BUILDER:
                    return new Video.Builder();
                // A field counts as present when it differs from its default. The visitor decides
                // whether this value or other's value is kept.
                case VISIT: {
                    com.tapadn.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.tapadn.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Video other = (Video) arg1;
                    extra = (AdExtra) visitor.visitMessage(extra, other.extra);
                    url = visitor.visitString(!url.isEmpty(), url, !other.url.isEmpty(), other.url);
                    width = visitor.visitInt(width != 0, width, other.width != 0, other.width);
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    duration = visitor.visitLong(duration != 0L, duration, other.duration != 0L, other.duration);
                    height = visitor.visitInt(height != 0, height, other.height != 0, other.height);
                    com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input =
                            (com.tapadn.protobuf.CodedInputStream) arg0;
                    com.tapadn.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.tapadn.protobuf.ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    com.tapadn.protobuf.GeneratedMessageLite.Builder subBuilder;
                                    // A repeated occurrence of field 1 merges into the AdExtra
                                    // already read, field by field, instead of replacing it. The
                                    // builder has to be taken from the old value before the
                                    // assignment below overwrites extra.
                                    if (extra != null) {
                                        subBuilder = (AdExtra.Builder) extra.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    AdExtra parsed = extra = (AdExtra) input.readMessage(AdExtra.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsed);
                                        extra = (AdExtra) subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                if (tag == 18) {
                                    url = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    width = input.readInt32();
                                    continue;
                                }
                                if (tag == 32) {
                                    type = input.readEnum();
                                    continue;
                                }
                                if (tag == 40) {
                                    duration = input.readInt64();
                                    continue;
                                }
                                if (tag == 48) {
                                    height = input.readInt32();
                                    continue;
                                }
                                // Tags this message does not know are skipped, so newer senders
                                // can add fields. skipField returns false on an end-group tag,
                                // which ends this message the same way tag 0 does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (com.tapadn.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.tapadn.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully constructed parser. At most one parser is kept.
                    if (PARSER == null) {
                        synchronized (Video.class) {
                            if (PARSER == null) {
                                PARSER = new com.tapadn.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Video>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once computed, it is reused without
            // being recomputed, so this relies on the message no longer changing after it is
            // built.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only extra has presence. The scalar and string fields are written only when they
            // differ from their default, so a width, height or duration of 0, or an empty url, is
            // never sent and reads back the same as unset.
            if (extra != null) {
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(1, getExtra());
            }
            if (!url.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(2, getUrl());
            }
            if (width != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(3, width);
            }
            if (type != VideoType.VideoType_unknown.getNumber()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeEnumSize(4, type);
            }
            if (duration != 0L) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt64Size(5, duration);
            }
            if (height != 0) {
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(6, height);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number order. Height (6) therefore goes last
            // even though it is declared before type and duration, and the order here must match
            // the sizes counted in getSerializedSize.
            if (extra != null) {
                output.writeMessage(1, getExtra());
            }
            if (!url.isEmpty()) {
                output.writeString(2, getUrl());
            }
            if (width != 0) {
                output.writeInt32(3, width);
            }
            if (type != VideoType.VideoType_unknown.getNumber()) {
                output.writeEnum(4, type);
            }
            if (duration != 0L) {
                output.writeInt64(5, duration);
            }
            if (height != 0) {
                output.writeInt32(6, height);
            }
        }

        public static final class Builder extends
                com.tapadn.protobuf.GeneratedMessageLite.Builder<
                        Video, Video.Builder> implements
                VideoOrBuilder {
            private Builder() {
                // The builder starts out sharing the immutable default instance. copyOnWrite
                // replaces it with a private copy on the first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasExtra() {
                return instance.hasExtra();
            }

            @Override
            public AdExtra getExtra() {
                return instance.getExtra();
            }

            public Builder setExtra(AdExtra value) {
                // copyOnWrite runs before every change. A message already returned from build()
                // may share this builder's instance, and it must not see later edits.
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public Builder setExtra(AdExtra.Builder builderForValue) {
                copyOnWrite();
                instance.setExtra(builderForValue);
                return this;
            }

            public Builder mergeExtra(AdExtra value) {
                copyOnWrite();
                instance.mergeExtra(value);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public com.tapadn.protobuf.ByteString
                getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    com.tapadn.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public VideoType getType() {
                return instance.getType();
            }

            public Builder setType(VideoType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

        }

        private static volatile com.tapadn.protobuf.Parser<Video> PARSER;
        private static final Video DEFAULT_INSTANCE = new Video();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface VideoOrBuilder extends com.tapadn.protobuf.MessageLiteOrBuilder {

        boolean hasExtra();

        AdExtra getExtra();

        String getUrl();

        com.tapadn.protobuf.ByteString
            getUrlBytes();

        int getWidth();

        int getHeight();

        int getTypeValue();

        VideoType getType();

        long getDuration();

        @Override
        com.tapadn.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
