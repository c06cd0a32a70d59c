/*
 * Renders the add-profile entry at the end of the profile grid. V unpacks its three arguments into
 * NewProfileItemBody. That method reads the profile list from the held GetAllProfileUIState. When
 * a list is present and short enough, it draws AddNewUserColumn with the "profile.selection.new"
 * text and an OpenNewProfileAction bound to the held NavController.
 */
package app.constraintlayout;

import androidx.compose.foundation.lazy.grid.s_2;
import androidx.navigation.NavController;

import com.melrino.library.crm.data.model.ProfileItem;
import com.melrino.library.crm.data.model.ProfilesResponse;
import com.gallalio.android.domain.state.profile.GetAllProfileUIState;

import java.util.List;

import app.ui.helpers.AppUtilsKt;

import k10.l_2;
import k10.m_2;

import lp.j_2;

import m1.o_2;
import m1.z_2;

import app.args.w_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class NewProfileItem extends n0_2 implements q_2 {
    public final GetAllProfileUIState $allProfileState;
    public final j_2<String, String> $appTexts;
    public final NavController $navController;

    public NewProfileItem(GetAllProfileUIState allProfileState, j_2<String, String> appTexts, NavController navController) {
        super(3);
        this.$allProfileState = allProfileState;
        this.$appTexts = appTexts;
        this.$navController = navController;
    }

    @Override
    public Object V(Object scope, Object composer, Object changed) {
        NewProfileItemBody((s_2) scope, (m1.w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @m1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void NewProfileItemBody(@l_2 s_2 $this$item, @m_2 m1.w_2 composer, int changed) {
        l0_2.p($this$item, "$this$item");
        // This uses the same skip rule as the title item: the body is skipped only when changed
        // masked with 81 equals 16 and composer.o() is true.
        if ((changed & 81) != 16 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(1007154363, changed, -1, "com.gallalio.android.presentation.user.SelectProfileContent.<anonymous>.<anonymous>.<anonymous> (SelectProfileScreen.kt:83)");
            }
            ProfilesResponse data = this.$allProfileState.getData();
            Integer num = null;
            // If the state has no data or no result list, the add-profile row is not drawn at all.
            // This differs from an empty list, which gives a count of 0 and does show the row.
            if ((data != null ? data.getResult() : null) != null) {
                List<ProfileItem> result = this.$allProfileState.getData().getResult();
                if (result != null) {
                    num = Integer.valueOf(result.size());
                }
                // By this point the list has been read a second time from the state, and num holds
                // its size.
                l0_2.m(num);
                // The add-profile entry is offered only while fewer than five profiles exist.
                if (num.intValue() < 5) {
                    SelectProfileScreenKt.AddNewUserColumn(new OpenNewProfileAction(this.$navController), AppUtilsKt.getOrKey(this.$appTexts, "profile.selection.new"), composer, 0);
                }
            }
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            composer.W();
        }
    }
}
