package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.pageOf;
import static stub.backend.BackendServer.text;
import static stub.backend.GroupRoutes.list;
import static stub.backend.GroupRoutes.num;

/**
 * The backend stand-in's fishing record routes (fish-records/*): a day's record (a group, with an
 * offline uuid) holds one row per fish type, size and collector sold. Replies are the plain bodies
 * the app's LiveData services read; a group is shown with its rows under their fish types, and the
 * summary and recorded months are worked out from the user's rows. The record list is paged by
 * the "page" header.
 */
final class FishingRecordRoutes {

    private static final int PAGE_SIZE = 10;
    /** Fields of a record row taken from a request's data item as they are sent. */
    private static final String[] RECORD_FIELDS = {"weight", "unit_price", "income", "remark", "start_date", "end_date",
            "total_people", "net_type", "daily_set_net_times", "set_net_hours", "total_fishing_hours", "take_back_net_hours",
            "fish_type_id", "fish_size_id", "fish_collector_id"};

    private final Table groups, records, types, sizes, collectors, categories;

    private FishingRecordRoutes(BackendServer server) {
        groups = server.table("fish_record_groups");
        records = server.table("fish_records");
        types = server.table("fish_types");
        sizes = server.table("fish_sizes");
        collectors = server.table("fish_collectors");
        categories = server.table("fish_categories");
    }

