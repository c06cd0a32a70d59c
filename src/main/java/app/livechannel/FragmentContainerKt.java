/*
 * Hosts fragments inside a composable. FragmentContainer builds a FragmentContainerView with a
 * generated id and lets the caller's commit block add fragments to it in one transaction. A
 * disposable effect later removes whatever fragment sits in that container. Both steps use the
 * same fragment manager: the child manager of the fragment that owns the current View if one is
 * found, otherwise the support manager of a FragmentActivity context, and nothing is committed or
 * removed when neither exists. The view factory and the removal share viewState, which the factory
 * fills with the container so the removal can find the fragment by the container's id.
 */
package app.livechannel;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.o1_2;
import androidx.fragment.app.t_2;
import androidx.fragment.app.z0_2;

import k10.NotNull;
import k10.Nullable;

import m1.c1_2;
import m1.g4_2;
import m1.i5_2;
import m1.j_2;
import m1.o_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.x0_2;
import m1.y0_2;
import m1.z_2;

import t3.f_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import z1.d_2;

import zw.r2_2;

@r1_2({"SMAP\nFragmentContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentContainer.kt\ncom/rcn/android/presentation/fragments/FragmentContainerKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,68:1\n74#2:69\n74#2:91\n36#3:70\n25#3:77\n36#3:84\n1115#4,6:71\n1115#4,6:78\n1115#4,6:85\n*S KotlinDebug\n*F\n+ 1 FragmentContainer.kt\ncom/rcn/android/presentation/fragments/FragmentContainerKt\n*L\n21#1:69\n52#1:91\n22#1:70\n32#1:77\n34#1:84\n22#1:71,6\n32#1:78,6\n34#1:85,6\n*E\n"})
public final class FragmentContainerKt {
    // changed carries the caller's flags in three-bit slots above the lowest bit: mask 14 for
    // modifier and 112 for commit. In defaults, value 1 marks an omitted modifier and value 2 an
    // omitted commit; both feed dirty, which decides whether the body runs.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void FragmentContainer(@Nullable e_2 modifier, @NotNull xx.p_2<? super z0_2, ? super Integer, r2_2> commit, @Nullable w_2 composer, int changed, int defaults) {
        // Compose change flags for the parameters
        int dirty = changed;
        l0_2.p(commit, "commit");
        w_2 restartComposer = composer.n(1166267297);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6, and under the 91 mask at 62 only its 2 bit counts, the
            // same as an unchanged modifier. For example, 6|16 = 22 and 22 & 91 = 18, so omitting
            // the modifier does not by itself force the body to run.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller supplied no flags for the modifier, the composer compares it: the
            // flag is 4 when i0 reports true and 2 otherwise.
            dirty = changed | (restartComposer.i0(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Commit follows the same scheme one slot higher: 48 when omitted, otherwise 32 or 16
            // from N.
            dirty |= restartComposer.N(commit) ? 32 : 16;
        }
        // The body is skipped only when both parameters carry their unchanged bits and the lowest
        // bit is clear. Example: changed 0, defaults 0, with i0 and N false, gives dirty 2|16 = 18
        // and 18 & 91 = 18, so W() runs if o() allows it. A changed modifier gives 4|16 = 20 and
        // 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.o()) {
            restartComposer.W();
        } else {
            if (modifierDefault != 0) {
                // The default replaces modifier itself, and this value is what Restart later
                // passes back in.
                modifier = e_2.c0;
            }
            // This call and the one at 213 sit behind the same z_2.Y() test.
            if (z_2.Y()) {
                z_2.o0(1166267297, dirty, -1, "com.gallalio.android.presentation.fragments.FragmentContainer (FragmentContainer.kt:19)");
            }

            // The current View comes from a composition local, and it keys the fragment lookup,
            // the view factory and the removal effect.
            View view = (View) restartComposer.s(t0_2.k());
            restartComposer.K(1157296644);
            boolean viewChanged = restartComposer.i0(view);
            Object fragmentSlot = restartComposer.L();
            // The lookup reruns only when i0 reports a different view or the slot still holds
            // w_2.a.b, and its result, null included, is stored back with B.
            if (viewChanged || fragmentSlot == w_2.a.b) {
                try {
                    fragmentSlot = o1_2.a(view);
                } catch (IllegalStateException e) {
                    // When the lookup finds no fragment the result becomes null, which sends both
                    // the factory and the removal to the activity's fragment manager.
                    fragmentSlot = null;
                }
                restartComposer.B(fragmentSlot);
            }
            restartComposer.g0();
            Fragment fragment = (Fragment) fragmentSlot;
            // ContainerIdFactory supplies the initial state. Every container the factory builds
            // takes its id from this state, and the removal later looks the fragment up by that
            // same id.
            t2_2 idState = d_2.c(new Object[0], null, null, ContainerIdFactory.INSTANCE, restartComposer, 3080, 6);
            restartComposer.K(-492369756);
            Object viewSlot = restartComposer.L();
            if (viewSlot == w_2.a.b) {
                // This state starts as null and is set by the factory to the container it builds,
                // so the removal can read the container's id.
                viewSlot = i5_2.g(null, null, 2, null);
                restartComposer.B(viewSlot);
            }
            restartComposer.g0();
            t2_2 viewState = (t2_2) viewSlot;
            restartComposer.K(1157296644);
            boolean viewChangedForFactory = restartComposer.i0(view);
            Object factorySlot = restartComposer.L();
            // The factory is rebuilt only when the view changes. It captures fragment, idState,
            // viewState and commit as they are at that moment, so a new commit block alone does
            // not reach an existing factory.
            if (viewChangedForFactory || factorySlot == w_2.a.b) {

                @r1_2({"SMAP\nFragmentContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentContainer.kt\ncom/rcn/android/presentation/fragments/FragmentContainerKt$FragmentContainer$viewBlock$1$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 FragmentManager.kt\nandroidx/fragment/app/FragmentManagerKt\n*L\n1#1,68:1\n1#2:69\n28#3,12:70\n*S KotlinDebug\n*F\n+ 1 FragmentContainer.kt\ncom/rcn/android/presentation/fragments/FragmentContainerKt$FragmentContainer$viewBlock$1$1\n*L\n41#1:70,12\n*E\n"})
                final class ContainerViewFactory extends n0_2<FragmentContainerView> implements xx.l_2<Context, FragmentContainerView> {
                    public ContainerViewFactory() {
                        super(1);
                    }

                    // Creates the container view and lets the caller commit fragments into it
                    @Override
                    @NotNull
                    public final FragmentContainerView e(@NotNull Context context) {
                        FragmentManager manager;
                        l0_2.p(context, "context");
                        FragmentContainerView container = new FragmentContainerView(context);
                        container.setId(((Number) idState.getValue()).intValue());
                        Fragment hostFragment = fragment;
                        t2_2 viewHolder = viewState;
                        xx.p_2<? super z0_2, ? super Integer, r2_2> transactionBlock = commit;
                        // The host fragment's child manager comes first. Without a host, a
                        // FragmentActivity context supplies its support manager; any other context
                        // leaves manager null, and then nothing is committed.
                        if (hostFragment == null || (manager = hostFragment.getChildFragmentManager()) == null) {
                            FragmentActivity activity = null;
                            if (context instanceof FragmentActivity) {
                                activity = (FragmentActivity) context;
                            }
                            if (activity != null) {
                                manager = activity.getSupportFragmentManager();
                            } else {
                                manager = null;
                            }
                        }
                        if (manager != null) {
                            // The caller's block receives the transaction and the container's id,
                            // so fragments it adds target this container; q() is called on the
                            // transaction after the block returns.
                            z0_2 transaction = new z0_2(manager.beginTransaction());
                            l0_2.o(transaction, "beginTransaction()");
                            transactionBlock.i0(transaction, container.getId());
                            transaction.q();
                        }
                        // The container is stored only after the block has run, and the removal
                        // relies on it to locate the fragment by id.
                        viewHolder.setValue(container);
                        return container;
                    }
                }

                Object viewFactory = new ContainerViewFactory();
                restartComposer.B(viewFactory);
                factorySlot = viewFactory;
            }
            restartComposer.g0();
            // (dirty << 3) & 112 moves the modifier's flags into the second argument's slot, so 4
            // becomes 32, and 384 fills the third slot, which holds the constant NoOpUpdate.
            f_2.a((xx.l_2) factorySlot, modifier, NoOpUpdate.INSTANCE, restartComposer, (dirty << 3) & 112 | 384, 0);
            // A second composition local supplies the Context that the removal uses when no host
            // fragment exists.
            Context context = (Context) restartComposer.s(t0_2.b_4);

            Fragment effectFragment = fragment;

            // Builds a FragmentRemoval from fragment, context and viewState as they were captured
            // when this effect object was created at 211.
            @r1_2({"SMAP\nFragmentContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentContainer.kt\ncom/rcn/android/presentation/fragments/FragmentContainerKt$FragmentContainer$2\n+ 2 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,68:1\n64#2,5:69\n*S KotlinDebug\n*F\n+ 1 FragmentContainer.kt\ncom/rcn/android/presentation/fragments/FragmentContainerKt$FragmentContainer$2\n*L\n54#1:69,5\n*E\n"})
            final class RemoveFragmentEffect extends n0_2<x0_2> implements xx.l_2<y0_2, x0_2> {
                public RemoveFragmentEffect() {
                    super(1);
                }

                @Override
                @NotNull
                public final x0_2 e(@NotNull y0_2 effectScope) {
                    l0_2.p(effectScope, "$this$DisposableEffect");
                    Fragment hostFragment = effectFragment;
                    Context hostContext = context;
                    t2_2 viewHolder = viewState;

                    // Removes the fragment hosted in the container when the effect is disposed
                    @r1_2({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 FragmentContainer.kt\ncom/rcn/android/presentation/fragments/FragmentContainerKt$FragmentContainer$2\n+ 3 FragmentManager.kt\nandroidx/fragment/app/FragmentManagerKt\n*L\n1#1,497:1\n56#2,3:498\n55#2,8:501\n63#2,2:515\n66#2:523\n28#3,6:509\n34#3,6:517\n*S KotlinDebug\n*F\n+ 1 FragmentContainer.kt\ncom/rcn/android/presentation/fragments/FragmentContainerKt$FragmentContainer$2\n*L\n62#1:509,6\n62#1:517,6\n*E\n"})
                    final class FragmentRemoval implements x0_2 {
                        // These are captured copies, and b() reads only them, never later values
                        // from the composable.
                        public final Fragment fragment;
                        public final Context context;
                        public final t2_2 viewState;

                        public FragmentRemoval(Fragment fragment, Context context, t2_2 viewState) {
                            this.fragment = fragment;
                            this.context = context;
                            this.viewState = viewState;
                        }

                        @Override
                        public void b() {
                            FragmentManager manager;
                            Fragment owner = this.fragment;
                            Context ownerContext = this.context;
                            t2_2 holder = this.viewState;
                            // The removal chooses its manager the same way the factory does, so it
                            // targets the manager that received the commit as long as the fragment
                            // and context are unchanged.
                            if (owner == null || (manager = owner.getChildFragmentManager()) == null) {
                                FragmentActivity activity = null;
                                if (ownerContext instanceof FragmentActivity) {
                                    activity = (FragmentActivity) ownerContext;
                                }
                                if (activity != null) {
                                    manager = activity.getSupportFragmentManager();
                                } else {
                                    manager = null;
                                }
                            }
                            Fragment attached = null;
                            if (manager != null) {
                                FragmentContainerView container = (FragmentContainerView) holder.getValue();
                                // When no container has been stored yet, the lookup uses id 0.
                                attached = manager.findFragmentById(container != null ? container.getId() : 0);
                            }
                            // Removal is skipped when nothing occupies the container or when the
                            // manager reports its state as saved.
                            if (attached != null && !manager.isStateSaved()) {
                                z0_2 transaction = new z0_2(manager.beginTransaction());
                                l0_2.o(transaction, "beginTransaction()");
                                transaction.C(attached);
                                transaction.q();
                            }
                        }
                    }

                    return new FragmentRemoval(hostFragment, hostContext, viewHolder);
                }
            }

            // The effect receives the same view, context and viewState values that
            // RemoveFragmentEffect captures.
            c1_2.a(view, context, viewState, new RemoveFragmentEffect(), restartComposer, 456);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        // When the composer returns a scope, it is given a Restart that calls FragmentContainer
        // again. The call passes the modifier after defaulting, the same commit, the original
        // defaults, and changed with its lowest bit set.
        g4_2 scope = restartComposer.r();
        if (scope != null) {
            e_2 finalModifier = modifier;
            final class Restart extends n0_2 implements xx.p_2 {
                public Restart() {
                    super(2);
                }

                public final void b(@Nullable w_2 nextComposer, int force) {
                    // changed | 1 sets the lowest bit, which is part of the 91 mask at 62, so if
                    // u3_2.b keeps it the restarted call cannot take the skip branch.
                    FragmentContainer(finalModifier, commit, nextComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object first, Object second) {
                    // Adapts the two-argument call by unboxing the flags, then returns r2_2.a.
                    b((w_2) first, ((Number) second).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    // Update callback for the container view: b only hands the view to l0_2.p and changes nothing
    // on it.
    public static final class NoOpUpdate extends n0_2 implements xx.l_2 {
        public static final NoOpUpdate INSTANCE = new NoOpUpdate();

        public NoOpUpdate() {
            super(1);
        }

        public final void b(@NotNull View it) {
            l0_2.p(it, "it");
        }

        @Override
        public Object e(Object o) {
            b((View) o);
            return r2_2.a;
        }
    }

    // Produces the state holding a freshly generated id for the container view
    public static final class ContainerIdFactory extends n0_2<t2_2<Integer>> implements xx.a_2<t2_2<Integer>> {
        public static final ContainerIdFactory INSTANCE = new ContainerIdFactory();

        public ContainerIdFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final t2_2<Integer> l() {
            // View.generateViewId gives an id that won't clash with resource ids produced at build
            // time, so the container's id can't collide with the app's own views.
            return i5_2.g(View.generateViewId(), null, 2, null);
        }
    }
}
