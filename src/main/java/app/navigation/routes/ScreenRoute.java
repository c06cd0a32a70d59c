/*
 * Defines fixed screen route names as singleton subclasses of an abstract base that stores one
 * route string. Each subclass passes an upper-case literal to the base constructor and exposes
 * itself through INSTANCE, and getRoute returns that literal. Unlike some DeepLinkRoute paths,
 * none of these strings contains a {…} placeholder.
 */
package app.navigation.routes;

import k10.NotNull;

import x1.StabilityInferred;

import yx.DefaultConstructorMarker;

@StabilityInferred(parameters = 1)
public abstract class ScreenRoute {
    /**
     * STABLE is 0 here and in every subclass.
     */
    public static final int STABLE = 0;

    @NotNull
    public final String route;

    public ScreenRoute(String route) {
        this.route = route;
    }

    /**
     * Delegates to the one-argument constructor and ignores the marker.
     */
    public ScreenRoute(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @NotNull
    public final String getRoute() {
        return this.route;
    }

    @StabilityInferred(parameters = 1)
    public static final class LoginRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final LoginRoute INSTANCE = new LoginRoute();

        public LoginRoute() {
            // INSTANCE is created when the class initialises, so every caller shares one
            // LoginRoute object.
            super("LOGIN");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class AccountRoute extends ScreenRoute {
        public static final int STABLE = 0;

        @NotNull
        public static final AccountRoute INSTANCE = new AccountRoute();

        public AccountRoute() {
            super("ACCOUNT");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ForgotRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final ForgotRoute INSTANCE = new ForgotRoute();

        public ForgotRoute() {
            // "FORGOT" is a separate key from the two password keys below.
            super("FORGOT");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class PasswordRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final PasswordRoute INSTANCE = new PasswordRoute();

        public PasswordRoute() {
            // "PASSWORD" is also the tail of "CHANGE_PASSWORD", so only an exact comparison tells
            // the two routes apart.
            super("PASSWORD");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ChangePasswordRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();

        public ChangePasswordRoute() {
            super("CHANGE_PASSWORD");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class AgreementRoute extends ScreenRoute {


        public static final int STABLE = 0;

        @NotNull
        public static final AgreementRoute INSTANCE = new AgreementRoute();

        public AgreementRoute() {
            super("AGREEMENT");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class UserAboutRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final UserAboutRoute INSTANCE = new UserAboutRoute();

        public UserAboutRoute() {
            super("USER_ABOUT");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ProfileAddRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final ProfileAddRoute INSTANCE = new ProfileAddRoute();

        public ProfileAddRoute() {
            // "PROFILE_ADD", "PROFILE_IMG" and "PROFILE_SELECT" share a prefix, but deletion uses
            // "DELETE_PROFILE", so matching on the prefix misses it.
            super("PROFILE_ADD");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ProfileImageRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final ProfileImageRoute INSTANCE = new ProfileImageRoute();

        public ProfileImageRoute() {
            // The key is "PROFILE_IMG", which is abbreviated, unlike the class name.
            super("PROFILE_IMG");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ProfileSelectRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final ProfileSelectRoute INSTANCE = new ProfileSelectRoute();

        public ProfileSelectRoute() {
            super("PROFILE_SELECT");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class UesListRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final UesListRoute INSTANCE = new UesListRoute();

        public UesListRoute() {
            // The key is "UES_LIST". SlugQueryRoute carries a separate uesList query value with a
            // different spelling.
            super("UES_LIST");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class UserEditRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final UserEditRoute INSTANCE = new UserEditRoute();

        public UserEditRoute() {
            super("USER_EDIT");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class DeleteProfileRoute extends ScreenRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final DeleteProfileRoute INSTANCE = new DeleteProfileRoute();

        public DeleteProfileRoute() {
            // This is the last of the thirteen keys. A new subclass needs a string not already
            // used above.
            super("DELETE_PROFILE");
        }
    }
}
