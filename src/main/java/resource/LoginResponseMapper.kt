package resource

import com.melrino.library.crm.data.model.LoginResponse

/**
 * Reads values out of a cached login answer.
 */
object LoginResponseMapper {
    /** The logged-in user's id, from the info block the login repository fills, else from the result. */
    fun userId(response: LoginResponse): Long? =
        response.result?.info?.user?.id ?: response.result?.user?.id
}
