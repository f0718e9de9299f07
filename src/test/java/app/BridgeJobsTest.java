/*
 * Robolectric tests for the WebView bridge and plugin calls. Boundary interfaces are faked with
 * InvocationHandler lambdas that answer by method name. WebMessageAdapter is driven through
 * onPostMessage and resolvePrompt, while DeferredCall, DispatchTask and MultiTaskAdapter are run
 * directly to check a Bluetooth write, plugin dispatch, call resolution and transfer progress.
 * WebViewFeature.SUPPORTED is a shared set, so the message test both adds and clears the payload
 * feature.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.webkit.JsPromptResult;

import androidx.webkit.WebViewFeature;

import app.bridge.WebMessageAdapter;
import app.erp.async.DeferredCall;
import app.erp.async.DispatchTask;
import app.task.dispatch.MultiTaskAdapter;

import bd.erpinventory.app.ErpNativePlugin;

import com.capacitorjs.plugins.filesystem.FilesystemPlugin;
import com.getcapacitor.MessageHandler;
import com.getcapacitor.PluginCall;
import com.getcapacitor.l_2;

import java.lang.reflect.InvocationHandler;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BridgeJobsTest {
    /**
     * Fake for any boundary interface. getOrCreatePeer runs the Callable in its first argument so
     * the real peer gets built. Every other method answers from the map by name, or null when the
     * name is absent.
     */
    private static InvocationHandler answering(Map<String, Object> answers) {
        return (proxy, method, args) -> method.getName().equals("getOrCreatePeer")
                ? ((Callable<?>) args[0]).call() : answers.get(method.getName());
    }

    /**
     * Fake web message with its ports and a nested payload fake. getData answers "legacy" for when
     * the payload feature is off.
     */
    private static InvocationHandler message(Map<String, Object> payload, InvocationHandler... ports) {
        return answering(Map.of("getPorts", ports, "getMessagePayload", answering(payload), "getData", "legacy"));
    }

    @Test
    public void webMessagesReachTheHandlerWithTheirPortsAndReplyPeer() {
        MessageHandler handler = new MessageHandler();
        WebMessageAdapter adapter = new WebMessageAdapter(0, new l_2(handler));
        InvocationHandler port = answering(Map.of());
        // Payload support is switched on first, so the adapter reads the typed payload rather than
        // getData.
        WebViewFeature.SUPPORTED.add("WEB_MESSAGE_PAYLOAD");

        // Type 0 carries a string. Both ports must reach the handler, and the reply proxy must
        // wrap a boundary.
        adapter.onPostMessage(null, message(Map.of("getType", 0, "getAsString", "hi"), port, port), null, true, answering(Map.of()));
        assertEquals("hi", handler.payload.a);
        assertEquals(2, handler.payload.c.length);
        assertNotNull(handler.payload.c[1].U);
        assertNotNull(handler.replyProxy.boundary);

        byte[] bytes = {7, 8};
        // Type 1 carries an array buffer, which must reach the handler as the very same array.
        adapter.onPostMessage(null, message(Map.of("getType", 1, "getAsArrayBuffer", bytes)), null, true, answering(Map.of()));
        assertSame(bytes, handler.payload.b);

        // Clearing the payload first shows that type 2 delivers nothing at all.
        handler.payload = null;
        adapter.onPostMessage(null, message(Map.of("getType", 2)), null, true, answering(Map.of()));
        assertNull(handler.payload);

        // With the feature cleared, the adapter falls back to getData and reports exactly the two
        // listed features, in this order.
        WebViewFeature.SUPPORTED.clear();
        adapter.onPostMessage(null, message(Map.of()), null, true, answering(Map.of()));
        assertEquals("legacy", handler.payload.a);
        assertArrayEquals(new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"}, adapter.getSupportedFeatures());
    }

    @Test
    public void promptIsConfirmedWithItsValueOrCancelled() {
        // The receivers do nothing, so the outcome is read back from the prompt and its shadow.
        JsPromptResult confirmed = new JsPromptResult(result -> { });
        new WebMessageAdapter(0, confirmed).resolvePrompt("yes", true);
        assertTrue(confirmed.getResult());
        assertEquals("yes", confirmed.getStringResult());
        assertFalse(shadowOf(confirmed).wasCancelled());

        JsPromptResult cancelled = new JsPromptResult(result -> { });
        // A false flag discards the value and cancels the prompt.
        new WebMessageAdapter(0, cancelled).resolvePrompt("ignored", false);
        assertTrue(shadowOf(cancelled).wasCancelled());
    }

    @Test
    public void deferredCallSendsBytesOverBluetoothOrRejects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        PluginCall call = new PluginCall();
        // Built with the same arguments sendBluetoothData takes. A write that succeeds must
        // resolve the call.
        new DeferredCall(new ErpNativePlugin(), adapter, "00:11:22:33:44:55", new byte[]{1, 2, 3}, call).run();
        assertTrue(call.resolved);
        // The check relies on a new socket for the same address and service exposing the earlier
        // write through its output sink.
        BluetoothSocket socket = adapter.getRemoteDevice("00:11:22:33:44:55").createRfcommSocketToServiceRecord(ErpNativePlugin.SERIAL_PORT);
        assertArrayEquals(new byte[]{1, 2, 3}, shadowOf(socket).getOutputStreamSink().readNBytes(3));

        PluginCall invalid = new PluginCall();
        // An unparsable address makes getRemoteDevice throw IllegalArgumentException, which
        // becomes a rejection carrying that message.
        new DeferredCall(new ErpNativePlugin(), adapter, "not an address", new byte[]{1}, invalid).run();
        assertFalse(invalid.resolved);
        assertTrue(invalid.rejected.contains("not an address"));
    }

    @Test
    public void deferredCallOfKind1HandsFourStringsToThePluginExecutor() {
        MessageHandler handler = new MessageHandler();
        // Kind 1 passes its four strings, in order, as a single plugin call.
        new DeferredCall(handler, "Service", "action", "callback-1", "{}").run();
        assertEquals(List.of(List.of("Service", "action", "callback-1", "{}")), handler.pluginCalls);
    }

    @Test
    public void dispatchTaskOfKind0ResolvesTheCallWithItsInput() {
        PluginCall first = new PluginCall();
        PluginCall second = new PluginCall();
        // Kind 0 resolves each call with a map of its own value and flag, the shape handleCall
        // builds.
        new DispatchTask(0, new ErpNativePlugin(), "a", first, true).run();
        new DispatchTask(0, new ErpNativePlugin(), "b", second, false).run();
        assertEquals(Map.of("value", "a", "flag", true), first.data);
        assertEquals(Map.of("value", "b", "flag", false), second.data);
    }

    @Test
    public void transferProgressReachesThePlugin() {
        PluginCall call = new PluginCall();
        FilesystemPlugin plugin = new FilesystemPlugin();
        MultiTaskAdapter adapter = new MultiTaskAdapter(0, call, plugin);
        // Two emits share a total of 100, and only the latest byte count, 60, must remain on the
        // plugin together with the call.
        adapter.emit(10, 100);
        adapter.emit(60, 100);
        assertEquals(Integer.valueOf(60), plugin.bytes);
        assertEquals(Integer.valueOf(100), plugin.contentLength);
        assertSame(call, plugin.call);
    }
}
