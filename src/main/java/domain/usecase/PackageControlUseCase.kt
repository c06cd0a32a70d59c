/*
 * Decides whether a content item may be accessed from its "Packages" field values and, for a
 * Premium value, from the current login's products. Each matching value overwrites the previous
 * outcome, so the last PUBLIC or Premium entry decides the result; within the product list, the
 * last product decides.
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
class PackageControlUseCase @Inject constructor(
    val crmModule: ApiClient
) {
    suspend fun execute(
        contentItem: ContentItem,
    ): Outcome {
        // Stays null when no field value equals PUBLIC or Premium (ignoring case), including for
        // an empty list, and then execute throws at the end.
        var packageState: Outcome? = null

        val loginResponse = crmModule.accountService.getLoginFlow().first()

        // Example: values [PUBLIC, Premium] with no login end in the logged-out Failure, because
        // the later value overwrites Success.
        contentItem.getFieldValues("Packages", MetadataField.VALUE).forEach {
            when {
                it.equals("PUBLIC", true) -> {
                    packageState = Outcome.Success(message = "Package => PUBLIC Success")
                }

                it.equals("Premium", true) -> {
                    if (loginResponse != null) {
                        // Example: products [Premium, Basic] end with the -3 Failure because Basic
                        // is checked last, while [Basic, Premium] end in Success.
                        loginResponse.result!!.products.also{ products ->
                            if(products.isNullOrEmpty()) {
                                // Uses code -2, the same code as the logged-out branch below; the
                                // two cases differ only in the isLogin and isActivePackage flags.
                                packageState = Outcome.Failure(isLogin = false, isActivePackage = true, errorCode = -2, errorMessage = "Package => null Unsuccessful")
                            }else{
                                products.forEach { productInfo ->
                                    when {
                                        productInfo.packageName.equals("Premium", true) -> {
                                            packageState = Outcome.Success(message = "Package => Premium Success")
                                        }
                                        else -> {
                                            packageState = Outcome.Failure(isLogin = false, isActivePackage = true,errorCode = -3, errorMessage = "Package => Premium Unsuccessful")
                                        }
                                    }
                                }
                            }
                        }
                    }else{
                        // if user is not logged in
                        packageState = Outcome.Failure(isLogin = true, isActivePackage = false,errorCode = -2, errorMessage = "Package => null Unsuccessful")
                    }
                }
            }
        }

        return packageState ?: throw UninitializedPropertyAccessException("lateinit property packageState has not been initialized")
    }
}
