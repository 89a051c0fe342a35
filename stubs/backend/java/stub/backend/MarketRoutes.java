package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Reply;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.AsymtRoutes.need;
import static stub.backend.BackendServer.copy;
import static stub.backend.BackendServer.mentions;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.pageOf;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's marketplace routes. Main products (products) sit in product categories
 * (product_categories, a parent and its sub-categories) and are made or distributed by companies;
 * a shop sells a product as shop_products rows (price, volume, unit, stock), each a price the
 * buyer picks. A shop serves the townships in its township_ids: a buyer sees the shops of the
 * buyer's township and what they sell. A check-out makes a market_orders row (status pending until
 * paid) with one item per shop product; each shop moves its own items on (pending, processing,
 * delivered, complete). The order's pay page (orders/{id}/pay) is served here too; the wallet's
 * payments are the wallet_payments rows, and the order turns paid when the app asks for its
 * payment's status and one is held for it. A shop's owner sees its
 * summary, products (new ones stay pending until approved), orders and the calculator's orders
 * to it (cic_orders); a user asks to open a shop with a shop_requests row.
 */
final class MarketRoutes {

    private static final int PAGE_SIZE = 20;

    private final BackendServer server;
    private final Table categories, products, companies, shops, shopProducts, orders, requests, payments;

    private MarketRoutes(BackendServer server) {
        this.server = server;
        categories = server.table("product_categories");
        products = server.table("products");
        companies = server.table("companies");
        shops = server.table("shops");
        shopProducts = server.table("shop_products");
        orders = server.table("market_orders");
        requests = server.table("shop_requests");
        payments = server.table("wallet_payments");
    }

    static void register(BackendServer s) {
        MarketRoutes m = new MarketRoutes(s);
        s.route("GET", "marketplace/categories", r -> m.categories.where(row -> text(row, "parent_id") == null));
        s.route("GET", "marketplace/categories/{category_id}", m::subCategories);
        s.route("GET", "marketplace/categories/{category_id}/products", r -> {
            Set<String> ids = m.categoryTree(m.categories.need(r.arg("category_id")));
            return m.productPage(r, p -> ids.contains(text(p, "category_id")) && m.ofCompany(p, r.arg("company_id")), r.arg("shop_id"));
        });
        s.route("GET", "marketplace/products/{product_id}", r -> {
            JsonObject product = m.products.need(r.arg("product_id"));
            product.addProperty("view_count", product.has("view_count") ? product.get("view_count").getAsInt() + 1 : 1);
            return m.product(product, r.arg("shop_id"), null);
        });
        s.route("GET", "marketplace/products/{product_id}/shops", m::productShops);
        s.route("GET", "marketplace/main-products", r -> {
            String filter = r.arg("filter");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : m.products.where(p -> filter == null || mentions(p.get("name"), filter) || mentions(p.get("name_in_english"), filter)))
                rows.add(m.product(p, null, null));
            return page(rows, pageOf(r), PAGE_SIZE, false);
        });
        s.route("GET", "marketplace/companies", r -> page(m.companies.all(), pageOf(r), PAGE_SIZE, false));
        s.route("GET", "marketplace/companies/{company_id}", r -> {
            JsonObject company = m.companies.need(r.arg("company_id")).deepCopy();
            JsonArray list = new JsonArray();
            for (JsonObject p : m.products.where(p -> m.ofCompany(p, r.arg("company_id")))) list.add(m.product(p, null, null));
            company.add("products", list);
            return company;
        });
        s.route("GET", "marketplace/companies/{company_id}/products", r ->
                m.productPage(r, p -> m.ofCompany(p, m.companies.need(r.arg("company_id")).get("id").getAsString()), null));
        s.route("GET", "marketplace/shops", r -> page(m.shopsFor(r.arg("user_id"), null), pageOf(r), PAGE_SIZE, false));
        s.route("GET", "marketplace/shops/{shop_id}", r -> m.shop(m.shops.need(r.arg("shop_id"))));
        s.route("GET", "marketplace/shops/{shop_id}/products", m::shopProductList);
        s.route("GET", "marketplace/shops/{shop_id}/categories", r -> m.shopCategories(m.shops.need(r.arg("shop_id"))));
        s.route("GET", "marketplace/search", m::search);

