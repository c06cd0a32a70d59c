/*
 * Purposes listed without stored codes; only name and ordinal identify a constant.
 */
package model;

public enum OtpPurpose {
    Account,

    ResetPassword,

    Consent,

    TwoFactorLogin,

    PreVerification,

    ChangeMobile,

    ChangePassword,
}
