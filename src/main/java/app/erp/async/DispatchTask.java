package app.erp.async;

import bd.erpinventory.app.ErpNativePlugin;

import com.getcapacitor.PluginCall;

import entity.Entry;

import sync.CompletionCallback;
import sync.SyncManager;
import sync.SyncRequest;
import sync.SyncSession;

// kind selects which deferred operation run() performs.
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object receiver;
    public final boolean flag;
    public final Object argument;
    public final Object extra;

    public DispatchTask(int kind, Object receiver, Object argument, Object extra, boolean flag) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                SyncSession session = (SyncSession)this.receiver;
                SyncRequest request = (SyncRequest)this.argument;
                CompletionCallback callback = (CompletionCallback)this.extra;
                session.store.update(request.key, this.flag);
                if (callback != null) {
                    callback.onComplete();
                }
            } else {
                SyncManager manager = (SyncManager)this.receiver;
                Entry entry = (Entry)this.argument;
                CompletionCallback callback = (CompletionCallback)this.extra;
                manager.apply(entry, this.flag);
                if (callback != null) {
                    callback.onComplete();
                }
            }
        } else {
            ErpNativePlugin.handleCall((ErpNativePlugin)this.receiver, (String)this.argument, this.flag, (PluginCall)this.extra);
        }
    }
}
