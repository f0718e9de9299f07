/*
 * Robolectric tests for storage and background jobs. They cover task continuations and completion
 * sources, a one-way binder call, removing a pending registry entry, and platform info components
 * built from a container. They also cover an SQLite event store that is loaded, trimmed and
 * counted for drops, and DispatchTask sync kinds that record a flag. Each adapter is built from a
 * kind number and its collaborators, invoked through one method, and checked on the fakes it
 * touched.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.camera.lifecycle.g_2;

import app.bridge.WebMessageAdapter;
import app.erp.async.DispatchTask;
import app.task.dispatch.MultiTaskAdapter;
import app.task.dispatch.a_2;

import com.google.android.gms.common.api.Status;

import entity.Entry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sync.CompletionCallback;
import sync.SyncManager;
import sync.SyncRequest;
import sync.SyncSession;

@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    @Test
    public void continuationGivesASucceededOrFailedTask() {
        h4.c_2 result = new h4.c_2();
        // A stored result comes back as the task's value. An empty reference instead gives a
        // failed task whose error carries Status.X.
        assertSame(result, new WebMessageAdapter(0, new AtomicReference<>(result)).A(null).a);
        b5.q_2 failed = new WebMessageAdapter(0, new AtomicReference<>()).A(null);
        assertSame(Status.X, ((c4.d_2) failed.b).a);

        b5.k_2 source = new b5.k_2();
        // Kind 5 wraps a kind-0 adapter, and calling c must mark source.a as completed.
        new WebMessageAdapter(5, new WebMessageAdapter(0, source)).c(null);
        assertTrue(source.a.c);
    }

    @Test
    public void remoteCallSendsTheRequestOneWayThenCompletes() {
        List<Object> received = new ArrayList<>();
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // The binder checks the interface token, then records the code, the flags and the
                // two written values. It throws when the string is "fail".
                data.enforceInterface("example.IService");
                received.addAll(List.of(code, flags, data.readInt(), data.readString()));
                if (received.contains("fail")) {
                    throw new RemoteException("fail");
                }
                return true;
            }
        };
        g4.d_2 client = new g4.d_2(new g4.a_2(binder, "example.IService"));
        b5.k_2 completion = new b5.k_2();
        new WebMessageAdapter(0, new e4.k_2("telemetry")).accept(client, completion);
        // The expected record is code 1, flags 1 (FLAG_ONEWAY), an int 1 and the string.
        assertEquals(List.of(1, 1, 1, "telemetry"), received);
        assertTrue(completion.a.c);

        b5.k_2 unset = new b5.k_2();
        // A failing transaction lets the RemoteException propagate and leaves the completion
        // unset.
        assertThrows(RemoteException.class, () -> new WebMessageAdapter(0, new e4.k_2("fail")).accept(client, unset));
        assertFalse(unset.a.c);
    }

    @Test
    public void registryRemovalAndPlatformInfoComponents() {
        z6.l_2 registry = new z6.l_2();
        ((x0.e_2) registry.b).put("key", "pending");
        b5.q_2 task = new b5.q_2();
        // Removing by key returns the task it was given and leaves the registry empty.
        assertSame(task, new MultiTaskAdapter(registry, "key").e(task));
        assertTrue(((Map<?, ?>) registry.b).isEmpty());

        Application app = RuntimeEnvironment.getApplication();
        f0.i container = new f0.i();
        container.b.put(Context.class, app);
        // Kind 2 reports targetSdkVersion 33 as the string "33".
        app.getApplicationInfo().targetSdkVersion = 33;
        assertEquals("33", info(container, 2));
        assertEquals("", info(container, 4));
        // Kind 4 answers "watch" only once the watch feature is declared, and an empty string
        // before that.
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", info(container, 4));
        assertEquals("", info(container, 5));
        // Kind 5 reports the installer name with the space and the slash replaced by underscores,
        // so "store app/x" becomes "store_app_x".
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "store app/x");
        assertEquals("store_app_x", info(container, 5));

        // Kind 1 passes the container to the given factory and returns the factory's result.
        assertEquals("made", new MultiTaskAdapter(1, "section", new h6.b_2(c -> "made")).f(container));
    }

    /**
     * Builds the info component of the given kind, checks that it is named "name", and returns its
     * string value.
     */
    private static String info(f0.i container, int kind) {
        a_2 pair = (a_2) new MultiTaskAdapter(0, "name", new g_2(kind)).f(container);
        assertEquals("name", pair.a);
        return pair.b;
    }

    @Test
    public void eventStoreLoadsTopsUpAttachesMetadataAndDeletes() {
        u3.g_2 store = new u3.g_2(new u3.a_2(3));
        SQLiteDatabase db = store.b();
        // Each row is an id and a priority. Ids 1 and 2 have priority 0, 3 has 1 and 4 has 2, and
        // a load for backend cct at DEFAULT returns only ids 1, 2 and 3.
        int[][] rows = {{1, 0}, {2, 0}, {3, 1}, {4, 2}};
        for (int[] row : rows) {
            db.execSQL("INSERT INTO events (_id, backend_name, priority) VALUES (?, 'cct', ?)", new Object[]{row[0], row[1]});
        }
        // Event 1 gets two metadata rows merged into one map, and event 2 gets none.
        db.execSQL("INSERT INTO event_metadata (event_id, name, value) VALUES (1, 'a', '1'), (1, 'b', '2')");
        MultiTaskAdapter load = new MultiTaskAdapter(0, store, new n3.i("cct", null, k3.d_2.DEFAULT));
        List<u3.b_2> events = (List<u3.b_2>) load.apply_2(db);
        assertEquals(List.of(1L, 2L, 3L), events.stream().map(event -> event.a).toList());
        assertEquals(Map.of("a", "1", "b", "2"), events.get(0).c.d);
        assertTrue(events.get(1).c.d.isEmpty());
        // The third event was stored with priority 1 and is read back as VERY_LOW.
        assertEquals(k3.d_2.VERY_LOW, events.get(2).b.c);

        // Kind 14 deletes ids 1 and 3, and an empty id list deletes nothing, so the next load sees
        // 2 and 4.
        new MultiTaskAdapter(14, new t3.g_2(store, store), List.of(1L, 3L)).b();
        new MultiTaskAdapter(14, new t3.g_2(store, store), List.of()).b();
        assertEquals(List.of(2L, 4L), ((List<u3.b_2>) load.apply_2(db)).stream().map(event -> event.a).toList());

        HashMap<String, Integer> counts = new HashMap<>(Map.of("source", 3));
        // Kind 0 records each dropped count under the source name followed by the reason name.
        new MultiTaskAdapter(0, new t3.g_2(store, store), counts).b();
        assertEquals(Map.of("source INVALID_PAYLOD", 3), store.dropped);
    }

    @Test
    public void syncTasksRecordTheirFlagThenComplete() {
        int[] completed = {0};
        SyncManager manager = new SyncManager();
        Entry entry = new Entry();
        // Kind 1 records the entry's flag in SyncManager and then calls the callback once.
        new DispatchTask(1, manager, entry, (CompletionCallback) () -> completed[0]++, true).run();
        assertEquals(Map.of(entry, true), manager.applied);
        assertEquals(1, completed[0]);

        SyncSession session = new SyncSession();
        // Kind 2 stores false under the request key. Its callback is null, so the count stays at
        // 1.
        new DispatchTask(2, session, new SyncRequest("key"), null, false).run();
        assertEquals(Map.of("key", false), session.store.values);
        assertEquals(1, completed[0]);
    }
}
