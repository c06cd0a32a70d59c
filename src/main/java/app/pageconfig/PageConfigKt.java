/*
 * Builds a slug query route from a page configuration and navigates to it, passing the caller's
 * builder along.
 */
package app.pageconfig;

import androidx.navigation.NavController;
import com.gallalio.android.data.model.page_config.PageConfigItem;

import app.navigation.routes.DeepLinkRoute;
import app.navigation.routes.RouteUtilsKt;

import app.ui.helpers.AppUtilsKt;

import app.args.v0_2;
import app.args.w_2;

import xx.l_2;

import yx.l0_2;

import zw.r2_2;

public final class PageConfigKt {

    public static final void queryPage(@k10.l_2 NavController navigator, @k10.l_2 PageConfigItem page, @k10.l_2 l_2<? super v0_2, r2_2> builder) {
        l0_2.p(navigator, "<this>");
        l0_2.p(page, "page");
        l0_2.p(builder, "builder");
        // Drops the slug's first character, so a slug of "/news" becomes "news"; an empty slug
        // makes substring(1) throw.
        String substring = page.getSlug().substring(1);
        l0_2.o(substring, "substring(...)");
        String json = AppUtilsKt.toJsonString(page);
        // Fills the route's placeholders with the page's group, slider and list IDs and its JSON
        // form, using an empty string when serialization returns null.
        String str = RouteUtilsKt.fillPlaceholders(new DeepLinkRoute.SlugQueryRoute(substring), page.getListGroupsId(), page.getContentSliderId(), page.getListId(), json == null ? "" : json, 0);
        w_2.l0(navigator, str, builder);
    }
}
