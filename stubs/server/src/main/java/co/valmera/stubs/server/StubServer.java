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
        /** A reply in XML instead of JSON (the speed-test lists), else null. */
        String xml;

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
        byte[] out = (reply.xml != null ? reply.xml : reply.json.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (reply.xml != null ? "text/xml" : "application/json") + "; charset=utf-8");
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

    // ---- Store, dynamic cards and video store (part 7) ----
    // Card and store-tab queries post {query, variables{token, studentId?}}: the token in the body
    // must be a session's. "homeCards" lists each screen's cards in order; "cards" holds each
    // card's data per card and query; "storeTabs", "videoStoreTabs" and "surveys" the rest.
    {
        route("POST", "cards/home", false, call -> withAuth(call, "cards", matching("homeCards", "home", call)));
        route("POST", "store/tabs", false, call -> withAuth(call, "tabs", matching("storeTabs", "tabQuery", call)));
        route("POST", "cards/{card}", false, this::card);
        route("GET", "videostore/tabs", true, this::videoStoreTabs);
        route("GET", "survey/hash", true, this::surveyHash);
    }

    private JsonObject bodySession(Call call) {
        String token = text(call.body.getAsJsonObject(), "variables.token");
        return find("sessions", s -> same(s, "token", token));
    }

    /** The items of a collection whose field equals the body's query, in the file's order. */
    private JsonArray matching(String collection, String field, Call call) {
        String query = text(call.body.getAsJsonObject(), "query");
        JsonArray items = new JsonArray();
        for (JsonElement item : collection(collection)) {
            if (same(item.getAsJsonObject(), field, query)) items.add(item);
        }
        return items;
    }

    /** {data{withAuth{name: items}}}, or 401 without a session's token in the body. */
    private Reply withAuth(Call call, String name, JsonArray items) {
        if (bodySession(call) == null) return error(401, "unauthorized");
        JsonObject list = new JsonObject();
        list.add(name, items);
        JsonObject withAuth = new JsonObject();
        withAuth.add("withAuth", list);
        JsonObject answer = new JsonObject();
        answer.add("data", withAuth);
        return ok(answer);
    }

    /** {data, newPosition} of the card held for this card and query; data null when none is. */
    private Reply card(Call call) {
        if (bodySession(call) == null) return error(401, "unauthorized");
        String query = text(call.body.getAsJsonObject(), "query");
        JsonObject item = find("cards", c -> same(c, "card", call.param("card")) && same(c, "query", query));
        JsonObject answer = new JsonObject();
        answer.add("data", item == null ? JsonNull.INSTANCE : item.get("data"));
        if (item != null && item.has("newPosition")) answer.add("newPosition", item.get("newPosition"));
        return ok(answer);
    }

    /** The tabs of the user's organisation; 406 with the store's message when it has none. */
    private Reply videoStoreTabs(Call call) {
        JsonArray tabs = new JsonArray();
        for (JsonElement tab : collection("videoStoreTabs")) {
            if (same(tab.getAsJsonObject(), "orgId", text(call.user, "orgId"))) tabs.add(tab);
        }
        if (tabs.size() == 0) return error(406, "noVideoStore");
        JsonObject tabsData = new JsonObject();
        tabsData.add("tabs", tabs);
        JsonObject answer = new JsonObject();
        answer.add("tabsData", tabsData);
        return ok(answer);
    }

    /** {data} of the survey held for the organisation and type; data null when none is. */
    private Reply surveyHash(Call call) {
        JsonObject survey = find("surveys", s -> matches(s, call, "orgCode", "type"));
        JsonObject answer = new JsonObject();
        answer.add("data", survey == null ? JsonNull.INSTANCE : survey.get("data"));
        return ok(answer);
    }

    // ---- Live classes, offline quota and live session (part 11) ----
    // "liveClasses" holds the classes ({id, name, classType, batchId, orgId, agora}), "liveOrgs"
    // whether each organisation's classes run on Agora, "subscribers" the users whose viewing
    // reports are taken (by numeric userId), "speedTest" the speed-test config (this client's isp,
    // ip, lat, lon) and servers, served as the XML the app parses.
    {
        route("GET", "liveClasses", true, this::liveClasses);
        route("DELETE", "liveClasses/{id}", true, call -> deleteLiveClass(call, false));
        route("DELETE", "liveClasses/agora/{id}", true, call -> deleteLiveClass(call, true));
        route("POST", "users/{userId}/subscriber", false, this::subscriberUpdate);
        route("GET", "speedtest-config.php", false, this::speedTestConfig);
        route("GET", "speedtest-servers-static.php", false, this::speedTestServers);
    }

    /** {@code <settings><client isp ip lat lon/></settings>}: this client as the data file has it. */
    private Reply speedTestConfig(Call call) {
        return xml("<settings>" + tag("client", store.getAsJsonObject("speedTest").getAsJsonObject("config")) + "</settings>");
    }

    /** {@code <settings><servers><server .../>...</servers></settings>}, one tag per server of the data file. */
    private Reply speedTestServers(Call call) {
        StringBuilder servers = new StringBuilder("<settings><servers>");
        for (JsonElement server : store.getAsJsonObject("speedTest").getAsJsonArray("servers")) {
            servers.append(tag("server", server.getAsJsonObject()));
        }
        return xml(servers.append("</servers></settings>").toString());
    }

    /** An empty XML element whose attributes are the object's fields. */
    private static String tag(String name, JsonObject attributes) {
        StringBuilder tag = new StringBuilder("<").append(name);
        attributes.entrySet().forEach(e -> tag.append(' ').append(e.getKey()).append("=\"")
                .append(e.getValue().getAsString().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")).append('"'));
        return tag.append("/>").toString();
    }

    private static Reply xml(String text) {
        Reply reply = new Reply(200, JsonNull.INSTANCE);
        reply.xml = text;
        return reply;
    }

    /** {data{list, isAgora}}: the user's organisation's classes of the type and batch (-1: any) whose name holds search, paged. */
    private Reply liveClasses(Call call) {
        String org = text(call.user, "orgId");
        String search = call.param("search") == null ? "" : call.param("search").toLowerCase();
        int offset = Integer.parseInt(call.param("offset"));
        int limit = Integer.parseInt(call.param("limit"));
        JsonArray list = new JsonArray();
        int seen = 0;
        for (JsonElement element : collection("liveClasses")) {
            JsonObject item = element.getAsJsonObject();
            if (!same(item, "orgId", org) || !same(item, "classType", call.param("classType"))) continue;
            if (!"-1".equals(call.param("batchId")) && !same(item, "batchId", call.param("batchId"))) continue;
            if (!String.valueOf(text(item, "name")).toLowerCase().contains(search)) continue;
            if (seen++ >= offset && list.size() < limit) list.add(item);
        }
        JsonObject liveOrg = find("liveOrgs", o -> same(o, "orgId", org));
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("isAgora", liveOrg == null ? 0 : liveOrg.get("isAgora").getAsInt());
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return ok(answer);
    }

    /** Removes the class of that id, an Agora one or not as the path says; 404 when there is none. */
    private Reply deleteLiveClass(Call call, boolean agora) {
        JsonObject item = find("liveClasses", c -> same(c, "id", call.param("id")) && same(c, "agora", String.valueOf(agora)));
        if (item == null) return error(404, "noLiveClass");
        collection("liveClasses").remove(item);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text(store.getAsJsonObject("liveMessages"), "liveClassDeleted"));
        return ok(answer);
    }

    /** Adds the report to the subscriber's "activities"; 401 when the user is no subscriber. */
    private Reply subscriberUpdate(Call call) {
        JsonObject subscriber = find("subscribers", s -> same(s, "userId", call.param("userId")));
        if (subscriber == null) return error(401, "unauthorized");
        if (!subscriber.has("activities")) subscriber.add("activities", new JsonArray());
        subscriber.getAsJsonArray("activities").add(call.body);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text(store.getAsJsonObject("liveMessages"), "subscriberUpdated"));
        return ok(answer);
    }
}
