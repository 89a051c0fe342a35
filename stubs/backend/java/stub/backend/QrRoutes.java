/*
 * Binds each QR path to a handler on one QrRoutes instance: save checks a record against the
 * user's farm, season and offered lifetimes, and gives a new record a QR number and URL; order and
 * view build label orders from one of the user's records and an offered quantity.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's farming-record QR routes: the user's farming-record farms and seasons a
 * record is made for, QR records (create, update, preview), the lifetimes and label quantities
 * on offer, and label orders. A record keeps the record API's field names: name holds the farm
 * id, description the season id, note the phone, is_automatic / has_drop / has_sprinkle the
 * phone, farm input and yield opt-ins; a preview lists the season's expenses as its activities. Orders start
 * pending; nothing here moves them on.
 */
final class QrRoutes {

    /** The farming-record (asymt) farms and seasons, rows as the app's AsymtFarm / AsymtSeason read them. */
    static final String FARMS = "asymt_farms", SEASONS = "asymt_seasons";

    private static final Set<String> LOCATION_TYPES = Set.of("township", "village", "map");
    private static final int FARM_PAGE_SIZE = 20;

    private final BackendServer server;
    private final Table records, orders;

    private QrRoutes(BackendServer server) {
        this.server = server;
        this.records = server.table("qr_records");
        this.orders = server.table("qr_orders");
    }

    static void register(BackendServer s) {
        QrRoutes q = new QrRoutes(s);
        s.route("GET", "asymt/farms", r -> page(s.table(FARMS).where("user_id", r.arg("user_id")).stream().map(farm -> AsymtRoutes.listed(s, farm)).collect(Collectors.toList()), BackendServer.pageOf(r), FARM_PAGE_SIZE, true));
        s.route("GET", "asymt/farms/{farm_id}/seasons", r -> {
            String ended = r.arg("is_end");
            List<JsonObject> seasons = s.table(SEASONS).where(row -> r.arg("farm_id").equals(text(row, "farm_id"))
                    && (ended == null || ("1".equals(ended) || "true".equals(ended)) == "true".equals(text(row, "is_end"))));
            return r.arg("page") == null ? page(seasons, 1, Math.max(1, seasons.size()), true) : page(seasons, BackendServer.pageOf(r), FARM_PAGE_SIZE, true);
        });

        s.route("POST", "qr-records", r -> data(q.save(r, new JsonObject())));
        s.route("PUT", "qr-records/{qr_id}", r -> data(q.save(r, q.record(r))));
        s.route("GET", "qr-records/{qr_id}/preview", r -> data(q.preview(r.me(), q.record(r))));
        s.route("GET", "qr-lifetimes", r -> {
            r.me();
            JsonArray ids = new JsonArray();
            s.table("qr_lifetimes").all().forEach(row -> ids.add(row.get("id")));
            return data(ids);
        });
        s.route("GET", "qr-quantities", r -> {
            r.me();
            JsonArray quantities = new JsonArray();
            s.table("qr_quantities").all().forEach(quantities::add);
            return data(quantities);
        });

        s.route("POST", "qr-orders", q::order);
        s.route("GET", "qr-orders", r -> {
            String me = text(r.me(), "id");
            List<JsonObject> mine = q.orders.where("user_id", me);
            mine.sort(Comparator.comparing((JsonObject order) -> order.get("id").getAsInt()).reversed());
            JsonArray out = new JsonArray();
            mine.forEach(order -> out.add(q.view(order)));
            return data(out);
        });
        s.route("GET", "qr-orders/{order_id}", r -> {
            JsonObject order = q.orders.need(r.arg("order_id"));
            if (!text(r.me(), "id").equals(text(order, "user_id"))) throw new Fail(404, "Not found.");
            return data(q.view(order));
        });
    }

    private static JsonObject data(JsonElement value) {
        JsonObject out = new JsonObject();
        out.add("data", value);
        return out;
    }

    /** The signed-in user's record of the qr_id path parameter. */
    private JsonObject record(Req r) {
        JsonObject record = records.need(r.arg("qr_id"));
        if (!text(r.me(), "id").equals(text(record, "user_id"))) throw new Fail(404, "Not found.");
        return record;
    }

    private static String required(Req r, String field) {
        String value = r.arg(field);
        if (value == null || value.isBlank()) throw new Fail(422, "The " + field + " field is required.");
        return value;
    }

    private static boolean flag(Req r, String field) {
        return Boolean.parseBoolean(r.arg(field)) || "1".equals(r.arg(field));
    }

