package app.ui.helpers;

import yx.l0_2;

@x1.t_2(parameters = 1)
public final class PasswordValidator {

    @k10.l_2
    public static final PasswordValidator INSTANCE = new PasswordValidator();

    // At least 8 characters, with a letter combined with a digit or a special character
    public final boolean isValidPassword(@k10.l_2 String password) {
        l0_2.p(password, "password");
        // The length check runs first. Only ASCII letters count. A digit plus a special character,
        // with no letter, fails.
        return password.length() >= 8
                && new ny.r_2(".*([a-zA-Z].*[0-9]|[0-9].*[a-zA-Z]|[a-zA-Z].*[!@#$%&*()_+=|<>?{}\\\\~\\-.,;]|[!@#$%&*()_+=|<>?{}\\\\~\\-.,;].*[a-zA-Z]).*")
                .k(password);
    }
}
