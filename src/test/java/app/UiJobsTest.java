/*
 * Drives the adapter classes with Robolectric and checks what each job does to the objects it
 * wraps: a menu panel, a hover-delayed menu action, swipe dismissal, permission results, a photo
 * picker's result, a fade, and the window and key helpers. Window callbacks are caught by a proxy
 * that logs each call into calls as its method name followed by its first argument, so tests
 * compare exact call sequences. Timed work is checked by advancing the main looper with idle, so a
 * 200 ms delay is seen not to run at 199 ms and to run at 200 ms.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q0_2;
import androidx.fragment.app.u0_2;

import app.bridge.WebMessageAdapter;
import app.erp.compat.MainHandler;
import app.erp.compat.WindowCompat;
import app.task.dispatch.MultiTaskAdapter;

import com.google.android.material.behavior.SwipeDismissBehavior;

import io.ionic.libs.ioncameralib.view.IONCAMROpenPhotoPickerActivity;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiJobsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Each entry is a method name joined to its first argument, e.g. onPreparePanel0; tests clear
     * it between steps so each assertion sees only one adapter call.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The answer the proxy gives to every boolean-returning callback, onPreparePanel included; it
     * stays false until a test sets it.
     */
    private boolean prepares;
    private final Window.Callback callback = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{Window.Callback.class}, (proxy, method, args) -> {
                calls.add(method.getName() + args[0]);
                // Void methods get null and boolean ones get prepares, so a test decides whether
                // preparing the panel succeeds.
                return method.getReturnType() == boolean.class ? prepares : null;
            });

    /**
     * Advances the main looper's clock by millis and runs the tasks that fall due, so delays are
     * tested without sleeping.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void menuModeChangeOpensOrClosesThePanel() {
        k.m_2 menu = new k.m_2(activity);
        l.h3_2 toolbar = new l.h3_2();
        WebMessageAdapter adapter = new WebMessageAdapter(0, new g.l0_2(new l.i3_2(toolbar), callback));
        // With the toolbar flag set, C only closes the panel; with it cleared, C prepares panel 0
        // and opens the menu only when preparing returns true.
        toolbar.a = true;
        adapter.C(menu);
        assertEquals(List.of("onPanelClosed108"), calls);

        toolbar.a = false;
        calls.clear();
        adapter.C(menu);
        assertEquals(List.of("onPreparePanel0"), calls);
        prepares = true;
        calls.clear();
        adapter.C(menu);
        assertEquals(List.of("onPreparePanel0", "onMenuOpened108"), calls);
        assertFalse(adapter.w(menu, null));
    }

    @Test
    public void closeAndOpenSubMenuReachTheDelegateAndWindow() {
        k.m_2 menu = new k.m_2(activity);
        g.d0_2 delegate = new g.d0_2(activity.getWindow());
        WebMessageAdapter adapter = new WebMessageAdapter(0, delegate);
        adapter.b(menu, true);
        assertSame(menu, delegate.a);

        activity.getWindow().setCallback(callback);
        // r reports the open to the window callback and returns true, and it still returns true
        // once the callback is removed.
        assertTrue(adapter.r(menu));
        assertEquals(List.of("onMenuOpened108"), calls);
        activity.getWindow().setCallback(null);
        assertTrue(adapter.r(menu));
    }

    @Test
    public void hoverRunsTheFollowingMenuActionAfter200msUnlessExitCancelsIt() {
        k.g_2 popup = new k.g_2(new Handler(Looper.getMainLooper()));
        k.m_2[] menus = {new k.m_2(activity), new k.m_2(activity), new k.m_2(activity)};
        for (k.m_2 menu : menus) {
            popup.a0.add(new k.f_2(menu));
        }
        WebMessageAdapter adapter = new WebMessageAdapter(0, popup);
        k.o_2 item = new k.o_2();
        // Hovering over menus[1] schedules two things for 200 ms later: closing the menu after it,
        // and performing item on menus[1].
        adapter.d(menus[1], item);
        idle(199);
        assertFalse(menus[2].closed);
        idle(1);
        assertTrue(menus[2].closed);
        assertSame(item, menus[1].performed);

        // An exit on the hovered menu cancels its pending action, and hovering a menu not in the
        // popup list schedules nothing, so a whole second later menus[1] is still open and
        // menus[0] performed nothing.
        adapter.d(menus[0], item);
        adapter.f(menus[0], null);
        adapter.d(new k.m_2(activity), item);
        idle(1000);
        assertFalse(menus[1].closed);
        assertNull(menus[0].performed);
    }

    @Test
    public void swipeDismissMovesAcceptedViewsAFullWidthOut() {
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        WebMessageAdapter adapter = new WebMessageAdapter(0, behavior);
        // The view is 300 wide: direction 0 in left-to-right ends with left at 300, direction 1 at
        // -300, and direction 0 in right-to-left is mirrored to -300.
        assertEquals(300, swiped(adapter, behavior, 0, View.LAYOUT_DIRECTION_LTR).getLeft());
        assertEquals(-300, swiped(adapter, behavior, 1, View.LAYOUT_DIRECTION_LTR).getLeft());
        List<View> dismissed = new ArrayList<>();
        // The listener is set only now, so the two earlier swipes pass with none.
        behavior.listener = dismissed::add;
        View rtl = swiped(adapter, behavior, 0, View.LAYOUT_DIRECTION_RTL);
        assertEquals(-300, rtl.getLeft());
        assertEquals(0f, rtl.getAlpha(), 0f);
        assertEquals(List.of(rtl), dismissed);

        View refused = new View(activity);
        // When v refuses the view, e returns false and leaves its alpha at 1.
        assertFalse(new WebMessageAdapter(0, new SwipeDismissBehavior<View>() {
            @Override
            public boolean v(View view) {
                return false;
            }
        }).e(refused));
        assertEquals(1f, refused.getAlpha(), 0f);
    }

    private View swiped(WebMessageAdapter adapter, SwipeDismissBehavior<View> behavior, int direction, int layoutDirection) {
        // getLayoutDirection is overridden so the swipe sees the requested direction without a
        // parent or locale to set it.
        View view = new View(activity) {
            @Override
            public int getLayoutDirection() {
                return layoutDirection;
            }
        };
        // Gives the view a 300-pixel width, the distance the tests expect it to travel.
        view.layout(0, 0, 300, 40);
        behavior.d = direction;
        assertTrue(adapter.e(view));
        return view;
    }

    @Test
    public void permissionResultsReachTheRequestingFragmentOnly() {
        u0_2 manager = new u0_2();
        Fragment fragment = new Fragment();
        manager.c.a.put("f1", fragment);
        // Requests are served from the head of the queue: first f1 with code 7, then gone, whose
        // who has no fragment in the store.
        manager.F.add(new q0_2("f1", 7));
        manager.F.add(new q0_2("gone", 8));
        // A LinkedHashMap keeps A before B so the permission array's order is known; true becomes
        // 0 and false -1.
        Map<String, Boolean> grants = new LinkedHashMap<>();
        grants.put("A", true);
        grants.put("B", false);
        WebMessageAdapter adapter = new WebMessageAdapter(0, manager);
        adapter.g(grants);
        assertEquals(7, fragment.requestCode);
        assertArrayEquals(new String[]{"A", "B"}, fragment.permissions);
        assertArrayEquals(new int[]{0, -1}, fragment.grantResults);

        // The second call consumes the gone request, which has no fragment, and the third finds
        // the queue empty; neither reaches fragment, whose code stays 7.
        adapter.g(Map.of("C", true));
        adapter.g(Map.of("D", true));
        assertEquals(7, fragment.requestCode);
        assertTrue(manager.F.isEmpty());
    }

    @Test
    public void photoPickerReturnsAtMostTheLimitOfUris() {
        Uri[] uris = {Uri.parse("content://m/1"), Uri.parse("content://m/2"), Uri.parse("content://m/3")};
        // An empty selection cancels and finishes the picker.
        IONCAMROpenPhotoPickerActivity none = pick(1, List.of());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(none).getResultCode());
        assertTrue(none.isFinishing());

        // Three URIs with a limit of 2: only the first two come back, as ClipData with read
        // permission granted, and the same two are kept in selected.
        IONCAMROpenPhotoPickerActivity two = pick(2, List.of(uris));
        Intent result = shadowOf(two).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(two).getResultCode());
        assertEquals(2, result.getClipData().getItemCount());
        assertEquals(uris[1], result.getClipData().getItemAt(1).getUri());
        assertEquals(List.of(uris[0], uris[1]), two.selected);
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, result.getFlags());
        assertTrue(two.isFinishing());

        // A single URI is returned as the intent data, with no ClipData.
        IONCAMROpenPhotoPickerActivity one = pick(0, List.of(uris[2]));
        assertEquals(uris[2], shadowOf(one).getResultIntent().getData());
        assertNull(shadowOf(one).getResultIntent().getClipData());
    }

    /**
     * Builds a fully set-up picker activity and hands it the URIs through MultiTaskAdapter.g with
     * the given limit.
     */
    private static IONCAMROpenPhotoPickerActivity pick(int limit, List<Uri> uris) {
        IONCAMROpenPhotoPickerActivity picker = Robolectric.buildActivity(IONCAMROpenPhotoPickerActivity.class).setup().get();
        new MultiTaskAdapter(0, new v8.m_2(limit), picker).g(uris);
        return picker;
    }

    @Test
    public void fadeTakesTheViewToTransparentOverTheControllerDuration() {
        i3.g_2 controller = new i3.g_2(new i3.h_2(100));
        View view = new View(activity);
        // The controller is built around 100; after 150 ms, past that, the view has reached alpha
        // 0 and f is false again.
        new MultiTaskAdapter(0, controller, null).startFadeAnimation(new t0.e_2(new m1.h(view)));
        assertTrue(controller.f);
        assertFalse(controller.e);
        idle(150);
        assertEquals(0f, view.getAlpha(), 0f);
        assertFalse(controller.f);
    }

    @Test
    public void windowHelpersActOnThePlatformObjects() {
        WindowInsetsController insets = activity.getWindow().getInsetsController();
        WindowCompat.hideStatusBars(insets);
        WindowCompat.hideSystemBars(insets);
        // The appearance comes back as set, and showTransientBarsBySwipe leaves behaviour 2, the
        // platform's show-transient-bars-by-swipe value.
        WindowCompat.setLightBarsAppearance(insets, 8);
        WindowCompat.showTransientBarsBySwipe(insets);
        assertEquals(8, insets.getSystemBarsAppearance());
        assertEquals(2, insets.getSystemBarsBehavior());

        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("key", 4);
        // The builder keeps the 30-second validity; after applyDefaultAuthentication,
        // withDefaultAuthentication yields type 2.
        WindowCompat.setAuthenticationParameters(builder, 30, 1);
        assertEquals(30, builder.build().getUserAuthenticationValidityDurationSeconds());
        WindowCompat.setAuthenticationType(builder, 3);
        assertEquals(3, builder.build().getUserAuthenticationType());
        WindowCompat.applyDefaultAuthentication(builder);
        assertEquals(2, WindowCompat.withDefaultAuthentication(builder).build().getUserAuthenticationType());

        Insets lower = Insets.of(1, 2, 3, 4);
        // createBounds keeps the very Insets instance given as the lower bound.
        assertSame(lower, WindowCompat.createBounds(lower, Insets.of(5, 6, 7, 8)).getLowerBound());
        assertEquals(200, WindowCompat.createAnimation(1, new LinearInterpolator(), 200).getDurationMillis());
        assertTrue(WindowCompat.getExtensionVersion() >= 0);
        // MainHandler.DEFAULT is bound to the main looper.
        assertSame(Looper.getMainLooper(), MainHandler.DEFAULT.looper);
    }
}