    static void register(BackendServer s) {
        FishingRecordRoutes f = new FishingRecordRoutes(s);
        s.route("GET", "fish-records/categories", r -> f.categories.all());
        s.route("GET", "fish-records/types", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject type : f.types.all()) out.add(f.typeView(type));
            return out;
        });
        s.route("GET", "fish-records/sizes", r -> f.sizes.where("fish_type_id", r.arg("fish_type_id")));
        s.route("GET", "fish-records/collectors", r -> f.collectors.all());

        s.route("POST", "fish-records", f::create);
        s.route("POST", "fish-records/update", r -> {
            JsonObject group = f.groups.need(r.arg("group_id"));
            f.save(group, list(r.body, "data"));
            return f.groupView(group);
        });
        s.route("GET", "fish-records/detail/{group_id}", r -> f.groupView(f.groups.need(r.arg("group_id"))));
        s.route("DELETE", "fish-records/{record_id}", r -> {
            JsonObject record = f.records.need(r.arg("record_id"));
            f.remove(List.of(record));
            JsonObject out = new JsonObject();
            out.add("success", f.done(text(record, "group_id"), "The record is deleted."));
            return out;
        });
        s.route("DELETE", "fish-records/fish-types/{fish_type_id}", r -> {
            String groupId = text(f.groups.need(r.arg("group_id")), "id");
            List<JsonObject> gone = f.records.where(x -> groupId.equals(text(x, "group_id"))
                    && r.arg("fish_type_id").equals(text(x, "fish_type_id")));
            if (gone.isEmpty()) throw new Fail(404, "Not found.");
            f.remove(gone);
            return f.done(groupId, "The records are deleted.");
        });

        s.route("GET", "fish-records", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject group : f.userGroups(r.arg("user_id"), r.arg("month"))) out.add(f.groupView(group));
            return page(out, pageOf(r), PAGE_SIZE, false);
        });
        s.route("GET", "fish-records/summary", r -> {
            Set<String> fishTypes = new LinkedHashSet<>();
            double weight = 0, income = 0;
            for (JsonObject group : f.userGroups(r.arg("user_id"), r.arg("month")))
                for (JsonObject record : f.records.where("group_id", text(group, "id"))) {
                    fishTypes.add(text(record, "fish_type_id"));
                    weight += num(record, "weight");
                    income += num(record, "income");
                }
            JsonObject out = new JsonObject();
            out.addProperty("total_fish_types", fishTypes.size());
            out.addProperty("total_weight", weight);
            out.addProperty("total_income", (long) income);
            return out;
        });
        s.route("GET", "fish-records/recorded-months", r -> {
            Set<String> months = new LinkedHashSet<>();
            for (JsonObject group : f.userGroups(r.arg("user_id"), null)) months.add(month(text(group, "record_date")));
            return new ArrayList<>(months);
        });
    }

    /**
     * A request with a group id adds to that group; one whose uuid is already stored was sent
     * before (an offline record uploaded again) and changes nothing; any other starts a group.
     */
    private Object create(Req r) {
        String userId = r.arg("user_id");
        if (userId == null || userId.equals("-1")) throw new Fail(422, "The user id field is required.");
        JsonObject group;
        if (r.arg("group_id") != null) {
            group = groups.need(r.arg("group_id"));
            if (!userId.equals(text(group, "user_id"))) throw new Fail(403, "Forbidden.");
        } else {
            String uuid = r.arg("uuid");
            JsonObject sent = uuid == null ? null : groups.first("uuid", uuid);
            if (sent != null) return groupView(sent);
            if (month(r.arg("record_date")) == null) throw new Fail(422, "The record date must be a yyyy-MM-dd date.");
            group = new JsonObject();
            group.addProperty("uuid", uuid);
            group.addProperty("user_id", userId);
            group.addProperty("record_date", r.arg("record_date"));
            group.addProperty("created_at", now());
            groups.add(group);
        }
        save(group, list(r.body, "data"));
        return groupView(group);
    }

    /** Items with a record_id update that row of the group; the others are added to it. */
    private void save(JsonObject group, JsonArray items) {
        if (items.size() == 0) throw new Fail(422, "The data field is required.");
        List<JsonObject[]> rows = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject(), row;
            String recordId = text(item, "record_id");
            if (recordId != null) {
                row = records.need(recordId);
                if (!text(group, "id").equals(text(row, "group_id"))) throw new Fail(422, "The record is not in this group.");
            } else {
                row = new JsonObject();
                row.add("group_id", group.get("id"));
            }
            JsonObject size = sizes.get(text(item, "fish_size_id"));
            types.need(text(item, "fish_type_id"));
            if (size == null || !text(size, "fish_type_id").equals(text(item, "fish_type_id")))
                throw new Fail(422, "The fish size is not one of the fish type's.");
            collectors.need(text(item, "fish_collector_id"));
            if (num(item, "weight") <= 0) throw new Fail(422, "The weight must be more than 0.");
            rows.add(new JsonObject[]{row, item});
        }
        for (JsonObject[] pair : rows) {
            for (String field : RECORD_FIELDS) if (pair[1].has(field)) pair[0].add(field, pair[1].get(field));
            if (!pair[0].has("id")) records.add(pair[0]);
        }
    }

    /** Removes the rows, and a group left with none. */
    private void remove(List<JsonObject> rows) {
        for (JsonObject row : rows) {
            records.remove(text(row, "id"));
            String groupId = text(row, "group_id");
            if (records.where("group_id", groupId).isEmpty()) groups.remove(groupId);
        }
    }

    private JsonObject done(String groupId, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("group_id", Integer.parseInt(groupId));
        out.addProperty("message", message);
        return out;
    }

    /** The user's groups, of one MM-yyyy month when one is given, latest record date first. */
    private List<JsonObject> userGroups(String userId, String month) {
        List<JsonObject> out = groups.where(g -> String.valueOf(userId).equals(text(g, "user_id"))
                && (month == null || month.isEmpty() || month.equals(month(text(g, "record_date")))));
        out.sort(Comparator.comparing((JsonObject g) -> dayOf(text(g, "record_date"))).thenComparingDouble(g -> num(g, "id")).reversed());
        return out;
    }

    private JsonObject groupView(JsonObject group) {
        JsonObject view = new JsonObject();
        for (String field : new String[]{"id", "uuid", "record_date"}) view.add(field, group.get(field));
        Map<String, JsonObject> byType = new LinkedHashMap<>();
        for (JsonObject record : records.where("group_id", text(group, "id"))) {
            JsonObject type = byType.computeIfAbsent(text(record, "fish_type_id"), id -> {
                JsonObject out = typeView(types.need(id));
                out.add("records", new JsonArray());
                return out;
            });
            JsonObject row = record.deepCopy();
            row.add("size", sizes.get(text(record, "fish_size_id")));
            row.add("collector", collectors.get(text(record, "fish_collector_id")));
            type.getAsJsonArray("records").add(row);
        }
        JsonArray out = new JsonArray();
        byType.values().forEach(out::add);
        view.add("types", out);
        return view;
    }

    private JsonObject typeView(JsonObject type) {
        JsonObject view = type.deepCopy();
        view.add("category", categories.get(text(type, "category_id")));
        return view;
    }

    /** MM-yyyy of a yyyy-M-d date; null for anything else. */
    static String month(String date) {
        String day = dayOf(date);
        return day == null ? null : day.substring(5, 7) + "-" + day.substring(0, 4);
    }

    /** A yyyy-M-d date written as yyyy-MM-dd, so that dates sort as text; null when it is no such date. */
    private static String dayOf(String date) {
        String[] parts = String.valueOf(date).split("-");
        if (parts.length != 3 || !String.join("", parts).matches("[0-9]+") || parts[0].length() != 4) return null;
        return String.format("%s-%02d-%02d", parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }
}
