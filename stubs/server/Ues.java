// Stand-in part of the backend stand-in (BackendServer): UES, the user's lists (watch list, favourites ...) and
// watch history per profile, kept in memory; "history", "unfinished" and "finished" are read from the history.
package server;

import static server.Http.obj;
import static server.Http.str;
import static server.Http.strings;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Ues {
    private static final List<String> DERIVED = List.of("history", "unfinished", "finished");

    /** One list entry or watch-history entry (positions and durations in seconds). */
    static final class Entry {
        String contentId, containerId, inserted, updated;
        double position, duration, watched;
        long seq;

        boolean finished() {
            return duration > 0 && position >= Math.min(duration * 0.95, duration - 60);
        }
    }

    private final Map<String, Map<String, LinkedHashMap<String, Entry>>> lists = new HashMap<>();
    private final Map<String, LinkedHashMap<String, Entry>> history = new HashMap<>();
    private final Crm crm;
    private final Cms cms;
    private long writes;

    Ues(Crm crm, Cms cms) {
        this.crm = crm;
        this.cms = cms;
    }

    private static Http.Reply done(String message) {
        return Http.Reply.ok(obj("success", true, "message", message));
    }

    private static Http.Fail fail(int status, String message) {
        return new Http.Fail(Http.Reply.json(status, obj("success", false, "message", message)));
    }

    private LinkedHashMap<String, Entry> list(String owner, String name) {
        return lists.computeIfAbsent(owner, o -> new HashMap<>()).computeIfAbsent(name.toLowerCase(Locale.ROOT), n -> new LinkedHashMap<>());
    }

    private LinkedHashMap<String, Entry> history(String owner) {
        return history.computeIfAbsent(owner, o -> new LinkedHashMap<>());
    }

    /** The entries of a list, newest first; the history lists are computed from the watch history. */
    private List<Entry> entries(String owner, String name) {
        List<Entry> out = new ArrayList<>();
        String n = name == null ? "" : name.toLowerCase(Locale.ROOT);
        if (DERIVED.contains(n)) {
            for (Entry e : history(owner).values()) {
                if (n.equals("history") || (n.equals("finished") == e.finished() && e.position > 0)) out.add(e);
            }
        } else if (!n.isEmpty()) {
            out.addAll(list(owner, n).values());
        }
        out.sort(Comparator.comparingLong((Entry e) -> e.seq).reversed());
        return out;
    }

    Http.Reply handle(Http.Req r) {
        JsonObject body = r.jsonObject();
        String owner = crm.owner(str(body, "token"));
        if (owner == null) throw fail(401, "Unknown or expired token.");
        String path = r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
        switch (path) {
            case "ues/client/add_to_list":
            case "ues/client/remove_from_list": {
                String name = str(body, "name");
                String contentId = str(body, "contentId");
                if (name == null || name.isBlank() || DERIVED.contains(name.toLowerCase(Locale.ROOT))) throw fail(400, "Not a user list: " + name);
                if (cms.item(contentId) == null) throw fail(404, "No content " + contentId);
                LinkedHashMap<String, Entry> list = list(owner, name);
                if (path.endsWith("remove_from_list")) {
                    if (list.remove(contentId) == null) throw fail(404, contentId + " is not in " + name);
                    return done("removed");
                }
                Entry e = list.computeIfAbsent(contentId, id -> new Entry());
                e.contentId = contentId;
                e.containerId = str(body, "containerId") != null ? str(body, "containerId") : contentId;
                e.inserted = e.updated = Crm.now();
                e.seq = ++writes;
                return done("added");
            }
            case "ues/client/add_to_history":
            case "ues/client/view_update": {
                String contentId = str(body, "contentId");
                if (cms.item(contentId) == null) throw fail(404, "No content " + contentId);
                boolean update = path.endsWith("view_update");
                if (update) crm.heartbeat(str(body, "token"));
                Double total = Http.num(body, update ? "contentDuration" : "duration");
                Double watched = Http.num(body, update ? "duration" : "watchedTime");
                Double position = Http.num(body, "position");
                // A live view update (no content duration) only keeps the session open.
                if (update && (total == null || total <= 0)) return done("updated");
                Entry e = history(owner).computeIfAbsent(contentId, id -> new Entry());
                e.contentId = contentId;
                e.containerId = str(body, "containerId") != null ? str(body, "containerId") : contentId;
                if (e.inserted == null) e.inserted = Crm.now();
                e.updated = Crm.now();
                e.seq = ++writes;
                if (position != null) e.position = position;
                if (total != null && total > 0) e.duration = total;
                if (watched != null) e.watched = "true".equals(r.q("cumulativeDuration")) ? e.watched + watched : watched;
                return Http.Reply.ok(obj("success", true, "message", "saved", "result", item(e, e.contentId)));
            }
            case "ues/client/get_list":
            case "ues/client/get_list_v2":
            case "ues/client/get_list_containers":
            case "ues/client/get_history":
                return page(owner, path, r, body);
            case "ues/client/get_summary":
                if (str(body, "contentId") == null && str(body, "containerId") == null) throw fail(400, "A summary needs a contentId or containerId.");
                return Http.Reply.ok(obj("result", summary(owner, str(body, "contentId"), str(body, "containerId"))));
            default:
                return Http.Reply.notFound("No UES endpoint " + r.path);
        }
    }

    /** One page of a list, filtered by container and content type, optionally one entry a container. */
    private Http.Reply page(String owner, String path, Http.Req r, JsonObject body) {
        String name = path.endsWith("get_history") ? "history" : str(body, "name");
        String container = str(body, "containerId") != null ? str(body, "containerId") : path.endsWith("get_list_v2") ? r.q("id") : null;
        List<String> types = strings(body, "contentTypes");
        boolean containers = path.endsWith("get_list_containers");
        boolean unique = containers || "true".equals(r.q("uniqueContainers"));
        List<Entry> found = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Entry e : entries(owner, name)) {
            if (container != null && !container.equals(e.containerId) && !container.equals(e.contentId)) continue;
            Cms.Item it = cms.item(e.contentId);
            if (!types.isEmpty() && types.stream().noneMatch(t -> t.equalsIgnoreCase(it.typeName) || t.equals(String.valueOf(it.type)))) continue;
            if (unique && seen.contains(e.containerId)) continue;
            seen.add(e.containerId);
            found.add(e);
        }
        int length = Http.num(body, "pageLength") == null || Http.num(body, "pageLength") <= 0 ? 20 : Http.num(body, "pageLength").intValue();
        int index = Http.num(body, "pageIndex") == null ? 0 : Math.max(0, Http.num(body, "pageIndex").intValue());
        JsonArray items = new JsonArray();
        for (int i = index * length; i < Math.min(found.size(), (index + 1) * length); i++) {
            Entry e = found.get(i);
            items.add(item(e, containers ? e.containerId : e.contentId));
        }
        return Http.Reply.ok(obj("success", true, "result", obj("items", items, "totalCount", found.size())));
    }

    private static JsonObject item(Entry e, String id) {
        return obj("contentID", id, "containerID", e.containerId, "insertDate", e.inserted, "updateDate", e.updated,
                "contentDuration", e.duration, "position", e.position, "watchedTime", e.watched);
    }

    /**
     * The user's state of a content or container: the lists holding it, the content last watched in it and where it
     * stopped.
     */
    private JsonObject summary(String owner, String contentId, String containerId) {
        String id = containerId != null ? containerId : contentId;
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, LinkedHashMap<String, Entry>> l : lists.getOrDefault(owner, Map.of()).entrySet()) {
            for (Entry e : l.getValue().values()) {
                if ((id.equals(e.contentId) || id.equals(e.containerId)) && !names.contains(l.getKey())) names.add(l.getKey());
            }
        }
        Entry last = null;
        for (Entry e : history(owner).values()) {
            boolean match = containerId != null ? containerId.equals(e.containerId) || containerId.equals(e.contentId) : id.equals(e.contentId);
            if (match && (last == null || e.seq > last.seq)) last = e;
        }
        if (last != null && last.position > 0) names.add(last.finished() ? "finished" : "unfinished");
        return obj("lists", Http.arr(names), "contentID", last != null ? last.contentId : contentId, "position", last != null ? last.position : 0.0);
    }
}
