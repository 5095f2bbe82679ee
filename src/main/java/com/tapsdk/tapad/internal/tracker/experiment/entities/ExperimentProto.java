/*
 * Defines protocol buffer messages on the lite runtime from com.tapadn.protobuf. An ExperimentList
 * holds Experiments; each Experiment has name, variant, salt and group strings plus Bucket and
 * Attribute lists, and a Bucket holds an int weight and Labels. The static parse methods hand
 * DEFAULT_INSTANCE to the runtime, which calls dynamicMethod with MERGE_FROM_STREAM; its tag loop
 * reads scalars directly and nested messages through the child type's parser(). getSerializedSize
 * and writeTo go the other way, skipping empty strings and a zero weight. Each type keeps a frozen
 * DEFAULT_INSTANCE and a lazily built PARSER, and changes go through a Builder that calls
 * copyOnWrite before the private setters.
 */
package com.tapsdk.tapad.internal.tracker.experiment.entities;

import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLite;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Container for the five message types and their read interfaces; the nesting runs ExperimentList
 * to Experiment to Bucket to Label, with Attribute hanging off Experiment beside the buckets.
 */
public final class ExperimentProto {
    /**
     * The private constructor keeps the holder from being instantiated; all useful members are
     * static nested types.
     */
    private ExperimentProto() {
    }

    /**
     * No extensions are declared in this file, so the body is empty and calling it leaves the
     * given registry unchanged.
     */
    public static void registerAllExtensions(com.tapadn.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both Attribute and Attribute.Builder, so code that only reads
     * key and value can accept either a built message or a builder in progress.
     */
    public interface AttributeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        /**
         * Decoded text of field 1; the empty string stands for "not set", because writeTo omits an
         * empty key.
         */
        String getKey();

        /**
         * Same key as UTF-8 bytes, for callers that work with the wire form.
         */
        com.tapadn.protobuf.ByteString getKeyBytes();

        String getValue();

        com.tapadn.protobuf.ByteString getValueBytes();
    }

    /**
     * Read-only view shared by Bucket and Bucket.Builder; labels are indexed from 0 to
     * getLabelsCount() - 1 in the order they were added or parsed.
     */
    public interface BucketOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        /**
         * A weight of 0 is the unset value: it is neither written nor sized, and a merge keeps the
         * receiver's weight when the other side has 0.
         */
        int getWeight();

        List<ExperimentProto.Label> getLabelsList();

        ExperimentProto.Label getLabels(int index);

