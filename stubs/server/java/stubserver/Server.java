// Stand-in for the app's backend server: a small HTTP server on 127.0.0.1 that answers the app's Retrofit
// calls from in-memory data seeded from stubs/server/data.json, wrapped in the app's {status,flag,desc,data}.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * The core: routes by path to the handlers the modules register, wraps their results in the
 * envelope, serves generated images (/img/NAME.png) and uploaded files (/upload/NAME).
 * Image and link placeholders in the data ("@img/NAME", "@/path") become URLs on the host the
 * request came in on. Settings (system properties): server.port (main only, default 8080),
 * server.data (the data file, default stubs/server/data.json), server.salt (header signature salt).
 * Start alone: java -cp CLASSES:gson.jar stubserver.Server, from the project folder.
 */
public class Server {

    /** One module's endpoints; each registers its routes. Add new modules to MODULES. */
    public interface Module {
        void register(Server server);
    }

    static Module[] modules() {
        return new Module[]{new MainApi(), new UserApi(), new PayApi(), new ModeApi()};
    }

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** Thrown by a handler: answers status false with this message, which the app shows. */
    public static class Fail extends RuntimeException {
        final String flag;

        public Fail(String desc) {
            this("1", desc);
        }

        public Fail(String flag, String desc) {
            super(desc);
            this.flag = flag;
        }
    }

    /** A success answer with its own desc (and flag, "0" unless given). */
    public static class Ok {
        final Object data;
        final String desc;
        final String flag;

        Ok(Object data, String desc, String flag) {
            this.data = data;
            this.desc = desc;
            this.flag = flag;
        }
    }

    /** An answer sent as is, without the envelope. */
    public static class Raw {
        final String type;
        final byte[] body;

        public Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    public static Ok ok(Object data, String desc) {
        return new Ok(data, desc, "0");
    }

    public static Ok ok(Object data, String desc, String flag) {
        return new Ok(data, desc, flag);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    public final Db db;
    public final int port;
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<Class<?>, Module> mods = new HashMap<>();
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** The salt of the app's signed header map (LanguageUtils); "times"/"key" headers are checked with it. */
    final String salt = System.getProperty("server.salt", "YOUR_HEADER_SALT");

    private Server(int port, Db db) throws IOException {
        this.db = db;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.port = http.getAddress().getPort();
        for (Module m : modules()) {
            mods.put(m.getClass(), m);
            m.register(this);
        }
        http.createContext("/", this::dispatch);
        http.start();
    }

    /** Starts a server on port (0 picks a free one), seeded from the data file. */
    public static Server start(int port) {
        try {
            return new Server(port, Db.load());
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the server: " + e, e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String path, Handler h) {
        routes.put(path, h);
    }

    /** The registered module of class c (modules register in the order of modules()). */
    public <T extends Module> T module(Class<T> c) {
        return c.cast(mods.get(c));
    }

    public static void main(String[] args) {
        Server s = start(Integer.getInteger("server.port", 8080));
        System.out.println("stub server on http://127.0.0.1:" + s.port + " (" + s.routes.size() + " routes)");
    }

    private void dispatch(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        host = host == null ? "127.0.0.1:" + port : host;
        Object out;
        int code = 200;
        try {
            Req r = new Req(ex);
            Handler h = routes.get(r.path);
            if (r.path.startsWith("/img/")) {
                out = new Raw("image/png", png(r.path.substring(5)));
            } else if (r.path.startsWith("/upload/") && uploads.containsKey(r.path.substring(8))) {
                out = new Raw("application/octet-stream", uploads.get(r.path.substring(8)));
            } else if (h == null) {
                code = 404;
                throw new Fail("404", "接口不存在: " + r.path);
            } else {
                checkSign(r);
                out = h.handle(r);
            }
        } catch (Fail f) {
            out = envelope(false, f.flag, f.getMessage(), null);
        } catch (Exception e) {
            code = 500;
            out = envelope(false, "500", "服务器错误: " + e, null);
        }
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (out instanceof Raw) {
            body = ((Raw) out).body;
            type = ((Raw) out).type;
            if (type.startsWith("text/") || type.contains("json")) {
                body = links(new String(body, StandardCharsets.UTF_8), host).getBytes(StandardCharsets.UTF_8);
            }
        } else {
            if (out instanceof Ok) {
                out = envelope(true, ((Ok) out).flag, ((Ok) out).desc, ((Ok) out).data);
            } else if (!(out instanceof Envelope)) {
                out = envelope(true, "0", "成功", out);
            }
            body = links(GSON.toJson(out), host).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static class Envelope {
        boolean status;
        String flag;
        String desc;
        Object data;
    }

    private static Envelope envelope(boolean status, String flag, String desc, Object data) {
        Envelope e = new Envelope();
        e.status = status;
        e.flag = flag;
        e.desc = desc;
        e.data = data;
        return e;
    }

    /** Turns the data's placeholders into URLs on this server. */
    static String links(String text, String host) {
        return text.replaceAll("@img/([\\w.-]+)", "http://" + host + "/img/$1.png").replace("@/", "http://" + host + "/");
    }

    private void checkSign(Req r) {
        String times = r.header("times");
        String key = r.header("key");
        if (times != null && key != null && !key.equalsIgnoreCase(md5(times + salt))) {
            throw new Fail("401", "签名错误");
        }
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 120x120 PNG of one colour picked from the name. */
    static byte[] png(String name) throws IOException {
        int n = 120;
        int hash = name.hashCode();
        int[] rgb = {120 + (hash & 0x7f), 120 + (hash >> 8 & 0x7f), 120 + (hash >> 16 & 0x7f)};
        byte[] raw = new byte[n * (1 + 3 * n)];
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                int o = y * (1 + 3 * n) + 1 + 3 * x;
                raw[o] = (byte) rgb[0];
                raw[o + 1] = (byte) rgb[1];
                raw[o + 2] = (byte) rgb[2];
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(ihdr);
        h.writeInt(n);
        h.writeInt(n);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        out.writeInt(data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeInt((int) crc.getValue());
    }
}
