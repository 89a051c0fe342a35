/*
 * Serves the app's core HTTP routes from in-memory tables on a shared server. Each route maps a
 * method and a path pattern to a handler that reads request arguments and returns JSON, a list of
 * rows or a raw Reply, and a Fail carries the error status. Sign-in is ordered:
 * send-verification-code keeps a random four-digit code per phone in the server's codes map, and
 * checkCode accepts that code once and then removes it. signIn picks the account field from the
 * provider and finds or creates the user before auth or connect issues a token. Profile edits put
 * name, phone and email on the user and the rest under infos, with reference ids replaced by the
 * rows they name. Search matches the query text against any field of a table, rewrites timestamps
 * as day/month/year and returns one page of hits.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Reply;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import stub.backend.BackendServer.Upload;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's core routes: app version check, phone + OTP sign-in (and the Google,
 * Facebook and legacy variants), tokens, users, file and image uploads, reference data, the
 * search pages and the app's own web pages (pages, HTML: About us).
 */
final class CoreRoutes {

    /** User form fields that name a reference row, stored in the user's infos: field -> {infos key, table}. */
    private static final Map<String, String[]> REFERENCES = Map.of(
            "state_id", new String[]{"state", "states"},
            "township_id", new String[]{"township", "townships"},
            "vt_town_id", new String[]{"vt_town", "vt_towns"},
            "village_ward_id", new String[]{"village_ward", "village_wards"},
            "category_id", new String[]{"specialize_area", "categories"});

    /** The NRC and client fields of a partner request, kept with the partner. */
    private static final String[] PARTNER_FORM = {"state_number", "district", "nrc_type", "register_number", "client_id"};

    private final BackendServer server;
    private final Table users;
    private final SecureRandom random = new SecureRandom();
    private int partnerRequests;

    private CoreRoutes(BackendServer server) {
        this.server = server;
        this.users = server.table("users");
    }

