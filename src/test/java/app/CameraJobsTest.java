/*
 * Robolectric tests for camera jobs routed through MultiTaskAdapter and WebMessageAdapter. Each
 * test builds an adapter from a kind number and its collaborators, invokes one entry point such as
 * a, apply, d, m, i, c or t, and then checks the state left on small fake collaborators. The tests
 * cover rebuilding the renderer node on a stream format change, checking surfaces before opening a
 * capture session, and handing a value to an observer. They also cover resolvers that start work
 * and complete or store their completer, the close order of an image proxy, and the callbacks of
 * completers and sessions.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.os.SystemClock;
import android.view.Surface;

import app.bridge.WebMessageAdapter;
import app.task.dispatch.MultiTaskAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {
    @Test
    public void streamFormatRebuildsTheNodeOnlyWhenItChanges() {
        n0.d_2 renderer = new n0.d_2();
        MultiTaskAdapter adapter = new MultiTaskAdapter(0, renderer, new z.p1_2(new f0.c0_2(true)));
        // Before the renderer is initialised, a format change must throw. The next line
        // initialises it through an m call, after which changes are accepted.
        assertThrows(IllegalStateException.class, () -> adapter.a(new z.j_2(true)));
        new MultiTaskAdapter(renderer, new z.x_2()).m(new z0.i());
        // A false format leaves the node unbuilt, so rebuilds stays 0.
        adapter.a(new z.j_2(false));
        assertEquals(0, renderer.a.rebuilds);
        // The first true selects YUV. Repeating the same value leaves rebuilds at 1, so only a
        // change rebuilds.
        adapter.a(new z.j_2(true));
        assertEquals(p0.f_2.YUV, renderer.a.l);
        adapter.a(new z.j_2(true));
        assertEquals(1, renderer.a.rebuilds);
        // A request carrying false gives DEFAULT even for an incoming true, so the request's flag
        // decides the format.
        new MultiTaskAdapter(0, renderer, new z.p1_2(new f0.c0_2(false))).a(new z.j_2(true));
        assertEquals(p0.f_2.DEFAULT, renderer.a.l);
    }

    @Test
    public void captureSessionSurfacesAreCheckedAndSessionStepsChained() {
        f0.v0_2 first = new f0.v0_2();
        f0.v0_2 second = new f0.v0_2();
        // Kind 1 checks the surface list before opening the session. An empty list fails with
        // IllegalArgumentException and the exact message below.
        MultiTaskAdapter adapter = new MultiTaskAdapter(1, new s.m1_2(new s.c1_2(), null), new ArrayList<>(List.of(first, second)));
        Throwable empty = adapter.apply(List.of()).failure;
        assertTrue(empty instanceof IllegalArgumentException);
        assertEquals("Unable to open capture session without surfaces", empty.getMessage());
        // The null at index 1 is reported as a closed surface that names the deferrable at index
        // 1, the second.
        f0.u0_2 closed = (f0.u0_2) adapter.apply(Arrays.asList("s1", null)).failure;
        assertEquals("Surface closed", closed.getMessage());
        assertSame(second, closed.a);
        List<String> surfaces = Arrays.asList("s1", "s2");
        // When every surface is present, the same list comes back as the value.
        assertSame(surfaces, adapter.apply(surfaces).value);

        s.u0_2 session = new s.u0_2();
        f0.g1_2 deferrable = new f0.g1_2();
        // Kind 9 must return the session itself and raise session.a and deferrable.c by one each.
        assertSame(session, new MultiTaskAdapter(9, session, deferrable).apply(null).value);
        assertEquals(1, session.a);
        assertEquals(1, deferrable.c);
    }

    @Test
    public void surfaceValueGoesToTheObserver() {
        List<f0.f1_2> seen = new ArrayList<>();
        app.task.dispatch.c_2 camera = new app.task.dispatch.c_2();
        f0.p0_2 state = new f0.p0_2();
        // The null argument is ignored: kinds 3 and 4 pass their own camera and state objects to
        // the observer, in call order.
        new MultiTaskAdapter(3, camera, (f0.e1_2) seen::add).d(null);
        new MultiTaskAdapter(4, state, (f0.e1_2) seen::add).d(null);
        assertEquals(List.of(camera, state), seen);
    }

    @Test
    public void resolversStartTheirWorkAndCompleteOrKeepTheCompleter() {
        z.x_2 config = new z.x_2();
        o0.e_2 effects = new o0.e_2();
        z0.i init = new z0.i();
        // Each m call returns a task label that is compared verbatim. Here the completer is
        // completed and the config reaches effects.a.
        assertEquals("Init GlRenderer", new MultiTaskAdapter(effects, config).m(init));
        assertTrue(init.done);
        assertSame(config, effects.a.m);

        d4.q_2 zoom = new d4.q_2(new h0.k_2());
        j0.a_2 ratio = new j0.a_2();
        z0.i zoomed = new z0.i();
        // The zoom resolver stores the ratio object itself and completes at once.
        assertEquals("setZoomRatio", new MultiTaskAdapter(11, zoom, ratio).m(zoomed));
        assertSame(ratio, zoom.zoom);
        assertTrue(zoomed.done);

        f0.a0_2 control = new f0.a0_2();
        ArrayList<Object> callbacks = new ArrayList<>();
        // The callback list is handed to control.a, and the completer is not checked here.
        assertEquals("waitForCaptureResult", new MultiTaskAdapter(new t0.c_2(), control, callbacks).m(new z0.i()));
        assertEquals(callbacks, control.a);

        z.p1_2 request = new z.p1_2(new f0.c0_2(false));
        Surface surface = new Surface(new SurfaceTexture(0));
        z0.i provided = new z0.i();
        // The label embeds the request and the surface through their toString. Calling the
        // listener stored on the request later completes the completer with the given value.
        assertEquals("provideSurface[request=" + request + " surface=" + surface + "]",
                new MultiTaskAdapter(13, new t0.t_2(request), surface).m(provided));
        assertSame(surface, request.surface);
        request.listener.accept("released");
        assertEquals("released", provided.value);

        z.t_2 cameraX = new z.t_2(new h0.k_2());
        Context context = RuntimeEnvironment.getApplication();
        z0.i started = new z0.i();
        assertEquals("CameraX initInternal", new MultiTaskAdapter(20, cameraX, context).m(started));
        assertSame(context, cameraX.context);
        // Robolectric's clock does not advance on its own, so the start time can be compared
        // exactly.
        assertEquals(SystemClock.elapsedRealtime(), cameraX.startTime);
        assertTrue(started.done);

        AtomicReference<Object> stored = new AtomicReference<>();
        z0.i recreated = new z0.i();
        // Kind 0 over a request only stores the completer and leaves it pending. The label uses
        // the request's hashCode.
        assertEquals("SurfaceRequest-surface-recreation(" + request.hashCode() + ")", new MultiTaskAdapter(0, request, stored).m(recreated));
        assertSame(recreated, stored.get());
        assertFalse(recreated.done);
    }

    @Test
    public void imageProxyClosesBeforeItsImageAndIntentsAreHandedOn() {
        z.j1_2 proxy = new z.j1_2();
        boolean[] proxyClosedFirst = new boolean[1];
        // The image records whether the proxy was already closed when its own close runs, which
        // proves the order of the two closes.
        Image image = new Image() {
            // only close() matters here; the frame values are never read
            @Override public int getFormat() { return 0; }
            @Override public int getWidth() { return 0; }
            @Override public int getHeight() { return 0; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Plane[] getPlanes() { return null; }

            @Override
            public void close() {
                proxyClosedFirst[0] = proxy.closed;
            }
        };
        // Kind 18 closes the proxy and then the image, and the null argument is not used.
        new MultiTaskAdapter(18, proxy, image).i(null);
        assertTrue(proxyClosedFirst[0]);

        z6.i receiver = new z6.i();
        Intent intent = new Intent("open");
        // Kind 0 over z6.i hands on the same intent object.
        new MultiTaskAdapter(0, receiver, intent).i(null);
        assertSame(intent, receiver.intent);
    }

    @Test
    public void completerAndSessionCallbacksFinishTheirWork() {
        z0.i completer = new z0.i();
        // Kind 16 completes with the value given to c, or fails with the throwable given to t. The
        // same completer is reused for both.
        new WebMessageAdapter(16, completer).c("value");
        assertEquals("value", completer.value);
        RuntimeException failure = new RuntimeException();
        new WebMessageAdapter(16, completer).t(failure);
        assertSame(failure, completer.failure);

        s.c1_2 owner = new s.c1_2();
        f0.v0_2 first = new f0.v0_2();
        f0.v0_2 second = new f0.v0_2();
        // Both deferrables are put through a() before the session exists. The two t(null) calls
        // that follow must leave their c counters at 0, clear k, set u.a, hand the session to its
        // owner as closed and remove it from owner.e.
        first.a();
        second.a();
        s.m1_2 session = new s.m1_2(owner, new ArrayList<>(List.of(first, second)));
        owner.e.add(session);
        WebMessageAdapter adapter = new WebMessageAdapter(0, session);
        adapter.t(null);
        adapter.t(null);
        assertEquals(0, first.c);
        assertEquals(0, second.c);
        assertNull(session.k);
        assertTrue(session.u.a);
        assertSame(session, owner.closed);
        assertFalse(owner.e.contains(session));
    }
}
