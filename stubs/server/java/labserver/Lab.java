package labserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The lab server's state and the answers computed from it. Callers hold the server's lock. */
final class Lab {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern RELATIVE = Pattern.compile("([+-]\\d+)(?: (\\d\\d:\\d\\d))?");
    /** Keys of the update-check answer and the master-data list each one reports on. */
    private static final Map<String, String> UPDATE_KEYS = new LinkedHashMap<>();
    static {
        for (String k : new String[] {"patient", "labtest", "laboratory", "appointmenttime", "dxcode", "insurance", "testtube",
                "technician", "provider", "client", "clientasset", "rejectreason", "servicehub"}) UPDATE_KEYS.put(k, k);
        UPDATE_KEYS.put("exam_update_reasons", "examupdatereason");
        UPDATE_KEYS.put("laboratory_servicehub", "laboratory");
    }

    final JsonObject state;
    private final ZoneId zone;

    Lab(JsonObject seed) {
        state = seed;
        zone = ZoneId.of(str(obj(state, "env"), "timezone") == null ? "America/Los_Angeles" : str(obj(state, "env"), "timezone"));
        for (JsonElement e : arr(state, "orders")) {
            JsonObject o = e.getAsJsonObject();
            for (String k : new String[] {"service_date", "checkout_time", "collection_datetime", "created_at"}) {
                Matcher m = o.has(k) ? RELATIVE.matcher(o.get(k).getAsString()) : null;
                if (m == null || !m.matches()) continue;
                LocalDate d = LocalDate.now(zone).plusDays(Integer.parseInt(m.group(1)));
                o.addProperty(k, k.equals("service_date") ? d.format(DAY)
                        : d.atTime(java.time.LocalTime.parse(m.group(2) == null ? "09:00" : m.group(2))).format(STAMP));
            }
            if (!o.has("created_at")) o.addProperty("created_at", day(o).minusDays(1).atTime(9, 0).format(STAMP));
            setStatus(o, o.get("status").getAsInt());
        }
        long now = System.currentTimeMillis();
        for (String list : obj(state, "lists").keySet()) obj(state, "list_updated").addProperty(list, now);
        obj(state, "sessions");
        obj(state, "files");
        obj(state, "locations");
    }

    // ---- the API under /api/ (sub is the path after /api/) --------------------------------

