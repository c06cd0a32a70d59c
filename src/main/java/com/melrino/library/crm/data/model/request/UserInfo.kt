package com.melrino.library.crm.data.model.request

/**
 * Where a verification code goes: an e-mail address or a mobile number.
 */
sealed class UserInfo {
    data class Email(val value: String) : UserInfo()
    data class Mobile(val value: String) : UserInfo()
}
