package example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.graphics.Point;
import android.net.Uri;

import androidx.webkit.WebViewFeature;

import app.bridge.WebMessageAdapter;
import app.erp.async.DeferredCall;

import bd.erpinventory.app.ErpNativePlugin;

import com.getcapacitor.MessageHandler;
import com.getcapacitor.PluginCall;
import com.getcapacitor.l_2;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u4.ze;

// Plays the hosts' part for three jobs and prints what the project's own code returns. An example, not a
// test: it checks nothing, and `mvn test` leaves it out (see the README for the command that runs it).
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    @Test
    public void run() throws Exception {
        // 1. A barcode as the bundled detector hands it over, read through the adapter.
        ze barcode = new ze();
        barcode.T = 32;
        barcode.U = "4006381333931";
        barcode.X = new Point[]{new Point(12, 40), new Point(180, 38), new Point(182, 96), new Point(10, 98)};
        WebMessageAdapter scanned = new WebMessageAdapter(22, barcode);
        System.out.println("barcode: raw value " + scanned.n() + ", format " + scanned.getFormat() + ", box " + scanned.l().toShortString());

        // 2. The WebView posts a string message to the bridge.
        WebViewFeature.SUPPORTED.add("WEB_MESSAGE_PAYLOAD");
        InvocationHandler payload = (proxy, method, args) -> method.getName().equals("getType") ? 0 : "{\"type\":\"message\"}";
        InvocationHandler message = (proxy, method, args) -> method.getName().equals("getPorts") ? new InvocationHandler[0] : payload;
        InvocationHandler reply = (proxy, method, args) -> ((Callable<?>) args[0]).call();
        MessageHandler handler = new MessageHandler();
        new WebMessageAdapter(0, new l_2(handler)).onPostMessage(null, message, Uri.parse("https://localhost"), true, reply);
        System.out.println("message: the handler received " + handler.payload.a);

        // 3. A deferred call sends a few bytes to a Bluetooth printer.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        PluginCall call = new PluginCall();
        new DeferredCall(new ErpNativePlugin(), adapter, "00:11:22:33:44:55", "PRINT\n".getBytes(StandardCharsets.US_ASCII), call).run();
        InputStream sink = shadowOf(adapter.getRemoteDevice("00:11:22:33:44:55").createRfcommSocketToServiceRecord(ErpNativePlugin.SERIAL_PORT)).getOutputStreamSink();
        System.out.println("bluetooth: the call was " + (call.resolved ? "resolved" : "rejected: " + call.rejected)
                + "; the socket received " + Arrays.toString(sink.readNBytes(sink.available())));
    }
}
