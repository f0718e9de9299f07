/*
 * Robolectric tests that pin how WebMessageAdapter and MultiTaskAdapter behave when built over
 * barcode data. Kind 22 answers every getter from a ze barcode, and kind 0 answers from an s4.tc
 * barcode with a different field layout. A MultiTaskAdapter of kind 0 reports sightings to the
 * scanner plugin. The generated scan messages hand out builders and keep repeated fields in call
 * order. Each test fills its inputs by assigning fields directly, then checks getters, or private
 * fields through reflection.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;

import app.bridge.WebMessageAdapter;
import app.proto.messages.ScanOptions;
import app.proto.messages.ScanPointList;
import app.proto.messages.ScanPoints;
import app.proto.messages.ScanResult;
import app.task.dispatch.MultiTaskAdapter;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

import io.capawesome.capacitorjs.plugins.mlkit.barcodescanning.BarcodeScannerPlugin;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u4.b4_2;
import u4.c5_2;
import u4.d6_2;
import u4.f8_2;
import u4.hb;
import u4.yd;
import u4.ze;

@RunWith(RobolectricTestRunner.class)
public class BarcodeJobsTest {
    @Test
    public void kind22AnswersEveryGetterFromItsBarcode() {
        ze barcode = new ze();
        barcode.T = 256;
        barcode.U = "raw";
        barcode.V = "shown";
        barcode.W = 8;
        barcode.h0 = new byte[]{1};
        // The corners (10,20), (40,5) and (25,30) give the bounds expected below: left 10 and
        // right 40 are the smallest and largest x, and top 5 and bottom 30 are the smallest and
        // largest y.
        barcode.X = new Point[]{new Point(10, 20), new Point(40, 5), new Point(25, 30)};
        hb phone = new hb();
        phone.T = "555";
        phone.U = 2;
        d6_2 contact = new d6_2();
        contact.U = "Org";
        // The null phone entry is expected to be dropped, so the card's phone list holds only the
        // one real phone.
        contact.W = new hb[]{phone, null};
        barcode.f0 = contact;
        f8_2 email = new f8_2();
        email.U = "a@b.c";
        barcode.Y = email;
        yd wifi = new yd();
        wifi.T = "net";
        wifi.V = 2;
        barcode.b0 = wifi;
        c5_2 event = new c5_2();
        event.T = "Meeting";
        event.Y = new b4_2();
        event.Y.T = 2026;
        barcode.e0 = event;
        WebMessageAdapter adapter = new WebMessageAdapter(22, barcode);

        assertEquals(new Rect(10, 5, 40, 30), adapter.l());
        assertSame(barcode.X, adapter.q());
        assertEquals(256, adapter.getFormat());
        assertEquals("raw", adapter.n());
        assertEquals("shown", adapter.j());
        assertEquals(8, adapter.p());
        assertSame(barcode.h0, adapter.m());
        // Contact data comes back as a positional array. Slot 0 stays null because nothing set it,
        // slot 1 holds the organisation, slot 3 holds the phones and slot 5 is an empty list.
        Object[] card = adapter.D().getA();
        assertNull(card[0]);
        assertEquals("Org", card[1]);
        List<l7.f_2> phones = (List<l7.f_2>) card[3];
        assertEquals(1, phones.size());
        assertEquals(2, phones.get(0).getA());
        assertEquals("555", phones.get(0).getB());
        assertEquals(List.of(), card[5]);
        assertEquals("a@b.c", adapter.u().getB());
        assertEquals(2, adapter.z().getA());
        assertEquals("net", adapter.z().getB());
        Object[] meeting = adapter.o().getA();
        assertEquals("Meeting", meeting[0]);
        // Slot 5 of the event is an l7.b_2 whose first element is the value set on event.Y.T.
        assertEquals(2026, ((l7.b_2) meeting[5]).getA()[0]);
        assertNull(meeting[6]);
        // Getters whose source fields were never set answer null, not empty objects.
        assertNull(adapter.a());
        assertNull(adapter.getUrl());
        assertNull(adapter.h());
    }

    @Test
    public void otherKindsAnswerFromTheSecondCopy() {
        // In s4.tc, U is the shown value and V the raw value, which is the reverse of the ze
        // layout used with kind 22.
        s4.tc barcode = new s4.tc();
        barcode.T = 1;
        barcode.U = "shown";
        barcode.V = "raw";
        barcode.Y = 5;
        s4.pc phone = new s4.pc();
        phone.T = "555";
        barcode.a0 = phone;
        s4.rc link = new s4.rc();
        link.U = "https://example.org";
        barcode.d0 = link;
        WebMessageAdapter adapter = new WebMessageAdapter(0, barcode);

        assertEquals("raw", adapter.n());
        assertEquals("shown", adapter.j());
        assertEquals(5, adapter.p());
        assertEquals("555", adapter.a().getB());
        assertEquals("https://example.org", adapter.getUrl().getB());
        // Bounds, corners, contact and x() have no source in this barcode type, so they answer
        // null.
        assertNull(adapter.l());
        assertNull(adapter.q());
        assertNull(adapter.D());
        assertNull(adapter.x());
    }

    @Test
    public void barcodeIsReportedFromItsTenthSightingOrAtOnceWithoutRawValue() {
        BarcodeScannerPlugin plugin = new BarcodeScannerPlugin();
        u7.d_2 analyzer = new u7.d_2(plugin, new Object());
        Point point = new Point(1, 2);
        MultiTaskAdapter adapter = new MultiTaskAdapter(0, analyzer, point);
        // The same barcode is fed nine times with no report, so a report needs a tenth sighting.
        l7.g_2 seen = barcode("A");
        for (int i = 0; i < 9; i++) {
            adapter.c(List.of(seen));
        }
        assertTrue(plugin.scanned.isEmpty() && plugin.batches.isEmpty());

        // The tenth call reports the barcode once, in a single batch, together with the point
        // given to the adapter.
        adapter.c(List.of(seen));
        assertEquals(List.of(seen), plugin.scanned);
        assertEquals(1, plugin.batches.size());
        assertSame(point, plugin.point);

        // A barcode with a null raw value is reported on its first sighting, with no count to
        // reach.
        l7.g_2 unread = barcode(null);
        adapter.c(List.of(unread));
        assertEquals(List.of(seen, unread), plugin.scanned);

        // After analyzer.X is cleared, sending both barcodes again must leave scanned at two
        // entries, and the batch total is expected to be two.
        analyzer.X = null;
        adapter.c(List.of(seen, unread));
        assertEquals(2, plugin.scanned.size());
        assertEquals(2, plugin.batches.size());
    }

    /**
     * Wraps a kind-22 adapter over a ze barcode that has only the raw value set. Passing null
     * gives a barcode with no raw value.
     */
    private static l7.g_2 barcode(String raw) {
        ze barcode = new ze();
        barcode.U = raw;
        return new l7.g_2(new WebMessageAdapter(22, barcode));
    }

    @Test
    public void scanMessagesGiveTheirBuildersAndKeepWhatIsSet() throws Exception {
        // Each newBuilder result exposes U holding an instance of its own message type.
        assertTrue(ScanPoints.newBuilder().U instanceof ScanPoints);
        assertTrue(ScanPointList.newBuilder().U instanceof ScanPointList);
        assertTrue(ScanOptions.newBuilder().U instanceof ScanOptions);
        assertTrue(ScanResult.newBuilder().U instanceof ScanResult);

        ScanPoints points = new ScanPoints();
        ScanPoints.addX(points, 1f);
        ScanPoints.addX(points, 2f);
        ScanPoints.addX(points, 3f);
        // Each addX call appends to the xs_ list in order, so three calls give 1, 2 and 3.
        assertEquals(List.of(1f, 2f, 3f), field(points, "xs_"));
        // The shared y0_2.W collection is expected to stay empty after the adds.
        assertEquals(0, y0_2.W.size());

        ScanPointList list = new ScanPointList();
        ScanPoints other = new ScanPoints();
        ScanPointList.addPoints(list, points);
        ScanPointList.addPoints(list, other);
        // addPoints appends messages in call order, and a freshly made empty message is kept like
        // any other.
        assertEquals(List.of(points, other), field(list, "points_"));
    }

    /**
     * setAccessible lets the read pass access checks on non-public fields. A wrong name throws
     * NoSuchFieldException, which fails the test.
     */
    private static Object field(Object message, String name) throws Exception {
        Field field = message.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }
}
