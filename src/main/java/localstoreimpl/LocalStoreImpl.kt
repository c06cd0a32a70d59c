/*
 * Holds one in-memory token: null until saveToken, and null again after clear.
 */
package localstoreimpl

import localstore.LocalStore

class LocalStoreImpl : LocalStore {
    /**
     * Volatile, so a save on one thread is seen by reads on others.
     */
    @Volatile
    private var token: String? = null

    override fun getToken(): String? = token

    override fun saveToken(token: String) {
        this.token = token
    }

    override fun clear() {
        token = null
    }
}
