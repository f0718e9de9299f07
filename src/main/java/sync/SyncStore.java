package sync;

import java.util.HashMap;
import java.util.Map;

// The session's flags by request key, in memory.
public class SyncStore {
    public final Map<String, Boolean> values = new HashMap<>();

    public void update(String key, boolean flag) {
        values.put(key, flag);
    }
}
