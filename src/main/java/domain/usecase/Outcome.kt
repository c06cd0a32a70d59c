package domain.usecase

/**
 * The package check of a content item (Kotlin source form of Outcome.java, whose callers build it
 * with named arguments). A Failure says whether sign-in (isLogin) or an active package
 * (isActivePackage, read as isPremiumCheck) is missing.
 */
sealed class Outcome {
    data class Success(val message: String) : Outcome()

    data class Failure(
        val errorCode: Int,
        val errorMessage: String,
        val isLogin: Boolean,
        val isActivePackage: Boolean,
    ) : Outcome() {
        val isPremiumCheck: Boolean get() = isActivePackage
        val isPremiumEnabled: Boolean get() = isActivePackage
    }
}
