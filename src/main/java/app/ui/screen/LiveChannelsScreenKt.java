/*
 * Hosts a live-channel fragment inside a composable. LiveChannelFragmentView renders
 * FragmentContainer, and the container's content callback builds a new LiveChannelFragment from
 * the navigation controller and view model. It then hands the fragment to addFragment together
 * with the container id it receives. addFragment opens a transaction on the fragment manager,
 * wrapped in z0_2, calls D with that id and fragment, and finishes with q. After drawing, the
 * composable registers a Restart callback so it can be called again with the same three arguments.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.ui.e_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.z0_2;
import androidx.navigation.NavHostController;

import app.livechannel.FragmentContainerKt;
import app.livechannel.LiveChannelFragment;

import com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel;

import k10.l_2;
import k10.m_2;

import kotlin.jvm.functions.Function2;

import m1.g4_2;
import m1.j_2;
import m1.o_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import app.args.r0_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class LiveChannelsScreenKt {
    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void LiveChannelFragmentView(@l_2 FragmentManager fragmentManager, @l_2 NavHostController navController, @l_2 LiveChannelViewModel viewModel, @m_2 w_2 $composer, int $changed) {
        l0_2.p(fragmentManager, "fragmentManager");
        l0_2.p(navController, "navController");
        l0_2.p(viewModel, "viewModel");
        // The key given to $composer.n is the same one passed to z_2.o0 below when z_2.Y() is
        // true, so both must stay equal.
        w_2 $composer2 = $composer.n(1408634808);
        if (z_2.Y()) {
            z_2.o0(1408634808, $changed, -1, "com.gallalio.android.presentation.screen.LiveChannelFragmentView (LiveChannelsScreen.kt:13)");
        }

        final class ContainerContent extends n0_2 implements Function2 {
            public ContainerContent() {
                super(2);
            }

            /**
             * it is the container id supplied by FragmentContainer. A new LiveChannelFragment is
             * constructed on every invocation, so repeated calls send a fresh fragment each time
             * rather than reusing one.
             */
            public final void content(@l_2 z0_2 $this$FragmentContainer, int it) {
                l0_2.p($this$FragmentContainer, "$this$FragmentContainer");
                LiveChannelsScreenKt.addFragment(new LiveChannelFragment(navController, viewModel), fragmentManager, it);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.content((z0_2) p1, ((Number) p2).intValue());
                return r2_2.a;
            }
        }
        // ContainerContent is the only content callback handed to FragmentContainer, and it
        // captures the three parameters of the enclosing call.
        FragmentContainerKt.FragmentContainer(f2_2.f(e_2.c0, 0.0F, 1, (Object) null), xx.p_2.of(new ContainerContent()), $composer2, 6, 0);
        if (z_2.Y()) {
            z_2.n0();
        }

        // When $composer2.r() returns null, no restart is registered. Otherwise Restart re-enters
        // with the captured arguments and $changed with bit 1 set through u3_2.b; for example,
        // $changed 0 becomes 0 | 1 = 1.
        g4_2 updateScope = $composer2.r();
        if (updateScope != null) {
            final class Restart extends n0_2 implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(@m_2 w_2 $composer, int $force) {
                    LiveChannelsScreenKt.LiveChannelFragmentView(fragmentManager, navController, viewModel, $composer, u3_2.b($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.restart((w_2) p1, ((Number) p2).intValue());
                    return r2_2.a;
                }
            }
            updateScope.a(new Restart());
        }

    }

    /**
     * No duplicate check is made, so calling this twice with one id sends two separate
     * transactions for that container.
     */
    public static final void addFragment(@l_2 Fragment fragment, @l_2 FragmentManager fragmentManager, int fragmentManagerId) {
        l0_2.p(fragment, "fragment");
        l0_2.p(fragmentManager, "fragmentManager");
        z0_2 fragmentTransaction = new z0_2(fragmentManager.beginTransaction());
        l0_2.o(fragmentTransaction, "beginTransaction(...)");
        // D and q run on the same wrapper in this order, so the fragment is set on the transaction
        // before q is called.
        fragmentTransaction.D(fragmentManagerId, fragment);
        fragmentTransaction.q();
    }
}
