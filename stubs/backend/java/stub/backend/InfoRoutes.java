package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Reply;
import stub.backend.BackendServer.Req;
import stub.backend.BackendServer.Table;
import static stub.backend.BackendServer.now;
import static stub.backend.BackendServer.page;
import static stub.backend.BackendServer.success;
import static stub.backend.BackendServer.text;

/**
 * The backend stand-in's information services: daily commodity prices (commodity_prices: a crop's
 * price at a market of a township on a day; the crops and townships are those the prices name), the
 * TV and radio schedule (medias, media_programs: a program airs on a weekday at a time, listed on
 * its date from yesterday to 5 days on), the bookshelf (books, their authors, and each book's PDF, made
 * from its title), surveys (surveys, survey_questions, survey_options; answers kept in
 * survey_answers), useful contacts (useful_categories, useful_contacts, with their calls counted in
 * useful_contact_calls) and the growing guides of a crop (growing_guides).
 */
final class InfoRoutes {

    private static final int PAGE_SIZE = 10;

    private final BackendServer server;
    private final Table prices, medias, programs, books, surveys, questions, options, answers, categories, contacts;

    private InfoRoutes(BackendServer server) {
        this.server = server;
        prices = server.table("commodity_prices");
        medias = server.table("medias");
        programs = server.table("media_programs");
        books = server.table("books");
        surveys = server.table("surveys");
        questions = server.table("survey_questions");
        options = server.table("survey_options");
        answers = server.table("survey_answers");
        categories = server.table("useful_categories");
        contacts = server.table("useful_contacts");
    }