    static void register(BackendServer s) {
        CoreRoutes c = new CoreRoutes(s);
        s.route("GET", "check-app-version", c::appVersion);
        s.route("GET", "in-app-review-state", r -> s.table("settings").need("in_app_review"));

        s.route("POST", "check-user-account", c::checkAccount);
        s.route("POST", "send-verification-code", c::sendCode);
        s.route("POST", "verify-sms", r -> {
            c.checkCode(r.arg("contact_number"), r.arg("code"));
            return success("The phone number is verified.");
        });
        s.route("POST", "auth", r -> s.issueToken(c.signIn(r.body)));
        s.route("POST", "connect-with-phone", c::connect);
        s.route("POST", "users", r -> c.view(c.findOrCreate("phone", r.arg("phone"))));

        s.route("GET", "user/me", r -> c.view(r.me()));
        s.route("GET", "users/{id}", r -> c.view(c.users.need(r.arg("id"))));
        s.route("PUT", "users/{id}", c::updateUser);
        s.route("POST", "users/{id}/profile-picture", r -> {
            JsonObject user = c.users.need(r.arg("id"));
            user.addProperty("avatar", text(s.store(r.file("avatar")), "url"));
            return c.view(user);
        });
        s.route("POST", "users/{id}/update-fcmtoken", r -> {
            JsonObject user = c.users.need(r.arg("id"));
            user.addProperty("fcm_token", r.arg("token"));
            user.addProperty("app_version", r.arg("app_version"));
            return success("The token is updated.");
        });
        s.route("DELETE", "users/{id}/delete", r -> {
            if (c.users.remove(r.arg("id")) == null) throw new Fail(404, "Not found.");
            s.tokens.values().removeIf(token -> r.arg("id").equals(text(token, "user_id")));
            return success("The account is deleted.");
        });
        s.route("POST", "join-partner", c::joinPartner);
        s.route("PUT", "join-partner/{request_id}/update", r -> {
            JsonObject user = c.users.need(r.arg("user_id")), partner = c.partner(user, r.arg("request_id"));
            for (String field : PARTNER_FORM) if (r.arg(field) != null) partner.addProperty(field, r.arg(field));
            return c.view(user);
        });
        s.route("DELETE", "join-partner/{request_id}", r -> {
            for (JsonObject user : c.users.all()) {
                JsonArray partners = c.infoList(user, "joined_partners");
                for (int i = 0; i < partners.size(); i++)
                    if (r.arg("request_id").equals(text(partners.get(i).getAsJsonObject(), "request_id"))) {
                        partners.remove(i);
                        return success("The partner is removed.");
                    }
            }
            throw new Fail(404, "Not found.");
        });
        s.route("GET", "users/{id}/get-crops", r -> c.infoList(c.users.need(r.arg("id")), "crops"));
        s.route("GET", "users/{id}/get-livestocks", r -> c.infoList(c.users.need(r.arg("id")), "specialize_livestocks"));
        s.route("DELETE", "users/{id}/crops", r -> c.clearInfo(r, "crops"));
        s.route("DELETE", "users/{id}/livestocks", r -> c.clearInfo(r, "specialize_livestocks"));

        s.route("POST", "upload", r -> {
            JsonObject out = new JsonObject();
            out.add("data", s.store(r.file("file")));
            return out;
        });
        s.route("POST", "image_upload", r -> {
            JsonObject out = s.store(r.file("file"));
            out.addProperty("code", 200);
            out.addProperty("message", "The file is uploaded.");
            return out;
        });
        s.route("GET", "files/{name}", r -> {
            Upload file = s.files.get(r.arg("name"));
            if (file == null) throw new Fail(404, "Not found.");
            return new Reply(200, file.mime, file.data);
        });
        s.route("GET", "pages/{id}", r -> new Reply(200, "text/html; charset=utf-8",
                text(s.table("pages").need(r.arg("id")), "html").getBytes(StandardCharsets.UTF_8)));

        s.route("GET", "states", r -> s.table("states").all());
        s.route("GET", "states/{id}/townships", r -> s.table("townships").where("state_id", r.arg("id")));
        s.route("GET", "townships/{id}/vt-towns", r -> s.table("vt_towns").where("township_id", r.arg("id")));
        s.route("GET", "vt-towns/{id}/village-wards", r -> s.table("village_wards").where("vt_town_id", r.arg("id")));
        s.route("GET", "state-numbers", r -> s.table("state_numbers").all());
        s.route("GET", "state-numbers/{id}/districts", r -> s.table("nrc_districts").where("state_number", r.arg("id")));
        s.route("GET", "get-animals", r -> s.table("animals").all());
        s.route("GET", "plant-damage-parts", r -> s.table("plant_damage_parts").all());
        s.route("GET", "search-keywords", r -> {
            List<String> words = new ArrayList<>();
            s.table("search_keywords").all().forEach(row -> words.add(text(row, "keyword")));
            return words;
        });
        s.route("GET", "categories", c::categories);
        s.route("GET", "categories/{id}", r -> s.table("categories").need(r.arg("id")));
        s.route("GET", "categories/{id}/livestocks", r -> s.table("categories").where("parent_id", r.arg("id")));
        s.route("GET", "crops", c::crops);
        s.route("GET", "crops/{id}", r -> s.table("crops").need(r.arg("id")));
        s.route("GET", "crops/{id}/units", r -> s.table("crop_units").where("crop_id", r.arg("id")));

        s.route("POST", "1/indexes/{index}/query", c::search);
    }

    /** has_update when a listed version is newer than the one the app sends; force_update when any such one forces it. */
    private Object appVersion(Req r) {
        String current = r.arg("current_app_version");
        JsonObject latest = null, out = new JsonObject();
        boolean force = false;
        for (JsonObject version : server.table("app_versions").all()) {
            if (compareVersions(text(version, "version_name"), current) <= 0) continue;
            force |= version.has("force_update") && version.get("force_update").getAsBoolean();
            if (latest == null || compareVersions(text(version, "version_name"), text(latest, "version_name")) > 0) latest = version;
        }
        out.addProperty("has_update", latest != null);
        out.addProperty("force_update", force);
        out.addProperty("current_app_version", current);
        if (latest != null) {
            out.add("version_name", latest.get("version_name"));
            out.add("new_features", latest.get("new_features"));
            out.add("play_store_link", latest.get("play_store_link"));
            out.add("secondary_link", latest.get("secondary_link"));
        }
        return out;
    }

