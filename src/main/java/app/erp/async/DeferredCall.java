package app.erp.async;

import android.bluetooth.BluetoothAdapter;

import bd.erpinventory.app.ErpNativePlugin;

import com.getcapacitor.MessageHandler;
import com.getcapacitor.PluginCall;

import java.io.Serializable;

// kind 0 sends bytes through the plugin, kind 1 forwards strings to the message handler.
public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final String text;
    public final Serializable payload;
    public final Object extra;

    public DeferredCall(ErpNativePlugin plugin, BluetoothAdapter adapter, String text, byte[] bytes, PluginCall call) {
        this.kind = 0;
        this.receiver = plugin;
        this.argument = adapter;
        this.text = text;
        this.payload = bytes;
        this.extra = call;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ErpNativePlugin.sendBluetoothData((ErpNativePlugin)this.receiver, (BluetoothAdapter)this.argument, this.text, (byte[])this.payload, (PluginCall)this.extra);
                return;
            }
        }
        MessageHandler.b((MessageHandler)this.receiver, this.text, (String)this.argument, (String)this.payload, (String)this.extra);
    }

    public DeferredCall(MessageHandler handler, String text, String argument, String payload, String extra) {
        this.kind = 1;
        this.receiver = handler;
        this.text = text;
        this.argument = argument;
        this.payload = payload;
        this.extra = extra;
    }
}
