/*
 * Composes a video player with ads. PlayerWithAds lays out a box and creates five t2_2 holders
 * that PlayerEventListener shares. It registers that listener with the player through
 * ListenerEffect, then composes VideoView and optional caller-supplied controls inside the box.
 * VideoView hands the given PlayerView to t3.f_2.a through a factory that always returns it. It
 * attaches the player and ads loader to that view once per player and sends taps back, so
 * PlayerWithAds can flip playWhenReady. Each composable registers a restart object that calls it
 * again with the same arguments. The static getters and setters read and write the holders for the
 * listener.
 */
package app.player.ads;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.media3.common.m1_2;
import androidx.media3.ui.PlayerView;

import h8.u0_2;

import k10.l_2;
import k10.m_2;

import m1.a6_2;
import m1.c1_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.k_2;
import m1.o_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.x0_2;
import m1.y0_2;
import m1.z_2;

import xx.q_2;
import xx.s_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

import app.ui.util.ModifierUtilsKt;

@r1_2({"SMAP\nPlayerWithAds.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayerWithAds.kt\ncom/example/android/presentation/player/components/PlayerWithAdsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,188:1\n1115#2,6:189\n1115#2,6:231\n1115#2,6:242\n74#3:195\n66#4,6:196\n72#4:230\n76#4:241\n66#4,6:248\n72#4:282\n76#4:287\n78#5,11:202\n91#5:240\n78#5,11:254\n91#5:286\n456#6,8:213\n464#6,3:227\n467#6,3:237\n456#6,8:265\n464#6,3:279\n467#6,3:283\n3703#7,6:221\n3703#7,6:273\n81#8:288\n107#8,2:289\n81#8:291\n107#8,2:292\n81#8:294\n107#8,2:295\n81#8:297\n107#8,2:298\n81#8:300\n107#8,2:301\n*S KotlinDebug\n*F\n+ 1 PlayerWithAds.kt\ncom/example/android/presentation/player/components/PlayerWithAdsKt\n*L\n35#1:189,6\n142#1:231,6\n161#1:242,6\n39#1:195\n42#1:196,6\n42#1:230\n42#1:241\n159#1:248,6\n159#1:282\n159#1:287\n42#1:202,11\n42#1:240\n159#1:254,11\n159#1:286\n42#1:213,8\n42#1:227,3\n42#1:237,3\n159#1:265,8\n159#1:279,3\n159#1:283,3\n42#1:221,6\n159#1:273,6\n43#1:288\n43#1:289,2\n44#1:291\n44#1:292,2\n45#1:294\n45#1:295,2\n46#1:297\n46#1:298,2\n47#1:300\n47#1:301,2\n*E\n"})
public final class PlayerWithAdsKt {
    @j_2
    @u0_2
    @k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void PlayerWithAds(@m_2 androidx.compose.ui.e_2 modifier, @l_2 m1_2 player, @l_2 PlayerView playerView,
            @l_2 e9.b_2 adsLoader, @m_2 q_2<? super PlayerControlsState, ? super w_2, ? super Integer, r2_2> controls,
            @m_2 xx.a_2<r2_2> onBack,
            @m_2 s_2<? super String, ? super String, ? super Double, ? super Integer, ? super Integer, r2_2> onPlayerEvent,
            boolean keepOnEnd, boolean backOnEnd, @m_2 w_2 parentComposer, int changed, int defaults) {
        l0_2.p(player, "player");
        l0_2.p(playerView, "playerView");
        l0_2.p(adsLoader, "adsLoader");
        w_2 composer = parentComposer.n(-253079071);
        androidx.compose.ui.e_2 actualModifier;
        // Bits of defaults select fallbacks: 1 uses e_2.c0 as the modifier, 0x10 drops controls,
        // 0x20 drops onBack and 0x40 drops onPlayerEvent. For example, defaults 0x50 keeps the
        // modifier and onBack but sets controls and the event callback to null.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.c0;
        } else {
            actualModifier = modifier;
        }
        q_2<? super PlayerControlsState, ? super w_2, ? super Integer, r2_2> controlsContent = (defaults & 0x10) != 0 ? null : controls;
        xx.a_2<r2_2> backHandler;
        if ((defaults & 0x20) != 0) {
            backHandler = null;
        } else {
            backHandler = onBack;
        }
        s_2<? super String, ? super String, ? super Double, ? super Integer, ? super Integer, r2_2> eventCallback =
                (defaults & 0x40) != 0 ? null : onPlayerEvent;
        if (z_2.Y()) {
            z_2.o0(-253079071, changed, -1,
                    "com.example.android.presentation.player.components.PlayerWithAds (PlayerWithAds.kt:32)");
        }
        composer.K(376746307);
        // A back callback is built only when onBack was supplied. BackCallback wraps it and is
        // rebuilt only when N reports a changed handler or L returns the w_2.a_2.b marker;
        // otherwise the stored instance is reused and handed to f.f_2.a.
        if (backHandler != null) {
            composer.K(-1244256235);
            boolean callbackChanged = composer.N(backHandler);
            Object remembered = composer.L();
            if (callbackChanged || remembered == w_2.a_2.b) {
                final class BackCallback extends n0_2 implements xx.a_2 {
                    public BackCallback() {
                        super(0);
                    }

                    public final void invoke() {
                        backHandler.l();
                    }

                    @Override
                    public Object l() {
                        invoke();
                        return r2_2.a;
                    }
                }
                remembered = new BackCallback();
                composer.B(remembered);
            }
            xx.a_2 backCallback = (xx.a_2) remembered;
            composer.g0();
            f.f_2.a(false, backCallback, composer, 0, 1);
        }
        composer.g0();
        Context context = composer.s(t0_2.g());
        // The same controlsState object goes to the listener, the tap toggle and the controls
        // slot, so all three read and write one state.
        PlayerControlsState controlsState = PlayerControlsStateKt.rememberPlayerControlsState(player, composer, 8);
        int modifierChanged = changed & 0xe;
        composer.K(733328855);
        c2.c_2 alignment = c2.c_2.a_2.b;
        // Since modifierChanged is at most 0xe, shifting right by 3 leaves 0 or 1, and masking
        // with 0x70 and with 0xe then yields 0. For changed 14 the flag is 0 | 0 = 0.
        int shifted = modifierChanged >> 3;
        r0_2 measurePolicy = p_2.k(alignment, false, composer, shifted & 0x70 | shifted & 0xe);
        composer.K(-1323940314);
        int compositeKeyHash = m1.q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
        q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> layoutContent = d0_2.g(actualModifier);
        // Trace for changed 14: 14 << 3 is 0x70, masking keeps 0x70, << 9 gives 0xE000, & 0x1C00
        // gives 0, and | 6 gives 6. Because the shifted bits never land in 0x1C00, the result is 6
        // for any changed. Later, 6 >> 3 & 0x70 is 0.
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.q() instanceof m1.f_2)) {
            m1.q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        a6_2.j(composer, measurePolicy, androidx.compose.ui.node.h_2.a_2.g_4);
        a6_2.j(composer, localMap, androidx.compose.ui.node.h_2.a_2.f_4);
        xx.p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setKeyHash = androidx.compose.ui.node.h_2.a_2.j;
        // The key hash goes through CompositeKeyHashUpdate only when k() is true or the stored L()
        // value differs from compositeKeyHash.
        if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
            unnamed.CompositeKeyHashUpdate.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        unnamed.LayoutContentStart.start(contentChanged >> 3 & 0x70, layoutContent, new i4_2<>(composer), composer, 2058660585);
        // The five holders take their first values from the factories' l: seekPending false,
        // startupPending true, startTime 0, bufferDuration 0 and stopReason empty.
        t2_2<Boolean> seekPending = z1.d_2.c(new Object[0], null, null, SeekPendingState.INSTANCE, composer, 3080, 6);
        t2_2<Boolean> startupPending = z1.d_2.c(new Object[0], null, null, StartupPendingState.INSTANCE, composer, 3080, 6);
        t2_2<Long> startTime = z1.d_2.c(new Object[0], null, null, PlaybackStartTimeState.INSTANCE, composer, 3080, 6);
        t2_2<Long> bufferDuration = z1.d_2.c(new Object[0], null, null, BufferDurationState.INSTANCE, composer, 3080, 6);
        t2_2<String> stopReason = z1.d_2.c(new Object[0], null, null, StopReasonState.INSTANCE, composer, 3080, 6);
        // Builds a PlayerEventListener from the holders, controls, flags and callback of this
        // composition, logs "Listener added" and passes it to the player's J0. It returns a
        // ListenerDisposable that later gives that same listener to G0.
        @r1_2({"SMAP\nPlayerWithAds.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayerWithAds.kt\ncom/example/android/presentation/player/components/PlayerWithAdsKt$PlayerWithAds$2$1\n+ 2 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,188:1\n64#2,5:189\n*S KotlinDebug\n*F\n+ 1 PlayerWithAds.kt\ncom/example/android/presentation/player/components/PlayerWithAdsKt$PlayerWithAds$2$1\n*L\n131#1:189,5\n*E\n"})
        final class ListenerEffect extends n0_2<x0_2> implements xx.l_2<y0_2, x0_2> {
            public ListenerEffect() {
                super(1);
            }

            @Override
            @l_2
            public final x0_2 e(@l_2 y0_2 $this$DisposableEffect) {
                l0_2.p($this$DisposableEffect, "$this$DisposableEffect");
                // Sizes are sampled when the effect runs. An Android View reports 0 before layout,
                // and the listener keeps whatever was read here.
                int height = playerView.getHeight();
                int width = playerView.getWidth();
                PlayerEventListener listener = new PlayerEventListener(controlsState, player, backOnEnd, context, keepOnEnd,
                        startTime, bufferDuration, startupPending, stopReason, seekPending, eventCallback, width, height);
                Log.d("PlayerWithAds", "Listener added");
                player.J0(listener);
                return new ListenerDisposable(player, listener);
            }
        }
        // ListenerEffect captures backOnEnd, keepOnEnd, context and eventCallback as they are in
        // this composition. The listener copies them into final fields, so later values reach it
        // only if a new listener is built.
        c1_2.c(player, new ListenerEffect(), composer, 8);
        androidx.compose.ui.e_2 videoModifier = f2_2.f(androidx.compose.ui.e_2.c0, 0.0F, 1, null);
        composer.K(-1244251763);
        boolean controlsChanged = composer.i0(controlsState);
        Object remembered = composer.L();
        // ToggleControls is rebuilt only when i0 reports a changed controlsState or nothing is
        // stored yet. Each tap flips playWhenReady; for example, true becomes false.
        if (controlsChanged || remembered == w_2.a_2.b) {
            final class ToggleControls extends n0_2 implements xx.a_2 {
                public ToggleControls() {
                    super(0);
                }

                public final void invoke() {
                    controlsState.setPlayWhenReady(!controlsState.getPlayWhenReady());
                }

                @Override
                public Object l() {
                    invoke();
                    return r2_2.a;
                }
            }
            remembered = new ToggleControls();
            composer.B(remembered);
        }
        xx.a_2 onPlayerClick = (xx.a_2) remembered;
        composer.g0();
        // VideoView gets the fill modifier videoModifier and the toggle as onPlayerClick. The
        // caller's modifier went into d0_2.g for this box instead.
        VideoView(videoModifier, player, playerView, adsLoader, onPlayerClick, composer, 4678, 0);
        composer.K(376750941);
        if (controlsContent != null) {
            // Controls receive the shared controlsState. changed >> 9 & 0x70 moves bits 0x2000 to
            // 0x8000 of changed into the 0x70 slot; for example, changed 0x4000 gives 0x20.
            controlsContent.V(controlsState, composer, changed >> 9 & 0x70);
        }
        if (unnamed.LayoutGroupEnd.end(composer)) {
            z_2.n0();
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            // Recomposes this function with the same arguments when its scope is invalidated.
            final class RestartPlayerWithAds extends n0_2 implements xx.p_2 {
                public RestartPlayerWithAds() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int ignored) {
                    // Resolved values are passed back together with the original defaults, so the
                    // bitmask reapplies the same nulls or e_2.c0 on the rerun. changed gets its
                    // lowest bit set through u3_2.b.
                    PlayerWithAdsKt.PlayerWithAds(actualModifier, player, playerView, adsLoader, controlsContent, backHandler,
                            eventCallback, keepOnEnd, backOnEnd, nextComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new RestartPlayerWithAds());
        }
    }

    // PlayerEventListener uses these getters and setters for most holder access, though it writes
    // stopReason directly. The Long and Boolean getters unbox the held value, which the factories
    // and these primitive setters never leave null.
    public static final String getStopReason(t2_2<String> state) {
        return state.getValue();
    }

    public static final void setStopReason(t2_2<String> state, String value) {
        state.setValue(value);
    }

    public static final boolean getSeekPending(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setSeekPending(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getStartupPending(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setStartupPending(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Times are wall-clock milliseconds from System.currentTimeMillis, and 0 means no start is
    // recorded.
    public static final long getStartTime(t2_2<Long> state) {
        return state.getValue().longValue();
    }

    public static final void setStartTime(t2_2<Long> state, long value) {
        state.setValue(value);
    }

    public static final long getBufferDuration(t2_2<Long> state) {
        return state.getValue().longValue();
    }

    public static final void setBufferDuration(t2_2<Long> state, long value) {
        state.setValue(value);
    }

    // Places the given PlayerView in a clickable box, attaches player and ads loader to it, and
    // registers cleanup. Taps go through ClickCallback, which is rebuilt only when N reports a new
    // onPlayerClick or nothing is stored yet.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void VideoView(@m_2 androidx.compose.ui.e_2 modifier, @l_2 m1_2 player, @l_2 PlayerView playerView,
            @l_2 e9.b_2 adsLoader, @l_2 xx.a_2<r2_2> onPlayerClick, @m_2 w_2 parentComposer, int changed, int defaults) {
        l0_2.p(player, "player");
        l0_2.p(playerView, "playerView");
        l0_2.p(adsLoader, "adsLoader");
        l0_2.p(onPlayerClick, "onPlayerClick");
        w_2 composer = parentComposer.n(862712468);
        androidx.compose.ui.e_2 actualModifier;
        // Only bit 1 of defaults is read here; when set, it swaps the modifier for e_2.c0.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.c0;
        } else {
            actualModifier = modifier;
        }
        if (z_2.Y()) {
            z_2.o0(862712468, changed, -1, "com.example.android.presentation.player.components.VideoView (PlayerWithAds.kt:157)");
        }
        composer.K(-1244251358);
        boolean clickChanged = composer.N(onPlayerClick);
        Object remembered = composer.L();
        if (clickChanged || remembered == w_2.a_2.b) {
            final class ClickCallback extends n0_2 implements xx.a_2 {
                public ClickCallback() {
                    super(0);
                }

                public final void invoke() {
                    onPlayerClick.l();
                }

                @Override
                public Object l() {
                    invoke();
                    return r2_2.a;
                }
            }
            remembered = new ClickCallback();
            composer.B(remembered);
        }
        xx.a_2 clickCallback = (xx.a_2) remembered;
        composer.g0();
        // Clicks anywhere on this box reach the stored ClickCallback, which forwards them to
        // onPlayerClick, the playWhenReady toggle when called from PlayerWithAds.
        androidx.compose.ui.e_2 clickableModifier = ModifierUtilsKt.noRippleClickable$default(actualModifier, false, clickCallback, 1, null);
        composer.K(733328855);
        r0_2 measurePolicy = p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int compositeKeyHash = m1.q_2.j(composer, 0);
        i0_2 localMap = composer.z();
        xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
        q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> layoutContent = d0_2.g(clickableModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            m1.q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        a6_2.j(composer, measurePolicy, androidx.compose.ui.node.h_2.a_2.g_4);
        a6_2.j(composer, localMap, androidx.compose.ui.node.h_2.a_2.f_4);
        xx.p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setKeyHash = androidx.compose.ui.node.h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), compositeKeyHash)) {
            unnamed.CompositeKeyHashUpdate.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        unnamed.LayoutContentStart.start(0, layoutContent, new i4_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        // Ignores the Context and returns the caller's PlayerView every time, so this code never
        // creates a view of its own.
        final class ViewFactory extends n0_2<PlayerView> implements xx.l_2<Context, PlayerView> {
            public ViewFactory() {
                super(1);
            }

            @Override
            @l_2
            public final PlayerView e(@l_2 Context it) {
                l0_2.p(it, "it");
                return playerView;
            }
        }
        ViewFactory factory = new ViewFactory();
        // Attaches the player to the view only when it is not attached yet.
        final class ViewUpdate extends n0_2 implements xx.l_2 {
            public ViewUpdate() {
                super(1);
            }

            public final void update(@l_2 PlayerView it) {
                l0_2.p(it, "it");
                // The view's tag records the player last attached, and a tag that is not an m1_2
                // counts as none. Comparison is by identity, so a different player instance
                // triggers setPlayer, adsLoader.a and a new tag, in that order.
                Object tag = it.getTag();
                m1_2 attached = tag instanceof m1_2 ? (m1_2) tag : null;
                if (player == attached) {
                    return;
                }
                it.setPlayer(player);
                adsLoader.a(player);
                it.setTag(player);
            }

            @Override
            public Object e(Object o1) {
                update((PlayerView) o1);
                return r2_2.a;
            }
        }
        t3.f_2.a(factory, f2_2.f(boxScope.j(androidx.compose.ui.e_2.c0, c2.c_2.a_2.f), 0.0F, 1, null), new ViewUpdate(), composer, 0, 0);
        @r1_2({"SMAP\nPlayerWithAds.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayerWithAds.kt\ncom/example/android/presentation/player/components/PlayerWithAdsKt$VideoView$2$3\n+ 2 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,188:1\n64#2,5:189\n*S KotlinDebug\n*F\n+ 1 PlayerWithAds.kt\ncom/example/android/presentation/player/components/PlayerWithAdsKt$VideoView$2$3\n*L\n179#1:189,5\n*E\n"})
        final class ReleaseEffect extends n0_2<x0_2> implements xx.l_2<y0_2, x0_2> {
            public ReleaseEffect() {
                super(1);
            }

            @Override
            @l_2
            public final x0_2 e(@l_2 y0_2 $this$DisposableEffect) {
                l0_2.p($this$DisposableEffect, "$this$DisposableEffect");
                return new PlayerViewReleaser(playerView, adsLoader);
            }
        }
        // ReleaseEffect receives the constant r2_2.a rather than player or playerView. Its result
        // is a PlayerViewReleaser for this view and ads loader.
        c1_2.c(r2_2.a, new ReleaseEffect(), composer, 6);
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        if (z_2.Y()) {
            z_2.n0();
        }
        g4_2 scope = composer.r();
        if (scope != null) {
            // Recomposes this function with the same arguments when its scope is invalidated.
            final class RestartVideoView extends n0_2 implements xx.p_2 {
                public RestartVideoView() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int ignored) {
                    // Like RestartPlayerWithAds, this passes the resolved modifier with the
                    // original defaults and changed with its lowest bit set.
                    PlayerWithAdsKt.VideoView(actualModifier, player, playerView, adsLoader, onPlayerClick, nextComposer,
                            u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object o1, Object o2) {
                    invoke((w_2) o1, ((Number) o2).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new RestartVideoView());
        }
    }

    // The access$ methods forward to the getters and setters above. access$setStopReason writes
    // the value itself, which matches setStopReason.
    public static final String access$getStopReason(t2_2 state) {
        return getStopReason(state);
    }

    public static final void access$setStopReason(t2_2 state, String value) {
        state.setValue(value);
    }

    public static final boolean access$getSeekPending(t2_2 state) {
        return getSeekPending(state);
    }

    public static final void access$setSeekPending(t2_2 state, boolean value) {
        setSeekPending(state, value);
    }

    public static final boolean access$getStartupPending(t2_2 state) {
        return getStartupPending(state);
    }

    public static final void access$setStartupPending(t2_2 state, boolean value) {
        setStartupPending(state, value);
    }

    public static final long access$getStartTime(t2_2 state) {
        return getStartTime(state);
    }

    public static final void access$setStartTime(t2_2 state, long value) {
        setStartTime(state, value);
    }

    public static final long access$getBufferDuration(t2_2 state) {
        return getBufferDuration(state);
    }

    public static final void access$setBufferDuration(t2_2 state, long value) {
        setBufferDuration(state, value);
    }
}
