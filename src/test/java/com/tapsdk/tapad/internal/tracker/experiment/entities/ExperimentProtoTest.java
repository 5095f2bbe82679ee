/*
 * Checks the experiment messages' protobuf behaviour by building values from a string prefix and a
 * weight, encoding them and asserting the decoded fields. The helpers experiment and
 * assertExperiment must stay in step: every field, bucket and label is named from the same prefix,
 * so a value read from the wrong place shows up as a mismatch. Beyond round trips the tests pin
 * down merge rules, which fields the encoding leaves out, length-delimited streams and the refusal
 * of cut-off input.
 */
package com.tapsdk.tapad.internal.tracker.experiment.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapsdk.tapad.internal.tracker.experiment.entities.ExperimentProto.Attribute;
import com.tapsdk.tapad.internal.tracker.experiment.entities.ExperimentProto.Bucket;
import com.tapsdk.tapad.internal.tracker.experiment.entities.ExperimentProto.Experiment;
import com.tapsdk.tapad.internal.tracker.experiment.entities.ExperimentProto.ExperimentList;
import com.tapsdk.tapad.internal.tracker.experiment.entities.ExperimentProto.Label;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class ExperimentProtoTest {

    private static Label label(String key, String value) {
        return Label.newBuilder().setKey(key).setValue(value).build();
    }

    /**
     * Two buckets with opposite weights cover negative numbers as well as positive ones; for
     * prefix a and weight 30 the name is an, the salt as and the weights 30 and -30, with one
     * label in the first bucket and two in the second.
     */
    private static Experiment experiment(String p, int weight) {
        return Experiment.newBuilder().setName(p + "n").setVariant(p + "v").setSalt(p + "s").setGroup(p + "g")
                .addBuckets(Bucket.newBuilder().setWeight(weight).addLabels(label(p + "k1", p + "v1")))
                .addBuckets(Bucket.newBuilder().setWeight(-weight).addLabels(label(p + "k2", p + "v2"))
                        .addLabels(label(p + "k3", p + "v3")))
                .addAttributes(Attribute.newBuilder().setKey(p + "ak").setValue(p + "av"))
                .build();
    }

    private static void assertExperiment(String p, int weight, Experiment e) {
        assertEquals(Arrays.asList(p + "n", p + "v", p + "s", p + "g"),
                Arrays.asList(e.getName(), e.getVariant(), e.getSalt(), e.getGroup()));
        assertEquals(2, e.getBucketsCount());
        assertEquals(weight, e.getBuckets(0).getWeight());
        assertEquals(-weight, e.getBuckets(1).getWeight());
        assertEquals(1, e.getBuckets(0).getLabelsCount());
        assertEquals(2, e.getBuckets(1).getLabelsCount());
        // Walks the three labels in order: index 0 is the first bucket's only label, 1 and 2 are
        // the second bucket's, so for prefix a the step i = 2 checks key ak3.
        for (int i = 0; i < 3; i++) {
            Label l = i == 0 ? e.getBuckets(0).getLabels(0) : e.getBuckets(1).getLabels(i - 1);
            assertEquals(p + "k" + (i + 1), l.getKey());
            assertEquals(p + "v" + (i + 1), l.getValue());
        }
        assertEquals(1, e.getAttributesCount());
        assertEquals(p + "ak", e.getAttributes(0).getKey());
        assertEquals(p + "av", e.getAttributes(0).getValue());
    }

    @Test
    public void experimentListRoundTrip() throws Exception {
        ExperimentList list = ExperimentList.newBuilder()
                .addExperiments(experiment("a", 30)).addExperiments(experiment("b", 70)).build();
        byte[] bytes = list.toByteArray();
        // Decodes the same bytes through four entry points, from an array, a ByteString, a stream
        // and the parser object, and each must yield the same content.
        ExperimentList[] decoded = {ExperimentList.parseFrom(bytes),
                ExperimentList.parseFrom(ByteString.copyFrom(bytes)),
                ExperimentList.parseFrom(new ByteArrayInputStream(bytes)),
                ExperimentList.parser().parseFrom(bytes)};
        for (ExperimentList d : decoded) {
            assertEquals(2, d.getExperimentsCount());
            assertExperiment("a", 30, d.getExperiments(0));
            assertExperiment("b", 70, d.getExperiments(1));
            // Re-encoding must give back the original bytes, so the field order of the encoding is
            // stable.
            assertArrayEquals(bytes, d.toByteArray());
        }
    }

    @Test
    public void mergeOverwritesSetScalarsAndAppendsLists() {
        Experiment base = experiment("a", 30);
        Experiment other = Experiment.newBuilder().setVariant("bv").setGroup("bg")
                .addBuckets(Bucket.newBuilder().setWeight(5))
                .addAttributes(Attribute.newBuilder().setKey("bk")).build();
        // other sets only variant and group, so the merge keeps name an and salt as from base and
        // takes bv and bg; repeated buckets and attributes are appended after base's.
        Experiment m = base.toBuilder().mergeFrom(other).build();
        assertEquals(Arrays.asList("an", "bv", "as", "bg"),
                Arrays.asList(m.getName(), m.getVariant(), m.getSalt(), m.getGroup()));
        assertEquals(3, m.getBucketsCount());
        assertEquals(5, m.getBuckets(2).getWeight());
        assertEquals(2, m.getAttributesCount());
        assertEquals("bk", m.getAttributes(1).getKey());
        // The appended attribute had no value set, so it reads back as the empty string.
        assertEquals("", m.getAttributes(1).getValue());
        // Merging into base.toBuilder() leaves base itself with its two buckets.
        assertEquals(2, base.getBucketsCount());

        Bucket b = Bucket.newBuilder().setWeight(7).addLabels(label("k", "v")).build();
        Bucket zero = Bucket.newBuilder().addLabels(label("", "w")).build();
        // zero has weight 0, which counts as unset, so the merge keeps 7 while its label is still
        // appended, giving two labels.
        Bucket mb = Bucket.newBuilderFrom(b).mergeFrom(zero).build();
        assertEquals(7, mb.getWeight());
        assertEquals(2, mb.getLabelsCount());
        // A negative weight is non-zero and so counts as set: merging -1 over 7 gives -1.
        assertEquals(-1, b.toBuilder().mergeFrom(Bucket.newBuilder().setWeight(-1).build()).build().getWeight());

        // Same rule for strings: the empty key leaves k in place while w replaces v.
        Label ml = label("k", "v").toBuilder().mergeFrom(label("", "w")).build();
        assertEquals("k", ml.getKey());
        assertEquals("w", ml.getValue());
        // In the other direction, the key comes from the merged-in message and the value survives
        // from the original.
        Attribute ma = Attribute.newBuilder().setValue("v").build().toBuilder()
                .mergeFrom(Attribute.newBuilder().setKey("k").build()).build();
        assertEquals("k", ma.getKey());
        assertEquals("v", ma.getValue());
        ExperimentList ml2 = ExperimentList.newBuilder().addExperiments(base).build().toBuilder()
                .mergeFrom(ExperimentList.newBuilder().addExperiments(other).build()).build();
        // List merging appends whole experiments, so the result equals the two original messages
        // in order.
        assertEquals(Arrays.asList(base, other), ml2.getExperimentsList());
    }

    @Test
    public void emptyAndZeroFieldsAreLeftOut() throws Exception {
        // Each expected encoding holds only the field with content; an empty string or zero weight
        // adds no bytes, so an all-empty message encodes to zero bytes.
        assertArrayEquals(new byte[] {18, 1, 'w'}, label("", "w").toByteArray());
        assertArrayEquals(new byte[] {10, 1, 'k'}, Attribute.newBuilder().setKey("k").setValue("").build().toByteArray());
        assertArrayEquals(new byte[] {8, 3}, Bucket.newBuilder().setWeight(3).build().toByteArray());
        assertEquals(0, Bucket.newBuilder().setWeight(0).build().getSerializedSize());
        assertEquals(0, Experiment.newBuilder().setName("").setVariant("").setSalt("").setGroup("").build()
                .getSerializedSize());
        assertEquals(0, ExperimentList.getDefaultInstance().toByteArray().length);
        // Attribute and Label share a layout, so bytes of one parse into the other.
        Attribute a = Attribute.parseFrom(label("k", "v").toByteArray());
        assertEquals("k", a.getKey());
        assertEquals("v", a.getValue());
    }

    @Test
    public void delimitedStreamHoldsSeveralMessages() throws Exception {
        ExperimentList first = ExperimentList.newBuilder().addExperiments(experiment("a", 1)).build();
        ExperimentList empty = ExperimentList.getDefaultInstance();
        ExperimentList last = ExperimentList.newBuilder().addExperiments(experiment("b", 2)).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        // The empty list is written between the others; it still reads back as a message with no
        // experiments rather than as the end of the stream.
        empty.writeDelimitedTo(out);
        last.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertExperiment("a", 1, ExperimentList.parseDelimitedFrom(in).getExperiments(0));
        assertEquals(0, ExperimentList.parseDelimitedFrom(in).getExperimentsCount());
        assertExperiment("b", 2, ExperimentList.parseDelimitedFrom(in).getExperiments(0));
        // Past the last message, parseDelimitedFrom returns null at a clean end of stream.
        assertNull(ExperimentList.parseDelimitedFrom(in));
    }

    @Test
    public void truncatedBytesAreRefused() throws Exception {
        byte[] bytes = ExperimentList.newBuilder().addExperiments(experiment("a", 1)).build().toByteArray();
        // Each input loses its last three bytes, and every case below must throw
        // InvalidProtocolBufferException.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        ExperimentList.newBuilder().addExperiments(experiment("a", 1)).build().writeDelimitedTo(delimited);
        byte[] cutDelimited = Arrays.copyOf(delimited.toByteArray(), delimited.size() - 3);
        for (int i = 0; i < 4; i++) {
            try {
                switch (i) {
                    case 0: ExperimentList.parseFrom(cut); break;
                    case 1: ExperimentList.parseFrom(new ByteArrayInputStream(cut)); break;
                    case 2: ExperimentList.parseDelimitedFrom(new ByteArrayInputStream(cutDelimited)); break;
                    default: Label.parseFrom(new byte[] {10, 5, 'k'}); break;
                }
                // fail throws an AssertionError, which the catch below does not take, so a case
                // that parses fails the test with its number.
                fail("case " + i + " parsed truncated bytes");
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }
}