    JsonObject api(String sub, JsonObject user, Map<String, String> q, JsonObject in, String web) {
        int tech = user.get("user_id").getAsInt();
        if (sub.endsWith("/getlist")) return list(sub.substring(0, sub.length() - "/getlist".length()), in);
        switch (sub) {
            case "app-dashboard": return dashboard(tech, in, web);
            case "startshift": return shift(user, 1, in);
            case "endshift": return shift(user, 0, in);
            case "api-call-url": return callUrl(tech, in);
            case "api-update-check": return updateCheck(in);
            case "v1/order-refresh": return refresh(tech, in);
            case "app-collected-orders": return collected(q.containsKey("tech_id") ? toInt(q.get("tech_id")) : tech, q);
            case "retransmit-imaging-order": return retransmit(in);
            case "v1/check-pending-on-arrive": return pendingOnArrive(tech, in, web);
            case "v1/check-pending-imaging-orders": return pendingImaging(tech, in, web);
            case "sos-alert": {
                JsonObject alert = new JsonObject();
                alert.addProperty("tech_id", q.containsKey("tech_id") ? toInt(q.get("tech_id")) : tech);
                alert.addProperty("received_at", now());
                arr(state, "sos_alerts").add(alert);
                return ok("SOS alert sent to dispatch");
            }
            case "zplfile": {
                JsonObject o = order(toInt(q.get("order_id")));
                return o == null ? fail("Order not found") : labels(List.of(o));
            }
            case "patientzplfile": {
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject o : orders()) {
                    if (String.valueOf(toInt(q.get("patient_id"))).equals(str(o, "patient_id")) && String.valueOf(q.get("client_id")).equals(str(o, "client_id"))
                            && (toInt(q.get("tech_id")) == 0 || toInt(q.get("tech_id")) == toInt(str(o, "tech_id"))) && active(o)) found.add(o);
                }
                return found.isEmpty() ? fail("No orders for this patient") : labels(found);
            }
            default: return null;
        }
    }

    JsonObject env(String web) {
        JsonObject data = obj(state, "env").deepCopy();
        data.addProperty("v5_baseurl", web);
        JsonObject r = ok("Environment data");
        r.add("data", data);
        return r;
    }

    JsonObject resetLink(String email) {
        for (JsonElement e : arr(state, "users")) {
            if (email != null && e.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email.trim())) {
                JsonObject req = new JsonObject();
                req.addProperty("email", email.trim());
                req.addProperty("requested_at", now());
                arr(state, "reset_links").add(req);
                return ok("We have e-mailed your password reset link!");
            }
        }
        return fail("We can't find a user with that e-mail address.");
    }

    private JsonObject list(String name, JsonObject in) {
        JsonArray items = obj(state, "lists").getAsJsonArray(name);
        if (items == null) return null;
        long since = toLong(str(in, "timestamp", "last_updated_time"));
        JsonObject r = ok(null);
        boolean changed = obj(state, "list_updated").get(name).getAsLong() > since;
        r.add("added", since <= 0 ? items.deepCopy() : new JsonArray());
        r.add("updated", since > 0 && changed ? items.deepCopy() : new JsonArray());
        r.add("deleted", new JsonArray());
        return r;
    }

    private JsonObject updateCheck(JsonObject in) {
        long since = toLong(str(in, "timestamp", "last_updated_time"));
        JsonObject r = ok(null);
        UPDATE_KEYS.forEach((key, list) -> r.addProperty(key, obj(state, "list_updated").has(list)
                && obj(state, "list_updated").get(list).getAsLong() > since));
        return r;
    }

    private JsonObject dashboard(int tech, JsonObject in, String web) {
        double[] pos = position(in);
        if (pos != null) location(tech, str(in, "latitude"), str(in, "longitude"), null);
        LocalDate from = date(str(in, "start_date", "from_date", "date")), to = date(str(in, "end_date", "to_date", "date"));
        JsonArray list = new JsonArray();
        Set<Integer> patients = new LinkedHashSet<>();
        for (JsonObject o : activeOrders(tech, false)) {
            if ((from != null && day(o).isBefore(from)) || (to != null && day(o).isAfter(to))) continue;
            JsonObject copy = o.deepCopy();
            double[] at = position(o);
            if (pos != null && at != null) copy.addProperty("distance", String.format("%.1f", miles(pos, at)));
            list.add(copy);
            patients.add(toInt(str(o, "patient_id")));
        }
        JsonObject data = ok(list.size() + " orders");
        int ilfs = 0; // today's orders of the technician that carry an ILF
        for (JsonObject o : activeOrders(tech, true)) if ("true".equals(str(o, "ilf"))) ilfs++;
        data.addProperty("ilf_count", ilfs);
        data.addProperty("ilf_redirect_url", web + "technician/ilf?token=");
        data.addProperty("sig_capture_text", str(obj(state, "env"), "sig_capture_text"));
        data.add("order_details", list);
        data.add("patient_details", patientsOf(patients));
        JsonObject r = ok("Dashboard data");
        r.add("data", data);
        return r;
    }

    private JsonObject refresh(int tech, JsonObject in) {
        JsonObject o = order(toInt(str(in, "order_id", "orderId")));
        boolean mine = o != null && toInt(str(o, "tech_id")) == tech && active(o);
        JsonObject data = mine ? ok("Order refreshed") : fail("Order is not assigned to this technician");
        data.add("order_details", new JsonArray());
        if (mine) data.getAsJsonArray("order_details").add(o.deepCopy());
        data.add("patient_details", mine ? patientsOf(Set.of(toInt(str(o, "patient_id")))) : new JsonArray());
        JsonObject r = ok("Order refresh");
        r.add("data", data);
        return r;
    }

    private JsonObject shift(JsonObject user, int on, JsonObject in) {
        user.addProperty("shift_status", on);
        user.addProperty(on == 1 ? "shift_started_at" : "shift_ended_at", now());
        String reason = str(in, "reject_reason");
        if (on == 0 && ((reason != null && toInt(reason) != 0) || "true".equals(str(obj(state, "env"), "reject_on_end_shift")))) {
            for (JsonObject o : activeOrders(user.get("user_id").getAsInt(), true)) {
                if (o.get("status").getAsInt() <= 4) reject(o, reason, str(in, "statusnotes"));
            }
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("tech_id", user.get("user_id").getAsInt());
        entry.addProperty("shift_status", on);
        entry.addProperty("time", now());
        JsonObject r = ok(on == 1 ? "Shift started" : "Shift ended");
        r.add("error", null);
        r.add("data", new JsonArray());
        r.getAsJsonArray("data").add(entry);
        return r;
    }

    private JsonObject collected(int tech, Map<String, String> q) {
        LocalDate from = date(q.getOrDefault("from_date", q.get("start_date"))), to = date(q.getOrDefault("to_date", q.get("end_date")));
        JsonArray list = new JsonArray();
        Set<Integer> patients = new LinkedHashSet<>();
        for (JsonObject o : orders()) {
            int s = o.get("status").getAsInt();
            if (toInt(str(o, "tech_id")) != tech || !(s == 5 || s == 55 || s == 56 || s == 6)) continue;
            if ((from != null && day(o).isBefore(from)) || (to != null && day(o).isAfter(to))) continue;
            JsonObject copy = o.deepCopy();
            copy.add("patient_details", patient(toInt(str(o, "patient_id"))));
            copy.add("client_details", client(str(o, "client_id")));
            list.add(copy);
            patients.add(toInt(str(o, "patient_id")));
        }
        JsonObject data = ok(list.size() + " collected orders");
        data.addProperty("order_count", list.size());
        data.add("order_details", list);
        data.add("patient_details", patientsOf(patients));
        JsonObject r = ok("Collected orders");
        r.add("data", data);
        return r;
    }

    private JsonObject retransmit(JsonObject in) {
        List<Integer> ids = ids(in);
        if (ids.isEmpty()) return fail("No order given");
        for (int id : ids) {
            JsonObject o = order(id);
            if (o == null || toInt(str(o, "imaging_order")) != 1) return fail("Order " + id + " is not an imaging order");
        }
        for (int id : ids) order(id).addProperty("retransmitted_at", now());
        return ok("Imaging order retransmitted");
    }

    private JsonObject pendingOnArrive(int tech, JsonObject in, String web) {
        JsonObject o = order(toInt(str(in, "order_id")));
        JsonObject data = o == null ? fail("Order not found") : ok(null);
        int pending = 0;
        for (JsonObject other : o == null ? List.<JsonObject>of() : activeOrders(tech, true)) {
            if (other != o && str(other, "client_id").equals(str(o, "client_id")) && other.get("status").getAsInt() < 4) pending++;
        }
        data.addProperty("show_pending_orders", pending > 0);
        if (o != null) data.addProperty("message", pending > 0 ? pending + " other order(s) pending at this stop" : "No other orders pending at this stop");
        data.addProperty("redirectURL", o == null ? null : web + "technician/techorder/" + str(o, "order_id") + "/view-order?token=");
        JsonObject r = ok(null);
        r.add("data", data);
        r.addProperty("error", "");
        return r;
    }

    private JsonObject pendingImaging(int tech, JsonObject in, String web) {
        JsonObject o = order(toInt(str(in, "order_id")));
        int count = 0;
        for (JsonObject other : o == null ? List.<JsonObject>of() : activeOrders(tech, false)) {
            if (other != o && str(other, "patient_id").equals(str(o, "patient_id")) && toInt(str(other, "imaging_order")) == 1
                    && other.get("status").getAsInt() < 55) count++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("success", o != null);
        data.addProperty("count", count);
        data.addProperty("url", o == null ? null : web + "technician/techorder/" + str(o, "order_id") + "/view-order?token=");
        JsonObject r = ok(null);
        r.add("data", data);
        r.addProperty("error", o == null ? "Order not found" : "");
        return r;
    }

    private JsonObject labels(List<JsonObject> list) {
        JsonArray labels = new JsonArray();
        for (JsonObject o : list) {
            JsonObject p = patient(toInt(str(o, "patient_id")));
            JsonObject l = new JsonObject();
            l.addProperty("content", "^XA^CF0,30^FO40,40^FD" + str(p, "patient_name") + "  DOB " + str(p, "patient_dob") + "^FS^FO40,80^FD"
                    + str(o, "order_code") + "  " + str(o, "service_date") + "^FS^FO40,120^BCN,60,Y,N,N^FD" + str(o, "order_id") + "^FS^XZ");
            l.addProperty("filename", "label_" + str(o, "order_code") + ".zpl");
            labels.add(l);
        }
        JsonObject data = new JsonObject();
        data.add("labels", labels);
        JsonObject r = ok(null);
        r.add("data", data);
        return r;
    }

    // ---- api-call-url actions -------------------------------------------------------------

    private JsonObject callUrl(int tech, JsonObject in) {
        if (!in.has("data_request_array")) return fail("data_request_array is missing");
        JsonArray results = new JsonArray();
        StringBuilder errors = new StringBuilder();
        for (JsonElement e : in.getAsJsonArray("data_request_array")) {
            JsonObject req = e.getAsJsonObject();
            String action = str(req, "action");
            JsonElement d = req.get("data");
            JsonObject data = d == null || d.isJsonNull() ? new JsonObject()
                    : d.isJsonPrimitive() ? JsonParser.parseString(d.getAsString()).getAsJsonObject() : d.getAsJsonObject();
            String err = action == null ? "Missing action" : apply(tech, action.replaceFirst("^(singulab|acme)/", ""), data);
            JsonObject res = new JsonObject();
            res.addProperty("action", action);
            res.addProperty("success", err == null);
            res.addProperty("message", err == null ? "OK" : err);
            results.add(res);
            if (err != null) errors.append(errors.length() == 0 ? "" : "; ").append(action).append(": ").append(err);
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", errors.length() == 0);
        r.addProperty("error", errors.toString());
        r.add("results", results);
        return r;
    }

    /** Applies one action; returns null when done, else the reason it was not. */
    private String apply(int tech, String action, JsonObject d) {
        List<JsonObject> orders = new ArrayList<>();
        for (int id : ids(d)) {
            JsonObject o = order(id);
            if (o == null) return "Unknown order " + id;
            orders.add(o);
        }
        switch (action) {
            case "v1/update-order-status": {
                if (str(d, "status") == null || orders.isEmpty()) return "Missing status or orders";
                for (JsonObject o : orders) {
                    setStatus(o, toInt(str(d, "status")));
                    if (str(d, "appointment_time") != null) o.addProperty("appointment_time", toInt(str(d, "appointment_time")));
                    if (date(str(d, "service_date")) != null) o.addProperty("service_date", str(d, "service_date"));
                }
                return null;
            }
            case "order-checkout":
                for (JsonObject o : orders) {
                    if (o.get("status").getAsInt() != 55) return "Order " + str(o, "order_id") + " is not collected";
                }
                for (JsonObject o : orders) {
                    setStatus(o, 56);
                    o.addProperty("checkout_time", now());
                }
                return orders.isEmpty() ? "No orders given" : null;
            case "delivertolab": return deliver(orders, d);
            case "patientorderrejected":
            case "dashboardclientrejected": {
                if (orders.isEmpty() && action.equals("dashboardclientrejected")) {
                    for (JsonObject o : activeOrders(tech, true)) if (String.valueOf(str(d, "client_id")).equals(str(o, "client_id")) && o.get("status").getAsInt() <= 4) orders.add(o);
                }
                for (JsonObject o : orders) reject(o, str(d, "reason", "reject_reason"), str(d, "statusnotes", "reject_notes"));
                return orders.isEmpty() ? "No orders to reject" : null;
            }
            case "Endshift":
                shift(user(tech), 0, d);
                return null;
            case "collectpatientdata":
            case "collectnewpatientsdata":
            case "batchcollectdata":
                for (JsonObject o : orders) {
                    setStatus(o, 55);
                    o.addProperty("collection_datetime", str(d, "draw_date", "drawdate") == null ? now() : str(d, "draw_date", "drawdate"));
                    o.add("collected_data", d.deepCopy());
                    if (toInt(str(d, "patient_ids")) > 0) o.addProperty("patient_id", toInt(str(d, "patient_ids")));
                    if (str(d, "patient_signature_url") != null && !str(d, "patient_signature_url").isEmpty()) sign(o, str(d, "patient_signature_url"));
                    for (JsonElement f : arr(d, "file_urls")) attach(o, f.getAsString());
                }
                return orders.isEmpty() ? "No orders given" : null;
            case "storesignature":
                for (JsonObject o : orders) sign(o, str(d, "file_url"));
                return orders.isEmpty() ? "No order given" : null;
            case "tech-attachment-store":
                for (JsonObject o : orders) attach(o, str(d, "file_url"));
                return orders.isEmpty() ? "No order given" : null;
            case "technicianprogressnotes":
                for (JsonObject o : orders) {
                    JsonObject note = new JsonObject();
                    note.addProperty("progressnotes_id", arr(o, "progressnotes").size() + 1);
                    note.addProperty("progressnotes_title", "Technician progress note");
                    note.addProperty("notes", str(d, "progressnotes"));
                    note.addProperty("date", now());
                    arr(o, "progressnotes").add(note);
                }
                return orders.isEmpty() ? "No order given" : null;
            case "v1/patient/add-phlebotomy-note": {
                JsonObject p = patient(toInt(str(d, "patient_id")));
                if (p == null) return "Unknown patient " + str(d, "patient_id");
                arr(p, "phlebotomy_notes").add(str(d, "notes"));
                touch("patient");
                return null;
            }
            case "update-draw-date":
                for (JsonObject o : orders) {
                    o.addProperty("draw_date", str(d, "draw_date"));
                    o.addProperty("collection_datetime", str(d, "draw_date"));
                }
                return orders.isEmpty() ? "No order given" : null;
            case "update-room": {
                int n = 0;
                for (JsonObject o : orders()) {
                    if (String.valueOf(str(d, "patient_id")).equals(str(o, "patient_id")) && active(o)) {
                        o.addProperty("room", str(d, "room"));
                        n++;
                    }
                }
                return n == 0 ? "No open orders for patient " + str(d, "patient_id") : null;
            }
            case "track_location":
                location(str(d, "tech_id") == null ? tech : toInt(str(d, "tech_id")), str(d, "latitude"), str(d, "longitude"), str(d, "current_date"));
                return null;
            default:
                return "Unsupported action " + action;
        }
    }

    private String deliver(List<JsonObject> orders, JsonObject d) {
        if (orders.isEmpty()) return "No orders given";
        JsonObject lab = find("laboratory", "laboratory_id", str(d, "laboratory_id"));
        List<Integer> split = new ArrayList<>();
        for (JsonElement e : arr(d, "split_labtest")) split.add(e.getAsInt());
        for (JsonObject o : orders) {
            if (lab != null) {
                o.addProperty("laboratory_id", str(lab, "laboratory_id"));
                o.addProperty("laboratory_name", str(lab, "lab_name"));
            }
            o.addProperty("drop_date", str(d, "drop_date") == null ? now() : str(d, "drop_date"));
            o.addProperty("signin_no", str(d, "signin_no"));
            o.addProperty("drop_notes", str(d, "notes"));
            List<Integer> tests = new ArrayList<>();
            for (JsonElement t : arr(o, "labtest")) tests.add(toInt(str(t.getAsJsonObject(), "labtest_id")));
            if (!split.isEmpty() && !split.containsAll(tests)) {   // a part of the tests goes now, the rest stays on the order
                JsonArray left = new JsonArray();
                for (int t : tests) {
                    JsonObject test = find("labtest", "labtest_id", String.valueOf(t));
                    if (!split.contains(t)) {
                        JsonObject keep = new JsonObject();
                        keep.addProperty("labtest_id", t);
                        left.add(keep);
                        continue;
                    }
                    JsonObject part = new JsonObject();
                    part.addProperty("test_name", str(test, "test_name"));
                    part.addProperty("lab_name", lab == null ? str(o, "laboratory_name") : str(lab, "lab_name"));
                    arr(o, "partial_delivered_tests").add(part);
                }
                o.add("labtest", left);
                o.addProperty("partial_delivered", true);
            } else {
                setStatus(o, 6);
            }
        }
        return null;
    }

    private void reject(JsonObject o, String reason, String notes) {
        JsonObject r = find("rejectreason", "id", reason);
        setStatus(o, 9);
        o.addProperty("reject_reason", r == null ? reason : str(r, "reason"));
        o.addProperty("reject_notes", notes);
    }

    private static void sign(JsonObject o, String url) {
        o.addProperty("signature_url", url);
        o.addProperty("is_sign", true);
    }

    private void attach(JsonObject o, String url) {
        arr(o, "attachments").add(url);
        o.addProperty("has_attachment", true);
    }

    private void location(int tech, String lat, String lng, String date) {
        JsonObject l = new JsonObject();
        l.addProperty("latitude", lat);
        l.addProperty("longitude", lng);
        l.addProperty("current_date", date);
        l.addProperty("received_at", now());
        obj(state, "locations").add(String.valueOf(tech), l);
    }

    // ---- lookups and helpers --------------------------------------------------------------

    static String statusName(int s) {
        return switch (s) {
            case 0 -> "New"; case 1 -> "Accepted"; case 2 -> "Confirmed"; case 3 -> "En Route"; case 4 -> "Arrived";
            case 5 -> "Completed"; case 55 -> "Collected"; case 56 -> "Checked Out"; case 6 -> "Delivered"; case 9 -> "Rejected";
            default -> "Status " + s;
        };
    }

    private static void setStatus(JsonObject o, int s) {
        o.addProperty("status", s);
        o.addProperty("statusname", statusName(s));
    }

    private static boolean active(JsonObject o) {
        int s = o.has("status") ? o.get("status").getAsInt() : 0; // an order stored without a status is still open
        return s != 6 && s != 9;
    }

    List<JsonObject> orders() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : arr(state, "orders")) list.add(e.getAsJsonObject());
        return list;
    }

    /** The technician's orders that are neither delivered nor rejected, optionally only today's. */
    List<JsonObject> activeOrders(int tech, boolean todayOnly) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : orders()) {
            if (toInt(str(o, "tech_id")) == tech && active(o) && (!todayOnly || today().equals(str(o, "service_date")))) list.add(o);
        }
        return list;
    }

    String today() { return LocalDate.now(zone).format(DAY); }

    private String now() { return LocalDateTime.now(zone).format(STAMP); }

    private LocalDate day(JsonObject o) { return LocalDate.parse(str(o, "service_date"), DAY); }

    private static LocalDate date(String s) {
        try {
            return s == null || s.isBlank() ? null : LocalDate.parse(s.trim(), DAY);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void touch(String list) { obj(state, "list_updated").addProperty(list, System.currentTimeMillis()); }

    JsonObject order(int id) { return find(arr(state, "orders"), "order_id", String.valueOf(id)); }

    JsonObject patient(int id) { return find("patient", "patient_id", String.valueOf(id)); }

    JsonObject client(String id) { return find("client", "client_id", id); }

    JsonObject user(int id) { return find(arr(state, "users"), "user_id", String.valueOf(id)); }

    List<JsonObject> testsOf(JsonObject o) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement t : arr(o, "labtest")) {
            JsonObject test = find("labtest", "labtest_id", str(t.getAsJsonObject(), "labtest_id"));
            if (test != null) list.add(test);
        }
        return list;
    }

    private JsonArray patientsOf(Set<Integer> ids) {
        JsonArray a = new JsonArray();
        for (int id : ids) if (patient(id) != null) a.add(patient(id).deepCopy());
        return a;
    }

    private JsonObject find(String list, String key, String value) {
        return find(obj(state, "lists").getAsJsonArray(list), key, value);
    }

    private static JsonObject find(JsonArray a, String key, String value) {
        if (a == null || value == null) return null;
        for (JsonElement e : a) {
            if (value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    /** Order ids from "orders" [{order_id}], "order_id" (number, "1,2" or array) and "orderids" ("1,2"). */
    static List<Integer> ids(JsonObject d) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (JsonElement e : d.has("orders") && d.get("orders").isJsonArray() ? d.getAsJsonArray("orders") : new JsonArray()) {
            ids.add(toInt(str(e.getAsJsonObject(), "order_id")));
        }
        for (String key : new String[] {"order_id", "orderids"}) {
            JsonElement v = d.get(key);
            if (v == null || v.isJsonNull()) continue;
            if (v.isJsonArray()) for (JsonElement e : v.getAsJsonArray()) ids.add(e.getAsInt());
            else for (String s : v.getAsString().split(",")) ids.add(toInt(s));
        }
        ids.remove(0);
        return new ArrayList<>(ids);
    }

    private static double[] position(JsonObject o) {
        try {
            double lat = Double.parseDouble(str(o, "latitude")), lng = Double.parseDouble(str(o, "longitude"));
            return lat == 0 && lng == 0 ? null : new double[] {lat, lng};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static double miles(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(h));
    }

    static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        if (message != null) o.addProperty("message", message);
        return o;
    }

    /** The app's error shape: success false, with the reason as message and error. */
    static JsonObject fail(String message) {
        JsonObject o = ok(message);
        o.addProperty("success", false);
        o.addProperty("error", message);
        return o;
    }

    /** The first of the keys that is present and not null, as a string. */
    static String str(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement v = o.get(k);
            if (v != null && !v.isJsonNull()) return v.isJsonPrimitive() ? v.getAsString() : v.toString();
        }
        return null;
    }

    static int toInt(String s) {
        try {
            return s == null ? 0 : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long toLong(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    JsonObject obj(JsonObject parent, String key) {
        if (!parent.has(key) || !parent.get(key).isJsonObject()) parent.add(key, new JsonObject());
        return parent.getAsJsonObject(key);
    }

    JsonArray arr(JsonObject parent, String key) {
        if (!parent.has(key) || !parent.get(key).isJsonArray()) parent.add(key, new JsonArray());
        return parent.getAsJsonArray(key);
    }
}
