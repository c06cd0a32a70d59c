/*
 * Holds the last saved subscription answer in a volatile field, null until the first save and
 * again after clearSubscriptions; each save replaces the one before.
 */
package cacheimpl

import cache.SubscriptionCacheDataSource
import com.melrino.library.crm.data.model.SubscriptionResponse

class SubscriptionCacheDataSourceImpl : SubscriptionCacheDataSource {
    @Volatile
    private var subscription: SubscriptionResponse? = null

    override fun getSubscription(): SubscriptionResponse? = subscription

    override fun saveSubscription(subscription: SubscriptionResponse) {
        this.subscription = subscription
    }

    override fun clearSubscriptions() {
        subscription = null
    }
}
