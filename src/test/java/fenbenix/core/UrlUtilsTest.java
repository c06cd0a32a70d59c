package fenbenix.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad manager and the ad event collection pick the stream host and query values out of URLs. */
@RunWith(RobolectricTestRunner.class)
public class UrlUtilsTest {
    @Test
    public void hostComesWithOrWithoutScheme() {
        assertEquals("cdn.example:8080", UrlUtils.extractHost("https://cdn.example:8080/live/index.m3u8?sid=1"));
        assertEquals("cdn.example", UrlUtils.extractHost("cdn.example/vod?x=1"));
        assertEquals("cdn.example", UrlUtils.extractHost("cdn.example?x=1"));
    }

    @Test
    public void queryParameterIsDecoded() {
        assertEquals("a b", UrlUtils.getQueryParameter2("sid", "https://h.example/p?ts=1&sid=a%20b"));
        assertEquals(null, UrlUtils.getQueryParameter2("nope", "https://h.example/p?ts=1"));
    }
}
