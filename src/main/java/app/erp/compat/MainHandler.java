package app.erp.compat;

import android.os.Looper;

public final class MainHandler {
    public static final MainHandler DEFAULT;
    public final mapping.DefaultMapper mapper;
    public final Looper looper;

    static {
        mapping.DefaultMapper defaultMapper = new mapping.DefaultMapper();
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new MainHandler(defaultMapper, mainLooper);
    }

    public MainHandler(mapping.DefaultMapper mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
