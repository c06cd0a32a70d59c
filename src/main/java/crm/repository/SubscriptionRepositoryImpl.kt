/*
 * Serves the subscription from the cache first and calls the network only when the cache returns
 * null. The API path reads the cached login string as the session token and returns Failure(-1)
 * without a call when that string is null or empty. It saves the response body to the cache only
 * when subscriptionResults is non-null, so later calls are answered from the cache. Exceptions on
 * either path are logged and turned into Failure(-1).
 */
package crm.repository

import android.util.Log
import com.melrino.library.crm.data.model.SubscriptionResponse
import crm.api.SubscriptionApi
import cache.LoginCacheDataSource
import cache.SubscriptionCacheDataSource
import repository.SubscriptionRepository
import resource.ApiResource
import resource.ResponseMapper

class SubscriptionRepositoryImpl(
    private val subscriptionRemoteDataSource: SubscriptionApi,
    private val subscriptionCacheDataSource: SubscriptionCacheDataSource,
    private val loginCacheDataSource: LoginCacheDataSource
) : SubscriptionRepository {

    override suspend fun getSubscription(): ApiResource<SubscriptionResponse> =
        getSubscriptionFromCache()

    private suspend fun getSubscriptionFromApi(): ApiResource<SubscriptionResponse> {
        return try {
            val seasonToken = loginCacheDataSource.getLoginData()
            if (seasonToken.isNullOrEmpty()) {
                ApiResource.Failure(-1, errorMessage = "No login data")
            } else {
                val response = subscriptionRemoteDataSource.getSubscription(seasonToken)
                val subscriptionResponse = response.body()
                subscriptionResponse?.let {
                    // A body with null results is still mapped and returned but is not cached, so
                    // the next call goes to the API again.
                    if (it.subscriptionResults != null) {
                        subscriptionCacheDataSource.saveSubscription(it)
                    }
                }
                ResponseMapper.map(response)
            }
        } catch (exception: Exception) {
            Log.e("CRM_SDK", exception.message, exception.cause)
            ApiResource.Failure(-1, errorMessage = exception.message)
        }
    }

    private suspend fun getSubscriptionFromCache(): ApiResource<SubscriptionResponse> {
        return try {
            val subscription =
                subscriptionCacheDataSource.getSubscription()
            if (subscription != null) {
                // Cached data is returned as it is, with no freshness check in this class.
                ApiResource.Success(data = subscription)
            } else {
                getSubscriptionFromApi()
            }
        } catch (exception: Exception) {
            Log.e("CRM_SDK", exception.message, exception.cause)
            ApiResource.Failure(-1, errorMessage = exception.message)
        }
    }
}
