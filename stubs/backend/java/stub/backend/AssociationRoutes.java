/*
 * Registers the association routes on the given server through one instance that binds five of its
 * tables by name, so every handler reads and writes the same shared rows. A pending membership is
 * not approved when the wallet records its payment: settle runs only inside view, so the approval,
 * member id and one-year dates appear the next time either association GET route builds that
 * association's view. Applying again over an existing membership that is not approved reuses its
 * row and resets it to pending, replacing its answers and member type.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Reply;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's associations: associations (with their member_types and the form a member
 * fills in, association_forms), their notices (association_notices), and memberships
 * (association_members). An application whose member type has a fee waits for the fee (pending);
 * the fee page (payment-request) hands the payment to the wallet with the membership's order id, and
 * the membership is approved, with its member id and year, once the wallet has recorded that order's
 * payment (wallet_payments). A member type without a fee is approved at once. Applying needs the
 * user's township (400 without it).
 */
final class AssociationRoutes {

    private static final int PAGE_SIZE = 10;

    private final BackendServer server;
    private final Table associations, types, forms, notices, members;

    private AssociationRoutes(BackendServer server) {
        this.server = server;
        associations = server.table("associations");
        types = server.table("association_member_types");
        forms = server.table("association_forms");
        notices = server.table("association_notices");
        members = server.table("association_members");
    }

