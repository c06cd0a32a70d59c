package domain.usecase

/**
 * The package check of the player (Kotlin source form of PremiumCheckResult.java, whose callers
 * build it with named arguments). A Failure says whether sign-in (isLogin) or an active package
 * (isActivePackage, read as isPremiumCheck) is missing.
 */
sealed class PremiumCheckResult {
    data class Success(val packageState: String) : PremiumCheckResult()

    data class Failure(val isLogin: Boolean, val isActivePackage: Boolean) : PremiumCheckResult() {
        val isPremiumCheck: Boolean get() = isActivePackage
    }
}