        s.route("POST", "marketplace/checkout", m::checkout);
        s.route("GET", "marketplace/orders", r -> {
            List<JsonObject> mine = m.orders.where("user_id", need(r, "user_id"));
            Collections.reverse(mine);
            return page(mine, pageOf(r), PAGE_SIZE, false);
        });
        s.route("GET", "marketplace/orders/{order_id}", r -> m.orders.need(r.arg("order_id")));
        s.route("POST", "marketplace/hide-from-family-members", r -> {
            JsonObject order = m.orders.need(need(r, "order_id"));
            order.add("is_family_member_visibility", r.body.get("is_family_member_visibility"));
            return success("The order's visibility is saved.");
        });
        s.route("GET", "orders/{order_id}/pay", m::payPage);
        s.route("GET", "kbzpay/{order_id}/status", r -> {
            JsonObject order = m.orders.need(r.arg("order_id")), payment = m.payments.get(text(order, "id"));
            if (payment == null) throw new Fail(402, "The wallet has no payment for order " + text(order, "order_number") + ".");
            order.addProperty("status", "paid");
            order.addProperty("status_message", "Paid");
            order.addProperty("payment_provider", "KBZPay");
            order.addProperty("payment_phone", text(payment, "phone"));
            return success("The payment is received.");
        });

