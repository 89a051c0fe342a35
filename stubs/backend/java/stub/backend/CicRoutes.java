package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Reply;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.AsymtRoutes.need;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's crop input calculator (cic) routes. Replies are bare objects, as the
 * calculator's service reads them. A calculation is a record: an individual one of a user, or,
 * for a group, one per member (group_id set) under a group its leader made. Calculating takes
 * each input the crop needs (cic_requirements: amount_per_acre, length and width in feet) for the
 * farm's area; saving keeps the inputs the user kept as one crop of the record. A record or group
 * is ongoing until confirmed; orders of its inputs go to a shop and stay pending until the shop
 * changes their status.
 */
final class CicRoutes {

    private static final double SQUARE_FEET_PER_ACRE = 43560;

    private final BackendServer server;
    private final Table records, groups, members, cropInfos, inputs, orders;

    CicRoutes(BackendServer server) {
        this.server = server;
        records = server.table("cic_records");
        groups = server.table("cic_groups");
        members = server.table("cic_members");
        cropInfos = server.table("cic_crop_infos");
        inputs = server.table("cic_farm_inputs");
        orders = server.table("cic_orders");
    }

    static void register(BackendServer s) {
        CicRoutes c = new CicRoutes(s);
        s.route("GET", "cic/crops", r -> s.table("cic_crops").all());
        s.route("POST", "cic/requirements/calculate", c::calculate);
        s.route("POST", "cic/requirements/save", c::save);
        s.route("POST", "cic/requirements/update-and-delete", c::updateInputs);
        s.route("DELETE", "cic/crop-infos/{crop_record_id}", r -> {
            JsonObject info = c.cropInfos.need(r.arg("crop_record_id"));
            c.cropInfos.remove(text(info, "id"));
            return success("The crop is removed.");
        });

        s.route("GET", "cic/records", r -> {
            String user = need(r, "user_id");
            List<JsonObject> done = new ArrayList<>();
            for (JsonObject record : c.records.where(row -> user.equals(text(row, "user_id")) && blank(text(row, "group_id"))
                    && "confirmed".equals(text(row, "status")))) done.add(wrapper("individual", c.record(record), null));
            for (JsonObject group : c.groups.where(row -> user.equals(text(row, "leader_id")) && "confirmed".equals(text(row, "status"))))
                done.add(wrapper("group", null, c.group(group)));
            done.sort((x, y) -> String.valueOf(created(y)).compareTo(String.valueOf(created(x))));
            return page(done, BackendServer.pageOf(r), Math.max(1, done.size()), false);
        });
        s.route("GET", "cic/records/{record_id}", r -> "group".equals(r.arg("type"))
                ? c.group(c.groups.need(r.arg("record_id"))) : c.record(c.records.need(r.arg("record_id"))));
        s.route("DELETE", "cic/records/{record_id}", r -> {
            if ("group".equals(r.arg("type"))) {
                JsonObject group = c.groups.need(r.arg("record_id"));
                for (JsonObject member : c.members.where("group_id", text(group, "id"))) c.removeMember(member);
                c.groups.remove(text(group, "id"));
            } else {
                c.removeRecord(c.records.need(r.arg("record_id")));
            }
            return success("The calculation is deleted.");
        });
        s.route("GET", "cic/current-calculation", c::ongoing);

        s.route("POST", "cic/group", r -> {
            JsonObject leader = s.table("users").need(need(r, "leader_id")), group = new JsonObject();
            group.addProperty("leader_id", text(leader, "id"));
            group.addProperty("status", "pending");
            group.addProperty("created_at", now());
            c.groups.add(group);
            group.addProperty("name", "Group " + text(group, "id"));
            return c.group(group);
        });
        s.route("GET", "cic/check-member", r -> {
            // the app sends a Myanmar number as 09...; users keep theirs with the country code
            String phone = need(r, "phone");
            JsonObject user = s.table("users").first("phone", phone.startsWith("+") ? phone : "+95" + phone);
            if (user == null) throw new Fail(404, "No user has this phone number.");
            if (!c.members.where(row -> text(user, "id").equals(text(row, "user_id")) && need(r, "group_id").equals(text(row, "group_id"))).isEmpty())
                throw new Fail(422, "The user is in the group already.");
            return user;
        });
        s.route("POST", "cic/invite-member", r -> c.member(c.invite(s.table("users").need(need(r, "user_id")),
                c.groups.need(need(r, "group_id")), "1".equals(r.arg("allow_remote")))));
        s.route("GET", "cic/invitations", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject member : c.members.where(row -> need(r, "user_id").equals(text(row, "user_id"))
                    && "pending".equals(text(row, "invitation_status")))) out.add(c.invitation(member));
            return out;
        });
        s.route("PUT", "cic/invitations/{group_member_id}", r -> {
            JsonObject member = c.members.need(r.arg("group_member_id"));
            String status = need(r, "invitation_status");
            if (!status.equals("accepted") && !status.equals("rejected")) throw new Fail(422, "The status " + status + " is not known.");
            member.addProperty("invitation_status", status);
            return c.invitation(member);
        });
        s.route("DELETE", "cic/members/{group_member_id}", r -> {
            c.removeMember(c.members.need(r.arg("group_member_id")));
            return success("The member is removed.");
        });

        s.route("GET", "cic/confirm/{id}", c::confirm);
        s.route("POST", "cic/order", c::order);
        s.route("GET", "cic/shops", r -> s.table("shops").all());
        s.route("POST", "cic/order/add-price", c::addPrices);
        s.route("PUT", "cic/order/{order_id}/change-status", r -> {
            JsonObject order = c.orders.need(r.arg("order_id"));
            order.addProperty("status", need(r, "status"));
            order.addProperty("status_message", text(order, "status").equals("payment_received")
                    ? "The shop has received the payment." : "The order is " + text(order, "status") + ".");
            return success("The order is " + text(order, "status") + ".");
        });
    }

    private static boolean blank(String value) {
        return value == null || value.isEmpty();
    }

    private static String created(JsonObject wrapper) {
        JsonElement item = wrapper.get("group").isJsonNull() ? wrapper.get("record") : wrapper.get("group");
        return text(item.getAsJsonObject(), "created_at");
    }

    private static JsonObject wrapper(String type, JsonObject record, JsonObject group) {
        JsonObject out = new JsonObject();
        out.addProperty("type", type);
        out.add("record", record);
        out.add("group", group);
        return out;
    }

    /** The record with its user, crops and order. */
    JsonObject record(JsonObject record) {
        JsonObject out = record.deepCopy();
        out.add("user", server.table("users").get(text(record, "user_id")));
        JsonArray crops = new JsonArray();
        cropInfos.where("cic_record_id", text(record, "id")).forEach(crops::add);
        out.add("crop_infos", crops);
        out.add("order", view(orders.get(text(record, "order_id"))));
        return out;
    }

    private JsonObject member(JsonObject member) {
        JsonObject out = member.deepCopy(), record = records.get(text(member, "record_id"));
        out.add("user", server.table("users").get(text(member, "user_id")));
        out.add("record", record == null ? null : record(record));
        return out;
    }

    /** The group with its leader, members (rejected ones left out) and order. */
    JsonObject group(JsonObject group) {
        JsonObject out = group.deepCopy();
        out.add("leader", server.table("users").get(text(group, "leader_id")));
        JsonArray list = new JsonArray();
        for (JsonObject member : members.where("group_id", text(group, "id")))
            if (!"rejected".equals(text(member, "invitation_status"))) list.add(member(member));
        out.add("members", list);
        out.add("order", view(orders.get(text(group, "order_id"))));
        return out;
    }

    private JsonObject invitation(JsonObject member) {
        JsonObject out = new JsonObject(), group = groups.need(text(member, "group_id"));
        out.add("id", member.get("id"));
        out.add("invitation_status", member.get("invitation_status"));
        out.add("allow_remote", member.get("allow_remote"));
        out.add("group_id", group.get("id"));
        out.add("leader", server.table("users").get(text(group, "leader_id")));
        return out;
    }

    private JsonObject view(JsonObject order) {
        if (order == null) return null;
        JsonObject out = order.deepCopy();
        out.add("shop", server.table("shops").get(text(order, "shop_id")));
        return out;
    }

    private JsonObject invite(JsonObject user, JsonObject group, boolean allowRemote) {
        JsonObject member = new JsonObject();
        member.addProperty("invitation_status", "pending");
        member.addProperty("calculation_status", "pending");
        member.addProperty("allow_remote", allowRemote);
        member.addProperty("group_id", text(group, "id"));
        member.addProperty("user_id", text(user, "id"));
        member.addProperty("created_at", now());
        return members.add(member);
    }

    private void removeRecord(JsonObject record) {
        cropInfos.where("cic_record_id", text(record, "id")).forEach(info -> cropInfos.remove(text(info, "id")));
        records.remove(text(record, "id"));
    }

    private void removeMember(JsonObject member) {
        JsonObject record = records.get(text(member, "record_id"));
        if (record != null) removeRecord(record);
        members.remove(text(member, "id"));
    }

    /** The record a calculation goes into: the one named, the member's one in the group, or a new one. */
    private JsonObject recordFor(Req r) {
        if (!blank(r.arg("record_id"))) return records.need(r.arg("record_id"));
        String user = need(r, "user_id"), groupId = r.arg("group_id");
        JsonObject member = null;
        if (!blank(groupId)) {
            groups.need(groupId);
            List<JsonObject> found = members.where(row -> user.equals(text(row, "user_id")) && groupId.equals(text(row, "group_id")));
            if (found.isEmpty()) throw new Fail(422, "The user is not in the group.");
            member = found.get(0);
            if (records.get(text(member, "record_id")) != null) return records.get(text(member, "record_id"));
        } else {
            for (JsonObject record : records.where("user_id", user))
                if (blank(text(record, "group_id")) && !"confirmed".equals(text(record, "status"))) return record;
        }
        JsonObject record = new JsonObject();
        record.addProperty("type", "individual");
        record.addProperty("group_id", blank(groupId) ? "" : groupId);
        record.addProperty("user_id", user);
        record.addProperty("status", "pending");
        record.addProperty("created_at", now());
        records.add(record);
        if (member != null) member.addProperty("record_id", text(record, "id"));
        return record;
    }

    /** The inputs the crop needs for length x width square feet, by category. */
    private Object calculate(Req r) {
        JsonObject record = recordFor(r), crop = server.table("cic_crops").need(need(r, "crop_id"));
        double length = Double.parseDouble(need(r, "length")), width = Double.parseDouble(need(r, "width"));
        if (length <= 0 || width <= 0) throw new Fail(422, "The length and width must be more than 0.");
        double acres = length * width / SQUARE_FEET_PER_ACRE;
        JsonArray categories = new JsonArray();
        for (JsonObject rule : server.table("cic_requirements").where("crop_id", text(crop, "id"))) {
            JsonObject category = null;
            for (JsonElement existing : categories)
                if (text(existing.getAsJsonObject(), "id").equals(text(rule, "category_id"))) category = existing.getAsJsonObject();
            if (category == null) {
                category = new JsonObject();
                category.add("id", rule.get("category_id"));
                category.add("title", rule.get("category_title"));
                category.add("sort", rule.get("sort"));
                category.add("inputs", new JsonArray());
                categories.add(category);
            }
            JsonObject input = new JsonObject();
            input.addProperty("amount", Math.round(rule.get("amount_per_acre").getAsDouble() * acres * 100) / 100.0);
            input.add("input_requirement_id", rule.get("id"));
            input.add("product_id", rule.get("product_id"));
            input.add("product_name", rule.get("product_name"));
            input.add("unit", rule.get("unit"));
            category.getAsJsonArray("inputs").add(input);
        }
        JsonObject info = new JsonObject(), out = new JsonObject();
        info.addProperty("cic_record_id", text(record, "id"));
        info.addProperty("crop_id", text(crop, "id"));
        info.addProperty("length", need(r, "length"));
        info.addProperty("width", need(r, "width"));
        info.addProperty("specie_id", r.arg("specie_id"));
        info.add("estimated_yield", r.body.get("estimated_yield"));
        info.add("estimated_price", r.body.get("estimated_price"));
        out.add("crop_info", info);
        out.add("requirements", categories);
        return out;
    }

    /** Keeps the inputs the user kept as one crop of the record, each input with an id of its own. */
    private Object save(Req r) {
        JsonObject info = r.body.getAsJsonObject("crop_info");
        if (info == null) throw new Fail(422, "The crop info field is required.");
        JsonObject record = records.need(text(info, "cic_record_id")), crop = server.table("cic_crops").need(text(info, "crop_id"));
        JsonObject row = new JsonObject();
        row.addProperty("cic_record_id", text(record, "id"));
        row.add("crop", crop);
        row.add("specie", null);
        for (JsonElement specie : crop.has("species") ? crop.getAsJsonArray("species") : new JsonArray())
            if (text(specie.getAsJsonObject(), "id").equals(text(info, "specie_id"))) row.add("specie", specie);
        row.addProperty("length", Double.parseDouble(text(info, "length")));
        row.addProperty("width", Double.parseDouble(text(info, "width")));
        JsonArray kept = new JsonArray();
        for (JsonElement category : r.body.has("requirements") ? r.body.getAsJsonArray("requirements") : new JsonArray())
            for (JsonElement input : category.getAsJsonObject().getAsJsonArray("inputs")) {
                JsonObject copy = input.getAsJsonObject().deepCopy();
                copy.remove("id");
                copy.addProperty("price", 0);
                kept.add(inputs.add(copy));
            }
        row.add("requirements", kept);
        row.addProperty("status", "calculated"); // "new" is the app's own mark of a crop not calculated yet
        return cropInfos.add(row);
    }

    /** New amounts and removals of saved inputs, by input id. */
    private Object updateInputs(Req r) {
        JsonArray updated = r.body.has("updated") ? r.body.getAsJsonArray("updated") : new JsonArray();
        JsonArray deleted = r.body.has("deleted") ? r.body.getAsJsonArray("deleted") : new JsonArray();
        for (JsonObject info : cropInfos.all()) {
            JsonArray kept = new JsonArray();
            for (JsonElement element : info.getAsJsonArray("requirements")) {
                JsonObject input = element.getAsJsonObject();
                if (deleted.contains(input.get("id"))) continue;
                for (JsonElement change : updated)
                    if (text(change.getAsJsonObject(), "id").equals(text(input, "id"))) input.add("amount", change.getAsJsonObject().get("amount"));
                kept.add(input);
            }
            info.add("requirements", kept);
        }
        return success("The inputs are updated.");
    }

    /** The user's unconfirmed own record, else an unconfirmed group the user leads; none gives an empty reply. */
    private Object ongoing(Req r) {
        String user = need(r, "user_id");
        JsonObject out = new JsonObject();
        for (JsonObject record : records.where("user_id", user))
            if (blank(text(record, "group_id")) && !"confirmed".equals(text(record, "status"))) {
                out.add("id", record.get("id"));
                out.addProperty("type", "individual");
            }
        for (JsonObject group : groups.where("leader_id", user))
            if (!"confirmed".equals(text(group, "status"))) {
                out.add("id", group.get("id"));
                out.addProperty("type", "group");
            }
        return out.has("id") ? out : new Reply(204, "application/json", new byte[0]);
    }

    /** Confirms a record, a member's calculation, or a group once none of its members' calculations is pending. */
    private Object confirm(Req r) {
        String type = need(r, "type");
        if (type.equals("group_member")) {
            // named by the member's calculation record, as the app sends it
            JsonObject record = records.need(r.arg("id")), member = members.first("record_id", text(record, "id"));
            if (member == null) throw new Fail(422, "The record is no member's calculation.");
            if (cropInfos.where("cic_record_id", text(record, "id")).isEmpty())
                throw new Fail(422, "The member has no calculation.");
            member.addProperty("calculation_status", "confirmed");
            record.addProperty("status", "confirmed");
            return member(member);
        }
        if (type.equals("group")) {
            JsonObject group = groups.need(r.arg("id"));
            for (JsonObject member : members.where("group_id", text(group, "id")))
                if ("accepted".equals(text(member, "invitation_status")) && !"confirmed".equals(text(member, "calculation_status")))
                    throw new Fail(422, "Some members' calculations are pending.");
            group.addProperty("status", "confirmed");
            return group(group);
        }
        JsonObject record = records.need(r.arg("id"));
        if (cropInfos.where("cic_record_id", text(record, "id")).isEmpty()) throw new Fail(422, "The calculation has no crop.");
        record.addProperty("status", "confirmed");
        cropInfos.where("cic_record_id", text(record, "id")).forEach(info -> info.addProperty("status", "confirm"));
        return record(record);
    }

    /** An order of a confirmed record's or group's inputs from a shop. */
    private Object order(Req r) {
        boolean group = "group".equals(r.arg("type"));
        JsonObject owner = group ? groups.need(need(r, "cic_group_id")) : records.need(need(r, "cic_record_id"));
        JsonObject shop = server.table("shops").need(need(r, "shop_id")), order = new JsonObject();
        if (!"confirmed".equals(text(owner, "status"))) throw new Fail(422, "Only a confirmed calculation can be ordered.");
        order.addProperty("type", group ? "group" : "individual");
        order.addProperty("owner_id", text(owner, "id"));
        order.addProperty("shop_id", text(shop, "id"));
        order.addProperty("status", "pending");
        order.addProperty("status_message", "Waiting for the shop's prices.");
        order.addProperty("discount", 0);
        order.addProperty("created_at", now());
        owner.addProperty("order_id", text(orders.add(order), "id"));
        return success("The order is sent to the shop.");
    }

    /** The shop's unit prices (-1: not sold there) set on every input of the order's records, and its discount. */
    private Object addPrices(Req r) {
        JsonObject order = orders.need(need(r, "id"));
        List<String> recordIds = new ArrayList<>();
        if ("group".equals(text(order, "type")))
            for (JsonObject member : members.where("group_id", text(order, "owner_id"))) recordIds.add(text(member, "record_id"));
        else recordIds.add(text(order, "owner_id"));
        JsonArray prices = r.body.has("prices") ? r.body.getAsJsonArray("prices") : new JsonArray();
        for (JsonObject info : cropInfos.where(row -> recordIds.contains(text(row, "cic_record_id"))))
            for (JsonElement input : info.getAsJsonArray("requirements"))
                for (JsonElement price : prices)
                    if (text(price.getAsJsonObject(), "product_id").equals(text(input.getAsJsonObject(), "product_id")))
                        input.getAsJsonObject().add("price", price.getAsJsonObject().get("price"));
        order.addProperty("discount", r.body.has("discount") ? r.body.get("discount").getAsInt() : 0);
        order.addProperty("status", "invoice_sent");
        order.addProperty("status_message", "The shop has priced the order.");
        return success("The prices are saved.");
    }
}