    /** Checks the fields against the user's farm and season and the lifetimes on offer, then stores them on the record. */
    private JsonObject save(Req r, JsonObject record) {
        JsonObject me = r.me();
        JsonObject farm = server.table(FARMS).get(required(r, "name"));
        if (farm == null || !text(me, "id").equals(text(farm, "user_id"))) throw new Fail(422, "The farm is not one of yours.");
        JsonObject season = server.table(SEASONS).get(required(r, "description"));
        if (season == null || !text(farm, "id").equals(text(season, "farm_id"))) throw new Fail(422, "The season is not one of the farm's.");
        String locationType = required(r, "location_type");
        if (!LOCATION_TYPES.contains(locationType)) throw new Fail(422, "The location type " + locationType + " is not known.");
        String lifetime = required(r, "lifetime_id");
        if (server.table("qr_lifetimes").get(lifetime) == null) throw new Fail(422, "The lifetime " + lifetime + " is not offered.");
        boolean showPhone = flag(r, "is_automatic");
        String phone = r.arg("note") == null ? "" : r.arg("note").trim();
        if (showPhone && phone.isEmpty()) throw new Fail(422, "The note field is required to show a phone number.");
        String date = r.arg("lifetime_date");
        if (date != null && !date.matches("\\d{4}-\\d{2}-\\d{2}")) throw new Fail(422, "The lifetime date must be a day, yyyy-MM-dd.");

        record.add("user_id", me.get("id"));
        record.addProperty("name", text(farm, "id"));
        record.addProperty("description", text(season, "id"));
        record.addProperty("location_type", locationType);
        record.addProperty("is_automatic", showPhone);
        record.addProperty("has_drop", flag(r, "has_drop"));
        record.addProperty("has_sprinkle", flag(r, "has_sprinkle"));
        record.addProperty("note", phone);
        record.addProperty("lifetime_id", Integer.parseInt(lifetime));
        record.addProperty("lifetime_date", date);
        record.addProperty("updated_at", now());
        if (!record.has("id")) {
            record.addProperty("created_at", now());
            records.add(record);
            record.addProperty("qr_id_number", String.format("QR%06d", record.get("id").getAsInt()));
            record.addProperty("qr_url", server.baseUrl() + "qr/" + text(record, "id"));
        }
        return record;
    }

    /** The record with the farmer (name, avatar, address, crops from the profile), farm, season and the season's activities. */
    private JsonObject preview(JsonObject user, JsonObject record) {
        JsonObject preview = record.deepCopy(), farmer = new JsonObject();
        JsonObject infos = user.has("infos") ? user.getAsJsonObject("infos") : new JsonObject();
        farmer.add("name", user.get("name"));
        farmer.add("avatar", user.get("avatar"));
        for (String key : new String[]{"state", "township", "vt_town", "village_ward", "crops"}) farmer.add(key, infos.get(key));
        JsonObject season = server.table(SEASONS).need(text(record, "description"));
        preview.add("user", farmer);
        preview.add("farm", server.table(FARMS).need(text(record, "name")));
        preview.add("season", season);
        preview.add("activities", activities(season));
        return preview;
    }

    /** The season's expenses as its activities: the category, the day, and the inputs used (else the remark). */
    private JsonArray activities(JsonObject season) {
        List<JsonObject> expenses = server.table("asymt_expenses").where("season_id", text(season, "id"));
        expenses.sort(Comparator.comparing((JsonObject expense) -> String.valueOf(text(expense, "date"))));
        JsonArray out = new JsonArray();
        for (JsonObject expense : expenses) {
            List<String> inputs = new ArrayList<>();
            JsonElement used = expense.get("inputs");
            if (used != null && used.isJsonArray()) for (JsonElement input : used.getAsJsonArray()) {
                JsonObject row = input.getAsJsonObject();
                inputs.add(text(row, "product_name") + " " + text(row, "quantity") + " " + text(row, "unit"));
            }
            JsonObject activity = new JsonObject();
            JsonElement category = expense.get("category");
            activity.addProperty("name", category != null && category.isJsonObject() ? text(category.getAsJsonObject(), "title") : null);
            activity.add("date", expense.get("date"));
            activity.addProperty("detail", inputs.isEmpty() ? text(expense, "remark") : String.join(", ", inputs));
            out.add(activity);
        }
        return out;
    }

    /** Orders labels of one of the user's records, in a quantity on offer, for the code the record was given. */
    private Object order(Req r) {
        JsonObject me = r.me(), record = records.get(required(r, "qr_id"));
        if (record == null || !text(me, "id").equals(text(record, "user_id"))) throw new Fail(422, "The QR record is not one of yours.");
        JsonObject offer = server.table("qr_quantities").first("quantity", required(r, "quantity"));
        if (offer == null) throw new Fail(422, "The quantity " + r.arg("quantity") + " is not offered.");
        if (!text(record, "qr_url").equals(r.arg("qr_url")) || !text(record, "qr_id_number").equals(r.arg("qr_id_number")))
            throw new Fail(422, "The QR code does not match the record.");
        JsonObject order = new JsonObject(), pending = new JsonObject();
        JsonArray histories = new JsonArray();
        pending.addProperty("status", "pending");
        pending.addProperty("date", now());
        pending.addProperty("note", "");
        histories.add(pending);
        order.add("user_id", me.get("id"));
        order.add("qr_id", record.get("id"));
        order.add("qr_url", record.get("qr_url"));
        order.add("qr_id_number", record.get("qr_id_number"));
        order.add("quantity", offer.get("quantity"));
        order.add("price", offer.get("price"));
        order.addProperty("status", "pending");
        order.add("status_histories", histories);
        order.addProperty("created_at", now());
        return data(view(orders.add(order)));
    }

    /** An order with the farm, season and crop names of its record as they are now. */
    private JsonObject view(JsonObject order) {
        JsonObject out = order.deepCopy(), record = records.get(text(order, "qr_id"));
        JsonObject farm = record == null ? null : server.table(FARMS).get(text(record, "name"));
        JsonObject season = record == null ? null : server.table(SEASONS).get(text(record, "description"));
        out.addProperty("farm_name", text(farm, "name"));
        out.addProperty("season_name", text(season, "season"));
        JsonElement crop = season == null ? null : season.get("crop");
        out.addProperty("crop_name", crop != null && crop.isJsonObject() ? text(crop.getAsJsonObject(), "title") : null);
        return out;
    }
}
