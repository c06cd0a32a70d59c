/*
 * Holds one local store and three in-memory caches, all created with the hub. Parts given the same
 * hub share this state. ApiClient and TicketClient each build their own hub, so their caches are
 * separate objects.
 */
package app.client;

import cache.LoginCacheDataSource;
import cache.ProfileCacheDataSource;
import cache.SubscriptionCacheDataSource;
import cacheimpl.LoginCacheDataSourceImpl;
import cacheimpl.ProfileCacheDataSourceImpl;
import cacheimpl.SubscriptionCacheDataSourceImpl;
import localstore.LocalStore;
import localstoreimpl.LocalStoreImpl;

public final class ServiceHub {
    public final LocalStore localStore = new LocalStoreImpl();
    /**
     * Most ApiClient repositories take this cache, which makes it the main piece of shared login
     * state.
     */
    public final LoginCacheDataSource loginCache = new LoginCacheDataSourceImpl();
    public final ProfileCacheDataSource profileCache = new ProfileCacheDataSourceImpl();
    public final SubscriptionCacheDataSource subscriptionCache = new SubscriptionCacheDataSourceImpl();

    public final LoginCacheDataSource getLoginCache() {
        return loginCache;
    }

    public final ProfileCacheDataSource getProfileCache() {
        return profileCache;
    }

    public final SubscriptionCacheDataSource getSubscriptionCache() {
        return subscriptionCache;
    }

    public final LocalStore getLocalStore() {
        return localStore;
    }
}
