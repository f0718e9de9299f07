package app.erp.compat;

import android.os.Looper;

public final class MainHandler {
    public static final MainHandler DEFAULT;
    public final mapping.DefaultMapper mapper;
    public final Looper looper;

    static {
        DEFAULT = new MainHandler(new mapping.DefaultMapper(), Looper.getMainLooper());
    }

    public MainHandler(mapping.DefaultMapper mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
