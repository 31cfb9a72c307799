// Stand-in for the Kiez app's HTTP backend (the real one cannot be had), written from the app's
// requests as listed in /work/shared/api.md. This file is the HTTP side: routing, auth, JSON,
// media files and the map picker page. The state and rules are in Store.java.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.*;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KiezServer {
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    private final Store store = new Store();
    private final HttpServer http;
    private final ExecutorService pool;

    private KiezServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(16);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one). */
    public static KiezServer start(int port) throws IOException { return new KiezServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        KiezServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.url());
        System.out.flush();
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            if (path.equals("/map-picker.html")) mapPicker(ex);
            else if (path.startsWith("/media/")) serveMedia(ex, path.substring(7));
            else if (path.startsWith("/api/")) {
                ex.getResponseHeaders().set("Cache-Control", "no-store");
                try {
                    send(ex, 200, api(ex, path));
                } catch (Store.Fail f) {
                    send(ex, f.status, Store.obj("error", f.getMessage()));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    send(ex, 500, Store.obj("error", "Interner Serverfehler"));
                }
            } else send(ex, 404, Store.obj("error", "Nicht gefunden"));
        } catch (IOException ignored) {
            // client went away
        }
    }

    private Object api(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        if (path.equals("/api/register") && method.equals("POST")) return store.register();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        long me = store.user(auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null);

        String[] seg = path.substring(5).split("/");
        String id = null;
        if (seg.length > 1 && (seg[0].equals("posts") || seg[0].equals("chats"))) {
            id = URLDecoder.decode(seg[1], StandardCharsets.UTF_8);
            seg[1] = "*";
        }
        Map<String, String> q = query(ex);
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + port());
        Double lat = coord(q.get("lat"), 90), lng = coord(q.get("lng"), 180);

        switch (method + " " + String.join("/", seg)) {
            case "GET posts": {
                if (lat == null || lng == null) throw new Store.Fail(400, "Erst einen Standort wählen");
                return store.feed(me, lat, lng, q.get("sort"), q.get("tag"), base);
            }
            case "GET posts/*": return store.detail(me, postId(id), lat, lng, base);
            case "POST posts": case "POST posts/*/replies": {
                JsonObject b = body(ex);
                return store.create(me, seg.length > 1 ? postId(id) : null, str(b, "text"), str(b, "mediaId"),
                        coord(str(b, "lat"), 90), coord(str(b, "lng"), 180), base);
            }
            case "POST posts/*/vote": {
                String v = str(body(ex), "value");
                try {
                    return store.vote(me, postId(id), Integer.parseInt(v));
                } catch (NumberFormatException e) {
                    throw new Store.Fail(400, "Ungültige Stimme");
                }
            }
            case "POST posts/*/reaction": return store.react(me, postId(id), str(body(ex), "emoji"));
            case "POST posts/*/boost": return store.boost(me, postId(id), "true".equals(str(body(ex), "active")));
            case "POST posts/*/report": return store.report(me, postId(id));
            case "DELETE posts/*": return store.delete(me, postId(id));
            case "POST posts/*/chat": return store.openChat(me, postId(id));
            case "GET chats": return store.inbox(me);
            case "GET chats/*": {
                try {
                    return store.chatDetail(me, id, q.get("before") == null ? null : Long.parseLong(q.get("before")));
                } catch (NumberFormatException e) {
                    throw new Store.Fail(400, "Ungültige Anfrage");
                }
            }
            case "POST chats/*/messages": return store.send(me, id, str(body(ex), "text"));
            case "GET me": return store.me(me);
            case "GET me/activity": return store.activity(me, q.get("kind"), lat, lng, base);
            case "GET place": {
                if (lat == null || lng == null) throw new Store.Fail(400, "Ungültiger Standort");
                return Store.place(lat, lng);
            }
            case "POST upload": case "POST media": {
                byte[] data = ex.getRequestBody().readAllBytes();
                return store.upload(data, mediaType(ex.getRequestHeaders().getFirst("Content-Type"), data), base);
            }
            default: throw new Store.Fail(404, "Nicht gefunden");
        }
    }

    // ---- request helpers ----

    private static long postId(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            throw new Store.Fail(404, "Beitrag nicht gefunden");
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int i = part.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(part.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A coordinate from a query or JSON value; null when absent, 400 when not a number within ±limit. */
    private static Double coord(String s, double limit) {
        if (s == null) return null;
        try {
            double d = Double.parseDouble(s);
            if (Double.isFinite(d) && Math.abs(d) <= limit) return d;
        } catch (NumberFormatException ignored) {
        }
        throw new Store.Fail(400, "Ungültiger Standort");
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (Json.Default.parseToJsonElement(text) instanceof JsonObject o) return o;
        } catch (RuntimeException ignored) {
        }
        throw new Store.Fail(400, "Ungültige Anfrage");
    }

    /** A JSON field as text (numbers and booleans by their literal), or null when missing or null. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) return null;
        if (e instanceof JsonPrimitive p) return p.getContent();
        throw new Store.Fail(400, "Ungültige Anfrage");
    }

    private static String mediaType(String header, byte[] data) {
        String t = header == null ? "" : header.split(";")[0].trim().toLowerCase(Locale.ROOT);
        if (!t.isEmpty() && !t.equals("application/octet-stream")) return t;
        if (data.length > 12 && new String(data, 4, 4, StandardCharsets.ISO_8859_1).equals("ftyp")) return "video/mp4";
        try {
            String guess = URLConnection.guessContentTypeFromStream(new java.io.ByteArrayInputStream(data));
            if (guess != null) return guess;
        } catch (IOException ignored) {
        }
        return "application/octet-stream";
    }

    // ---- responses ----

    private static JsonElement toJson(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, x) -> out.put((String) k, toJson(x)));
            return new JsonObject(out);
        }
        List<JsonElement> out = new ArrayList<>();
        for (Object x : (List<?>) v) out.add(toJson(x));
        return new JsonArray(out);
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = toJson(body).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Uploaded files, no token needed, with single byte ranges for the video player. */
    private void serveMedia(HttpExchange ex, String id) throws IOException {
        Store.Media m = store.media(id);
        boolean head = ex.getRequestMethod().equals("HEAD");
        if (m == null || !(head || ex.getRequestMethod().equals("GET"))) {
            send(ex, 404, Store.obj("error", "Datei nicht gefunden"));
            return;
        }
        var h = ex.getResponseHeaders();
        h.set("Content-Type", m.type);
        h.set("Accept-Ranges", "bytes");
        h.set("Cache-Control", "public, max-age=31536000, immutable");
        int len = m.data.length, from = 0, to = len - 1, status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher r = range == null ? null : RANGE.matcher(range.trim());
        if (r != null && r.matches() && !(r.group(1).isEmpty() && r.group(2).isEmpty())) {
            long a = r.group(1).isEmpty() ? -1 : Long.parseLong(r.group(1));
            long b = r.group(2).isEmpty() ? -1 : Long.parseLong(r.group(2));
            if (a < 0) { from = (int) Math.max(0, len - b); }
            else { from = (int) Math.min(a, len); if (b >= 0) to = (int) Math.min(b, len - 1); }
            if (from > to || from >= len) {
                h.set("Content-Range", "bytes */" + len);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            h.set("Content-Range", "bytes " + from + "-" + to + "/" + len);
        }
        ex.sendResponseHeaders(status, head ? -1 : to - from + 1);
        if (!head) try (OutputStream out = ex.getResponseBody()) {
            out.write(m.data, from, to - from + 1);
        }
    }

    /** Page for the app's map picker WebView (NavContent.java kind 5): a form that calls KiezMap.pick. */
    private static void mapPicker(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        double lat = 52.52, lng = 13.405; // the app's default centre
        try {
            Double a = coord(q.get("lat"), 90), b = coord(q.get("lng"), 180);
            if (a != null && b != null) { lat = a; lng = b; }
        } catch (Store.Fail ignored) {
        }
        String html = """
            <!doctype html><html lang="de"><head><meta charset="utf-8">
            <meta name="viewport" content="width=device-width,initial-scale=1"><title>Ort wählen</title>
            <style>body{font-family:sans-serif;margin:16px}label{display:block;margin:12px 0}
            input{display:block;width:100%;font-size:18px;padding:8px;box-sizing:border-box}
            button{font-size:18px;padding:10px 16px}</style></head><body>
            <h3>Ort wählen</h3>
            <form id="f">
            <label>Breitengrad<input id="lat" type="number" step="any" min="-90" max="90" value="LAT" required></label>
            <label>Längengrad<input id="lng" type="number" step="any" min="-180" max="180" value="LNG" required></label>
            <button type="submit">Übernehmen</button><p id="msg"></p></form>
            <script>
            document.getElementById('f').onsubmit = function (e) {
              e.preventDefault();
              var a = parseFloat(document.getElementById('lat').value), b = parseFloat(document.getElementById('lng').value);
              var msg = document.getElementById('msg');
              if (!isFinite(a) || !isFinite(b) || a < -90 || a > 90 || b < -180 || b > 180) { msg.textContent = 'Ungültige Koordinaten'; return; }
              if (window.KiezMap) { KiezMap.pick(a, b); msg.textContent = 'Übernommen'; }
              else msg.textContent = 'Nur in der Kiez-App verfügbar';
            };
            </script></body></html>
            """.replace("LAT", Double.toString(lat)).replace("LNG", Double.toString(lng));
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
