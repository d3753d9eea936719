// Stand-in for the lab's server, for local runs and tests only (stubs/).
package labserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the app's REST API under {@code /api/}, the web pages and PDFs under the web base URL,
 * and a tiny S3 (PUT/GET of whole objects) under {@code /s3/<bucket>/<key>}. All state lives in
 * one JsonObject loaded from seed.json; the order logic is in {@link Lab}.
 */
public final class LabServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern WEB_ORDER = Pattern.compile("/technician/techorder/(\\d+)/(view-order|print-lab-req|view-attachment)/?");

    private final HttpServer server;
    private final ExecutorService pool;
    private final Lab lab;
    private final SecureRandom random = new SecureRandom();

    private LabServer(HttpServer server, JsonObject seed) {
        this.server = server;
        this.lab = new Lab(seed);
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "labserver");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
    }

    public static LabServer start(int port) throws IOException {
        Path seed = Path.of(System.getProperty("labserver.seed", "stubs/server/seed.json"));
        JsonObject state = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LabServer s = new LabServer(http, state);
        http.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return webBaseUrl() + "api/"; }

    public String webBaseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public synchronized JsonObject state() { return lab.state; }

    public static void main(String[] args) throws Exception {
        LabServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    /** One answer: status, content type, body and extra headers. */
    record Reply(int status, String type, byte[] body, Map<String, String> headers) {
        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json", GSON.toJson(body).getBytes(StandardCharsets.UTF_8), Map.of());
        }
        static Reply text(int status, String type, String body) {
            return new Reply(status, type, body.getBytes(StandardCharsets.UTF_8), Map.of());
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Reply reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                reply = route(ex, method, path, query, body);
            }
        } catch (Exception e) {
            reply = Reply.json(500, Lab.fail("Server error: " + e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        reply.headers().forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        boolean head = method.equals("HEAD");
        ex.sendResponseHeaders(reply.status(), head ? -1 : reply.body().length == 0 ? -1 : reply.body().length);
        if (!head && reply.body().length > 0) {
            try (OutputStream out = ex.getResponseBody()) { out.write(reply.body()); }
        }
        ex.close();
        System.err.println("labserver: " + method + " " + ex.getRequestURI() + " -> " + reply.status());
    }

    private Reply route(HttpExchange ex, String method, String path, Map<String, String> q, byte[] body) throws Exception {
        if (path.startsWith("/s3/")) return s3(ex, method, path.substring(4), body);
        if (path.startsWith("/api/")) {
            String sub = path.substring(5);
            if (sub.matches("[^/]+/downloadreq")) return requisitionPdf(q.get("order_id"));
            if (sub.matches("[^/]+/download-ptorder-list")) return patientListPdf(q.get("tech_id"), q.get("client_id"));
            JsonObject in = parseBody(body);
            switch (sub) {
                case "login": return Reply.json(200, login(in));
                case "get-env": return Reply.json(200, lab.env(webBaseUrl()));
                case "singulab/sendresetlink": case "northwind/sendresetlink": case "acme/sendresetlink":
                    return Reply.json(200, lab.resetLink(q.get("email")));
                default:
            }
            String token = bearer(ex.getRequestHeaders().getFirst("Authorization"));
            JsonObject sessions = lab.obj(lab.state, "sessions");
            if (token == null || !sessions.has(token)) return Reply.json(401, Lab.fail("Unauthenticated."));
            JsonObject user = lab.user(sessions.get(token).getAsInt());
            if (sub.equals("logout")) {
                sessions.remove(token);
                return Reply.json(200, Lab.ok("Logged out successfully"));
            }
            JsonObject out = lab.api(sub, user, q, in, webBaseUrl());
            return out == null ? Reply.json(404, Lab.fail("Not found: " + sub)) : Reply.json(200, out);
        }
        Matcher m = WEB_ORDER.matcher(path);
        if (m.matches()) return webOrder(Integer.parseInt(m.group(1)), m.group(2));
        if (path.equals("/password/reset") || path.equals("/password/reset/")) return resetPage(method, body);
        // An S3 client pointed at the bare web base URL sends /<bucket>/<key>.
        String bare = path.substring(1);
        if (bare.contains("/") && (method.equals("PUT") || lab.obj(lab.state, "files").has(bare))) return s3(ex, method, bare, body);
        return Reply.json(404, Lab.fail("Not found: " + path));
    }

    private JsonObject login(JsonObject in) {
        String email = Lab.str(in, "email", "username", "user_name", "login");
        String password = Lab.str(in, "password");
        for (JsonElement e : lab.arr(lab.state, "users")) {
            JsonObject u = e.getAsJsonObject();
            if (!u.get("email").getAsString().equalsIgnoreCase(email == null ? "" : email.trim())) continue;
            if (!u.get("password").getAsString().equals(password)) break;
            String token = HexFormat.of().formatHex(bytes(20));
            lab.obj(lab.state, "sessions").addProperty(token, u.get("user_id").getAsInt());
            JsonObject auth = new JsonObject();
            auth.addProperty("access_token", token);
            auth.addProperty("accessToken", token);
            auth.addProperty("token_type", "Bearer");
            JsonObject r = Lab.ok("Login successful");
            r.add("authentication", auth);
            r.add("user_details", u.get("user_details").deepCopy());
            r.addProperty("imaging_tech", u.get("imaging_tech").getAsBoolean());
            r.addProperty("shift_status", u.get("shift_status").getAsInt());
            return r;
        }
        return Lab.fail("Invalid credentials");
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    /** The app sends the stored token verbatim; the decompiled layer stores it as "Bearer <token>". */
    private static String bearer(String header) {
        if (header == null || header.isBlank()) return null;
        header = header.trim();
        return header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : header;
    }

    private static JsonObject parseBody(byte[] body) {
        String s = new String(body, StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return new JsonObject();
        if (s.startsWith("{")) return JsonParser.parseString(s).getAsJsonObject();
        JsonObject form = new JsonObject();   // form-encoded bodies (the reset page)
        query(s).forEach(form::addProperty);
        return form;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            int i = part.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? part : part.substring(0, i), StandardCharsets.UTF_8);
            q.put(k, i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---- S3 -------------------------------------------------------------------------------

    private Reply s3(HttpExchange ex, String method, String key, byte[] body) throws Exception {
        JsonObject files = lab.obj(lab.state, "files");
        if (method.equals("PUT")) {
            String enc = ex.getRequestHeaders().getFirst("Content-Encoding");
            String sha = ex.getRequestHeaders().getFirst("x-amz-content-sha256");
            if ((enc != null && enc.contains("aws-chunked")) || (sha != null && sha.startsWith("STREAMING-"))) body = unchunk(body);
            String etag = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(body));
            JsonObject f = new JsonObject();
            f.addProperty("size", body.length);
            f.addProperty("etag", etag);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            f.addProperty("content_type", type == null ? "application/octet-stream" : type);
            f.addProperty("data_base64", Base64.getEncoder().encodeToString(body));
            files.add(key, f);
            return new Reply(200, "text/plain", new byte[0], Map.of("ETag", "\"" + etag + "\""));
        }
        if (!files.has(key)) {
            return Reply.text(404, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code>"
                    + "<Message>The specified key does not exist.</Message><Key>" + html(key) + "</Key></Error>");
        }
        JsonObject f = files.getAsJsonObject(key);
        byte[] data = Base64.getDecoder().decode(f.get("data_base64").getAsString());
        return new Reply(200, f.get("content_type").getAsString(), data, Map.of("ETag", "\"" + f.get("etag").getAsString() + "\""));
    }

    /** Decodes an aws-chunked body: "<hex size>;chunk-signature=...\r\n<data>\r\n" ... "0;...\r\n\r\n". */
    private static byte[] unchunk(byte[] in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int p = 0;
        while (p < in.length) {
            int eol = p;
            while (eol + 1 < in.length && !(in[eol] == '\r' && in[eol + 1] == '\n')) eol++;
            String head = new String(in, p, eol - p, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(head.split(";")[0].trim(), 16);
            if (size == 0) break;
            out.write(in, eol + 2, size);
            p = eol + 2 + size + 2;
        }
        return out.toByteArray();
    }

    // ---- web pages and PDFs ---------------------------------------------------------------

    private Reply requisitionPdf(String orderId) {
        JsonObject o = orderId == null ? null : lab.order(Lab.toInt(orderId));
        if (o == null) return Reply.json(404, Lab.fail("Order not found"));
        JsonObject p = lab.patient(Lab.toInt(Lab.str(o, "patient_id")));
        JsonObject c = lab.client(Lab.str(o, "client_id"));
        StringBuilder tests = new StringBuilder();
        for (JsonObject t : lab.testsOf(o)) tests.append(tests.length() == 0 ? "" : ", ").append(Lab.str(t, "test_name"));
        return pdf("Lab requisition " + Lab.str(o, "order_code"),
                "Order: " + Lab.str(o, "order_id") + "   Service date: " + Lab.str(o, "service_date"),
                "Patient: " + Lab.str(p, "patient_name") + "   DOB: " + Lab.str(p, "patient_dob"),
                "Client: " + Lab.str(c, "client_name") + "   Room: " + Lab.str(o, "room"),
                "Tests: " + tests,
                "Laboratory: " + Lab.str(o, "laboratory_name"),
                "Status: " + Lab.statusName(o.get("status").getAsInt()));
    }

    private Reply patientListPdf(String techId, String clientId) {
        JsonObject c = lab.client(clientId);
        if (c == null) return Reply.json(404, Lab.fail("Client not found"));
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add("Patient order list - " + Lab.str(c, "client_name"));
        lines.add("Date: " + lab.today());
        for (JsonObject o : lab.activeOrders(Lab.toInt(techId), true)) {
            if (!clientId.equals(Lab.str(o, "client_id"))) continue;
            JsonObject p = lab.patient(Lab.toInt(Lab.str(o, "patient_id")));
            lines.add(Lab.str(o, "order_code") + "  " + Lab.str(p, "patient_name") + "  room " + Lab.str(o, "room")
                    + "  " + Lab.statusName(o.get("status").getAsInt()));
        }
        return pdf(lines.toArray(new String[0]));
    }

    /** A one-page PDF with one Helvetica line per argument. */
    static Reply pdf(String... lines) {
        StringBuilder content = new StringBuilder("BT /F1 12 Tf 50 750 Td 18 TL\n");
        for (String l : lines) {
            String s = l.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            content.append('(').append(s).append(") '\n");
        }
        content.append("ET");
        String[] objs = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return new Reply(200, "application/pdf", pdf.toString().getBytes(StandardCharsets.US_ASCII),
                Map.of("Content-Disposition", "attachment; filename=\"requisition.pdf\""));
    }

    private Reply webOrder(int id, String page) {
        JsonObject o = lab.order(id);
        if (o == null) return Reply.text(404, "text/html", page("Not found", "<p>No order " + id + ".</p>"));
        JsonObject p = lab.patient(Lab.toInt(Lab.str(o, "patient_id")));
        JsonObject c = lab.client(Lab.str(o, "client_id"));
        Map<String, String> rows = new LinkedHashMap<>();
        rows.put("Order", Lab.str(o, "order_code"));
        rows.put("Patient", Lab.str(p, "patient_name") + " (DOB " + Lab.str(p, "patient_dob") + ")");
        rows.put("Client", Lab.str(c, "client_name"));
        rows.put("Service date", Lab.str(o, "service_date"));
        rows.put("Status", Lab.statusName(o.get("status").getAsInt()));
        StringBuilder tests = new StringBuilder();
        for (JsonObject t : lab.testsOf(o)) tests.append(tests.length() == 0 ? "" : ", ").append(Lab.str(t, "test_name"));
        rows.put("Tests", tests.toString());
        StringBuilder b = new StringBuilder("<table>");
        if (page.equals("view-attachment")) {
            for (JsonElement a : lab.arr(o, "attachments")) b.append("<tr><td><a href=\"").append(html(a.getAsString())).append("\">")
                    .append(html(a.getAsString())).append("</a></td></tr>");
            if (o.has("signature_url")) b.append("<tr><td>Signature: ").append(html(Lab.str(o, "signature_url"))).append("</td></tr>");
        } else {
            rows.forEach((k, v) -> b.append("<tr><th>").append(html(k)).append("</th><td>").append(html(v)).append("</td></tr>"));
        }
        String title = switch (page) {
            case "print-lab-req" -> "Lab requisition";
            case "view-attachment" -> "Attachments";
            default -> "Order";
        };
        return Reply.text(200, "text/html", page(title + " " + Lab.str(o, "order_code"), b.append("</table>").toString()));
    }

    private Reply resetPage(String method, byte[] body) {
        if (method.equals("POST")) {
            JsonObject r = lab.resetLink(Lab.str(parseBody(body), "email"));
            return Reply.text(200, "text/html", page("Reset password", "<p>" + html(Lab.str(r, "message")) + "</p>"));
        }
        return Reply.text(200, "text/html", page("Reset password",
                "<form method=\"post\"><label>E-mail <input name=\"email\" type=\"email\"></label>"
                        + "<button type=\"submit\">Send password reset link</button></form>"));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + html(title) + "</title></head><body><h1>"
                + html(title) + "</h1>" + body + "</body></html>";
    }

    static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
