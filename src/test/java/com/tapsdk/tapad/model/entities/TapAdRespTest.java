/*
 * Exercises the ad response messages: explicit round trips of a two-ad list, then a reflective
 * pass that fills every field of every message type, then alias getters, unknown enum numbers,
 * packed lists, merging, unknown fields and truncated input. ad and assertAd derive every field
 * from a prefix and a number so that a value read from the wrong field shows up as a mismatch.
 * filled shares one counter through its recursion, so each field of a message and of its nested
 * messages gets a distinct value.
 */
package com.tapsdk.tapad.model.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapsdk.tapad.model.entities.TapAdResp.AdContext;
import com.tapsdk.tapad.model.entities.TapAdResp.AdData;
import com.tapsdk.tapad.model.entities.TapAdResp.AdList;
import com.tapsdk.tapad.model.entities.TapAdResp.AdResponse;
import com.tapsdk.tapad.model.entities.TapAdResp.ApkInfo;
import com.tapsdk.tapad.model.entities.TapAdResp.AppInfo;
import com.tapsdk.tapad.model.entities.TapAdResp.ApkVerifyType;
import com.tapsdk.tapad.model.entities.TapAdResp.ExposureFieldType;
import com.tapsdk.tapad.model.entities.TapAdResp.LandingPage;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.MessageLite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class TapAdRespTest {

    /**
     * For ad(a, 1) the price is 10, the ad type 1, interaction 2 and render style 3, and the app
     * info runs from exposure 1 to click type 6; bid type 0 is the number of BidType_default.
     */
    private static AdData ad(String p, int n) {
        AppInfo app = AppInfo.createBuilder().setExposureType(n).setPageIndex(n + 1).setSlotIndex(n + 2)
                .setDurationMs(n + 3).setViewability(n + 4).setClickType(n + 5)
                .addFieldType(ExposureFieldType.AD_AREA_PERCENT).addFieldType(ExposureFieldType.VIDEO_PLAY_MILLISECONDS)
                .build();
        return (AdData) AdData.newBuilder().setRequestId(p + "req").setPrice(n * 10).setAdType(n).setInteractionType(n + 1)
                .setRenderStyle(n + 2).setBidTypeValue(0).setAppInfo(app).setLandingPage(LandingPage.newBuilder().build())
                .addAllViewMonitorUrls(Arrays.asList(p + "v1", p + "v2")).build();
    }

    private static void assertAd(String p, int n, AdData d) {
        assertEquals(Arrays.asList(p + "req", n * 10, n, n + 1, n + 2),
                Arrays.asList(d.getRequestId(), d.getPrice(), d.getAdType(), d.getInteractionType(), d.getRenderStyle()));
        assertEquals(TapAdReq.BidType.BidType_default, d.getBidType());
        assertTrue(d.hasAppInfo() && d.hasLandingPage());
        AppInfo a = d.getAppInfo();
        assertEquals(Arrays.asList(n, n + 1, n + 2, n + 3, n + 4, n + 5), Arrays.asList(a.getExposureType(),
                a.getPageIndex(), a.getSlotIndex(), a.getDurationMs(), a.getViewability(), a.getClickType()));
        assertEquals(Arrays.asList(ExposureFieldType.AD_AREA_PERCENT, ExposureFieldType.VIDEO_PLAY_MILLISECONDS),
                a.getFieldTypeList());
        assertEquals(Arrays.asList(p + "v1", p + "v2"), d.getViewMonitorUrlsList());
    }

    @Test
    public void responseWithTwoAdsRoundTrip() throws Exception {
        // setType and setName read back through getCount and getAdDesc; the list is checked after
        // a plain decode, a decode via parser() and a length-delimited one.
        AdList list = (AdList) AdList.newBuilder().setType(200).setName("ok").setUrl("https://a/b").setContent("trace")
                .addItem(ad("a", 1)).addItem(ad("b", 7)).build();
        byte[] bytes = list.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        list.writeDelimitedTo(out);
        AdList[] decoded = {AdList.parseFrom(bytes), (AdList) AdList.parser().parseFrom(bytes),
                AdList.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()))};
        for (AdList d : decoded) {
            assertEquals(Arrays.asList(200, "ok", "https://a/b", "trace", 2),
                    Arrays.asList(d.getCount(), d.getAdDesc(), d.getUrl(), d.getContent(), d.getSize()));
            assertAd("a", 1, d.getItems(0));
            assertAd("b", 7, d.getItems(1));
            assertArrayEquals(bytes, d.toByteArray());
        }
    }

    /** Sets every field through the builder's own setters and adders, each to its own value. */
    private static MessageLite filled(Class<?> type, int[] next) throws Exception {
        Field defaultInstance = type.getDeclaredField("DEFAULT_INSTANCE");
        defaultInstance.setAccessible(true);
        MessageLite.Builder builder = ((MessageLite) defaultInstance.get(null)).newBuilderForType();
        for (Method m : builder.getClass().getDeclaredMethods()) {
            String name = m.getName();
            Class<?> p = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : null;
            // Keeps public one-argument set and add methods, but not addAll, the Bytes variants,
            // or a Value variant when a method of the same name without Value exists, so each
            // field is set through its typed setter.
            if (p == null || !Modifier.isPublic(m.getModifiers()) || name.endsWith("Bytes") || name.endsWith("Value")
                    && Arrays.stream(builder.getClass().getMethods()).anyMatch(e -> e.getName().equals(name.replaceAll("Value$", "")))
                    || !(name.startsWith("set") || name.startsWith("add") && !name.startsWith("addAll"))) {
                continue;
            }
            // Adders run twice so every repeated field holds two elements; setters run once.
            for (int i = name.startsWith("add") ? 2 : 1; i > 0; i--) {
                // The shared counter makes values distinct: the fourth value set is 4 for an int,
                // 400000 for a long, 4.5f for a float and s4 for a string.
                int n = ++next[0];
                Object value = p == int.class ? (Object) n : p == long.class ? (Object) (n * 100000L)
                        : p == float.class ? (Object) (n + 0.5F) : p == double.class ? (Object) (n + 0.25)
                        : p == boolean.class ? (Object) true : p == String.class ? "s" + n
                        : GeneratedMessageLite.class.isAssignableFrom(p) ? filled(p, next) : null;
                if (p.isEnum()) {
                    for (Object c : p.getEnumConstants()) {
                        // Ends with the last named constant whose number is non-zero, or the first
                        // named constant if none is, so an enum field differs from its default 0
                        // where the type allows.
                        if (!"UNRECOGNIZED".equals(c.toString()) && (value == null || ((Internal.EnumLite) c).getNumber() != 0)) {
                            value = c;
                        }
                    }
                }
                if (value != null) {
                    m.invoke(builder, value);
                }
            }
        }
        return builder.build();
    }

    @Test
    public void everyMessageRoundTripsEveryField() throws Exception {
        // Only concrete message classes declared directly in TapAdResp are checked; enums fail the
        // first test.
        for (Class<?> type : TapAdResp.class.getDeclaredClasses()) {
            if (!GeneratedMessageLite.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            MessageLite message = filled(type, new int[1]);
            byte[] bytes = message.toByteArray();
            MessageLite decoded = message.getParserForType().parseFrom(bytes);
            // The type name labels any failure; equality, byte-identical re-encoding and
            // getSerializedSize matching the byte count are each required.
            assertEquals(type.getSimpleName(), message, decoded);
            assertArrayEquals(type.getSimpleName(), bytes, decoded.toByteArray());
            assertEquals(type.getSimpleName(), bytes.length, message.getSerializedSize());
        }
    }

    @Test
    public void mergedTypesKeepEveryPartsFields() throws Exception {
        AdContext ctx = AdContext.newBuilder().setTimestamp(5L).setAppName("n").setField3("id").setField17("backup")
                .setApkRatio(0.5F).setApkVerifyType(ApkVerifyType.ApkVerifyType_not_verify)
                .addItem(ApkInfo.newBuilder().setStringValue("u").setLongValue(9L)).build();
        AdContext c = AdContext.parseFrom(ctx.toByteArray());
        // Several getters read one stored value: getAdId and getField3 both return id, setField17
        // comes back as getBackupUrl, and ApkInfo's string and long values come back as url and
        // size.
        assertEquals(Arrays.asList(5L, "n", "id", "id", "backup", 0.5F, ApkVerifyType.ApkVerifyType_not_verify, "u", 9L),
                Arrays.asList(c.getTimestamp(), c.getAppName(), c.getAdId(), c.getField3(), c.getBackupUrl(),
                        c.getApkRatio(), c.getApkVerifyType(), c.getItem(0).getUrl(), c.getItems().get(0).getSize()));
        AdResponse r = AdResponse.newBuilder().setRequestId("r").setTimestamp(3L).setStartTime(4L)
                .addKeywords("k").addAdvertiserNames("adv").setAppInfo(AppInfo.createBuilder().setClickType(2).build())
                .addAds(TapAdResp.Ad.newBuilder().build()).build();
        AdResponse d = (AdResponse) AdResponse.parser().parseFrom(r.toByteArray());
        // The AppInfo given to setAppInfo reads back through both getCreative and getAdInfo, and
        // string fields read back through their Bytes getters.
        assertEquals(Arrays.asList("r", "k", 2, 2), Arrays.asList(d.getRequestIdBytes().toStringUtf8(),
                d.getKeywordsBytes(0).toStringUtf8(), d.getCreative().getClickType(), d.getAdInfo().getClickType()));
        assertEquals(TapAdResp.Ad.getDefaultInstance(), d.getAds(0));
        assertArrayEquals(r.toByteArray(), d.toByteArray());
    }

    @Test
    public void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirValue() throws Exception {
        AppInfo a = AppInfo.fromBytes(AppInfo.createBuilder().addFieldTypeValue(99).build().toByteArray());
        // An enum number with no named constant, 99 here, reads as UNRECOGNIZED while the raw
        // value still returns 99; BidType does the same with 7.
        assertEquals(ExposureFieldType.UNRECOGNIZED, a.getFieldType(0));
        assertEquals(99, a.getFieldTypeValue(0));
        AdData d = AdData.parseFrom(((AdData) AdData.newBuilder().setBidTypeValue(7).build()).toByteArray());
        assertEquals(TapAdReq.BidType.UNRECOGNIZED, d.getBidType());
        assertEquals(7, d.getBidTypeValue());
    }

    @Test
    public void enumNumbersMapBothWays() {
        assertEquals(ExposureFieldType.IMAGE_DISPLAY_MILLISECONDS, ExposureFieldType.forNumber(3));
        assertEquals(5, ExposureFieldType.VIDEO_PLAY_MILLISECONDS.getNumber());
        // forNumber maps only named numbers; 6 here and -1 for ApkVerifyType give null rather than
        // UNRECOGNIZED.
        assertNull(ExposureFieldType.forNumber(6));
        assertEquals(TapAdReq.BidType.BidType_default, TapAdReq.BidType.forNumber(0));
        assertNull(ApkVerifyType.forNumber(-1));
    }

    @Test
    public void packedAndUnpackedRepeatedEnumsBothParse() throws Exception {
        AppInfo unpacked = AppInfo.fromBytes(new byte[] {0x38, 1, 0x38, 4});
        AppInfo packed = AppInfo.fromBytes(new byte[] {0x3A, 2, 1, 4});
        // The two hand-written inputs hold the same enum list in the two repeated encodings, and
        // both must parse to it.
        assertEquals(unpacked.getFieldTypeList(), packed.getFieldTypeList());
        assertEquals(Arrays.asList(ExposureFieldType.AD_AREA_PERCENT, ExposureFieldType.AD_DISPLAY_MILLISECONDS),
                packed.getFieldTypeList());
    }

    @Test
    public void mergeAppendsListsAndKeepsNonZeroScalars() {
        AdData a = (AdData) AdData.newBuilder().setPrice(5).setAdType(2).addAllViewMonitorUrls(Arrays.asList("x")).build();
        AdData b = (AdData) AdData.newBuilder().setPrice(9).addAllViewMonitorUrls(Arrays.asList("y", "z")).build();
        AdData m = (AdData) a.toBuilder().mergeFrom(b).build();
        // b's price 9 replaces 5, but b leaves adType at 0, so a's 2 survives; the URL lists join
        // as x, y, z.
        assertEquals(9, m.getPrice());
        assertEquals(2, m.getAdType());
        assertEquals(Arrays.asList("x", "y", "z"), m.getViewMonitorUrlsList());
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        byte[] known = AppInfo.createBuilder().setClickType(3).build().toByteArray();
        ByteArrayOutputStream in = new ByteArrayOutputStream();
        in.write(new byte[] {(byte) 0x98, 0x06, 0x01, (byte) 0xA2, 0x06, 0x02, 0x05, 0x06}); // fields 99 and 100
        in.write(known);
        AppInfo a = AppInfo.fromBytes(in.toByteArray());
        assertEquals(3, a.getClickType());
        // Re-encoding gives exactly the known bytes, so the skipped fields are dropped rather than
        // carried along.
        assertArrayEquals(known, a.toByteArray());
    }

    @Test
    public void cutShortMessageIsRefused() throws Exception {
        byte[] bytes = ((AdList) AdList.newBuilder().setName("ok").addItem(ad("a", 1)).build()).toByteArray();
        try {
            // Dropping the last three bytes must make parseFrom throw rather than return a partial
            // list.
            AdList.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
            fail();
        } catch (InvalidProtocolBufferException expected) {
            // the length prefix of the last field runs past the end
        }
    }
}
