/*
 * Calls BackendServer over real HTTP with the JDK HttpClient. JUnit builds a new instance for each
 * test, so each test starts its own server in the field initializer and stops it in stop. send
 * makes each request with a JSON content type and, when given, a token header. The login test
 * takes the token from the login response and reuses it for the profile calls.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Test;

/** The backend stand-in through HTTP: the password is checked, profiles are kept, the EPG covers the asked day. */
public class BackendServerTest {
    /**
     * Started per test instance, so profiles created in one test do not carry into the next.
     */
    private final BackendServer server = BackendServer.start();
    private final HttpClient client = HttpClient.newHttpClient();

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> send(String method, String path, String token, String json) throws Exception {
        // Each path begins with the service host as its first segment and is appended straight to
        // baseUrl.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl + path))
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .header("Content-Type", "application/json");
        // Only the profile calls pass a token. Login and the EPG call go without the header.
        if (token != null) request.header("token", token);
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> response) {
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    @Test
    public void loginChecksThePasswordAndCreatedProfilesAreListed() throws Exception {
        String login = "crm.example/membership/login/email?key=k";
        // The password differs from the right one only in the case of its first letter, so the
        // check is case-sensitive.
        JsonObject wrong = json(send("POST", login, null, "{\"Email\":\"ana@example.com\",\"Password\":\"secret123\"}"));
        assertEquals(false, wrong.get("Success").getAsBoolean());
        assertEquals("1001", wrong.get("ErrorCode").getAsString());

        HttpResponse<String> right = send("POST", login, null, "{\"Email\":\"ana@example.com\",\"Password\":\"Secret123\"}");
        assertEquals(1001, json(right).getAsJsonObject("Result").getAsJsonObject("User").get("Id").getAsInt());
        // orElseThrow fails the test if login gives no token header, since the profile calls below
        // need it.
        String token = right.headers().firstValue("token").orElseThrow();

        send("POST", "crm.example/membership/profile/Create?key=k", token, "{\"Name\":\"Grandpa\",\"Active\":true}");
        JsonArray profiles = json(send("GET", "crm.example/membership/profile/GetAll?key=k", token, null)).getAsJsonArray("Result");
        // Three profiles, with the new one at index 2, means two existed before and creation
        // appends at the end.
        assertEquals(3, profiles.size());
        assertEquals("Grandpa", profiles.get(2).getAsJsonObject().get("Name").getAsString());
    }

    @Test
    public void theEpgOfADayIsLaidOutInTheAskedZone() throws Exception {
        String path = "epg.example/Epg/GetChannelEpg?key=k&date=2026-03-29&cmsId=301&timeZone=Europe/Madrid";
        // The EPG answer is a bare JSON array, not wrapped in a Result object as the CRM answers
        // are.
        JsonArray day = JsonParser.parseString(send("GET", path, null, null).body()).getAsJsonArray();
        // The clocks go forward that night in Madrid; the programmes still run from midnight to midnight without gaps.
        assertEquals("00:00:00", day.get(0).getAsJsonObject().get("startHour").getAsString());
        assertEquals("23:59:59", day.get(day.size() - 1).getAsJsonObject().get("endHour").getAsString());
        // end is null for the first programme, so the chain check starts at the second. Each start
        // must equal the previous end, which rules out gaps and overlaps.
        String end = null;
        for (JsonElement p : day) {
            JsonObject programme = p.getAsJsonObject();
            assertEquals("2026-03-29T00:00:00", programme.get("date").getAsString());
            if (end != null) assertEquals(end, programme.get("start").getAsString());
            end = programme.get("end").getAsString();
        }
        // The day's last end carries the zone's offset after the clock change, which shows times
        // are laid out in the asked zone.
        assertTrue(end.endsWith("+02:00"));
    }
}
