/*
 * Applies the same package check to content items but returns a PackageState whose failures carry
 * message keys. A "PUBLIC" item succeeds at once. A "Premium" item needs a login and a product
 * named "Premium", compared without case. A guest gets the unauthorized message plus a guest
 * action key. A logged-in account without the package gets the same message with an empty action.
 */
package domain.usecase

import app.client.ApiClient
import app.cms.getFieldValue
import com.melrino.library.cms.data.model.ContentItem
import content.MetadataField
import kotlinx.coroutines.flow.first
import javax.inject.Inject as a_2
import javax.inject.Singleton as f_2

@f_2
class LivePackageControlUseCase @a_2 constructor(
    private val crmModule: ApiClient
) {
    suspend fun execute(item: ContentItem): PackageState {
        // Only the first value emitted by the login flow is read, so later login changes do not
        // affect this result.
        val loginData = crmModule.accountService.getLoginFlow().first()
        val packages = getFieldValue(item, "Packages", MetadataField.VALUE)

        lateinit var packageState: PackageState

        if (packages.equals("PUBLIC", true)) {
            packageState = PackageState.Success("PUBLIC")
        }

        else if (packages.equals("Premium", true)) {
            if(loginData != null ) {
                val products = loginData.result!!.products
                if (products.isNullOrEmpty()) {
                    // Null or empty products give the same failure as a non-matching product: not
                    // flagged as guest, with no action key.
                    packageState = PackageState.Failure(false, "error.player.unauthorized.package.message", "")
                } else {
                    // The last product in the list decides the state
                    products.forEach { product ->
                        packageState = if (product.packageName.equals("Premium", true)) {
                            PackageState.Success("Premium")
                        } else PackageState.Failure(false, "error.player.unauthorized.package.message", "")
                    }
                }
            }
            else packageState = PackageState.Failure(true,"error.player.unauthorized.package.message", "error.player.unauthorized.package.guest.action")
        }
        return packageState
    }
}
