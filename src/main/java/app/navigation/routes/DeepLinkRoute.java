/*
 * Defines deep-link path templates as subclasses of an abstract base that stores one path string.
 * Every subclass except SlugQueryRoute is a singleton with a literal path. Templates containing
 * {name} segments are meant for RouteUtilsKt.fillPlaceholders, which demands exactly one argument
 * per segment. SlugQueryRoute is built per call from a caller's slug.
 */
package app.navigation.routes;

import k10.NotNull;

import x1.StabilityInferred;

import yx.DefaultConstructorMarker;

@StabilityInferred(parameters = 1)
public abstract class DeepLinkRoute {
    public static final int STABLE = 0;

    @NotNull
    public final String path;

    public DeepLinkRoute(String path) {
        this.path = path;
    }

    /**
     * Delegates to the one-argument constructor and ignores the marker.
     */
    public DeepLinkRoute(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @NotNull
    public final String getPath() {
        return this.path;
    }

    @StabilityInferred(parameters = 1)
    public static final class HomeRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final HomeRoute INSTANCE = new HomeRoute();

        public HomeRoute() {
            // This path has no braces, so fillPlaceholders expects zero arguments for it.
            super("home_screen");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class DiscoverRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final DiscoverRoute INSTANCE = new DiscoverRoute();

        public DiscoverRoute() {
            super("discover_screen");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ShortRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final ShortRoute INSTANCE = new ShortRoute();

        public ShortRoute() {
            super("short_screen");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class StarsRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final StarsRoute INSTANCE = new StarsRoute();

        public StarsRoute() {
            super("stars_screen");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class DetailContainerRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final DetailContainerRoute INSTANCE = new DetailContainerRoute();

        public DetailContainerRoute() {
            // This path has a single {container_id} segment, so fillPlaceholders must receive
            // exactly one argument. Zero or two arguments throw IllegalArgumentException.
            super("detail/container/{container_id}");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SlugQueryRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        public SlugQueryRoute(@NotNull String slug) {
            // Five placeholders follow the slug. For example, slug "news" gives
            // "news?listGroupId={listGroupId}&…&payload={payload}". Their names match the *Arg
            // constants in RouteUtilsKt. A slug containing its own {…} adds to the count that
            // fillPlaceholders expects.
            super(slug + "?listGroupId={listGroupId}&contentSliderId={contentSliderId}&listId={listId}&uesList={uesList}&payload={payload}");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SearchRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final SearchRoute INSTANCE = new SearchRoute();

        public SearchRoute() {
            super("search_screen");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class LiveRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final LiveRoute INSTANCE = new LiveRoute();

        public LiveRoute() {
            super("live_screen");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SeeAllRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final SeeAllRoute INSTANCE = new SeeAllRoute();

        public SeeAllRoute() {
            super("see_all_screen");
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class LiveContainerRoute extends DeepLinkRoute {

        public static final int STABLE = 0;

        @NotNull
        public static final LiveContainerRoute INSTANCE = new LiveContainerRoute();

        public LiveContainerRoute() {
            // Uses the same {container_id} segment as DetailContainerRoute, under a live/ prefix.
            super("live/container/{container_id}");
        }
    }
}
