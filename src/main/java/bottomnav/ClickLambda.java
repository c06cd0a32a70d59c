/*
 * Handles a tap on one bar button. A tap on an unselected item navigates to its page route with
 * the item's ids and page config filled in; a tap on the selected item does nothing.
 */
package bottomnav;

import androidx.navigation.NavController;
import app.navigation.routes.RouteUtilsKt;
import app.navigation.routes.Screen;
import app.ui.helpers.AppUtilsKt;

import app.args.w_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class ClickLambda extends n0_2 implements xx.a_2 {
    public final BottomItem $item;
    public final NavController $navController;
    public final boolean $selected;

    public ClickLambda(boolean selected, NavController navController, BottomItem item) {
        super(0);
        this.$selected = selected;
        this.$navController = navController;
        this.$item = item;
    }

    public final void invoke() {
        if (!this.$selected) {
            NavController navController = this.$navController;
            Screen.Page page = new Screen.Page(this.$item.route);
            // The arguments fill the route placeholders in this order: list group id, slider id,
            // list id, the page config as JSON, then 0. NavigateLambda supplies the navigation
            // options.
            Object[] args = new Object[5];
            args[0] = this.$item.listGroupId;
            args[1] = this.$item.sliderId;
            args[2] = this.$item.listId;
            String json = AppUtilsKt.toJsonString(this.$item.pageConfigItem);
            l0_2.m(json);
            args[3] = json;
            args[4] = 0;
            w_2.l0(navController, RouteUtilsKt.fillPlaceholders(page, args), new NavigateLambda(this.$navController));
        }
    }

    /**
     * Zero-argument entry point that runs invoke.
     */
    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