    static void register(BackendServer s) {
        AssociationRoutes a = new AssociationRoutes(s);
        s.route("GET", "associations", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject row : a.associations.all()) out.add(a.view(row, r.arg("user_id")));
            return out;
        });
        s.route("GET", "associations/{id}", r -> a.view(a.associations.need(r.arg("id")), r.arg("user_id")));
        s.route("GET", "associations/{id}/member-types", r -> {
            JsonObject association = a.associations.need(r.arg("id"));
            a.needTownship(r.arg("user_id"));
            List<JsonObject> offered = a.types.where("association_id", text(association, "id"));
            if (offered.size() == 1) return a.form(association, offered.get(0));
            JsonObject out = new JsonObject();
            out.add("member_type", BackendServer.GSON.toJsonTree(offered));
            out.addProperty("form_type", "member_type");
            return out;
        });
        s.route("GET", "associations/{id}/member-types/{member_type_id}/member-form", r -> {
            JsonObject association = a.associations.need(r.arg("id"));
            a.needTownship(r.arg("user_id"));
            JsonObject type = a.types.need(r.arg("member_type_id"));
            if (!text(association, "id").equals(text(type, "association_id"))) throw new Fail(404, "Not found.");
            return a.form(association, type);
        });
        s.route("POST", "submit-application", a::apply);
        s.route("GET", "associations/{id}/notices", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject row : a.notices.where("association_id", text(a.associations.need(r.arg("id")), "id"))) {
                list.add(a.notice(row));
            }
            list.sort(Comparator.comparing((JsonObject row) -> text(row, "created_at")).reversed());
            return page(list, BackendServer.pageOf(r), PAGE_SIZE, false);
        });
        s.route("GET", "notices/{id}", r -> a.notice(a.notices.need(r.arg("id"))));
        s.route("GET", "payment-request", r -> a.feePage(r));
    }

    /** The user's membership of the association, or null. */
    private JsonObject membership(String associationId, String userId) {
        for (JsonObject row : members.where("association_id", associationId)) {
            if (text(row, "user_id").equals(userId)) return row;
        }
        return null;
    }

    /** The wallet's order id for a membership's fee. */
    private static String orderId(JsonObject membership) {
        return "member-fee-" + text(membership, "id");
    }

    /** A membership waiting for its fee is approved for a year once the wallet holds its payment. */
    private void settle(JsonObject membership) {
        if (!"pending".equals(text(membership, "status"))) return;
        if (server.table("wallet_payments").get(orderId(membership)) == null) return;
        approve(membership);
    }

    private static void approve(JsonObject membership) {
        membership.addProperty("status", "approved");
        membership.addProperty("member_id", String.format("M-%s-%04d", text(membership, "association_id"),
                membership.get("id").getAsInt()));
        membership.addProperty("membership_start_date", LocalDate.now() + " 00:00:00");
        membership.addProperty("membership_end_date", LocalDate.now().plusYears(1) + " 00:00:00");
    }

    /** An association with its member types and the user's membership. */
    private JsonObject view(JsonObject row, String userId) {
        JsonObject out = row.deepCopy();
        out.add("member_types", BackendServer.GSON.toJsonTree(types.where("association_id", text(row, "id"))));
        out.addProperty("member_count", members.where(m -> text(m, "association_id").equals(text(row, "id"))
                && "approved".equals(text(m, "status"))).size());
        JsonObject membership = membership(text(row, "id"), userId);
        if (membership != null) {
            settle(membership);
            for (String field : new String[]{"member_id", "membership_start_date", "membership_end_date"}) {
                out.add(field, membership.get(field));
            }
            out.addProperty("member_status", text(membership, "status"));
        }
        return out;
    }

    private void needTownship(String userId) {
        JsonObject user = server.table("users").need(userId);
        JsonElement infos = user.get("infos");
        if (infos == null || !infos.isJsonObject() || infos.getAsJsonObject().get("township") == null
                || infos.getAsJsonObject().get("township").isJsonNull()) {
            throw new Fail(400, "Your address is needed to apply.");
        }
    }

    /** The form of the association's member type, with the type's fee. */
    private JsonObject form(JsonObject association, JsonObject type) {
        JsonObject out = new JsonObject();
        out.add("member_form", forms.first("association_id", text(association, "id")));
        out.add("member_type_id", type.get("id"));
        out.add("member_fee", type.get("fees"));
        out.addProperty("form_type", "member_form");
        return out;
    }

    /** Keeps the answers (fields[i][id], [text_answer], [options_answer][k], [file_answer]) of a member's form. */
    private JsonObject apply(Req r) {
        JsonObject association = associations.need(r.arg("association_id"));
        needTownship(r.arg("user_id"));
        JsonObject type = types.need(r.arg("member_type_id"));
        JsonObject form = forms.first("association_id", text(association, "id"));
        JsonObject membership = membership(text(association, "id"), r.arg("user_id"));
        if (membership != null && "approved".equals(text(membership, "status"))) throw new Fail(422, "You are a member already.");
        JsonObject answers = new JsonObject();
        for (Map.Entry<String, JsonElement> field : r.body.entrySet()) {
            if (field.getKey().startsWith("fields[")) answers.add(field.getKey(), field.getValue());
        }
        for (BackendServer.Upload upload : r.files) {
            if (upload.name.startsWith("fields[")) answers.add(upload.name, server.store(upload).get("url"));
        }
        for (JsonElement element : form.getAsJsonArray("fields")) {
            JsonObject field = element.getAsJsonObject();
            if (field.get("is_require").getAsBoolean() && !answered(answers, text(field, "id"))) {
                throw new Fail(422, "The " + text(field, "title") + " field is required.");
            }
        }
        if (membership == null) membership = members.add(new JsonObject());
        membership.add("association_id", association.get("id"));
        membership.addProperty("user_id", r.arg("user_id"));
        membership.add("member_type_id", type.get("id"));
        membership.add("answers", answers);
        membership.addProperty("created_at", now());
        membership.addProperty("status", "pending");
        if (type.get("fees").getAsInt() == 0) approve(membership);
        return success("Your application is sent.");
    }

    /** Whether the form answers the field: the index whose [id] is the field's holds an answer. */
    private static boolean answered(JsonObject answers, String fieldId) {
        for (Map.Entry<String, JsonElement> entry : answers.entrySet()) {
            if (!entry.getKey().endsWith("[id]") || !fieldId.equals(entry.getValue().getAsString())) continue;
            String prefix = entry.getKey().substring(0, entry.getKey().length() - 4);
            for (Map.Entry<String, JsonElement> answer : answers.entrySet()) {
                if (answer.getKey().startsWith(prefix) && !answer.getKey().equals(entry.getKey())
                        && !answer.getValue().toString().replace("\"", "").isEmpty()) return true;
            }
        }
        return false;
    }

    private JsonObject notice(JsonObject row) {
        JsonObject out = row.deepCopy();
        out.add("sender", server.table("users").get(text(row, "sender_id")));
        return out;
    }

    /**
     * The membership fee page: the fee of the user's pending membership and a link that hands its order to the
     * wallet through the app's JavaScript bridge (GreenWay_Android.makePaymentWithKBZPay).
     */
    private Reply feePage(Req r) {
        JsonObject association = associations.need(r.arg("association_id"));
        JsonObject membership = membership(text(association, "id"), r.arg("user_id"));
        if (membership == null || !"pending".equals(text(membership, "status"))) throw new Fail(404, "No fee is due.");
        JsonObject type = types.need(text(membership, "member_type_id")), order = new JsonObject();
        order.addProperty("merch_order_id", orderId(membership));
        order.addProperty("total_amount", type.get("fees").getAsInt());
        order.addProperty("trans_currency", "MMK");
        order.addProperty("title", text(association, "name") + " " + text(type, "member_type"));
        order.addProperty("sign", Integer.toHexString(order.toString().hashCode()));
        String html = "<html><body><h1>" + text(association, "name") + "</h1><p>" + text(type, "member_type")
                + " membership fee: " + type.get("fees").getAsInt() + " MMK</p>"
                + "<a href=\"javascript:GreenWay_Android.makePaymentWithKBZPay('" + order + "', 'SHA256')\">Pay with KBZPay</a>"
                + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
