package repository

import com.melrino.library.crm.data.model.SubscriptionResponse
import resource.ApiResource

/**
 * The logged-in account's subscriptions, cached after the first fetch.
 */
interface SubscriptionRepository {
    suspend fun getSubscription(): ApiResource<SubscriptionResponse>
}
