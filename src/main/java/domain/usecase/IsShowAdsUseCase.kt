/*
 * Reads the first stored login response and returns whether a product's package name contains
 * "Premium", giving false when there is no response.
 */
package domain.usecase

import app.client.ApiClient
import com.melrino.library.crm.data.model.LoginResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class IsShowAdsUseCase @Inject constructor(
    private val crmModule: ApiClient
) {

    suspend fun execute(): Boolean {
        var isSuccess = false
        val response: LoginResponse? = crmModule.accountService.getLoginResponse().first()
        if (response != null) {
            response.result!!.products.orEmpty().forEach {
                // Each iteration overwrites the flag, so only the last product decides the result.
                // An empty or null product list leaves it false.
                isSuccess = it.packageName.contains("Premium")
            }
        }
        return isSuccess
    }
}
