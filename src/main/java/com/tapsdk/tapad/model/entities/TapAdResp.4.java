package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLite;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Holder for the lite protobuf message classes and their read-only view interfaces. It has no
 * state of its own.
 */
public final class TapAdResp {

    /**
     * Message with three fields: text (field 1, string), priority (field 2, int) and duration
     * (field 3, int). Built or parsed instances are treated as immutable, and changes go through a
     * Builder, which copies before writing.
     */
    public static final class AdExtra
            extends GeneratedMessageLite<
            AdExtra, AdExtra.Builder> implements ImageOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int PRIORITY_FIELD_NUMBER = 2;
        public static final int DURATION_FIELD_NUMBER = 3;
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<AdExtra> PARSER;

        /**
         * Private so instances come only from DEFAULT_INSTANCE, the parser or a Builder.
         */
        private AdExtra() {
        }

        private int duration_;


        /**
         * Returns field 1 (text_). It is never null, since every setter rejects null and the
         * initial value is "".
         */
        @Override
        public String getUrl2() {
            return text_;
        }


        /**
         * Returns field 2 (priority_), which is 0 when the field was absent on the wire.
         */
        @Override
        public int getWidth() {
            return priority_;
        }


        /**
         * Returns field 3 (duration_), which is 0 when absent.
         */
        @Override
        public int getHeight() {
            return duration_;
        }

