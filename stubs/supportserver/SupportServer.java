/** Stand-in: the support site that SupportClient talks to (staff admin, customer support pages, channel JSON API), in memory from seed.json, on 127.0.0.1. */
package supportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * In-memory support site served by the JDK HttpServer. One instance holds all users, channels,
 * contact entries, sessions and push tokens, and every request goes through handle, which is
 * synchronized on that instance, so handlers change the maps with no further locking. start and
 * stop manage the single static server and its base URL.
 */
public final class SupportServer {
    static final String COOKIE = "support_session";
    /**
     * Upload cap in bytes, checked in upload against the size of the file part and passed to the
     * page config as maxFileBytes.
     */
    static final long MAX_FILE = 19922944L;
    /**
     * PAGE is the number of rows on a contact-list page, HISTORY the number of messages history
     * returns before its cursor, and MAX_LENGTH the longest trimmed body postMessage accepts,
     * counted in Java chars.
     */
    static final int PAGE = 10, HISTORY = 50, MAX_LENGTH = 10000;
    /**
     * Passed to the page config; the first three entries also go out as quickReactions.
     */
    static final List<String> REACTIONS = List.of("👍", "❤️", "😂", "🎉", "😮", "😢");
    /**
     * Group 1 gives the side (staff or customer), group 2 the channel uid and optional group 3 the
     * sub-path; for example /support/c/ab12/messages/5/react gives /support, ab12 and
     * /messages/5/react.
     */
    static final Pattern CHANNEL = Pattern.compile("(/admin/support|/support)/c/([A-Za-z0-9]+)(/.*)?");
    /**
     * Group 1 is the contact id and group 2 the optional action: /admin/contacts/7/ gives 7 and
     * null, /admin/contacts/7/reply/ gives 7 and reply/. A path without the trailing slash does
     * not match.
     */
    static final Pattern CONTACT = Pattern.compile("/admin/contacts/(\\d+)/(reply/|archive/)?");
    /**
     * Both formatters are fixed to UTC with US month and AM/PM names, so pages look the same
     * whatever the host's zone and locale.
     */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US).withZone(ZoneOffset.UTC);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("h:mm a", Locale.US).withZone(ZoneOffset.UTC);

    static final class User { long id; String name, email, password; boolean staff; }
    /**
     * user is null for the anonymous session the sign-in page creates. flash holds one message;
     * the next page that reads it shows it once and clears it, and contact pages treat a leading !
     * as a warning instead of an error.
     */
    static final class Session { Long user; String flash; }
    /**
     * message stays 0 until postMessage attaches the upload to a message, and by is the uploader's
     * id. width and height are set only for images that ImageIO could decode.
     */
    static final class Att { long id, size, message, by; String name, mime; byte[] data; Integer width, height; Instant at; }
    static final class Inv { long id; String email, name, role; }
    /**
     * user is 0 for messages added through system(). created is cut to whole seconds, while
     * changed keeps the full stamp that sync compares with since. reactions map each emoji to the
     * ids of the users who picked it, in insertion order.
     */
    static final class Msg {
        long id, user; String type = "message", body; Instant created, changed; Long replyTo;
        List<Long> mentions = new ArrayList<>(); boolean all, edited, deleted;
        List<Att> atts = new ArrayList<>(); Map<String, Set<Long>> reactions = new LinkedHashMap<>();
    }
    /**
     * members maps a user id to a role (owner, staff or member), and memberRev counts membership
     * changes for sync's memberStamp. read holds each user's last-read message id, typing the last
     * millisecond a user reported typing, and notify a per-user choice where a missing entry means
     * all.
     */
    static final class Channel {
        String uid, name, description; boolean archived; int memberRev;
        Map<Long, String> members = new LinkedHashMap<>(); Set<Long> canInvite = new LinkedHashSet<>();
        List<Msg> msgs = new ArrayList<>(); List<Inv> invs = new ArrayList<>(); List<Att> uploads = new ArrayList<>();
        Map<Long, Long> read = new HashMap<>(), typing = new HashMap<>(); Map<Long, String> notify = new HashMap<>();
    }
    static final class Contact { long id; String name, email, phone, subject, message, status, reply; Instant received, replied; }

    /**
     * Static, so shared by all instances: start replaces both, and base is the prefix of every
     * absolute URL placed in JSON replies.
     */
    private static HttpServer server;
    private static String base;
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Channel> channels = new LinkedHashMap<>();
    private final Map<Long, Contact> contacts = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Milliseconds of the last request per signed-in user; sync counts a member as online when
     * this is less than a minute old.
     */
    private final Map<Long, Long> seen = new HashMap<>();
    private final Map<Long, Set<String>> pushTokens = new HashMap<>();
    /**
     * One counter for message, upload and invitation ids and for new channel uids, so ids of these
     * kinds never collide with each other. Contact ids are numbered separately.
     */
    private long nextId = 1000;
    /**
     * Last instant returned by stamp, which keeps stamps strictly increasing.
     */
    private Instant last = Instant.EPOCH;

    /** Starts a fresh server (state from seed.json; a running one is stopped first) and returns its base URL. */
    public static synchronized String start() {
        // Stopping first frees the previous port and discards its state, and every call seeds a
        // fresh instance, so data from an earlier run does not survive.
        stop();
        SupportServer state = new SupportServer();
        try {
            state.seed();
            // Port 0 lets the system choose a free port, which is read back to build base.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", state::handle);
        server.start();
        return base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        // stop(0) does not wait for exchanges in progress; with no server running, the method only
        // clears the field.
        if (server != null) server.stop(0);
        server = null;
    }

    // --- seed -----------------------------------------------------------------

    private void seed() throws IOException {
        String text;
        // A missing seed.json gives a null stream, so readAllBytes fails with a
        // NullPointerException rather than an IOException.
        try (InputStream in = SupportServer.class.getResourceAsStream("seed.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonObject root = (JsonObject) Json.Default.parseToJsonElement(text);
        // Seeded times are whole seconds before now, since every ago value shifts this truncated
        // instant.
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        for (JsonElement e : (JsonArray) root.get("users")) {
            JsonObject o = (JsonObject) e;
            User u = new User();
            u.id = lng(o, "id"); u.name = str(o, "name"); u.email = str(o, "email"); u.password = str(o, "password"); u.staff = bool(o, "staff");
            users.put(u.id, u);
        }
        for (JsonElement e : (JsonArray) root.get("channels")) {
            JsonObject o = (JsonObject) e;
            Channel c = new Channel();
            c.uid = str(o, "uid"); c.name = str(o, "name"); c.description = str(o, "description"); c.archived = bool(o, "archived");
            // The first listed member becomes owner, and later ones become staff or member
            // according to their account; for members [1, 5, 9] with 5 a staff account, that gives
            // owner, staff, member. Users are loaded first so users.get finds them, and an id
            // missing from users throws.
            for (long id : longs(o, "members")) c.members.put(id, c.members.isEmpty() ? "owner" : users.get(id).staff ? "staff" : "member");
            for (JsonElement me : (JsonArray) o.get("messages")) {
                JsonObject mo = (JsonObject) me;
                Msg m = new Msg();
                // Seeded messages take ids from nextId in file order, so ids increase along each
                // channel's list; unread, sync and history all rely on that order.
                m.id = nextId++; m.user = lng(mo, "user"); m.body = str(mo, "body");
                m.created = m.changed = now.minus(lng(mo, "ago"), ChronoUnit.MINUTES);
                if (str(mo, "type") != null) m.type = str(mo, "type");
                c.msgs.add(m);
            }
            // Each member starts with everything read: the last message's id, or 0 for an empty
            // channel.
            for (long id : c.members.keySet()) c.read.put(id, c.msgs.isEmpty() ? 0 : c.msgs.get(c.msgs.size() - 1).id);
            // unread maps a user id to a count of trailing messages: with 10 messages and a count
            // of 3, i is 6 and read becomes the id at index 6, so indexes 7 to 9 count as unread
            // if they are that user's counted kind. A count at or above the size makes i negative
            // and read 0.
            if (o.get("unread") instanceof JsonObject un) un.forEach((k, v) -> {
                int i = c.msgs.size() - 1 - Integer.parseInt(((JsonPrimitive) v).getContent());
                c.read.put(Long.parseLong(k), i < 0 ? 0 : c.msgs.get(i).id);
            });
            if (o.get("invitations") instanceof JsonArray ia) for (JsonElement ie : ia) {
                Inv inv = new Inv();
                inv.id = nextId++; inv.email = str((JsonObject) ie, "email"); inv.name = str((JsonObject) ie, "name"); inv.role = "member";
                c.invs.add(inv);
            }
            channels.put(c.uid, c);
        }
        for (JsonElement e : (JsonArray) root.get("contacts")) {
            JsonObject o = (JsonObject) e;
            Contact q = new Contact();
            // Contact ids are 1, 2, 3 and so on in file order, independent of nextId.
            q.id = contacts.size() + 1; q.name = str(o, "name"); q.email = str(o, "email"); q.phone = str(o, "phone");
            q.subject = str(o, "subject"); q.message = str(o, "message"); q.status = str(o, "status"); q.reply = str(o, "reply");
            q.received = now.minus(lng(o, "ago"), ChronoUnit.MINUTES);
            // A seeded reply is dated 20 minutes after the entry was received.
            if (q.reply != null) q.replied = q.received.plus(20, ChronoUnit.MINUTES);
            contacts.put(q.id, q);
        }
    }

    // --- dispatch -------------------------------------------------------------

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            route(ex);
        } catch (RuntimeException e) {
            e.printStackTrace();
            json(ex, 500, Map.of("message", "Server Error"));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        Session s = session(ex);
        User me = s == null || s.user == null ? null : users.get(s.user);
        // Any request from a signed-in session, sync polls included, counts as activity for the
        // online list.
        if (me != null) seen.put(me.id, System.currentTimeMillis());
        // Sign-in pages are GET on the slashed path, and credentials POST to the path without the
        // slash.
        if (path.equals("/admin/login/") && method.equals("GET")) { loginPage(ex, s, true); return; }
        if (path.equals("/login/") && method.equals("GET")) { loginPage(ex, s, false); return; }
        if ((path.equals("/admin/login") || path.equals("/login")) && method.equals("POST")) { login(ex, s, path.startsWith("/admin")); return; }
        // Logout works with any method: it drops the session, expires the cookie and redirects to
        // the matching sign-in page.
        if (path.equals("/admin/logout") || path.equals("/logout")) {
            if (s != null) sessions.values().remove(s);
            ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=; Path=/; Max-Age=0");
            redirect(ex, path.startsWith("/admin") ? "/admin/login/" : "/login/");
            return;
        }
        boolean admin = path.startsWith("/admin/");
        // No session user, or a non-staff user on an /admin/ path, gets 401 JSON when Accept names
        // JSON, and otherwise a redirect to the matching sign-in page.
        if (me == null || admin && !me.staff) {
            if (accept(ex).contains("application/json")) json(ex, 401, Map.of("message", "Unauthenticated."));
            else redirect(ex, admin ? "/admin/login/" : "/login/");
            return;
        }
        Matcher m;
        if (path.equals("/admin/support/") || path.equals("/support/")) {
            if (!method.equals("GET")) { json(ex, 405, Map.of()); return; }
            if (admin) staffList(ex, me);
            else {
                // A customer's /support/ page shows the first channel they belong to, in seed and
                // creation order.
                List<Channel> mine = visible(me, false);
                if (mine.isEmpty()) html(ex, 200, page("Support", "<p class=\"sc-empty\">No support channels yet</p>"));
                else channelPage(ex, me, mine.get(0), false);
            }
        } else if (path.equals("/admin/support") && method.equals("POST")) createChannel(ex, me);
        else if (path.equals("/admin/support/push") || path.equals("/support/push")) push(ex, me, method);
        else if (path.equals("/admin/contacts/") && method.equals("GET")) contactList(ex, query(ex));
        else if ((m = CONTACT.matcher(path)).matches()) contact(ex, s, method, Long.parseLong(m.group(1)), m.group(2));
        else if ((m = CHANNEL.matcher(path)).matches()) {
            // The side comes from the URL; /admin paths already needed a staff account above, so
            // staff here implies a staff user. Staff reach any channel, while customers reach only
            // channels they belong to.
            boolean staff = m.group(1).startsWith("/admin");
            Channel c = channels.get(m.group(2));
            if (c == null || !staff && !c.members.containsKey(me.id)) {
                if (accept(ex).contains("application/json")) json(ex, 404, Map.of("message", "Not found."));
                else html(ex, 404, page("Not found", "<h1>Not found</h1>"));
                return;
            }
            // rest defaults to "/" so channelApi's split yields an empty first segment and the
            // channel page is shown.
            channelApi(ex, me, c, staff, method, m.group(3) == null ? "/" : m.group(3));
        } else json(ex, 404, Map.of("message", "Not found."));
    }

    // --- sessions and sign-in -------------------------------------------------

    private Session session(HttpExchange ex) {
        // Every Cookie header and every pair in it is checked; the first pair naming COOKIE with a
        // known token wins, and unknown tokens give null, as if no cookie had been sent.
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE) && sessions.containsKey(kv[1])) return sessions.get(kv[1]);
            }
        return null;
    }

    private Session newSession(HttpExchange ex, Long user) {
        Session s = new Session();
        s.user = user;
        // The token is a random UUID without dashes, so 32 hex characters.
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, s);
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Path=/; HttpOnly");
        return s;
    }

    private void loginPage(HttpExchange ex, Session s, boolean admin) throws IOException {
        // An anonymous session is created here so that a failed login can store its flash on it.
        if (s == null) s = newSession(ex, null);
        String error = s.flash == null ? "" : "<p class=\"text-red-500\">" + esc(s.flash) + "</p>";
        s.flash = null;
        html(ex, 200, page("Sign in", "<h1>" + (admin ? "Staff sign in" : "Sign in") + "</h1>" + error
                + "<form method=\"post\" action=\"" + (admin ? "/admin/login" : "/login") + "\">"
                + "<input type=\"email\" name=\"email\"><input type=\"password\" name=\"password\">"
                + "<label><input type=\"checkbox\" name=\"remember\"> Remember me</label><button type=\"submit\">Sign in</button></form>"));
    }

    private void login(HttpExchange ex, Session s, boolean admin) throws IOException {
        Map<String, String> form = form(ex);
        // Email matches case-insensitively after trimming, the password must match exactly, and
        // the admin form accepts staff accounts only; the first match in user order wins.
        User u = users.values().stream().filter(x -> x.email.equalsIgnoreCase(form.getOrDefault("email", "").trim())
                && x.password.equals(form.get("password")) && (x.staff || !admin)).findFirst().orElse(null);
        if (u == null) {
            (s == null ? newSession(ex, null) : s).flash = "These credentials do not match our records.";
            redirect(ex, admin ? "/admin/login/" : "/login/");
            return;
        }
        // A successful login drops the old session and issues a new token, so the earlier cookie
        // value no longer resolves.
        if (s != null) sessions.values().remove(s);
        newSession(ex, u.id);
        redirect(ex, admin ? "/admin/support/" : "/support/");
    }

    /**
     * DELETE removes the body's token and any other method adds a non-null one, but the reply's
     * push is true only for POST with a token; a PUT with a token is stored and still answers
     * false.
     */
    private void push(HttpExchange ex, User me, String method) throws IOException {
        String token = str(body(ex), "token");
        Set<String> tokens = pushTokens.computeIfAbsent(me.id, k -> new LinkedHashSet<>());
        if (method.equals("DELETE")) tokens.remove(token);
        else if (token != null) tokens.add(token);
        json(ex, 200, Map.of("push", method.equals("POST") && token != null));
    }

    // --- channels: pages ------------------------------------------------------

    private List<Channel> visible(User me, boolean staff) {
        // The staff side lists every channel; otherwise only channels the user belongs to are
        // listed.
        return channels.values().stream().filter(c -> staff || c.members.containsKey(me.id)).toList();
    }

    /**
     * Counts messages newer than the user's read id that are not theirs, not deleted and not
     * system messages; with read 0, every such message counts.
     */
    private int unread(Channel c, long user) {
        long read = c.read.getOrDefault(user, 0L);
        return (int) c.msgs.stream().filter(m -> m.id > read && m.user != user && !m.deleted && m.type.equals("message")).count();
    }

    private void staffList(HttpExchange ex, User me) throws IOException {
        StringBuilder b = new StringBuilder("<h1>Support channels</h1><div class=\"ssc-card\">");
        List<Channel> list = visible(me, true);
        if (list.isEmpty()) b.append("<div class=\"ssc-empty\">No support channels yet</div>");
        for (Channel c : list) {
            int unread = unread(c, me.id);
            // Each row links to the channel's staff page and shows pills for archived, unread and
            // pending invitations, plus member and live message counts.
            b.append("<a class=\"ssc-row\" href=\"/admin/support/c/").append(c.uid).append("/\"><div class=\"ssc-main\"><strong>").append(esc(c.name))
                    .append(c.archived ? " <span class=\"ssc-pill muted\">Archived</span>" : "")
                    .append(unread > 0 ? " <span class=\"ssc-pill unread\">" + unread + " new</span>" : "")
                    .append(c.invs.isEmpty() ? "" : " <span class=\"ssc-pill wait\">Invited</span>")
                    .append("</strong><small>").append(c.description == null || c.description.isBlank() ? "No description" : esc(c.description))
                    .append("</small></div><div class=\"ssc-meta\">").append(count(c.members.size(), "member")).append("<br>")
                    .append(count(c.msgs.stream().filter(m -> !m.deleted).count(), "message")).append("</div></a>");
        }
        html(ex, 200, page("Support", b.append("</div>").toString()));
    }

    private void channelPage(HttpExchange ex, User me, Channel c, boolean staff) throws IOException {
        // Values handed to the page script: the channel, the current user, the side, and the
        // upload, length and reaction limits.
        Map<String, Object> config = obj("channel", info(c), "me", obj("id", me.id, "name", me.name, "email", me.email),
                "staffSide", staff, "maxFileBytes", MAX_FILE, "maxLength", MAX_LENGTH, "reactions", REACTIONS, "quickReactions", REACTIONS.subList(0, 3));
        StringBuilder b = new StringBuilder("<nav id=\"sc-channels\">");
        for (Channel o : visible(me, staff)) {
            int unread = unread(o, me.id);
            b.append("<a class=\"sc-ch").append(o.archived ? " is-archived" : "").append("\" data-uid=\"").append(o.uid).append("\" href=\"")
                    .append(staff ? "/admin/support" : "/support").append("/c/").append(o.uid).append("/\"><span class=\"sc-ch-name\">")
                    .append(esc(o.name)).append("</span><span data-unread=\"").append(unread).append("\">").append(unread > 0 ? unread : "").append("</span></a>");
        }
        // Writing "</" as "<\/" stops a name or email containing </script> from closing the script
        // element early; a JSON parser reads "\/" as "/".
        b.append("</nav><main id=\"sc-chat\"></main><script>window.SUPPORT = ").append(toJson(config).replace("</", "<\\/")).append(";</script>");
        html(ex, 200, page(c.name, b.toString()));
    }

    private void createChannel(HttpExchange ex, User me) throws IOException {
        Map<String, String> f = form(ex);
        String name = f.getOrDefault("name", "").trim(), email = f.getOrDefault("customer_email", "").trim();
        // Errors follow a field-to-list-of-messages shape with status 422; an email only needs an
        // @ to pass.
        if (name.isEmpty()) { json(ex, 422, obj("errors", obj("name", List.of("The name field is required.")))); return; }
        if (!email.isEmpty() && !email.contains("@")) { json(ex, 422, obj("errors", obj("customer_email", List.of("The customer email must be a valid email address.")))); return; }
        Channel c = new Channel();
        // The uid is the next id times 7919 written in base 36; if a channel already uses that
        // uid, the loop draws a new id and tries again.
        do c.uid = Long.toString(nextId++ * 7919L, 36); while (channels.containsKey(c.uid));
        c.name = name;
        c.description = f.getOrDefault("description", "").trim();
        c.members.put(me.id, "owner");
        channels.put(c.uid, c);
        // The creation notice is posted before the invite, so an existing customer account's join
        // message follows it.
        system(c, me.name + " created the channel.");
        if (!email.isEmpty()) invite(c, email, f.getOrDefault("customer_name", "").trim(), "member", false);
        redirect(ex, "/admin/support/c/" + c.uid + "/");
    }

    // --- channels: JSON API -----------------------------------------------------

    private void channelApi(HttpExchange ex, User me, Channel c, boolean staff, String method, String rest) throws IOException {
        // The sub-path is split on slashes: "/" gives [""] and "/messages/5/react" gives messages,
        // 5 and react. A trailing slash adds no segment, and a non-numeric second segment throws
        // and becomes a 500.
        String[] p = rest.substring(1).split("/");
        String what = p[0];
        Long id = p.length > 1 ? Long.valueOf(p[1]) : null;
        boolean get = method.equals("GET"), post = method.equals("POST"), del = method.equals("DELETE");
        // Absolute URL base for this channel on the caller's side; msg also checks it to decide
        // can_delete.
        String prefix = base + (staff ? "/admin/support" : "/support") + "/c/" + c.uid;
        if (what.isEmpty() && get) { channelPage(ex, me, c, staff); return; }
        // Each case returns when it handles the method and id; any other combination leaves the
        // switch and ends in the 404 below.
        switch (what) {
            case "sync" -> { if (get) { sync(ex, me, c, staff, prefix); return; } }
            case "messages" -> {
                if (id == null && get) { history(ex, me, c, prefix); return; }
                if (id == null && post) { postMessage(ex, me, c, prefix); return; }
                if (id != null) { messageAction(ex, me, c, staff, method, id, p.length > 2 ? p[2] : "", prefix); return; }
            }
            case "search" -> {
                if (get) {
                    String q = query(ex).getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
                    List<Object> found = new ArrayList<>();
                    // Search runs newest first, case-insensitively, over bodies and attachment
                    // names, skipping deleted messages; an empty q skips the loop and gives an
                    // empty list.
                    for (int i = c.msgs.size() - 1; i >= 0 && !q.isEmpty(); i--) {
                        Msg m = c.msgs.get(i);
                        if (!m.deleted && (m.body.toLowerCase(Locale.ROOT).contains(q) || m.atts.stream().anyMatch(a -> a.name.toLowerCase(Locale.ROOT).contains(q))))
                            found.add(msg(m, c, me, prefix));
                    }
                    json(ex, 200, obj("messages", found));
                    return;
                }
            }
            case "uploads" -> {
                if (id == null && post) { upload(ex, me, c, prefix); return; }
                // Any member may GET any upload in the channel by id, but DELETE only works on the
                // caller's own upload before it is attached (message still 0).
                Att a = id == null ? null : c.uploads.stream().filter(x -> x.id == id).findFirst().orElse(null);
                if (a != null && get) { send(ex, 200, a.mime, a.data); return; }
                if (a != null && del && a.message == 0 && a.by == me.id) { c.uploads.remove(a); json(ex, 200, Map.of()); return; }
                if (id != null) { json(ex, 404, Map.of("message", "That file is no longer available.")); return; }
            }
            case "files" -> {
                if (get) {
                    List<Object> files = new ArrayList<>();
                    // Files are listed newest message first; attachments of deleted messages are
                    // left out, and each entry adds the message id, uploader name and upload time.
                    for (int i = c.msgs.size() - 1; i >= 0; i--)
                        for (Att a : c.msgs.get(i).deleted ? List.<Att>of() : c.msgs.get(i).atts) {
                            Map<String, Object> f = att(a, prefix);
                            f.putAll(obj("message_id", a.message, "by", users.get(a.by).name, "at", a.at.toString()));
                            files.add(f);
                        }
                    json(ex, 200, obj("files", files));
                    return;
                }
            }
            case "people" -> {
                if (id == null && get) { json(ex, 200, people(me, c, staff)); return; }
                // Only the staff side may remove someone. A remove that finds no member returns
                // null, so the request falls through to 404.
                if (id != null && del && staff && c.members.remove(id) != null) {
                    c.memberRev++;
                    system(c, users.get(id).name + " was removed from the channel.");
                    json(ex, 200, people(me, c, staff));
                    return;
                }
            }
            case "invitations" -> {
                if (id == null && post) {
                    JsonObject b = body(ex);
                    String email = str(b, "email") == null ? "" : str(b, "email").trim();
                    // Customers need canInvite; the email only needs an @. invite returns null
                    // when an existing account was added at once, so invited is false and
                    // invitation is null.
                    if (!staff && !c.canInvite.contains(me.id)) { json(ex, 403, Map.of("message", "You cannot invite people to this channel.")); return; }
                    if (!email.contains("@")) { json(ex, 422, obj("errors", obj("email", List.of("The email must be a valid email address.")))); return; }
                    User u = users.values().stream().filter(x -> x.email.equalsIgnoreCase(email)).findFirst().orElse(null);
                    if (u != null && c.members.containsKey(u.id)) { json(ex, 422, obj("errors", obj("email", List.of(u.name + " is already a member.")))); return; }
                    Inv added = invite(c, email, str(b, "name"), str(b, "role") == null ? "member" : str(b, "role"), bool(b, "can_invite"));
                    json(ex, 200, obj("invited", added != null, "invitation", added == null ? null : inv(added)));
                    return;
                }
                Inv i = id == null ? null : c.invs.stream().filter(x -> x.id == id).findFirst().orElse(null);
                // Resend changes nothing and only returns the invitation again.
                if (i != null && post && p.length > 2 && p[2].equals("resend")) { json(ex, 200, obj("invitation", inv(i))); return; }
                if (i != null && del) { c.invs.remove(i); json(ex, 200, Map.of()); return; }
                if (id != null) { json(ex, 404, Map.of("message", "That invitation is no longer available.")); return; }
            }
            case "prefs" -> {
                if (post) {
                    // An explicit null or missing notify clears the preference back to the default
                    // of all; values other than all, mentions and none get 422.
                    String n = str(body(ex), "notify");
                    if (n == null) c.notify.remove(me.id);
                    else if (List.of("all", "mentions", "none").contains(n)) c.notify.put(me.id, n);
                    else { json(ex, 422, obj("errors", obj("notify", List.of("The selected notify is invalid.")))); return; }
                }
                if (post || get) { json(ex, 200, obj("notify", c.notify.getOrDefault(me.id, "all"))); return; }
            }
            case "settings" -> {
                if (post) {
                    if (!staff) { json(ex, 403, Map.of("message", "You cannot change this channel's settings.")); return; }
                    JsonObject b = body(ex);
                    // A blank or missing name keeps the old one; a description key set to JSON
                    // null clears it. A system message is posted only when archived actually
                    // changes.
                    if (str(b, "name") != null && !str(b, "name").isBlank()) c.name = str(b, "name").trim();
                    if (b.containsKey("description")) c.description = str(b, "description");
                    if (b.containsKey("archived") && bool(b, "archived") != c.archived) {
                        c.archived = bool(b, "archived");
                        system(c, me.name + (c.archived ? " archived the channel." : " reopened the channel."));
                    }
                }
                if (post || get) { json(ex, 200, obj("info", info(c), "notify", c.notify.getOrDefault(me.id, "all"))); return; }
            }
            case "leave" -> {
                if (post) {
                    // The leave notice and memberRev bump happen only if the caller was a member,
                    // but the reply is 200 either way.
                    if (c.members.remove(me.id) != null) { c.memberRev++; system(c, me.name + " left the channel."); }
                    json(ex, 200, Map.of());
                    return;
                }
            }
            default -> { }
        }
        json(ex, 404, Map.of("message", "Not found."));
    }

    private void sync(HttpExchange ex, User me, Channel c, boolean staff, String prefix) throws IOException {
        Map<String, String> q = query(ex);
        // after is the highest message id the client holds; read only ever moves forward through
        // max; any typing value other than 1 clears the caller's typing entry.
        long after = parse(q.get("after"), 0), now = System.currentTimeMillis();
        if (q.containsKey("read")) c.read.merge(me.id, parse(q.get("read"), 0), Math::max);
        if ("1".equals(q.get("typing"))) c.typing.put(me.id, now); else c.typing.remove(me.id);
        Instant since = null;
        // A since value that cannot be parsed is ignored, so no changed messages are reported.
        try { if (q.get("since") != null) since = Instant.parse(q.get("since")); } catch (RuntimeException ignored) { }
        List<Object> fresh = new ArrayList<>(), changed = new ArrayList<>(), online = new ArrayList<>(), typing = new ArrayList<>();
        // Messages above after are new; older ones go in changed when their stamp is later than
        // since. With after 50 and a stamp on message 42 later than since, 42 appears in changed.
        for (Msg m : c.msgs)
            if (m.id > after) fresh.add(msg(m, c, me, prefix));
            else if (since != null && m.changed.isAfter(since)) changed.add(msg(m, c, me, prefix));
        // Online and typing both come from timestamps in milliseconds: seen within 60 s, typing
        // within 8 s, and the caller never appears in typing.
        for (long u : c.members.keySet()) if (now - seen.getOrDefault(u, 0L) < 60000) online.add(u);
        c.typing.forEach((u, t) -> { if (u != me.id && now - t < 8000) typing.add(obj("id", u, "name", users.get(u).name)); });
        Map<String, Object> unread = new LinkedHashMap<>();
        for (Channel o : visible(me, staff)) unread.put(o.uid, unread(o, me.id));
        // Only the last 100 new messages are returned. memberStamp joins the count and revision (3
        // members, rev 2 gives "3.2") so a removal followed by an add still changes it. now comes
        // from stamp, so later changes get a later stamp than the since a client sends back.
        json(ex, 200, obj("messages", fresh.subList(Math.max(0, fresh.size() - 100), fresh.size()), "changed", changed, "online", online,
                "typing", typing, "memberCount", c.members.size(), "memberStamp", c.members.size() + "." + c.memberRev,
                "unread", unread, "archived", c.archived, "now", stamp().toString()));
    }

    private void history(HttpExchange ex, User me, Channel c, String prefix) throws IOException {
        Map<String, String> q = query(ex);
        // end is the index of the first message whose id is not below before, and from steps back
        // HISTORY messages. From there it keeps going back while the id exceeds until, so the
        // message whose id equals until is included. With 120 messages and no cursor, this gives
        // indexes 70 to 119 and more is true.
        long before = parse(q.get("before"), Long.MAX_VALUE), until = parse(q.get("until"), Long.MAX_VALUE);
        int end = 0;
        while (end < c.msgs.size() && c.msgs.get(end).id < before) end++;
        int from = Math.max(0, end - HISTORY);
        while (from > 0 && c.msgs.get(from).id > until) from--;
        List<Object> list = new ArrayList<>();
        for (Msg m : c.msgs.subList(from, end)) list.add(msg(m, c, me, prefix));
        json(ex, 200, obj("messages", list, "more", from > 0, "now", stamp().toString()));
    }

    private void postMessage(HttpExchange ex, User me, Channel c, String prefix) throws IOException {
        JsonObject b = body(ex);
        // Attachments are checked before the archive and empty checks, so a stale id reports 422
        // even in an archived channel. Each one must be the caller's own unattached upload in this
        // channel.
        String text = str(b, "body") == null ? "" : str(b, "body").trim();
        List<Att> atts = new ArrayList<>();
        for (long id : longs(b, "attachments")) {
            Att a = c.uploads.stream().filter(x -> x.id == id && x.by == me.id && x.message == 0).findFirst().orElse(null);
            if (a == null) { json(ex, 422, obj("errors", obj("attachments", List.of("An attachment is no longer available.")))); return; }
            atts.add(a);
        }
        if (c.archived) { json(ex, 403, Map.of("message", "This channel is archived.")); return; }
        if (text.isEmpty() && atts.isEmpty()) { json(ex, 422, obj("errors", obj("body", List.of("The message cannot be empty.")))); return; }
        if (text.length() > MAX_LENGTH) { json(ex, 422, obj("errors", obj("body", List.of("The message is too long.")))); return; }
        Long replyTo = lngOrNull(b, "reply_to");
        Msg m = add(c, me.id, "message", text);
        // reply_to is kept only if that id is a message in this channel, which includes deleted
        // ones.
        m.replyTo = replyTo != null && find(c, replyTo) != null ? replyTo : null;
        // Mentions keep only current members, each once, in request order.
        for (long id : longs(b, "mentions")) if (c.members.containsKey(id) && !m.mentions.contains(id)) m.mentions.add(id);
        m.all = bool(b, "mention_all");
        // Setting message makes the upload count as attached, so it can no longer be deleted
        // through uploads or used in another post.
        for (Att a : atts) { a.message = m.id; m.atts.add(a); }
        // Posting moves the author's read mark to their own message and ends their typing status.
        c.read.put(me.id, m.id);
        c.typing.remove(me.id);
        json(ex, 200, obj("message", msg(m, c, me, prefix)));
    }

    private void messageAction(HttpExchange ex, User me, Channel c, boolean staff, String method, long id, String action, String prefix) throws IOException {
        Msg m = find(c, id);
        // Only live messages of type message can be reacted to, edited or deleted, and only while
        // the channel is not archived.
        if (m == null || m.deleted || !m.type.equals("message")) { json(ex, 404, Map.of("message", "That message is no longer available.")); return; }
        if (c.archived) { json(ex, 403, Map.of("message", "This channel is archived.")); return; }
        if (action.equals("react") && method.equals("POST")) {
            String emoji = str(body(ex), "emoji");
            // A null emoji removes the caller from every reaction; otherwise the emoji toggles.
            // The remove on an existing or new set tells whether the user was already in it, and
            // emptied sets are dropped so the emoji disappears.
            if (emoji == null) m.reactions.values().forEach(set -> set.remove(me.id));
            else if (!m.reactions.computeIfAbsent(emoji, k -> new LinkedHashSet<>()).remove(me.id)) m.reactions.get(emoji).add(me.id);
            m.reactions.values().removeIf(Set::isEmpty);
        } else if (action.isEmpty() && method.equals("PATCH")) {
            if (m.user != me.id) { json(ex, 403, Map.of("message", "You can only edit your own messages.")); return; }
            JsonObject b = body(ex);
            String text = str(b, "body") == null ? "" : str(b, "body").trim();
            // An edit may leave the body empty only when the message has attachments; mentions are
            // replaced, filtered to current members.
            if (text.isEmpty() && m.atts.isEmpty()) { json(ex, 422, obj("errors", obj("body", List.of("The message cannot be empty.")))); return; }
            m.body = text;
            m.mentions.clear();
            for (long uid : longs(b, "mentions")) if (c.members.containsKey(uid)) m.mentions.add(uid);
            m.edited = true;
        } else if (action.isEmpty() && method.equals("DELETE")) {
            // The staff side may delete anyone's message. Deletion is soft: the id stays so
            // replies can show "Deleted message", while body, reactions and attachments are
            // cleared, and removing the uploads makes their URLs answer 404.
            if (m.user != me.id && !staff) { json(ex, 403, Map.of("message", "You can only delete your own messages.")); return; }
            m.deleted = true;
            m.body = "";
            c.uploads.removeAll(m.atts);
            m.atts.clear();
            m.reactions.clear();
        } else { json(ex, 404, Map.of("message", "Not found.")); return; }
        // A fresh stamp on every change lets the next sync with since report the message in
        // changed.
        m.changed = stamp();
        json(ex, 200, obj("message", msg(m, c, me, prefix)));
    }

    private void upload(HttpExchange ex, User me, Channel c, String prefix) throws IOException {
        byte[] all = ex.getRequestBody().readAllBytes();
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
        if (!bm.find()) { json(ex, 422, obj("errors", obj("file", List.of("The file field is required.")))); return; }
        // Each following boundary is preceded by CRLF. ISO-8859-1 maps every byte to one char, so
        // string indexes equal byte indexes and can be used to copy from the raw bytes.
        byte[] delim = ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        String raw = new String(all, StandardCharsets.ISO_8859_1);
        String d = new String(delim, StandardCharsets.ISO_8859_1);
        // The first boundary has no CRLF before it, so it is searched without the first two
        // characters.
        int at = raw.indexOf(d.substring(2));
        while (at >= 0) {
            // head points just past the boundary, and bodyStart at the blank line that ends the
            // part's headers.
            int head = at + d.length() - 2, bodyStart = raw.indexOf("\r\n\r\n", head);
            if (bodyStart < 0) break;
            String headers = raw.substring(head, bodyStart);
            int next = raw.indexOf(d, bodyStart + 4);
            if (next < 0) break;
            if (headers.contains("name=\"file\"")) {
                Att a = new Att();
                Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                Matcher ct = Pattern.compile("(?i)Content-Type:\\s*([^\\r\\n;]+)").matcher(headers);
                // The filename bytes are read again as UTF-8; without a filename the upload is
                // named file, and without a Content-Type it becomes application/octet-stream.
                a.name = fn.find() ? new String(fn.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : "file";
                a.mime = ct.find() ? ct.group(1).trim() : "application/octet-stream";
                a.data = java.util.Arrays.copyOfRange(all, bodyStart + 4, next);
                a.size = a.data.length;
                // The size is checked only after the whole request body has been read.
                if (a.size > MAX_FILE) { json(ex, 413, Map.of("message", "That file is too large.")); return; }
                if (a.mime.startsWith("image/")) {
                    try {
                        java.awt.image.BufferedImage img = ImageIO.read(new ByteArrayInputStream(a.data));
                        if (img != null) { a.width = img.getWidth(); a.height = img.getHeight(); }
                    } catch (IOException ignored) { }
                }
                a.id = nextId++; a.by = me.id; a.at = stamp();
                c.uploads.add(a);
                json(ex, 200, obj("attachment", att(a, prefix)));
                return;
            }
            // Skips the CRLF so the next search starts at the following boundary; a part missing
            // its header end or closing delimiter stops the loop and gives 422.
            at = next + 2;
        }
        json(ex, 422, obj("errors", obj("file", List.of("The file field is required."))));
    }

    /** Adds a known account as a member (null) or else records a pending invitation. */
    private Inv invite(Channel c, String email, String name, String role, boolean canInvite) {
        // A known account joins at once: a staff account always gets the staff role, read 0 marks
        // all history unread, and the null return tells callers no invitation was stored.
        User u = users.values().stream().filter(x -> x.email.equalsIgnoreCase(email)).findFirst().orElse(null);
        if (u != null) {
            c.members.put(u.id, u.staff ? "staff" : role);
            if (canInvite) c.canInvite.add(u.id);
            c.read.put(u.id, 0L);
            c.memberRev++;
            system(c, u.name + " joined the channel.");
            return null;
        }
        Inv i = new Inv();
        // A blank name is stored as null; the invitation takes its id from the shared counter.
        i.id = nextId++; i.email = email; i.name = name == null || name.isBlank() ? null : name.trim(); i.role = role;
        c.invs.add(i);
        return i;
    }

    private Msg add(Channel c, long user, String type, String body) {
        Msg m = new Msg();
        m.id = nextId++; m.user = user; m.type = type; m.body = body;
        m.changed = stamp();
        // created is whole seconds for display, while changed keeps the precise stamp that sync
        // compares.
        m.created = m.changed.truncatedTo(ChronoUnit.SECONDS);
        c.msgs.add(m);
        return m;
    }

    /**
     * Author 0 marks a system message, so msg reports no user and unread skips it.
     */
    private void system(Channel c, String text) { add(c, 0, "system", text); }

    private static Msg find(Channel c, long id) { return c.msgs.stream().filter(m -> m.id == id).findFirst().orElse(null); }

    /** A strictly increasing instant: the `now` of sync and the change stamp of messages. */
    private Instant stamp() {
        Instant n = Instant.now();
        // If the clock has not passed the last stamp, one microsecond is added to it instead: two
        // calls that read the same instant get stamps 1000 ns apart.
        return last = n.isAfter(last) ? n : last.plusNanos(1000);
    }

    // --- JSON shapes ------------------------------------------------------------

    private Map<String, Object> info(Channel c) {
        // A blank description is sent as null.
        return obj("uid", c.uid, "name", c.name, "description", c.description == null || c.description.isBlank() ? null : c.description, "archived", c.archived);
    }

    private Map<String, Object> att(Att a, String prefix) {
        // inline is true only for images whose size ImageIO could read; url points back at the
        // uploads route of the same side.
        return obj("id", a.id, "name", a.name, "size", a.size, "mime", a.mime, "image", a.mime.startsWith("image/"), "width", a.width,
                "height", a.height, "inline", a.mime.startsWith("image/") && a.width != null, "url", prefix + "/uploads/" + a.id + "/");
    }

    private Map<String, Object> msg(Msg m, Channel c, User me, String prefix) {
        User author = users.get(m.user);
        Msg reply = m.replyTo == null ? null : find(c, m.replyTo);
        List<Object> mentions = new ArrayList<>(), atts = new ArrayList<>(), reactions = new ArrayList<>();
        for (long id : m.mentions) mentions.add(obj("id", id, "name", users.get(id).name));
        for (Att a : m.atts) atts.add(att(a, prefix));
        m.reactions.forEach((e, who) -> reactions.add(obj("emoji", e, "count", who.size(), "mine", who.contains(me.id),
                "names", who.stream().map(u -> users.get(u).name).toList())));
        // A message is mentioned when mention_all was set or the viewer is listed. Editing and
        // deleting require a live message in an open channel, plus authorship, or for delete the
        // staff side.
        boolean mentioned = m.all || m.mentions.contains(me.id), open = m.type.equals("message") && !m.deleted && !c.archived;
        // A system message has no author, so user_id is null and user_name is empty. The reply
        // excerpt is "Deleted message", "Attachment" for an empty body, or the body cut to 80
        // chars plus an ellipsis.
        return obj("id", m.id, "type", m.type, "user_id", author == null ? null : author.id, "user_name", author == null ? "" : author.name,
                "body", m.body, "created_at", m.created.toString(), "reply_to", reply == null ? null : obj("id", reply.id,
                        "name", users.containsKey(reply.user) ? users.get(reply.user).name : "", "excerpt", reply.deleted ? "Deleted message"
                                : reply.body.isEmpty() ? "Attachment" : reply.body.length() > 80 ? reply.body.substring(0, 80) + "…" : reply.body),
                "mentions", mentions, "attachments", atts, "reactions", reactions, "is_own", m.user == me.id, "is_edited", m.edited,
                "is_deleted", m.deleted, "is_staff", author != null && author.staff, "is_highlighted", mentioned, "mentioned", mentioned,
                "read_only", !open, "can_edit", open && m.user == me.id, "can_delete", open && (m.user == me.id || prefix.startsWith(base + "/admin")));
    }

    private Map<String, Object> people(User me, Channel c, boolean staff) {
        List<Object> members = new ArrayList<>(), invs = new ArrayList<>();
        for (long id : c.members.keySet()) members.add(member(users.get(id), c));
        for (Inv i : c.invs) invs.add(inv(i));
        // Inviting needs staff or canInvite and an open channel; picking roles, granting invite
        // rights and settings are staff-side only.
        boolean invite = staff || c.canInvite.contains(me.id);
        return obj("members", members, "invitations", invs, "can", obj("invite", invite && !c.archived, "pick_role", staff, "grant_invite", staff,
                "leave", c.members.containsKey(me.id), "settings", staff));
    }

    private static Map<String, Object> member(User u, Channel c) {
        return obj("id", u.id, "name", u.name, "email", u.email, "role", c.members.getOrDefault(u.id, "member"), "is_staff", u.staff, "is_deactivated", false);
    }

    private Map<String, Object> inv(Inv i) {
        return obj("id", i.id, "email", i.email, "name", i.name, "role", i.role, "link", base + "/join/" + i.id + "/");
    }

    // --- contact queries (staff) ------------------------------------------------

    private void contactList(HttpExchange ex, Map<String, String> q) throws IOException {
        String status = q.getOrDefault("status", "all");
        // page is at least 1, and a page past the end shows an empty table. Page 2 shows rows 10
        // to 19 of the filtered list, newest first.
        int page = (int) Math.max(1, parse(q.get("page"), 1));
        List<Contact> list = contacts.values().stream().filter(x -> status.equals("all") || x.status.equals(status))
                .sorted((a, b) -> b.received.compareTo(a.received)).toList();
        // The new count covers all entries, whatever the filter.
        long fresh = contacts.values().stream().filter(x -> x.status.equals("new")).count();
        StringBuilder b = new StringBuilder("<h1>Contact Entries</h1>");
        if (fresh > 0) b.append("<span class=\"admin-badge-danger\">").append(fresh).append(" new</span>");
        b.append("<p>").append(list.size()).append(" total messages</p><form method=\"get\"><select name=\"status\">");
        for (String st : List.of("all", "new", "read", "replied", "archived"))
            b.append("<option").append(st.equals(status) ? " selected" : "").append(">").append(st).append("</option>");
        b.append("</select></form><table><thead><tr><th>From</th><th>Subject</th><th>Message</th><th>Status</th><th>Received</th><th></th></tr></thead><tbody>");
        for (Contact x : list.subList(Math.min(list.size(), (page - 1) * PAGE), Math.min(list.size(), page * PAGE)))
            b.append("<tr><td><p>").append(esc(x.name)).append("</p><p>").append(esc(x.email)).append("</p><p>").append(esc(x.phone))
                    .append("</p></td><td>").append(x.subject == null || x.subject.isBlank() ? "-" : esc(x.subject)).append("</td><td>")
                    .append(esc(x.message.length() > 60 ? x.message.substring(0, 60) + "…" : x.message)).append("</td><td>").append(x.status)
                    .append("</td><td><span>").append(DAY.format(x.received)).append("</span><p>").append(TIME.format(x.received))
                    .append("</p></td><td><a href=\"/admin/contacts/").append(x.id).append("/\">View</a></td></tr>");
        b.append("</tbody></table>");
        // The filter is carried into the previous and next links, with &amp; as the separator
        // inside the HTML attribute.
        String filter = status.equals("all") ? "" : "status=" + status + "&amp;";
        if (page > 1) b.append("<a href=\"/admin/contacts/?").append(filter).append("page=").append(page - 1).append("\">&laquo; Previous</a>");
        if (page * PAGE < list.size()) b.append("<a href=\"/admin/contacts/?").append(filter).append("page=").append(page + 1).append("\">Next &raquo;</a>");
        html(ex, 200, page("Contact Entries", b.toString()));
    }

    private void contact(HttpExchange ex, Session s, String method, long id, String action) throws IOException {
        Contact x = contacts.get(id);
        boolean json = accept(ex).contains("application/json");
        if (x == null) { if (json) json(ex, 404, Map.of("message", "Not found.")); else html(ex, 404, page("Not found", "<h1>Not found</h1>")); return; }
        String self = "/admin/contacts/" + id + "/";
        // Viewing an entry turns new into read. The session is not null here, because route
        // required a signed-in user.
        if (action == null && method.equals("GET")) {
            if (x.status.equals("new")) x.status = "read";
            String flash = s.flash;
            s.flash = null;
            StringBuilder b = new StringBuilder("<h1>Contact Details</h1>");
            if (flash != null && flash.startsWith("!")) b.append("<div class=\"text-yellow-400\">").append(esc(flash.substring(1))).append("</div>");
            else if (flash != null) b.append("<p class=\"text-red-500\">").append(esc(flash)).append("</p>");
            String[][] fields = {{"Name", x.name}, {"Email", x.email}, {"Phone", x.phone}, {"Subject", x.subject == null || x.subject.isBlank() ? "No subject" : x.subject},
                    {"Status", x.status.substring(0, 1).toUpperCase(Locale.ROOT) + x.status.substring(1)}, {"Received", DAY.format(x.received) + " " + TIME.format(x.received)}};
            for (String[] f : fields) b.append("<div><label>").append(f[0]).append("</label><p>").append(esc(f[1])).append("</p></div>");
            b.append("<div class=\"bg-gray-50 whitespace-pre-wrap\">").append(esc(x.message)).append("</div>");
            if (x.reply != null) b.append("<h2>Reply</h2><div class=\"text-green-800 whitespace-pre-wrap\">").append(esc(x.reply)).append("</div><p>(Sent ")
                    .append(DAY.format(x.replied)).append(" ").append(TIME.format(x.replied)).append(")</p>");
            if (!x.status.equals("archived")) b.append("<form method=\"post\" action=\"").append(self).append("reply/\"><textarea name=\"reply\"></textarea><button>Send reply</button></form>")
                    .append("<form method=\"post\" action=\"").append(self).append("archive/\"><button>Archive</button></form>");
            b.append("<form method=\"post\" action=\"").append(self).append("\"><input type=\"hidden\" name=\"_method\" value=\"DELETE\"><button>Delete</button></form>");
            html(ex, 200, page("Contact Details", b.toString()));
        } else if ("reply/".equals(action) && method.equals("POST")) {
            String reply = form(ex).getOrDefault("reply", "").trim();
            // An empty reply or an address ending in .invalid only sets a flash and stores
            // nothing; the ! prefix makes the detail page show it as a warning.
            if (reply.isEmpty()) s.flash = "The reply field is required.";
            else if (x.email.endsWith(".invalid")) s.flash = "!The reply email could not be sent.";
            else { x.reply = reply; x.replied = Instant.now(); x.status = "replied"; }
            redirect(ex, self);
        } else if ("archive/".equals(action) && method.equals("POST")) {
            x.status = "archived";
            if (json) json(ex, 200, Map.of()); else redirect(ex, "/admin/contacts/");
        } else if (action == null && (method.equals("DELETE") || method.equals("POST") && "DELETE".equals(form(ex).get("_method")))) {
            contacts.remove(id);
            if (json) json(ex, 200, Map.of()); else redirect(ex, "/admin/contacts/");
        } else json(ex, 405, Map.of("message", "Method not allowed."));
    }

    // --- plumbing -------------------------------------------------------------

    private static String page(String title, String body) {
        // Only the title is escaped; callers must escape whatever they put in body.
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>" + body + "</body></html>";
    }

    /**
     * Adds an s unless n is 1: 1 member, 0 messages, 3 members.
     */
    private static String count(long n, String noun) { return n + " " + noun + (n == 1 ? "" : "s"); }

    private static String esc(String s) {
        // & is replaced first so the entities added next are not escaped again; null becomes an
        // empty string.
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String accept(HttpExchange ex) {
        String a = ex.getRequestHeaders().getFirst("Accept");
        return a == null ? "" : a;
    }

    private static void redirect(HttpExchange ex, String to) throws IOException {
        ex.getResponseHeaders().add("Location", to);
        send(ex, 302, "text/html; charset=utf-8", new byte[0]);
    }

    private static void html(HttpExchange ex, int code, String html) throws IOException {
        send(ex, code, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void json(HttpExchange ex, int code, Map<String, ?> o) throws IOException {
        send(ex, code, "application/json; charset=utf-8", toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        // Drains whatever remains of the request body before replying; for handlers that already
        // read it, this reads nothing.
        ex.getRequestBody().readAllBytes();
        ex.getResponseHeaders().set("Content-Type", type);
        // A length of -1 tells HttpExchange there is no body, so redirects and other empty replies
        // send headers only.
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) ex.getResponseBody().write(data);
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        return params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(HttpExchange ex) {
        return params(ex.getRequestURI().getRawQuery());
    }

    /**
     * A missing query gives an empty map, a key without = maps to "", and a repeated key keeps its
     * last value.
     */
    private static Map<String, String> params(String s) {
        Map<String, String> r = new LinkedHashMap<>();
        if (s != null) for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            String[] p = kv.split("=", 2);
            r.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        return r;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            // Bad JSON, or JSON that is not an object (the cast failure is a RuntimeException
            // too), becomes an empty object, so handlers see every field as missing.
            return (JsonObject) Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            return new JsonObject(Map.of());
        }
    }

    private static long parse(String s, long fallback) {
        try { return s == null ? fallback : Long.parseLong(s); } catch (NumberFormatException e) { return fallback; }
    }

    /**
     * Arguments alternate key and value and keep their order; null values are allowed and become
     * JSON null, and an odd count throws.
     */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String toJson(Object o) { return el(o).toString(); }

    /**
     * Maps and lists convert recursively, booleans and numbers stay typed, and any other object is
     * written as its toString text.
     */
    private static JsonElement el(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof Map<?, ?> m) {
            Map<String, JsonElement> r = new LinkedHashMap<>();
            m.forEach((k, v) -> r.put((String) k, el(v)));
            return new JsonObject(r);
        }
        if (o instanceof List<?> l) return new JsonArray(l.stream().map(SupportServer::el).toList());
        if (o instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (o instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        return JsonElementKt.JsonPrimitive(o.toString());
    }

    private static String str(JsonObject o, String key) {
        // Missing keys, JSON null, arrays and objects give null. Numbers and booleans give their
        // text, so both true and "true" pass bool.
        return o.get(key) instanceof JsonPrimitive p && !(p instanceof JsonNull) ? p.getContent() : null;
    }

    private static Long lngOrNull(JsonObject o, String key) {
        String s = str(o, key);
        // A value that is not a number throws NumberFormatException, which handle turns into a
        // 500.
        return s == null ? null : Long.valueOf(s);
    }

    /**
     * A missing key passes null to parseLong, which throws NumberFormatException.
     */
    private static long lng(JsonObject o, String key) { return Long.parseLong(str(o, key)); }

    private static boolean bool(JsonObject o, String key) { return "true".equals(str(o, key)); }

    private static List<Long> longs(JsonObject o, String key) {
        List<Long> r = new ArrayList<>();
        // A missing or non-array value gives an empty list; an element that is not a number
        // throws.
        if (o.get(key) instanceof JsonArray a) for (JsonElement e : a) r.add(Long.valueOf(((JsonPrimitive) e).getContent()));
        return r;
    }
}
