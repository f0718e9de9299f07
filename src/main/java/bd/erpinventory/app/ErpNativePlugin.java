package bd.erpinventory.app;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import com.getcapacitor.PluginCall;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

// The app's native plugin: answers calls from the WebView and sends bytes to Bluetooth printers.
public class ErpNativePlugin {
    // Serial port profile, the service that Bluetooth printers and scanners listen on.
    public static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public static void handleCall(ErpNativePlugin plugin, String value, boolean flag, PluginCall call) {
        Map<String, Object> result = new HashMap<>();
        result.put("value", value);
        result.put("flag", flag);
        call.resolve(result);
    }

    // The socket is closed on every path; a failure rejects the call with its message.
    public static void sendBluetoothData(ErpNativePlugin plugin, BluetoothAdapter adapter, String address, byte[] bytes, PluginCall call) {
        BluetoothSocket socket = null;
        try {
            socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            socket.getOutputStream().write(bytes);
            call.resolve();
        } catch (IOException | IllegalArgumentException e) {
            call.reject(e.getMessage());
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // nothing left to answer: the call has its result
                }
            }
        }
    }
}
