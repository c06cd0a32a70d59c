// Stand-in helper of the backend stand-in (BackendServer): one request as the services read it, one reply, and
// the few JSON helpers they share.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    static final Gson GSON = new com.google.gson.GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Http() {
    }

    /** One request: method, path below the service's mount (no leading slash), query, headers and body. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, List<String>> query;
        final Headers headers;
        final byte[] body;
        private Map<String, List<String>> form;
        private JsonElement json;

        Req(String method, String path, String rawQuery, Headers headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = parsePairs(rawQuery);
            this.headers = headers;
            this.body = body;
        }

        /** The same request with another path (a service mounted below a path of its host). */
        Req at(String newPath) {
            Req r = new Req(method, newPath, null, headers, body);
            r.query.putAll(query);
            return r;
        }

        String q(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        List<String> qs(String name) {
            return query.getOrDefault(name, List.of());
        }

        String header(String name) {
            String value = headers.getFirst(name);
            return value == null || value.isEmpty() ? null : value;
        }

        /** The url-encoded form fields of the body (empty for any other body). */
        Map<String, List<String>> form() {
            if (form == null) {
                String type = String.valueOf(headers.getFirst("Content-Type"));
                form = type.contains("x-www-form-urlencoded") ? parsePairs(new String(body, StandardCharsets.UTF_8)) : Map.of();
            }
            return form;
        }

        String f(String name) {
            List<String> values = form().get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** The JSON body, JsonNull when there is none or it is not JSON. */
        JsonElement json() {
            if (json == null) {
                try {
                    json = body.length == 0 ? JsonNull.INSTANCE : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    json = JsonNull.INSTANCE;
                }
            }
            return json;
        }

        JsonObject jsonObject() {
            return json().isJsonObject() ? json().getAsJsonObject() : new JsonObject();
        }

        private static Map<String, List<String>> parsePairs(String raw) {
            Map<String, List<String>> pairs = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return pairs;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                pairs.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
            return pairs;
        }
    }

    /** One reply: status, content type, body and extra headers. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, JsonElement json) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply ok(JsonElement json) {
            return json(200, json);
        }

        static Reply text(int status, String type, String text) {
            return new Reply(status, type, text.getBytes(StandardCharsets.UTF_8));
        }

        static Reply notFound(String message) {
            return json(404, obj("Message", message));
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** Ends a request early with the given reply (an auth or validation failure). */
    static final class Fail extends RuntimeException {
        final Reply reply;

        Fail(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }

    /**
     * The wall clock in epoch milliseconds, read through java.time so that a Robolectric test's paused system clock
     * (which replaces System.currentTimeMillis in the app's classes) does not stop the server's clock.
     */
    static long now() {
        return java.time.Instant.now().toEpochMilli();
    }

    /** A JSON object from name/value pairs; values go through Gson (null stays JSON null). */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v));
        }
        return o;
    }

    static JsonArray arr(Iterable<?> values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v));
        return a;
    }

    /** The member of o named name, ignoring case (the app's models differ in case between services). */
    static JsonElement get(JsonObject o, String name) {
        if (o == null) return null;
        JsonElement exact = o.get(name);
        if (exact != null) return exact.isJsonNull() ? null : exact;
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue().isJsonNull() ? null : e.getValue();
        }
        return null;
    }

    static String str(JsonObject o, String name) {
        JsonElement e = get(o, name);
        return e == null ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Double num(JsonObject o, String name) {
        try {
            String s = str(o, name);
            return s == null || s.isEmpty() ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The strings of an array member (numbers as their text); empty when absent. */
    static List<String> strings(JsonObject o, String name) {
        List<String> out = new ArrayList<>();
        JsonElement e = get(o, name);
        if (e != null && e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) if (!v.isJsonNull()) out.add(v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
        return out;
    }

    static List<JsonObject> objects(JsonObject o, String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = get(o, name);
        if (e != null && e.isJsonArray()) for (JsonElement v : e.getAsJsonArray()) if (v.isJsonObject()) out.add(v.getAsJsonObject());
        return out;
    }
}