    static void register(BackendServer s) {
        InfoRoutes i = new InfoRoutes(s);
        s.route("GET", "market-prices/filter", i::prices);
        s.route("GET", "market-prices/crops", r -> i.names("crop_type"));
        s.route("GET", "market-prices/townships", r -> i.names("township"));
        s.route("GET", "market-prices/{id}", r -> i.prices.need(r.arg("id")));

        s.route("GET", "medias", i::schedule);

        s.route("GET", "books", r -> page(i.books(book -> true), BackendServer.pageOf(r), PAGE_SIZE, false));
        s.route("GET", "books/filter", r -> page(i.books(book -> (empty(r.arg("category")) || "0".equals(r.arg("category")) || r.arg("category").equals(text(book, "category_id")))
                && (empty(r.arg("author")) || "0".equals(r.arg("author")) || r.arg("author").equals(text(book, "author_id")))),
                BackendServer.pageOf(r), PAGE_SIZE, false));
        s.route("GET", "books/{id}", r -> i.book(i.books.need(r.arg("id"))));
        s.route("GET", "books/{id}/pdf", r -> new Reply(200, "application/pdf", pdf(text(i.books.need(r.arg("id")), "title"))));
        s.route("GET", "authors", r -> {
            Set<String> ids = new LinkedHashSet<>();
            i.books.all().forEach(book -> ids.add(text(book, "author_id")));
            List<JsonObject> out = new ArrayList<>();
            for (String id : ids) out.add(s.table("users").need(id));
            return out;
        });

        s.route("GET", "surveys", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject survey : i.surveys.all()) out.add(i.survey(survey, r.arg("user_id"), false));
            return out;
        });
        s.route("GET", "surveys/{id}", r -> i.survey(i.surveys.need(r.arg("id")), r.arg("user_id"), true));
        s.route("POST", "surveys/{id}/answer", i::answer);

        s.route("GET", "useful-category", r -> i.categories.all());
        s.route("GET", "useful-contact", r -> i.contacts(BackendServer.pageOf(r), contact -> true));
        s.route("GET", "useful-contact/filter", r -> i.contacts(BackendServer.pageOf(r),
                contact -> (empty(r.arg("state_id")) || r.arg("state_id").equals(text(contact, "state_id")))
                        && (empty(r.arg("useful_contact_category_id")) || r.arg("useful_contact_category_id").equals(text(contact, "category_id")))));
        s.route("POST", "useful-contact/click/phone", r -> {
            JsonObject contact = i.contacts.need(r.arg("id")), call = new JsonObject();
            call.add("useful_contact_id", contact.get("id"));
            for (String field : new String[]{"phone", "mobile", "telephone"}) {
                if (r.arg(field) != null) call.addProperty("number", r.arg(field));
            }
            call.addProperty("created_at", now());
            s.table("useful_contact_calls").add(call);
            return success("The call is counted.");
        });

        s.route("GET", "cropping-guides", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("id", r.intArg("type_id", 0));
            out.addProperty("created_at", now());
            JsonArray guides = new JsonArray();
            s.table("growing_guides").where(guide -> text(guide, "crop_id").equals(r.arg("crop_id"))
                    && text(guide, "type_id").equals(r.arg("type_id"))).forEach(guides::add);
            out.add("guides", guides);
            return out;
        });
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    /** The prices of a township (and crop, when asked for) on the day asked for, else on its latest day. */
    private JsonObject prices(Req r) {
        String township = r.arg("township"), crop = r.arg("crop"), date = r.arg("date");
        List<JsonObject> rows = prices.where(row -> (empty(township) || township.equals(text(row, "township")))
                && (empty(crop) || crop.equals(text(row, "crop_type"))));
        if (empty(date)) {
            date = rows.stream().map(row -> text(row, "created_date")).max(String::compareTo).orElse("");
        }
        String day = date;
        rows.removeIf(row -> !day.equals(text(row, "created_date")));
        rows.sort(Comparator.comparing(row -> text(row, "crop_type")));
        return page(rows, BackendServer.pageOf(r), PAGE_SIZE, false);
    }

    /** Each value the prices hold in the field, once, as {"name": …}. */
    private List<JsonObject> names(String field) {
        Set<String> names = new LinkedHashSet<>();
        prices.all().forEach(row -> names.add(text(row, field)));
        List<JsonObject> out = new ArrayList<>();
        for (String name : names) {
            JsonObject row = new JsonObject();
            row.addProperty("name", name);
            out.add(row);
        }
        return out;
    }

    /**
     * The programs from yesterday to 5 days on, each on its date, of the media type asked for
     * (filter=radio asks for radio) and on the date asked for.
     */
    private JsonObject schedule(Req r) {
        String type = "radio".equals(r.arg("filter")) ? "radio" : r.arg("media_type"), date = r.arg("date");
        List<JsonObject> rows = new ArrayList<>();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        for (JsonObject program : programs.all()) {
            JsonObject media = medias.need(text(program, "media_id"));
            if (!empty(type) && !type.equals(text(media, "media_type"))) continue;
            LocalDate on = yesterday.with(TemporalAdjusters.nextOrSame(DayOfWeek.of(program.get("weekday").getAsInt())));
            if (!empty(date) && !date.equals(on.toString())) continue;
            JsonObject row = new JsonObject();
            row.add("id", program.get("id"));
            row.add("name", program.get("name"));
            row.add("time", program.get("time"));
            row.addProperty("date", on.toString());
            row.add("media", media);
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject row) -> text(row, "date")).thenComparing(row -> text(row, "time")));
        return page(rows, BackendServer.pageOf(r), PAGE_SIZE, false);
    }

    private List<JsonObject> books(Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject book : books.where(test)) out.add(book(book));
        return out;
    }

    /** A book with its author, category and the address of its PDF. */
    private JsonObject book(JsonObject row) {
        JsonObject out = row.deepCopy();
        out.add("author", server.table("users").need(text(row, "author_id")));
        out.add("category", server.table("categories").get(text(row, "category_id")));
        out.addProperty("pdf", server.baseUrl() + "books/" + text(row, "id") + "/pdf");
        out.addProperty("file_size", String.format("%.1f KB", pdf(text(row, "title")).length / 1024.0));
        return out;
    }

    /** A one-page PDF that shows the title. */
    static byte[] pdf(String title) {
        String text = title.replaceAll("[()\\\\]", "");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                null,
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        String stream = "BT /F1 24 Tf 72 760 Td (" + text + ") Tj ET";
        objects[3] = "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream";
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] at = new int[objects.length];
        for (int n = 0; n < objects.length; n++) {
            at[n] = out.length();
            out.append(n + 1).append(" 0 obj\n").append(objects[n]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : at) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A survey, answered or not by the user, with its questions and their options when asked for. */
    private JsonObject survey(JsonObject row, String userId, boolean withQuestions) {
        JsonObject out = row.deepCopy();
        out.addProperty("answered", answers.where(answer -> text(answer, "survey_id").equals(text(row, "id"))
                && text(answer, "user_id").equals(userId)).size() > 0);
        if (withQuestions) {
            JsonArray list = new JsonArray();
            List<JsonObject> asked = questions.where("survey_id", text(row, "id"));
            asked.sort(Comparator.comparingInt(question -> question.get("order").getAsInt()));
            for (JsonObject question : asked) {
                JsonObject item = question.deepCopy();
                JsonArray choices = new JsonArray();
                options.where("question_id", text(question, "id")).forEach(choices::add);
                item.add("options", choices);
                list.add(item);
            }
            out.add("questions", list);
        }
        return out;
    }

    /**
     * Keeps the user's answers (questions[n][id], [options_answer][k], [text_answer]); each
     * mandatory question of the survey must be answered.
     */
    private JsonObject answer(Req r) {
        JsonObject survey = surveys.need(r.arg("id"));
        JsonObject answer = new JsonObject();
        answer.add("survey_id", survey.get("id"));
        answer.addProperty("user_id", r.arg("user_id"));
        JsonArray given = new JsonArray();
        Set<String> answered = new LinkedHashSet<>();
        for (int n = 0; r.arg("questions[" + n + "][id]") != null; n++) {
            JsonObject item = new JsonObject();
            String prefix = "questions[" + n + "]";
            item.addProperty("question_id", r.arg(prefix + "[id]"));
            JsonArray chosen = new JsonArray();
            r.body.entrySet().stream().filter(e -> e.getKey().startsWith(prefix + "[options_answer]"))
                    .forEach(e -> chosen.add(e.getValue()));
            item.add("options", chosen);
            item.addProperty("text", r.arg(prefix + "[text_answer]"));
            if (chosen.size() > 0 || !empty(r.arg(prefix + "[text_answer]"))) answered.add(r.arg(prefix + "[id]"));
            given.add(item);
        }
        for (JsonObject question : questions.where("survey_id", text(survey, "id"))) {
            JsonElement mandatory = question.get("mandatory");
            if (mandatory != null && mandatory.getAsBoolean() && !answered.contains(text(question, "id"))) {
                throw new Fail(422, "Question " + text(question, "title") + " needs an answer.");
            }
        }
        answer.add("answers", given);
        answer.addProperty("created_at", now());
        answers.add(answer);
        return success("Thank you for answering the survey.");
    }

    /** A page of contacts, each with its category, state and township. */
    private JsonObject contacts(int pageNumber, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject contact : contacts.where(test)) {
            JsonObject item = contact.deepCopy();
            item.add("category", categories.get(text(contact, "category_id")));
            item.add("state", server.table("states").get(text(contact, "state_id")));
            item.add("township", server.table("townships").get(text(contact, "township_id")));
            out.add(item);
        }
        return page(out, pageNumber, PAGE_SIZE, false);
    }
}
