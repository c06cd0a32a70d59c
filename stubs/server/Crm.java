// Stand-in part of the backend stand-in (BackendServer): the CRM (logins, tokens, products, profiles, passwords,
// verification codes, playback sessions), the UES login (EldaVel) and the playback tickets, from data/accounts.json.
package server;

import static server.Http.get;
import static server.Http.obj;
import static server.Http.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class Crm {
    // Error codes of the replies (the app shows "error.crm.errorcode.<code>").
    static final String WRONG_LOGIN = "1001", BAD_TOKEN = "1003", UNKNOWN_ID = "1004", BAD_CODE = "1005",
            INVALID = "1006", UNKNOWN_EMAIL = "1007", TOO_MANY_PROFILES = "1008", SESSION_LIMIT = "11001", NOT_ENTITLED = "12001";

    static final class Account {
        long id;
        String email, mobile, name, surname, passwordHash, remember;
        boolean premium;
        final List<JsonObject> profiles = new ArrayList<>();
    }

    /** One signed-in device: its CRM token, UES token, chosen profile and playback session. */
    static final class Login {
        Account account;
        String token, sessionId, deviceId, ues;
        long expires;
        Long profileId;
        long playOpened, playSeen;
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Login> byToken = new HashMap<>();
    private final Map<String, Login> byUes = new HashMap<>();
    private final Map<String, String> guestByUes = new HashMap<>();
    final Map<String, String[]> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final int maxSessions, idleSeconds, tokenHours, maxProfiles, codeMinutes;
    private long nextProfileId = 6000;
    private int tickets;
    private long opens;
    private final Cms cms;
    private final String mediaBase, avatarBase;

    Crm(JsonObject data, Cms cms, String mediaBase, String avatarBase) {
        this.cms = cms;
        this.mediaBase = mediaBase;
        this.avatarBase = avatarBase;
        maxSessions = data.get("maxPlaybackSessions").getAsInt();
        idleSeconds = data.get("playbackIdleSeconds").getAsInt();
        tokenHours = data.get("tokenHours").getAsInt();
        maxProfiles = data.get("maxProfiles").getAsInt();
        codeMinutes = data.get("verificationMinutes").getAsInt();
        for (JsonObject a : Http.objects(data, "accounts")) {
            Account account = new Account();
            account.id = a.get("id").getAsLong();
            account.email = a.get("email").getAsString();
            account.mobile = str(a, "mobile");
            account.name = str(a, "name");
            account.surname = str(a, "surname");
            account.passwordHash = a.get("passwordSha256").getAsString();
            for (JsonObject p : Http.objects(a, "profiles")) {
                account.profiles.add(profile(p.get("id").getAsLong(), account.id, p.get("name").getAsString(),
                        avatarBase + p.get("picture").getAsInt() + ".png", null));
            }
            accounts.put(account.email.toLowerCase(Locale.ROOT), account);
        }
    }

    private static JsonObject profile(long id, long userId, String name, String picture, JsonElement userData) {
        JsonObject settings = obj("MaxWifiQuality", obj("Key", "Profile_Config_Max_Wifi_Quality_Auto", "Value", "auto"),
                "MaxMobilQuality", obj("Key", "Profile_Config_Max_Mobil_Quality_Auto", "Value", "auto"),
                "AutoStartNextEpisode", obj("Key", "Profile_Config_Auto_Start_Next_Episode_Yes", "Value", "true"));
        return obj("Id", id, "UserId", userId, "Name", name, "Picture", picture, "Active", true, "IsActive", true,
                "CreateDate", LocalDateTime.now().withNano(0).toString(), "UserData", userData != null ? userData : obj("Profile", settings));
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken() {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ---- Replies -------------------------------------------------------------------------------------------------

    static Http.Reply ok(Object result) {
        return Http.Reply.ok(obj("Success", true, "ErrorCode", null, "ErrorMessage", null, "Result", result));
    }

    /** A refused request: the CRM answers 200 with Success false and its error code. */
    static Http.Reply refused(String code, String message, Object result) {
        return Http.Reply.ok(obj("Success", false, "ErrorCode", code, "ErrorMessage", message, "Result", result));
    }

    static Http.Fail denied(int status, String code, String message) {
        return new Http.Fail(Http.Reply.json(status, obj("Success", false, "ErrorCode", code, "ErrorMessage", message, "Result", null)));
    }

    /** The login of the request's token header; 401 when the token is unknown or expired. */
    Login auth(Http.Req r) {
        String token = r.header("token");
        Login login = token == null ? null : byToken.get(token);
        if (login == null) throw denied(401, BAD_TOKEN, "Unknown session token.");
        if (login.expires < Http.now()) throw denied(401, BAD_TOKEN, "The session has expired.");
        return login;
    }

    private static JsonArray products(Account a) {
        JsonArray products = new JsonArray();
        if (a.premium) products.add(obj("PackageName", "Premium", "ProductId", "premium-monthly"));
        return products;
    }

    private Http.Reply signIn(Account a, String deviceId, boolean remember) {
        Login login = new Login();
        login.account = a;
        login.token = newToken();
        login.sessionId = UUID.randomUUID().toString();
        login.deviceId = deviceId != null && !deviceId.isEmpty() ? deviceId : UUID.randomUUID().toString();
        login.expires = Http.now() + tokenHours * 3_600_000L;
        byToken.put(login.token, login);
        JsonObject user = obj("Id", a.id, "Email", a.email, "Mobile", a.mobile, "Name", a.name, "Surname", a.surname);
        Http.Reply reply = ok(obj("User", user, "DeviceId", login.deviceId, "PendingAgreements", new JsonArray(),
                "Products", products(a), "SessionId", login.sessionId, "Subscriptions", new JsonArray()));
        reply.header("token", login.token);
        if (remember) {
            if (a.remember == null) a.remember = newToken();
            reply.header("remember", a.remember);
        }
        return reply;
    }

    private Account byMobile(String mobile) {
        for (Account a : accounts.values()) if (mobile != null && mobile.equals(a.mobile)) return a;
        return null;
    }

    private JsonObject ownProfile(Login login, long id) {
        for (JsonObject p : login.account.profiles) if (p.get("Id").getAsLong() == id) return p;
        return null;
    }

    private static boolean strong(String password) {
        return password != null && password.length() >= 8 && password.matches(".*[A-Za-z].*") && password.matches(".*[^A-Za-z].*");
    }

    // ---- CRM -----------------------------------------------------------------------------------------------------

    Http.Reply handle(Http.Req r) {
        String path = r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
        JsonObject body = r.jsonObject();
        switch (path.toLowerCase(Locale.ROOT)) {
            case "membership/login/email":
            case "membership/login/mobile": {
                String email = str(body, "Email"), password = str(body, "Password");
                Account a = path.endsWith("email") ? (email == null ? null : accounts.get(email.trim().toLowerCase(Locale.ROOT))) : byMobile(str(body, "Mobile"));
                if (a == null || password == null || !sha256(password).equals(a.passwordHash)) {
                    return refused(WRONG_LOGIN, "The e-mail address or the password is wrong.", null);
                }
                return signIn(a, str(body, "DeviceId"), Boolean.parseBoolean(str(body, "RememberMe")));
            }
            case "membership/login/rememberme": {
                String remember = r.header("remember");
                for (Account a : accounts.values()) {
                    if (remember != null && remember.equals(a.remember)) return signIn(a, r.header("deviceId"), true);
                }
                throw denied(401, BAD_TOKEN, "Unknown remember-me token.");
            }
            case "membership/login/transfer": {
                Login login = auth(r);
                return signIn(login.account, r.header("deviceId"), false);
            }
            case "membership/account/activeproducts":
                return ok(products(auth(r).account));
            case "subscription/get": {
                JsonArray products = products(auth(r).account);
                return Http.Reply.ok(obj("Success", true, "ErrorCode", null, "ErrorMessage", null, "Result", products, "subscriptionResults", products));
            }
            case "membership/session/refresh": {
                Login login = auth(r);
                login.expires = Http.now() + tokenHours * 3_600_000L;
                return ok(true);
            }
            case "membership/session/check": {
                Login login = auth(r);
                int newer = newerSessions(login);
                if (newer >= maxSessions) {
                    return Http.Reply.ok(obj("Success", true, "ErrorCode", SESSION_LIMIT, "ErrorMessage",
                            "The account is playing on " + newer + " other devices.", "Result", false));
                }
                return ok(true);
            }
            case "membership/account/checkaccess": {
                Login login = auth(r);
                String password = str(body, "Password");
                if (password == null || !sha256(password).equals(login.account.passwordHash)) {
                    return refused(WRONG_LOGIN, "The password is wrong.", false);
                }
                return ok(true);
            }
            case "membership/changepassword/change": {
                Login login = auth(r);
                String current = r.f("CurrentPassword") != null ? r.f("CurrentPassword") : str(body, "CurrentPassword");
                String password = r.f("Password") != null ? r.f("Password") : str(body, "Password");
                String confirm = r.f("ConfirmPassword") != null ? r.f("ConfirmPassword") : str(body, "ConfirmPassword");
                if (current == null || !sha256(current).equals(login.account.passwordHash)) return refused(WRONG_LOGIN, "The current password is wrong.", false);
                if (!strong(password) || !password.equals(confirm)) return refused(INVALID, "The new password is too weak or does not match.", false);
                login.account.passwordHash = sha256(password);
                return ok(true);
            }
            case "membership/verification/send": {
                String email = r.f("Email");
                Account a = email == null ? byMobile(r.f("Mobile")) : accounts.get(email.trim().toLowerCase(Locale.ROOT));
                if (a == null) return refused(UNKNOWN_EMAIL, "No account uses this e-mail address.", null);
                String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
                codes.put(a.email.toLowerCase(Locale.ROOT), new String[] {code, String.valueOf(Http.now() + codeMinutes * 60_000L)});
                return ok(obj("Expires", codeMinutes * 60, "Method", r.f("Method"), "CodeType", r.f("CodeType")));
            }
            case "membership/verification/verifycode":
                return codeMatches(r.f("BelongTo"), r.f("Code")) ? ok(true) : refused(BAD_CODE, "The code is wrong or has expired.", false);
            case "membership/changepassword/reset": {
                String belongTo = r.f("BelongTo");
                String code = r.f("Code") != null ? r.f("Code") : r.f("Token");
                if (!codeMatches(belongTo, code)) return refused(BAD_CODE, "The code is wrong or has expired.", false);
                String password = r.f("Password");
                if (!strong(password) || !password.equals(r.f("ConfirmPassword"))) {
                    return refused(INVALID, "The new password is too weak or does not match.", false);
                }
                accounts.get(belongTo.trim().toLowerCase(Locale.ROOT)).passwordHash = sha256(password);
                codes.remove(belongTo.trim().toLowerCase(Locale.ROOT));
                return ok(true);
            }
            case "membership/register/exists": {
                String email = r.q("Email");
                return ok(email != null ? accounts.containsKey(email.toLowerCase(Locale.ROOT)) : byMobile(r.q("Mobile")) != null);
            }
            default:
                return profiles(r, path, body);
        }
    }

    private boolean codeMatches(String belongTo, String code) {
        String[] sent = belongTo == null ? null : codes.get(belongTo.trim().toLowerCase(Locale.ROOT));
        return sent != null && sent[0].equals(code) && Long.parseLong(sent[1]) >= Http.now();
    }

    private Http.Reply profiles(Http.Req r, String path, JsonObject body) {
        switch (path.toLowerCase(Locale.ROOT)) {
            case "membership/profile/getall":
                return ok(Http.arr(auth(r).account.profiles));
            case "membership/profile/getfromuri": {
                JsonObject p = ownProfile(auth(r), Cms.parseInt(r.q("Id")));
                return p == null ? refused(UNKNOWN_ID, "No profile " + r.q("Id"), null) : ok(p);
            }
            case "membership/profile/get": {
                Login login = auth(r);
                JsonObject p = login.profileId == null ? null : ownProfile(login, login.profileId);
                return ok(p != null ? p : login.account.profiles.isEmpty() ? null : login.account.profiles.get(0));
            }
            case "membership/profile/create": {
                Login login = auth(r);
                String name = str(body, "Name");
                if (name == null || name.isBlank()) return refused(INVALID, "A profile needs a name.", null);
                if (login.account.profiles.size() >= maxProfiles) return refused(TOO_MANY_PROFILES, "The account has the most profiles it can have.", null);
                String picture = str(body, "Picture");
                JsonObject p = profile(nextProfileId++, login.account.id, name.trim(), picture != null ? picture : avatarBase + "1.png", get(body, "UserData"));
                login.account.profiles.add(p);
                return ok(p);
            }
            case "membership/profile/update": {
                Login login = auth(r);
                Double id = Http.num(body, "Id");
                JsonObject p = id == null ? null : ownProfile(login, id.longValue());
                if (p == null) return refused(UNKNOWN_ID, "No profile " + str(body, "Id"), false);
                for (String member : List.of("Name", "Picture", "Active", "IsActive", "UserData")) {
                    JsonElement value = get(body, member);
                    if (value != null) p.add(member, value);
                }
                return ok(true);
            }
            case "membership/profile": {
                Login login = auth(r);
                if (!"DELETE".equals(r.method)) return Http.Reply.json(405, obj("Message", "Use DELETE"));
                long id = Cms.parseInt(r.q("id"));
                JsonObject p = ownProfile(login, id);
                if (p == null) return refused(UNKNOWN_ID, "No profile " + r.q("id"), false);
                login.account.profiles.remove(p);
                for (Login l : byToken.values()) if (l.account == login.account && Long.valueOf(id).equals(l.profileId)) l.profileId = null;
                return ok(true);
            }
            default:
                return Http.Reply.notFound("No CRM endpoint " + r.path);
        }
    }

    // ---- Playback sessions and tickets ---------------------------------------------------------------------------

    private boolean playing(Login l) {
        return l.playOpened > 0 && l.playSeen + idleSeconds * 1000L >= Http.now();
    }

    /** How many devices of the same account opened a playback session after this one (newest devices win). */
    private int newerSessions(Login login) {
        if (!playing(login)) return 0;
        int newer = 0;
        for (Login l : byToken.values()) {
            if (l != login && l.account == login.account && playing(l) && l.playOpened > login.playOpened) newer++;
        }
        return newer;
    }

    int playbackSessions(Account a) {
        int n = 0;
        for (Login l : byToken.values()) if (l.account == a && playing(l)) n++;
        return n;
    }

    /** A view update keeps the sender's playback session open. */
    void heartbeat(String token) {
        Login l = token == null ? null : byToken.containsKey(token) ? byToken.get(token) : byUes.get(token);
        if (l != null && l.playOpened > 0) l.playSeen = Http.now();
    }

    Http.Reply ticket(Http.Req r) {
        String path = r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
        if (!path.equalsIgnoreCase("ticket/session/content") && !path.equalsIgnoreCase("ticket")) {
            return Http.Reply.notFound("No ticket endpoint " + r.path);
        }
        JsonObject body = r.jsonObject();
        String id = path.equalsIgnoreCase("ticket") ? r.q("ProductId") : str(body, "Id");
        Double type = Http.num(body, "Type");
        String token = r.header("token");
        // A guest (no session token) gets tickets for content that needs no package; no playback session is counted.
        Login login = token == null || token.isEmpty() ? null : auth(r);
        Cms.Item item = cms.item(id);
        if (item == null) throw denied(404, UNKNOWN_ID, "No content " + id);
        if (!item.playable()) throw denied(400, INVALID, item.name + " cannot be played.");
        Cms.Item gate = item.channel != null ? cms.items.get(item.channel) : item;
        if ((item.premium || gate.premium) && !auth(r).account.premium) {
            throw denied(403, NOT_ENTITLED, "The account has no package that includes " + item.name + ".");
        }
        if (login != null) {
            login.playOpened = ++opens;
            login.playSeen = Http.now();
        }
        item.views++;
        String kind = item.type == 7 ? (type != null && type.intValue() == Cms.ARCHIVE ? "archive" : "live") : item.type == 11 ? "live" : "vod";
        int playId = item.type == 11 ? item.channel : item.id;
        return ok(obj("Link", mediaBase + kind + "/" + playId + ".m3u8?ticket=" + (++tickets), "ExpiresIn", tokenHours * 3600));
    }

    // ---- UES login (EldaVel) -------------------------------------------------------------------------------------

    Http.Reply eldaVel(Http.Req r) {
        switch (r.path) {
            case "service/profile": {
                String token = r.header("Token");
                String id = r.q("id");
                if (token == null) {
                    // A guest: the stored guest id (empty the first time) keeps its lists.
                    String guest = id != null && !id.isEmpty() && guestByUes.containsValue(id) ? id : "guest-" + newToken().substring(0, 12);
                    String ues = newToken();
                    guestByUes.put(ues, guest);
                    return ok(true).header("ues", ues).header("id", guest);
                }
                Login login = auth(r);
                if (id != null && ownProfile(login, Cms.parseInt(id)) != null) login.profileId = (long) Cms.parseInt(id);
                if (login.ues != null) byUes.remove(login.ues);
                login.ues = newToken();
                byUes.put(login.ues, login);
                return ok(true).header("ues", login.ues);
            }
            case "service/refresh": {
                Login login = auth(r);
                if (login.ues == null || !login.ues.equals(r.header("Ues"))) throw denied(401, BAD_TOKEN, "Unknown UES token.");
                byToken.remove(login.token);
                byUes.remove(login.ues);
                login.token = newToken();
                login.ues = newToken();
                login.expires = Http.now() + tokenHours * 3_600_000L;
                byToken.put(login.token, login);
                byUes.put(login.ues, login);
                return ok(true).header("token", login.token).header("ues", login.ues);
            }
            default:
                return Http.Reply.notFound("No UES login endpoint " + r.path);
        }
    }

    /**
     * Whose lists a UES request reads: the profile the token's device chose (its first profile until it chose one),
     * or the guest. Null for an unknown or expired token.
     */
    String owner(String token) {
        if (token == null) return null;
        if (guestByUes.containsKey(token)) return "guest:" + guestByUes.get(token);
        Login l = byToken.containsKey(token) ? byToken.get(token) : byUes.get(token);
        if (l == null || l.expires < Http.now()) return null;
        if (l.profileId != null) return "profile:" + l.profileId;
        return l.account.profiles.isEmpty() ? "user:" + l.account.id : "profile:" + l.account.profiles.get(0).get("Id").getAsLong();
    }

    void expire(Account a) {
        for (Login l : byToken.values()) if (l.account == a) l.expires = Http.now() - 1;
    }

    static String now() {
        return LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
