// Stand-in part of the backend stand-in (BackendServer): the CMS (content items, block lists, list groups,
// filtered videos, search) and the EPG, computed from data/catalogue.json.
package server;

import static server.Http.arr;
import static server.Http.get;
import static server.Http.obj;
import static server.Http.objects;
import static server.Http.str;
import static server.Http.strings;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Cms {
    /** The CMS content type ids (com.gallalio.android.data.model.cms.ContentTypes) by the names the data uses. */
    static final Map<String, Integer> TYPES = Map.of("Episode", 1, "Movie", 3, "Season", 4, "Serie", 5,
            "MovieContainer", 6, "LiveChannel", 7, "LiveEvent", 11, "Text", 14);
    /** CDN entry types: a ticket asked with ARCHIVE plays the channel's archive. */
    static final int HLS_AUTO = 10, HLS_HIGH = 11, HLS_LOW = 12, ARCHIVE = 20;
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm:ss");

    /** One catalogue item: the data it was built from and its content-item JSON. */
    static final class Item {
        int id;
        int type;
        String typeName;
        String name;
        String description;
        List<String> genres;
        boolean premium;
        int seconds;
        String created;
        List<Integer> categories = new ArrayList<>();
        JsonArray schedule;
        Integer channel;
        JsonArray metadata = new JsonArray();
        JsonObject json;
        int views;

        boolean playable() {
            return type == 1 || type == 3 || type == 7 || type == 11;
        }
    }

    final Map<Integer, Item> items = new LinkedHashMap<>();
    private final Map<Integer, List<Integer>> lists = new LinkedHashMap<>();
    private final Map<Integer, String> listNames = new HashMap<>();
    private final Map<Integer, List<JsonObject>> groups = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> groupEntries = new HashMap<>();
    private final Map<Integer, String> categoryNames = new HashMap<>();
    private final Map<String, Integer> genreIds = new LinkedHashMap<>();
    private final ZoneId zone;

    Cms(JsonObject data, ZoneId zone, String epgBase) {
        this.zone = zone;
        for (JsonObject c : objects(data, "categories")) categoryNames.put(c.get("id").getAsInt(), c.get("name").getAsString());
        LocalDateTime now = LocalDateTime.now(zone).truncatedTo(ChronoUnit.MINUTES);
        for (JsonObject raw : objects(data, "items")) {
            Item item = add(raw, raw.get("type").getAsString(), raw.get("name").getAsString(), null);
            String type = item.typeName;
            if (type.equals("Serie")) addSeasons(item, raw);
            if (type.equals("LiveChannel")) {
                item.schedule = raw.getAsJsonArray("schedule");
                int dvr = raw.get("dvrMinutes").getAsInt();
                meta(item, "epgurl", null, epgBase + "Epg/GetChannelFeed?cmsId=" + item.id, null);
                meta(item, "hasdvr", null, "true", null);
                meta(item, "dvrduration", null, String.valueOf(dvr), null);
                meta(item, "reverseepgduration", null, "2880", null);
                meta(item, "hasdaion", null, "false", null);
            }
            if (type.equals("LiveEvent")) {
                // Event times are relative to the server's start, so the data always holds a running event and coming ones.
                LocalDateTime begin = now.plusMinutes(raw.get("startsInMinutes").getAsInt());
                item.channel = raw.get("channel").getAsInt();
                item.seconds = raw.get("minutes").getAsInt() * 60;
                meta(item, "Begining Time", null, ISO.format(begin), null);
                meta(item, "Ending Time", null, ISO.format(begin.plusSeconds(item.seconds)), null);
                meta(item, "KickoffTime", null, ISO.format(begin), null);
                meta(item, "Channel", String.valueOf(item.channel), null, null);
            }
        }
        for (Item item : items.values()) {
            if (item.channel != null && items.containsKey(item.channel)) {
                // The channel's name, known once every item is read.
                for (JsonElement m : item.metadata) {
                    if ("Channel".equals(m.getAsJsonObject().get("Field").getAsString())) m.getAsJsonObject().addProperty("Value", items.get(item.channel).name);
                }
            }
            item.json = content(item);
        }
        for (JsonObject l : objects(data, "lists")) {
            int id = l.get("id").getAsInt();
            List<Integer> ids = new ArrayList<>();
            for (JsonElement e : l.getAsJsonArray("items")) ids.add(e.getAsInt());
            lists.put(id, ids);
            listNames.put(id, l.get("name").getAsString());
        }
        for (JsonObject g : objects(data, "listGroups")) {
            List<JsonObject> entries = new ArrayList<>();
            for (JsonObject l : objects(g, "lists")) {
                JsonObject entry = listGroupItem(l);
                entries.add(entry);
                groupEntries.put(l.get("id").getAsInt(), entry);
            }
            groups.put(g.get("id").getAsInt(), entries);
        }
    }

    private Item add(JsonObject raw, String type, String name, Item parent) {
        Item item = new Item();
        item.id = raw.get("id").getAsInt();
        item.typeName = type;
        item.type = TYPES.get(type);
        item.name = name;
        item.description = str(raw, "description");
        String pack = str(raw, "package");
        item.premium = pack != null ? "Premium".equalsIgnoreCase(pack) : parent != null && parent.premium;
        item.seconds = raw.has("minutes") ? raw.get("minutes").getAsInt() * 60 : 0;
        item.created = str(raw, "created") != null ? str(raw, "created") : parent != null ? parent.created : "2026-01-01";
        if (raw.has("category")) item.categories.add(raw.get("category").getAsInt());
        if (parent != null) item.categories.addAll(parent.categories);
        String pkg = item.premium ? "Premium" : "PUBLIC";
        meta(item, "Packages", null, pkg, pkg);
        item.genres = strings(raw, "genres");
        if (item.genres.isEmpty() && parent != null) item.genres = parent.genres;
        for (String g : item.genres) {
            genreIds.putIfAbsent(g, 900 + genreIds.size());
            meta(item, "genres", String.valueOf(genreIds.get(g)), g, slug(g));
        }
        if (raw.has("badge")) meta(item, "badge", null, raw.get("badge").getAsString(), raw.get("badge").getAsString());
        if (raw.has("year")) meta(item, "MadeYear", null, raw.get("year").getAsString(), raw.get("year").getAsString());
        for (String c : strings(raw, "cast")) meta(item, "Cast", null, c, slug(c));
        for (String d : strings(raw, "director")) meta(item, "Director", null, d, slug(d));
        for (String c : strings(raw, "allowed")) meta(item, "allowedcountries", null, c, c);
        for (String c : strings(raw, "restricted")) meta(item, "restrictedcountries", null, c, c);
        if (type.equals("Movie") || type.equals("Episode") || type.equals("Serie") || type.equals("Season")) {
            meta(item, "IsPlayable", null, "true", null);
            meta(item, "AirDate", null, LocalDate.parse(item.created).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), null);
            meta(item, "quality", null, "HD", "hd");
            meta(item, "productioncompany", null, "Gallalio Studios", null);
        }
        items.put(item.id, item);
        return item;
    }

    /** Seasons and episodes of a series, linked as the detail and player screens read them. */
    private void addSeasons(Item series, JsonObject raw) {
        List<Item> episodes = new ArrayList<>();
        int seasonNumber = 0;
        for (JsonObject s : objects(raw, "seasons")) {
            seasonNumber++;
            Item season = add(s, "Season", "Season " + seasonNumber, series);
            link(season, series, series, seasonNumber);
            meta(season, "subcontenttypes", null, "Episode", "1");
            meta(season, "SeasonNumber", null, String.valueOf(seasonNumber), null);
            int episodeNumber = 0;
            for (JsonObject e : objects(s, "episodes")) {
                episodeNumber++;
                Item episode = add(e, "Episode", e.get("name").getAsString(), series);
                link(episode, series, season, episodeNumber);
                meta(episode, "SeasonNumber", null, String.valueOf(seasonNumber), null);
                meta(episode, "EpisodeNumber", null, String.valueOf(episodeNumber), null);
                meta(episode, "episodenumberinseason", null, String.format(Locale.ROOT, "%02d", episodeNumber), null);
                episodes.add(episode);
            }
        }
        for (int i = 0; i < episodes.size(); i++) {
            if (i > 0) meta(episodes.get(i), "previousepisode", String.valueOf(episodes.get(i - 1).id), episodes.get(i - 1).name, null);
            if (i + 1 < episodes.size()) meta(episodes.get(i), "nextepisode", String.valueOf(episodes.get(i + 1).id), episodes.get(i + 1).name, null);
        }
        meta(series, "subcontenttypes", null, "Season", "4");
        meta(series, "sortdetails", null, "Custom_ASC_order", null);
        if (!episodes.isEmpty()) meta(series, "startwatch", String.valueOf(episodes.get(0).id), episodes.get(0).name, null);
    }

    private void link(Item child, Item root, Item parent, int order) {
        meta(child, "rootcontainer", String.valueOf(root.id), root.name, slug(root.name));
        meta(child, "parentcontainer", String.valueOf(parent.id), parent.name, slug(parent.name));
        meta(child, "order", null, String.valueOf(order), String.valueOf(order));
    }

    private static void meta(Item item, String field, String id, String value, String shortValue) {
        item.metadata.add(obj("Field", field, "Id", id, "NameSpace", field, "Value", value,
                "UrlEncodedValue", value == null ? null : slug(value), "ShortValue", shortValue, "DataType", null));
    }

    static String slug(String s) {
        return fold(s).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    /** Lower case without accents, for matching titles. */
    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The content-item JSON (com.melrino.library.cms.data.model.ContentItem) of an item. */
    private JsonObject content(Item it) {
        JsonArray categories = new JsonArray();
        for (int c : it.categories) categories.add(obj("Id", c, "UrlEncodedName", slug(categoryNames.get(c)), "Tags", new JsonArray()));
        JsonArray cdn = new JsonArray();
        if (it.playable()) {
            cdn.add(obj("ContentName", "HLS-Auto", "ContentUrl", null, "ContentType", HLS_AUTO));
            if (it.type != 7) {
                cdn.add(obj("ContentName", "HLS-High", "ContentUrl", null, "ContentType", HLS_HIGH));
                cdn.add(obj("ContentName", "HLS-Low", "ContentUrl", null, "ContentType", HLS_LOW));
            } else {
                cdn.add(obj("ContentName", "HLS-Arc-Auto", "ContentUrl", null, "ContentType", ARCHIVE));
            }
        }
        JsonArray images = new JsonArray();
        for (String kind : it.type == 7 ? List.of("Thumbnail", "Logo", "Background") : List.of("Thumbnail", "Poster", "Background", "MSlider")) {
            images.add(obj("$id", it.id + "-" + kind, "ImageUrl", "img/" + it.id + "/" + kind.toLowerCase(Locale.ROOT) + ".png", "ImageType", kind));
        }
        JsonArray tags = new JsonArray();
        JsonArray genres = new JsonArray();
        for (JsonElement m : it.metadata) {
            JsonObject md = m.getAsJsonObject();
            if (!"genres".equals(md.get("Field").getAsString())) continue;
            tags.add(obj("Name", md.get("Value").getAsString(), "UrlEncodedName", md.get("ShortValue").getAsString()));
            genres.add(obj("Id", md.get("Id").getAsInt(), "Name", md.get("Value").getAsString()));
        }
        return obj("Id", it.id, "Category", categories, "ContentType", arr(List.of(obj("Id", it.type, "Name", it.typeName))),
                "CdnUrls", cdn, "SubtitleUrls", new JsonArray(), "Name", it.name, "DisplayTitle", it.name,
                "Description", it.description, "AssetId", "A" + it.id, "Language", "es", "Images", images,
                "FileUrl", null, "LikeCount", 0, "ViewCount", it.views, "DisplayStart", it.created + "T00:00:00",
                "DisplayEnd", "2030-12-31T23:59:59", "Tags", tags, "ParentCategories", new JsonArray(), "Genre", genres,
                "EncodedURL", slug(it.name), "CreateDate", it.created + "T00:00:00", "Duration", it.seconds,
                "IsPublic", !it.premium, "IsActive", true, "Metadata", it.metadata);
    }

    /** An item as a search result (com.melrino.library.cms.data.model.SearchItem). */
    private JsonObject searchItem(Item it) {
        JsonObject c = it.json;
        JsonArray tags = new JsonArray();
        for (JsonElement t : c.getAsJsonArray("Tags")) {
            tags.add(obj("Name", t.getAsJsonObject().get("Name"), "EncodedName", t.getAsJsonObject().get("UrlEncodedName")));
        }
        return obj("Id", it.id, "Category", c.get("Category"), "ContentType", c.get("ContentType"), "CdnUrls", c.get("CdnUrls"),
                "SubtitleUrls", c.get("SubtitleUrls"), "Name", it.name, "DisplayTitle", it.name, "Description", c.get("Description"),
                "AssetId", c.get("AssetId"), "Language", "es", "Images", c.get("Images"), "FileUrl", null, "LikeCount", 0,
                "ViewCount", it.views, "DisplayStart", c.get("DisplayStart"), "DisplayEnd", c.get("DisplayEnd"), "SearchAll", null,
                "UrlEncodedName", slug(it.name), "isActive", true, "isPublic", !it.premium, "Searchable", true,
                "InsertDate", c.get("CreateDate"), "Filters", it.metadata, "Tags", tags);
    }

    private JsonObject itemJson(Item it) {
        it.json.addProperty("ViewCount", it.views);
        return it.json;
    }

    private JsonObject listGroupItem(JsonObject l) {
        int id = l.get("id").getAsInt();
        String type = l.get("type").getAsString();
        String name = str(l, "name") != null ? str(l, "name") : listNames.get(id);
        String request = null;
        if (type.equals("dynamic")) {
            JsonObject r = l.getAsJsonObject("request").deepCopy();
            if (!r.has("PageIndex")) r.addProperty("PageIndex", 0);
            request = Http.GSON.toJson(r);
        }
        JsonArray tags = new JsonArray();
        for (String t : strings(l, "tags")) tags.add(obj("Name", t, "UrlEncodedName", slug(t)));
        return obj("ID", id, "Name", slug(name), "Title", name, "Type", type, "Request", request, "Tags", tags);
    }

    Item item(String id) {
        try {
            return id == null ? null : items.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- Filters -------------------------------------------------------------------------------------------------

    /** One custom filter (com.melrino.library.cms.data.model.Filter) on the item's metadata. */
    private static boolean passes(Item it, JsonObject f) {
        String name = str(f, "Name");
        if (name == null || name.isEmpty()) return true;
        String id = str(f, "Id");
        String value = str(f, "Shortname") != null && !str(f, "Shortname").isEmpty() ? str(f, "Shortname") : str(f, "Value");
        List<JsonObject> entries = new ArrayList<>();
        for (JsonElement m : it.metadata) {
            JsonObject md = m.getAsJsonObject();
            if (name.equalsIgnoreCase(str(md, "Field")) || name.equalsIgnoreCase(str(md, "NameSpace"))) entries.add(md);
        }
        if (id != null && !id.isEmpty()) return entries.stream().anyMatch(m -> id.equals(str(m, "Id")));
        if (value == null || value.isEmpty()) return true;
        boolean hit = entries.stream().anyMatch(m -> value.equalsIgnoreCase(str(m, "ShortValue")) || value.equalsIgnoreCase(str(m, "Value")));
        String mode = str(f, "FilterMode");
        if ("NOT".equalsIgnoreCase(mode)) return !hit;
        if ("AND_WHEN_EXISTS".equalsIgnoreCase(mode)) return entries.isEmpty() || hit;
        return hit;
    }

    private static boolean passesAll(Item it, List<JsonObject> filters) {
        for (JsonObject f : filters) if (!passes(it, f)) return false;
        return true;
    }

    private static boolean typeMatches(Item it, List<String> types) {
        if (types.isEmpty()) return true;
        for (String t : types) if (t.equals(String.valueOf(it.type)) || t.equalsIgnoreCase(it.typeName)) return true;
        return false;
    }

    private static String metaValue(Item it, String field) {
        for (JsonElement m : it.metadata) {
            JsonObject md = m.getAsJsonObject();
            if (field.equalsIgnoreCase(str(md, "Field"))) return str(md, "Value");
        }
        return null;
    }

    /** Filtered videos (FilteredVideosItem): a query over the whole catalogue, sorted and paged as asked. */
    JsonObject filtered(JsonObject filter) {
        List<String> categories = strings(filter, "Categories");
        List<String> types = strings(filter, "ContentTypes");
        List<JsonObject> custom = objects(filter, "CustomFilters");
        List<Item> found = new ArrayList<>();
        for (Item it : items.values()) {
            if (it.type == 14) continue;
            if (!categories.isEmpty() && it.categories.stream().noneMatch(c -> categories.contains(String.valueOf(c)))) continue;
            if (typeMatches(it, types) && passesAll(it, custom)) found.add(it);
        }
        sort(found, str(filter, "SortType"), str(filter, "SortDirection"), str(filter, "CustomSortField"));
        int size = Http.num(filter, "PageSize") == null || Http.num(filter, "PageSize") <= 0 ? 20 : Http.num(filter, "PageSize").intValue();
        int index = Http.num(filter, "PageIndex") == null ? 0 : Math.max(0, Http.num(filter, "PageIndex").intValue());
        JsonArray page = new JsonArray();
        for (int i = index * size; i < Math.min(found.size(), (index + 1) * size); i++) page.add(itemJson(found.get(i)));
        return obj("Items", page, "TotalCount", found.size(), "PageIndex", index, "PageSize", size);
    }

    private static void sort(List<Item> found, String type, String direction, String field) {
        Comparator<Item> order;
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        switch (t) {
            case "date":
                order = Comparator.comparing((Item it) -> it.created).thenComparing(it -> it.id);
                break;
            case "name":
            case "alphabetic":
                order = Comparator.comparing((Item it) -> fold(it.name));
                break;
            case "view":
            case "viewcount":
                order = Comparator.comparingInt((Item it) -> it.views);
                break;
            case "custom":
                order = (a, b) -> compareValues(metaValue(a, field == null ? "order" : field), metaValue(b, field == null ? "order" : field));
                break;
            default:
                return;
        }
        found.sort("DESC".equalsIgnoreCase(direction) ? order.reversed() : order);
    }

    private static int compareValues(String a, String b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : 1) : -1;
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    // ---- Requests ------------------------------------------------------------------------------------------------

    Http.Reply handle(Http.Req r) {
        String path = r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
        switch (path) {
            case "GetItemById": {
                Item it = item(r.q("id"));
                return it == null ? Http.Reply.notFound("No item with id " + r.q("id")) : Http.Reply.ok(itemJson(it));
            }
            case "GetItemsByIds": {
                JsonArray out = new JsonArray();
                for (String id : r.form().getOrDefault("ids", List.of())) {
                    Item it = item(id);
                    if (it != null) out.add(searchItem(it));
                }
                return Http.Reply.ok(out);
            }
            case "GetListItems":
            case "GetListItemsByIds":
                return blockList(r.jsonObject());
            case "GetListItemsByListId":
                return blockList(obj("listId", r.q("listId")));
            case "GetListsByGroupId": {
                List<JsonObject> group = groups.get(parseInt(r.q("listGroupId")));
                if (group == null) return Http.Reply.notFound("No list group " + r.q("listGroupId"));
                List<JsonObject> out = new ArrayList<>(group);
                if ("Name".equalsIgnoreCase(r.q("sortType"))) out.sort(Comparator.comparing(g -> g.get("Title").getAsString()));
                if ("DESC".equalsIgnoreCase(r.q("sortDirection"))) java.util.Collections.reverse(out);
                return Http.Reply.ok(arr(out));
            }
            case "GetFilteredVideos":
                return Http.Reply.ok(filtered(r.form().isEmpty() ? r.jsonObject() : formFilter(r)));
            case "GetFilteredVideosWithIncludedParameter": {
                JsonElement f = get(r.jsonObject(), "Filter");
                return Http.Reply.ok(obj("Result", filtered(f != null && f.isJsonObject() ? f.getAsJsonObject() : new JsonObject())));
            }
            case "GetListAndItemsByListId": {
                int id = parseInt(r.q("listId"));
                JsonObject list = groupEntries.get(id);
                if (list == null) return Http.Reply.notFound("No list " + r.q("listId"));
                JsonArray listItems = list.get("Request").isJsonNull()
                        ? blockItems(id, List.of()) : filtered(com.google.gson.JsonParser.parseString(list.get("Request").getAsString()).getAsJsonObject()).getAsJsonArray("Items");
                return Http.Reply.ok(obj("List", list, "Items", listItems));
            }
            case "GetItemResults":
            case "GetItemResultsWithAggs":
                return Http.Reply.ok(search(r.jsonObject()));
            default:
                return Http.Reply.notFound("No CMS endpoint " + r.path);
        }
    }

    /** GetFilteredVideos sent as a form: comma-separated categories and genres, one custom filter. */
    private static JsonObject formFilter(Http.Req r) {
        JsonArray custom = new JsonArray();
        if (r.f("customFilter[0][Name]") != null) custom.add(obj("Name", r.f("customFilter[0][Name]"), "Value", r.f("customFilter[0][Value]")));
        if (r.f("genres") != null && !r.f("genres").isEmpty()) {
            for (String g : r.f("genres").split(",")) custom.add(obj("Name", "genres", "Value", g.trim()));
        }
        JsonArray categories = new JsonArray();
        if (r.f("categories") != null && !r.f("categories").isEmpty()) for (String c : r.f("categories").split(",")) categories.add(c.trim());
        return obj("Categories", categories, "CustomFilters", custom, "PageSize", r.f("count"), "PageIndex", r.f("pageIndex"),
                "SortType", r.f("type"), "SortDirection", r.f("direction"), "CustomSortField", r.f("customSortField"));
    }

    /** GetListItems: the block list items of listId (or ListIds) that pass the body's filters. */
    private Http.Reply blockList(JsonObject body) {
        List<String> ids = strings(body, "ListIds");
        if (ids.isEmpty() && str(body, "listId") != null) ids = List.of(str(body, "listId"));
        JsonArray out = new JsonArray();
        for (String id : ids) {
            if (!lists.containsKey(parseInt(id))) return Http.Reply.notFound("No list " + id);
            out.addAll(blockItems(parseInt(id), objects(body, "filters")));
        }
        return Http.Reply.ok(out);
    }

    private JsonArray blockItems(int listId, List<JsonObject> filters) {
        JsonArray out = new JsonArray();
        for (int id : lists.getOrDefault(listId, List.of())) {
            Item it = items.get(id);
            if (it != null && passesAll(it, filters)) {
                out.add(obj("Item", itemJson(it), "Poster", "img/" + id + "/poster.png", "TitleFirstRow", it.name));
            }
        }
        return out;
    }

    /** Search: titles holding the query (case and accents ignored), within the request's filters. */
    private JsonObject search(JsonObject body) {
        String query = str(body, "Query");
        if (query == null) {
            for (String member : List.of("SearchText", "Text", "Keyword", "q")) if (query == null) query = str(body, member);
        }
        String q = fold(query == null ? "" : query.trim());
        List<JsonObject> filters = new ArrayList<>();
        List<String> types = new ArrayList<>();
        for (JsonObject f : objects(body, "Filters")) {
            if (get(f, "CustomFilters") != null || get(f, "ContentTypes") != null) {
                filters.addAll(objects(f, "CustomFilters"));
                types.addAll(strings(f, "ContentTypes"));
            } else {
                filters.add(f);
            }
        }
        JsonArray found = new JsonArray();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Item it : items.values()) {
            if (q.isEmpty() || it.type == 4 || it.type == 14 || !fold(it.name).contains(q)) continue;
            if (!typeMatches(it, types) || !passesAll(it, filters)) continue;
            found.add(searchItem(it));
            counts.merge(it.typeName, 1, Integer::sum);
        }
        JsonArray aggregation = new JsonArray();
        counts.forEach((k, v) -> aggregation.add(obj("Key", k, "Count", v)));
        return obj("Items", found, "TotalCount", found.size(), "Aggregations", obj("ContentType", aggregation));
    }

    static int parseInt(String s) {
        try {
            return s == null ? -1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ---- EPG -----------------------------------------------------------------------------------------------------

    /** The programmes of a channel on a day in a zone: its schedule laid out from midnight, shifted day by day. */
    List<JsonObject> epg(Item channel, LocalDate day, ZoneId zone) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray schedule = channel.schedule;
        int n = schedule.size();
        ZonedDateTime start = day.atStartOfDay(zone);
        ZonedDateTime end = day.plusDays(1).atStartOfDay(zone);
        int shift = Math.floorMod(day.toEpochDay() * 2 + channel.id, n);
        ZonedDateTime t = start;
        for (int i = 0; t.isBefore(end); i++) {
            JsonObject p = schedule.get((shift + i) % n).getAsJsonObject();
            ZonedDateTime e = t.plusMinutes(p.get("minutes").getAsInt());
            if (e.isAfter(end)) e = end;
            out.add(obj("statusCode", 200, "epgId", channel.id + "-" + day.format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + i,
                    "cmsId", String.valueOf(channel.id), "name", p.get("name").getAsString(), "description", str(p, "description"),
                    "date", day + "T00:00:00", "startHour", HOUR.format(t), "endHour", e.equals(end) ? "23:59:59" : HOUR.format(e),
                    "start", t.toOffsetDateTime().toString(), "end", e.toOffsetDateTime().toString()));
            t = e;
        }
        return out;
    }

    JsonObject currentShow(Item channel, ZoneId zone) {
        ZonedDateTime now = ZonedDateTime.now(zone);
        List<JsonObject> day = epg(channel, now.toLocalDate(), zone);
        for (JsonObject p : day) {
            if (!ZonedDateTime.parse(p.get("end").getAsString()).isBefore(now)) return p;
        }
        return day.get(day.size() - 1);
    }

    Http.Reply handleEpg(Http.Req r) {
        ZoneId tz;
        try {
            tz = r.q("timeZone") == null || r.q("timeZone").isEmpty() ? zone : ZoneId.of(r.q("timeZone"));
        } catch (RuntimeException e) {
            return Http.Reply.json(400, obj("Message", "Unknown time zone " + r.q("timeZone")));
        }
        switch (r.path) {
            case "Epg/GetChannelEpg": {
                Item channel = channel(r.q("cmsId"));
                if (channel == null) return Http.Reply.notFound("No channel " + r.q("cmsId"));
                LocalDate day;
                try {
                    day = LocalDate.parse(r.q("date").substring(0, 10));
                } catch (RuntimeException e) {
                    return Http.Reply.json(400, obj("Message", "The date must be yyyy-MM-dd"));
                }
                return Http.Reply.ok(arr(epg(channel, day, tz)));
            }
            case "Epg/GetChannelCurrentShow": {
                JsonArray out = new JsonArray();
                for (String id : r.qs("cmsId")) {
                    for (String one : id.split(",")) {
                        Item channel = channel(one);
                        if (channel != null) out.add(currentShow(channel, tz));
                    }
                }
                return Http.Reply.ok(out);
            }
            case "Epg/GetAllChannelsCurrentShow": {
                JsonArray out = new JsonArray();
                for (Item it : items.values()) if (it.type == 7) out.add(currentShow(it, tz));
                return Http.Reply.ok(out);
            }
            case "Epg/GetChannelFeed": {
                Item channel = channel(r.q("cmsId"));
                if (channel == null) return Http.Reply.notFound("No channel " + r.q("cmsId"));
                return Http.Reply.ok(obj("programs", arr(epg(channel, LocalDate.now(tz), tz))));
            }
            default:
                return Http.Reply.notFound("No EPG endpoint " + r.path);
        }
    }

    private Item channel(String id) {
        Item it = item(id);
        return it != null && it.type == 7 ? it : null;
    }
}
