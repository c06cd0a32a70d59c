package com.melrino.library.crm.data.model.request

/**
 * A password reset is proven either by the code the user typed or by the token of a verified link.
 */
sealed class VerificationCodeOrToken {
    data class Code(val code: String) : VerificationCodeOrToken()
    data class Token(val token: String) : VerificationCodeOrToken()
}
