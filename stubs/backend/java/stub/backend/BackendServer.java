package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's own REST backend, which can't be had here. A small HTTP server (JDK
 * HttpServer + Gson) bound to 127.0.0.1 that speaks the routes and JSON shapes of the app's
 * Retrofit services. It keeps what it is sent in memory, one table per resource, seeded from
 * backend-seed.json on the class path, and computes every reply from those tables and the
 * request. Routes are registered by area (CoreRoutes: version check, OTP sign-in, tokens, users,
 * uploads, reference data, search; FeedRoutes: the feed, posts and their comments, content partners,
 * sponsored ads, threads by page or tag; FishFarmRoutes: the fish farm record; TagRoutes: tags and tag
 * votes; QrRoutes: farming-record QR records and label orders; AsymtRoutes: the farm record's
 * farms, seasons, alerts, expenses and yields; CicRoutes: the crop input calculator; TradingRoutes:
 * buy/sell posts and their comments; MarketRoutes: the marketplace, its orders and pay page; ThreadRoutes: Q&A threads and their replies; GroupRoutes: groups, their posts and members; ChatRoutes: chat
 * rooms and messages; FishingRecordRoutes: the catch log; QueueRoutes: what the app's background queue and workers
 * send that no other file serves; WeatherRoutes: the outside weather API; InfoRoutes: commodity prices, TV and radio,
 * books, surveys, useful contacts, growing guides; AssociationRoutes: associations, their notices, membership
 * applications and fees). Requests are handled one at a time on the server's thread.
 *
 * <p>It also stands in for the search-index service, which the app's search client reaches over HTTPS only: the
 * same routes are served over HTTPS on the port + 10000 (BuildConfig.SEARCH_HOST), with the key and certificate of
 * the run's trust store (javax.net.ssl.trustStore, which the build makes and the test JVM trusts).
 */
public final class BackendServer {

    /** Answers one request; a returned Reply is sent as it is, anything else as 200 JSON. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** Ends a request with an HTTP error status and a JSON error body. */
    public static final class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        public Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        public static Reply json(int status, Object body) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A file part of a multipart request. */
    public static final class Upload {
        public final String name, fileName, mime;
        public final byte[] data;

        Upload(String name, String fileName, String mime, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.mime = mime;
            this.data = data;
        }
    }

    /** In-memory rows of one resource, keyed by their "id", in insertion order. */
    public static final class Table {
        private final LinkedHashMap<String, JsonObject> rows = new LinkedHashMap<>();
        private int next = 1;

        /** Stores the row; a row without an id gets the next free number. */
        public JsonObject add(JsonObject row) {
            if (!row.has("id")) row.addProperty("id", next);
            String id = row.get("id").getAsString();
            try {
                next = Math.max(next, Integer.parseInt(id) + 1);
            } catch (NumberFormatException ignored) {
                // ids that are not numbers don't move the counter
            }
            rows.put(id, row);
            return row;
        }

        public JsonObject get(String id) {
            return id == null ? null : rows.get(id);
        }

        public JsonObject need(String id) {
            JsonObject row = get(id);
            if (row == null) throw new Fail(404, "Not found.");
            return row;
        }

        public JsonObject remove(String id) {
            return rows.remove(id);
        }

        public List<JsonObject> all() {
            return new ArrayList<>(rows.values());
        }

