/*
 * Every request runs inside serve, under this object's lock, so handlers change the in-memory JSON
 * store without more locking and never write it back to the file. dispatch takes the first
 * matching route in the order added; instance initializer blocks run before the constructor body,
 * so the signup, card and live-class routes come first. Path parameters overwrite query parameters
 * of the same name, and a body is parsed only when its content type is missing or names JSON. Any
 * RuntimeException in dispatch or a handler becomes a 400 with the badRequest message.
 */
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
        /** The raw body and its content type (a body that is not JSON is only kept raw). */
        public byte[] raw = new byte[0];
        public String contentType;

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
        // Profile area: a user's profile tabs, performance, payments, a student's batches, info
        route("GET", "profile/{userId}/courses", true, profileCourses());
        route("GET", "profile/{userId}/batches", true, responseData(list("profileBatches", "userId", "tabCategoryId")));
        route("GET", "profile/{userId}/assignments", true, responseData(list("profileAssignments", "userId", "tabCategoryId")));
        route("GET", "profile/{userId}/assignments/filter", true, responseData(filtered("profileAssignments", "submissionDate", "userId", "tabCategoryId")));
        route("GET", "profile/{userId}/performance", true, performance(list("profileTests", "userId", "tabCategoryId", "subTabCategoryId")));
        route("GET", "profile/{userId}/performance/filter", true, performance(filtered("profileTests", "startTime", "userId", "tabCategoryId", "subTabCategoryId")));
        route("GET", "profile/progress", true, responseData(list("batchProgress", "tabId", "subTabId")));
        route("GET", "profile/{userId}/info", true, responseData(list("profileInfo", "userId", "profileId")));
        route("DELETE", "students/{studentId}/parents/{parentId}", true, remove("parents", "parentRemoved", "studentId", "parentId"));
        route("GET", "orgs/{orgId}/fees/{userId}", true, this::feeData);
        route("POST", "orgs/{orgId}/fees/reminders", true, this::feeReminder);
        route("GET", "batches", true, this::batchList);
        route("POST", "students", true, this::addStudent);
        route("PUT", "students/status", true, this::studentStatus);
        route("DELETE", "batches/{batchCode}/students/{studentId}", true, remove("batchStudents", "studentRemoved", "batchCode", "studentId"));
        route("POST", "batches/{batchCode}/requests", true, this::batchRequest);
        chatRoutes();
        courseRoutes();
        tutorRoutes();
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
            call.raw = exchange.getRequestBody().readAllBytes();
            call.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String body = new String(call.raw, StandardCharsets.UTF_8);
            boolean json = call.contentType == null || call.contentType.contains("json");
            if (json && !body.isBlank()) call.body = JsonParser.parseString(body);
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

    // ---- signup ----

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

    // ---- Store, dynamic cards and video store ----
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

    // ---- Profile area ----

    /** Answers the handler's JSON under data.responseData. */
    private static Handler responseData(Handler inner) {
        return call -> {
            Reply reply = inner.handle(call);
            if (reply.status != 200) return reply;
            JsonObject data = new JsonObject();
            data.add("responseData", reply.json);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            return ok(answer);
        };
    }

    private Handler profileCourses() {
        Handler courses = list("profileCourses", "userId", "tabCategoryId");
        return responseData(call -> {
            JsonObject tab = new JsonObject();
            tab.add("courses", courses.handle(call).json);
            return ok(tab);
        });
    }

    /** The tests under data.performanceData. */
    private static Handler performance(Handler tests) {
        return call -> {
            JsonObject data = new JsonObject();
            data.add("performanceData", tests.handle(call).json);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            return ok(answer);
        };
    }

    /**
     * Like list, then kept only where batchId, courseId and testType are among the comma-separated
     * batchIds, courseIds and testTypes, and the date field (ISO text) lies within startTime and
     * endTime; an empty or missing filter keeps all.
     */
    private Handler filtered(String collection, String dateField, String... keys) {
        Handler all = list(collection, keys);
        return call -> {
            JsonArray kept = new JsonArray();
            for (JsonElement item : all.handle(call).json.getAsJsonArray()) {
                JsonObject o = item.getAsJsonObject();
                String date = text(o, dateField);
                if (among(o, "batchId", call.param("batchIds")) && among(o, "courseId", call.param("courseIds"))
                        && among(o, "testType", call.param("testTypes"))
                        && (blank(call.param("startTime")) || (date != null && date.compareTo(call.param("startTime")) >= 0))
                        && (blank(call.param("endTime")) || (date != null && date.compareTo(call.param("endTime")) <= 0))) {
                    kept.add(o);
                }
            }
            return ok(kept);
        };
    }

    private static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    private static boolean among(JsonObject item, String field, String ids) {
        if (blank(ids)) return true;
        String value = text(item, field);
        for (String id : ids.split(",")) {
            if (id.trim().equals(value)) return true;
        }
        return false;
    }

    /** Removes the item whose fields equal the named call parameters; answers the store's message. */
    private Handler remove(String collection, String messageKey, String... keys) {
        return call -> {
            JsonObject item = find(collection, o -> matches(o, call, keys));
            if (item == null) return error(404, collection);
            collection(collection).remove(item);
            return message(messageKey);
        };
    }

    private Reply message(String key) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text(store.getAsJsonObject("profileMessages"), key));
        return ok(answer);
    }

    /** A student's instalments of the organisation, grouped by status, with their totals. */
    private Reply feeData(Call call) {
        JsonObject groups = new JsonObject();
        JsonObject summary = new JsonObject();
        double total = 0;
        String[][] kinds = {{"due", "dueInstalments", "totalUnpaid"}, {"paid", "paidInstalments", "totalPaid"},
                {"upcoming", "upcomingInstalments", "totalUpcoming"}};
        for (String[] kind : kinds) {
            JsonArray items = new JsonArray();
            double sum = 0;
            for (JsonElement e : collection("instalments")) {
                JsonObject o = e.getAsJsonObject();
                if (same(o, "orgId", call.param("orgId")) && same(o, "userId", call.param("userId")) && same(o, "status", kind[0])) {
                    items.add(o);
                    sum += o.get("amount").getAsDouble();
                }
            }
            groups.add(kind[1], items);
            summary.addProperty(kind[2], sum);
            total += sum;
        }
        summary.addProperty("totalFees", total);
        JsonObject data = new JsonObject();
        data.add("summary", summary);
        data.add("instalmentData", groups);
        return responseData(c -> ok(data)).handle(call);
    }

    /** Counts a reminder on the organisation's instalment (404 when there is none). */
    private Reply feeReminder(Call call) {
        JsonObject instalment = find("instalments", o -> matches(o, call, "orgId", "recordId", "instalmentId"));
        if (instalment == null) return error(404, "instalments");
        int count = instalment.has("reminderCount") ? instalment.get("reminderCount").getAsInt() : 0;
        instalment.addProperty("reminderCount", count + 1);
        return message("reminderSent");
    }

    /** The batches of the status asked for, under data. */
    private Reply batchList(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("data", list("batches", "status").handle(call).json);
        return ok(answer);
    }

    /** Body {name, mobile, batchCodeColl[]}: a new student, active in each of those batches. */
    private Reply addStudent(Call call) {
        JsonObject body = call.body.isJsonObject() ? call.body.getAsJsonObject() : null;
        String mobile = body == null ? null : text(body, "mobile");
        if (mobile == null || !mobile.matches("\\d{12}")) return error(400, "invalidMobile");
        JsonObject student = new JsonObject();
        int id = 0;
        for (JsonElement e : collection("students")) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        student.addProperty("id", id + 1);
        student.addProperty("name", text(body, "name"));
        student.addProperty("mobile", mobile);
        collection("students").add(student);
        for (JsonElement code : body.getAsJsonArray("batchCodeColl")) {
            JsonObject member = new JsonObject();
            member.add("batchCode", code);
            member.add("studentId", student.get("id"));
            member.addProperty("isActive", 1);
            collection("batchStudents").add(member);
        }
        return message("studentAdded");
    }

    /** Body {batchCode, studentId, isActive}: sets the student's state in the batch. */
    private Reply studentStatus(Call call) {
        JsonObject body = call.body.getAsJsonObject();
        JsonObject member = find("batchStudents", o -> same(o, "batchCode", text(body, "batchCode"))
                && same(o, "studentId", text(body, "studentId")));
        if (member == null) return error(404, "batchStudents");
        member.add("isActive", body.get("isActive"));
        return message("statusUpdated");
    }

    /** Records the student's request to join the batch (404 for an unknown batch). */
    private Reply batchRequest(Call call) {
        if (find("batches", o -> same(o, "batchCode", call.param("batchCode"))) == null) return error(404, "batches");
        JsonObject request = new JsonObject();
        request.addProperty("batchCode", call.param("batchCode"));
        request.addProperty("studentId", Integer.parseInt(call.param("studentId")));
        collection("batchRequests").add(request);
        return message("batchRequestSent");
    }
    // ---- chat and notifications ----

    private void chatRoutes() {
        route("POST", "conversations/{conversationId}/messages", true, this::sendChatMessage);
        route("POST", "uploads/signed-urls", true, this::signedUploadUrls);
        route("PUT", "uploads/{key}", false, this::upload);
        route("POST", "organizations/{orgId}/notifications", true, add("notifications", "orgId"));
        route("PUT", "organizations/{orgId}/notifications/{id}", true, update("notifications", "orgId", "id"));
        route("POST", "organizations/{orgId}/sms-count", true, this::smsCount);
    }

    /** Body {messageType, messageText, attachmentUrl?}: stored in "chatMessages" as the conversation's last message. */
    private Reply sendChatMessage(Call call) {
        String conversationId = call.param("conversationId");
        JsonObject conversation = find("conversations", c -> same(c, "id", conversationId));
        if (conversation == null) return error(404, "conversations");
        JsonObject body = call.body.getAsJsonObject();
        int messageId = 0;
        for (JsonElement item : collection("chatMessages")) {
            messageId = Math.max(messageId, item.getAsJsonObject().get("messageId").getAsInt());
        }
        JsonObject message = new JsonObject();
        message.addProperty("messageId", messageId + 1);
        message.addProperty("conversationId", conversationId);
        message.addProperty("senderUserId", text(call.user, "id"));
        message.add("messageType", body.get("messageType"));
        message.add("message", body.get("messageText"));
        message.add("attachmentUrl", body.get("attachmentUrl"));
        message.addProperty("messageCreatedAt", java.time.Instant.now().toString());
        collection("chatMessages").add(message);
        conversation.add("lastMessage", message);
        JsonObject answer = new JsonObject();
        answer.add("deliveredMessage", message);
        return ok(answer);
    }

    /** Body {mimeType, count}: one signed URL of this server per file, each recorded in "uploads". */
    private Reply signedUploadUrls(Call call) {
        JsonObject body = call.body.getAsJsonObject();
        JsonArray data = new JsonArray();
        for (int i = 0; i < (body.has("count") ? body.get("count").getAsInt() : 1); i++) {
            JsonObject upload = new JsonObject();
            upload.addProperty("key", UUID.randomUUID().toString());
            upload.addProperty("signature", UUID.randomUUID().toString());
            upload.add("mimeType", body.get("mimeType"));
            collection("uploads").add(upload);
            JsonObject signed = new JsonObject();
            signed.addProperty("uploadSignedUrl", baseUrl() + "uploads/" + text(upload, "key")
                    + "?signature=" + text(upload, "signature"));
            signed.add("key", upload.get("key"));
            data.add(signed);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return ok(answer);
    }

    /** The file of a signed URL: kept with its size and type when the signature is the one issued. */
    private Reply upload(Call call) {
        JsonObject upload = find("uploads", u -> same(u, "key", call.param("key"))
                && same(u, "signature", call.param("signature")));
        if (upload == null) return error(403, "badSignature");
        upload.addProperty("size", call.raw.length);
        upload.addProperty("contentType", call.contentType);
        return ok(new JsonObject());
    }

    /** Body {message?, type}: the SMS the text takes under the store's rule for that type ("smsRules"). */
    private Reply smsCount(Call call) {
        JsonObject body = call.body.getAsJsonObject();
        JsonObject rule = find("smsRules", r -> same(r, "type", text(body, "type")));
        if (rule == null) return error(400, "unknownSmsType");
        String message = text(body, "message");
        int length = message == null ? 0 : message.length();
        int perSms = rule.get("charactersPerSms").getAsInt();
        JsonObject detail = new JsonObject();
        detail.addProperty("smsCount", (length + perSms - 1) / perSms);
        detail.addProperty("characterCount", length);
        detail.add("info", rule.get("info"));
        JsonObject answer = new JsonObject();
        answer.add("smsCountDetailModel", detail);
        return ok(answer);
    }

    // ---- Course content, overview, faculty ----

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
            return courseMessage("eventSaved");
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
        return courseMessage("purchased");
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
        Reply reply = courseMessage(body.get("status").getAsInt() == 1 ? "liked" : "unliked");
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
        return courseMessage("addedToLibrary");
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
        Reply reply = courseMessage("facultyAdded");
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
        return courseMessage("facultyUpdated");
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

    private Reply courseMessage(String key) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text(store.getAsJsonObject("messages"), key));
        return ok(answer);
    }

    // Tutor area: batch calendar, batch list, study-material folders
    private void tutorRoutes() {
        route("GET", "users/{userId}/batches/{batchId}/timings", true, this::batchTimings);
        route("GET", "batches/listing", true, call -> {
            JsonObject batches = new JsonObject();
            batches.addProperty("count", collection("tutorBatches").size());
            batches.add("batchList", list("tutorBatches").handle(call).json);
            JsonObject answer = new JsonObject();
            answer.add("totalBatches", batches);
            return ok(answer);
        });
        route("GET", "folders/{folderId}", true, get("folders", "folderId"));
    }

    /**
     * The batch's calendar ("batchCalendars" by batchId): a page of its timings on the date asked
     * (every date when none), every date that has a class, and the student counts; no calendar
     * answers empty data.
     */
    private Reply batchTimings(Call call) {
        JsonObject calendar = find("batchCalendars", c -> same(c, "batchId", call.param("batchId")));
        JsonObject data = new JsonObject();
        if (calendar != null) {
            JsonArray dates = new JsonArray();
            JsonArray timings = new JsonArray();
            String date = call.param("date");
            int offset = call.param("offset") == null ? 0 : Integer.parseInt(call.param("offset"));
            int limit = call.param("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(call.param("limit"));
            int seen = 0;
            for (JsonElement item : calendar.getAsJsonArray("timings")) {
                JsonElement day = item.getAsJsonObject().get("date");
                if (!dates.contains(day)) dates.add(day);
                if (date != null && !date.equals(day.getAsString())) continue;
                if (seen++ >= offset && timings.size() < limit) timings.add(item);
            }
            data.add("timings", timings);
            data.add("selectedDates", dates);
            data.add("totalStudentCount", calendar.get("totalStudentCount"));
            data.add("totalStudentInBatch", calendar.get("totalStudentInBatch"));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return ok(answer);
    }

    // ---- Live classes, offline quota and live session ----
    // "liveClasses" holds the classes ({id, name, classType, batchId, orgId, agora}), "liveOrgs"
    // whether each organisation's classes run on Agora, "subscribers" the users whose viewing
    // reports are taken (by numeric userId), "speedTest" the speed-test config (this client's isp,
    // ip, lat, lon) and servers, served as the XML the app parses; "profileTabs" the participants' profile headers.
    {
        route("GET", "liveClasses", true, this::liveClasses);
        route("DELETE", "liveClasses/{id}", true, call -> deleteLiveClass(call, false));
        route("DELETE", "liveClasses/agora/{id}", true, call -> deleteLiveClass(call, true));
        route("POST", "users/{userId}/subscriber", false, this::subscriberUpdate);
        route("GET", "speedtest-config.php", false, this::speedTestConfig);
        route("GET", "speedtest-servers-static.php", false, this::speedTestServers);
        route("GET", "orgs/{orgId}/profile/{userId}/tabs", true, this::profileTabs);
    }

    /** {data: the "profileTabs" item of that org and user ({metaData{name, imageUrl}})}; 404 when there is none. */
    private Reply profileTabs(Call call) {
        Reply reply = get("profileTabs", "orgId", "userId").handle(call);
        if (reply.status != 200) return reply;
        JsonObject answer = new JsonObject();
        answer.add("data", reply.json);
        return ok(answer);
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
