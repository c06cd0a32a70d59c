package localstore

/**
 * The UES token held in memory for this run.
 */
interface LocalStore {
    fun getToken(): String?

    fun saveToken(token: String)

    fun clear()
}
