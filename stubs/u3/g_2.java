// Stand-in for the transport event store: events and their metadata in SQLite, and dropped-event counts.
package u3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringJoiner;

public class g_2 {
    public final a_2 W;
    public final HashMap<String, Integer> dropped = new HashMap<>();
    /**
     * In-memory here, so events vanish with this store, unlike the real on-disk database.
     */
    private final SQLiteDatabase a = SQLiteDatabase.create(null);

    public g_2(a_2 config) {
        this.W = config;
        a.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER)");
        a.execSQL("CREATE TABLE event_metadata (event_id INTEGER, name TEXT, value TEXT)");
    }

    public SQLiteDatabase b() {
        return a;
    }

    public static String l(Iterable<?> ids) {
        StringJoiner joined = new StringJoiner(",", "(", ")");
        for (Object id : ids) {
            joined.add(String.valueOf(id));
        }
        return joined.toString();
    }

    public void i(int count, q3.c_2 reason, String name) {
        dropped.merge(name + " " + reason, count, Integer::sum);
    }

    public ArrayList<b_2> h(SQLiteDatabase database, n3.i context, int limit) {
        ArrayList<b_2> events = new ArrayList<>();
        // Extras go unmatched here; the real store also filters on them.
        String[] args = {context.a, String.valueOf(context.c.ordinal())};
        try (Cursor cursor = database.query("events", new String[]{"_id"}, "backend_name = ? AND priority = ?", args, null, null, "_id", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                events.add(new b_2(cursor.getLong(0), context, new s.c1_2()));
            }
        }
        return events;
    }
}
