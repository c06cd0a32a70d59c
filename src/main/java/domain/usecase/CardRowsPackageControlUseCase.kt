/*
 * Decides whether a search item can be opened from its "Packages" metadata value and the current
 * login. A "PUBLIC" item always succeeds. A "Premium" item needs a login and then depends on the
 * account's products. All comparisons ignore case. Failure(true, false) marks a missing login, and
 * Failure(false, true) marks a logged-in account without a matching product.
 */
package domain.usecase

import app.client.ApiClient
import app.cms.getFieldValue
import com.melrino.library.cms.data.model.SearchItem
import content.MetadataField
import kotlinx.coroutines.flow.first
import javax.inject.Inject as a_2
import javax.inject.Singleton as f_2

@f_2
class CardRowsPackageControlUseCase @a_2 constructor(
    private val crmModule: ApiClient
) {
    suspend fun execute(item: com.melrino.library.cms.data.model.SearchItem): CheckResult {
        // first() takes a single login value from the flow, so the check uses the state at call
        // time only.
        val loginData = crmModule.accountService.getLoginFlow().first()
        val packages = getFieldValue(item, "Packages", MetadataField.VALUE)

        lateinit var packageState: CheckResult

        // The ignore-case flag lets values such as "public" or "PREMIUM" match as well.
        if (packages.equals("PUBLIC", true)) {
            packageState = CheckResult.Success("PUBLIC")
        }

        else if (packages.equals("Premium", true)) {
            if(loginData != null ) {
                val products = loginData.result!!.products
                if (products.isNullOrEmpty()) {
                    // A logged-in account with a null or empty product list is treated like one
                    // whose products do not match.
                    packageState = CheckResult.Failure(false, true)
                } else {
                    // The last product in the list decides the state
                    products.forEach { product ->
                        packageState = if (product.packageName.equals("Premium", true)) {
                            CheckResult.Success("Premium")
                        } else CheckResult.Failure(false, true)
                    }
                }
            }
            else packageState = CheckResult.Failure(true, false)
        }
        return packageState
    }
}
