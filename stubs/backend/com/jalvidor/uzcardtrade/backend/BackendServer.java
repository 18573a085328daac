/*
 * Stand-in for the app's real backend, which cannot be had. A small HTTP server on 127.0.0.1 that
 * answers the RetrofitRestApi endpoints the app calls, holding its data in memory, seeded from
 * seed.json beside this class (read from the class path). Every reply is computed from the stored
 * data and the request.
 */
package com.jalvidor.uzcardtrade.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@code BackendServer.start()} (fresh data from the seed each time), point the app at
 * {@link #baseUrl()}, and {@link #stop()} it when done.
 */
public final class BackendServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** Order filters: statusId 4 is not a stored status, it means "all statuses". */
    private static final int ALL_STATUSES = 4;

    /** Multipart text parts copied as they are onto a user record (UserPost, userEdit). */
    private static final String[] USER_TEXT = {"login", "lastName", "firstName", "middleName", "position",
            "department", "inn", "photo", "email", "phone", "comment", "created", "lastLoginDate",
            "passportSeries", "passportNumber", "passportDate", "passportAddress"};

    private final HttpServer http;
    private final JsonObject db;
    /** Issued tokens to user ids. */
    private final Map<String, Integer> tokens = new HashMap<>();
    /** Uploaded photos by their generated file name. */
    private final Map<String, byte[]> files = new HashMap<>();

    private BackendServer(JsonObject db) throws IOException {
        this.db = db;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** Starts a server on an ephemeral port with fresh data from seed.json. */
    public static BackendServer start() throws IOException {
        try (Reader r = new InputStreamReader(BackendServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new BackendServer(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    /** "http://127.0.0.1:port/api/", the value for Api.BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Answers a request with an error status and the error body. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One multipart part: its text, or the file bytes when it has a filename. */
    private static final class Part {
        String filename;
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** One request: "METHOD path" in lower case after /api/, query (names in lower case), token, body. */
    private static final class Req {
        final String route;
        final Map<String, String> query = new HashMap<>();
        final String token;
        final String contentType;
        final byte[] body;

        Req(HttpExchange ex) throws IOException {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            route = ex.getRequestMethod().toUpperCase() + " " + path.toLowerCase();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null)
                for (String kv : raw.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0)
                        query.put(URLDecoder.decode(kv.substring(0, eq), "UTF-8").toLowerCase(),
                                URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
                }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth == null ? "" : auth.trim().replaceFirst("(?i)^Bearer\\s+", "");
            contentType = ex.getRequestHeaders().getFirst("Content-Type");
            body = ex.getRequestBody().readAllBytes();
        }

        String q(String name) {
            String v = query.get(name.toLowerCase());
            if (v == null) throw new Fail(400, "Не указан параметр " + name);
            return v;
        }

        int intQ(String name) {
            try {
                return Integer.parseInt(q(name).trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, "Неверное число в параметре " + name);
            }
        }

        JsonObject json() {
            if (body.length == 0) throw new Fail(400, "Пустое тело запроса");
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }

        Map<String, Part> parts() {
            int b = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (b < 0) throw new Fail(400, "Ожидается multipart/form-data");
            byte[] delim = ("\r\n--" + contentType.substring(b + 9).split(";")[0].replace("\"", "").trim())
                    .getBytes(StandardCharsets.ISO_8859_1);
            byte[] data = new byte[body.length + 2];
            data[0] = '\r';
            data[1] = '\n';
            System.arraycopy(body, 0, data, 2, body.length);
            Map<String, Part> parts = new HashMap<>();
            int pos = indexOf(data, delim, 0);
            while (pos >= 0 && pos + delim.length + 1 < data.length && data[pos + delim.length] != '-') {
                int start = pos + delim.length + 2;
                int headEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = headEnd < 0 ? -1 : indexOf(data, delim, headEnd + 4);
                if (next < 0) throw new Fail(400, "Повреждённое multipart-тело");
                String head = new String(data, start, headEnd - start, StandardCharsets.UTF_8);
                Part p = new Part();
                p.filename = attr(head, "filename");
                p.data = Arrays.copyOfRange(data, headEnd + 4, next);
                parts.put(attr(head, "name"), p);
                pos = next;
            }
            return parts;
        }

        private static String attr(String head, String key) {
            Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] what, int from) {
            outer:
            for (int i = from; i <= data.length - what.length; i++) {
                for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            out = route(new Req(ex));
        } catch (Fail f) {
            status = f.status;
            out = error(f.getMessage());
        } catch (JsonParseException | IllegalStateException | NumberFormatException | ClassCastException
                | UnsupportedOperationException e) {
            status = 400;
            out = error("Неверный запрос: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = error("Ошибка сервера: " + e);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement route(Req q) {
        switch (q.route) {
            case "POST login/auth":
                return ok(login(q.json()));
            case "GET home/tophomeview":
                return topHomeView();
            case "GET company/getallcompanywithfilter":
                return ok(sellers(q.intQ("page"), q.intQ("count")));
            case "GET product/lifesearchwithoutauth":
                return ok(lifeSearch(q.q("searchText"), q.query.get("regionid")));
        }
        JsonObject user = userOf(q.token);
        int company = i(user, "companyId");
        switch (q.route) {
            case "GET company/getcompanybyid":
                return ok(find("companies", q.intQ("id")));
            case "GET company/getcompany":
                return ok(find("companies", company));
            case "GET category/getall":
                return ok(db.get("categories"));
            case "GET product/getproduct":
                return ok(productResponse(q.intQ("Id")));
            case "GET product/getallbyparentcategory":
                return ok(productsPage(q.q("searchText"), q.intQ("categoryId"), q.intQ("page"), q.intQ("count")));
            case "GET corporatecard/getallcard":
                return ok(array(where("cards", c -> i(c, "companyId") == company), this::cardView));
            case "POST corporatecard/addcorporatecard":
                return ok(addCard(user, q.json()));
            case "PUT corporatecard/updatecard":
                return ok(updateCard(user, q.json()));
            case "POST requestproduct/getallcompanyproducttask":
                return ok(requests(company, q.json()));
            case "GET regiondistrict/getall":
                return ok(db.get("regions"));
            case "GET smsnotification/getallnotification":
                return ok(array(where("notifications", n -> i(n, "userId") == i(user, "id") && !b(n, "isRead")), n -> n));
            case "GET admin/getuserbytoken":
                return ok(userView(user));
            case "GET home/getallnews":
                return ok(db.get("news"));
            case "GET partner/getall":
                return ok(db.get("partners"));
            case "GET companyuser/getallcompany":
                return ok(array(where("users", u -> i(u, "companyId") == company), this::userView));
            case "POST orders/addorderwithproducts":
                return ok(addOrders(user, q.json()));
            case "POST baskets/addbasketstask":
                return ok(addBasket(user, q.json()));
            case "GET baskets/getallbasketstask":
                return ok(baskets(user, q.intQ("page"), q.intQ("count"), q.intQ("companyId")));
            case "DELETE baskets/deletebasketstask":
                return ok(deleteBasket(user, q.intQ("id")));
            case "PUT baskets/addcount":
                return ok(setCount(user, q.json()));
            case "POST admin/userpost":
                return ok(userPost(user, q.parts()));
            case "PUT admin/useredit":
                return ok(userEdit(user, q.parts()));
            case "PUT admin/usereditbytoken":
                return ok(userEditByToken(user, q.parts()));
            case "POST orders/getcompanyorders":
                return ok(contracts(company, "companyId", "buyerCompanyId", user, q.json()));
            case "POST orders/getbuyercompanyorders":
                return ok(contracts(company, "buyerCompanyId", "companyId", user, q.json()));
            case "GET orders/getallcompany":
                return ok(orderCompanies(company));
            case "GET orders/getpaymentstatus":
                return ok(array(list("statuses"), s -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("statusId", i(s, "statusId"));
                    o.addProperty("statusName", str(s, "statusName"));
                    return o;
                }));
            case "GET message/receivegetall":
                return ok(messages(company, "toCompanyId", "fromCompanyId"));
            case "GET message/sendgetall":
                return ok(messages(company, "fromCompanyId", "toCompanyId"));
            case "GET notification/getall": {
                JsonObject r = new JsonObject();
                r.add("list", array(newestFirst(where("notifications", n -> i(n, "userId") == i(user, "id"))), n -> n));
                return ok(r);
            }
            case "GET arbitration/getallcompanyappealarbitration":
                return ok(appeals(company, q));
            case "GET arbitration/getappealarbitrationbyid": {
                JsonObject a = find("appeals", q.intQ("id"));
                if (!involves(a, company)) throw new Fail(404, "Обращение не найдено: " + q.intQ("id"));
                JsonObject r = new JsonObject();
                r.add("model", appealView(a));
                return ok(r);
            }
            default:
                throw new Fail(404, "Неизвестный метод: " + q.route);
        }
    }

    // ---- login and users ----

    private JsonObject login(JsonObject body) {
        String login = str(body, "login"), password = str(body, "password");
        if (login == null || password == null) throw new Fail(400, "Укажите логин и пароль");
        for (JsonObject u : list("users"))
            if (login.equals(str(u, "login")) && password.equals(str(u, "password"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, i(u, "id"));
                u.addProperty("lastLoginDate", now());
                JsonObject r = new JsonObject();
                r.addProperty("access_token", token);
                r.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
                r.addProperty("expires_in", 3600);
                r.addProperty("success", true);
                r.add("error", JsonNull.INSTANCE);
                r.add("permissions", new JsonArray());
                return r;
            }
        throw new Fail(401, "Неверный логин или пароль");
    }

    private JsonObject userOf(String token) {
        Integer id = tokens.get(token);
        if (id == null) throw new Fail(401, token.isEmpty() ? "Требуется авторизация" : "Недействительный токен");
        return find("users", id);
    }

    /** A user without the password; the booleans also under "active" and "admin". */
    private JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("password");
        v.addProperty("active", b(u, "isActive"));
        v.addProperty("admin", b(u, "isAdmin"));
        return v;
    }

    /** Admin/UserPost: a new user, always in the caller's company. */
    private JsonObject userPost(JsonObject caller, Map<String, Part> parts) {
        JsonObject u = new JsonObject();
        u.addProperty("id", nextId("users"));
        u.addProperty("companyId", i(caller, "companyId"));
        u.addProperty("password", "");
        u.addProperty("isActive", false);
        u.addProperty("isAdmin", false);
        u.addProperty("structureId", 0);
        fillUser(u, parts);
        db.getAsJsonArray("users").add(u);
        return userView(u);
    }

    /** admin/userEdit: updates a user of the caller's company by id. */
    private JsonObject userEdit(JsonObject caller, Map<String, Part> parts) {
        JsonObject u = find("users", intPart(parts, "id"));
        if (i(u, "companyId") != i(caller, "companyId")) throw new Fail(404, "Сотрудник не найден: " + i(u, "id"));
        JsonObject copy = u.deepCopy();
        fillUser(copy, parts);
        copy.entrySet().forEach(e -> u.add(e.getKey(), e.getValue()));
        return userView(u);
    }

    private void fillUser(JsonObject u, Map<String, Part> parts) {
        for (String k : USER_TEXT) if (parts.containsKey(k)) u.addProperty(k, text(parts, k));
        // A phone is stored as its digits, the form the app's phone field fills from.
        if (parts.containsKey("phone")) u.addProperty("phone", text(parts, "phone").replaceAll("\\D", ""));
        if (parts.containsKey("structureId")) u.addProperty("structureId", intPart(parts, "structureId"));
        if (parts.containsKey("active")) u.addProperty("isActive", Boolean.parseBoolean(text(parts, "active").trim()));
        if (parts.containsKey("isAdmin")) u.addProperty("isAdmin", Boolean.parseBoolean(text(parts, "isAdmin").trim()));
        // The app sends the password of a new employee in the "salt" part; an empty one changes nothing.
        String salt = text(parts, "salt");
        if (salt != null && !salt.isEmpty()) u.addProperty("password", salt);
        String login = str(u, "login");
        if (login == null || login.trim().isEmpty()) throw new Fail(400, "Укажите логин");
        for (JsonObject other : list("users"))
            if (i(other, "id") != i(u, "id") && login.equals(str(other, "login")))
                throw new Fail(400, "Логин уже занят: " + login);
        storePhoto(u, parts.get("photoFile"));
    }

    /** Admin/UserEditByToken: updates the token's own user; Id and Login are ignored. */
    private JsonElement userEditByToken(JsonObject user, Map<String, Part> parts) {
        for (String k : new String[]{"FirstName", "LastName", "MiddleName", "Position", "Phone", "Email"})
            if (parts.containsKey(k)) user.addProperty(Character.toLowerCase(k.charAt(0)) + k.substring(1), text(parts, k));
        storePhoto(user, parts.get("photoFile"));
        return user.get("photo") == null ? JsonNull.INSTANCE : user.get("photo");
    }

    private void storePhoto(JsonObject u, Part file) {
        if (file == null) return;
        if (file.data.length == 0) throw new Fail(400, "Пустой файл фотографии");
        String name = file.filename == null ? "" : file.filename;
        String ext = name.lastIndexOf('.') >= 0 ? name.substring(name.lastIndexOf('.')) : ".jpg";
        name = "user" + i(u, "id") + "_" + UUID.randomUUID().toString().substring(0, 8) + ext;
        files.put(name, file.data);
        u.addProperty("photo", name);
    }

    // ---- catalogue ----

    /** The category and all its descendants; 0 gives every category. */
    private Set<Integer> categoryTree(int id) {
        if (id != 0) find("categories", id);
        Set<Integer> ids = new HashSet<>();
        ids.add(id);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject c : list("categories"))
                if (ids.contains(i(c, "parentId")) && ids.add(i(c, "id"))) grew = true;
        }
        return ids;
    }

    private List<JsonObject> products(int categoryId, String text) {
        Set<Integer> cats = categoryTree(categoryId);
        String t = text == null ? "" : text.toLowerCase();
        return where("products", p -> cats.contains(i(p, "categoryID")) && str(p, "name").toLowerCase().contains(t));
    }

    /** A product with its category and seller names (CategoryProduct and Model). */
    private JsonObject productView(JsonObject p) {
        JsonObject v = p.deepCopy();
        v.addProperty("categoryName", str(find("categories", i(p, "categoryID")), "name"));
        v.addProperty("companyName", str(find("companies", i(p, "companyId")), "name"));
        return v;
    }

    private JsonObject productResponse(int id) {
        JsonObject r = new JsonObject();
        r.add("model", productView(find("products", id)));
        r.addProperty("nowDate", now());
        return r;
    }

    private JsonObject productsPage(String text, int categoryId, int page, int count) {
        List<JsonObject> all = products(categoryId, text);
        JsonObject r = new JsonObject();
        r.add("list", array(page(all, page, count), this::productView));
        r.addProperty("count", all.size());
        return r;
    }

    /** Bare list: one section per home category with its best rated products. */
    private JsonArray topHomeView() {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("homeCategoryIds")) {
            JsonObject c = find("categories", e.getAsInt());
            List<JsonObject> top = products(i(c, "id"), "");
            top.sort(Comparator.comparingDouble((JsonObject p) -> p.get("ratingAVG").getAsDouble()).reversed());
            JsonObject s = new JsonObject();
            s.addProperty("name", str(c, "name"));
            s.addProperty("categoryId", i(c, "id"));
            s.add("topProducts", array(top.subList(0, Math.min(6, top.size())), p -> {
                JsonObject o = new JsonObject();
                o.addProperty("productId", i(p, "id"));
                o.addProperty("name", str(p, "name"));
                o.addProperty("description", str(p, "description"));
                o.addProperty("price", p.get("price").getAsDouble());
                o.addProperty("photos", str(p, "photos"));
                o.addProperty("reyting", p.get("ratingAVG").getAsFloat());
                return o;
            }));
            out.add(s);
        }
        return out;
    }

    /** Names of matching products; a non-empty regionId keeps sellers of that region. */
    private JsonArray lifeSearch(String text, String regionId) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonObject p : products(0, text))
            if (regionId == null || regionId.isEmpty()
                    || i(find("companies", i(p, "companyId")), "regionId") == Integer.parseInt(regionId.trim()))
                names.add(str(p, "name"));
        JsonArray out = new JsonArray();
        names.stream().limit(10).forEach(out::add);
        return out;
    }

    private JsonObject sellers(int page, int count) {
        List<JsonObject> all = where("companies", c -> b(c, "isSeller"));
        JsonObject r = new JsonObject();
        r.addProperty("allCount", all.size());
        r.add("list", array(page(all, page, count), c -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", i(c, "id"));
            o.addProperty("name", str(c, "name"));
            o.addProperty("tin", str(c, "tin"));
            o.addProperty("regionId", String.valueOf(i(c, "regionId")));
            o.addProperty("regionName", str(find("regions", i(c, "regionId")), "name"));
            o.addProperty("districtId", String.valueOf(i(c, "districtId")));
            o.addProperty("isSeller", true);
            return o;
        }));
        return r;
    }

    // ---- cart ----

    private JsonObject basket(JsonObject user, int id) {
        JsonObject b = find("baskets", id);
        if (i(b, "userId") != i(user, "id")) throw new Fail(404, "Лот не найден: " + id);
        return b;
    }

    private JsonObject basketView(JsonObject b) {
        JsonObject p = find("products", i(b, "productId"));
        double price = p.get("price").getAsDouble();
        JsonObject v = new JsonObject();
        v.addProperty("id", i(b, "id"));
        v.addProperty("productId", i(p, "id"));
        v.addProperty("productPhotos", str(p, "photos"));
        v.addProperty("productName", str(p, "name"));
        v.addProperty("measureId", i(p, "measureID"));
        v.addProperty("vat", i(p, "vat"));
        v.addProperty("measureName", str(p, "measureText"));
        v.addProperty("prodavs", str(find("companies", i(p, "companyId")), "name"));
        v.addProperty("prodavsId", i(p, "companyId"));
        v.addProperty("price", price);
        v.addProperty("quantity", i(b, "quantity"));
        v.addProperty("allSumPrice", price * i(b, "quantity"));
        v.addProperty("reyting", p.get("ratingAVG").getAsFloat());
        v.addProperty("createDate", str(b, "createDate"));
        v.addProperty("checked", false);
        return v;
    }

    private static int quantity(JsonObject body) {
        int quantity = i(body, "quantity");
        if (quantity < 1) throw new Fail(400, "Количество должно быть не меньше 1");
        return quantity;
    }

    /** Baskets/AddBasketsTask: a new line, or more of the same product on the existing line. */
    private JsonObject addBasket(JsonObject user, JsonObject body) {
        int productId = i(body, "productId"), quantity = quantity(body);
        find("products", productId);
        for (JsonObject b : where("baskets", b -> i(b, "userId") == i(user, "id") && i(b, "productId") == productId)) {
            b.addProperty("quantity", i(b, "quantity") + quantity);
            return basketView(b);
        }
        JsonObject b = new JsonObject();
        b.addProperty("id", nextId("baskets"));
        b.addProperty("userId", i(user, "id"));
        b.addProperty("productId", productId);
        b.addProperty("quantity", quantity);
        b.addProperty("createDate", now());
        db.getAsJsonArray("baskets").add(b);
        return basketView(b);
    }

    private JsonObject setCount(JsonObject user, JsonObject body) {
        JsonObject b = basket(user, i(body, "id"));
        b.addProperty("quantity", quantity(body));
        return basketView(b);
    }

    private JsonObject deleteBasket(JsonObject user, int id) {
        JsonObject b = basket(user, id);
        db.getAsJsonArray("baskets").remove(b);
        return basketView(b);
    }

    /** The user's cart, companyId 0 = every seller, with totals over all matching lines. */
    private JsonObject baskets(JsonObject user, int page, int count, int companyId) {
        List<JsonObject> all = where("baskets", b -> i(b, "userId") == i(user, "id")
                && (companyId == 0 || i(find("products", i(b, "productId")), "companyId") == companyId));
        double sum = 0, cardSum = 0;
        for (JsonObject b : all) sum += basketView(b).get("allSumPrice").getAsDouble();
        for (JsonObject c : where("cards", c -> i(c, "companyId") == i(user, "companyId"))) cardSum += c.get("balance").getAsDouble();
        JsonObject statics = new JsonObject();
        statics.addProperty("lotCount", all.size());
        statics.addProperty("allSum", sum);
        statics.addProperty("allCardSum", cardSum);
        JsonObject status = find("statuses", "statusId", db.get("newOrderStatusId").getAsInt());
        JsonObject r = new JsonObject();
        r.add("list", array(page(all, page, count), this::basketView));
        r.addProperty("orderStatusId", i(status, "statusId"));
        r.addProperty("orderStatusName", str(status, "statusName"));
        r.add("statics", statics);
        r.addProperty("isCanApprovalUser", b(user, "isAdmin"));
        return r;
    }

    // ---- orders (contracts) ----

    /** One contract per modelList entry, made of the caller's basket lines, which leave the cart. */
    private JsonObject addOrders(JsonObject user, JsonObject body) {
        List<JsonObject> made = new ArrayList<>(), used = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("modelList")) {
            JsonObject m = e.getAsJsonObject(), om = m.getAsJsonObject("orderModel");
            if (om == null || m.getAsJsonArray("basketIdList") == null) throw new Fail(400, "Не указаны orderModel и basketIdList");
            int seller = i(om, "companyId");
            find("companies", seller);
            JsonObject card = find("cards", i(om, "cardId"));
            if (i(card, "companyId") != i(user, "companyId")) throw new Fail(400, "Карта не принадлежит компании: " + i(card, "id"));
            find("statuses", "statusId", i(om, "orderStatusId"));
            JsonArray lines = new JsonArray();
            for (JsonElement id : m.getAsJsonArray("basketIdList")) {
                JsonObject b = basket(user, id.getAsInt());
                JsonObject p = find("products", i(b, "productId"));
                if (i(p, "companyId") != seller) throw new Fail(400, "Лот " + i(b, "id") + " другого продавца");
                if (used.contains(b)) throw new Fail(400, "Лот указан дважды: " + i(b, "id"));
                used.add(b);
                JsonObject line = new JsonObject();
                line.addProperty("productId", i(p, "id"));
                line.addProperty("quantity", i(b, "quantity"));
                line.addProperty("price", p.get("price").getAsDouble());
                lines.add(line);
            }
            if (lines.size() == 0) throw new Fail(400, "Заказ без лотов");
            JsonObject o = new JsonObject();
            o.addProperty("contractDate", str(om, "contractDate") == null ? now() : str(om, "contractDate"));
            o.addProperty("createDate", now());
            o.addProperty("companyId", seller);
            o.addProperty("buyerCompanyId", i(user, "companyId"));
            o.addProperty("buyerCompanyUserId", i(user, "id"));
            o.addProperty("cardId", i(card, "id"));
            o.addProperty("orderStatusId", i(om, "orderStatusId"));
            o.add("lines", lines);
            made.add(o);
        }
        if (made.isEmpty()) throw new Fail(400, "Пустой заказ");
        JsonArray list = new JsonArray();
        for (JsonObject o : made) {
            int id = nextId("orders");
            o.addProperty("id", id);
            o.addProperty("contractNumber", id);
            o.addProperty("number", String.format("%06d", id));
            db.getAsJsonArray("orders").add(o);
            list.add(contractView(o));
        }
        used.forEach(db.getAsJsonArray("baskets")::remove);
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private JsonObject contractView(JsonObject o) {
        JsonObject v = o.deepCopy();
        v.remove("lines");
        JsonObject status = find("statuses", "statusId", i(o, "orderStatusId"));
        JsonObject card = find("cards", i(o, "cardId"));
        v.addProperty("companyName", str(find("companies", i(o, "companyId")), "name"));
        v.addProperty("orderStatusName", str(status, "statusName"));
        v.addProperty("status", b(status, "paid") ? "Оплачен" : "Не оплачен");
        v.add("corporateCardModel", cardView(card).get("meta"));
        JsonArray products = new JsonArray();
        double sum = 0;
        for (JsonElement e : o.getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject(), p = new JsonObject();
            p.addProperty("productId", i(l, "productId"));
            p.addProperty("quantity", i(l, "quantity"));
            products.add(p);
            sum += l.get("price").getAsDouble() * i(l, "quantity");
        }
        v.add("orderProductList", products);
        v.addProperty("sum", sum);
        return v;
    }

    /**
     * Contracts where the caller's company is on the side "own"; companyId filters the other side
     * (0 = all) and statusId the order status (ALL_STATUSES = all).
     */
    private JsonObject contracts(int company, String own, String other, JsonObject user, JsonObject body) {
        int companyId = i(body, "companyId"), statusId = i(body, "statusId");
        List<JsonObject> all = newestFirst(where("orders", o -> i(o, own) == company
                && (companyId == 0 || i(o, other) == companyId)
                && (statusId == ALL_STATUSES || i(o, "orderStatusId") == statusId)));
        JsonObject r = new JsonObject();
        r.addProperty("canApprove", b(user, "isAdmin"));
        r.add("list", array(page(all, i(body, "page"), i(body, "count")), this::contractView));
        r.addProperty("count", all.size());
        return r;
    }

    /** The companies on the other side of the caller's orders. */
    private JsonArray orderCompanies(int company) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (JsonObject o : list("orders")) {
            if (i(o, "buyerCompanyId") == company) ids.add(i(o, "companyId"));
            if (i(o, "companyId") == company) ids.add(i(o, "buyerCompanyId"));
        }
        JsonArray out = new JsonArray();
        for (int id : ids) {
            JsonObject c = new JsonObject();
            c.addProperty("companyId", id);
            c.addProperty("companyName", str(find("companies", id), "name"));
            out.add(c);
        }
        return out;
    }

    // ---- cards ----

    /** CardResponse: id, name, cardNumber, balance, holdSum and the card's meta. */
    private JsonObject cardView(JsonObject c) {
        JsonObject meta = c.deepCopy();
        meta.remove("balance");
        meta.remove("holdSum");
        JsonObject v = new JsonObject();
        v.addProperty("id", i(c, "id"));
        v.addProperty("name", str(c, "name"));
        v.addProperty("cardNumber", str(c, "cardNumber"));
        v.addProperty("balance", c.get("balance").getAsDouble());
        v.addProperty("holdSum", c.get("holdSum").getAsDouble());
        v.add("meta", meta);
        return v;
    }

    private JsonObject addCard(JsonObject user, JsonObject body) {
        String number = str(body, "cardNumber"), expire = str(body, "expire");
        if (number == null || !number.matches("\\d{16}")) throw new Fail(400, "Номер карты должен состоять из 16 цифр");
        if (expire == null || !expire.matches("\\d{4}")) throw new Fail(400, "Срок действия должен быть в виде ГГММ");
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId("cards"));
        c.addProperty("companyId", i(user, "companyId"));
        c.addProperty("name", str(body, "name"));
        c.addProperty("cardNumber", number);
        c.addProperty("expire", expire);
        c.addProperty("phone", str(body, "phone"));
        c.addProperty("isMain", b(body, "isMain"));
        c.addProperty("isActive", b(body, "isActive"));
        c.addProperty("isShowBalance", false);
        c.addProperty("createDate", now());
        c.addProperty("editDate", now());
        c.addProperty("changeUserId", i(user, "id"));
        c.addProperty("balance", 0.0);
        c.addProperty("holdSum", 0.0);
        db.getAsJsonArray("cards").add(c);
        return cardView(c);
    }

    /** UpdateCard: the body is the card's meta; name, isMain (one main card per company), isShowBalance. */
    private JsonObject updateCard(JsonObject user, JsonObject meta) {
        JsonObject c = find("cards", i(meta, "id"));
        if (i(c, "companyId") != i(user, "companyId")) throw new Fail(404, "Карта не найдена: " + i(c, "id"));
        if (str(meta, "name") != null) c.addProperty("name", str(meta, "name"));
        if (b(meta, "isMain"))
            for (JsonObject other : where("cards", o -> i(o, "companyId") == i(c, "companyId"))) other.addProperty("isMain", false);
        c.addProperty("isMain", b(meta, "isMain"));
        c.addProperty("isShowBalance", b(meta, "isShowBalance"));
        c.addProperty("editDate", now());
        c.addProperty("changeUserId", i(user, "id"));
        return cardView(c);
    }

    // ---- messages, appeals, requests ----

    /** Messages where the company is on the side "own"; the counterpart is on the side "other". */
    private JsonArray messages(int company, String own, String other) {
        return array(newestFirst(where("messages", m -> i(m, own) == company)), m -> {
            JsonObject author = find("users", i(m, "fromUserId"));
            JsonObject v = new JsonObject();
            v.addProperty("id", i(m, "id"));
            v.addProperty("sendCompanyId", i(m, other));
            v.addProperty("companyName", str(find("companies", i(m, other)), "name"));
            v.addProperty("companyUserId", i(author, "id"));
            v.addProperty("companyUserName", str(author, "lastName") + " " + str(author, "firstName"));
            v.addProperty("isRead", b(m, "isRead"));
            v.addProperty("createDate", str(m, "createDate"));
            v.addProperty("emailTitle", str(m, "emailTitle"));
            v.addProperty("emailText", str(m, "emailText"));
            v.addProperty("emailFiles", str(m, "emailFiles"));
            return v;
        });
    }

    private boolean involves(JsonObject appeal, int company) {
        JsonObject o = find("orders", i(appeal, "orderId"));
        return i(appeal, "companyId") == company || i(o, "buyerCompanyId") == company || i(o, "companyId") == company;
    }

    private JsonObject appealView(JsonObject a) {
        JsonObject o = find("orders", i(a, "orderId"));
        JsonObject v = a.deepCopy();
        v.addProperty("companyName", str(find("companies", i(a, "companyId")), "name"));
        v.addProperty("majorCompanyName", str(find("companies", i(a, "majorCompanyId")), "name"));
        v.addProperty("appealStatusName", str(find("appealStatuses", i(a, "appealStatusId")), "name"));
        v.addProperty("buyerCompanyId", i(o, "buyerCompanyId"));
        v.addProperty("buyerCompanyName", str(find("companies", i(o, "buyerCompanyId")), "name"));
        v.addProperty("sellerCompanyId", i(o, "companyId"));
        v.addProperty("sellerCompanyName", str(find("companies", i(o, "companyId")), "name"));
        v.addProperty("orderName", "Договор № " + str(o, "number"));
        v.addProperty("orderDate", str(o, "contractDate"));
        JsonObject line = o.getAsJsonArray("lines").get(0).getAsJsonObject();
        v.addProperty("productName", str(find("products", i(line, "productId")), "name"));
        return v;
    }

    /** The company's appeals, filtered by status id and by createDate from startDate to endDate (when given). */
    private JsonObject appeals(int company, Req q) {
        String status = q.query.get("appealstatusid"), from = q.query.get("startdate"), to = q.query.get("enddate");
        List<JsonObject> all = newestFirst(where("appeals", a -> involves(a, company)
                && (status == null || status.isEmpty() || i(a, "appealStatusId") == Integer.parseInt(status.trim()))
                && (from == null || from.isEmpty() || str(a, "createDate").substring(0, 10).compareTo(from) >= 0)
                && (to == null || to.isEmpty() || str(a, "createDate").substring(0, 10).compareTo(to) <= 0)));
        JsonObject r = new JsonObject();
        r.add("list", array(page(all, q.intQ("page"), q.intQ("count")), this::appealView));
        r.addProperty("allCount", all.size());
        return r;
    }

    /** The company's product requests, filtered by searchText when given. */
    private JsonObject requests(int company, JsonObject body) {
        String text = str(body, "searchText") == null ? "" : str(body, "searchText").toLowerCase();
        List<JsonObject> all = newestFirst(where("requests", rq -> i(rq, "companyId") == company
                && str(find("products", i(rq, "productId")), "name").toLowerCase().contains(text)));
        JsonObject r = new JsonObject();
        r.add("list", array(page(all, i(body, "page"), i(body, "count")), rq -> {
            JsonObject p = find("products", i(rq, "productId"));
            JsonObject v = rq.deepCopy();
            v.addProperty("productName", str(p, "name"));
            v.addProperty("spProductId", i(p, "id"));
            v.addProperty("spProductName", str(find("categories", i(p, "categoryID")), "name"));
            return v;
        }));
        return r;
    }

    // ---- helpers ----

    private static JsonObject ok(JsonElement result) {
        JsonObject r = new JsonObject();
        r.add("result", result);
        return r;
    }

    private static JsonObject error(String message) {
        JsonObject r = new JsonObject();
        r.add("result", JsonNull.INSTANCE);
        r.addProperty("success", false);
        r.addProperty("error", message);
        return r;
    }

    private static String now() {
        return LocalDateTime.now().format(ISO);
    }

    private static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) throw new Fail(400, "Не указано поле " + key);
        return e.getAsInt();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean b(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static String text(Map<String, Part> parts, String name) {
        Part p = parts.get(name);
        return p == null ? null : p.text();
    }

    private static int intPart(Map<String, Part> parts, String name) {
        if (!parts.containsKey(name)) throw new Fail(400, "Не указано поле " + name);
        return Integer.parseInt(text(parts, name).trim());
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(name)) if (test.test(o)) out.add(o);
        return out;
    }

    private JsonObject find(String name, int id) {
        return find(name, "id", id);
    }

    private JsonObject find(String name, String key, int id) {
        for (JsonObject o : list(name)) if (i(o, key) == id) return o;
        throw new Fail(404, "Не найдено: " + name + " " + id);
    }

    private int nextId(String name) {
        int max = 0;
        for (JsonObject o : list(name)) max = Math.max(max, i(o, "id"));
        return max + 1;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> l) {
        l.sort(Comparator.comparingInt((JsonObject o) -> i(o, "id")).reversed());
        return l;
    }

    private static <T> List<T> page(List<T> all, int page, int count) {
        if (page < 0 || count < 1) throw new Fail(400, "Неверные page или count");
        int from = (int) Math.min((long) page * count, all.size());
        return all.subList(from, (int) Math.min((long) from + count, all.size()));
    }

    private static JsonArray array(List<JsonObject> items, Function<JsonObject, JsonElement> view) {
        JsonArray out = new JsonArray();
        for (JsonObject o : items) out.add(view.apply(o));
        return out;
    }
}
