/*
 * A session fetch that fails still passes the stream on. SessionFetcher gets an executor that runs
 * each task inline, and loads a URL on a local port with nothing listening. Its result handler
 * must receive the request with the same URL and a "session" result marked unsuccessful.
 */
package session

import ads.loader.AdCallback
import ads.loader.AdListener
import ads.loader.AdRequest
import ads.loader.ResultHandler
import ads.playback.AdManager
import fenbenix.core.LogcatLogger
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session fetch that an ad-inserted stream waits for before it plays. */
@RunWith(RobolectricTestRunner::class)
class SessionFetcherTest {
    @Test
    fun aFailedSessionFetchStillHandsOnTheStreamWithoutASession() {
        // Sets the shared static logger before the fetch runs.
        AdManager.logger = LogcatLogger()
        // ServerSocket(0) takes a free port and closes at once, so a connection to that port is
        // refused.
        val url = "http://localhost:" + ServerSocket(0).use { it.localPort } + "/live/301.m3u8"
        var handed: AdRequest? = null
        // The inline executor makes load finish its work on this thread, so handed is set before
        // the assertions and no wait is needed.
        SessionFetcher { it.run() }.load(object : AdListener {
            override fun getId() = url
            override fun getUrl() = url
            override fun getCallback() = AdCallback { }
            override fun getResultHandler() = ResultHandler { handed = it }
        })
        assertEquals(url, handed?.url)
        assertEquals(false, handed?.results?.get("session")?.success)
    }
}