        /**
         * Single entry point the lite runtime calls for creation, merging, stream parsing and
         * parser lookup, chosen by the MethodToInvoke value.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdExtra();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are scalars or strings, so there is nothing nested to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Merge rule: each field takes other's value when that value is non-default
                // (non-empty string, non-zero int), otherwise it keeps its own. Example: this has
                // priority 5 and other has priority 0 and duration 7, so the result has priority 5
                // and duration 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdExtra other = (AdExtra) arg1;
                    text_ = visitor.visitString(
                            !text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads fields until end of input or an end-group tag. A repeated occurrence
                    // of the same field overwrites the earlier one, so the last value on the wire
                    // wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // 10 = (1 << 3) | 2: field 1, length-delimited (string).
                                    case 10: {
                                        java.lang.String s = input.A();

                                        text_ = s;
                                        break;
                                    }
                                    // 16 = (2 << 3) | 0: field 2 as a varint.
                                    case 16: {

                                        priority_ = input.p();
                                        break;
                                    }
                                    // 24 = (3 << 3) | 0: field 3 as a varint.
                                    case 24: {
                                        duration_ = input.p();
                                        break;
                                    }

                                    // Unknown fields are skipped, so input carrying extra fields
                                    // still parses. skipField returns false on an end-group tag,
                                    // which ends this message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked because dynamicMethod declares no checked
                            // exceptions. The partly filled message is attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one cause type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read avoids the lock after the
                    // first call, and the second read under the lock stops two threads from each
                    // building a parser.
                    if (PARSER == null) {
                        synchronized (AdExtra.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AdExtra>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
         * stays correct only because a built message never changes; mutation goes through
         * Builder.copyOnWrite.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Default values (empty string, 0) are neither counted nor written, so a receiver
            // cannot tell an absent field from an empty or zero one. Example: text "abc" alone
            // costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            if (!text_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getUrl2());
            }
            if (priority_ != 0) {
                size += CodedOutputStream
                        .j(2, priority_);
            }
            if (duration_ != 0) {
                size += CodedOutputStream
                        .j(3, duration_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must write exactly the fields getSerializedSize counted, under the same conditions, or a
         * length-prefixed write would not match the bytes that follow. Fields go out in
         * field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!text_.isEmpty()) {
                output.writeString(1, getUrl2());
            }
            if (priority_ != 0) {
                output.J(2, priority_);
            }
            if (duration_ != 0) {
                output.J(3, duration_);
            }
        }


        /**
         * Builds a new UTF-8 ByteString on every call.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        /**
         * Null and invalid UTF-8 are both rejected before assignment, so a failed call leaves
         * text_ unchanged.
         */
        private void setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }


        /**
         * Null is rejected. The empty string is accepted and is then omitted on the wire like an
         * unset field.
         */
        private void setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
        }


        private void clearText() {

            // Resets to the default instance's value, which is "".
            text_ = getDefaultInstance().getUrl2();
        }


        private void setPriority(int value) {

            priority_ = value;
        }


        private void clearPriority() {

            priority_ = 0;
        }


        private void setDuration(int value) {

            duration_ = value;
        }


        private void clearDuration() {

            duration_ = 0;
        }

        /**
         * Each parseFrom overload fills a new instance through DEFAULT_INSTANCE, and fields
         * missing from the input keep their defaults.
         */
        public static AdExtra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdExtra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdExtra parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdExtra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdExtra parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdExtra parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages written back to back can be read
         * from one stream.
         */
        public static AdExtra parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdExtra parseDelimitedFrom(java.io.InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdExtra parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdExtra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the empty message. newBuilder(prototype) then merges in the prototype's
            // non-default fields by the VISIT rule.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdExtra prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty message. It is also the prototype for parsing and for new Builders.
         */
        private static final AdExtra DEFAULT_INSTANCE;

        static {
            // Instance field initializers such as text_ = "" run inside the constructor, so the
            // default instance holds "" even though the field is declared below this block.
            DEFAULT_INSTANCE = new AdExtra();
            // Frozen because this one instance is handed out to every caller of
            // getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same parser that GET_PARSER creates on first use.
         */
        public static Parser<AdExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        private String text_ = "";


        private int priority_;

        /**
         * Wraps a private message copy. Every setter calls copyOnWrite first, so messages already
         * built from this Builder are never changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdExtra, AdExtra.Builder> implements ImageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getUrl2() {
                return instance.getUrl2();
            }

            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * setUrlBytes, setUrl and clearUrl act on field 1 (text_).
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }


            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            /**
             * Resets field 2 to 0, which also drops it from serialized output.
             */
            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }


            @Override
            public int getHeight() {
                return instance.getHeight();
            }


            /**
             * Sets field 3 (duration_). A value of 0 is not serialized.
             */
            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }


            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }


            /**
             * Sets field 2 (priority_). A value of 0 is not serialized.
             */
            public Builder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }


            public Builder clearUrl() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

        }
    }


    /**
     * Read-only view shared by AdExtra and its Builder, so fields can be read without building.
     */
    public interface ImageOrBuilder extends
            MessageLiteOrBuilder {


        /**
         * In AdExtra this returns field 1, and getWidth and getHeight return fields 2 and 3.
         */
        String getUrl2();


        int getWidth();

        int getHeight();


        ByteString
        getUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Message with four string fields: title (1), link (2), description (3) and imageUrl (4). The
     * immutability and Builder rules of AdExtra apply here too.
     */
    public static final class AdInfo extends
            GeneratedMessageLite<
                    AdInfo,
                    AdInfo.Builder> implements AdInfoOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        private static volatile Parser<AdInfo> PARSER;

        private AdInfo() {
        }

        /**
         * All four fields start as "", and the setters keep them non-null.
         */
        private String title_ = "";
        private String link_ = "";
        private String description_ = "";
        private String imageUrl_ = "";


        @Override
        public String getTitle3() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes2() {
            return ByteString.copyFromUtf8(title_);
        }


        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString
        getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }


        @Override
        public String getDescription2() {
            return description_;
        }

        @Override
        public ByteString
        getDescriptionBytes2() {
            return ByteString.copyFromUtf8(description_);
        }


        /**
         * Returns field 4 (imageUrl_), or "" when absent.
         */
        @Override
        public String getAdId() {
            return imageUrl_;
        }

        @Override
        public ByteString
        getAdIdBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Same merge rule as AdExtra: for each field, other's non-empty string replaces
                // this one.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdInfo other = (AdInfo) arg1;
                    title_ = visitor.visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    link_ = visitor.visitString(
                            !link_.isEmpty(), link_,
                            !other.link_.isEmpty(), other.link_);
                    description_ = visitor.visitString(
                            !description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    imageUrl_ = visitor.visitString(
                            !imageUrl_.isEmpty(), imageUrl_,
                            !other.imageUrl_.isEmpty(), other.imageUrl_);
                    GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // 10, 18, 26 and 34 are fields 1 to 4 with wire type 2,
                                    // computed as (n << 3) | 2. Example: field 4 gives 32 | 2 =
                                    // 34.
                                    case 10: {
                                        java.lang.String s = input.A();

                                        title_ = s;
                                        break;
                                    }
                                    case 18: {
                                        java.lang.String s = input.A();

                                        link_ = s;
                                        break;
                                    }
                                    case 26: {
                                        java.lang.String s = input.A();

                                        description_ = s;
                                        break;
                                    }
                                    case 34: {
                                        java.lang.String s = input.A();

                                        imageUrl_ = s;
                                        break;
                                    }

                                    // Unknown fields are skipped. An end-group tag ends this
                                    // message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked with the partly parsed message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in AdExtra.
                    if (PARSER == null) {
                        synchronized (AdInfo.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AdInfo>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Empty strings add nothing. Example: title "Hi" and link "x" only gives (1 + 1 + 2) + (1
         * + 1 + 1) = 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getTitle3());
            }
            if (!link_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getLink());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getDescription2());
            }
            if (!imageUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAdId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Conditions and field order must match getSerializedSize.
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle3());
            }
            if (!link_.isEmpty()) {
                output.writeString(2, getLink());
            }
            if (!description_.isEmpty()) {
                output.writeString(3, getDescription2());
            }
            if (!imageUrl_.isEmpty()) {
                output.writeString(4, getAdId());
            }
        }


        /**
         * Null and invalid UTF-8 are rejected before assignment. The same holds for the other
         * *Bytes setters below.
         */
        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }


        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }


        private void clearTitle() {

            // Resets to the default instance's value, which is "".
            title_ = getDefaultInstance().getTitle3();
        }


        private void setLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }


        private void setLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            link_ = value;
        }


        private void clearLink() {

            link_ = getDefaultInstance().getLink();
        }


        private void setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }


        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }


        private void clearDescription() {

            description_ = getDefaultInstance().getDescription2();
        }


        private void setImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }


        private void setImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imageUrl_ = value;
        }


        /**
         * Resets field 4 to "".
         */
        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getAdId();
        }

        public static AdInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdInfo parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdInfo parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdInfo parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseDelimitedFrom(java.io.InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AdInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AdInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AdInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<AdInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-before-write Builder as AdExtra.Builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdInfo,
                        AdInfo.Builder> implements AdInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTitle3() {
                return instance.getTitle3();
            }

            @Override
            public ByteString
            getTitleBytes2() {
                return instance.getTitleBytes2();
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }


            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }


            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString
            getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }


            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }


            @Override
            public String getDescription2() {
                return instance.getDescription2();
            }

            @Override
            public ByteString
            getDescriptionBytes2() {
                return instance.getDescriptionBytes2();
            }

            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }


            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }


            /**
             * getAdId reads field 4, and setImageUrl, setImageUrlBytes and clearImageUrl write it.
             */
            @Override
            public String getAdId() {
                return instance.getAdId();
            }

            @Override
            public ByteString
            getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }


            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

        }
    }

    /**
     * Read-only view shared by AdInfo and its Builder. getAdId and getAdIdBytes expose field 4.
     */
    public interface AdInfoOrBuilder extends
            MessageLiteOrBuilder {


        ByteString
        getDescriptionBytes2();


        ByteString
        getTitleBytes2();


        String getDescription2();


        String getLink();


        String getAdId();

        ByteString
        getAdIdBytes();

        String getTitle3();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();


        ByteString
        getLinkBytes();
    }

    public interface AdDetailInfoOrBuilder extends
            MessageLiteOrBuilder {


        int getCount3();


        ByteString
        getLabelBytes();

        AdExtra getDetail();


        boolean hasAdId();

        String getLabel2();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface AdListOrBuilder extends
            MessageLiteOrBuilder {


        int getCount();


        String getLabel();


        List<AdResponse>
        getItemsList();


        ByteString
        getNameBytes();


        String getUrl();

        @Override
        MessageLite getDefaultInstanceForType();


        String getAdDesc();

        boolean isInitialized();

        ByteString
        getDescriptionBytes();


        int getSize();


        ByteString
        getAdDescBytes();


        AdResponse getItems(int index);
    }
}
