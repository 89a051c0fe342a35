package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.text;
import static stub.backend.QrRoutes.FARMS;
import static stub.backend.QrRoutes.SEASONS;

/**
 * The backend stand-in's farm record (asymt) routes, beside the farm and season lists QrRoutes
 * serves: farms (add, show, delete, family members' farms), seasons (open, show with their
 * expense and yield totals, update, end), alerts, expenses, yields, the season's activities, and
 * the reference lists (alert types, season end reasons, seed sources, expense categories and
 * their extra forms, contract farming companies, farm input products). A farm keeps its open
 * season in opening_season; ending the season clears it.
 */
final class AsymtRoutes {

    private static final int PAGE_SIZE = 20;

    private final BackendServer server;
    private final Table farms, seasons, alerts, expenses, yields, categories;

    private AsymtRoutes(BackendServer server) {
        this.server = server;
        farms = server.table(FARMS);
        seasons = server.table(SEASONS);
        alerts = server.table("asymt_alerts");
        expenses = server.table("asymt_expenses");
        yields = server.table("asymt_yields");
        categories = server.table("asymt_expense_categories");
    }

    static void register(BackendServer s) {
        AsymtRoutes a = new AsymtRoutes(s);
        s.route("GET", "asymt/farms/{farm_id}", r -> data(listed(s, a.farms.need(r.arg("farm_id")))));
        s.route("POST", "asymt/farms", a::addFarm);
        s.route("DELETE", "asymt/farms/{farm_id}", r -> {
            JsonObject farm = a.owned(r);
            a.farms.remove(text(farm, "id"));
            a.seasons.where("farm_id", text(farm, "id")).forEach(season -> a.seasons.remove(text(season, "id")));
            JsonObject out = new JsonObject();
            out.addProperty("status_code", 200);
            out.addProperty("message", "The farm is deleted.");
            out.addProperty("success", true);
            return out;
        });
        s.route("GET", "asymt/family-members/farms", r -> {
            List<JsonObject> views = new ArrayList<>();
            for (JsonObject farm : a.familyFarms(need(r, "user_id"))) {
                JsonObject view = listed(s, farm);
                view.addProperty("is_family", true);
                view.add("user", s.table("users").get(text(farm, "user_id")));
                views.add(view);
            }
            return page(views, BackendServer.pageOf(r), PAGE_SIZE, true);
        });

        s.route("POST", "asymt/farms/{farm_id}/seasons", a::openSeason);
        s.route("GET", "asymt/farms/{farm_id}/seasons/{season_id}", r -> data(a.summary(a.season(r))));
        s.route("PATCH", "asymt/farms/{farm_id}/seasons/{season_id}", a::updateSeason);
        s.route("GET", "asymt/season-activities", r -> data(a.activities(a.seasons.need(need(r, "season_id")))));

        s.route("GET", "asymt/alerts", r -> {
            List<JsonObject> list = a.alerts.where("season_id", need(r, "season_id"));
            list.sort((x, y) -> String.valueOf(text(y, "date")).compareTo(String.valueOf(text(x, "date"))));
            return page(list, BackendServer.pageOf(r), PAGE_SIZE, true);
        });
        s.route("POST", "asymt/alerts", r -> {
            a.seasons.need(need(r, "season_id"));
            JsonObject alert = new JsonObject();
            alert.addProperty("alert", need(r, "alert"));
            alert.add("alert_type", s.table("asymt_alert_types").need(need(r, "alert_type_id")));
            alert.addProperty("season_id", r.arg("season_id"));
            alert.addProperty("date", need(r, "date"));
            alert.add("photos", array(r.body, "photos"));
            alert.addProperty("status", "pending");
            alert.addProperty("user_id", need(r, "user_id"));
            alert.addProperty("created_at", now());
            return data(a.alerts.add(alert));
        });
        s.route("POST", "asymt/expenses", a::addExpense);
        s.route("POST", "asymt/yields", a::addYield);

        s.route("GET", "asymt/alert-types", r -> data(s.table("asymt_alert_types").all()));
        s.route("GET", "asymt/season-end-reasons", r -> data(s.table("asymt_season_end_reasons").all()));
        s.route("GET", "asymt/seed-sources", r -> {
            JsonArray names = new JsonArray();
            s.table("asymt_seed_sources").all().forEach(row -> names.add(row.get("name")));
            return data(names);
        });
        s.route("GET", "asymt/expense-categories", r -> {
            JsonObject season = a.seasons.need(need(r, "season_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject category : a.categories.all()) out.add(a.category(category, season));
            return data(out);
        });
        s.route("GET", "asymt/expense-categories/{category_id}/expenses", r ->
                data(a.category(a.categories.need(r.arg("category_id")), a.seasons.need(need(r, "season_id")))));
        s.route("GET", "asymt/expense-categories/{category_id}/additional-inputs", r -> {
            JsonObject category = a.categories.need(r.arg("category_id")), out = new JsonObject();
            JsonElement form = category.get("additional_form");
            out.add("category_id", category.get("id"));
            out.addProperty("form", form == null || form.isJsonNull() ? "" : form.getAsString());
            return data(out);
        });
        s.route("GET", "asymt/check-company", r -> {
            JsonObject company = s.table("asymt_companies").first("company_code", need(r, "company_code"));
            if (company == null) throw new Fail(404, "No company has this code.");
            return data(company);
        });
        s.route("GET", "asymt/companies/{company_id}", r -> data(s.table("asymt_companies").need(r.arg("company_id"))));
        s.route("GET", "asymt/inputs", r -> {
            // a keyword search comes with a blank category_id (the picker drops the category): it looks in every category
            String words = r.arg("q") == null ? "" : r.arg("q"), category = r.arg("category_id");
            List<JsonObject> found = s.table("asymt_inputs").where(row -> (category == null || category.isBlank()
                    || category.equals(text(row, "category_id"))) && BackendServer.mentions(row.get("name"), words));
            return page(found, BackendServer.pageOf(r), PAGE_SIZE, true);
        });
    }

    static JsonObject data(Object value) {
        JsonObject out = new JsonObject();
        out.add("data", BackendServer.GSON.toJsonTree(value));
        return out;
    }

    static String need(Req r, String field) {
        String value = r.arg(field);
        if (value == null || value.isBlank()) throw new Fail(422, "The " + field + " field is required.");
        return value;
    }

    private static JsonArray array(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private static int num(JsonObject row, String field) {
        String value = text(row, field);
        return value == null || value.isEmpty() ? 0 : (int) Math.round(Double.parseDouble(value));
    }

    /** The farm of the path, when the user_id of the query owns it. */
    private JsonObject owned(Req r) {
        JsonObject farm = farms.need(r.arg("farm_id"));
        if (!need(r, "user_id").equals(text(farm, "user_id"))) throw new Fail(403, "The farm is not yours.");
        return farm;
    }

    private JsonObject season(Req r) {
        JsonObject season = seasons.need(r.arg("season_id"));
        if (!r.arg("farm_id").equals(text(season, "farm_id"))) throw new Fail(404, "Not found.");
        return season;
    }

    private List<JsonObject> familyFarms(String userId) {
        List<String> family = new ArrayList<>();
        for (JsonObject link : server.table("family_members").where("status", "accepted")) {
            if (userId.equals(text(link, "parent_user_id"))) family.add(text(link, "greenway_user_id"));
            if (userId.equals(text(link, "greenway_user_id"))) family.add(text(link, "parent_user_id"));
        }
        return farms.where(row -> family.contains(text(row, "user_id")));
    }

    private Object addFarm(Req r) {
        JsonObject farm = new JsonObject();
        for (String field : new String[]{"name", "ownership"}) farm.addProperty(field, need(r, field));
        for (Map.Entry<String, JsonElement> field : r.body.entrySet()) if (!farm.has(field.getKey())) farm.add(field.getKey(), field.getValue());
        farm.addProperty("user_id", need(r, "user_id"));
        farm.addProperty("is_family", false);
        farm.add("opening_season", null);
        farm.addProperty("created_at", now());
        return data(farms.add(farm));
    }

    /** A farm has one open season at a time; the new one becomes its opening_season. */
    private Object openSeason(Req r) {
        JsonObject farm = owned(r);
        if (farm.has("opening_season") && !farm.get("opening_season").isJsonNull()) throw new Fail(422, "The farm has an open season.");
        JsonObject season = new JsonObject();
        season.addProperty("farm_id", text(farm, "id"));
        season.addProperty("is_end", false);
        season.addProperty("is_harvest", false);
        season.addProperty("is_approved_by_company", false);
        season.addProperty("created_at", now());
        seasons.add(season);
        setSeasonFields(season, r.body);
        return data(summary(season));
    }

    /** Fields of a SeasonRequest or a partial map; is_end with season_end_reason_id ends the season. */
    private Object updateSeason(Req r) {
        JsonObject farm = owned(r), season = season(r);
        setSeasonFields(season, r.body);
        if (r.body.has("season_end_reason_id")) {
            season.add("end_reason", server.table("asymt_season_end_reasons").need(text(r.body, "season_end_reason_id")));
        }
        JsonElement open = farm.get("opening_season");
        if (season.get("is_end").getAsBoolean()) {
            if (text(season, "end_date") == null) season.addProperty("end_date", now());
            if (open != null && open.isJsonObject() && text(season, "id").equals(text(open.getAsJsonObject(), "id"))) farm.add("opening_season", null);
        }
        return data(summary(season));
    }

    private void setSeasonFields(JsonObject season, JsonObject body) {
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            String key = field.getKey();
            if (key.equals("crop_id")) season.add("crop", server.table("crops").need(field.getValue().getAsString()));
            else if (key.equals("crop_specie_id")) {
                JsonObject specie = new JsonObject();
                specie.add("id", field.getValue());
                specie.add("name", body.get("crop_specie"));
                season.add("specie", specie);
            } else if (key.equals("company_code")) {
                String code = field.getValue().isJsonNull() ? null : field.getValue().getAsString();
                JsonObject company = code == null || code.isEmpty() ? null : server.table("asymt_companies").first("company_code", code);
                if (code != null && !code.isEmpty() && company == null) throw new Fail(422, "No company has the code " + code + ".");
                season.add("company_code", field.getValue());
                season.add("company", company);
            } else if (!key.equals("season_end_reason_id") && !key.equals("id") && !key.equals("farm_id")) season.add(key, field.getValue());
        }
        if (season.get("is_end").isJsonPrimitive() && season.get("is_end").getAsJsonPrimitive().isString())
            season.addProperty("is_end", Boolean.parseBoolean(season.get("is_end").getAsString()) || "1".equals(text(season, "is_end")));
        JsonObject farm = farms.get(text(season, "farm_id"));
        if (farm != null && !season.get("is_end").getAsBoolean()) farm.add("opening_season", season);
    }

    /** The category with this season's expenses of it, their total and the date of the last one. */
    private JsonObject category(JsonObject category, JsonObject season) {
        JsonObject out = category.deepCopy();
        out.remove("additional_form");
        JsonArray list = new JsonArray();
        int total = 0;
        String last = null;
        for (JsonObject expense : expenses.where("season_id", text(season, "id"))) {
            if (!text(category, "id").equals(text(expense.getAsJsonObject("category"), "id"))) continue;
            list.add(expense);
            total += num(expense, "total_cost");
            if (last == null || text(expense, "created_at").compareTo(last) > 0) last = text(expense, "created_at");
        }
        out.addProperty("total_cost", total);
        out.addProperty("last_cost_created_date", last);
        out.add("expenses", list);
        return out;
    }

    /** The farm as the farm lists show it: its open season's cost is what that season's expenses paid. */
    static JsonObject listed(BackendServer s, JsonObject farm) {
        JsonObject view = farm.deepCopy();
        JsonElement open = view.get("opening_season");
        if (open == null || !open.isJsonObject()) return view;
        int cost = 0;
        for (JsonObject expense : s.table("asymt_expenses").where("season_id", text(open.getAsJsonObject(), "id"))) cost += num(expense, "total_cost");
        open.getAsJsonObject().addProperty("total_cost", cost);
        return view;
    }

    /**
     * The season with its end reason, its expense categories (each with its total and last date; the expenses
     * themselves are the category's own route's), yields, and totals: costs paid, family cost, yield, income and profit.
     */
    private JsonObject summary(JsonObject season) {
        JsonObject out = season.deepCopy();
        JsonArray byCategory = new JsonArray();
        int cost = 0, family = 0, yield = 0, income = 0;
        for (JsonObject category : categories.all()) {
            JsonObject view = category(category, season);
            if (view.getAsJsonArray("expenses").size() == 0) continue;
            byCategory.add(view);
            cost += num(view, "total_cost");
            for (JsonElement expense : view.getAsJsonArray("expenses")) family += num(expense.getAsJsonObject(), "family_cost");
            view.remove("expenses");
        }
        JsonArray seasonYields = new JsonArray();
        for (JsonObject row : yields.where("season_id", text(season, "id"))) {
            seasonYields.add(row);
            yield += num(row, "yield");
            income += num(row, "yield") * num(row, "estimated_price");
        }
        if (!out.has("end_reason") && text(season, "season_end_reason_id") != null)
            out.add("end_reason", server.table("asymt_season_end_reasons").get(text(season, "season_end_reason_id")));
        out.add("expenses", byCategory);
        out.add("yields", seasonYields);
        out.addProperty("total_cost", cost);
        out.addProperty("family_cost", family);
        out.addProperty("total_yield", String.valueOf(yield));
        out.addProperty("estimate_income", income);
        out.addProperty("total_profit", income - cost);
        return out;
    }

    /** Paid cost: hired labour, animals, machinery and the farm inputs (quantity times unit price when no total is given). */
    private Object addExpense(Req r) {
        JsonObject season = seasons.need(need(r, "season_id")), expense = r.body.deepCopy();
        expense.add("category", categories.need(need(r, "expense_category_id")).deepCopy());
        expense.getAsJsonObject("category").remove("additional_form");
        need(r, "date");
        int total = num(expense, "labour_qty") * num(expense, "labour_cost") + num(expense, "animal_qty") * num(expense, "animal_cost")
                + num(expense, "total_machinery_cost");
        for (JsonElement input : array(expense, "inputs")) {
            JsonObject row = input.getAsJsonObject();
            if (text(row, "total_cost") == null) row.addProperty("total_cost", Math.round(num(row, "unit_price") * Double.parseDouble(text(row, "quantity"))));
            total += num(row, "total_cost");
        }
        expense.addProperty("total_cost", total);
        expense.addProperty("season_id", text(season, "id"));
        expense.addProperty("user_id", need(r, "user_id"));
        expense.addProperty("created_at", now());
        return data(expenses.add(expense));
    }

    private Object addYield(Req r) {
        JsonObject season = seasons.need(need(r, "season_id")), row = new JsonObject();
        for (String field : new String[]{"yield", "estimated_price", "quality", "unit", "is_sold"}) row.addProperty(field, need(r, field));
        row.addProperty("yield", Integer.parseInt(text(row, "yield")));
        row.addProperty("estimated_price", Integer.parseInt(text(row, "estimated_price")));
        row.addProperty("is_sold", Boolean.parseBoolean(text(row, "is_sold")));
        row.add("remark", r.body.get("remark"));
        row.addProperty("date", r.arg("date") == null ? now() : r.arg("date"));
        row.addProperty("season_id", text(season, "id"));
        row.addProperty("created_at", now());
        season.addProperty("is_harvest", true);
        return data(yields.add(row));
    }

    /**
     * The crop's activities for this season: dates counted in days after the planting date, the
     * cost of the expenses made for each (season_activity_id), and done once one is made.
     */
    private List<JsonObject> activities(JsonObject season) {
        String crop = text(season.has("crop") && season.get("crop").isJsonObject() ? season.getAsJsonObject("crop") : null, "id");
        String start = text(season, "start_planting_date") != null ? text(season, "start_planting_date") : text(season, "start_date");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject activity : server.table("asymt_activities").where("crop_id", crop)) {
            JsonObject view = activity.deepCopy();
            view.add("expense_category", categories.get(text(activity, "expense_category_id")));
            view.addProperty("activity_start_date", plusDays(start, num(activity, "activity_start_das")));
            view.addProperty("activity_end_date", plusDays(start, num(activity, "activity_end_das")));
            int total = 0;
            String last = null;
            for (JsonObject expense : expenses.where("season_id", text(season, "id"))) {
                if (!text(activity, "id").equals(text(expense, "season_activity_id"))) continue;
                total += num(expense, "total_cost");
                if (last == null || text(expense, "created_at").compareTo(last) > 0) last = text(expense, "created_at");
            }
            view.addProperty("total_cost", total);
            view.addProperty("last_cost_created_date", last);
            view.addProperty("is_complete", last != null);
            out.add(view);
        }
        out.sort((x, y) -> Integer.compare(num(x, "order"), num(y, "order")));
        return out;
    }

    private static String plusDays(String date, int days) {
        if (date == null) return null;
        try {
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(day.parse(date.substring(0, 10)));
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return day.format(calendar.getTime());
        } catch (java.text.ParseException e) {
            throw new Fail(422, "The date " + date + " is not a day, yyyy-MM-dd.");
        }
    }
}