        public List<JsonObject> where(Predicate<JsonObject> test) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : rows.values()) if (test.test(row)) out.add(row);
            return out;
        }

        /** Rows whose field, read as text, equals value. */
        public List<JsonObject> where(String field, String value) {
            return where(row -> value != null && value.equals(text(row, field)));
        }

        public JsonObject first(String field, String value) {
            List<JsonObject> found = where(field, value);
            return found.isEmpty() ? null : found.get(0);
        }
    }

    /** One request: path parameters, query, body fields (JSON, form or multipart) and files. */
    public final class Req {
        public final String verb, path;
        public final Map<String, String> params = new HashMap<>();
        public final JsonObject query = new JsonObject();
        public final JsonObject body = new JsonObject();
        public JsonElement json;
        public final List<Upload> files = new ArrayList<>();
        final HttpExchange exchange;

        Req(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            verb = exchange.getRequestMethod();
            path = trim(exchange.getRequestURI().getRawPath());
            parseForm(exchange.getRequestURI().getRawQuery(), query);
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (raw.length == 0) return;
            if (type.startsWith("multipart/")) parseMultipart(raw, type.substring(type.indexOf("boundary=") + 9));
            else if (type.startsWith("application/x-www-form-urlencoded")) parseForm(new String(raw, StandardCharsets.UTF_8), body);
            else {
                json = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (json.isJsonObject()) json.getAsJsonObject().entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
            }
        }

        /** A path parameter, else a query parameter, else a body field; null when none is given. */
        public String arg(String name) {
            if (params.containsKey(name)) return params.get(name);
            String value = text(query, name);
            return value != null ? value : text(body, name);
        }

        public int intArg(String name, int fallback) {
            String value = arg(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The user whose token the Authorization header carries; 401 without a valid one. */
        public JsonObject me() {
            String auth = header("Authorization");
            JsonObject token = auth == null ? null : tokens.get(auth.substring(auth.indexOf(' ') + 1).trim());
            if (token == null || token.get("expires_at").getAsLong() < System.currentTimeMillis())
                throw new Fail(401, "Unauthenticated.");
            JsonObject user = table("users").get(text(token, "user_id"));
            if (user == null) throw new Fail(401, "Unauthenticated.");
            return user;
        }

        public Upload file(String name) {
            for (Upload upload : files) if (upload.name.equals(name)) return upload;
            throw new Fail(422, "The " + name + " field is required.");
        }

        private void parseMultipart(byte[] raw, String boundary) {
            // ISO-8859-1 maps each byte to one char, so file bytes survive the split unchanged.
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + boundary.replace("\"", ""))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                byte[] data = part.substring(split + 4, Math.max(split + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
                String name = headerValue(head, "name"), fileName = headerValue(head, "filename");
                if (fileName != null) {
                    int typeAt = head.toLowerCase().indexOf("content-type:");
                    String mime = typeAt < 0 ? "application/octet-stream" : head.substring(typeAt + 13).split("\r\n")[0].trim();
                    files.add(new Upload(name, fileName, mime, data));
                } else if (name != null) {
                    putField(body, name, new String(data, StandardCharsets.UTF_8));
                }
            }
        }
    }

    public static final Gson GSON = new Gson();
    static final String DATE = "yyyy-MM-dd HH:mm:ss";

    private final HttpServer http;
    private final HttpsServer https;
    private final List<Object[]> routes = new ArrayList<>();
    private final Map<String, Table> tables = new HashMap<>();
    final Map<String, JsonObject> tokens = new HashMap<>();
    final Map<String, Upload> files = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    String lastCode;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        https = searchServer(port == 0 ? 0 : port + 10000);
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-seed.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            seed.entrySet().forEach(e -> e.getValue().getAsJsonArray().forEach(row -> table(e.getKey()).add(row.getAsJsonObject())));
        }
        CoreRoutes.register(this);
        FishFarmRoutes.register(this);
        TagRoutes.register(this);
        QrRoutes.register(this);
        GroupRoutes.register(this);
        ChatRoutes.register(this);
        FishingRecordRoutes.register(this);
        AsymtRoutes.register(this);
        CicRoutes.register(this);
        TradingRoutes.register(this);
        FeedRoutes.register(this);
        MarketRoutes.register(this);
        QueueRoutes.register(this);
        ThreadRoutes.register(this);
        WeatherRoutes.register(this);
        InfoRoutes.register(this);
        AssociationRoutes.register(this);
    }

    /** Starts a server on 127.0.0.1 at the port (0 picks a free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        if (server.https != null) server.https.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's Retrofit services take, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        if (https != null) https.stop(0);
    }

    /** The search-index service's HTTPS side; none when the run names no trust store. */
    private HttpsServer searchServer(int port) throws IOException {
        String store = System.getProperty("javax.net.ssl.trustStore");
        if (store == null || !new File(store).isFile()) return null;
        try (InputStream in = new FileInputStream(store)) {
            char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(managers.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.createContext("/", this::serve);
            return server;
        } catch (GeneralSecurityException e) {
            throw new IOException("The search stand-in's key can't be read from " + store, e);
        }
    }

    /** The last sign-in code sent to the phone and not used yet (it is printed to stdout as well). */
    public String issuedCode(String phone) {
        return codes.get(phone);
    }

    /** The last sign-in code issued, to any phone (the start's `code` step reads it as the user reads the SMS). */
    public String lastCode() {
        return lastCode;
    }

    /** Every table as JSON, by name (the start's `server` step). */
    public String dump() {
        JsonObject all = new JsonObject();
        new java.util.TreeMap<>(tables).forEach((name, table) -> {
            JsonArray rows = new JsonArray();
            table.all().forEach(rows::add);
            all.add(name, rows);
        });
        return new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(all);
    }

    /** Publishes a newer version of the app (a test's or a run's `release` step): its row, and its APK under files/. */
    public JsonObject release(String version, boolean force) {
        JsonObject row = new JsonObject();
        row.addProperty("version_name", version);
        row.addProperty("force_update", force);
        row.addProperty("new_features", "<p>Version " + version + "</p>");
        row.addProperty("play_store_link", "market://details?id=miveno.org");
        row.add("secondary_link", store(new Upload("apk", "greenway-" + version + ".apk",
                "application/vnd.android.package-archive", ("APK " + version).getBytes(StandardCharsets.UTF_8))).get("url"));
        row.addProperty("created_at", now());
        return table("app_versions").add(row);
    }

    public Table table(String name) {
        return tables.computeIfAbsent(name, key -> new Table());
    }

    /** Registers a handler; segments written {name} match any one segment. */
    public void route(String verb, String path, Handler handler) {
        routes.add(new Object[]{verb, trim(path).split("/"), handler});
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = new Req(exchange);
            reply = dispatch(req);
        } catch (Fail fail) {
            reply = error(fail.status, fail.getMessage());
        } catch (Exception e) {
            reply = error(e instanceof NumberFormatException || e instanceof IllegalStateException
                    || e instanceof JsonParseException ? 400 : 500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    /** One request at a time: the chat's socket server (stubs/chat) writes to the tables from its own threads, holding this server. */
    private synchronized Reply dispatch(Req req) throws Exception {
        String[] segments = req.path.split("/");
        for (Object[] route : routes) {
            String[] pattern = (String[]) route[1];
            if (!route[0].equals(req.verb) || pattern.length != segments.length) continue;
            req.params.clear();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                if (pattern[i].startsWith("{")) req.params.put(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                else match = pattern[i].equals(segments[i]);
            }
            if (!match) continue;
            Object result = ((Handler) route[2]).handle(req);
            return result instanceof Reply ? (Reply) result : Reply.json(200, result);
        }
        throw new Fail(404, "No route for " + req.verb + " " + req.path + ".");
    }

    /** The one error body; it carries the keys each of the app's error readers looks for. */
    static Reply error(int status, String message) {
        JsonObject body = new JsonObject(), inner = new JsonObject();
        inner.addProperty("message", message);
        body.add("error", inner);
        body.addProperty("message", message);
        body.addProperty("status_code", status);
        body.addProperty("code", status);
        body.addProperty("success", false);
        return Reply.json(status, body);
    }

    /** A GeneralResponse success: {"success": {"message": …}}. */
    public static JsonObject success(String message) {
        JsonObject body = new JsonObject(), inner = new JsonObject();
        inner.addProperty("message", message);
        body.add("success", inner);
        return body;
    }

    /** A DataResponse: {"code": 200, "message": "OK", "data": …}. */
    public static JsonObject ok(Object data) {
        JsonObject out = new JsonObject();
        out.addProperty("code", 200);
        out.addProperty("message", "OK");
        out.add("data", GSON.toJsonTree(data));
        return out;
    }

    /** A DataResponse holding one 1-based page of rows and its pagination. */
    public static JsonObject okPage(List<JsonObject> rows, int page, int perPage) {
        JsonObject out = page(rows, page, perPage, false);
        out.addProperty("code", 200);
        out.addProperty("message", "OK");
        return out;
    }

    /** Keeps an uploaded file and describes it: file_name, mime and the url it is served back at. */
    public JsonObject store(Upload upload) {
        String name = files.size() + 1 + "-" + upload.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, upload);
        JsonObject out = new JsonObject();
        out.addProperty("file_name", name);
        out.addProperty("mime", upload.mime);
        out.addProperty("url", baseUrl() + "files/" + name);
        return out;
    }

    /** Issues an ApiToken for the user: token_type, access_token, refresh_token, expires_at (epoch ms). */
    public JsonObject issueToken(JsonObject user) {
        JsonObject token = new JsonObject();
        token.addProperty("token_type", "Bearer");
        token.addProperty("access_token", UUID.randomUUID().toString());
        token.addProperty("refresh_token", UUID.randomUUID().toString());
        token.addProperty("expires_at", System.currentTimeMillis() + 24 * 3600_000L);
        JsonObject held = token.deepCopy();
        held.add("user_id", user.get("id"));
        tokens.put(text(token, "access_token"), held);
        return token;
    }

    /** One page of rows, 1-based: {pagination, data}, or {data, meta} when meta is set. */
    public static JsonObject page(List<JsonObject> rows, int page, int perPage, boolean meta) {
        int total = rows.size(), from = (page - 1) * perPage, to = Math.min(total, from + perPage);
        JsonArray data = new JsonArray();
        for (int i = Math.max(0, from); i < to; i++) data.add(rows.get(i));
        JsonObject paging = new JsonObject();
        paging.addProperty("total", total);
        paging.addProperty("per_page", perPage);
        paging.addProperty("current_page", page);
        paging.addProperty("last_page", Math.max(1, (total + perPage - 1) / perPage));
        if (data.size() > 0) {
            paging.addProperty("from", from + 1);
            paging.addProperty("to", to);
        }
        JsonObject out = new JsonObject();
        out.add(meta ? "meta" : "pagination", paging);
        out.add("data", data);
        return out;
    }

    /** One 0-based page of search hits, as the search client reads it. */
    public static JsonObject searchPage(List<JsonObject> rows, int page, int perPage, String query) {
        JsonObject paged = page(rows, page + 1, perPage, false), out = new JsonObject();
        out.add("hits", paged.get("data"));
        out.addProperty("page", page);
        out.addProperty("nbHits", rows.size());
        out.addProperty("nbPages", (rows.size() + perPage - 1) / perPage);
        out.addProperty("hitsPerPage", perPage);
        out.addProperty("query", query);
        out.addProperty("params", "query=" + query + "&page=" + page + "&hitsPerPage=" + perPage);
        return out;
    }

    /** The 1-based page a request asks for, from the query or, as the fishing records send it, a header. */
    public static int pageOf(Req req) {
        String header = req.header("page");
        return req.intArg("page", header == null ? 1 : Integer.parseInt(header));
    }

    /** Whether any text value in the element contains the words, ignoring case. */
    public static boolean mentions(JsonElement element, String words) {
        if (element == null || element.isJsonNull()) return false;
        if (element.isJsonPrimitive()) return element.getAsString().toLowerCase().contains(words.toLowerCase());
        Iterable<JsonElement> children = element.isJsonArray() ? element.getAsJsonArray()
                : () -> element.getAsJsonObject().entrySet().stream().map(Map.Entry::getValue).iterator();
        for (JsonElement child : children) if (mentions(child, words)) return true;
        return false;
    }

    /** A field read as text; null when absent or JSON null. */
    public static String text(JsonObject row, String field) {
        JsonElement value = row == null ? null : row.get(field);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** Copies fields of a row into another: pairs of the name it takes there, then its name in the row. */
    public static void copy(JsonObject into, JsonObject row, String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) into.add(pairs[i], row.get(pairs[i + 1]));
    }

    public static String now() {
        return new SimpleDateFormat(DATE).format(new Date());
    }

    static String trim(String path) {
        return path.replaceAll("^/+|/+$", "");
    }

    static void parseForm(String raw, JsonObject into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            putField(into, key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** A repeated key, or one written key[], collects its values in an array under the bare key. */
    private static void putField(JsonObject into, String key, String value) {
        boolean list = key.endsWith("[]");
        String name = list ? key.substring(0, key.length() - 2) : key;
        JsonElement old = into.get(name);
        if (old == null && !list) {
            into.addProperty(name, value);
            return;
        }
        JsonArray values = old == null ? new JsonArray() : old.isJsonArray() ? old.getAsJsonArray() : new JsonArray();
        if (old != null && !old.isJsonArray()) values.add(old);
        values.add(value);
        into.add(name, values);
    }

    private static String headerValue(String head, String key) {
        int at = head.indexOf(" " + key + "=\"");
        if (at < 0) at = head.indexOf(";" + key + "=\"");
        if (at < 0) return null;
        int start = at + key.length() + 3;
        return head.substring(start, head.indexOf('"', start));
    }

    /** Runs the server on the port given (default 8089) until the process ends; OTP codes go to stdout. */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stand-in listening on " + server.baseUrl());
    }
}
