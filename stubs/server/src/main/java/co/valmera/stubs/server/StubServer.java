package co.valmera.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in for the app's REST API server (no host is in the tree). It serves exactly the endpoints
 * that co.valmera.app.data.network.NetworkApi declares, from a store loaded from the JSON file named
 * at its start, and answers 404 to anything else. A login issues a token (kept in the store's
 * "sessions"); a route marked as needing it answers 401 to a call whose Authorization header does
 * not carry one. Errors answer {"message": ...} with the text the store's "messages" holds.
 * Command line: StubServer DATA_FILE [PORT] (port 8390 by default, the app's default setting).
 */
public final class StubServer {

    /** A call as a handler sees it: path and query parameters, JSON body, the session's user. */
    public static final class Call {
        public final Map<String, String> params = new HashMap<>();
        public JsonElement body = JsonNull.INSTANCE;
        public JsonObject user;

        public String param(String name) {
            return params.get(name);
        }
    }

    public static final class Reply {
        final int status;
        final JsonElement json;

        Reply(int status, JsonElement json) {
            this.status = status;
            this.json = json;
        }
    }

    public interface Handler {
        Reply handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final boolean needsToken;
        final Handler handler;

        Route(String method, String path, boolean needsToken, Handler handler) {
            this.method = method;
            this.pattern = path.split("/");
            this.needsToken = needsToken;
            this.handler = handler;
        }

        /** The path parameters ("{name}" segments) when the call matches, else null. */
        Map<String, String> match(String method, String[] parts) {
            if (!this.method.equals(method) || parts.length != pattern.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (pattern[i].startsWith("{")) params.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                else if (!pattern[i].equals(parts[i])) return null;
            }
            return params;
        }
    }

    private final JsonObject store;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;

    public StubServer(Path dataFile, int port) throws IOException {
        store = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        // The route table: one line per endpoint of NetworkApi (method, path, token needed, handler).
        route("POST", "users/login", false, this::login);
        courseRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::serve);
    }

    /** Starts a server on the loopback port given (0: a free one). */
    public static StubServer start(Path dataFile, int port) throws IOException {
        StubServer server = new StubServer(dataFile, port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8390);
        System.out.println("Stub server at " + server.baseUrl() + " serving " + args[0]);
        Thread.currentThread().join();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void route(String method, String path, boolean needsToken, Handler handler) {
        routes.add(new Route(method, path, needsToken, handler));
    }

    // ---- Handlers ----

    /** Body {type, contact{mobile}, otp, ...}: the OTP the store holds for that mobile, then the user. */
    private Reply login(Call call) {
        JsonObject body = call.body.getAsJsonObject();
        String mobile = text(body, "contact.mobile");
        JsonObject otp = find("otps", o -> same(o, "mobile", mobile));
        if (otp == null || !same(otp, "otp", text(body, "otp"))) return error(400, "invalidOtp");
        JsonObject user = find("users", u -> same(u, "contact.mobile", mobile)
                && (!body.has("type") || same(u, "type", text(body, "type"))));
        if (user == null) return error(400, "unknownUser");
        JsonObject session = new JsonObject();
        session.addProperty("token", UUID.randomUUID().toString());
        session.addProperty("userId", text(user, "id"));
        collection("sessions").add(session);
        JsonObject answer = new JsonObject();
        answer.add("user", user);
        answer.addProperty("token", text(session, "token"));
        return ok(answer);
    }

    /** The items of a collection whose fields equal the named call parameters, paged by limit/offset. */
    Handler list(String collection, String... keys) {
        return call -> {
            JsonArray page = new JsonArray();
            int offset = call.param("offset") == null ? 0 : Integer.parseInt(call.param("offset"));
            int limit = call.param("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(call.param("limit"));
            int seen = 0;
            for (JsonElement item : collection(collection)) {
                if (!matches(item.getAsJsonObject(), call, keys)) continue;
                if (seen++ >= offset && page.size() < limit) page.add(item);
            }
            return ok(page);
        };
    }

    /** The first item whose fields equal the named call parameters; 404 when there is none. */
    Handler get(String collection, String... keys) {
        return call -> {
            JsonObject item = find(collection, o -> matches(o, call, keys));
            return item == null ? error(404, collection) : ok(item);
        };
    }

    /** Adds the body to the collection, with the named call parameters and an id; answers it. */
    Handler add(String collection, String... keys) {
        return call -> {
            JsonObject item = call.body.getAsJsonObject().deepCopy();
            for (String key : keys) item.addProperty(key, call.param(key));
            if (!item.has("id")) item.addProperty("id", UUID.randomUUID().toString());
            collection(collection).add(item);
            return ok(item);
        };
    }

    /** Writes the body's fields into the item matched as in get; answers it. */
    Handler update(String collection, String... keys) {
        return call -> {
            JsonObject item = find(collection, o -> matches(o, call, keys));
            if (item == null) return error(404, collection);
            call.body.getAsJsonObject().entrySet().forEach(e -> item.add(e.getKey(), e.getValue()));
            return ok(item);
        };
    }

    // ---- The store ----

    public JsonArray collection(String name) {
        if (!store.has(name)) store.add(name, new JsonArray());
        return store.getAsJsonArray(name);
    }

    public JsonObject find(String collection, Predicate<JsonObject> test) {
        for (JsonElement item : collection(collection)) {
            if (test.test(item.getAsJsonObject())) return item.getAsJsonObject();
        }
        return null;
    }

    private static boolean matches(JsonObject item, Call call, String... keys) {
        for (String key : keys) {
            if (!same(item, key, call.param(key))) return false;
        }
        return true;
    }

    private static boolean same(JsonObject item, String path, String value) {
        String text = text(item, path);
        return text != null && text.equals(value);
    }

    /** A field as text; the path may name nested fields ("contact.mobile"). */
    private static String text(JsonObject object, String path) {
        JsonElement element = object;
        for (String name : path.split("\\.")) {
            if (element == null || !element.isJsonObject()) return null;
            element = element.getAsJsonObject().get(name);
        }
        return element == null || !element.isJsonPrimitive() ? null : element.getAsString();
    }

    // ---- HTTP ----

    private static Reply ok(JsonElement json) {
        return new Reply(200, json);
    }

    /** An error with the store's message for the key, else for the status. */
    private Reply error(int status, String key) {
        JsonObject messages = store.has("messages") ? store.getAsJsonObject("messages") : new JsonObject();
        String message = text(messages, key);
        JsonObject body = new JsonObject();
        body.addProperty("message", message != null ? message : text(messages, String.valueOf(status)));
        return new Reply(status, body);
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (RuntimeException e) {
            reply = error(400, "badRequest");
        }
        byte[] out = reply.json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        for (Route route : routes) {
            Map<String, String> params = route.match(exchange.getRequestMethod(), path.split("/"));
            if (params == null) continue;
            Call call = new Call();
            call.params.putAll(query(exchange.getRequestURI().getRawQuery()));
            call.params.putAll(params);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!body.isBlank()) call.body = JsonParser.parseString(body);
            if (route.needsToken) {
                String token = exchange.getRequestHeaders().getFirst("Authorization");
                JsonObject session = find("sessions", s -> same(s, "token", token));
                call.user = session == null ? null : find("users", u -> same(u, "id", text(session, "userId")));
                if (call.user == null) return error(401, "unauthorized");
            }
            return route.handler.handle(call);
        }
        return error(404, "notFound");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    // ---- signup (part 6) ----

    {
        route("POST", "users/signup", false, this::signUp);
    }

    /**
     * Body {type, name, imageUrl?, contact{countryExt, mobile, email}, otp, sessionId, orgId,
     * guestToken?}: the OTP the store holds for that mobile, then a new user in the store; then
     * logs in (the first user of that mobile and type), answering {user, token}.
     */
    private Reply signUp(Call call) {
        JsonObject body = call.body.getAsJsonObject();
        String mobile = text(body, "contact.mobile");
        JsonObject otp = find("otps", o -> same(o, "mobile", mobile));
        if (otp == null || !same(otp, "otp", text(body, "otp"))) return error(400, "invalidOtp");
        JsonObject user = new JsonObject();
        user.addProperty("id", UUID.randomUUID().toString());
        for (String key : new String[] {"type", "name", "imageUrl", "contact", "orgId"}) {
            if (body.has(key)) user.add(key, body.get(key));
        }
        collection("users").add(user);
        return login(call);
    }

    // ---- Course content, overview, faculty (issue 9) ----

    /** Orders whose payment a test's own call has confirmed; nothing in the data file or a setting adds one. */
    private final java.util.Set<String> paidOrders = new java.util.HashSet<>();

    /** Billing stand-in: only a test's own call marks an order paid. */
    public void setOrderPaid(String orderId) {
        paidOrders.add(orderId);
    }

    private void courseRoutes() {
        route("GET", "users/{userId}/content", true, this::courseContent);
        route("POST", "users/{userId}/courses/{courseId}/events", true, call -> {
            add("courseEvents", "userId", "courseId").handle(call);
            return message("eventSaved");
        });
        route("POST", "users/{userId}/purchases", true, this::purchase);
        route("POST", "graphql", false, this::graphql);
        route("GET", "courses/{courseId}/overview", true, call -> {
            JsonObject course = find("courses", c -> same(c, "id", call.param("courseId")));
            if (course != null && "true".equals(call.param("toStoreEvent"))) {
                JsonObject event = new JsonObject();
                event.addProperty("courseId", call.param("courseId"));
                event.addProperty("userId", text(call.user, "id"));
                collection("storeEvents").add(event);
            }
            return course == null ? error(404, "courses") : data(course);
        });
        route("GET", "courses/{courseId}/lives/upcoming", true, call -> {
            JsonObject page = new JsonObject();
            page.add("liveClasses", list("upcomingLives", "courseId").handle(call).json);
            return data(page);
        });
        route("POST", "students/live-sessions", true, call -> liveSession(call, "student"));
        route("POST", "tutors/live-sessions", true, call -> liveSession(call, "tutor"));
        route("GET", "courseLists/{id}", true, this::courseList);
        route("POST", "courses/likes", true, this::like);
        route("POST", "users/library", true, this::addToLibrary);
        route("POST", "courses/{courseId}/faculties", true, this::addFaculties);
        route("PUT", "courses/{courseId}/faculties", true, this::updateFaculties);
        route("GET", "courses/{courseId}/faculties", true, this::faculties);
    }

    /** A folder's content (or a course's), paged; search matches the name, isFree=1 keeps free items. */
    private Reply courseContent(Call call) {
        String search = call.param("search") == null ? "" : call.param("search").toLowerCase();
        JsonObject content = new JsonObject();
        content.add("contentList", page("courseContent", call, item -> {
            boolean match = text(item, "name").toLowerCase().contains(search);
            for (String key : new String[] {"courseId", "folderId", "isFree"}) {
                match &= call.param(key) == null || same(item, key, call.param(key));
            }
            return match;
        }));
        return data(content);
    }

    /** The items of a collection that pass the test, paged by the call's limit and offset. */
    private JsonArray page(String collection, Call call, Predicate<JsonObject> test) {
        JsonArray page = new JsonArray();
        int offset = Integer.parseInt(call.param("offset")), limit = Integer.parseInt(call.param("limit")), seen = 0;
        for (JsonElement item : collection(collection)) {
            if (test.test(item.getAsJsonObject()) && seen++ >= offset && page.size() < limit) page.add(item);
        }
        return page;
    }

    /** A purchase is a billing step: unpaid (402) unless a test has set that order paid. */
    private Reply purchase(Call call) {
        JsonObject body = call.body.getAsJsonObject();
        if (!paidOrders.contains(text(body, "orderId"))) return error(402, "paymentPending");
        add("purchases", "userId").handle(call);
        return message("purchased");
    }

    /** The coupon queries and mutations of the overview; the session token travels in the variables. */
    private Reply graphql(Call call) {
        String query = text(call.body.getAsJsonObject(), "query");
        JsonObject vars = call.body.getAsJsonObject().getAsJsonObject("variables");
        JsonObject session = find("sessions", s -> same(s, "token", text(vars, "token")));
        if (session == null) return graphqlError("401");
        String userId = text(session, "userId");
        JsonObject answer = new JsonObject();
        if (query.contains("reverse(")) {
            JsonObject redeem = find("redeems", r -> same(r, "id", text(vars, "redemptionId"))
                    && same(r, "code", text(vars, "code")) && same(r, "state", "CLAIMED"));
            if (redeem == null) return graphqlError("couponNotRedeemed");
            redeem.addProperty("state", "REVERSED");
            answer.add("data", redeem);
        } else if (query.contains("redeem(")) {
            JsonObject coupon = find("coupons", c -> same(c, "code", text(vars, "code")));
            if (coupon == null) {
                answer.add("data", JsonNull.INSTANCE);
            } else if (!forCourse(coupon, text(vars, "courseId"))) {
                return graphqlError("couponNotApplicable");
            } else {
                JsonObject redeem = new JsonObject();
                redeem.addProperty("id", UUID.randomUUID().toString());
                redeem.addProperty("code", text(coupon, "code"));
                redeem.addProperty("courseId", text(vars, "courseId"));
                redeem.addProperty("userId", userId);
                redeem.addProperty("state", "CLAIMED");
                collection("redeems").add(redeem);
                answer.add("data", redeem);
            }
        } else {
            // The course's coupons (paged), or with no limit its price and the coupon claimed for it.
            JsonArray coupons = new JsonArray();
            int offset = vars.has("offset") ? vars.get("offset").getAsInt() : 0, seen = 0;
            int limit = vars.has("limit") ? vars.get("limit").getAsInt() : Integer.MAX_VALUE;
            for (JsonElement element : collection("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                JsonObject redeem = find("redeems", r -> same(r, "code", text(coupon, "code"))
                        && same(r, "userId", userId) && same(r, "courseId", text(vars, "courseId")) && same(r, "state", "CLAIMED"));
                if (!forCourse(coupon, text(vars, "courseId")) || (!vars.has("limit") && redeem == null)) continue;
                if (seen++ < offset || coupons.size() >= limit) continue;
                JsonObject item = new JsonObject();
                item.add("coupon", coupon.deepCopy());
                if (redeem != null) item.getAsJsonObject("coupon").addProperty("redeemId", text(redeem, "id"));
                coupons.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("coupons", coupons);
            JsonObject course = find("courses", c -> same(c, "id", text(vars, "courseId")));
            if (course != null) data.add("price", course.get("price"));
            answer.add("data", data);
        }
        return ok(answer);
    }

    private static boolean forCourse(JsonObject coupon, String courseId) {
        if (coupon.has("isApplicableToAllCourses") && coupon.get("isApplicableToAllCourses").getAsBoolean()) return true;
        for (JsonElement id : coupon.getAsJsonArray("courseIds")) {
            if (id.getAsString().equals(courseId)) return true;
        }
        return false;
    }

    private Reply graphqlError(String key) {
        JsonObject error = new JsonObject();
        error.addProperty("message", text(store.getAsJsonObject("messages"), key));
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        return ok(answer);
    }

    /** Starting a live session the store holds: the join is recorded with the caller's role. */
    private Reply liveSession(Call call, String role) {
        String id = text(call.body.getAsJsonObject(), "liveSessionId");
        if (find("liveSessions", s -> same(s, "id", id)) == null) return error(404, "liveSessions");
        JsonObject join = new JsonObject();
        join.addProperty("liveSessionId", Integer.parseInt(id));
        join.addProperty("token", UUID.randomUUID().toString());
        join.addProperty("role", role);
        join.addProperty("userId", text(call.user, "id"));
        collection("liveJoins").add(join);
        return data(join);
    }

    private Reply courseList(Call call) {
        JsonObject list = find("courseLists", l -> same(l, "id", call.param("id")));
        if (list == null) return error(404, "courseLists");
        JsonArray courses = new JsonArray();
        for (JsonElement id : list.getAsJsonArray("courseIds")) {
            JsonObject course = find("courses", c -> same(c, "id", id.getAsString()));
            if (course != null) courses.add(course);
        }
        JsonObject data = new JsonObject();
        data.add("courses", courses);
        return data(data);
    }

    /** Body {courseId, status}: the caller's like of the course, kept in "likes". */
    private Reply like(Call call) {
        JsonObject body = call.body.getAsJsonObject();
        String userId = text(call.user, "id");
        if (find("courses", c -> same(c, "id", text(body, "courseId"))) == null) return error(404, "courses");
        JsonObject like = find("likes", l -> same(l, "userId", userId) && same(l, "courseId", text(body, "courseId")));
        if (like == null) {
            like = new JsonObject();
            like.addProperty("userId", userId);
            like.add("courseId", body.get("courseId"));
            collection("likes").add(like);
        }
        like.add("status", body.get("status"));
        Reply reply = message(body.get("status").getAsInt() == 1 ? "liked" : "unliked");
        reply.json.getAsJsonObject().add("data", like);
        return reply;
    }

    private Reply addToLibrary(Call call) {
        String courseId = text(call.body.getAsJsonObject(), "courseId");
        String userId = text(call.user, "id");
        if (find("courses", c -> same(c, "id", courseId)) == null) return error(404, "courses");
        if (find("library", l -> same(l, "userId", userId) && same(l, "courseId", courseId)) != null) {
            return error(409, "alreadyInLibrary");
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("userId", userId);
        entry.addProperty("courseId", courseId);
        collection("library").add(entry);
        return message("addedToLibrary");
    }

    /** Body {tutorContacts: [{name, mobile}]}: new numbers join the course's faculty, active. */
    private Reply addFaculties(Call call) {
        String courseId = call.param("courseId");
        for (JsonElement element : call.body.getAsJsonObject().getAsJsonArray("tutorContacts")) {
            JsonObject contact = element.getAsJsonObject();
            if (find("faculties", f -> same(f, "courseId", courseId) && same(f, "mobile", text(contact, "mobile"))) != null) continue;
            JsonObject faculty = contact.deepCopy();
            faculty.addProperty("id", collection("faculties").size() + 1);
            faculty.addProperty("courseId", Integer.parseInt(courseId));
            faculty.addProperty("active", true);
            collection("faculties").add(faculty);
        }
        Reply reply = message("facultyAdded");
        reply.json.getAsJsonObject().add("data", list("faculties", "courseId").handle(call).json);
        return reply;
    }

    /** Body {userIds: [{id, active}]}: switches the course's faculty on or off. */
    private Reply updateFaculties(Call call) {
        for (JsonElement element : call.body.getAsJsonObject().getAsJsonArray("userIds")) {
            JsonObject change = element.getAsJsonObject();
            JsonObject faculty = find("faculties", f -> same(f, "courseId", call.param("courseId")) && same(f, "id", text(change, "id")));
            if (faculty == null) return error(404, "faculties");
            faculty.add("active", change.get("active"));
        }
        return message("facultyUpdated");
    }

    /** The course's faculty, paged; search matches the name or number. */
    private Reply faculties(Call call) {
        String search = call.param("search") == null ? "" : call.param("search").toLowerCase();
        JsonObject list = new JsonObject();
        list.add("list", page("faculties", call, f -> same(f, "courseId", call.param("courseId"))
                && (text(f, "name").toLowerCase().contains(search) || text(f, "mobile").contains(search))));
        JsonObject faculties = new JsonObject();
        faculties.add("faculties", list);
        return data(faculties);
    }

    private static Reply data(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return ok(answer);
    }

    private Reply message(String key) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text(store.getAsJsonObject("messages"), key));
        return ok(answer);
    }
}
