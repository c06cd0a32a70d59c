/*
 * Checks whether a content item's "Packages" field values allow access, using the current login's
 * products for a Premium value, and returns a PremiumCheckResult without codes or messages. Each
 * matching field value overwrites the previous result, and inside the product list each product
 * overwrites it again, so the last entry decides. A Success names the package that granted access,
 * either "PUBLIC" or "Premium".
 */
package domain.usecase

import app.client.ApiClient
import app.cms.getFieldValues
import com.melrino.library.cms.data.model.ContentItem
import content.MetadataField
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class VodPackageControlUseCase @Inject constructor(
    val crmModule: ApiClient
) {
     suspend fun execute(
        item: ContentItem,
    ): PremiumCheckResult {
        // Remains null if no field value equals PUBLIC or Premium ignoring case, such as an empty
        // or unrelated list, which makes the final line throw.
        var packageState: PremiumCheckResult? = null

        val login = crmModule.accountService.getLoginFlow().first()

         // Example: values [Premium, PUBLIC] for a logged-out user give Success("PUBLIC"), because
         // the later PUBLIC value replaces the Failure.
         item.getFieldValues("Packages", MetadataField.VALUE).forEach {
             when {
                 it.equals("PUBLIC", true) -> {
                     packageState = PremiumCheckResult.Success(packageState = "PUBLIC")
                 }

                 it.equals("Premium", true) -> {
                     if (login != null) {
                         // Example: products [Basic, Premium] give Success("Premium"), while
                         // [Premium, Basic] give Failure because Basic is checked last.
                         login.result!!.products.also{ products ->
                             if(products.isNullOrEmpty()) {
                                 // This matches the Failure for a non-Premium product exactly, so
                                 // a caller cannot tell a missing product list from an unrelated
                                 // product.
                                 packageState = PremiumCheckResult.Failure(
                                     isLogin = false,
                                     isActivePackage = true,
                                 )
                             }else{
                                 products.forEach{ productInfo ->
                                     when {
                                         productInfo.packageName.equals("Premium", true) -> {
                                             packageState = PremiumCheckResult.Success(packageState = "Premium")
                                         }
                                         else -> {
                                             packageState = PremiumCheckResult.Failure(
                                                 isLogin = false,
                                                 isActivePackage = true,
                                             )
                                         }
                                     }
                                 }
                             }
                         }

                     }else{
                         // if user is not logged in
                         packageState = PremiumCheckResult.Failure(
                             isLogin = true,
                             isActivePackage = false
                         )
                     }

                 }
             }
         }


        // Reached as a throw only when the loop set nothing, so callers must expect this exception
        // for items without a PUBLIC or Premium value.
        return packageState ?: throw UninitializedPropertyAccessException("lateinit property packageState has not been initialized")
    }
}
