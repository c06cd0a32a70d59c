package crm.source

import com.melrino.library.crm.data.model.CrmResponseModel
import retrofit2.Response

/**
 * The UES (EldaVel) login service: its answers carry the tokens in the "ues", "token" and "id"
 * headers.
 */
interface CrmProfileSource {
    fun setBaseUrl(url: String)

    /** service/profile: the UES token of a user (with the CRM token) or of a guest id (without). */
    suspend fun getProfile(token: String?, data: String): Response<CrmResponseModel>

    /** service/refresh: new CRM and UES tokens for the current ones. */
    suspend fun refresh(token: String, data: String): Response<CrmResponseModel>

    // The names the EldaVel repository calls the same operations by.
    suspend fun loginWithToken(token: String, ues: String): Response<CrmResponseModel> = refresh(token, ues)

    suspend fun fetchUesTokenById(token: String, userId: String): Response<CrmResponseModel> = getProfile(token, userId)

    /** A guest login: no CRM token, the stored guest id (empty the first time). */
    suspend fun fetchEldaVel(localToken: String): Response<CrmResponseModel> = getProfile(null, localToken)
}
