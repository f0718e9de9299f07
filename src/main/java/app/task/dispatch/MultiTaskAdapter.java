/*
 * Bundles many small callbacks into one class: an int tag picks the behaviour and two Object slots
 * hold the values that behaviour needs. Methods that serve several tags switch on tag, and the
 * rest always use first and second the same way. The callbacks cover camera setup (surfaces,
 * capture sessions, renderer init, zoom), event-store reads and deletes, barcode de-duplication,
 * photo-picker results, component factories and a fade animation. Each caller must build the
 * instance with the tag and object types that the matching branch casts to.
 */
package app.task.dispatch;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.animation.LinearInterpolator;

import b5.g_2;

import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.plugin.util.HttpRequestHandler;
import com.google.firebase.FirebaseCommonRegistrar;

import f0.e1_2;
import f0.f1_2;
import f0.g1_2;
import f0.p0_2;
import f0.v0_2;

import h6.e_2;

import i0.k_2;

import i8.q_2;

import io.capawesome.capacitorjs.plugins.mlkit.barcodescanning.BarcodeScannerPlugin;
import io.ionic.libs.ioncameralib.view.IONCAMROpenPhotoPickerActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import m1.h;

import p0.f_2;
import p0.i;

import s.c1_2;
import s.m1_2;
import s.u0_2;

import s4.hb;
import s4.q7_2;

import t0.t_2;

import v8.m_2;

import z.a0_2;
import z.j1_2;
import z.o1_2;
import z.p1_2;
import z.s_2;
import z.x_2;

import z0.j_2;

import z6.l_2;

/**
 * Every interface method casts first and second to fixed types, so calling a method on an instance
 * built for a different tag throws ClassCastException.
 */
public final class MultiTaskAdapter implements e_2, d.b_2, e1_2, HttpRequestHandler.ProgressEmitter, o1_2, j_2, i0.a_2, v3.b_2, u3.e_2, g_2, b5.e_2, b5.b_2 {

