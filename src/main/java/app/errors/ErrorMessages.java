/*
 * Holds a message-key template containing the "{code}" marker. formatErrorCode passes the
 * template, the marker and the given code to e0_2.i2.
 */
package app.errors;

import k10.l_2;

import ny.e0_2;

import yx.l0_2;

public final class ErrorMessages {
    @l_2
    public static final String PLACEHOLDER = "{code}";

    @l_2
    public static final String errorCodeTemplate = "error.crm.errorcode.{code}";

    @l_2
    public static final String formatErrorCode(@l_2 String str) {
        l0_2.p(str, "code");
        return e0_2.i2(errorCodeTemplate, PLACEHOLDER, str, false, 4, null);
    }
}