        s.route("GET", "marketplace/shop-summary/{owner_id}", r -> m.summary(m.owned(r.arg("owner_id"))));
        s.route("GET", "marketplace/shops/{shop_id}/accept-agreement", r -> {
            m.shops.need(r.arg("shop_id")).addProperty("agreement_status", "normal");
            return success("The marketplace policy is accepted.");
        });
        s.route("POST", "marketplace/shops/{shop_id}/update", m::updateShop);
        s.route("POST", "marketplace/owners/products", r -> m.saveShopProduct(r, new JsonObject()));
        s.route("POST", "marketplace/owners/products/{shop_product_id}", r -> m.saveShopProduct(r, m.shopProducts.need(r.arg("shop_product_id"))));
        s.route("GET", "marketplace/shops/{shop_id}/orders", r -> {
            JsonObject shop = m.ownedShop(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject order : m.orders.all()) if (m.hasItemsOf(order, shop)) list.add(0, m.shopOrder(order, shop));
            return page(list, pageOf(r), PAGE_SIZE, false);
        });
        s.route("GET", "marketplace/shops/{shop_id}/orders/{order_id}", r -> m.shopOrder(m.orders.need(r.arg("order_id")), m.ownedShop(r)));
        s.route("PUT", "marketplace/orders/{order_id}/status", m::changeStatus);
        s.route("GET", "marketplace/shops/{shop_id}/cic-orders", r -> {
            JsonObject shop = m.ownedShop(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject order : s.table("cic_orders").where("shop_id", text(shop, "id"))) list.add(0, m.calculationOrder(order));
            return page(list, pageOf(r), PAGE_SIZE, false);
        });
        s.route("GET", "marketplace/shops/{shop_id}/cic-orders/{order_id}", r -> {
            JsonObject shop = m.ownedShop(r), order = s.table("cic_orders").need(r.arg("order_id"));
            if (!text(shop, "id").equals(text(order, "shop_id"))) throw new Fail(404, "Not found.");
            return m.calculationOrder(order);
        });
        s.route("GET", "marketplace/{user_id}/request", r -> {
            JsonObject request = m.requests.get(r.arg("user_id"));
            if (request == null) throw new Fail(404, "No request to open a shop yet.");
            return request;
        });
        s.route("POST", "marketplace/{user_id}/request", m::requestShop);
    }

    // ---- buyer side

    private String townshipOf(String userId) {
        JsonObject user = userId == null ? null : server.table("users").get(userId);
        JsonElement infos = user == null ? null : user.get("infos");
        if (infos == null || !infos.isJsonObject() || !infos.getAsJsonObject().has("township")
                || !infos.getAsJsonObject().get("township").isJsonObject()) return null;
        return text(infos.getAsJsonObject().getAsJsonObject("township"), "id");
    }

    /** The shops that serve the user's township (all of them for no user), whose name or address has the words. */
    private List<JsonObject> shopsFor(String userId, String words) {
        String township = townshipOf(userId);
        return shops.where(shop -> (userId == null || township != null && has(shop.getAsJsonArray("township_ids"), township))
                && (words == null || mentions(shop.get("name"), words) || mentions(shop.get("address"), words)));
    }

    private static boolean has(JsonArray array, String value) {
        if (array == null) return false;
        for (JsonElement element : array) if (element.getAsString().equals(value)) return true;
        return false;
    }

    private boolean ofCompany(JsonObject product, String companyId) {
        return companyId == null || companyId.equals(text(product, "manufacture_company_id"))
                || has(product.getAsJsonArray("distributor_ids"), companyId);
    }

    /** The category's id with those of its sub-categories. */
    private Set<String> categoryTree(JsonObject category) {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(text(category, "id"));
        for (JsonObject child : categories.where("parent_id", text(category, "id"))) ids.addAll(categoryTree(child));
        return ids;
    }

    /** The approved shop products of the shop (of every shop when null) for the product. */
    private List<JsonObject> prices(String productId, String shopId) {
        return shopProducts.where(sp -> productId.equals(text(sp, "product_id")) && "approved".equals(text(sp, "status"))
                && (shopId == null || shopId.equals(text(sp, "shop_id"))));
    }

    private static JsonObject price(JsonObject shopProduct) {
        JsonObject out = new JsonObject();
        for (String field : new String[]{"id", "price", "volume", "unit", "stock"}) out.add(field, shopProduct.get(field));
        return out;
    }

    private static String range(List<JsonObject> shopProducts) {
        if (shopProducts.isEmpty()) return null;
        int low = Integer.MAX_VALUE, high = 0;
        for (JsonObject sp : shopProducts) {
            low = Math.min(low, sp.get("price").getAsInt());
            high = Math.max(high, sp.get("price").getAsInt());
        }
        return low == high ? low + " Ks" : low + " - " + high + " Ks";
    }

    /** A product with its makers and its prices at the shop (at every shop when none is named). */
    private JsonObject product(JsonObject product, String shopId, List<JsonObject> visibleShops) {
        JsonObject out = product.deepCopy();
        out.add("manufacture_company", companies.get(text(product, "manufacture_company_id")));
        JsonArray distributors = new JsonArray();
        if (product.has("distributor_ids"))
            for (JsonElement id : product.getAsJsonArray("distributor_ids")) distributors.add(companies.get(id.getAsString()));
        out.add("distributors", distributors);
        List<JsonObject> sold = prices(text(product, "id"), shopId);
        if (visibleShops != null) sold.removeIf(sp -> !visibleShops.contains(shops.get(text(sp, "shop_id"))));
        JsonArray list = new JsonArray();
        for (JsonObject sp : sold) list.add(price(sp));
        out.add("product_prices", list);
        out.addProperty("price_range", range(sold));
        return out;
    }

    /** A page of the products that pass the test and are sold at the shop, or at a shop the user sees. */
    private JsonObject productPage(Req r, Predicate<JsonObject> test, String shopId) {
        List<JsonObject> visible = shopId == null ? shopsFor(r.arg("user_id"), null) : null, rows = new ArrayList<>();
        for (JsonObject p : products.where(test)) {
            JsonObject view = product(p, shopId, visible);
            if (view.getAsJsonArray("product_prices").size() > 0) rows.add(view);
        }
        return page(rows, pageOf(r), PAGE_SIZE, false);
    }

    /** The category's sub-categories (itself when it has none), each with its first products. */
    private Object subCategories(Req r) {
        JsonObject category = categories.need(r.arg("category_id"));
        List<JsonObject> children = categories.where("parent_id", text(category, "id"));
        if (children.isEmpty()) children.add(category);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject child : children) {
            Set<String> ids = categoryTree(child);
            JsonArray items = categoryProducts(child, ids, r.arg("user_id"), r.arg("shop_id"), r.arg("company_id"));
            JsonObject view = child.deepCopy();
            view.addProperty("product_count", items.size());
            JsonArray first = new JsonArray();
            for (int i = 0; i < Math.min(10, items.size()); i++) first.add(items.get(i));
            view.add("products", first);
            view.addProperty("has_more_products", items.size() > first.size());
            if (items.size() > 0) out.add(view);
        }
        return out;
    }

    private JsonArray categoryProducts(JsonObject category, Set<String> ids, String userId, String shopId, String companyId) {
        List<JsonObject> visible = shopId == null ? shopsFor(userId, null) : null;
        JsonArray items = new JsonArray();
        for (JsonObject p : products.where(p -> ids.contains(text(p, "category_id")) && ofCompany(p, companyId))) {
            JsonObject view = product(p, shopId, visible);
            view.addProperty("category_id", text(category, "id"));
            if (view.getAsJsonArray("product_prices").size() > 0) items.add(view);
        }
        return items;
    }

    /** The shops the user sees that sell the product, each with its prices for it. */
    private Object productShops(Req r) {
        JsonObject product = products.need(r.arg("product_id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject shop : shopsFor(r.arg("user_id"), null)) {
            List<JsonObject> sold = prices(text(product, "id"), text(shop, "id"));
            if (sold.isEmpty()) continue;
            JsonObject item = shop.deepCopy();
            copy(item, product, "product_id", "id", "product_name", "name", "thumbnail", "thumbnail");
            item.addProperty("price_range", range(sold));
            item.add("representative_companies", representatives(shop));
            JsonArray list = new JsonArray();
            for (JsonObject sp : sold) list.add(price(sp));
            item.add("prices", list);
            out.add(item);
        }
        return out;
    }

    private JsonArray representatives(JsonObject shop) {
        JsonArray list = new JsonArray();
        if (shop.has("company_ids")) for (JsonElement id : shop.getAsJsonArray("company_ids")) list.add(companies.get(id.getAsString()));
        return list;
    }

    private JsonArray townships(JsonObject shop) {
        JsonArray list = new JsonArray();
        if (shop.has("township_ids"))
            for (JsonElement id : shop.getAsJsonArray("township_ids")) list.add(server.table("townships").get(id.getAsString()));
        return list;
    }

    /** The top categories of what the shop sells (approved), with how many products each. */
    private List<JsonObject> shopCategories(JsonObject shop) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject top : categories.where(row -> text(row, "parent_id") == null)) {
            Set<String> ids = categoryTree(top), counted = new LinkedHashSet<>();
            for (JsonObject sp : shopProducts.where(sp -> text(shop, "id").equals(text(sp, "shop_id")) && "approved".equals(text(sp, "status")))) {
                JsonObject p = products.get(text(sp, "product_id"));
                if (p != null && ids.contains(text(p, "category_id"))) counted.add(text(p, "id"));
            }
            if (counted.isEmpty()) continue;
            JsonObject view = top.deepCopy();
            view.addProperty("product_count", counted.size());
            out.add(view);
        }
        return out;
    }

    /** The shop with its categories, featured products, companies and townships. */
    private JsonObject shop(JsonObject shop) {
        JsonObject out = shop.deepCopy();
        out.add("categories", BackendServer.GSON.toJsonTree(shopCategories(shop)));
        out.add("representative_companies", representatives(shop));
        out.add("available_townships", townships(shop));
        out.addProperty("price_range", (String) null);
        return out;
    }

    private Object shopProductList(Req r) {
        JsonObject shop = shops.need(r.arg("shop_id"));
        if (r.arg("owner_id") != null) {
            ownedShop(r);
            String status = r.arg("status"), filter = r.arg("filter"), category = r.arg("category_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sp : shopProducts.where("shop_id", text(shop, "id"))) {
                JsonObject view = shopProduct(sp), p = view.getAsJsonObject("product");
                boolean statusOk = status == null || status.isEmpty() ? "approved".equals(text(sp, "status")) : status.equals(text(sp, "status"));
                if (statusOk && (filter == null || filter.isEmpty() || mentions(p.get("name"), filter))
                        && (category == null || category.isEmpty() || categoryTree(categories.need(category)).contains(text(p, "category_id"))))
                    rows.add(view);
            }
            return page(rows, pageOf(r), PAGE_SIZE, false);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : products.all()) {
            JsonObject view = product(p, text(shop, "id"), null);
            if (view.getAsJsonArray("product_prices").size() > 0
                    && (r.arg("limit") == null || shopProducts.where(sp -> text(shop, "id").equals(text(sp, "shop_id"))
                    && text(p, "id").equals(text(sp, "product_id")) && sp.has("is_featured") && sp.get("is_featured").getAsBoolean()).size() > 0))
                rows.add(view);
        }
        if (r.arg("limit") != null) return rows.subList(0, Math.min(rows.size(), r.intArg("limit", 10)));
        return page(rows, pageOf(r), PAGE_SIZE, false);
    }

    private Object search(Req r) {
        String words = need(r, "q"), filter = need(r, "filter");
        switch (filter) {
            case "product":
                return productPage(r, p -> mentions(p.get("name"), words) || mentions(p.get("name_in_english"), words), null);
            case "shop":
                return page(shopsFor(r.arg("user_id"), words), pageOf(r), PAGE_SIZE, false);
            case "company":
                return page(companies.where(c -> mentions(c.get("name"), words)), pageOf(r), PAGE_SIZE, false);
            default:
                throw new Fail(422, "The filter is product, shop or company.");
        }
    }

    /** The order of the cart's shop products: one item each, priced as the shop holds it now. */
    private Object checkout(Req r) {
        JsonObject user = server.table("users").need(need(r, "user_id")), order = new JsonObject();
        String phone = need(r, "phone"), address = need(r, "shipping_address");
        JsonArray items = new JsonArray();
        int total = 0, count = 0;
        for (JsonElement element : r.body.has("items") ? r.body.getAsJsonArray("items") : new JsonArray()) {
            JsonObject line = element.getAsJsonObject();
            JsonObject sp = shopProducts.need(text(line, "shop_product_id")), shop = shops.need(text(sp, "shop_id"));
            JsonObject product = products.need(text(sp, "product_id")), item = new JsonObject();
            int quantity = line.get("quantity").getAsInt(), price = sp.get("price").getAsInt();
            if (quantity < 1) throw new Fail(422, "The quantity must be at least 1.");
            if (!"approved".equals(text(sp, "status")) || sp.has("in_stock") && !sp.get("in_stock").getAsBoolean())
                throw new Fail(422, text(product, "name") + " is not sold now.");
            item.add("shop_product_id", sp.get("id"));
            copy(item, product, "product_id", "id", "product_name", "name", "thumbnail", "thumbnail");
            copy(item, shop, "shop_id", "id", "shop_name", "name", "shop_phone_number", "phone");
            item.addProperty("quantity", quantity);
            item.addProperty("price", price);
            copy(item, sp, "promotion", "promotion", "promotion_price", "promotion_price");
            item.addProperty("status", "pending");
            copy(item, sp, "volume", "volume", "unit", "unit");
            item.addProperty("sub_total", String.valueOf(price * quantity));
            items.add(item);
            total += price * quantity;
            count += quantity;
        }
        if (items.size() == 0) throw new Fail(422, "The cart is empty.");
        order.add("user_id", user.get("id"));
        order.addProperty("status", "pending");
        order.addProperty("status_message", "Waiting for payment");
        order.addProperty("phone", phone);
        order.addProperty("shipping_address", address);
        order.addProperty("remark", r.arg("remark"));
        order.addProperty("sub_total", total);
        order.addProperty("items_count", count);
        order.addProperty("is_family_member_visibility", true);
        order.addProperty("created_at", now());
        order.add("user", user);
        order.add("items", items);
        orders.add(order);
        order.addProperty("order_number", String.format("GW-%05d", order.get("id").getAsInt()));
        return order;
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    /** A text as a quoted argument of a link's javascript: call. */
    private static String js(String text) {
        return "'" + escape(text).replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    /**
     * The order's pay page: its items and total and, until the wallet holds a payment for it, a link
     * that hands the payment to the wallet app; once paid, links that tell the app so and show the order.
     */
    private Object payPage(Req r) {
        JsonObject order = orders.need(r.arg("order_id"));
        String id = text(order, "id");
        StringBuilder html = new StringBuilder("<html><body><h3>Order ").append(escape(text(order, "order_number"))).append("</h3><ul>");
        for (JsonElement item : order.getAsJsonArray("items")) {
            JsonObject i = item.getAsJsonObject();
            html.append("<li>").append(escape(text(i, "product_name"))).append(" x ").append(text(i, "quantity"))
                    .append(": ").append(text(i, "sub_total")).append(" Ks</li>");
        }
        html.append("</ul><p>Total: ").append(text(order, "sub_total")).append(" Ks</p>");
        if (payments.get(id) == null) {
            JsonObject info = new JsonObject();
            info.addProperty("merch_order_id", id);
            info.addProperty("merch_code", "GREENWAY");
            info.addProperty("appid", "greenway-market");
            info.addProperty("total_amount", text(order, "sub_total"));
            info.addProperty("trans_currency", "MMK");
            info.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            info.addProperty("nonce_str", Integer.toHexString(order.hashCode()));
            info.addProperty("sign_type", "SHA256");
            info.addProperty("sign", Integer.toHexString(info.toString().hashCode()));
            html.append("<a href=\"javascript:GreenWay_Android.makePaymentWithKBZPay(").append(js(info.toString())).append(",")
                    .append(js(id)).append(")\">Pay with KBZPay</a> ");
            html.append("<a href=\"javascript:GreenWay_Android.onBackPressed('back',").append(js(id)).append(")\">Pay later</a>");
        } else {
            html.append("<p>Paid</p><a href=\"javascript:GreenWay_Android.onPaymentSuccess(").append(js(id)).append(",")
                    .append(js(text(order, "status"))).append(")\">Done</a> ");
            html.append("<a href=\"javascript:GreenWay_Android.onViewTransaction(").append(js(id)).append(",")
                    .append(js(text(order, "status"))).append(")\">View order</a>");
        }
        return new Reply(200, "text/html; charset=utf-8", html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- seller side

    private JsonObject owned(String ownerId) {
        JsonObject shop = shops.first("owner_id", ownerId);
        if (shop == null) throw new Fail(404, "The user owns no shop.");
        return shop;
    }

    /** The path's shop, when the owner_id asked with it owns it. */
    private JsonObject ownedShop(Req r) {
        JsonObject shop = shops.need(r.arg("shop_id"));
        if (!text(shop, "owner_id").equals(need(r, "owner_id"))) throw new Fail(403, "The shop is not the user's.");
        return shop;
    }

    private JsonObject shopProduct(JsonObject sp) {
        JsonObject out = sp.deepCopy();
        out.add("product", product(products.need(text(sp, "product_id")), text(sp, "shop_id"), null));
        return out;
    }

    private boolean hasItemsOf(JsonObject order, JsonObject shop) {
        for (JsonElement item : order.getAsJsonArray("items"))
            if (text(item.getAsJsonObject(), "shop_id").equals(text(shop, "id"))) return true;
        return false;
    }

    /** The order as the shop sees it: only its own items, their total and count. */
    private JsonObject shopOrder(JsonObject order, JsonObject shop) {
        JsonObject out = order.deepCopy();
        JsonArray items = new JsonArray();
        int total = 0, count = 0;
        for (JsonElement item : order.getAsJsonArray("items")) {
            JsonObject i = item.getAsJsonObject();
            if (!text(i, "shop_id").equals(text(shop, "id"))) continue;
            items.add(i);
            total += Integer.parseInt(text(i, "sub_total"));
            count += i.get("quantity").getAsInt();
        }
        if (items.size() == 0) throw new Fail(404, "The order has nothing from this shop.");
        out.add("items", items);
        out.addProperty("sub_total", total);
        out.addProperty("items_count", count);
        return out;
    }

    private Object summary(JsonObject shop) {
        JsonObject out = shop(shop);
        JsonArray approved = new JsonArray(), pending = new JsonArray(), recent = new JsonArray(), cic = new JsonArray();
        long income = 0;
        int sold = 0;
        for (JsonObject sp : shopProducts.where("shop_id", text(shop, "id")))
            ("approved".equals(text(sp, "status")) ? approved : pending).add(shopProduct(sp));
        List<JsonObject> all = orders.all();
        Collections.reverse(all);
        for (JsonObject order : all) {
            if (!hasItemsOf(order, shop)) continue;
            JsonObject view = shopOrder(order, shop);
            if (recent.size() < 5) recent.add(view);
            for (JsonElement item : view.getAsJsonArray("items")) {
                JsonObject i = item.getAsJsonObject();
                if ("delivered".equals(text(i, "status")) || "complete".equals(text(i, "status"))) {
                    income += Integer.parseInt(text(i, "sub_total"));
                    sold += i.get("quantity").getAsInt();
                }
            }
        }
        List<JsonObject> calculations = server.table("cic_orders").where("shop_id", text(shop, "id"));
        Collections.reverse(calculations);
        for (JsonObject order : calculations.subList(0, Math.min(5, calculations.size()))) cic.add(calculationOrder(order));
        out.add("products", approved);
        out.add("pending_products", pending);
        out.add("orders", recent);
        out.add("cic_orders", cic);
        out.addProperty("total_income", income);
        out.addProperty("sold_product_count", sold);
        return out;
    }

    private Object updateShop(Req r) {
        JsonObject shop = shops.need(r.arg("shop_id"));
        if (!text(shop, "owner_id").equals(need(r, "owner_id"))) throw new Fail(403, "The shop is not the user's.");
        for (String field : new String[]{"name", "description", "address", "phone", "opening_hour", "closing_hour", "email", "about"})
            if (r.arg(field) != null) shop.addProperty(field, r.arg(field));
        for (BackendServer.Upload upload : r.files)
            if (upload.name.equals("logo") || upload.name.equals("cover_photo")) shop.addProperty(upload.name, text(server.store(upload), "url"));
        return shop(shop);
    }

    /** Adds (pending until approved) or edits one of the owner's shop products. */
    private Object saveShopProduct(Req r, JsonObject sp) {
        JsonObject shop = shops.need(sp.has("shop_id") ? text(sp, "shop_id") : need(r, "shop_id"));
        if (!text(shop, "owner_id").equals(need(r, "owner_id"))) throw new Fail(403, "The shop is not the user's.");
        if (!sp.has("id")) {
            String productId = products.need(need(r, "product_id")).get("id").getAsString();
            sp.addProperty("shop_id", text(shop, "id"));
            sp.addProperty("product_id", productId);
            sp.addProperty("status", "pending");
            sp.addProperty("sold_count", 0);
            sp.addProperty("created_at", now());
        }
        int price = Integer.parseInt(need(r, "price"));
        if (price <= 0) throw new Fail(422, "The price must be more than 0.");
        sp.addProperty("price", price);
        sp.addProperty("volume", need(r, "volume"));
        sp.addProperty("unit", need(r, "unit"));
        sp.addProperty("stock", r.intArg("stock", 0));
        sp.addProperty("is_featured", Boolean.parseBoolean(r.arg("is_featured")) || "1".equals(r.arg("is_featured")));
        sp.addProperty("in_stock", r.arg("in_stock") == null || Boolean.parseBoolean(r.arg("in_stock")) || "1".equals(r.arg("in_stock")));
        sp.addProperty("expiration_date", r.arg("expiration_date"));
        sp.addProperty("warrenty", r.arg("warrenty"));
        sp.addProperty("updated_at", now());
        if (!sp.has("id")) shopProducts.add(sp);
        return shopProduct(sp);
    }

    /** The shop's items of the order move to the status (the order's own status is its payment's). */
    private Object changeStatus(Req r) {
        JsonObject order = orders.need(r.arg("order_id")), shop = ownedShop(r);
        String status = need(r, "status");
        if (!List.of("pending", "processing", "delivered", "complete").contains(status))
            throw new Fail(422, "The status is pending, processing, delivered or complete.");
        shopOrder(order, shop);
        for (JsonElement item : order.getAsJsonArray("items"))
            if (text(item.getAsJsonObject(), "shop_id").equals(text(shop, "id"))) item.getAsJsonObject().addProperty("status", status);
        return shopOrder(order, shop);
    }

    /** A calculator order as the shop sees it: its buyer and the record or group whose inputs it orders. */
    private JsonObject calculationOrder(JsonObject order) {
        CicRoutes cic = new CicRoutes(server);
        JsonObject out = order.deepCopy();
        boolean group = "group".equals(text(order, "type"));
        JsonObject owner = server.table(group ? "cic_groups" : "cic_records").get(text(order, "owner_id"));
        if (owner != null) {
            JsonObject view = group ? cic.group(owner) : cic.record(owner);
            out.add(group ? "group" : "record", view);
            out.add("user", server.table("users").get(text(owner, group ? "leader_id" : "user_id")));
            if (out.get("user").isJsonObject()) out.add("phone", out.getAsJsonObject("user").get("phone"));
        }
        out.addProperty("order_number", String.format("CIC-%05d", order.get("id").getAsInt()));
        return out;
    }

    /** The user's request to open a shop; it stays pending (and editable) until it is reviewed. */
    private Object requestShop(Req r) {
        JsonObject user = server.table("users").need(r.arg("user_id"));
        JsonObject request = requests.get(text(user, "id"));
        if (request != null && !request.get("is_editable").getAsBoolean()) throw new Fail(422, "The request can't be changed now.");
        if (request == null) {
            request = new JsonObject();
            request.add("id", user.get("id"));
        }
        for (String field : new String[]{"shop_name", "description", "address", "phone", "townships"})
            request.addProperty(field, need(r, field));
        if (!"1".equals(r.arg("agreed"))) throw new Fail(422, "The marketplace policy must be accepted.");
        request.add("product_categories", r.body.get("product_categories"));
        request.addProperty("cic_shop", "1".equals(r.arg("cic_shop")));
        request.addProperty("agreed", true);
        request.addProperty("status", "pending");
        request.addProperty("is_editable", true);
        request.addProperty("message", "Your request is under review. We will reply within 3 working days.");
        request.addProperty("created_at", now());
        requests.add(request);
        return request;
    }
}
