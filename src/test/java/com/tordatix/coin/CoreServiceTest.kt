/*
 * Checks that the CoreService Retrofit interface turns its arguments into the expected HTTP
 * requests, with a local MockWebServer as the other end. Each test queues canned responses, makes
 * calls, and then reads back the recorded requests to compare method, path, headers and body. The
 * server hands out queued responses first in, first out, and takeRequest returns requests in
 * arrival order. Each check block must therefore follow the call it belongs to.
 */
package com.tordatix.coin

import com.tordatix.core.api.CoreService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit

class CoreServiceTest {

    /**
     * Port 0 lets the system pick a free port. The server is started in this initializer so that
     * the service field below can read its URL.
     */
    private val server = MockWebServer().apply { start(java.net.InetAddress.getLoopbackAddress(), 0) }
    /**
     * No converter factory is added, so bodies are read as raw text through ResponseBody.string().
     */
    private val service = Retrofit.Builder().baseUrl(server.url("/")).build().create(CoreService::class.java)

    @After
    fun stop() = server.shutdown()

    @Test
    fun formPostPutAndDownloadReachTheServer() {
        // The three responses are served in this order to the post, the put and the download.
        server.enqueue(MockResponse().setBody("posted"))
        server.enqueue(MockResponse().setBody("put"))
        server.enqueue(MockResponse().setBody("file"))

        // doPost is a suspend function, so it runs under runBlocking. As the recorded request
        // shows, the first map goes out as headers and the second as form fields.
        val post = runBlocking { service.doPost("api/card", hashMapOf("token" to "t1"), hashMapOf("name" to "公交卡"))!! }
        assertEquals("posted", post.body()!!.string())
        server.takeRequest().let {
            assertEquals("POST", it.method)
            assertEquals("/api/card", it.path)
            assertEquals("t1", it.getHeader("token"))
            // Form encoding percent-encodes the UTF-8 bytes of the value, so 公交卡 (nine bytes)
            // becomes the nine escapes shown.
            assertEquals("name=%E5%85%AC%E4%BA%A4%E5%8D%A1", it.body.readUtf8())
        }

        val put = runBlocking { service.doPut("api/card/1", hashMapOf("token" to "t2"), hashMapOf("type" to 4))!! }
        assertEquals("put", put.body()!!.string())
        server.takeRequest().let {
            assertEquals("PUT", it.method)
            assertEquals("/api/card/1", it.path)
            assertEquals("t2", it.getHeader("token"))
            // The Int value 4 is written with toString, giving type=4.
            assertEquals("type=4", it.body.readUtf8())
        }

        // download is not a suspend function: it returns a Call, run here with execute(). The full
        // URL it gets takes the place of the base URL.
        val download = service.download("bytes=1024-", server.url("/files/app.apk").toString()).execute()
        assertEquals("file", download.body()!!.string())
        server.takeRequest().let {
            assertEquals("/files/app.apk", it.path)
            // HTTP header names are case-insensitive, so RANGE finds the range header.
            assertEquals("bytes=1024-", it.getHeader("RANGE"))
        }
    }

    @Test
    fun deleteSendsItsQueryMap() {
        server.enqueue(MockResponse().setBody("deleted"))
        val delete = runBlocking { service.doDelete("api/card/2", hashMapOf("token" to "t3"), mapOf("force" to true))!! }
        assertEquals("deleted", delete.body()!!.string())
        server.takeRequest().let {
            assertEquals("DELETE", it.method)
            // The query map is appended to the path, and Boolean true is written as force=true.
            assertEquals("/api/card/2?force=true", it.path)
            assertEquals("t3", it.getHeader("token"))
        }
    }
}
