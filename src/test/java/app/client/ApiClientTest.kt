/*
 * Builds an ApiClient by hand from three Retrofit instances on the test server and walks through
 * one session: a refused login, a good login, and then profile and subscription reads that rely on
 * the session the good login opened.
 */
package app.client

import androidx.test.core.app.ApplicationProvider
import com.melrino.library.crm.data.model.request.GetProfile
import com.melrino.library.crm.data.model.request.LoginRequestModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testing.TestBackend

/** The README's example of the public calls, run against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @Test
    fun aCallerLogsInThroughTheApiClientAndReadsTheAccountsProducts() = runBlocking {
        val crm = TestBackend.server.url("crm.example/")
        val ues = TestBackend.server.url("ues-auth.example/")
        val ticket = TestBackend.server.url("crm-ticket.example/")
        // Each Retrofit gets its own base URL and a Gson converter, so the three services stay on
        // separate paths of the one server.
        fun retrofit(url: String) = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
        // ApiClient takes each base URL paired with its Retrofit, then an app id, a secret and a
        // platform string.
        val client = ApiClient(ApplicationProvider.getApplicationContext(), Pair(crm, retrofit(crm)), Pair(ues, retrofit(ues)),
            Pair(ticket, retrofit(ticket)), "YOUR_APP_ID", "YOUR_API_SECRET", "android")

        // This password differs from the working one only in letter case. The refusal comes back
        // as data carrying error code 1001, so it can be asserted instead of caught.
        val refused = client.loginRepository.loginWithEmail(LoginRequestModel(email = "ana@example.com", password = "secret123"), false)
        assertEquals("1001", refused.data?.errorCode)
        val login = client.loginRepository.loginWithEmail(LoginRequestModel(email = "ana@example.com", password = "Secret123"), false)
        assertEquals(true, login.data?.success)
        // The account's profile the session is on: the first one until another is chosen.
        assertEquals("Ana", client.profileRepository.getProfile(GetProfile())?.data?.result?.name)
        // The test account has no subscriptions, so the logged-in read must give an empty list
        // rather than null.
        assertEquals(emptyList<Any>(), client.subscriptionRepository.getSubscription().data?.subscriptionResults)
    }
}
