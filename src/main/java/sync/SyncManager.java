package sync;

import entity.Entry;

import java.util.HashMap;
import java.util.Map;

// Keeps, for each entry, the flag it was last synced with.
public class SyncManager {
    public final Map<Entry, Boolean> applied = new HashMap<>();

    public void apply(Entry entry, boolean flag) {
        applied.put(entry, flag);
    }
}
