/*
 * Runs a loopback HTTP server that answers the play-links path with one JSON item. It calls that
 * server through the Retrofit service AssetsModule provides, then checks both the query string
 * sent and the fields parsed from the answer.
 */
package cms

import app.di.AssetsModule
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** CmsApi, built as AssetsModule builds it, reads a loopback server's play links into PlayLink by its JSON names. */
class CmsApiTest {
    @Test
    fun playLinksParseByTheModelsJsonNames() {
        // Port 0 lets the system pick a free port, which is read back later from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var query: String? = null
        // The handler records the request's query, so the parameter names and their order can be
        // checked.
        server.createContext("/cms/GetPlayLinks/") { exchange ->
            query = exchange.requestURI.query
            // The expression ${'$'} puts a literal dollar sign into the raw string, so the first
            // field name starts with a dollar sign.
            val body = """[{"${'$'}id":"7","ContentType":2,"Link":"http://cdn.example/v/7.m3u8"}]""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The body length is sent up front, so the response goes out with a fixed length
            // rather than chunked.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val module = AssetsModule()
            // The module's own Retrofit (shared Gson converter and client), pointed at the loopback server.
            val retrofit = module.provideSecondaryRetrofit(module.provideGson(), module.provideOkHttpClient())
                .newBuilder().baseUrl("http://127.0.0.1:${server.address.port}/cms/").build()
            val response = runBlocking { module.provideSecondaryService(retrofit).getPlayLinks("3", "5", "hls") }

            // The three arguments map to cdnId, customerId and type, in that order.
            assertEquals("cdnId=3&customerId=5&type=hls", query)
            val link = response.body()!!.single()
            assertEquals("7", link.`$id`)
            assertEquals(2, link.contentType)
            assertEquals("http://cdn.example/v/7.m3u8", link.link)
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }
}
