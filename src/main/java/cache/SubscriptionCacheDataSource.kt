package cache

import com.melrino.library.crm.data.model.SubscriptionResponse

/**
 * The account's subscriptions held in memory once fetched.
 */
interface SubscriptionCacheDataSource {
    fun getSubscription(): SubscriptionResponse?

    fun saveSubscription(subscription: SubscriptionResponse)

    fun clearSubscriptions()
}
