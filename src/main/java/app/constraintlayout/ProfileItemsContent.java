/*
 * Renders one profile row of the grid per index. u unpacks the scope, index, composer and changed
 * flags into ProfileItemsBody. That method fetches the profile at that index from the held
 * GetAllProfileUIState and draws it with ProfileItemCard, passing the held view model so the card
 * can select that profile. The row count is set in SelectProfileContent from the same state's list
 * size, so index is expected to stay below that size.
 */
package app.constraintlayout;

import androidx.compose.foundation.lazy.grid.s_2;

import com.melrino.library.crm.data.model.ProfileItem;
import com.melrino.library.crm.data.model.ProfilesResponse;
import com.gallalio.android.domain.state.profile.GetAllProfileUIState;
import com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel;

import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.r_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nSelectProfileScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectProfileScreen.kt\ncom/rcn/android/presentation/user/SelectProfileScreenKt$SelectProfileContent$1$1$2\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,213:1\n1#2:214\n*E\n"})
public final class ProfileItemsContent extends n0_2 implements r_2 {
    public final GetAllProfileUIState $allProfileState;
    public final ProfileSelectViewModel $viewModel;

    public ProfileItemsContent(GetAllProfileUIState allProfileState, ProfileSelectViewModel viewModel) {
        super(4);
        this.$allProfileState = allProfileState;
        this.$viewModel = viewModel;
    }

    @Override
    public Object u(Object scope, Object index, Object composer, Object changed) {
        ProfileItemsBody((s_2) scope, ((Number) index).intValue(), (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void ProfileItemsBody(@l_2 s_2 $this$items, int index, @m_2 w_2 composer, int changed) {
        l0_2.p($this$items, "$this$items");
        // If the caller left the index bits (mask 112) at zero, they are filled in here: 32 when
        // composer.f(index) returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Skipping requires the bits under mask 721 to equal exactly 144, which is 128 plus 16.
        // For example, changed 128 with f false becomes 144 and can take the composer.W() path.
        // With f true it becomes 160, which masks to 128, so the body runs.
        if ((changed & 721) != 144 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(-364787381, changed, -1, "com.gallalio.android.presentation.user.SelectProfileContent.<anonymous>.<anonymous>.<anonymous> (SelectProfileScreen.kt:80)");
            }
            ProfileItem profileItem = null;
            ProfilesResponse data = this.$allProfileState.getData();
            if (data != null) {
                List<ProfileItem> result = data.getResult();
                if (result != null) {
                    // List.get throws for an index outside the list, so the index must be below
                    // the current list size.
                    profileItem = result.get(index);
                }
            }
            // If the state has no data or no result list, profileItem stays null and this row
            // draws nothing.
            if (profileItem != null) {
                SelectProfileScreenKt.ProfileItemCard(profileItem, this.$viewModel, composer, 72);
            }
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            composer.W();
        }
    }
}
