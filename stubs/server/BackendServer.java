// Stand-in: the app's backend services (config files, CMS, UES, EPG, CRM, tickets, localisation, QoS, images and
// stream media) are not served here; this loopback server does their work from the data set in stubs/server/data
// (read from the file system: the system property gallalio.server.data, else stubs/server/data below the working
// directory or one of its parents). No answer is canned: every reply is computed from that data, the request and
// the state the requests built (accounts, tokens, profiles, lists, history, playback sessions).
//
// Mounts: each service answers under the host name of its fixed URL, as AppSettings.serverUrl moves it, so
// http://127.0.0.1:PORT/<host>/<path> answers https://<host>/<path>:
//   cdn.example/            app config files config/mobile/android/app_config_{dev,prod}.json (its "services" map points
//                           at this server), avatar pictures config/profile/image/<n>.jpg
//   static-files.example/   config/profile/{create_profile,profile_config_v1,profile_image}.json,
//                           config/mobile/android/sort_filter_config.json (and the app config files again)
//   settings-dev.example/   page config config/mobile/android/page_config.json (empty for a country not served: 1002)
//   cms.example/api/        CMS (GetItemById, GetItemsByIds, GetListItems, GetListsByGroupId, GetFilteredVideos...,
//                           GetListAndItemsByListId, GetItemResults, GetItemResultsWithAggs)
//   ues.example/            UES ues/client/... (lists, summary, history, view updates)
//   ues-auth.example/       EldaVel service/profile, service/refresh (tokens in the "ues", "token", "id" headers)
//   crm.example/            CRM membership/... (login, remember-me, products, session, profiles, passwords, codes)
//   crm-ticket.example/     tickets ticket/session/content (POST) and ticket (GET)
//   epg.example/            Epg/GetChannelEpg, Epg/GetChannelCurrentShow, Epg/GetAllChannelsCurrentShow, Epg/GetChannelFeed
//   localization.example/   Utilities/get_languages, Utilities/export_dictionary
//   qos.example/            latency/
//   images.example/         generated PNG images ([resize-width|resize-height/<n>/]img/<id>/<kind>.png, icons/<name>.png)
//   media.example/          HLS playlists vod|live|archive/<id>.m3u8 and their segment clip.ts
//   ads.example/vast        an empty VAST answer (no ads)
//
// Accounts of the data set (none has a product; only grantPremium gives one):
//   ana@example.com / Secret123   (user 1001, profiles 5001 "Ana", 5002 "Kids")
//   ben@example.com / Password1   (user 1002, profile 5003 "Ben")
// Test-only calls: grantPremium(email), lastVerificationCode(email), setClientCountry(code), expireLogins(email),
// playbackSessions(email), qosReports().
package server;

