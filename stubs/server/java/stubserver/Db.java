// Part of the stand-in for the app's backend server (see Server): the in-memory data and JSON helpers.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The in-memory data: the data file's top-level arrays and objects, plus the arrays the handlers
 * add at run time (cart, collections, the users' coupons...). Strings like "2024-05-01 10:00"
 * under keys ending in "time" are read as epoch milliseconds. Also the small JSON helpers.
 */
public class Db {

    public static final long DAY = 86400000L;
    public final JsonObject root;

    Db(JsonObject root) {
        this.root = root;
        dates(root);
    }

    /** From the file named by -Dserver.data (default stubs/server/data.json), else the class path. */
    static Db load() throws IOException {
        File f = new File(System.getProperty("server.data", "stubs/server/data.json"));
        Reader in;
        if (f.isFile()) {
            in = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8);
        } else {
            InputStream s = Db.class.getResourceAsStream("/stubserver/data.json");
            if (s == null) {
                throw new IOException("no data file at " + f.getAbsolutePath());
            }
            in = new InputStreamReader(s, StandardCharsets.UTF_8);
        }
        try {
            return new Db(new JsonParser().parse(in).getAsJsonObject());
        } finally {
            in.close();
        }
    }

    private static void dates(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                dates(x);
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (en.getKey().endsWith("time") && v.isJsonPrimitive() && v.getAsString().matches("\\d{4}-\\d\\d-\\d\\d.*")) {
                    en.setValue(new com.google.gson.JsonPrimitive(parse(v.getAsString())));
                } else {
                    dates(v);
                }
            }
        }
    }

    static long parse(String s) {
        try {
            return new SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd").parse(s).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad date " + s);
        }
    }

    public static String fmt(long ms, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(ms));
    }

    /** The top-level array name, created empty when absent. */
    public JsonArray arr(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    public JsonObject obj(String name) {
        return root.getAsJsonObject(name);
    }

    public List<JsonObject> all(String name) {
        return objs(arr(name));
    }

    public static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) {
            for (JsonElement e : a) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    public JsonObject find(String name, String key, long id) {
        for (JsonObject o : all(name)) {
            if (o.has(key) && o.get(key).getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    /** The object whose key is id, or the error err. */
    public JsonObject get(String name, String key, long id, String err) {
        JsonObject o = find(name, key, id);
        if (o == null) {
            throw new Server.Fail(err);
        }
        return o;
    }

    public JsonObject add(String name, JsonObject o) {
        arr(name).add(o);
        return o;
    }

    private final Map<String, Integer> lastIds = new java.util.HashMap<>();

    /** One more than any id in use or handed out before, so a deleted record's id is not given again. */
    public int nextId(String name, String key) {
        int max = lastIds.getOrDefault(name + "." + key, 0);
        for (JsonObject o : all(name)) {
            max = Math.max(max, i(o, key));
        }
        lastIds.put(name + "." + key, max + 1);
        return max + 1;
    }

    public static int i(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    public static long l(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    public static double d(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    public static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** An object from key, value pairs; values go through Gson. */
    public static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) {
            o.add((String) kv[n], Server.GSON.toJsonTree(kv[n + 1]));
        }
        return o;
    }

    /** A deep copy of src, all keys, or only those named. */
    public static JsonObject copy(JsonObject src, String... keys) {
        if (keys.length == 0) {
            return src.deepCopy();
        }
        JsonObject o = new JsonObject();
        for (String k : keys) {
            if (src.has(k)) {
                o.add(k, src.get(k).deepCopy());
            }
        }
        return o;
    }

    public static JsonArray ja(Collection<?> c) {
        return Server.GSON.toJsonTree(c).getAsJsonArray();
    }

    /** Page page (from 1) of rows items. */
    public static <T> List<T> page(List<T> l, int page, int rows) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * rows);
        return from >= l.size() ? new ArrayList<>() : new ArrayList<>(l.subList(from, Math.min(l.size(), from + rows)));
    }

    public static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    public static List<String> strs(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsString());
            }
        }
        return out;
    }
}
