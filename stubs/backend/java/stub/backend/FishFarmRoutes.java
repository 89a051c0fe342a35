package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.pageOf;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's fish farm record routes (under ffr/): farms (own and family members'),
 * their seasons, and what a season records (expenses, crop incomes, feed conversion, harvests),
 * with the reference data they pick from. A season's totals, an expense's cost and a harvest's
 * price are worked out from the stored rows on every reply.
 */
final class FishFarmRoutes {

    private static final int PRODUCT_PAGE_SIZE = 20;

    private final BackendServer server;
    private final Table farms, seasons, expenses, cropIncomes, fcrRecords, productions, categories;

    private FishFarmRoutes(BackendServer server) {
        this.server = server;
        farms = server.table("ffr_farms");
        seasons = server.table("ffr_seasons");
        expenses = server.table("ffr_expenses");
        cropIncomes = server.table("ffr_crop_incomes");
        fcrRecords = server.table("ffr_fcr_records");
        productions = server.table("ffr_production_records");
        categories = server.table("ffr_expense_categories");
    }

    static void register(BackendServer s) {
        FishFarmRoutes f = new FishFarmRoutes(s);
        s.route("GET", "ffr/users/{user_id}/farms", r -> f.farmList(
                f.farms.where("user_id", r.arg("user_id")), viewer(r, r.arg("user_id"))));
        s.route("GET", "ffr/users/{user_id}/family-farms", r -> f.farmList(
                f.familyFarms(r.arg("user_id")), viewer(r, r.arg("user_id"))));
        s.route("GET", "ffr/users/{user_id}/farms/{farm_id}",
                r -> data(f.farmView(f.farms.need(r.arg("farm_id")), viewer(r, r.arg("user_id")))));
        s.route("POST", "ffr/users/{user_id}/farms", f::saveFarm);

        s.route("GET", "ffr/farms/{farm_id}/seasons", r -> {
            boolean ended = "1".equals(r.arg("is_end"));
            return data(f.seasonViews(f.seasons.where(row ->
                    r.arg("farm_id").equals(text(row, "farm_id")) && ended == isEnded(row))));
        });
        s.route("GET", "ffr/farms/{farm_id}/seasons/{season_id}", r -> data(f.seasonView(f.season(r))));
        s.route("POST", "ffr/farms/{farm_id}/seasons", r -> f.saveSeason(r, null));
        s.route("PUT", "ffr/farms/{farm_id}/seasons/{season_id}", r -> f.saveSeason(r, f.season(r)));
        s.route("POST", "ffr/farms/{farm_id}/seasons/{season_id}/end", f::endSeason);

        s.route("GET", "ffr/fishes", r -> data(s.table("ffr_fishes").all()));
        s.route("GET", "ffr/season-end-reasons", r -> data(sorted(s.table("ffr_season_end_reasons").all())));
        s.route("GET", "ffr/contract-farming-companies", r -> data(s.table("ffr_contract_farming_companies")
                .where(row -> String.valueOf(r.arg("code")).equalsIgnoreCase(text(row, "company_code")))));
        s.route("GET", "ffr/expense-categories", r -> data(sorted(f.categories.where(row -> text(row, "parent_id") == null))));
        s.route("GET", "ffr/expense-categories/{category_id}/sub-categories",
                r -> data(sorted(f.categories.where("parent_id", r.arg("category_id")))));
        s.route("GET", "ffr/farm-input-product-categories", r -> data(s.table("ffr_farm_input_product_categories").all()));
        s.route("GET", "ffr/farm-input-products", r -> {
            String query = r.arg("query") == null ? "" : r.arg("query").toLowerCase(), category = r.arg("category_id");
            return page(s.table("ffr_farm_input_products").where(row ->
                    String.valueOf(text(row, "name")).toLowerCase().contains(query)
                            && (category == null || category.isEmpty() || category.equals(text(row, "category_id")))),
                    pageOf(r), PRODUCT_PAGE_SIZE, true);
        });

        s.route("GET", "ffr/seasons/{season_id}/category-expenses", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject category : sorted(f.categories.where(row -> text(row, "parent_id") == null)))
                out.add(f.categoryExpense(r.arg("season_id"), category));
            return data(out);
        });
        s.route("GET", "ffr/seasons/{season_id}/category-expenses/{category_id}",
                r -> data(f.categoryExpense(r.arg("season_id"), f.categories.need(r.arg("category_id")))));
        s.route("POST", "ffr/seasons/{season_id}/expenses", f::saveExpense);
        s.route("GET", "ffr/seasons/{season_id}/crop-incomes",
                r -> data(latestFirst(f.cropIncomes.where("season_id", r.arg("season_id")))));
        s.route("POST", "ffr/seasons/{season_id}/crop-incomes", r -> {
            if (!r.body.has("crop") || text(r.body.getAsJsonObject("crop"), "id") == null)
                throw new Fail(422, "The crop field is required.");
            return data(f.record(f.cropIncomes, r));
        });
        s.route("GET", "ffr/seasons/{season_id}/fcr-records",
                r -> data(latestFirst(f.fcrRecords.where("season_id", r.arg("season_id")))));
        s.route("POST", "ffr/seasons/{season_id}/fcr-records", r -> {
            if (!r.body.has("record") || r.body.getAsJsonArray("record").size() == 0)
                throw new Fail(422, "The record field is required.");
            return data(f.record(f.fcrRecords, r));
        });
        s.route("GET", "ffr/seasons/{season_id}/production-records", r -> data(f.productionSummary(r.arg("season_id"))));
        s.route("POST", "ffr/seasons/{season_id}/production-records", r -> {
            JsonObject row = f.record(f.productions, r);
            double total = 0;
            for (JsonElement fish : array(row, "productions"))
                for (JsonElement size : array(fish.getAsJsonObject(), "production"))
                    total += num(size.getAsJsonObject(), "weight") * num(size.getAsJsonObject(), "price");
            row.addProperty("total_price", total);
            return data(row);
        });
    }

    /** Farms of the users linked to the user by an accepted family member row, either way round. */
    private List<JsonObject> familyFarms(String userId) {
        Set<String> family = new HashSet<>();
        for (JsonObject link : server.table("family_members").where("status", "accepted")) {
            if (userId.equals(text(link, "parent_user_id"))) family.add(text(link, "greenway_user_id"));
            if (userId.equals(text(link, "greenway_user_id"))) family.add(text(link, "parent_user_id"));
        }
        return farms.where(row -> family.contains(text(row, "user_id")));
    }

    /** The signed-in user, else the fallback: whom is_family is worked out for. */
    private static String viewer(Req r, String fallback) {
        try {
            return text(r.me(), "id");
        } catch (Fail unauthenticated) {
            return fallback;
        }
    }

    private JsonObject farmList(List<JsonObject> rows, String userId) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject row : rows) views.add(farmView(row, userId));
        return page(views, 1, Math.max(1, views.size()), true);
    }

    /** The farm with its opening season; is_family when someone else than the viewer owns it. */
    private JsonObject farmView(JsonObject farm, String userId) {
        JsonObject view = farm.deepCopy();
        view.remove("opening_season_id");
        JsonObject season = seasons.get(text(farm, "opening_season_id"));
        if (season != null) view.add("opening_season", seasonView(season));
        view.addProperty("is_family", !String.valueOf(userId).equals(text(farm, "user_id")));
        return view;
    }

    private Object saveFarm(Req r) {
        if (text(r.body, "id") == null || text(r.body, "name") == null || text(r.body, "name").isBlank())
            throw new Fail(422, "The id and name fields are required.");
        JsonObject old = farms.get(text(r.body, "id")), farm = r.body.deepCopy();
        if (old != null && old.has("opening_season_id")) farm.add("opening_season_id", old.get("opening_season_id"));
        farm.addProperty("user_id", r.arg("user_id"));
        farm.addProperty("updated_at", now());
        return data(farmView(farms.add(farm), viewer(r, r.arg("user_id"))));
    }

    private JsonObject season(Req r) {
        JsonObject season = seasons.need(r.arg("season_id"));
        if (!r.arg("farm_id").equals(text(season, "farm_id"))) throw new Fail(404, "Not found.");
        return season;
    }

    private static boolean isEnded(JsonObject season) {
        return season.has("is_end") && season.get("is_end").getAsBoolean();
    }

    private List<JsonObject> seasonViews(List<JsonObject> rows) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject row : rows) views.add(seasonView(row));
        return views;
    }

    /**
     * The season with its expenses and incomes so far: crop incomes and harvests, and the profit. It is
     * harvested once a harvest or a cost under a harvesting category is recorded.
     */
    private JsonObject seasonView(JsonObject season) {
        String id = text(season, "id");
        List<JsonObject> spending = expenses.where("season_id", id);
        double spent = sum(spending, "total_cost");
        List<JsonObject> harvests = productions.where("season_id", id);
        double earned = sum(cropIncomes.where("season_id", id), "income") + sum(harvests, "total_price");
        JsonObject view = season.deepCopy();
        view.addProperty("total_expenses", spent);
        view.addProperty("total_incomes", earned);
        view.addProperty("total_profit", earned - spent);
        view.addProperty("is_harvested", !harvests.isEmpty() || spending.stream().anyMatch(row ->
                row.has("category") && row.getAsJsonObject("category").get("is_harvesting").getAsBoolean()));
        return view;
    }

    /**
     * Opens a season (season null) or edits it from a season request: the fishes by id, the contract
     * company by its code, the pond's measurement, which becomes the farm's as well.
     */
    private Object saveSeason(Req r, JsonObject old) {
        JsonObject farm = farms.need(r.arg("farm_id")), body = r.body;
        if (old == null && seasons.get(text(farm, "opening_season_id")) != null)
            throw new Fail(422, "The farm has an opening season.");
        if (text(body, "opening_season_name") == null || !body.has("farm_area"))
            throw new Fail(422, "The opening season name and farm area fields are required.");
        JsonObject season = old != null ? old : new JsonObject(), area = body.getAsJsonObject("farm_area");
        if (old == null) season.addProperty("id", UUID.randomUUID().toString());
        season.addProperty("farm_id", text(farm, "id"));
        season.add("name", body.get("opening_season_name"));
        season.add("start_date", body.get("opening_season_date"));
        JsonObject measurement = new JsonObject();
        measurement.add("area", area.get("area"));
        for (String key : new String[]{"measured_area", "measured_type", "coordinates"})
            if (area.has(key)) measurement.add(key, area.get(key));
        if (area.has("measured_depth")) measurement.add("depth", area.get("measured_depth"));
        if (area.has("measured_latitude") && area.has("measured_longitude")) {
            JsonObject location = new JsonObject();
            location.add("lat", area.get("measured_latitude"));
            location.add("lng", area.get("measured_longitude"));
            measurement.add("location", location);
        }
        for (String key : new String[]{"area", "measured_area", "measured_type", "coordinates", "depth", "location"}) {
            season.remove(key);
            farm.remove(key);
        }
        measurement.entrySet().forEach(e -> {
            season.add(e.getKey(), e.getValue());
            farm.add(e.getKey(), e.getValue());
        });
        JsonArray fishes = new JsonArray();
        for (JsonElement fish : array(body, "fishes")) {
            JsonObject known = server.table("ffr_fishes").get(text(fish.getAsJsonObject(), "id"));
            if (known == null) throw new Fail(422, "The fish " + text(fish.getAsJsonObject(), "id") + " is not known.");
            fishes.add(known);
        }
        season.add("fishes", fishes);
        season.remove("company");
        String code = text(body, "contract_farming_org_code");
        if (code != null && !code.isEmpty()) {
            List<JsonObject> found = server.table("ffr_contract_farming_companies")
                    .where(row -> code.equalsIgnoreCase(text(row, "company_code")));
            if (found.isEmpty()) throw new Fail(422, "The contract farming code is not valid.");
            season.add("company", found.get(0));
        }
        season.remove("loan");
        if (body.has("loan")) season.add("loan", body.get("loan"));
        seasons.add(season);
        farm.addProperty("opening_season_id", text(season, "id"));
        farm.addProperty("updated_at", now());
        return data(seasonView(season));
    }

    private Object endSeason(Req r) {
        JsonObject season = season(r), farm = farms.need(r.arg("farm_id"));
        JsonObject reason = server.table("ffr_season_end_reasons").get(r.arg("reason_id"));
        if (reason == null) throw new Fail(422, "The reason field is not valid.");
        if (isEnded(season)) throw new Fail(422, "The season has ended already.");
        season.addProperty("is_end", true);
        season.add("end_reason", reason);
        season.addProperty("end_date", now());
        if (text(season, "id").equals(text(farm, "opening_season_id"))) farm.remove("opening_season_id");
        farm.addProperty("updated_at", now());
        return data(farmView(farm, viewer(r, text(farm, "user_id"))));
    }

    /** A category of expenses with the season's expenses in it, newest first, their total and the newest one's date. */
    private JsonObject categoryExpense(String seasonId, JsonObject category) {
        List<JsonObject> items = latestFirst(expenses.where(row ->
                seasonId.equals(text(row, "season_id")) && text(category, "id").equals(text(row, "category_id"))));
        JsonObject out = category.deepCopy();
        out.addProperty("total_cost", sum(items, "total_cost"));
        if (!items.isEmpty()) out.add("last_cost_created_date", items.get(0).get("date"));
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        out.add("expenses", list);
        return out;
    }

    /**
     * Stores an expense: its category and sub category as they are listed, and its total cost: the
     * hired and family labour (number of people times the wage), machinery, farm inputs and the
     * general expense.
     */
    private Object saveExpense(Req r) {
        JsonObject category = r.body.has("category") ? categories.get(text(r.body.getAsJsonObject("category"), "id")) : null;
        if (category == null) throw new Fail(422, "The category field is not valid.");
        JsonObject sub = r.body.has("sub_category") ? categories.need(text(r.body.getAsJsonObject("sub_category"), "id")) : null;
        JsonObject expense = record(expenses, r);
        expense.add("category", category);
        expense.add("category_id", category.get("id"));
        if (sub != null) expense.add("sub_category", sub);
        double total = num(expense, "labour_qty") * num(expense, "labour_cost")
                + num(expense, "family_qty") * num(expense, "family_cost")
                + num(expense, "machinery_cost") + num(expense, "general_expense");
        for (JsonElement input : array(expense, "inputs")) total += num(input.getAsJsonObject(), "total_cost");
        expense.addProperty("total_cost", total);
        return data(expense);
    }

    /** The season's harvests, newest first, with their weight, income and the last one's date. */
    private JsonObject productionSummary(String seasonId) {
        List<JsonObject> items = latestFirst(productions.where("season_id", seasonId));
        double weight = 0;
        for (JsonObject item : items)
            for (JsonElement fish : array(item, "productions"))
                for (JsonElement size : array(fish.getAsJsonObject(), "production"))
                    weight += num(size.getAsJsonObject(), "weight");
        JsonObject out = new JsonObject();
        out.addProperty("total_weight", weight);
        out.addProperty("total_income", sum(items, "total_price"));
        if (!items.isEmpty()) out.add("last_production_date", items.get(0).get("date"));
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        out.add("productions", list);
        return out;
    }

    /** Stores the body as a record of the season in the path (replacing one with its id). */
    private JsonObject record(Table table, Req r) {
        seasons.need(r.arg("season_id"));
        if (text(r.body, "id") == null) throw new Fail(422, "The id field is required.");
        JsonObject row = r.body.deepCopy();
        row.addProperty("season_id", r.arg("season_id"));
        row.addProperty("created_at", now());
        return table.add(row);
    }

    private static JsonObject data(Object value) {
        JsonObject out = new JsonObject();
        out.add("data", BackendServer.GSON.toJsonTree(value));
        return out;
    }

    private static JsonArray array(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private static double num(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    private static double sum(List<JsonObject> rows, String field) {
        double total = 0;
        for (JsonObject row : rows) total += num(row, field);
        return total;
    }

    private static List<JsonObject> sorted(List<JsonObject> rows) {
        rows.sort(Comparator.comparingDouble(row -> num(row, "order")));
        return rows;
    }

    private static List<JsonObject> latestFirst(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject row) -> String.valueOf(text(row, "date"))).reversed());
        return rows;
    }
}
