// Stand-in for the Kiez app's HTTP backend (the real one cannot be had), written from the app's
// requests as listed in /work/shared/api.md. This file holds the in-memory state and the rules;
// KiezServer.java does the HTTP side. Answers are Maps/Lists that KiezServer turns into JSON.
package server;

import java.security.SecureRandom;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    /** An error answer: {"error": message} with the given HTTP status. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message, null, false, false); this.status = status; }
    }

    static final class Post {
        long id, author, parent; // parent 0 = top-level post
        String text, mediaId;
        double lat, lng;
        long createdAt;
        boolean deleted;
        final Map<Long, Integer> votes = new HashMap<>();
        final Map<Long, String> reactions = new HashMap<>();
        final Map<Long, Long> boosts = new HashMap<>();
        final Set<Long> reports = new HashSet<>();
        final List<Post> replies = new ArrayList<>();
        final Map<Long, Integer> authorNos = new HashMap<>(); // per-thread numbers of reply authors
    }

    static final class Media { String id, type, kind; byte[] data; }

    static final class Msg { long id, author, createdAt; String text; }

    static final class Chat {
        String id, title;
        long postId, starter, owner, createdAt;
        final List<Msg> msgs = new ArrayList<>();
        final Map<Long, Long> readUpTo = new HashMap<>();
    }

    static final int RADIUS_KM = 10, MAX_TEXT = 250, MAX_MSG = 1000, PAGE = 30, HIDE_SCORE = -5, HIDE_REPORTS = 3;
    static final long DAY = 24 * 3600_000L;
    /** Reaction emojis in the order of the app's ReactionBar (ReactionBar.java:42). */
    static final List<String> EMOJIS = List.of("❤️", "😂", "🎉", "🙏", "😮");
    /** Level ladder; only "Neuling" from 0 is in the app (Level.java, LevelCard.java), the rest is chosen here. */
    static final String[] LEVELS = {"Neuling", "Nachbar:in", "Kiezkenner:in", "Kiezgröße", "Kiezlegende"};
    static final int[] LEVEL_AT = {0, 10, 50, 150, 500};
    /** Districts copied from app/alnefen/ui/BerlinDistricts.java. */
    static final Object[][] DISTRICTS = {
        {"Charlottenburg-Wilmersdorf", 52.5050, 13.2906}, {"Friedrichshain-Kreuzberg", 52.4996, 13.4329},
        {"Lichtenberg", 52.5322, 13.5110}, {"Marzahn-Hellersdorf", 52.5363, 13.5766},
        {"Mitte", 52.5320, 13.3849}, {"Neukölln", 52.4811, 13.4351}, {"Pankow", 52.5680, 13.4063},
        {"Reinickendorf", 52.5890, 13.3250}, {"Spandau", 52.5350, 13.2000},
        {"Steglitz-Zehlendorf", 52.4340, 13.2420}, {"Tempelhof-Schöneberg", 52.4550, 13.3660},
        {"Treptow-Köpenick", 52.4450, 13.5740}};
    static final Pattern TAG = Pattern.compile("#([\\p{L}\\p{N}_]+)");

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, Post> posts = new HashMap<>();
    private final Map<String, Media> media = new HashMap<>();
    private final Map<String, Chat> chats = new LinkedHashMap<>();
    private long nextUser = 1, nextPost = 1, nextMedia = 1, nextChat = 1, nextMsg = 1;

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---- identity ----

    synchronized Map<String, Object> register() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = HexFormat.of().formatHex(b);
        tokens.put(token, nextUser++);
        return obj("token", token);
    }

    /** The user of a token; 401 only when the token is missing or unknown. */
    synchronized long user(String token) {
        Long u = token == null ? null : tokens.get(token);
        if (u == null) throw new Fail(401, "Bitte neu anmelden.");
        return u;
    }

    // ---- posts ----

    private Post live(long id) {
        Post p = posts.get(id);
        if (p == null || p.deleted || (p.parent != 0 && posts.get(p.parent).deleted))
            throw new Fail(404, "Beitrag nicht gefunden");
        return p;
    }

    private static int score(Post p) { return p.votes.values().stream().mapToInt(Integer::intValue).sum(); }

    private static List<Post> replies(Post p) { return p.replies.stream().filter(r -> !r.deleted).toList(); }

    private static long boostCount(Post p, long now) { return p.boosts.values().stream().filter(t -> now - t < DAY).count(); }

    static Set<String> tags(String text) {
        Set<String> out = new LinkedHashSet<>();
        Matcher m = TAG.matcher(text);
        while (m.find()) {
            String t = m.group(1).toLowerCase(Locale.ROOT);
            if (t.length() >= 2 && t.length() <= 30) out.add(t);
        }
        return out;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    static String distance(double km) {
        if (km < 0.1) return "< 100 m";
        if (km < 1) return Math.round(km * 100) * 10 + " m";
        if (km < 10) return String.format(Locale.GERMANY, "%.1f km", km);
        return Math.round(km) + " km";
    }

    private List<Object> reactionList(Post p) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String e : EMOJIS) counts.put(e, 0);
        for (String e : p.reactions.values()) counts.merge(e, 1, Integer::sum);
        List<Object> out = new ArrayList<>();
        counts.forEach((e, n) -> { if (n > 0) out.add(obj("emoji", e, "count", n)); });
        return out;
    }

    private Map<String, Object> social(Post p, long me) {
        long now = System.currentTimeMillis();
        Long mine = p.boosts.get(me);
        return obj("reactions", reactionList(p), "myReaction", p.reactions.get(me),
                "boostCount", (int) boostCount(p, now), "myBoost", mine != null && now - mine < DAY);
    }

    private Map<String, Object> mediaJson(String id, String base) {
        Media m = id == null ? null : media.get(id);
        if (m == null) return null;
        return obj("kind", m.kind, "url", base + "/media/" + m.id, "poster", null, "width", null, "height", null);
    }

    /** A post as the app's Post class, seen by user me from (lat, lng) if given. */
    private Map<String, Object> json(Post p, long me, Double lat, Double lng, String base) {
        Post root = p.parent == 0 ? p : posts.get(p.parent);
        boolean op = p.author == root.author;
        Map<String, Object> m = obj("id", p.id, "text", p.text, "color", "#CD1818", "createdAt", p.createdAt,
                "score", score(p), "commentCount", replies(p).size(), "myVote", p.votes.getOrDefault(me, 0));
        m.putAll(social(p, me));
        m.putAll(obj("mine", p.author == me,
                "distance", lat == null || lng == null ? null : distance(km(lat, lng, p.lat, p.lng)),
                "media", mediaJson(p.mediaId, base),
                "isOP", p.parent == 0 ? null : op,
                "authorNo", p.parent == 0 || op ? null : root.authorNos.get(p.author)));
        return m;
    }

    synchronized Map<String, Object> feed(long me, double lat, double lng, String sort, String tag, String base) {
        long now = System.currentTimeMillis();
        String want = tag == null || tag.isBlank() ? null : tag.trim().replaceFirst("^#+", "").toLowerCase(Locale.ROOT);
        List<Post> near = posts.values().stream()
                .filter(p -> p.parent == 0 && !p.deleted && score(p) > HIDE_SCORE && p.reports.size() < HIDE_REPORTS
                        && km(lat, lng, p.lat, p.lng) <= RADIUS_KM).toList();
        Map<String, Integer> trend = new HashMap<>();
        for (Post p : near) if (now - p.createdAt < 7 * DAY) for (String t : tags(p.text)) trend.merge(t, 1, Integer::sum);
        List<Object> trending = trend.entrySet().stream()
                .sorted(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                .limit(20).map(e -> (Object) obj("tag", e.getKey(), "count", e.getValue())).toList();
        Comparator<Post> newest = Comparator.comparingLong((Post p) -> p.createdAt).thenComparingLong(p -> p.id).reversed();
        // The app's sorts (app.feed.FeedSort): new, hot, top.
        Comparator<Post> order = switch (sort == null ? "new" : sort) {
            case "hot" -> Comparator.comparingDouble((Post p) -> -(score(p) + 2.0 * replies(p).size() + 3.0 * boostCount(p, now) + 1)
                    / Math.pow((now - p.createdAt) / 3600_000.0 + 2, 1.5)).thenComparing(newest);
            case "top" -> Comparator.comparingInt((Post p) -> -score(p)).thenComparing(newest);
            default -> newest;
        };
        List<Object> list = near.stream().filter(p -> want == null || tags(p.text).contains(want)).sorted(order)
                .limit(200).map(p -> (Object) json(p, me, lat, lng, base)).toList();
        return obj("radiusKm", RADIUS_KM, "trending", trending, "posts", list);
    }

    synchronized Map<String, Object> detail(long me, long id, Double lat, Double lng, String base) {
        Post p = live(id);
        List<Object> reps = replies(p).stream().map(r -> (Object) json(r, me, lat, lng, base)).toList();
        return obj("post", json(p, me, lat, lng, base), "replies", reps);
    }

    /** Creates a top-level post (parentId null) or a reply; replies to replies go to the thread's root. */
    synchronized Map<String, Object> create(long me, Long parentId, String text, String mediaId, Double lat, Double lng, String base) {
        Post root = parentId == null ? null : live(parentId);
        if (root != null && root.parent != 0) root = posts.get(root.parent);
        text = text == null ? "" : text.trim();
        if (root == null && (lat == null || lng == null)) throw new Fail(400, "Erst einen Standort wählen");
        if (text.isEmpty() && mediaId == null) throw new Fail(400, "Schreib etwas oder füge ein Foto/Video hinzu");
        if (text.codePointCount(0, text.length()) > MAX_TEXT) throw new Fail(400, "Text ist zu lang (max. " + MAX_TEXT + " Zeichen)");
        if (mediaId != null && !media.containsKey(mediaId)) throw new Fail(400, "Medium nicht gefunden");
        Post p = new Post();
        p.id = nextPost++;
        p.author = me;
        p.text = text;
        p.mediaId = mediaId;
        p.createdAt = System.currentTimeMillis();
        if (root == null) {
            p.lat = Math.round(lat * 1000) / 1000.0; // "Dein Standort wird gerundet"
            p.lng = Math.round(lng * 1000) / 1000.0;
        } else {
            p.parent = root.id;
            p.lat = root.lat;
            p.lng = root.lng;
            root.replies.add(p);
            if (me != root.author) root.authorNos.putIfAbsent(me, root.authorNos.size() + 1);
        }
        posts.put(p.id, p);
        return json(p, me, null, null, base);
    }

    synchronized Map<String, Object> vote(long me, long id, int value) {
        Post p = live(id);
        if (value < -1 || value > 1) throw new Fail(400, "Ungültige Stimme");
        if (value == 0) p.votes.remove(me); else p.votes.put(me, value);
        return obj("score", score(p), "myVote", value);
    }

    synchronized Map<String, Object> react(long me, long id, String emoji) {
        Post p = live(id);
        emoji = emoji == null ? "" : emoji.trim();
        if (emoji.length() > 16) throw new Fail(400, "Ungültige Reaktion");
        if (emoji.isEmpty()) p.reactions.remove(me); else p.reactions.put(me, emoji);
        return social(p, me);
    }

    synchronized Map<String, Object> boost(long me, long id, boolean active) {
        Post p = live(id);
        if (active) p.boosts.put(me, System.currentTimeMillis()); else p.boosts.remove(me);
        return social(p, me);
    }

    synchronized Map<String, Object> report(long me, long id) {
        live(id).reports.add(me);
        return obj("ok", true);
    }

    synchronized Map<String, Object> delete(long me, long id) {
        Post p = live(id);
        if (p.author != me) throw new Fail(403, "Nur eigene Beiträge können gelöscht werden.");
        p.deleted = true;
        return obj("ok", true);
    }

    // ---- me ----

    private boolean visible(Post p) { return !p.deleted && (p.parent == 0 || !posts.get(p.parent).deleted); }

    synchronized Map<String, Object> me(long me) {
        int karma = 0, own = 0, reps = 0, votes = 0;
        for (Post p : posts.values()) {
            if (!visible(p)) continue;
            if (p.author == me) {
                if (p.parent == 0) own++; else reps++;
                for (var v : p.votes.entrySet()) if (v.getKey() != me) karma += v.getValue();
            }
            if (p.votes.containsKey(me)) votes++;
        }
        int i = 0;
        while (i + 1 < LEVELS.length && karma >= LEVEL_AT[i + 1]) i++;
        Object next = i + 1 < LEVELS.length ? obj("name", LEVELS[i + 1], "at", LEVEL_AT[i + 1]) : null;
        return obj("karma", karma, "posts", own, "replies", reps, "votes", votes,
                "level", obj("name", LEVELS[i], "next", next, "from", LEVEL_AT[i]));
    }

    /** "Meine" tabs: own posts, posts replied to, posts voted on (replies count for their root post). */
    synchronized Map<String, Object> activity(long me, String kind, Double lat, Double lng, String base) {
        String k = kind == null ? "posts" : kind;
        Set<Post> found = new HashSet<>();
        for (Post p : posts.values()) {
            if (!visible(p)) continue;
            Post root = p.parent == 0 ? p : posts.get(p.parent);
            boolean hit = switch (k) { // the app's filters (app.feed.PostFilter): posts, replies, votes
                case "replies" -> p.parent != 0 && p.author == me;
                case "votes" -> p.votes.containsKey(me);
                default -> p.parent == 0 && p.author == me;
            };
            if (hit) found.add(root);
        }
        List<Object> list = found.stream().sorted(Comparator.comparingLong((Post p) -> p.createdAt).thenComparingLong(p -> p.id).reversed())
                .limit(200).map(p -> (Object) json(p, me, lat, lng, base)).toList();
        return obj("posts", list);
    }

    // ---- place ----

    static Map<String, Object> place(double lat, double lng) {
        String best = null;
        double bestKm = 20; // farther than this from every district: no name
        for (Object[] d : DISTRICTS) {
            double km = km(lat, lng, (Double) d[1], (Double) d[2]);
            if (km < bestKm) { bestKm = km; best = (String) d[0]; }
        }
        return obj("name", best);
    }

    // ---- media ----

    synchronized Map<String, Object> upload(byte[] data, String type, String base) {
        if (data.length == 0) throw new Fail(400, "Die Datei ist leer.");
        Media m = new Media();
        m.id = "m" + nextMedia++;
        m.data = data;
        m.type = type;
        m.kind = type.startsWith("video/") ? "video" : "image";
        media.put(m.id, m);
        return obj("id", m.id, "kind", m.kind, "url", base + "/media/" + m.id, "poster", null);
    }

    synchronized Media media(String id) { return media.get(id); }

    // ---- chats ----

    private Chat chat(long me, String id) {
        Chat c = chats.get(id);
        if (c == null || (c.starter != me && c.owner != me)) throw new Fail(404, "Chat nicht gefunden");
        return c;
    }

    private Map<String, Object> threadJson(Chat c, long me) {
        Msg last = c.msgs.isEmpty() ? null : c.msgs.get(c.msgs.size() - 1);
        long read = c.readUpTo.getOrDefault(me, 0L);
        long unread = c.msgs.stream().filter(m -> m.author != me && m.id > read).count();
        return obj("id", c.id, "title", c.title, "lastMessage", last == null ? "" : last.text,
                "updatedAt", last == null ? c.createdAt : last.createdAt, "unread", (int) unread);
    }

    private static Map<String, Object> msgJson(Msg m, long me) {
        return obj("id", m.id, "text", m.text, "createdAt", m.createdAt, "mine", m.author == me);
    }

    /** The private chat between the caller and the author of a post, created on first use. */
    synchronized Map<String, Object> openChat(long me, long postId) {
        Post p = live(postId);
        if (p.author == me) throw new Fail(400, "Das ist dein eigener Beitrag.");
        for (Chat c : chats.values()) if (c.postId == p.id && c.starter == me) return threadJson(c, me);
        Chat c = new Chat();
        c.id = "c" + nextChat++;
        c.postId = p.id;
        c.starter = me;
        c.owner = p.author;
        c.createdAt = System.currentTimeMillis();
        String t = p.text.replaceAll("\\s+", " ");
        c.title = t.isEmpty() ? "Privater Chat" : t.length() > 40 ? t.substring(0, 39) + "…" : t;
        chats.put(c.id, c);
        return threadJson(c, me);
    }

    synchronized Map<String, Object> inbox(long me) {
        List<Object> list = chats.values().stream()
                .filter(c -> c.starter == me || (c.owner == me && !c.msgs.isEmpty()))
                .map(c -> threadJson(c, me))
                .sorted(Comparator.comparingLong((Map<String, Object> t) -> (Long) t.get("updatedAt")).reversed())
                .map(t -> (Object) t).toList();
        return obj("threads", list);
    }

    /** A page of messages, oldest first; before = id of the oldest loaded message (or a time in ms). */
    synchronized Map<String, Object> chatDetail(long me, String id, Long before) {
        Chat c = chat(me, id);
        List<Msg> older = before == null ? c.msgs
                : c.msgs.stream().filter(m -> before > 100_000_000_000L ? m.createdAt < before : m.id < before).toList();
        int from = Math.max(0, older.size() - PAGE);
        if (before == null && !c.msgs.isEmpty()) c.readUpTo.put(me, c.msgs.get(c.msgs.size() - 1).id);
        List<Object> page = older.subList(from, older.size()).stream().map(m -> (Object) msgJson(m, me)).toList();
        return obj("thread", threadJson(c, me), "messages", page, "hasMore", from > 0);
    }

    synchronized Map<String, Object> send(long me, String id, String text) {
        Chat c = chat(me, id);
        text = text == null ? "" : text.trim();
        if (text.isEmpty()) throw new Fail(400, "Die Nachricht ist leer.");
        if (text.codePointCount(0, text.length()) > MAX_MSG) throw new Fail(400, "Nachricht ist zu lang (max. " + MAX_MSG + " Zeichen)");
        Msg m = new Msg();
        m.id = nextMsg++;
        m.author = me;
        m.text = text;
        m.createdAt = System.currentTimeMillis();
        c.msgs.add(m);
        c.readUpTo.put(me, m.id);
        return msgJson(m, me);
    }
}