    private static int compareVersions(String a, String b) {
        String[] x = String.valueOf(a).split("\\."), y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = Integer.compare(i < x.length ? parse(x[i]) : 0, i < y.length ? parse(y[i]) : 0);
            if (diff != 0) return diff;
        }
        return 0;
    }

    private static int parse(String part) {
        return part.matches("\\d+") ? Integer.parseInt(part) : 0;
    }

    /** The user field a provider identifies an account by. */
    private static String idField(String provider) {
        switch (String.valueOf(provider)) {
            case "phone": return "phone_number";
            case "google_one_tab": return "google_id";
            case "facebook": return "facebook_id";
            default: throw new Fail(422, "The provider " + provider + " is not supported.");
        }
    }

    private static String userField(String payloadField) {
        return payloadField.equals("phone_number") ? "phone" : payloadField;
    }

    private Object checkAccount(Req r) {
        String field = idField(r.arg("provider"));
        boolean exists = r.arg(field) != null && users.first(userField(field), r.arg(field)) != null;
        JsonObject out = new JsonObject();
        out.addProperty("code", exists ? 200 : 404);
        out.addProperty("message", exists ? "The account exists." : "No account has this " + field + ".");
        return exists ? out : Reply.json(404, out);
    }

    private Object sendCode(Req r) {
        String phone = r.arg("contact_number");
        if (phone == null || phone.isBlank()) throw new Fail(422, "The contact number field is required.");
        String code = String.format("%04d", random.nextInt(10000));
        server.codes.put(phone, code);
        server.lastCode = code;
        System.out.println("OTP for " + phone + ": " + code);
        return success("The verification code is sent.");
    }

    private void checkCode(String phone, String code) {
        if (phone == null || code == null || !code.equals(server.codes.get(phone)))
            throw new Fail(422, "The verification code is invalid.");
        server.codes.remove(phone);
    }

    /** Checks one provider payload and returns its account, made on first sign-in. */
    private JsonObject signIn(JsonObject payload) {
        String provider = text(payload, "provider"), field = idField(provider), id = text(payload, field);
        if (id == null || id.isBlank()) throw new Fail(422, "The " + field + " field is required.");
        if (provider.equals("phone")) checkCode(id, text(payload, "otp"));
        if (provider.equals("google_one_tab") && text(payload, "token") == null) throw new Fail(422, "The token field is required.");
        JsonObject user = findOrCreate(userField(field), id);
        copyProfile(payload, user);
        return user;
    }

    private static void copyProfile(JsonObject payload, JsonObject user) {
        if (text(payload, "email") != null && !text(payload, "email").isEmpty()) user.add("email", payload.get("email"));
        if (!user.has("avatar") && text(payload, "profile_picture") != null && !text(payload, "profile_picture").isEmpty())
            user.add("avatar", payload.get("profile_picture"));
    }

    /** {"phone": {…}, "<provider>": {…}}: the phone payload signs in, the others are linked to that account. */
    private Object connect(Req r) {
        JsonElement phone = r.body.get("phone");
        if (phone == null || !phone.isJsonObject()) throw new Fail(422, "The phone payload is required.");
        JsonObject user = signIn(phone.getAsJsonObject());
        for (Map.Entry<String, JsonElement> entry : r.body.entrySet()) {
            if (entry.getKey().equals("phone") || !entry.getValue().isJsonObject()) continue;
            JsonObject payload = entry.getValue().getAsJsonObject();
            String field = idField(text(payload, "provider"));
            JsonObject other = users.first(field, text(payload, field));
            if (other != null && other != user) throw new Fail(409, "The " + field + " belongs to another account.");
            user.add(field, payload.get(field));
            copyProfile(payload, user);
        }
        return server.issueToken(user);
    }

    private JsonObject findOrCreate(String field, String value) {
        if (value == null || value.isBlank()) throw new Fail(422, "The " + field + " field is required.");
        JsonObject user = users.first(field, value);
        if (user != null) return user;
        user = new JsonObject();
        user.addProperty(field, value);
        user.addProperty("created_at", now());
        return users.add(user);
    }

    /** A user as the app reads it; is_new_user holds until the profile has a name; author_info counts their posts. */
    private JsonObject view(JsonObject user) {
        String name = text(user, "name");
        user.addProperty("is_new_user", name == null || name.isBlank());
        user.add("author_info", FeedRoutes.authorInfo(server, user));
        return user;
    }

    private JsonObject infos(JsonObject user) {
        if (!user.has("infos")) user.add("infos", new JsonObject());
        return user.getAsJsonObject("infos");
    }

    private JsonArray infoList(JsonObject user, String key) {
        JsonElement list = infos(user).get(key);
        return list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
    }

    private Object clearInfo(Req r, String key) {
        JsonObject user = users.need(r.arg("id"));
        infos(user).add(key, new JsonArray());
        return view(user);
    }

    /** Form fields: name, phone and email on the user; reference ids (crop_type_id: one or more; crops[i], livestocks[i] and specialize_livestocks[i]: a list each) as their rows, net and boat (JSON text) as nets and boats, the rest as they are, in infos. */
    private Object updateUser(Req r) {
        JsonObject user = users.need(r.arg("id")), infos = infos(user);
        List<String> lists = new ArrayList<>();
        for (Map.Entry<String, JsonElement> field : r.body.entrySet()) {
            String key = field.getKey();
            JsonElement value = field.getValue();
            String[] reference = REFERENCES.get(key);
            if (key.equals("name") || key.equals("phone") || key.equals("email")) {
                user.add(key, value);
            } else if (key.equals("crop_type_id")) {
                JsonArray crops = new JsonArray();
                for (String id : (value.isJsonArray() ? value.toString().replaceAll("[\\[\\]\"]", "") : value.getAsString()).split(","))
                    crops.add(server.table("crops").need(id.trim()));
                infos.add("crops", crops);
            } else if (key.matches("(crops|livestocks|specialize_livestocks)\\[\\d+]")) {
                String list = key.startsWith("crops") ? "crops" : "specialize_livestocks";
                if (!lists.contains(list)) infos.add(list, new JsonArray());
                lists.add(list);
                infos.getAsJsonArray(list).add(server.table(list.equals("crops") ? "crops" : "categories").need(value.getAsString()));
            } else if (reference != null) {
                infos.add(reference[0], server.table(reference[1]).need(value.getAsString()));
            } else if (key.equals("net") || key.equals("boat")) {
                infos.add(key + "s", JsonParser.parseString(value.getAsString()));
            } else {
                infos.add(key, value);
            }
        }
        return view(user);
    }

    /** A company code joins its contract-farming company as a partner, pending until the company accepts; the NRC goes with it. */
    private Object joinPartner(Req r) {
        JsonObject user = users.need(r.arg("user_id"));
        JsonObject company = server.table("asymt_companies").first("company_code", r.arg("code"));
        if (company == null) throw new Fail(404, "No company has this code.");
        JsonArray partners = infoList(user, "joined_partners");
        for (JsonElement joined : partners)
            if (text(company, "id").equals(text(joined.getAsJsonObject(), "id"))) throw new Fail(422, "The company is already joined.");
        JsonObject partner = new JsonObject();
        partner.add("id", company.get("id"));
        partner.add("name", company.get("name"));
        partner.add("phone", company.get("phone"));
        partner.addProperty("status", "pending");
        partner.addProperty("request_id", String.valueOf(++partnerRequests));
        partner.addProperty("show_infos", false);
        for (String field : PARTNER_FORM) if (r.arg(field) != null) partner.addProperty(field, r.arg(field));
        partners.add(partner);
        infos(user).add("joined_partners", partners);
        return view(user);
    }

    private JsonObject partner(JsonObject user, String requestId) {
        for (JsonElement joined : infoList(user, "joined_partners"))
            if (String.valueOf(requestId).equals(text(joined.getAsJsonObject(), "request_id"))) return joined.getAsJsonObject();
        throw new Fail(404, "Not found.");
    }

    /** filter=parent gives the top categories, any other filter the categories of that type. */
    private Object categories(Req r) {
        String filter = r.arg("filter");
        Table categories = server.table("categories");
        if (filter == null) return categories.all();
        return filter.equals("parent") ? categories.where(row -> text(row, "parent_id") == null) : categories.where("type", filter);
    }

    /** Crop groups have parent_id 0: filter=type gives the groups, filter=all everything, no filter the crops. */
    private Object crops(Req r) {
        String filter = r.arg("filter");
        Table crops = server.table("crops");
        if ("all".equals(filter)) return crops.all();
        boolean groups = "type".equals(filter);
        return crops.where(row -> "0".equals(text(row, "parent_id")) == groups);
    }

    /** The search client's query: index <table>_index, 0-based page, text matched in any field. */
    private Object search(Req r) {
        JsonObject args = r.body.deepCopy();
        if (text(args, "params") != null) BackendServer.parseForm(text(args, "params"), args);
        String query = text(args, "query") == null ? "" : text(args, "query");
        int page = Integer.parseInt(String.valueOf(text(args, "page") == null ? 0 : text(args, "page")));
        int perPage = Integer.parseInt(String.valueOf(text(args, "hitsPerPage") == null ? 20 : text(args, "hitsPerPage")));
        Table table = server.table(r.arg("index").replaceAll("_index$", ""));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject row : table.where(row -> BackendServer.mentions(row, query))) hits.add(indexed(row));
        return BackendServer.searchPage(hits, page, perPage, query);
    }

    /** A row as the index holds it: its times written day/month/year, as the app's search results read them. */
    private static JsonObject indexed(JsonObject row) {
        JsonObject hit = row.deepCopy();
        for (String field : new String[]{"created_at", "updated_at"}) {
            String time = text(hit, field);
            if (time != null && time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"))
                hit.addProperty(field, time.substring(8, 10) + "/" + time.substring(5, 7) + "/" + time.substring(0, 4) + time.substring(10));
        }
        return hit;
    }
}