        int getLabelsCount();
    }

    /**
     * Read-only view shared by ExperimentList and its Builder; its one field is the repeated
     * experiments list, field number 1.
     */
    public interface ExperimentListOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        List<ExperimentProto.Experiment> getExperimentsList();

        ExperimentProto.Experiment getExperiments(int index);

        int getExperimentsCount();
    }

    /**
     * Read-only view shared by Experiment and Experiment.Builder, covering four string fields and
     * two repeated message fields.
     */
    public interface ExperimentOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        String getName();

        com.tapadn.protobuf.ByteString getNameBytes();

        /**
         * Buckets keep wire order; repeated bucket entries on the wire are appended one by one
         * rather than merged.
         */
        List<ExperimentProto.Bucket> getBucketsList();

        ExperimentProto.Bucket getBuckets(int index);

        int getBucketsCount();

        String getVariant();

        com.tapadn.protobuf.ByteString getVariantBytes();

        String getSalt();

        com.tapadn.protobuf.ByteString getSaltBytes();

        String getGroup();

        com.tapadn.protobuf.ByteString getGroupBytes();

        /**
         * Attributes are stored as a repeated message of key/value pairs, not as a map, so
         * duplicate keys survive parsing side by side.
         */
        List<ExperimentProto.Attribute> getAttributesList();

        ExperimentProto.Attribute getAttributes(int index);

        int getAttributesCount();
    }

    /**
     * Same shape as AttributeOrBuilder but a distinct type, so a Label cannot be passed where an
     * Attribute is expected even though both carry a key and a value.
     */
    public interface LabelOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        String getKey();

        com.tapadn.protobuf.ByteString getKeyBytes();

        String getValue();

        com.tapadn.protobuf.ByteString getValueBytes();
    }

    /**
     * Message with two proto3-style string fields, key as field 1 and value as field 2; an empty
     * string is treated as absent on the wire and in merges.
     */
    public static final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder> implements AttributeOrBuilder {
        /**
         * Frozen empty instance assigned in the static block below; it serves as the prototype for
         * builders and parsers and as the source of the values restored by the clear methods.
         */
        private static final ExperimentProto.Attribute DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Created on first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<Attribute> PARSER;
        /**
         * Both strings start empty instead of null, and the setters reject null, so getters return
         * a non-null string on messages built through this class.
         */
        private String key_ = "";
        private String value_ = "";

        private Attribute() {
        }

        @Override
        public String getKey() {
            // Strings are immutable, so handing out the field itself cannot let a caller change
            // the message.
            return this.key_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getKeyBytes() {
            // Encodes on every call rather than caching, so repeated calls build new ByteString
            // objects; for example "é" becomes 2 bytes.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(this.key_);
        }

        /**
         * Private: reached from Builder.setKey, which has already called copyOnWrite, so a built
         * message is not changed in place.
         */
        private void setKey(String value) {
            // getClass() on null throws NullPointerException before the assignment, leaving key_
            // as it was.
            value.getClass();
            this.key_ = value;
        }

        private void clearKey() {
            // The default instance's key is the empty string, so clearing is the same as never
            // setting the field and drops it from the serialized output.
            this.key_ = getDefaultInstance().getKey();
        }

        /**
         * Byte-based setter; the bytes must already be UTF-8 text.
         */
        private void setKeyBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Throws for bytes that are not valid UTF-8, and it runs before the assignment, so a
            // rejected value leaves key_ unchanged.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        @Override
        public String getValue() {
            // Decoded text of field 2, empty when unset.
            return this.value_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getValueBytes() {
            // UTF-8 form of value_, encoded fresh on each call like getKeyBytes.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(this.value_);
        }

        /**
         * Reached from Builder.setValue after copyOnWrite; the getClass() call below turns a null
         * argument into NullPointerException.
         */
        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        /**
         * Restores the default's empty value, which writeTo then omits.
         */
        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        /**
         * Rejects invalid UTF-8 before storing, like setKeyBytes.
         */
        private void setValueBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        /**
         * Parses one complete Attribute from the ByteString; the runtime creates a new instance
         * and fills it through the MERGE_FROM_STREAM case below.
         */
        public static Attribute parseFrom(com.tapadn.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to MERGE_FROM_STREAM as arg1.
         */
        public static Attribute parseFrom(com.tapadn.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form of the same parse; the whole array is read as one message.
         */
        public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot be used when more data
         * follows; parseDelimitedFrom covers that case.
         */
        public static Attribute parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another on one stream; for example a prefix byte of 4 means the next 4 bytes
         * form the message.
         */
        public static Attribute parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Attribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or a field that skipField refuses
         * ends the loop.
         */
        public static Attribute parseFrom(com.tapadn.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attribute parseFrom(com.tapadn.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the frozen default goes through the NEW_BUILDER case, giving a builder that
         * starts with both fields empty.
         */
        public static Attribute.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder through the VISIT case, so its non-empty
         * strings are copied; the prototype itself is not changed.
         */
        public static Attribute.Builder newBuilderFrom(Attribute prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared frozen instance; all unset-field reads on an empty Attribute return the same
         * values as this one.
         */
        public static Attribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through the GET_PARSER case, so the first call creates the shared parser.
         */
        public static Parser<Attribute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook for instantiation, merging and stream parsing.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Most cases return directly; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out and
            // reach the final return of DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh empty instance that the runtime fills when parsing or copying.
                    return new Attribute();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze here because both fields are Strings; types with list
                    // fields freeze them in this case.
                    return null;
                case NEW_BUILDER:
                    // Builder whose constructor starts from DEFAULT_INSTANCE.
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Attribute other = (Attribute) arg1;
                    // Presence is passed as "non-empty". Under the merge visitor a non-empty value
                    // on the other side replaces ours and an empty one keeps ours: this "a" with
                    // other "" stays "a", while this "a" with other "b" becomes "b".
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The runtime passes the coded stream as arg0 and the extension registry as
                    // arg1.
                    com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 10 = (1 << 3) | 2 is key and 18 = (2 << 3) | 2 is value, both
                            // length-delimited strings. A tag of 0 ends the loop, and so does a
                            // false result from input.skipField for any other tag.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A repeated key field on the wire overwrites the earlier one, so
                                // the last occurrence wins; for keys "a" then "b" the result is
                                // "b".
                                this.key_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // Tag 18 is read the same way; a value of invalid UTF-8 throws
                                // InvalidProtocolBufferException, which the first catch below
                                // wraps.
                                this.value_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as an unchecked RuntimeException,
                            // with the result of e.setUnfinishedMessage(this) as its cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException becomes a new InvalidProtocolBufferException built only from its message, so the
                            // original exception is not kept as a cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance; the value returned after the break
                    // is DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the final return, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids taking the class lock once
                    // PARSER exists, and the second test inside the lock keeps two threads from
                    // each building one.
                    if (PARSER == null) {
                        synchronized (ExperimentProto.Attribute.class) {
                            if (PARSER == null) {
                                // The parser keeps DEFAULT_INSTANCE as its prototype and uses it
                                // to create the instances it fills.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other request to this hook is refused with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not computed yet"; any other value is a cached size from an earlier call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.key_.isEmpty()) {
                // Each string costs one tag byte, a varint length and the UTF-8 bytes: key "ab"
                // gives 1 + 1 + 2 = 4 bytes.
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(2, getValue());
            }
            // Nothing in this class clears this cache, so the stored value reflects the fields as
            // they were at the first call.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // These emptiness checks mirror getSerializedSize, so the bytes written match the
            // computed size; fields go out in number order, key then value.
            if (!this.key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        static {
            // DEFAULT_INSTANCE must exist before makeImmutable is called and before the static
            // parse or builder methods run; class initialization finishes this block before those
            // methods are reachable.
            DEFAULT_INSTANCE = new Attribute();
            // Runs the MAKE_IMMUTABLE case, freezing the shared default before any builder or
            // parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper around an Attribute instance; each mutator calls copyOnWrite and then
         * the message's private setter, and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Attribute, Builder> implements AttributeOrBuilder {
            private Builder() {
                // The runtime creates the builder's first working instance from this default, so a
                // new builder starts empty.
                super(Attribute.DEFAULT_INSTANCE);
            }

            @Override
            public String getKey() {
                // Reads need no copyOnWrite because they do not change the instance.
                return ((Attribute) this.instance).getKey();
            }

            @Override
            public com.tapadn.protobuf.ByteString getKeyBytes() {
                // UTF-8 bytes of the instance's key, encoded at call time.
                return ((Attribute) this.instance).getKeyBytes();
            }

            public Builder setKey(String value) {
                // If build() has already handed out the current instance, copyOnWrite copies it
                // first, so the built message keeps its old key.
                copyOnWrite();
                ((Attribute) this.instance).setKey(value);
                return this;
            }

            public Builder clearKey() {
                // copyOnWrite runs before clearing for the same reason as in setKey.
                copyOnWrite();
                ((Attribute) this.instance).clearKey();
                return this;
            }

            public Builder setKeyBytes(com.tapadn.protobuf.ByteString value) {
                // Invalid UTF-8 throws from the message's setter after copyOnWrite, leaving the
                // builder's key unchanged.
                copyOnWrite();
                ((Attribute) this.instance).setKeyBytes(value);
                return this;
            }

            @Override
            public String getValue() {
                // Reads the current instance's value without copying.
                return ((Attribute) this.instance).getValue();
            }

            @Override
            public com.tapadn.protobuf.ByteString getValueBytes() {
                return ((Attribute) this.instance).getValueBytes();
            }

            public Builder setValue(String value) {
                // Chained setter for field 2; null throws NullPointerException.
                copyOnWrite();
                ((Attribute) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                // Resets field 2 to empty on the builder's own copy.
                copyOnWrite();
                ((Attribute) this.instance).clearValue();
                return this;
            }

            public Builder setValueBytes(com.tapadn.protobuf.ByteString value) {
                // Stores UTF-8 bytes as field 2 after validation.
                copyOnWrite();
                ((Attribute) this.instance).setValueBytes(value);
                return this;
            }
        }
    }

    /**
     * Key/value message with the same two fields and tags as Attribute; it appears as the repeated
     * labels of a Bucket.
     */
    public static final class Label extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
        /**
         * Frozen empty Label built in the static block; its empty key and value are what the clear
         * methods restore.
         */
        private static final ExperimentProto.Label DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Lazily created by GET_PARSER and shared across threads through the volatile field.
         */
        private static volatile Parser<Label> PARSER;
        /**
         * Starts empty so an unset label reads as "" rather than null.
         */
        private String key_ = "";
        private String value_ = "";

        private Label() {
        }

        @Override
        public String getKey() {
            // Returns the stored String; no copy is needed since Strings are immutable.
            return this.key_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getKeyBytes() {
            // Encodes the key as UTF-8 on each call.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(this.key_);
        }

        /**
         * Called from Label.Builder.setKey after copyOnWrite.
         */
        private void setKey(String value) {
            // Throws NullPointerException for null before the field changes.
            value.getClass();
            this.key_ = value;
        }

        private void clearKey() {
            // The frozen default's key is "", so a cleared key is left out of writeTo.
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Validation happens before assignment, so invalid UTF-8 leaves key_ unchanged.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        @Override
        public String getValue() {
            // Empty when unset.
            return this.value_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getValueBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(this.value_);
        }

        /**
         * Null is rejected by the getClass() call below before anything is stored.
         */
        private void setValue(String value) {
            value.getClass();
            this.value_ = value;
        }

        /**
         * Restores "" from the frozen default.
         */
        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Throws before assignment on bytes that are not valid UTF-8.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value.toStringUtf8();
        }

        /**
         * Parses a whole Label from the ByteString through MERGE_FROM_STREAM on a new instance.
         */
        public static Label parseFrom(com.tapadn.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(com.tapadn.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one Label.
         */
        public static Label parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the Label bytes.
         */
        public static Label parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseFrom(com.tapadn.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(com.tapadn.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builder starting from the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty key and value into a fresh builder through the merge
         * visitor.
         */
        public static Builder newBuilderFrom(Label prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The first call creates the shared parser through GET_PARSER; Bucket's MERGE_FROM_STREAM
         * uses this parser for nested labels.
         */
        public static Parser<Label> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook for instantiation, merging and stream parsing.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as Attribute.dynamicMethod; the breaking cases reach the final return
            // of DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Label();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Label holds no list, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Label other = (Label) arg1;
                    // A non-empty key on the other label replaces this one during a merge; an
                    // empty one leaves this key in place.
                    this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                    this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 10 and 18 are key and value, both wire type 2; other tags go to
                            // skipField.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Later occurrences of field 1 overwrite earlier ones.
                                this.key_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.value_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled label is attached to the exception before it is
                            // wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Only the message text of the IOException is carried into the new
                            // exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lock on the Label class object, so at most one parser is
                    // stored.
                    if (PARSER == null) {
                        synchronized (ExperimentProto.Label.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed for this instance.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.key_.isEmpty()) {
                // Key "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(2, getValue());
            }
            // Cached for later calls; no method here resets it.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // Same skip rules as the size calculation, so writing matches the computed length.
            if (!this.key_.isEmpty()) {
                output.writeString(1, getKey());
            }
            if (!this.value_.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        static {
            // Built before makeImmutable so the frozen default exists for builders and parsers.
            DEFAULT_INSTANCE = new Label();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a working Label; mutators call copyOnWrite before forwarding.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Label, Builder> implements LabelOrBuilder {
            private Builder() {
                // Starts from the frozen empty default.
                super(Label.DEFAULT_INSTANCE);
            }

            @Override
            public String getKey() {
                return ((Label) this.instance).getKey();
            }

            @Override
            public com.tapadn.protobuf.ByteString getKeyBytes() {
                return ((Label) this.instance).getKeyBytes();
            }

            public Builder setKey(String value) {
                // Copies the instance first if it was already built, so earlier built labels keep
                // their key.
                copyOnWrite();
                ((Label) this.instance).setKey(value);
                return this;
            }

            public Builder clearKey() {
                // Clears on the builder's own copy.
                copyOnWrite();
                ((Label) this.instance).clearKey();
                return this;
            }

            public Builder setKeyBytes(com.tapadn.protobuf.ByteString value) {
                // Validated setter for field 1 via bytes.
                copyOnWrite();
                ((Label) this.instance).setKeyBytes(value);
                return this;
            }

            @Override
            public String getValue() {
                return ((Label) this.instance).getValue();
            }

            @Override
            public com.tapadn.protobuf.ByteString getValueBytes() {
                return ((Label) this.instance).getValueBytes();
            }

            public Builder setValue(String value) {
                // Chained setter for field 2 after copyOnWrite.
                copyOnWrite();
                ((Label) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                // Clears field 2 on the builder's copy.
                copyOnWrite();
                ((Label) this.instance).clearValue();
                return this;
            }

            public Builder setValueBytes(com.tapadn.protobuf.ByteString value) {
                // Stores field 2 from UTF-8 bytes after copyOnWrite.
                copyOnWrite();
                ((Label) this.instance).setValueBytes(value);
                return this;
            }
        }
    }

    /**
     * Message with an int32 weight as field 1 and a repeated Label as field 2; labels keep
     * insertion and wire order.
     */
    public static final class Bucket extends GeneratedMessageLite<Bucket, Bucket.Builder> implements BucketOrBuilder {
        private static final ExperimentProto.Bucket DEFAULT_INSTANCE;
        /**
         * Matches tag 18 = (2 << 3) | 2 in MERGE_FROM_STREAM.
         */
        public static final int LABELS_FIELD_NUMBER = 2;
        private static volatile Parser<Bucket> PARSER;
        /**
         * Matches tag 8 = (1 << 3) | 0, a varint.
         */
        public static final int WEIGHT_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Starts as the shared empty list from the runtime, which is not modifiable, so the first
         * change goes through ensureLabelsIsMutable or the mutable copy in MERGE_FROM_STREAM.
         */
        private Internal.ProtobufList<Label> labels_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Defaults to 0, the value that writeTo omits.
         */
        private int weight_;

        private Bucket() {
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        private void setWeight(int value) {
            // Called from Builder.setWeight after copyOnWrite; any int is accepted, including
            // negative values.
            this.weight_ = value;
        }

        private void clearWeight() {
            // 0 is the unset value, so after clearing the weight is left out of the serialized
            // form.
            this.weight_ = 0;
        }

        @Override
        public List<Label> getLabelsList() {
            // Returns the field list itself without a wrapper; on a frozen message that list
            // rejects changes.
            return this.labels_;
        }

        public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
            // Same list, typed for callers that accept LabelOrBuilder elements.
            return this.labels_;
        }

        @Override
        public int getLabelsCount() {
            // Size of the current list; 0 for a new or cleared bucket.
            return this.labels_.size();
        }

        @Override
        public Label getLabels(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getLabelsCount() - 1.
            return this.labels_.get(index);
        }

        public LabelOrBuilder getLabelsOrBuilder(int index) {
            // Same element as getLabels, typed as the read interface.
            return this.labels_.get(index);
        }

        private void ensureLabelsIsMutable() {
            Internal.ProtobufList<Label> tmp = this.labels_;
            // When tmp.isModifiable() is false, the field is replaced by GeneratedMessageLite.mutableCopy(tmp). Every set, add
            // and remove below calls this first, so they act on the copy and not on the list
            // object held before.
            if (!tmp.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLabels(int index, Label value) {
            // The null check comes before ensureLabelsIsMutable, so a null argument throws without
            // copying the list.
            value.getClass();
            ensureLabelsIsMutable();
            // Replaces an existing element; the index must be in 0 to size - 1.
            this.labels_.set(index, value);
        }

        private void setLabels(int index, Label.Builder builderForValue) {
            ensureLabelsIsMutable();
            // build() takes the label as it is now; later edits to that builder go to a copy and
            // do not reach this bucket.
            this.labels_.set(index, builderForValue.build());
        }

        private void addLabels(Label value) {
            value.getClass();
            ensureLabelsIsMutable();
            // Appends after the last label.
            this.labels_.add(value);
        }

        private void addLabels(int index, Label value) {
            value.getClass();
            ensureLabelsIsMutable();
            // Inserts and shifts later labels up by one; index may range from 0 to size, where
            // size appends.
            this.labels_.add(index, value);
        }

        private void addLabels(Label.Builder builderForValue) {
            ensureLabelsIsMutable();
            // Appends the label built from the builder at call time.
            this.labels_.add(builderForValue.build());
        }

        private void addLabels(int index, Label.Builder builderForValue) {
            ensureLabelsIsMutable();
            // Inserts a built label at the index, shifting later ones up.
            this.labels_.add(index, builderForValue.build());
        }

        private void addAllLabels(Iterable<? extends Label> values) {
            ensureLabelsIsMutable();
            // Appends the values in iteration order after the existing labels.
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, this.labels_);
        }

        private void clearLabels() {
            // Replaces the field with the shared empty list instead of clearing in place, so a
            // list object shared with another instance is left as it was.
            this.labels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLabels(int index) {
            ensureLabelsIsMutable();
            // Removes one label; later labels move down one index.
            this.labels_.remove(index);
        }

        /**
         * Parses a Bucket, including its nested labels, from the ByteString.
         */
        public static Bucket parseFrom(com.tapadn.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bucket parseFrom(com.tapadn.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array is one Bucket message.
         */
        public static Bucket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bucket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bucket parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bucket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, for buckets written one after another on a stream.
         */
        public static Bucket parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Bucket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bucket parseFrom(com.tapadn.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bucket parseFrom(com.tapadn.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with weight 0 and no labels.
         */
        public static Bucket.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into the empty builder takes the prototype's non-zero weight and appends its
         * labels to the empty list.
         */
        public static Bucket.Builder newBuilderFrom(Bucket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Bucket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates the shared parser on first call; Experiment's MERGE_FROM_STREAM uses it for
         * nested buckets.
         */
        public static Parser<Bucket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook for instantiation, merging and stream parsing.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch pattern as the other types; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE
            // break to the final return.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Bucket();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list is what makes later writes go through a mutable copy;
                    // weight is a primitive and needs no freezing.
                    this.labels_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Bucket other = (Bucket) arg1;
                    // Presence for an int is "non-zero": merging weight 5 with other weight 0
                    // keeps 5, while merging 5 with 7 gives 7.
                    this.weight_ = visitor.visitInt(this.weight_ != 0, this.weight_, other.weight_ != 0, other.weight_);
                    // Under the merge visitor the lists are concatenated: labels [a] merged with
                    // [b] give [a, b].
                    this.labels_ = visitor.visitList(this.labels_, other.labels_);
                    // The identity test limits the bit OR to merges; other visitors leave
                    // bitField0_ untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a repeated weight field on the
                                // wire overwrites the earlier one.
                                this.weight_ = input.readInt32();
                            } else if (tag == 18) {
                                // A list frozen by an earlier makeImmutable, or the shared empty
                                // list, is swapped for a mutable copy before the first add.
                                if (!this.labels_.isModifiable()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // as one Label with Label.parser(), passing the registry on.
                                this.labels_.add(input.readMessage(ExperimentProto.Label.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Other fields are skipped and not retained.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled bucket, including labels read so far, is attached
                            // to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The new exception carries only the IOException's message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls to the final return; the parsed data stays in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locked on the Bucket class so the parser is built once.
                        synchronized (ExperimentProto.Bucket.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            // -1 means the size has not yet been computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.weight_ != 0) {
                // Tag byte plus varint: weight 3 costs 2 bytes, weight 300 costs 3, and a negative
                // weight costs 11 because negative int32 values are sign-extended to ten varint
                // bytes.
                size += com.tapadn.protobuf.CodedOutputStream.computeInt32Size(1, this.weight_);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                // Each label costs a tag byte, a varint length and its own size: a label with key
                // "a" and value "b" has size 6, so it adds 8 here.
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(2, this.labels_.get(i));
            }
            // Cached; no method in this class clears it.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // The weight goes out before the labels, in field number order, with the same zero
            // test as getSerializedSize.
            if (this.weight_ != 0) {
                output.writeInt32(1, this.weight_);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                // Labels are written one by one in list order, so a parse rebuilds the same order.
                output.writeMessage(2, this.labels_.get(i));
            }
        }

        static {
            // Assigned before the freeze; the freeze also locks the empty labels list.
            DEFAULT_INSTANCE = new Bucket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a working Bucket; each mutator calls copyOnWrite and forwards to the
         * private method of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Bucket, Builder> implements BucketOrBuilder {
            private Builder() {
                // Starts from the frozen empty bucket.
                super(Bucket.DEFAULT_INSTANCE);
            }

            @Override
            public int getWeight() {
                // Reads the working instance without copying.
                return ((Bucket) this.instance).getWeight();
            }

            public Builder setWeight(int value) {
                // Copies a built instance first, then sets the weight.
                copyOnWrite();
                ((Bucket) this.instance).setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                // Sets the weight back to 0 on the builder's copy.
                copyOnWrite();
                ((Bucket) this.instance).clearWeight();
                return this;
            }

            @Override
            public List<Label> getLabelsList() {
                // The unmodifiable wrapper stops callers from bypassing copyOnWrite; it wraps the
                // list object current at call time, so after a later edit replaces that object the
                // view no longer follows the builder.
                return Collections.unmodifiableList(((Bucket) this.instance).getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                // Count of labels on the working instance.
                return ((Bucket) this.instance).getLabelsCount();
            }

            @Override
            public Label getLabels(int index) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return ((Bucket) this.instance).getLabels(index);
            }

            public Builder setLabels(int index, Label value) {
                // Copies first, then replaces the label; null throws NullPointerException.
                copyOnWrite();
                ((Bucket) this.instance).setLabels(index, value);
                return this;
            }

            public Builder setLabels(int index, Label.Builder builderForValue) {
                // Stores a label built from the builder at call time.
                copyOnWrite();
                ((Bucket) this.instance).setLabels(index, builderForValue);
                return this;
            }

            public Builder addLabels(Label value) {
                // Appends after copyOnWrite; null throws NullPointerException.
                copyOnWrite();
                ((Bucket) this.instance).addLabels(value);
                return this;
            }

            public Builder addLabels(int index, Label value) {
                // Inserts at the index after copyOnWrite; index may equal the count to append.
                copyOnWrite();
                ((Bucket) this.instance).addLabels(index, value);
                return this;
            }

            public Builder addLabels(Label.Builder builderForValue) {
                // Appends the built label.
                copyOnWrite();
                ((Bucket) this.instance).addLabels(builderForValue);
                return this;
            }

            public Builder addLabels(int index, Label.Builder builderForValue) {
                // Inserts the built label at the index.
                copyOnWrite();
                ((Bucket) this.instance).addLabels(index, builderForValue);
                return this;
            }

            public Builder addAllLabels(Iterable<? extends Label> values) {
                // Appends all given labels in iteration order after copyOnWrite.
                copyOnWrite();
                ((Bucket) this.instance).addAllLabels(values);
                return this;
            }

            public Builder clearLabels() {
                // Leaves the builder with no labels.
                copyOnWrite();
                ((Bucket) this.instance).clearLabels();
                return this;
            }

            public Builder removeLabels(int index) {
                // Removes one label after copyOnWrite.
                copyOnWrite();
                ((Bucket) this.instance).removeLabels(index);
                return this;
            }
        }
    }

    /**
     * Message with four string fields and two repeated message fields; empty strings and empty
     * lists are omitted on the wire.
     */
    public static final class Experiment extends GeneratedMessageLite<Experiment, Experiment.Builder> implements ExperimentOrBuilder {
        /**
         * Constants are listed alphabetically; the wire numbers run buckets 1, name 2, variant 3,
         * salt 4, group 5 and attributes 6, matching tags 10 to 50 in MERGE_FROM_STREAM.
         */
        public static final int ATTRIBUTES_FIELD_NUMBER = 6;
        public static final int BUCKETS_FIELD_NUMBER = 1;
        private static final ExperimentProto.Experiment DEFAULT_INSTANCE;
        public static final int GROUP_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Experiment> PARSER;
        public static final int SALT_FIELD_NUMBER = 4;
        public static final int VARIANT_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list; changes go through ensureAttributesIsMutable.
         */
        private Internal.ProtobufList<Attribute> attributes_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        /**
         * Starts as the shared empty list; changes go through ensureBucketsIsMutable.
         */
        private Internal.ProtobufList<Bucket> buckets_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Each string field starts empty, which is the unset value that writeTo skips.
         */
        private String group_ = "";
        private String name_ = "";
        private String salt_ = "";
        private String variant_ = "";

        private Experiment() {
        }

        @Override
        public String getName() {
            // Field 2; empty when unset.
            return this.name_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getNameBytes() {
            // UTF-8 form of the name, encoded on each call.
            return com.tapadn.protobuf.ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            // Throws NullPointerException for null before the field changes.
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            // Resets to the default's empty name.
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws before assignment.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public List<Bucket> getBucketsList() {
            // Returns the field list itself; on a frozen message it rejects changes.
            return this.buckets_;
        }

        public List<? extends BucketOrBuilder> getBucketsOrBuilderList() {
            return this.buckets_;
        }

        @Override
        public int getBucketsCount() {
            // 0 for a new or cleared experiment.
            return this.buckets_.size();
        }

        @Override
        public Bucket getBuckets(int index) {
            // Valid indices run from 0 to getBucketsCount() - 1.
            return this.buckets_.get(index);
        }

        public BucketOrBuilder getBucketsOrBuilder(int index) {
            return this.buckets_.get(index);
        }

        private void ensureBucketsIsMutable() {
            // Same copy-if-frozen step as in Bucket, here for the buckets list.
            Internal.ProtobufList<Bucket> tmp = this.buckets_;
            if (!tmp.isModifiable()) {
                this.buckets_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBuckets(int index, Bucket value) {
            // Null is rejected before the list is copied.
            value.getClass();
            ensureBucketsIsMutable();
            // Replaces the bucket at an existing index.
            this.buckets_.set(index, value);
        }

        private void setBuckets(int index, Bucket.Builder builderForValue) {
            ensureBucketsIsMutable();
            // build() captures the bucket as it is at this call.
            this.buckets_.set(index, builderForValue.build());
        }

        private void addBuckets(Bucket value) {
            value.getClass();
            ensureBucketsIsMutable();
            // Appends after the last bucket.
            this.buckets_.add(value);
        }

        private void addBuckets(int index, Bucket value) {
            value.getClass();
            ensureBucketsIsMutable();
            // Inserts and shifts later buckets; index ranges from 0 to size.
            this.buckets_.add(index, value);
        }

        private void addBuckets(Bucket.Builder builderForValue) {
            ensureBucketsIsMutable();
            this.buckets_.add(builderForValue.build());
        }

        private void addBuckets(int index, Bucket.Builder builderForValue) {
            ensureBucketsIsMutable();
            this.buckets_.add(index, builderForValue.build());
        }

        private void addAllBuckets(Iterable<? extends Bucket> values) {
            ensureBucketsIsMutable();
            // Appends in iteration order.
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, this.buckets_);
        }

        private void clearBuckets() {
            // Swaps in the shared empty list rather than clearing the old list object.
            this.buckets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBuckets(int index) {
            ensureBucketsIsMutable();
            // Later buckets move down one index.
            this.buckets_.remove(index);
        }

        @Override
        public String getVariant() {
            // Field 3; empty when unset.
            return this.variant_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getVariantBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(this.variant_);
        }

        private void setVariant(String value) {
            // Null throws before the field changes.
            value.getClass();
            this.variant_ = value;
        }

        private void clearVariant() {
            // Resets to the default's empty variant.
            this.variant_ = getDefaultInstance().getVariant();
        }

        private void setVariantBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected before storing.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.variant_ = value.toStringUtf8();
        }

        @Override
        public String getSalt() {
            // Field 4; empty when unset.
            return this.salt_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getSaltBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(this.salt_);
        }

        private void setSalt(String value) {
            value.getClass();
            // Called from Builder.setSalt after copyOnWrite.
            this.salt_ = value;
        }

        private void clearSalt() {
            // Resets to the empty salt of the frozen default.
            this.salt_ = getDefaultInstance().getSalt();
        }

        private void setSaltBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws before assignment.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.salt_ = value.toStringUtf8();
        }

        @Override
        public String getGroup() {
            // Field 5; empty when unset.
            return this.group_;
        }

        @Override
        public com.tapadn.protobuf.ByteString getGroupBytes() {
            return com.tapadn.protobuf.ByteString.copyFromUtf8(this.group_);
        }

        private void setGroup(String value) {
            value.getClass();
            // Called from Builder.setGroup after copyOnWrite.
            this.group_ = value;
        }

        private void clearGroup() {
            // Resets to the default's empty group.
            this.group_ = getDefaultInstance().getGroup();
        }

        private void setGroupBytes(com.tapadn.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws before assignment.
            com.tapadn.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.group_ = value.toStringUtf8();
        }

        @Override
        public List<Attribute> getAttributesList() {
            // Field 6 list as stored; duplicate keys among attributes are kept.
            return this.attributes_;
        }

        public List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
            return this.attributes_;
        }

        @Override
        public int getAttributesCount() {
            // 0 when no attributes are present.
            return this.attributes_.size();
        }

        @Override
        public Attribute getAttributes(int index) {
            return this.attributes_.get(index);
        }

        public AttributeOrBuilder getAttributesOrBuilder(int index) {
            return this.attributes_.get(index);
        }

        private void ensureAttributesIsMutable() {
            // Same copy-if-frozen step, for the attributes list.
            Internal.ProtobufList<Attribute> tmp = this.attributes_;
            if (!tmp.isModifiable()) {
                this.attributes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttributes(int index, Attribute value) {
            // Null is rejected before the list is copied.
            value.getClass();
            ensureAttributesIsMutable();
            this.attributes_.set(index, value);
        }

        private void setAttributes(int index, Attribute.Builder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.set(index, builderForValue.build());
        }

        private void addAttributes(Attribute value) {
            value.getClass();
            ensureAttributesIsMutable();
            // Appends after the last attribute.
            this.attributes_.add(value);
        }

        private void addAttributes(int index, Attribute value) {
            value.getClass();
            ensureAttributesIsMutable();
            // Inserts and shifts later attributes up by one.
            this.attributes_.add(index, value);
        }

        private void addAttributes(Attribute.Builder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.add(builderForValue.build());
        }

        private void addAttributes(int index, Attribute.Builder builderForValue) {
            ensureAttributesIsMutable();
            this.attributes_.add(index, builderForValue.build());
        }

        private void addAllAttributes(Iterable<? extends Attribute> values) {
            ensureAttributesIsMutable();
            // Appends in iteration order.
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, this.attributes_);
        }

        private void clearAttributes() {
            // Swaps in the shared empty list.
            this.attributes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAttributes(int index) {
            ensureAttributesIsMutable();
            // Later attributes move down one index.
            this.attributes_.remove(index);
        }

        /**
         * Parses a whole Experiment, nested buckets and attributes included.
         */
        public static Experiment parseFrom(com.tapadn.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Experiment parseFrom(com.tapadn.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Experiment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Experiment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Experiment parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Experiment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Experiment from the stream.
         */
        public static Experiment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Experiment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Experiment parseFrom(com.tapadn.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Experiment parseFrom(com.tapadn.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with empty strings and empty lists.
         */
        public static Experiment.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies the prototype's non-empty strings and appends its buckets and attributes
         * to the builder's empty lists.
         */
        public static Experiment.Builder newBuilderFrom(Experiment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Experiment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates the shared parser on first use; ExperimentList uses it for nested experiments.
         */
        public static Parser<Experiment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook for instantiation, merging and stream parsing.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the other types; the breaking cases return DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Experiment();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both lists are frozen, so later changes must go through mutable copies; the
                    // strings need no freezing.
                    this.buckets_.makeImmutable();
                    this.attributes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Experiment other = (Experiment) arg1;
                    // Under the merge visitor buckets are concatenated, [b1] with [b2] giving [b1,
                    // b2].
                    this.buckets_ = visitor.visitList(this.buckets_, other.buckets_);
                    // A non-empty string on the other side replaces ours; for example name "x"
                    // merged with other name "" stays "x".
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.variant_ = visitor.visitString(!this.variant_.isEmpty(), this.variant_, !other.variant_.isEmpty(), other.variant_);
                    this.salt_ = visitor.visitString(!this.salt_.isEmpty(), this.salt_, !other.salt_.isEmpty(), other.salt_);
                    this.group_ = visitor.visitString(!this.group_.isEmpty(), this.group_, !other.group_.isEmpty(), other.group_);
                    // Attributes concatenate like buckets during a merge.
                    this.attributes_ = visitor.visitList(this.attributes_, other.attributes_);
                    // The bit OR happens only for the merge visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type. Here 10, 18, 26, 34, 42
                            // and 50 are fields 1 to 6, all with wire type 2 (length-delimited);
                            // for example 34 = (4 << 3) | 2 is salt. A tag of 0 ends the loop, and
                            // so does a false result from input.skipField for any other tag.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                if (!this.buckets_.isModifiable()) {
                                    this.buckets_ = GeneratedMessageLite.mutableCopy(this.buckets_);
                                }
                                // Each occurrence of tag 10 appends one Bucket. Wire order is
                                // kept, and repeated entries stay separate rather than being
                                // merged. The list is replaced by a mutable copy first whenever
                                // isModifiable() is false.
                                this.buckets_.add(input.readMessage(ExperimentProto.Bucket.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                // Later occurrences of a string field overwrite earlier ones; the
                                // same holds for tags 26, 34 and 42 below.
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.variant_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.salt_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.group_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                // Replaces a frozen or shared empty list with a mutable copy
                                // before the first add.
                                if (!this.attributes_.isModifiable()) {
                                    this.attributes_ = GeneratedMessageLite.mutableCopy(this.attributes_);
                                }
                                // Each occurrence appends one Attribute parsed by
                                // Attribute.parser(), with the registry passed on.
                                this.attributes_.add(input.readMessage(ExperimentProto.Attribute.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed experiment is attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Only the IOException's message is kept.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locked on the Experiment class so one parser is stored.
                        synchronized (ExperimentProto.Experiment.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            // -1 means not computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.buckets_.size(); i++) {
                // Each bucket adds a tag byte, a varint length and its size: a bucket of size 10
                // adds 12.
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(1, this.buckets_.get(i));
            }
            if (!this.name_.isEmpty()) {
                // Name "exp" adds 1 + 1 + 3 = 5 bytes.
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.variant_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(3, getVariant());
            }
            if (!this.salt_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(4, getSalt());
            }
            if (!this.group_.isEmpty()) {
                size += com.tapadn.protobuf.CodedOutputStream.computeStringSize(5, getGroup());
            }
            for (int i = 0; i < this.attributes_.size(); i++) {
                // Each attribute adds tag, length and its own size.
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(6, this.attributes_.get(i));
            }
            // Cached; nothing in this class resets it.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            // Fields go out in number order, buckets first and attributes last, with the same skip
            // rules as getSerializedSize.
            for (int i = 0; i < this.buckets_.size(); i++) {
                output.writeMessage(1, this.buckets_.get(i));
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.variant_.isEmpty()) {
                output.writeString(3, getVariant());
            }
            if (!this.salt_.isEmpty()) {
                output.writeString(4, getSalt());
            }
            if (!this.group_.isEmpty()) {
                output.writeString(5, getGroup());
            }
            for (int i = 0; i < this.attributes_.size(); i++) {
                output.writeMessage(6, this.attributes_.get(i));
            }
        }

        static {
            // Assigned before the freeze, which also locks the two empty lists.
            DEFAULT_INSTANCE = new Experiment();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a working Experiment; every mutator calls copyOnWrite, then the private
         * method of the same name, and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Experiment, Builder> implements ExperimentOrBuilder {
            private Builder() {
                // Starts from the frozen empty experiment.
                super(Experiment.DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return ((Experiment) this.instance).getName();
            }

            @Override
            public com.tapadn.protobuf.ByteString getNameBytes() {
                return ((Experiment) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                // Copies a built instance first, then sets the name.
                copyOnWrite();
                ((Experiment) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                // Clears the name on the builder's copy.
                copyOnWrite();
                ((Experiment) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(com.tapadn.protobuf.ByteString value) {
                // Validated byte form of setName.
                copyOnWrite();
                ((Experiment) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public List<Bucket> getBucketsList() {
                // Unmodifiable view of the list object current at call time; later builder edits
                // may replace that object.
                return Collections.unmodifiableList(((Experiment) this.instance).getBucketsList());
            }

            @Override
            public int getBucketsCount() {
                return ((Experiment) this.instance).getBucketsCount();
            }

            @Override
            public Bucket getBuckets(int index) {
                return ((Experiment) this.instance).getBuckets(index);
            }

            public Builder setBuckets(int index, Bucket value) {
                // Copies first, then replaces the bucket.
                copyOnWrite();
                ((Experiment) this.instance).setBuckets(index, value);
                return this;
            }

            public Builder setBuckets(int index, Bucket.Builder builderForValue) {
                // Stores a bucket built at call time.
                copyOnWrite();
                ((Experiment) this.instance).setBuckets(index, builderForValue);
                return this;
            }

            public Builder addBuckets(Bucket value) {
                // Appends after copyOnWrite.
                copyOnWrite();
                ((Experiment) this.instance).addBuckets(value);
                return this;
            }

            public Builder addBuckets(int index, Bucket value) {
                // Inserts at the index after copyOnWrite.
                copyOnWrite();
                ((Experiment) this.instance).addBuckets(index, value);
                return this;
            }

            public Builder addBuckets(Bucket.Builder builderForValue) {
                // Appends the built bucket.
                copyOnWrite();
                ((Experiment) this.instance).addBuckets(builderForValue);
                return this;
            }

            public Builder addBuckets(int index, Bucket.Builder builderForValue) {
                // Inserts the built bucket at the index.
                copyOnWrite();
                ((Experiment) this.instance).addBuckets(index, builderForValue);
                return this;
            }

            public Builder addAllBuckets(Iterable<? extends Bucket> values) {
                // Appends the given buckets in order.
                copyOnWrite();
                ((Experiment) this.instance).addAllBuckets(values);
                return this;
            }

            public Builder clearBuckets() {
                // Leaves the builder with no buckets.
                copyOnWrite();
                ((Experiment) this.instance).clearBuckets();
                return this;
            }

            public Builder removeBuckets(int index) {
                // Removes one bucket.
                copyOnWrite();
                ((Experiment) this.instance).removeBuckets(index);
                return this;
            }

            @Override
            public String getVariant() {
                return ((Experiment) this.instance).getVariant();
            }

            @Override
            public com.tapadn.protobuf.ByteString getVariantBytes() {
                return ((Experiment) this.instance).getVariantBytes();
            }

            public Builder setVariant(String value) {
                // Sets field 3 after copyOnWrite.
                copyOnWrite();
                ((Experiment) this.instance).setVariant(value);
                return this;
            }

            public Builder clearVariant() {
                // Clears field 3.
                copyOnWrite();
                ((Experiment) this.instance).clearVariant();
                return this;
            }

            public Builder setVariantBytes(com.tapadn.protobuf.ByteString value) {
                // Sets field 3 from UTF-8 bytes.
                copyOnWrite();
                ((Experiment) this.instance).setVariantBytes(value);
                return this;
            }

            @Override
            public String getSalt() {
                return ((Experiment) this.instance).getSalt();
            }

            @Override
            public com.tapadn.protobuf.ByteString getSaltBytes() {
                return ((Experiment) this.instance).getSaltBytes();
            }

            public Builder setSalt(String value) {
                // Sets field 4 after copyOnWrite.
                copyOnWrite();
                ((Experiment) this.instance).setSalt(value);
                return this;
            }

            public Builder clearSalt() {
                // Clears field 4.
                copyOnWrite();
                ((Experiment) this.instance).clearSalt();
                return this;
            }

            public Builder setSaltBytes(com.tapadn.protobuf.ByteString value) {
                // Sets field 4 from UTF-8 bytes.
                copyOnWrite();
                ((Experiment) this.instance).setSaltBytes(value);
                return this;
            }

            @Override
            public String getGroup() {
                return ((Experiment) this.instance).getGroup();
            }

            @Override
            public com.tapadn.protobuf.ByteString getGroupBytes() {
                return ((Experiment) this.instance).getGroupBytes();
            }

            public Builder setGroup(String value) {
                // Sets field 5 after copyOnWrite.
                copyOnWrite();
                ((Experiment) this.instance).setGroup(value);
                return this;
            }

            public Builder clearGroup() {
                // Clears field 5.
                copyOnWrite();
                ((Experiment) this.instance).clearGroup();
                return this;
            }

            public Builder setGroupBytes(com.tapadn.protobuf.ByteString value) {
                // Sets field 5 from UTF-8 bytes.
                copyOnWrite();
                ((Experiment) this.instance).setGroupBytes(value);
                return this;
            }

            @Override
            public List<Attribute> getAttributesList() {
                // Unmodifiable view of the current attributes list object.
                return Collections.unmodifiableList(((Experiment) this.instance).getAttributesList());
            }

            @Override
            public int getAttributesCount() {
                return ((Experiment) this.instance).getAttributesCount();
            }

            @Override
            public Attribute getAttributes(int index) {
                return ((Experiment) this.instance).getAttributes(index);
            }

            public Builder setAttributes(int index, Attribute value) {
                // Copies first, then replaces the attribute.
                copyOnWrite();
                ((Experiment) this.instance).setAttributes(index, value);
                return this;
            }

            public Builder setAttributes(int index, Attribute.Builder builderForValue) {
                copyOnWrite();
                ((Experiment) this.instance).setAttributes(index, builderForValue);
                return this;
            }

            public Builder addAttributes(Attribute value) {
                // Appends after copyOnWrite; null throws NullPointerException.
                copyOnWrite();
                ((Experiment) this.instance).addAttributes(value);
                return this;
            }

            public Builder addAttributes(int index, Attribute value) {
                copyOnWrite();
                ((Experiment) this.instance).addAttributes(index, value);
                return this;
            }

            public Builder addAttributes(Attribute.Builder builderForValue) {
                copyOnWrite();
                ((Experiment) this.instance).addAttributes(builderForValue);
                return this;
            }

            public Builder addAttributes(int index, Attribute.Builder builderForValue) {
                copyOnWrite();
                ((Experiment) this.instance).addAttributes(index, builderForValue);
                return this;
            }

            public Builder addAllAttributes(Iterable<? extends Attribute> values) {
                // Appends the given attributes in order.
                copyOnWrite();
                ((Experiment) this.instance).addAllAttributes(values);
                return this;
            }

            public Builder clearAttributes() {
                // Leaves the builder with no attributes.
                copyOnWrite();
                ((Experiment) this.instance).clearAttributes();
                return this;
            }

            public Builder removeAttributes(int index) {
                // Removes one attribute.
                copyOnWrite();
                ((Experiment) this.instance).removeAttributes(index);
                return this;
            }
        }
    }

    /**
     * Top of the message tree: one repeated Experiment field, number 1; an empty list serializes
     * to zero bytes.
     */
    public static final class ExperimentList extends GeneratedMessageLite<ExperimentList, ExperimentList.Builder> implements ExperimentListOrBuilder {
        private static final ExperimentProto.ExperimentList DEFAULT_INSTANCE;
        public static final int EXPERIMENTS_FIELD_NUMBER = 1;
        private static volatile Parser<ExperimentList> PARSER;
        /**
         * Starts as the shared empty list; changes go through ensureExperimentsIsMutable or the
         * copy in MERGE_FROM_STREAM.
         */
        private Internal.ProtobufList<Experiment> experiments_ = GeneratedMessageLite.emptyProtobufList();

        private ExperimentList() {
        }

        @Override
        public List<Experiment> getExperimentsList() {
            // Returns the field list itself; on a frozen message it rejects changes.
            return this.experiments_;
        }

        public List<? extends ExperimentOrBuilder> getExperimentsOrBuilderList() {
            return this.experiments_;
        }

        @Override
        public int getExperimentsCount() {
            // 0 for an empty or cleared list, which parses from zero input bytes.
            return this.experiments_.size();
        }

        @Override
        public Experiment getExperiments(int index) {
            // Valid indices run from 0 to getExperimentsCount() - 1.
            return this.experiments_.get(index);
        }

        public ExperimentOrBuilder getExperimentsOrBuilder(int index) {
            return this.experiments_.get(index);
        }

        private void ensureExperimentsIsMutable() {
            // Copies the list when it is frozen or the shared empty list, so later set, add and
            // remove calls act on the copy.
            Internal.ProtobufList<Experiment> tmp = this.experiments_;
            if (!tmp.isModifiable()) {
                this.experiments_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExperiments(int index, Experiment value) {
            // Null is rejected before the list is copied.
            value.getClass();
            ensureExperimentsIsMutable();
            this.experiments_.set(index, value);
        }

        private void setExperiments(int index, Experiment.Builder builderForValue) {
            ensureExperimentsIsMutable();
            this.experiments_.set(index, builderForValue.build());
        }

        private void addExperiments(Experiment value) {
            value.getClass();
            ensureExperimentsIsMutable();
            // Appends after the last experiment.
            this.experiments_.add(value);
        }

        private void addExperiments(int index, Experiment value) {
            value.getClass();
            ensureExperimentsIsMutable();
            // Inserts and shifts later experiments up.
            this.experiments_.add(index, value);
        }

        private void addExperiments(Experiment.Builder builderForValue) {
            ensureExperimentsIsMutable();
            // build() captures the experiment at call time.
            this.experiments_.add(builderForValue.build());
        }

        private void addExperiments(int index, Experiment.Builder builderForValue) {
            ensureExperimentsIsMutable();
            this.experiments_.add(index, builderForValue.build());
        }

        private void addAllExperiments(Iterable<? extends Experiment> values) {
            ensureExperimentsIsMutable();
            // Appends in iteration order.
            com.tapadn.protobuf.AbstractMessageLite.addAll(values, this.experiments_);
        }

        private void clearExperiments() {
            // Swaps in the shared empty list.
            this.experiments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeExperiments(int index) {
            ensureExperimentsIsMutable();
            // Later experiments move down one index.
            this.experiments_.remove(index);
        }

        public static ExperimentList parseFrom(com.tapadn.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperimentList parseFrom(com.tapadn.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the full tree: experiments, their buckets and labels, and their attributes.
         */
        public static ExperimentList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExperimentList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExperimentList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed ExperimentList.
         */
        public static ExperimentList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExperimentList parseFrom(com.tapadn.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExperimentList parseFrom(com.tapadn.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with no experiments.
         */
        public static ExperimentList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging appends the prototype's experiments to the builder's empty list.
         */
        public static ExperimentList.Builder newBuilderFrom(ExperimentList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ExperimentList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExperimentList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Runtime hook for instantiation, merging and stream parsing.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the other types.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExperimentList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list; the experiments in it are separate messages.
                    this.experiments_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ExperimentList other = (ExperimentList) arg1;
                    // No string fields here; under the merge visitor the lists are concatenated.
                    this.experiments_ = visitor.visitList(this.experiments_, other.experiments_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.tapadn.protobuf.CodedInputStream input = (com.tapadn.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Swaps a frozen or shared empty list for a mutable copy before
                                // adding.
                                if (!this.experiments_.isModifiable()) {
                                    this.experiments_ = GeneratedMessageLite.mutableCopy(this.experiments_);
                                }
                                // Tag 10 is field 1, length-delimited; each occurrence appends one
                                // Experiment parsed by Experiment.parser().
                                this.experiments_.add(input.readMessage(ExperimentProto.Experiment.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled list is attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locked on the ExperimentList class.
                        synchronized (ExperimentProto.ExperimentList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            // -1 means not computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.experiments_.size(); i++) {
                // An experiment of size 5 adds 1 tag byte + 1 length byte + 5 = 7.
                size += com.tapadn.protobuf.CodedOutputStream.computeMessageSize(1, this.experiments_.get(i));
            }
            // Cached; nothing in this class resets it.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.tapadn.protobuf.CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.experiments_.size(); i++) {
                // Written in list order, so parsing rebuilds the same order.
                output.writeMessage(1, this.experiments_.get(i));
            }
        }

        static {
            // Assigned before the freeze, which locks the empty list.
            DEFAULT_INSTANCE = new ExperimentList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a working ExperimentList; mutators call copyOnWrite before forwarding.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ExperimentList, Builder> implements ExperimentListOrBuilder {
            private Builder() {
                super(ExperimentList.DEFAULT_INSTANCE);
            }

            @Override
            public List<Experiment> getExperimentsList() {
                // Unmodifiable view of the list object current at call time.
                return Collections.unmodifiableList(((ExperimentList) this.instance).getExperimentsList());
            }

            @Override
            public int getExperimentsCount() {
                return ((ExperimentList) this.instance).getExperimentsCount();
            }

            @Override
            public Experiment getExperiments(int index) {
                return ((ExperimentList) this.instance).getExperiments(index);
            }

            public Builder setExperiments(int index, Experiment value) {
                // Copies first, then replaces the experiment.
                copyOnWrite();
                ((ExperimentList) this.instance).setExperiments(index, value);
                return this;
            }

            public Builder setExperiments(int index, Experiment.Builder builderForValue) {
                copyOnWrite();
                ((ExperimentList) this.instance).setExperiments(index, builderForValue);
                return this;
            }

            public Builder addExperiments(Experiment value) {
                // Appends after copyOnWrite.
                copyOnWrite();
                ((ExperimentList) this.instance).addExperiments(value);
                return this;
            }

            public Builder addExperiments(int index, Experiment value) {
                copyOnWrite();
                ((ExperimentList) this.instance).addExperiments(index, value);
                return this;
            }

            public Builder addExperiments(Experiment.Builder builderForValue) {
                copyOnWrite();
                ((ExperimentList) this.instance).addExperiments(builderForValue);
                return this;
            }

            public Builder addExperiments(int index, Experiment.Builder builderForValue) {
                copyOnWrite();
                ((ExperimentList) this.instance).addExperiments(index, builderForValue);
                return this;
            }

            public Builder addAllExperiments(Iterable<? extends Experiment> values) {
                // Appends the given experiments in order.
                copyOnWrite();
                ((ExperimentList) this.instance).addAllExperiments(values);
                return this;
            }

            public Builder clearExperiments() {
                // Leaves the builder with no experiments.
                copyOnWrite();
                ((ExperimentList) this.instance).clearExperiments();
                return this;
            }

            public Builder removeExperiments(int index) {
                // Removes one experiment after copyOnWrite.
                copyOnWrite();
                ((ExperimentList) this.instance).removeExperiments(index);
                return this;
            }
        }
    }
}