    /**
     * Tags handled here are 0, 3, 7, 8, 9, 11, 12, 13, 14, 18, 20 and 24; any other value falls
     * into the default branch of whichever method is called.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * General constructor; it does no checking, so the pairing of tag and object types is entirely
     * the caller's responsibility.
     */
    public MultiTaskAdapter(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(z.j_2 info) {
        n0.d_2 renderer = (n0.d_2) first;
        p1_2 request = (p1_2) second;
        f_2 format;
        // YUV is chosen only when both request.c.a() returns true and info.d is set; either one
        // false gives DEFAULT.
        if (request.c.a() && info.d) {
            format = f_2.YUV;
        } else {
            format = f_2.DEFAULT;
        }
        n0.f_2 node = renderer.a;
        // These two calls on the node's fields run on every callback, before the format
        // comparison, whether or not the format changed.
        i.d(node.a, true);
        i.c(node.c);
        // only rebuild when the input format actually changes
        if (node.l != format) {
            // The new format is stored before node.k(node.m) runs, so k already sees the updated
            // l.
            node.l = format;
            node.k(node.m);
        }
    }

    @Override
    public d6.a_2 apply(Object obj) {
        // Tag 9 chains session steps; every other tag validates the surfaces returned for a
        // capture session.
        switch (this.tag) {
            case 9:
                u0_2 session = (u0_2) this.first;
                v0_2 deferrable = (g1_2) this.second;
                // Order matters here: session.b() runs, then deferrable.a(), and only then is
                // session.m() returned; the incoming value is ignored.
                session.b();
                deferrable.a();
                return session.m();
            default:
                m1_2 captureSession = (m1_2) this.first;
                ArrayList deferrables = (ArrayList) this.second;
                List results = (List) obj;
                // results holds one surface per entry of deferrables, in the same order, which is
                // what lets an index in one list find the matching item in the other.
                hb.a("SyncCaptureSessionBase", "[" + captureSession + "] getSurface done with results: " + results);
                if (results.isEmpty()) {
                    // Failures are returned as a k_2 carrying the exception rather than thrown, so
                    // the caller sees them through the returned d6.a_2.
                    return new k_2(1, new IllegalArgumentException("Unable to open capture session without surfaces"));
                }
                if (results.contains(null)) {
                    // indexOf finds only the first null, so only one closed surface is reported;
                    // for example, results [s1, null, null] reports deferrables.get(1).
                    v0_2 closedSurface = (v0_2) deferrables.get(results.indexOf(null));
                    return new k_2(1, new f0.u0_2("Surface closed", closedSurface));
                }
                // Reached only when the list is non-empty and has no null entries.
                return i0.i.c(results);
        }
    }

    @Override
    public Object b() {
        // Tag 14 deletes stored events by id; other tags record per-key counts. Both branches
        // return null.
        switch (this.tag) {
            case 14:
                t3.g_2 worker = (t3.g_2) this.first;
                Iterable iterable = (Iterable) this.second;
                u3.g_2 store = (u3.g_2) worker.c;
                // An empty iterable skips building and executing the statement entirely, so
                // nothing is sent to the database.
                if (iterable.iterator().hasNext()) {
                    store.b().compileStatement("DELETE FROM events WHERE _id in " + u3.g_2.l(iterable)).execute();
                }
                return null;
            default:
                t3.g_2 scheduler = (t3.g_2) this.first;
                HashMap counts = (HashMap) this.second;
                // Each map key is a String and each value an Integer count; both go to
                // scheduler.i's i method along with INVALID_PAYLOD.
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    ((u3.g_2) scheduler.i).i(((Integer) entry.getValue()).intValue(), q3.c_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public void c(Object obj) {
        u7.d_2 analyzer = (u7.d_2) this.first;
        Point point = (Point) this.second;
        BarcodeScannerPlugin plugin = analyzer.T;
        // When analyzer.X is null nothing is counted or reported. The count map Y lives on the
        // analyzer, so counts keep growing across frames.
        if (analyzer.X != null) {
            ArrayList reported = new ArrayList();
            for (l7.g_2 barcode : (List<l7.g_2>) obj) {
                HashMap counts = analyzer.Y;
                String key = barcode.a.n();
                Integer count;
                // A barcode with a null key gets a null count, and the check below always reports
                // it.
                if (key == null) {
                    count = null;
                } else {
                    // The first sighting stores 1 and later sightings add one. For example, the
                    // ninth sighting gives 9 and is held back, while the tenth gives 10 and is
                    // reported, as is every sighting after that.
                    counts.put(key, counts.containsKey(key) ? ((Integer) counts.get(key)).intValue() + 1 : 1);
                    count = (Integer) counts.get(key);
                }
                // values seen fewer than 10 times so far are held back
                if (count == null || count.intValue() >= 10) {
                    reported.add(barcode);
                }
            }
            Iterator it = reported.iterator();
            while (it.hasNext()) {
                // Each passing barcode is reported on its own first; the whole batch is then
                // reported once, only if at least one passed, with the same point.
                plugin.notifyBarcodeScannedListener((l7.g_2) it.next(), point);
            }
            if (reported.size() > 0) {
                plugin.notifyBarcodesScannedListener((l7.g_2[]) reported.toArray(new l7.g_2[0]), point);
            }
        }
    }

    @Override
    public void d(f1_2 value) {
        // Both branches pass first to d on the e1_2 held in second; the incoming value is ignored.
        switch (this.tag) {
            case 3:
                c_2 source = (c_2) this.first;
                e1_2 target = (e1_2) this.second;
                target.d(source);
                return;
            default:
                p0_2 origin = (p0_2) this.first;
                e1_2 destination = (e1_2) this.second;
                destination.d(origin);
                return;
        }
    }

    @Override
    public Object e(b5.j_2 task) {
        // The tag 24 constructor stores the key in first and the registry in second, the reverse
        // of its argument order.
        l_2 registry = (l_2) this.second;
        String key = (String) this.first;
        // The removal is done while holding the registry's lock. The task is returned unchanged,
        // so the chain continues with the same result.
        synchronized (registry) {
            ((x0.e_2) registry.b).remove(key);
        }
        return task;
    }

    @Override
    public void emit(Integer num, Integer num2) {
        // Forwards the two progress numbers, together with the stored call and plugin, to the
        // static FilesystemPlugin.e.
        FilesystemPlugin.e((PluginCall) this.first, (FilesystemPlugin) this.second, num, num2);
    }

    @Override
    public Object f(f0.i container) {
        // Tag 0 builds an a_2 from a name and a computed string; other tags run the component's
        // factory inside a trace section.
        switch (this.tag) {
            case 0:
                String name = (String) this.first;
                androidx.camera.lifecycle.g_2 extractor = (androidx.camera.lifecycle.g_2) this.second;
                Context context = (Context) container.a(Context.class);
                String value;
                // extractor.T chooses the value: 2 gives the target SDK, 3 the minimum SDK, 4 a
                // device-type word, and anything else the installer package name.
                switch (extractor.T) {
                    case 2:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A null ApplicationInfo gives an empty string instead of a number.
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 3:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        value = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                        break;
                    case 4:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The checks run in order, TV, watch, automotive, then embedded, and the
                        // first match wins. Embedded is only checked on API 26 (O) or later, and no
                        // match yields an empty string.
                        if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                if (!context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    if (sdkInt < Build.VERSION_CODES.O || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        value = "";
                                        break;
                                    } else {
                                        value = "embedded";
                                        break;
                                    }
                                } else {
                                    value = "auto";
                                    break;
                                }
                            } else {
                                value = "watch";
                                break;
                            }
                        } else {
                            value = "tv";
                            break;
                        }
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // A missing installer name yields an empty string; otherwise the name is
                        // passed through FirebaseCommonRegistrar.a.
                        value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                }
                return new a_2(name, value);
            default:
                String sectionName = (String) this.first;
                h6.b_2 component = (h6.b_2) this.second;
                try {
                    // The finally block ends the trace section even if the factory throws, keeping
                    // begin and end calls paired.
                    Trace.beginSection(sectionName);
                    return component.f.f(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public void g(Object obj) {
        m_2 limitRef = (m_2) this.first;
        IONCAMROpenPhotoPickerActivity activity = (IONCAMROpenPhotoPickerActivity) this.second;
        List uris = (List) obj;
        // An empty selection finishes as cancelled, with no intent.
        if (uris.isEmpty()) {
            Log.d("PhotoPicker", "No media selected");
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
            return;
        }
        // A limit of zero or less leaves the list whole; a positive limit trims it.
        int limit = limitRef.T;
        if (limit > 0) {
            // keep at most the first limit URIs
            if (limit < 0) {
                String message = androidx.datastore.preferences.protobuf.f_2.f(limit, "Requested element count ", " is less than zero.");
                throw new IllegalArgumentException(message);
            }
            if (limit == 0) {
                uris = q_2.T;
            } else if (limit >= uris.size()) {
                uris = i8.i.p(uris);
            } else if (limit != 1) {
                ArrayList taken = new ArrayList(limit);
                Iterator it = uris.iterator();
                int count = 0;
                while (it.hasNext()) {
                    taken.add(it.next());
                    if (++count == limit) {
                        break;
                    }
                }
                uris = i8.j_2.d(taken);
            } else {
                uris = i8.j_2.b(i8.i.j(uris));
            }
        }
        Log.d("PhotoPicker", "Selected URIs: " + uris);
        Intent intent = new Intent();
        // The list is non-empty at this point, since an empty selection returned earlier and a
        // positive limit keeps at least one URI. Several URIs go into ClipData with the first as
        // its initial item, and each URI is also passed to activity.f.
        if (uris.size() > 1) {
            ClipData clipData = ClipData.newUri(activity.getContentResolver(), "Selected Media", (Uri) uris.get(0));
            activity.f((Uri) uris.get(0));
            int size = uris.size();
            for (int index = 1; index < size; index++) {
                clipData.addItem(new ClipData.Item((Uri) uris.get(index)));
                activity.f((Uri) uris.get(index));
            }
            intent.setClipData(clipData);
        } else {
            intent.setData((Uri) uris.get(0));
            activity.f((Uri) uris.get(0));
        }
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * Fades the holder's view from fully opaque to transparent at a linear rate, over a duration
     * read from controller.i.g. The listener gets the controller, holder and callback, and the
     * controller flags are set right after the animation starts.
     */
    public void startFadeAnimation(t0.e_2 holder) {
        i3.g_2 controller = (i3.g_2) this.first;
        g.k_2 callback = (g.k_2) this.second;
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(((h) holder.U).w(), View.ALPHA, new float[]{1.0f, 0.0f});
        fadeOut.setInterpolator(new LinearInterpolator());
        fadeOut.setDuration(((Integer) controller.i.g).intValue());
        fadeOut.addListener(new i3.c_2(controller, holder, callback));
        fadeOut.start();
        controller.f = true;
        controller.e = false;
    }

    @Override
    public void i(b5.j_2 task) {
        // Tag 18 closes the proxy before the underlying image; other tags hand the stored intent
        // to z6.i's a.
        switch (this.tag) {
            case 18:
                a0_2 proxy = (j1_2) this.first;
                Image image = (Image) this.second;
                proxy.close();
                image.close();
                return;
            default:
                ((z6.i) this.first).a((Intent) this.second);
                return;
        }
    }

    @Override
    public Object m(z0.i completer) {
        // Each branch either starts async work that will finish the completer or stores the
        // completer, then returns a label string describing the operation.
        switch (this.tag) {
            case 8:
                o0.e_2 effectRenderer = (o0.e_2) this.first;
                x_2 effectConfig = (x_2) this.second;
                // Tags 7 and 8 work the same way on different renderer types: the completer goes
                // into the runnable given to b, so completion happens when that runnable runs.
                effectRenderer.b(new androidx.emoji2.text.m_2(effectRenderer, effectConfig, completer), new s.j_2(0));
                return "Init GlRenderer";
            case 7:
                n0.d_2 nodeRenderer = (n0.d_2) this.first;
                x_2 rendererConfig = (x_2) this.second;
                nodeRenderer.b(new androidx.emoji2.text.m_2(nodeRenderer, rendererConfig, completer), new s.j_2(0));
                return "Init GlRenderer";
            case 11:
                d4.q_2 controller = (d4.q_2) this.first;
                j0.a_2 zoomState = (j0.a_2) this.second;
                ((h0.k_2) controller.c).execute(new androidx.emoji2.text.m_2(controller, completer, zoomState, 15));
                return "setZoomRatio";
            case 12:
                f0.a0_2 control = (f0.a0_2) this.first;
                ArrayList callbacks = (ArrayList) this.second;
                s.k_2 callback = new s.k_2(completer, control);
                // The callback is added to the list before it is registered with control.r, so the
                // list already holds it by the time it can fire.
                callbacks.add(callback);
                control.r(q7_2.a(), callback);
                return "waitForCaptureResult";
            case 13:
                t_2 viewImpl = (t_2) this.first;
                Surface surface = (Surface) this.second;
                hb.a("TextureViewImpl", "Surface set on Preview.");
                // The surface is handed to viewImpl.h along with q7_2.a() and an e0.d_2 that wraps
                // the completer.
                viewImpl.h.a(surface, q7_2.a(), new e0.d_2(3, completer));
                return "provideSurface[request=" + viewImpl.h + " surface=" + surface + "]";
            case 20:
                z.t_2 cameraX = (z.t_2) this.first;
                Context context = (Context) this.second;
                Executor executor = cameraX.d;
                // The timestamp is taken when the task is submitted, not when it runs, and is
                // passed along with the completer.
                executor.execute(new s_2(cameraX, context, executor, 1, completer, SystemClock.elapsedRealtime()));
                return "CameraX initInternal";
            default:
                p1_2 request = (p1_2) this.first;
                AtomicReference completerRef = (AtomicReference) this.second;
                // Storing the completer lets other code finish this future later; the label
                // includes the request's hash code.
                completerRef.set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
        }
    }

    public MultiTaskAdapter(n0.d_2 renderer, x_2 config) {
        this.tag = 7;
        this.first = renderer;
        this.second = config;
    }

    public MultiTaskAdapter(o0.e_2 renderer, x_2 config) {
        this.tag = 8;
        this.first = renderer;
        this.second = config;
    }

    /**
     * Tag 12 constructor; only control and callbacks are kept, for m.
     */
    public MultiTaskAdapter(t0.c_2 owner, f0.a0_2 control, ArrayList callbacks) {
        this.tag = 12;
        this.first = control;
        this.second = callbacks;
    }

    public MultiTaskAdapter(l_2 registry, String key) {
        this.tag = 24;
        this.second = registry;
        this.first = key;
    }

    @Override
    public Object apply_2(Object obj) {
        // First loads up to config.b events for the given context, then tops up the list from the
        // other priorities while room remains.
        u3.g_2 store = (u3.g_2) this.first;
        n3.i eventContext = (n3.i) this.second;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        u3.a_2 config = store.W;
        ArrayList events = store.h(database, eventContext, config.b);
        // fill up with events of the other priorities until the limit is reached
        for (k3.d_2 priority : k3.d_2.values()) {
            if (priority != eventContext.c) {
                // For example, with config.b at 100 and 60 events loaded, the next priority is
                // queried for 40; once nothing remains the loop stops.
                int remaining = config.b - events.size();
                if (remaining <= 0) {
                    break;
                }
                a1.c_2 builder = n3.i.a();
                // Each extra query copies the context's a and b values and swaps in the other
                // priority.
                builder.E(eventContext.a);
                if (priority != null) {
                    builder.W = priority;
                    builder.V = eventContext.b;
                    events.addAll(store.h(database, builder.d(), remaining));
                } else {
                    throw new NullPointerException("Null priority");
                }
            }
        }
        HashMap metadata = new HashMap();
        // Builds a selection such as "event_id IN (4,7,9)", with a comma between ids but none
        // after the last.
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            selection.append(((u3.b_2) events.get(index)).a);
            if (index < events.size() - 1) {
                selection.append(',');
            }
        }
        selection.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Metadata rows are grouped into one set per event id.
                Set set = (Set) metadata.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    metadata.put(Long.valueOf(eventId), set);
                }
                set.add(new u3.f_2(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            cursor.close();
        }
        // attach the stored metadata to each loaded event
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            u3.b_2 event = (u3.b_2) listIterator.next();
            long eventId = event.a;
            if (metadata.containsKey(Long.valueOf(eventId))) {
                // Events that have metadata are rebuilt with every stored name and value added,
                // then replaced in place, keeping id and b; events without metadata stay as
                // loaded.
                c1_2 eventBuilder = event.c.c();
                for (u3.f_2 entry : (Set<u3.f_2>) metadata.get(Long.valueOf(eventId))) {
                    eventBuilder.a(entry.a, entry.b);
                }
                listIterator.set(new u3.b_2(eventId, event.b, eventBuilder.c()));
            }
        }
        return events;
    }
}