import static server.Http.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZoneId;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class BackendServer {
    private static final double SEGMENT_SECONDS = 2.0;

    /** The server's address, ending in "/": http://127.0.0.1:PORT/. */
    public final String baseUrl;
    private final HttpServer http;
    private final JsonObject config;
    private final JsonObject texts;
    private final byte[] clip;
    private final Cms cms;
    private final Crm crm;
    private final Ues ues;
    private String clientCountry;
    private int qosReports;

    private BackendServer(Path data, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        config = read(data.resolve("config.json"));
        texts = read(data.resolve("texts_en.json"));
        clip = Files.readAllBytes(data.resolve("clip.ts"));
        clientCountry = config.get("defaultCountry").getAsString();
        cms = new Cms(read(data.resolve("catalogue.json")), ZoneId.systemDefault(), url("epg.example/"));
        crm = new Crm(read(data.resolve("accounts.json")), cms, url("media.example/"), url("cdn.example/config/profile/image/"));
        ues = new Ues(crm, cms);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts the server on a free loopback port. */
    public static BackendServer start() {
        return start(0);
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(dataDir(), port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    /** The address of a mount, e.g. url("cms.example/api/"). */
    public String url(String mount) {
        return baseUrl + mount;
    }

    // ---- Test-only calls -----------------------------------------------------------------------------------------

    /** Gives the account the Premium product (no account has one otherwise). */
    public synchronized void grantPremium(String email) {
        account(email).premium = true;
    }

    /** The verification code last sent to the address, or null. */
    public synchronized String lastVerificationCode(String email) {
        String[] code = crm.codes.get(email.toLowerCase(Locale.ROOT));
        return code == null ? null : code[0];
    }

    /** The country the server places its clients in (the data's defaultCountry until set). */
    public synchronized void setClientCountry(String countryCode) {
        clientCountry = countryCode.toUpperCase(Locale.ROOT);
    }

    /** Lets every login token of the account expire now. */
    public synchronized void expireLogins(String email) {
        crm.expire(account(email));
    }

    /** How many devices of the account hold an open playback session. */
    public synchronized int playbackSessions(String email) {
        return crm.playbackSessions(account(email));
    }

    public synchronized int qosReports() {
        return qosReports;
    }

    private Crm.Account account(String email) {
        Crm.Account a = crm.accounts.get(email.toLowerCase(Locale.ROOT));
        if (a == null) throw new IllegalArgumentException("No account " + email);
        return a;
    }

    /** The start command's server: java ... server.BackendServer [port]; it runs until the process ends. */
    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + server.baseUrl);
    }

    // ---- Plumbing ------------------------------------------------------------------------------------------------

    private static Path dataDir() {
        String configured = System.getProperty("gallalio.server.data");
        if (configured != null) return Paths.get(configured);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path data = dir.resolve("stubs/server/data");
            if (Files.isDirectory(data)) return data;
        }
        throw new IllegalStateException("stubs/server/data not found; set -Dgallalio.server.data");
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private void exchange(HttpExchange ex) throws IOException {
        Http.Reply reply;
        try {
            String raw = ex.getRequestURI().getRawPath().substring(1);
            int slash = raw.indexOf('/');
            String mount = slash < 0 ? raw : raw.substring(0, slash);
            String path = slash < 0 ? "" : java.net.URLDecoder.decode(raw.substring(slash + 1), StandardCharsets.UTF_8);
            Http.Req req = new Http.Req(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(),
                    ex.getRequestBody().readAllBytes());
            synchronized (this) {
                try {
                    reply = route(mount, req);
                } catch (Http.Fail f) {
                    reply = f.reply;
                } catch (RuntimeException e) {
                    reply = Http.Reply.json(500, obj("Message", String.valueOf(e)));
                }
            }
            reply.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
            ex.getResponseHeaders().add("Content-Type", reply.type);
            boolean head = "HEAD".equals(ex.getRequestMethod());
            ex.sendResponseHeaders(reply.status, head || reply.body.length == 0 ? -1 : reply.body.length);
            if (!head && reply.body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        } finally {
            ex.close();
        }
    }

    private Http.Reply route(String mount, Http.Req r) {
        switch (mount) {
            case "cms.example":
                return cms.handle(r.at(r.path.startsWith("api/") ? r.path.substring(4) : r.path));
            case "epg.example":
                return cms.handleEpg(r);
            case "crm.example":
                return crm.handle(r);
            case "crm-ticket.example":
                return crm.ticket(r);
            case "ues-auth.example":
                return crm.eldaVel(r);
            case "ues.example":
                return ues.handle(r);
            case "cdn.example":
            case "static-files.example":
            case "settings-dev.example":
                return configFile(r);
            case "localization.example":
                return localisation(r);
            case "qos.example":
                if (!r.path.startsWith("latency")) break;
                if (!r.json().isJsonObject() || r.jsonObject().get("type") == null) return Http.Reply.json(400, obj("success", false, "message", "A report needs a type."));
                qosReports++;
                return Http.Reply.ok(obj("success", true, "received", qosReports));
            case "images.example":
                return image(r.path);
            case "media.example":
                return media(r);
            case "ads.example":
                return Http.Reply.text(200, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><VAST version=\"3.0\"/>");
            default:
                break;
        }
        return Http.Reply.notFound("Nothing at /" + mount + "/" + r.path);
    }

    // ---- Config files --------------------------------------------------------------------------------------------

    private Http.Reply configFile(Http.Req r) {
        String file = r.path.substring(r.path.lastIndexOf('/') + 1);
        if (r.path.startsWith("config/profile/image/")) return image(r.path);
        switch (file) {
            case "app_config_dev.json":
            case "app_config_prod.json": {
                JsonObject app = config.getAsJsonObject("appConfig").deepCopy();
                JsonObject services = new JsonObject();
                String[][] mounts = {{"page_config", "settings-dev.example/config/mobile/android/page_config.json"},
                        {"image_host", "images.example/"}, {"cms_api", "cms.example/api/"}, {"ues_auth_api", "ues-auth.example/"},
                        {"crm_ticket_api", "crm-ticket.example/"}, {"ues_api", "ues.example/"}, {"localr_api", "localization.example/"},
                        {"crm_api", "crm.example/"}, {"ad_url", "ads.example/vast"}, {"epg_api", "epg.example/"},
                        {"register_page", "www.example/register"}};
                for (String[] m : mounts) services.addProperty(m[0], url(m[1]));
                app.add("services", services);
                return Http.Reply.ok(app);
            }
            case "page_config.json": {
                // The page config is served only to the countries in servedCountries; any other gets none (1002).
                String country = r.q("country") != null ? r.q("country").toUpperCase(Locale.ROOT) : clientCountry;
                JsonArray pages = new JsonArray();
                boolean served = false;
                for (JsonElement c : config.getAsJsonArray("servedCountries")) served |= c.getAsString().equals(country);
                if (served) {
                    for (JsonElement p : config.getAsJsonArray("pages")) {
                        JsonObject page = p.getAsJsonObject().deepCopy();
                        JsonArray icons = new JsonArray();
                        icons.add(url("images.example/icons/" + page.remove("icon").getAsString() + ".png"));
                        page.add("items", obj("mobile_icon", icons));
                        if (!page.has("ues_lists")) page.add("ues_lists", new JsonArray());
                        pages.add(page);
                    }
                }
                return Http.Reply.ok(pages).header("cc", country.toLowerCase(Locale.ROOT));
            }
            case "create_profile.json":
                return Http.Reply.ok(config.get("createProfile"));
            case "profile_config_v1.json":
                return Http.Reply.ok(config.get("profileConfig"));
            case "profile_image.json": {
                JsonArray pictures = new JsonArray();
                for (int i = 1; i <= config.get("avatars").getAsInt(); i++) pictures.add(obj("url", url("cdn.example/config/profile/image/" + i + ".png")));
                return Http.Reply.ok(obj("profilePictures", pictures));
            }
            case "sort_filter_config.json":
                return Http.Reply.ok(config.get("sortFilter"));
            default:
                return Http.Reply.notFound("No config file " + r.path);
        }
    }

    private Http.Reply localisation(Http.Req r) {
        switch (r.path) {
            case "Utilities/get_languages": {
                JsonArray languages = new JsonArray();
                for (JsonElement l : config.getAsJsonArray("languages")) languages.add(obj("languageAbbreviaton", l.getAsString()));
                return Http.Reply.ok(obj("isSuccess", true, "result", languages));
            }
            case "Utilities/export_dictionary": {
                // Only English is shipped; any other language code gets the English texts.
                return Http.Reply.ok(texts);
            }
            default:
                return Http.Reply.notFound("No localisation endpoint " + r.path);
        }
    }

    // ---- Images and media ----------------------------------------------------------------------------------------

    /** A solid PNG: its colour from the image path, its width from resize-width (height keeps 16:9, 2:3 for posters). */
    private static Http.Reply image(String path) {
        String p = path;
        int width = 320;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^resize-(width|height)/(\\d+)/(.*)$").matcher(p);
        if (m.matches()) {
            int n = Math.min(720, Math.max(8, Integer.parseInt(m.group(2))));
            width = m.group(1).equals("width") ? n : n * 16 / 9;
            p = m.group(3);
        }
        if (!p.matches(".*\\.(png|jpg|jpeg)$")) return Http.Reply.notFound("No image " + path);
        int height = p.contains("poster") ? width * 3 / 2 : p.contains("logo") || p.startsWith("icons/") || p.contains("profile/image") ? width : width * 9 / 16;
        int rgb = (p.hashCode() & 0x7f7f7f) + 0x202020;
        return new Http.Reply(200, "image/png", png(Math.min(width, 720), Math.min(height, 1080), rgb));
    }

    private static byte[] png(int width, int height, int rgb) {
        byte[] row = new byte[1 + width * 3];
        for (int x = 0; x < width; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        Deflater deflater = new Deflater(Deflater.BEST_COMPRESSION);
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int y = 0; y < height; y++) {
            deflater.setInput(row);
            while (!deflater.needsInput()) pixels.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.finish();
        while (!deflater.finished()) pixels.write(buffer, 0, deflater.deflate(buffer));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[] {(byte) (width >> 24), (byte) (width >> 16), (byte) (width >> 8), (byte) width,
                (byte) (height >> 24), (byte) (height >> 16), (byte) (height >> 8), (byte) height, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        int n = data.length;
        out.writeBytes(new byte[] {(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(t);
        out.writeBytes(data);
        long c = crc.getValue();
        out.writeBytes(new byte[] {(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

    /**
     * HLS of the shipped 2-second clip: a VOD playlist as long as the content, a live window that moves with the clock,
     * or the archive span ts..te (seconds) the player asks for.
     */
    private Http.Reply media(Http.Req r) {
        if (r.path.equals("clip.ts")) return new Http.Reply(200, "video/mp2t", clip);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(vod|live|archive)/(\\d+)\\.m3u8$").matcher(r.path);
        Cms.Item item = m.matches() ? cms.item(m.group(2)) : null;
        if (item == null) return Http.Reply.notFound("No media " + r.path);
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n");
        String segment = "../clip.ts";
        if (m.group(1).equals("live")) {
            long sequence = Http.now() / 2000;
            s.append("#EXT-X-MEDIA-SEQUENCE:").append(sequence).append("\n#EXT-X-DISCONTINUITY-SEQUENCE:").append(sequence).append('\n');
            for (int i = 0; i < 5; i++) s.append("#EXT-X-DISCONTINUITY\n#EXTINF:2.0,\n").append(segment).append('\n');
        } else {
            long seconds = item.seconds;
            if (m.group(1).equals("archive")) {
                long ts = Cms.parseInt(r.q("ts")), te = Cms.parseInt(r.q("te"));
                seconds = ts >= 0 && te > ts ? te - ts : 3600;
            }
            long count = Math.max(1, Math.min(5400, (long) Math.ceil(seconds / SEGMENT_SECONDS)));
            s.append("#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (long i = 0; i < count; i++) s.append(i == 0 ? "" : "#EXT-X-DISCONTINUITY\n").append("#EXTINF:2.0,\n").append(segment).append('\n');
            s.append("#EXT-X-ENDLIST\n");
        }
        return Http.Reply.text(200, "application/vnd.apple.mpegurl", s.toString());
    }
}
