/*
 * Builds a live event detail screen from a content item and a countdown. renderComponent turns the
 * item's begin and end fields, the current time and the TimeData strings into four Boolean
 * holders. Those holders pick between a countdown layout and a started layout over the hero image,
 * which is followed by the description, the icon row from renderIcon and a related-items list.
 * renderTimer lays out the digits through renderTimeText and the unit labels through renderText.
 * renderIcon resolves a LiveEventViewModel, wraps its live and replay holders, and shows a
 * description sheet while its menu holder is true. Each composable re-registers itself with the
 * same arguments for restarts.
 */
package app.liveevent;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.lazy.h0_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import bx.x_2;

import c1.s5_2;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ImageList;
import com.melrino.library.cms.data.model.ListGroupItem;
import com.gallalio.android.data.model.cms.ContentItemExtKt;
import com.gallalio.android.data.model.live_event.TimeData;
import com.gallalio.android.presentation.live_event.LiveEventViewModel;

import liveevent.ui.LiveEventTypeButtonKt;

import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;

import dates.DateTimeUtils;

import app.topbar.DetailAppBarKt;

import e3.b0_2;
import e3.g0_2;
import e3.q0_2;

import app.ui.helpers.AppSettings;
import app.ui.helpers.AppUtilsKt;
import app.ui.helpers.UiExtensionsKt;

import java.time.LocalDateTime;
import java.util.List;

import k10.m_2;

import ui.detail.DetailDescriptionKt;
import ui.detail.NodeUpdater;

import m1.a6_2;
import m1.d5_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.i5_2;
import m1.o_2;
import m1.q_2;
import m1.t2_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import content.MetadataField;

import app.ui.util.ModifierUtilsKt;

import app.slider.ViewPagerSliderKt;

import unnamed.CompositeKeyHashUpdater;
import unnamed.SkippableContent;

import xx.l_2;
import xx.p_2;

import y2.x0_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

/**
 * Groups static composables and small accessors and keeps no fields of its own, so every flag
 * lives in a Boolean holder created inside renderComponent or renderIcon and read or written
 * through the is, get and set helpers further down.
 */
@r1_2("SMAP\nComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Components.kt\ncom/rcn/android/presentation/live_event/ComponentsKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 9 Color.kt\nandroidx/core/graphics/ColorKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 13 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 14 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,436:1\n25#2:437\n25#2:444\n25#2:451\n25#2:458\n456#2,8:482\n464#2,3:496\n456#2,8:517\n464#2,3:531\n467#2,3:547\n467#2,3:552\n456#2,8:574\n464#2,3:588\n456#2,8:609\n464#2,3:623\n456#2,8:643\n464#2,3:657\n456#2,8:679\n464#2,3:693\n467#2,3:699\n467#2,3:707\n456#2,8:730\n464#2,3:744\n467#2,3:750\n467#2,3:755\n467#2,3:760\n456#2,8:783\n464#2,3:797\n467#2,3:805\n456#2,8:828\n464#2,3:842\n456#2,8:863\n464#2,3:877\n467#2,3:881\n456#2,8:902\n464#2,3:916\n467#2,3:924\n467#2,3:929\n1115#3,6:438\n1115#3,6:445\n1115#3,6:452\n1115#3,6:459\n1115#3,6:535\n1115#3,6:541\n1115#3,6:949\n73#4,6:465\n79#4:499\n83#4:556\n73#4,6:557\n79#4:591\n77#4,2:630\n79#4:660\n73#4,6:662\n79#4:696\n83#4:703\n83#4:711\n73#4,6:713\n79#4:747\n83#4:754\n83#4:764\n72#4,7:765\n79#4:800\n83#4:809\n73#4,6:811\n79#4:845\n83#4:933\n78#5,11:471\n78#5,11:506\n91#5:550\n91#5:555\n78#5,11:563\n78#5,11:598\n78#5,11:632\n78#5,11:668\n91#5:702\n91#5:710\n78#5,11:719\n91#5:753\n91#5:758\n91#5:763\n78#5,11:772\n91#5:808\n78#5,11:817\n78#5,11:852\n91#5:884\n78#5,11:891\n91#5:927\n91#5:932\n3703#6,6:490\n3703#6,6:525\n3703#6,6:582\n3703#6,6:617\n3703#6,6:651\n3703#6,6:687\n3703#6,6:738\n3703#6,6:791\n3703#6,6:836\n3703#6,6:871\n3703#6,6:910\n66#7,6:500\n72#7:534\n76#7:551\n66#7,6:592\n72#7:626\n76#7:759\n74#8:627\n74#8:802\n470#9:628\n470#9:697\n470#9:801\n470#9:934\n470#9:935\n154#10:629\n154#10:661\n154#10:698\n154#10:704\n154#10:705\n154#10:706\n154#10:712\n154#10:748\n154#10:749\n154#10:803\n154#10:804\n154#10:810\n154#10:846\n154#10:920\n154#10:921\n154#10:922\n154#10:923\n75#11,5:847\n80#11:880\n84#11:885\n75#11,5:886\n80#11:919\n84#11:928\n43#12,7:936\n86#13,6:943\n81#14:955\n107#14,2:956\n81#14:958\n107#14,2:959\n81#14:961\n107#14,2:962\n81#14:964\n107#14,2:965\n81#14:967\n107#14,2:968\n81#14:970\n107#14,2:971\n81#14:973\n107#14,2:974\n*S KotlinDebug\n*F\n+ 1 Components.kt\ncom/rcn/android/presentation/live_event/ComponentsKt\n*L\n83#1:437\n93#1:444\n94#1:451\n95#1:458\n118#1:482,8\n118#1:496,3\n119#1:517,8\n119#1:531,3\n119#1:547,3\n118#1:552,3\n138#1:574,8\n138#1:588,3\n140#1:609,8\n140#1:623,3\n159#1:643,8\n159#1:657,3\n166#1:679,8\n166#1:693,3\n166#1:699,3\n159#1:707,3\n206#1:730,8\n206#1:744,3\n206#1:750,3\n140#1:755,3\n138#1:760,3\n237#1:783,8\n237#1:797,3\n237#1:805,3\n311#1:828,8\n311#1:842,3\n313#1:863,8\n313#1:877,3\n313#1:881,3\n327#1:902,8\n327#1:916,3\n327#1:924,3\n311#1:929,3\n83#1:438,6\n93#1:445,6\n94#1:452,6\n95#1:459,6\n126#1:535,6\n130#1:541,6\n430#1:949,6\n118#1:465,6\n118#1:499\n118#1:556\n138#1:557,6\n138#1:591\n159#1:630,2\n159#1:660\n166#1:662,6\n166#1:696\n166#1:703\n159#1:711\n206#1:713,6\n206#1:747\n206#1:754\n138#1:764\n237#1:765,7\n237#1:800\n237#1:809\n311#1:811,6\n311#1:845\n311#1:933\n118#1:471,11\n119#1:506,11\n119#1:550\n118#1:555\n138#1:563,11\n140#1:598,11\n159#1:632,11\n166#1:668,11\n166#1:702\n159#1:710\n206#1:719,11\n206#1:753\n140#1:758\n138#1:763\n237#1:772,11\n237#1:808\n311#1:817,11\n313#1:852,11\n313#1:884\n327#1:891,11\n327#1:927\n311#1:932\n118#1:490,6\n119#1:525,6\n138#1:582,6\n140#1:617,6\n159#1:651,6\n166#1:687,6\n206#1:738,6\n237#1:791,6\n311#1:836,6\n313#1:871,6\n327#1:910,6\n119#1:500,6\n119#1:534\n119#1:551\n140#1:592,6\n140#1:626\n140#1:759\n143#1:627\n244#1:802\n154#1:628\n169#1:697\n241#1:801\n349#1:934\n359#1:935\n160#1:629\n166#1:661\n173#1:698\n178#1:704\n186#1:705\n190#1:706\n207#1:712\n212#1:748\n216#1:749\n245#1:803\n248#1:804\n254#1:810\n314#1:846\n331#1:920\n333#1:921\n335#1:922\n337#1:923\n313#1:847,5\n313#1:880\n313#1:885\n327#1:886,5\n327#1:919\n327#1:928\n369#1:936,7\n369#1:943,6\n83#1:955\n83#1:956,2\n93#1:958\n93#1:959,2\n94#1:961\n94#1:962,2\n95#1:964\n95#1:965,2\n372#1:967\n372#1:968,2\n375#1:970\n375#1:971,2\n376#1:973\n376#1:974,2\n*E\n")
public final class LiveEventComponentsKt {

    // Draws the whole detail page for item. The item supplies the image list, the Begining Time
    // and Ending Time fields, the title and the description; timeData supplies the countdown
    // strings; appTexts supplies every label through getOrKey. list and listGroupItem may be null,
    // and each null hides only its own part of the related section. enabled and the bits of
    // changed from 19 to 21 are handed on to renderIcon.
    @m1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderComponent(@k10.l_2 ContentItem item, @k10.l_2 TimeData timeData,
            @k10.l_2 l_2<? super ContentItem, r2_2> onItemClick, @k10.l_2 lp.j_2<String, String> appTexts,
            @m_2 List<ContentItem> list, @m_2 ListGroupItem listGroupItem, boolean enabled, @m_2 w_2 composer,
            int changed) {
        l0_2.p(item, "item");
        l0_2.p(timeData, "timeData");
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(appTexts, "appTexts");
        // startedComposer is used for every call below in place of composer, and the restart
        // lambda at the end re-enters this method with the composer that the restart scope
        // supplies.
        w_2 startedComposer = composer.n(-2014409316);
        if (z_2.Y()) {
            z_2.o0(-2014409316, changed, -1, "com.gallalio.android.presentation.live_event.Component (Components.kt:81)");
        }
        startedComposer.K(-492369756);
        // The slot value is compared with the companion's empty marker, and only on a match is a
        // new holder with FALSE made and stored. On later passes the stored holder, with any true
        // written into it by the video callbacks, is read back instead of being reset. The three
        // blocks below repeat this pattern for the countdown, watch and started flags.
        Object rememberedPlayer = startedComposer.L();
        w_2.a_2 composerCompanion = w_2.a;
        Object emptyValue = composerCompanion.a();
        // Used only when item.getImages() is null; StringBuilder.append of a null String writes
        // the four characters null, so the URL then ends in that text rather than an image path.
        String noImage = null;
        if (rememberedPlayer == emptyValue) {
            rememberedPlayer = d5_2.l(Boolean.FALSE, null, 2, null);
            startedComposer.B(rememberedPlayer);
        }
        startedComposer.g0();
        t2_2 playerShownState = (t2_2) rememberedPlayer;
        // The URL is the configured image base, then the fixed resize-width/720/ segment, then
        // whatever findImageUrl returns for the Background and MSlider arguments; for a base B the
        // result reads B, then resize-width/720/, then the found path.
        StringBuilder builder = new StringBuilder().append(AppSettings.instance.getImageBaseUrl())
                .append("resize-width/720/");
        List<ImageList> images = item.getImages();
        String imageUrl = builder.append(images != null ? ImageListUtilsKt.findImageUrl(images, "Background", "MSlider")
                : noImage).toString();
        MetadataField valueField = MetadataField.VALUE;
        // An absent field becomes the empty string so parseDateTime always gets a non-null
        // argument; only two non-null parse results open the time-window check below.
        String beginText = ContentItemUtilsKt.getFieldValue(item, "Begining Time", valueField);
        if (beginText == null) {
            beginText = "";
        }
        String endText = ContentItemUtilsKt.getFieldValue(item, "Ending Time", valueField);
        if (endText == null) {
            endText = "";
        }
        // Read once per pass, so every comparison in this pass uses the same instant; the flags
        // are only recomputed when this method runs again.
        LocalDateTime now = LocalDateTime.now();
        // Flags for the countdown, the start-watch button and the started layout
        startedComposer.K(-492369756);
        Object rememberedCountdown = startedComposer.L();
        if (rememberedCountdown == composerCompanion.a()) {
            rememberedCountdown = d5_2.l(Boolean.FALSE, null, 2, null);
            startedComposer.B(rememberedCountdown);
        }
        startedComposer.g0();
        t2_2 countdownState = (t2_2) rememberedCountdown;
        startedComposer.K(-492369756);
        Object rememberedWatch = startedComposer.L();
        if (rememberedWatch == composerCompanion.a()) {
            rememberedWatch = d5_2.l(Boolean.FALSE, null, 2, null);
            startedComposer.B(rememberedWatch);
        }
        startedComposer.g0();
        t2_2 watchEnabledState = (t2_2) rememberedWatch;
        startedComposer.K(-492369756);
        Object rememberedStarted = startedComposer.L();
        if (rememberedStarted == composerCompanion.a()) {
            rememberedStarted = d5_2.l(Boolean.FALSE, null, 2, null);
            startedComposer.B(rememberedStarted);
        }
        startedComposer.g0();
        t2_2 eventStartedState = (t2_2) rememberedStarted;
        LocalDateTime begin = DateTimeUtils.parseDateTime(beginText);
        LocalDateTime end = DateTimeUtils.parseDateTime(endText);
        // Both times must parse. Before begin the countdown turns on; strictly after begin and
        // strictly before end the countdown turns off and the watch button is enabled. At exactly
        // begin, at or after end, or with an unparsed time, no flag is written and the values from
        // earlier passes stay. Example with begin 10:00 and end 12:00: at 09:59 the countdown
        // shows, at 11:00 the watch flag turns on, at 12:30 nothing changes.
        if (begin != null && end != null) {
            if (now.isBefore(begin)) {
                setCountdownShown(countdownState, true);
            } else if (now.isAfter(begin) && now.isBefore(end)) {
                setCountdownShown(countdownState, false);
                setWatchEnabled(watchEnabledState, true);
            }
        }
        // A countdown that reached zero means the event has started
        if (l0_2.g(timeData.getDays(), "00") && l0_2.g(timeData.getHours(), "00") && l0_2.g(timeData.getMinutes(), "00")
                && l0_2.g(timeData.getSeconds(), "00")) {
            // Runs after the window check, so a zeroed timer overrides it. Each of the four
            // strings must equal 00 exactly, so 0 or 000 does not match. Nothing in this method
            // sets the started flag back to false, so once true it stays true for as long as the
            // holder is kept.
            setCountdownShown(countdownState, false);
            setWatchEnabled(watchEnabledState, true);
            setEventStarted(eventStartedState, true);
        }
        // badge is built from the item, three labels read by key and appTexts again; an empty
        // badge hides both badge blocks below and, in the countdown layout, the title as well.
        String badge = DateTimeUtils.badgeText(item, AppUtilsKt.getOrKey(appTexts, "content.badge.today"),
                AppUtilsKt.getOrKey(appTexts, "content.badge.tomorrow"),
                AppUtilsKt.getOrKey(appTexts, "content.badge.live"), appTexts);
        // The video header is disabled: its URL is always empty
        if (!l0_2.g("", "") && !isPlayerShown(playerShownState)) {
            // Video branch: a column holding a box with the video player. Both callbacks below
            // only set the player flag to true, and the condition above requires that flag to be
            // false, so the pass after completion or error draws the image branch instead.
            startedComposer.K(-1814261668);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 columnModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            startedComposer.K(-483455358);
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.a.r();
            c2.c_2.a_2 alignment = c2.c_2.a;
            r0_2 columnPolicy = v_2.b(verticalArrangement, alignment.u(), startedComposer, 0);
            startedComposer.K(-1323940314);
            int columnHash = q_2.j(startedComposer, 0);
            i0_2 columnLocals = startedComposer.z();
            androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
            xx.a_2<androidx.compose.ui.node.h_2> columnFactory = nodeCompanion.a();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(columnModifier);
            // When q() is not an m1.f_2, q_2.n() is called before the node is emitted; every
            // layout block in this file opens with this same check.
            if (!(startedComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            startedComposer.Q();
            // k() chooses between S with the node factory and A(); the same choice repeats for
            // every layout node in this file.
            if (startedComposer.k()) {
                startedComposer.S(columnFactory);
            } else {
                startedComposer.A();
            }
            w_2 columnUpdater = a6_2.b(startedComposer);
            p_2 columnSetHash = NodeUpdater.updateNode(nodeCompanion, columnUpdater, columnPolicy, columnUpdater,
                    columnLocals);
            // The hash is written only when k() is true or the stored slot value differs from
            // columnHash, so a node whose hash is unchanged is left alone.
            if (columnUpdater.k() || !l0_2.g(columnUpdater.L(), columnHash)) {
                CompositeKeyHashUpdater.update(columnHash, columnUpdater, columnHash, columnSetHash);
            }
            SkippableContent.invoke(0, columnContent, i4_2.a(i4_2.b(startedComposer)), startedComposer, 2058660585);
            y_2 columnScope = y_2.a;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.m_2.b(
                    f2_2.h(modifierCompanion, 0.0F, 1, null), 1.78F, false, 2, null);
            startedComposer.K(733328855);
            r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(alignment.C(), false, startedComposer, 0);
            startedComposer.K(-1323940314);
            int boxHash = q_2.j(startedComposer, 0);
            i0_2 boxLocals = startedComposer.z();
            xx.a_2<androidx.compose.ui.node.h_2> boxFactory = nodeCompanion.a();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(boxModifier);
            if (!(startedComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            startedComposer.Q();
            if (startedComposer.k()) {
                startedComposer.S(boxFactory);
            } else {
                startedComposer.A();
            }
            w_2 boxUpdater = a6_2.b(startedComposer);
            p_2 boxSetHash = NodeUpdater.updateNode(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.k() || !l0_2.g(boxUpdater.L(), boxHash)) {
                CompositeKeyHashUpdater.update(boxHash, boxUpdater, boxHash, boxSetHash);
            }
            SkippableContent.invoke(0, boxContent, i4_2.a(i4_2.b(startedComposer)), startedComposer, 2058660585);
            r_2 boxScope = r_2.a;
            Uri uri = Uri.parse("");
            l0_2.o(uri, "parse(...)");
            ComponentVideoLambda videoContent = ComponentVideoLambda.INSTANCE;
            startedComposer.K(1346289802);
            // A new callback is built only when the i0 check on the holder is true or the slot
            // holds the empty marker; otherwise the stored instance is reused, so VideoPlayer gets
            // the same object across passes while the holder stays the same.
            boolean stateChanged = startedComposer.i0(playerShownState);
            Object rememberedCompleted = startedComposer.L();
            if (stateChanged || rememberedCompleted == composerCompanion.a()) {
                // Sets the player flag to true on completion; because the branch condition needs
                // that flag false, the next pass switches to the image layout.
                final class OnVideoCompleted extends n0_2 implements xx.a_2 {
                    public OnVideoCompleted() {
                        super(0);
                    }

                    public final void invoke() {
                        LiveEventComponentsKt.setPlayerShown(playerShownState, true);
                    }

                    @Override
                    public Object l() {
                        invoke();
                        return r2_2.a;
                    }
                }
                rememberedCompleted = new OnVideoCompleted();
                startedComposer.B(rememberedCompleted);
            }
            xx.a_2 onCompleted = (xx.a_2) rememberedCompleted;
            startedComposer.g0();
            startedComposer.K(1346289911);
            boolean errorStateChanged = startedComposer.i0(playerShownState);
            Object rememberedError = startedComposer.L();
            if (errorStateChanged || rememberedError == composerCompanion.a()) {
                // Takes three arguments, casts them to a MediaPlayer and two ints, ignores all
                // three values, and reacts to an error exactly as the completion callback reacts
                // to completion.
                final class OnVideoError extends n0_2 implements xx.q_2 {
                    public OnVideoError() {
                        super(3);
                    }

                    @Override
                    public Object V(Object player, Object what, Object extra) {
                        invoke((MediaPlayer) player, ((Number) what).intValue(), ((Number) extra).intValue());
                        return r2_2.a;
                    }

                    public final void invoke(@k10.l_2 MediaPlayer player, int what, int extra) {
                        l0_2.p(player, "<anonymous parameter 0>");
                        LiveEventComponentsKt.setPlayerShown(playerShownState, true);
                    }
                }
                rememberedError = new OnVideoError();
                startedComposer.B(rememberedError);
            }
            xx.q_2 onError = (xx.q_2) rememberedError;
            startedComposer.g0();
            LiveEventVideoKt.VideoPlayer(uri, true, videoContent, onCompleted, onError, startedComposer, 440);
            startedComposer.g0();
            startedComposer.D();
            startedComposer.g0();
            startedComposer.g0();
            startedComposer.g0();
            startedComposer.D();
            startedComposer.g0();
            startedComposer.g0();
            startedComposer.g0();
        } else {
            // Image branch: a column holding a box that stacks the hero image, a gradient strip,
            // an info column picked by the started flag and the app bar, followed by a second
            // column for the description.
            startedComposer.K(-1814261070);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
            androidx.compose.ui.e_2 columnModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
            startedComposer.K(-483455358);
            androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = arrangement.r();
            c2.c_2.a_2 alignment = c2.c_2.a;
            r0_2 columnPolicy = v_2.b(verticalArrangement, alignment.u(), startedComposer, 0);
            startedComposer.K(-1323940314);
            int columnHash = q_2.j(startedComposer, 0);
            i0_2 columnLocals = startedComposer.z();
            androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
            xx.a_2<androidx.compose.ui.node.h_2> columnFactory = nodeCompanion.a();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(columnModifier);
            if (!(startedComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            startedComposer.Q();
            if (startedComposer.k()) {
                startedComposer.S(columnFactory);
            } else {
                startedComposer.A();
            }
            w_2 columnUpdater = a6_2.b(startedComposer);
            p_2 columnSetHash = NodeUpdater.updateNode(nodeCompanion, columnUpdater, columnPolicy, columnUpdater,
                    columnLocals);
            if (columnUpdater.k() || !l0_2.g(columnUpdater.L(), columnHash)) {
                CompositeKeyHashUpdater.update(columnHash, columnUpdater, columnHash, columnSetHash);
            }
            SkippableContent.invoke(0, columnContent, i4_2.a(i4_2.b(startedComposer)), startedComposer, 2058660585);
            y_2 columnScope = y_2.a;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.m_2.b(
                    f2_2.h(modifierCompanion, 0.0F, 1, null), 1.78F, false, 2, null);
            startedComposer.K(733328855);
            r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(alignment.C(), false, startedComposer, 0);
            startedComposer.K(-1323940314);
            int boxHash = q_2.j(startedComposer, 0);
            i0_2 boxLocals = startedComposer.z();
            xx.a_2<androidx.compose.ui.node.h_2> boxFactory = nodeCompanion.a();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> boxContent = d0_2.g(boxModifier);
            if (!(startedComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            startedComposer.Q();
            if (startedComposer.k()) {
                startedComposer.S(boxFactory);
            } else {
                startedComposer.A();
            }
            w_2 boxUpdater = a6_2.b(startedComposer);
            p_2 boxSetHash = NodeUpdater.updateNode(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
            if (boxUpdater.k() || !l0_2.g(boxUpdater.L(), boxHash)) {
                CompositeKeyHashUpdater.update(boxHash, boxUpdater, boxHash, boxSetHash);
            }
            SkippableContent.invoke(0, boxContent, i4_2.a(i4_2.b(startedComposer)), startedComposer, 2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            // imageUrl computed above is the only varying input to this image call; the request
            // gets it through j(imageUrl), sets the i(true) option, and is built by f().
            sd.l_2.a(new ee.g_2.a_2(startedComposer.s(t0_2.g())).j(imageUrl).i(true).f(), "sport-detail",
                    f2_2.h(modifierCompanion, 0.0F, 1, null), null, null, null, null, 0.0F, null, 0, startedComposer,
                    440, 1016);
            // The overlay is placed through alignment.c() inside the image box and filled by
            // gradientBackground with two colors, the first from the color companion's s() and the
            // second #161616, with 270 as the last argument.
            androidx.compose.ui.e_2 gradientModifier = boxScope.j(androidx.compose.foundation.layout.m_2.b(
                    f2_2.h(modifierCompanion, 0.0F, 1, null), 7.0F, false, 2, null), alignment.c());
            e2_2[] gradientColors = new e2_2[2];
            e2_2.a_2 colorCompanion = e2_2.b;
            gradientColors[0] = e2_2.n(colorCompanion.s());
            gradientColors[1] = e2_2.n(g2_2.b(Color.parseColor("#161616")));
            androidx.compose.foundation.layout.p_2.b(ModifierUtilsKt.gradientBackground(gradientModifier,
                    x_2.O(gradientColors), 270.0F), startedComposer, 0);
            // The started flag picks the info column. While it is false, the column shows the
            // countdown title, the timer, the badge, the title and the start-watch button, with
            // bottomPadding 15. Once it is true, the column shows only the badge and a larger
            // title, with bottomPadding 30. Both columns also get the padding value 5.
            if (!isEventStarted(eventStartedState)) {
                startedComposer.K(1695147883);
                androidx.compose.ui.e_2 bottomModifier = boxScope.j(modifierCompanion, alignment.c());
                float bottomPadding = o3.i_2.o(15);
                androidx.compose.ui.e_2 paddedModifier = l1_2.o(bottomModifier, o3.i_2.o(5), 0.0F, 0.0F,
                        bottomPadding, 6, null);
                c2.c_2.b_2 horizontalAlignment = alignment.m();
                androidx.compose.foundation.layout.i_2.f_2 centerArrangement = arrangement.f();
                startedComposer.K(-483455358);
                r0_2 infoPolicy = v_2.b(centerArrangement, horizontalAlignment, startedComposer, 54);
                startedComposer.K(-1323940314);
                int infoHash = q_2.j(startedComposer, 0);
                i0_2 infoLocals = startedComposer.z();
                xx.a_2<androidx.compose.ui.node.h_2> infoFactory = nodeCompanion.a();
                xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> infoContent = d0_2.g(paddedModifier);
                if (!(startedComposer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                startedComposer.Q();
                if (startedComposer.k()) {
                    startedComposer.S(infoFactory);
                } else {
                    startedComposer.A();
                }
                w_2 infoUpdater = a6_2.b(startedComposer);
                p_2 infoSetHash = NodeUpdater.updateNode(nodeCompanion, infoUpdater, infoPolicy, infoUpdater,
                        infoLocals);
                if (infoUpdater.k() || !l0_2.g(infoUpdater.L(), infoHash)) {
                    CompositeKeyHashUpdater.update(infoHash, infoUpdater, infoHash, infoSetHash);
                }
                infoContent.V(i4_2.a(i4_2.b(startedComposer)), startedComposer, 0);
                startedComposer.K(2058660585);
                startedComposer.K(-1762118821);
                // The countdown title and the timer each test the countdown flag separately, so
                // both appear or vanish together in the same pass.
                if (isCountdownShown(countdownState)) {
                    androidx.compose.ui.e_2 titleModifier = l1_2.m(f2_2.h(modifierCompanion, 0.0F, 1, null),
                            o3.i_2.o(30), 0.0F, 2, null);
                    startedComposer.K(-483455358);
                    r0_2 titlePolicy = v_2.b(arrangement.r(), alignment.u(), startedComposer, 0);
                    startedComposer.K(-1323940314);
                    int titleHash = q_2.j(startedComposer, 0);
                    i0_2 titleLocals = startedComposer.z();
                    xx.a_2<androidx.compose.ui.node.h_2> titleFactory = nodeCompanion.a();
                    xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> titleContent = d0_2.g(titleModifier);
                    if (!(startedComposer.q() instanceof m1.f_2)) {
                        q_2.n();
                    }
                    startedComposer.Q();
                    if (startedComposer.k()) {
                        startedComposer.S(titleFactory);
                    } else {
                        startedComposer.A();
                    }
                    w_2 titleUpdater = a6_2.b(startedComposer);
                    p_2 titleSetHash = NodeUpdater.updateNode(nodeCompanion, titleUpdater, titlePolicy, titleUpdater,
                            titleLocals);
                    if (titleUpdater.k() || !l0_2.g(titleUpdater.L(), titleHash)) {
                        CompositeKeyHashUpdater.update(titleHash, titleUpdater, titleHash, titleSetHash);
                    }
                    SkippableContent.invoke(0, titleContent, i4_2.a(i4_2.b(startedComposer)), startedComposer,
                            2058660585);
                    String title = AppUtilsKt.getOrKey(appTexts, "countdown.title");
                    long textColor = g2_2.b(Color.parseColor("#e2e2e2"));
                    // The countdown title uses color #e2e2e2, size 20, the medium font resource
                    // and the padding values 30 and 25, with its text read from appTexts under
                    // countdown.title.
                    e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
                    long fontSize = o3.d0_2.m(20);
                    s5_2.b(title, l1_2.o(modifierCompanion, o3.i_2.o(25), 0.0F, 0.0F, 0.0F, 14, null), textColor,
                            fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            startedComposer, 1575984, 3072, 122800);
                    androidx.compose.foundation.w_2.a(startedComposer);
                }
                startedComposer.g0();
                // Spacers in this layout use spacing 0, while the started layout uses 10.
                float spacing = 0;
                i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(spacing)), startedComposer, 6);
                startedComposer.K(-1762118066);
                if (isCountdownShown(countdownState)) {
                    // The four TimeData strings are passed as they are, so the digits on screen
                    // are exactly those fields.
                    renderTimer(timeData.getDays(), timeData.getHours(), timeData.getMinutes(), timeData.getSeconds(),
                            appTexts, startedComposer, 32768);
                }
                startedComposer.g0();
                startedComposer.K(-1762117845);
                // In this layout the title is drawn only together with the badge, so an empty
                // badge removes both; in the started layout the title always shows. A null title
                // becomes empty and is drawn at size 22.
                if (!l0_2.g(badge, "")) {
                    i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(spacing)), startedComposer, 6);
                    LiveEventDetailBadgeButtonKt.LiveEventDetailBadgeButton(CountdownBadgeLambda.INSTANCE, badge,
                            startedComposer, 6);
                    i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(spacing)), startedComposer, 6);
                    String headline = ContentItemUtilsKt.getTitle(item, null, null, 3, null);
                    ViewPagerSliderKt.baseText(headline == null ? "" : headline, l3.j_2.b.a(), o3.d0_2.m(22),
                            colorCompanion.w(),
                            b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)),
                            startedComposer, 28032);
                }
                startedComposer.g0();
                startedComposer.K(1695149896);
                // The button needs the countdown off and the watch flag on, which happens inside
                // the begin-to-end window or once the timer reads all zeros. A click hands the
                // current item to onItemClick, and a new click object is made on every pass.
                if (!isCountdownShown(countdownState) && isWatchEnabled(watchEnabledState)) {
                    final class OnStartWatchClick extends n0_2 implements xx.a_2 {
                        public OnStartWatchClick() {
                            super(0);
                        }

                        public final void invoke() {
                            onItemClick.e(item);
                        }

                        @Override
                        public Object l() {
                            invoke();
                            return r2_2.a;
                        }
                    }
                    // The button label is read from appTexts under button.start.watch.
                    LiveEventTypeButtonKt.LiveEventTypeButton(new OnStartWatchClick(),
                            AppUtilsKt.getOrKey(appTexts, "button.start.watch"), startedComposer, 0);
                }
                startedComposer.g0();
                startedComposer.g0();
                startedComposer.D();
                startedComposer.g0();
                startedComposer.g0();
                startedComposer.g0();
            } else {
                startedComposer.K(1695150111);
                androidx.compose.ui.e_2 bottomModifier = boxScope.j(modifierCompanion, alignment.c());
                float bottomPadding = o3.i_2.o(30);
                androidx.compose.ui.e_2 paddedModifier = l1_2.o(bottomModifier, o3.i_2.o(5), 0.0F, 0.0F,
                        bottomPadding, 6, null);
                c2.c_2.b_2 horizontalAlignment = alignment.m();
                startedComposer.K(-483455358);
                r0_2 infoPolicy = v_2.b(arrangement.r(), horizontalAlignment, startedComposer, 48);
                startedComposer.K(-1323940314);
                int infoHash = q_2.j(startedComposer, 0);
                i0_2 infoLocals = startedComposer.z();
                xx.a_2<androidx.compose.ui.node.h_2> infoFactory = nodeCompanion.a();
                xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> infoContent = d0_2.g(paddedModifier);
                if (!(startedComposer.q() instanceof m1.f_2)) {
                    q_2.n();
                }
                startedComposer.Q();
                if (startedComposer.k()) {
                    startedComposer.S(infoFactory);
                } else {
                    startedComposer.A();
                }
                w_2 infoUpdater = a6_2.b(startedComposer);
                p_2 infoSetHash = NodeUpdater.updateNode(nodeCompanion, infoUpdater, infoPolicy, infoUpdater,
                        infoLocals);
                if (infoUpdater.k() || !l0_2.g(infoUpdater.L(), infoHash)) {
                    CompositeKeyHashUpdater.update(infoHash, infoUpdater, infoHash, infoSetHash);
                }
                infoContent.V(i4_2.a(i4_2.b(startedComposer)), startedComposer, 0);
                startedComposer.K(2058660585);
                startedComposer.K(-1762116660);
                if (!l0_2.g(badge, "")) {
                    // Badge spacers here use 10, unlike the 0 of the countdown layout.
                    float spacing = 10;
                    i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(spacing)), startedComposer, 6);
                    LiveEventDetailBadgeButtonKt.LiveEventDetailBadgeButton(LiveBadgeLambda.INSTANCE, badge,
                            startedComposer, 6);
                    i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(spacing)), startedComposer, 6);
                }
                startedComposer.g0();
                // The title is drawn whether or not the badge is, at size 26 compared with 22 in
                // the countdown layout.
                String headline = ContentItemUtilsKt.getTitle(item, null, null, 3, null);
                ViewPagerSliderKt.baseText(headline == null ? "" : headline, l3.j_2.b.a(), o3.d0_2.m(26),
                        colorCompanion.w(),
                        b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)),
                        startedComposer, 28032);
                startedComposer.g0();
                startedComposer.D();
                startedComposer.g0();
                startedComposer.g0();
                startedComposer.g0();
            }
            // Drawn last inside the box, after the image, gradient and info column, with item and
            // true as its arguments.
            DetailAppBarKt.DetailAppBar(null, item, true, startedComposer, 448, 1);
            startedComposer.g0();
            startedComposer.D();
            startedComposer.g0();
            startedComposer.g0();
            startedComposer.g0();
            startedComposer.D();
            startedComposer.g0();
            startedComposer.g0();
            // Second column, after the box, holding only the description and its trailing spacer.
            startedComposer.K(-483455358);
            r0_2 descriptionPolicy = v_2.b(arrangement.r(), alignment.u(), startedComposer, 0);
            startedComposer.K(-1323940314);
            int descriptionHash = q_2.j(startedComposer, 0);
            i0_2 descriptionLocals = startedComposer.z();
            xx.a_2<androidx.compose.ui.node.h_2> descriptionFactory = nodeCompanion.a();
            xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> descriptionContent =
                    d0_2.g(modifierCompanion);
            if (!(startedComposer.q() instanceof m1.f_2)) {
                q_2.n();
            }
            startedComposer.Q();
            if (startedComposer.k()) {
                startedComposer.S(descriptionFactory);
            } else {
                startedComposer.A();
            }
            w_2 descriptionUpdater = a6_2.b(startedComposer);
            p_2 descriptionSetHash = NodeUpdater.updateNode(nodeCompanion, descriptionUpdater, descriptionPolicy,
                    descriptionUpdater, descriptionLocals);
            if (descriptionUpdater.k() || !l0_2.g(descriptionUpdater.L(), descriptionHash)) {
                CompositeKeyHashUpdater.update(descriptionHash, descriptionUpdater, descriptionHash,
                        descriptionSetHash);
            }
            descriptionContent.V(i4_2.a(i4_2.b(startedComposer)), startedComposer, 0);
            startedComposer.K(2058660585);
            startedComposer.K(-1814256942);
            // displayDescription decides whether anything is drawn, and a null description becomes
            // empty text. The style copies the current text style with only the 20 value changed.
            // The text then gets size 16, color #e2e2e2, the regular font resource, the padding
            // values 30 and 5, and a spacer of 15 after it.
            if (ContentItemExtKt.displayDescription(item)) {
                String description = item.getDescription();
                String descriptionText = description == null ? "" : description;
                long textColor = g2_2.b(Color.parseColor("#e2e2e2"));
                e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                long fontSize = o3.d0_2.m(16);
                x0_2 descriptionStyle = x0_2.k(startedComposer.s(s5_2.f()), 0L, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, null, o3.d0_2.m(20), null, null, null, null, null,
                        null, 16646143, null);
                s5_2.b(descriptionText, l1_2.o(l1_2.m(modifierCompanion, o3.i_2.o(30), 0.0F, 2, null), 0.0F,
                        o3.i_2.o(5), 0.0F, 0.0F, 13, null), textColor, fontSize, null, null, fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, descriptionStyle, startedComposer, 1575984, 0, 65456);
                i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(15)), startedComposer, 6);
            }
            startedComposer.g0();
            startedComposer.g0();
            startedComposer.D();
            startedComposer.g0();
            startedComposer.g0();
            startedComposer.g0();
        }
        // Both branches end here with a spacer of 5, then the icon row. changed >> 18 & 0xe moves
        // bits 19 to 21 down to bits 1 to 3, and 0x40 is always added: changed 0x80000 gives 2 and
        // then 0x42, while 0x40000 gives 0 and then 0x40. defaults 4 with a null view model makes
        // renderIcon fetch its own.
        i2_2.a(f2_2.i(androidx.compose.ui.e_2.c0, o3.i_2.o(5)), startedComposer, 6);
        renderIcon(enabled, appTexts, null, startedComposer, changed >> 18 & 0xe | 0x40, 4);
        // Content for the constrained box below: an optional group header, then a lazy list whose
        // item content receives the related items, the click handler, a width scaled from the
        // constraints and appTexts.
        @r1_2("SMAP\nComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Components.kt\ncom/rcn/android/presentation/live_event/ComponentsKt$Component$4\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,436:1\n154#2:437\n154#2:478\n73#3,6:438\n79#3:472\n83#3:477\n73#3,6:479\n79#3:513\n83#3:518\n78#4,11:444\n91#4:476\n78#4,11:485\n91#4:517\n456#5,8:455\n464#5,3:469\n467#5,3:473\n456#5,8:496\n464#5,3:510\n467#5,3:514\n3703#6,6:463\n3703#6,6:504\n*S KotlinDebug\n*F\n+ 1 Components.kt\ncom/rcn/android/presentation/live_event/ComponentsKt$Component$4\n*L\n263#1:437\n278#1:478\n263#1:438,6\n263#1:472\n263#1:477\n278#1:479,6\n278#1:513\n278#1:518\n263#1:444,11\n263#1:476\n278#1:485,11\n278#1:517\n263#1:455,8\n263#1:469,3\n263#1:473,3\n278#1:496,8\n278#1:510,3\n278#1:514,3\n263#1:463,6\n278#1:504,6\n*E\n")
        final class RelatedContent extends n0_2 implements xx.q_2 {
            public RelatedContent() {
                super(3);
            }

            @Override
            public Object V(Object scope, Object innerComposer, Object innerChanged) {
                invoke((t_2) scope, (w_2) innerComposer, ((Number) innerChanged).intValue());
                return r2_2.a;
            }

            @m1.j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@k10.l_2 t_2 constraintsScope, @m_2 w_2 innerComposer, int innerChanged) {
                l0_2.p(constraintsScope, "$this$BoxWithConstraints");
                // If bits 1 to 3 arrive empty, they become 4 or 2 from the i0 check on the scope.
                // The body is skipped through W() only when the 0x5b-masked value is 18 and o() is
                // true. For example, 16 plus 2 gives 18 and can skip, while 4 alone gives 4 and
                // always runs.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.i0(constraintsScope) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.o()) {
                    innerComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(1503866098, innerChanged, -1,
                                "com.gallalio.android.presentation.live_event.Component.<anonymous> (Components.kt:259)");
                    }
                    // Computed once per pass from the constraints scope and captured only by
                    // RelatedItemsListContent; the header does not use it.
                    float width = UiExtensionsKt.scaleForWindowSize(constraintsScope);
                    ListGroupItem groupItem = listGroupItem;
                    innerComposer.K(-319716496);
                    // A null group hides the header; a null name shows as empty text at size 17
                    // with the medium font resource and the padding values 30 and 15.
                    if (groupItem != null) {
                        androidx.compose.ui.e_2 headerModifier = l1_2.o(androidx.compose.ui.e_2.c0, o3.i_2.o(30), 15,
                                0.0F, 0.0F, 12, null);
                        innerComposer.K(-483455358);
                        androidx.compose.foundation.layout.i_2.a.getClass();
                        androidx.compose.foundation.layout.i_2.m_2 topArrangement =
                                androidx.compose.foundation.layout.i_2.d;
                        c2.c_2.a.getClass();
                        r0_2 headerPolicy = v_2.b(topArrangement, c2.c_2.a_2.n, innerComposer, 0);
                        innerComposer.K(-1323940314);
                        int headerHash = q_2.j(innerComposer, 0);
                        i0_2 headerLocals = innerComposer.z();
                        androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
                        nodeCompanion.getClass();
                        xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
                        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> headerContent =
                                d0_2.g(headerModifier);
                        if (!(innerComposer.q() instanceof m1.f_2)) {
                            q_2.n();
                        }
                        innerComposer.Q();
                        if (innerComposer.k()) {
                            innerComposer.S(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        nodeCompanion.getClass();
                        a6_2.j(innerComposer, headerPolicy, androidx.compose.ui.node.h_2.a_2.g_4);
                        nodeCompanion.getClass();
                        a6_2.j(innerComposer, headerLocals, androidx.compose.ui.node.h_2.a_2.f_4);
                        nodeCompanion.getClass();
                        p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setHash =
                                androidx.compose.ui.node.h_2.a_2.j;
                        if (innerComposer.k() || !l0_2.g(innerComposer.L(), headerHash)) {
                            CompositeKeyHashUpdater.update(headerHash, innerComposer, headerHash, setHash);
                        }
                        SkippableContent.invoke(0, headerContent, new i4_2<>(innerComposer), innerComposer,
                                2058660585);
                        y_2 columnScope = y_2.a;
                        String name = groupItem.getName();
                        String groupName = name == null ? "" : name;
                        e2_2.b.getClass();
                        long textColor = e2_2.l();
                        e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14,
                                null));
                        s5_2.b(groupName, null, textColor, o3.d0_2.m(17), null, null, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, innerComposer, 1576320, 0, 130994);
                        androidx.compose.foundation.w_2.a(innerComposer);
                        r2_2 unit = r2_2.a;
                    }
                    innerComposer.g0();
                    List<ContentItem> relatedItems = list;
                    // A null list removes the whole list column; an empty list still builds the
                    // column and the lazy list, with whatever RelatedItemsListContent emits for
                    // zero items.
                    if (relatedItems != null) {
                        // The cast only retypes onItemClick; it is the same object that the
                        // start-watch button calls.
                        l_2<ContentItem, r2_2> clickHandler = (l_2<ContentItem, r2_2>) onItemClick;
                        lp.j_2<String, String> texts = appTexts;
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
                        androidx.compose.ui.e_2 listModifier = l1_2.o(modifierCompanion, 25, o3.i_2.o(45), 0.0F, 0.0F,
                                12, null);
                        innerComposer.K(-483455358);
                        androidx.compose.foundation.layout.i_2.a.getClass();
                        androidx.compose.foundation.layout.i_2.m_2 topArrangement =
                                androidx.compose.foundation.layout.i_2.d;
                        c2.c_2.a.getClass();
                        r0_2 listPolicy = v_2.b(topArrangement, c2.c_2.a_2.n, innerComposer, 0);
                        innerComposer.K(-1323940314);
                        int listHash = q_2.j(innerComposer, 0);
                        i0_2 listLocals = innerComposer.z();
                        androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
                        nodeCompanion.getClass();
                        xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
                        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> listContent =
                                d0_2.g(listModifier);
                        if (!(innerComposer.q() instanceof m1.f_2)) {
                            q_2.n();
                        }
                        innerComposer.Q();
                        if (innerComposer.k()) {
                            innerComposer.S(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        nodeCompanion.getClass();
                        a6_2.j(innerComposer, listPolicy, androidx.compose.ui.node.h_2.a_2.g_4);
                        nodeCompanion.getClass();
                        a6_2.j(innerComposer, listLocals, androidx.compose.ui.node.h_2.a_2.f_4);
                        nodeCompanion.getClass();
                        p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setHash =
                                androidx.compose.ui.node.h_2.a_2.j;
                        if (innerComposer.k() || !l0_2.g(innerComposer.L(), listHash)) {
                            CompositeKeyHashUpdater.update(listHash, innerComposer, listHash, setHash);
                        }
                        SkippableContent.invoke(0, listContent, new i4_2<>(innerComposer), innerComposer, 2058660585);
                        y_2 columnScope = y_2.a;
                        h0_2 listState = androidx.compose.foundation.lazy.i0_2.b(0, 0, innerComposer, 0, 3);
                        androidx.compose.foundation.lazy.b_2.d(f2_2.h(modifierCompanion, 0.0F, 1, null), listState,
                                null, false, null, null, null, false,
                                new RelatedItemsListContent(relatedItems, clickHandler, width, texts), innerComposer, 6,
                                252);
                        androidx.compose.foundation.w_2.a(innerComposer);
                    }
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }
            }
        }
        // The constrained box runs RelatedContent under key 1503866098. RelatedContent reads list,
        // listGroupItem, onItemClick and appTexts from this call, so each pass shows the values of
        // that pass.
        androidx.compose.foundation.layout.s_2.a(null, null, false,
                (xx.q_2) x1.c_2.b(startedComposer, 1503866098, true, new RelatedContent()), startedComposer, 3072, 7);
        if (z_2.Y()) {
            z_2.n0();
        }
        // When a restart scope exists, ComponentRestart is registered. It calls this method again
        // with the same seven arguments and u3_2.b(changed | 1); the or sets bit 0, so changed
        // 0x40 enters u3_2.b as 0x41.
        g4_2 restartScope = startedComposer.r();
        if (restartScope != null) {
            final class ComponentRestart extends n0_2 implements p_2 {
                public ComponentRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int ignoredChanged) {
                    LiveEventComponentsKt.renderComponent(item, timeData, onItemClick, appTexts, list, listGroupItem,
                            enabled, restartComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object restartComposer, Object ignoredChanged) {
                    invoke((w_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new ComponentRestart());
        }
    }

    // Unboxes the player flag. The holder starts at FALSE and the shown writers only store Boolean
    // values, so getValue yields a Boolean through these helpers.
    public static final boolean isPlayerShown(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Read only by the image branch, to choose between the countdown and started layouts.
    public static final boolean isEventStarted(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Only called with true in the shown code, after the timer reads all zeros.
    public static final void setEventStarted(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Called with true by both video callbacks and with its argument by toggleWatchEnabled; a true
    // value makes the next pass skip the video branch.
    public static final void setPlayerShown(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Read three times in a countdown-layout pass: for the title, for the timer, and negated for
    // the start-watch button.
    public static final boolean isCountdownShown(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Set to true before begin, and to false inside the window or once the timer hits zero.
    public static final void setCountdownShown(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Read only together with the countdown flag, for the start-watch button.
    public static final boolean isWatchEnabled(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Set to true inside the begin-to-end window or at zero time; this file never sets it back to
    // false.
    public static final void setWatchEnabled(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Draws the icon row and, while the menu flag is true, the description sheet. When bit 4 of
    // defaults is set, the liveEventViewModel argument is ignored and a view model is fetched from
    // the current store owner; otherwise the argument is used as passed. enabled reaches only the
    // inactive click objects.
    @m1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderIcon(boolean enabled, @k10.l_2 lp.j_2<String, String> appTexts,
            @m_2 LiveEventViewModel liveEventViewModel, @m_2 w_2 composer, int changed, int defaults) {
        l0_2.p(appTexts, "appTexts");
        w_2 startedComposer = composer.n(-1398118426);
        int dirty;
        LiveEventViewModel resolvedViewModel;
        // Without an explicit view model, the Hilt view model of the current store owner is used
        if ((defaults & 4) != 0) {
            startedComposer.K(1890788296);
            // The owner is read from the composition; without one the method stops with
            // IllegalStateException before drawing anything.
            ViewModelStoreOwner storeOwner = t7.a_2.a_5.a(startedComposer, t7.a_2.c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            p1_2.b_2 factory = d7.a_2.a(storeOwner, startedComposer, 8);
            startedComposer.K(1729797275);
            // Owners that provide default creation extras have them used; any other owner gets
            // CreationExtras.Empty, and the view model is then requested for
            // LiveEventViewModel.class with those extras and the factory.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel createdViewModel = t7.e_2.g(LiveEventViewModel.class, storeOwner, null, factory, extras,
                    startedComposer, 36936, 0);
            startedComposer.g0();
            startedComposer.g0();
            resolvedViewModel = (LiveEventViewModel) createdViewModel;
            // Clearing 0x380 drops bits 7 to 9 once the view model has been fetched, so changed
            // 0x3FF becomes 0x07F.
            dirty = changed & ~0x380;
        } else {
            resolvedViewModel = liveEventViewModel;
            dirty = changed;
        }
        if (z_2.Y()) {
            z_2.o0(-1398118426, dirty, -1, "com.gallalio.android.presentation.live_event.Icon (Components.kt:369)");
        }
        // The menu holder comes from z1.d_2.c with an empty key array and MenuStateInit as its
        // initializer; isMenuOpen and setMenuOpen read and write it.
        t2_2 menuOpenState = z1.d_2.c(new Object[0], null, null, MenuStateInit.INSTANCE, startedComposer, 3080, 6);
        LiveEventViewModel viewModel = resolvedViewModel;
        // The initializer wraps the view model's liveState holder in a second holder.
        // liveStateHolder's value is therefore itself a holder, and getLiveState followed by
        // getValue reaches the Boolean. The initializer captures the viewModel of this pass.
        final class LiveStateInit extends n0_2<t2_2<t2_2<Boolean>>> implements xx.a_2<t2_2<t2_2<Boolean>>> {
            public LiveStateInit() {
                super(0);
            }

            @Override
            @k10.l_2
            public final t2_2<t2_2<Boolean>> l() {
                return i5_2.g(viewModel.liveState, null, 2, null);
            }
        }
        t2_2 liveStateHolder = z1.d_2.c(new Object[0], null, null, new LiveStateInit(), startedComposer, 8, 6);
        // Same double wrapping, for the view model's replayState holder.
        final class ReplayStateInit extends n0_2<t2_2<t2_2<Boolean>>> implements xx.a_2<t2_2<t2_2<Boolean>>> {
            public ReplayStateInit() {
                super(0);
            }

            @Override
            @k10.l_2
            public final t2_2<t2_2<Boolean>> l() {
                return i5_2.g(viewModel.replayState, null, 2, null);
            }
        }
        t2_2 replayStateHolder = z1.d_2.c(new Object[0], null, null, new ReplayStateInit(), startedComposer, 8, 6);
        // Row content of the second constrained box: the live icon, a gap, the replay icon and
        // another gap, with each icon and click chosen from the current inner Boolean.
        @r1_2("SMAP\nComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Components.kt\ncom/rcn/android/presentation/live_event/ComponentsKt$Icon$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,436:1\n75#2:437\n75#2:470\n75#2:471\n154#3:438\n78#4,2:439\n80#4:469\n84#4:476\n78#5,11:441\n91#5:475\n456#6,8:452\n464#6,3:466\n467#6,3:472\n3703#7,6:460\n*S KotlinDebug\n*F\n+ 1 Components.kt\ncom/rcn/android/presentation/live_event/ComponentsKt$Icon$1\n*L\n379#1:437\n405#1:470\n423#1:471\n382#1:438\n381#1:439,2\n381#1:469\n381#1:476\n381#1:441,11\n381#1:475\n381#1:452,8\n381#1:466,3\n381#1:472,3\n381#1:460,6\n*E\n")
        final class IconRowContent extends n0_2 implements xx.q_2 {
            public IconRowContent() {
                super(3);
            }

            @Override
            public Object V(Object scope, Object innerComposer, Object innerChanged) {
                invoke((t_2) scope, (w_2) innerComposer, ((Number) innerChanged).intValue());
                return r2_2.a;
            }

            @m1.j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@k10.l_2 t_2 constraintsScope, @m_2 w_2 innerComposer, int innerChanged) {
                l0_2.p(constraintsScope, "$this$BoxWithConstraints");
                // The change bits and the skip test follow the same rule as in RelatedContent: 18
                // after masking with 0x5b, together with a true o(), skips the row.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.i0(constraintsScope) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.o()) {
                    innerComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(2002713148, innerChanged, -1,
                                "com.gallalio.android.presentation.live_event.Icon.<anonymous> (Components.kt:378)");
                    }
                    // The gap between icons is a tenth of constraintsScope.a(), then a third of
                    // that: with 360 the tenth is 36 and the gap is 12, so the gaps grow with the
                    // constraints.
                    float tenthWidth = o3.i_2.o(constraintsScope.a() / 10);
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
                    androidx.compose.ui.e_2 rowModifier = l1_2.m(f2_2.h(modifierCompanion, 0.0F, 1, null), 25, 0.0F, 2,
                            null);
                    androidx.compose.foundation.layout.i_2.a.getClass();
                    androidx.compose.foundation.layout.i_2.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.f;
                    c2.c_2.a.getClass();
                    c2.c_2.c_3 verticalAlignment = c2.c_2.a_2.l;
                    t2_2<t2_2<Boolean>> liveHolder = liveStateHolder;
                    LiveEventViewModel rowViewModel = viewModel;
                    boolean rowEnabled = enabled;
                    t2_2<Boolean> menuState = menuOpenState;
                    t2_2<t2_2<Boolean>> replayHolder = replayStateHolder;
                    innerComposer.K(693286680);
                    // The row uses arrangement f, alignment l and flags 54, with the padding value
                    // 25 on its modifier.
                    r0_2 rowPolicy = x1_2.d(rowArrangement, verticalAlignment, innerComposer, 54);
                    innerComposer.K(-1323940314);
                    int rowHash = q_2.j(innerComposer, 0);
                    i0_2 rowLocals = innerComposer.z();
                    androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
                    nodeCompanion.getClass();
                    xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
                    xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> rowContent = d0_2.g(rowModifier);
                    if (!(innerComposer.q() instanceof m1.f_2)) {
                        q_2.n();
                    }
                    innerComposer.Q();
                    if (innerComposer.k()) {
                        innerComposer.S(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    nodeCompanion.getClass();
                    a6_2.j(innerComposer, rowPolicy, androidx.compose.ui.node.h_2.a_2.g_4);
                    nodeCompanion.getClass();
                    a6_2.j(innerComposer, rowLocals, androidx.compose.ui.node.h_2.a_2.f_4);
                    nodeCompanion.getClass();
                    p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setHash = androidx.compose.ui.node.h_2.a_2.j;
                    if (innerComposer.k() || !l0_2.g(innerComposer.L(), rowHash)) {
                        CompositeKeyHashUpdater.update(rowHash, innerComposer, rowHash, setHash);
                    }
                    SkippableContent.invoke(0, rowContent, new i4_2<>(innerComposer), innerComposer, 2058660585);
                    a2_2 rowScope = a2_2.a;
                    xx.a_2 liveClick;
                    p_2<w_2, Integer, r2_2> liveIcon;
                    // A true inner value picks the active click with the list name watchlist and
                    // the active icon. A false one picks the inactive click, which also receives
                    // enabled and the menu holder, and the inactive icon. Both kinds of click
                    // receive the holder of holders, not the bare Boolean.
                    if ((Boolean) LiveEventComponentsKt.getLiveState(liveHolder).getValue()) {
                        innerComposer.K(-1435158168);
                        liveClick = new ListStateActiveClick(rowViewModel, liveHolder, "watchlist");
                        ComponentIcons.INSTANCE.getClass();
                        liveIcon = ComponentIcons.liveActiveIcon;
                    } else {
                        innerComposer.K(-1435157812);
                        liveClick = new ListStateInactiveClick(rowEnabled, rowViewModel, menuState, liveHolder, "watchlist");
                        ComponentIcons.INSTANCE.getClass();
                        liveIcon = ComponentIcons.liveInactiveIcon;
                    }
                    c1.t2_2.a(liveClick, null, false, null, liveIcon, innerComposer, 24576, 14);
                    innerComposer.g0();
                    float gap = tenthWidth / 3;
                    i2_2.a(f2_2.B(modifierCompanion, gap), innerComposer, 0);
                    xx.a_2 replayClick;
                    p_2<w_2, Integer, r2_2> replayIcon;
                    // The replay icon follows the same rule with the list name favorites_vod.
                    if ((Boolean) LiveEventComponentsKt.getReplayState(replayHolder).getValue()) {
                        innerComposer.K(-1435157356);
                        replayClick = new ListStateActiveClick(rowViewModel, replayHolder, "favorites_vod");
                        ComponentIcons.INSTANCE.getClass();
                        replayIcon = ComponentIcons.replayActiveIcon;
                    } else {
                        innerComposer.K(-1435157068);
                        replayClick = new ListStateInactiveClick(rowEnabled, rowViewModel, menuState, replayHolder, "favorites_vod");
                        ComponentIcons.INSTANCE.getClass();
                        replayIcon = ComponentIcons.replayInactiveIcon;
                    }
                    c1.t2_2.a(replayClick, null, false, null, replayIcon, innerComposer, 24576, 14);
                    innerComposer.g0();
                    i2_2.a(f2_2.B(modifierCompanion, gap), innerComposer, 0);
                    innerComposer.g0();
                    innerComposer.D();
                    innerComposer.g0();
                    innerComposer.g0();
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }
            }
        }
        androidx.compose.foundation.layout.s_2.a(null, null, false,
                (xx.q_2) x1.c_2.b(startedComposer, 2002713148, true, new IconRowContent()), startedComposer, 3072, 7);
        // The sheet exists only while the menu flag is true, so the menuOpen value passed to it is
        // true whenever it is drawn.
        if (isMenuOpen(menuOpenState)) {
            boolean menuOpen = isMenuOpen(menuOpenState);
            startedComposer.K(1346300216);
            boolean stateChanged = startedComposer.i0(menuOpenState);
            Object rememberedChange = startedComposer.L();
            // The labeled block skips building a callback when the i0 check is false and the slot
            // differs from w_2.a_2.b; otherwise a new MenuOpenChange is made and stored.
            lookup: {
                if (!stateChanged) {
                    w_2.a.getClass();
                    if (rememberedChange != w_2.a_2.b) {
                        break lookup;
                    }
                }
                final class MenuOpenChange extends n0_2 implements l_2 {
                    public MenuOpenChange() {
                        super(1);
                    }

                    /**
                     * Writes the negation of the reported value: open true stores false in the
                     * menu flag, and open false stores true.
                     */
                    public final void invoke(boolean open) {
                        LiveEventComponentsKt.setMenuOpen(menuOpenState, !open);
                    }

                    @Override
                    public Object e(Object open) {
                        invoke((Boolean) open);
                        return r2_2.a;
                    }
                }
                rememberedChange = new MenuOpenChange();
                startedComposer.B(rememberedChange);
            }
            l_2 onOpenChange = (l_2) rememberedChange;
            startedComposer.g0();
            DetailDescriptionKt.DetailDescriptionSheet(menuOpen, onOpenChange, appTexts, startedComposer, 512);
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        // IconRestart passes the resolved viewModel but the same defaults, so with bit 4 still set
        // the default branch ignores the argument and fetches the view model again.
        g4_2 restartScope = startedComposer.r();
        if (restartScope != null) {
            final class IconRestart extends n0_2 implements p_2 {
                public IconRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int ignoredChanged) {
                    LiveEventComponentsKt.renderIcon(enabled, appTexts, viewModel, restartComposer,
                            u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object restartComposer, Object ignoredChanged) {
                    invoke((w_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new IconRestart());
        }
    }

    // Unboxes the menu flag that the sheet condition reads.
    public static final boolean isMenuOpen(t2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Used by MenuOpenChange and toggleMenuOpen.
    public static final void setMenuOpen(t2_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Returns the inner holder, not its Boolean; callers such as the icon row call getValue on the
    // result.
    public static final t2_2<Boolean> getLiveState(t2_2<t2_2<Boolean>> holder) {
        return holder.getValue();
    }

    // Replaces the inner holder itself rather than its Boolean value.
    public static final void setLiveState(t2_2<t2_2<Boolean>> holder, t2_2<Boolean> state) {
        holder.setValue(state);
    }

    // Returns the inner replay holder; the icon row calls getValue on it to pick the replay icon.
    public static final t2_2<Boolean> getReplayState(t2_2<t2_2<Boolean>> holder) {
        return holder.getValue();
    }

    // Replaces the inner replay holder rather than its Boolean value.
    public static final void setReplayState(t2_2<t2_2<Boolean>> holder, t2_2<Boolean> state) {
        holder.setValue(state);
    }

    // Draws text with color #e2e2e2, size 16 and the medium font resource. When bit 1 of defaults
    // is set, the text bits become 6. When bit 2 is set, the modifier bits become 0x30 and the
    // body uses the companion modifier in place of the argument.
    @m1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderText(@k10.l_2 String text, @m_2 androidx.compose.ui.e_2 modifier,
            @m_2 w_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0_2.p(text, "text");
        w_2 startedComposer = composer.n(-1251173618);
        // From renderTimer, changed is 48 and defaults is 0, so the modifier bits 0x30 are already
        // set and only the text is checked, giving 50 or 52. 50 & 0x5b is 18, so that pass can be
        // skipped when o() is true; 52 & 0x5b is 16, so the text is drawn.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.i0(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.i0(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && startedComposer.o()) {
            startedComposer.W();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.c0;
            }
            if (z_2.Y()) {
                z_2.o0(-1251173618, dirty, -1, "com.gallalio.android.presentation.live_event.TextView (Components.kt:354)");
            }
            long fontSize = o3.d0_2.m(16);
            s5_2.b(text, resolvedModifier, g2_2.b(Color.parseColor("#e2e2e2")), fontSize, null, null,
                    b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, startedComposer, dirty & 0xe | 0x180c00 | dirty & 0x70, 0, 130992);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 restartScope = startedComposer.r();
        if (restartScope != null) {
            // The restart lambda captures resolvedModifier, which is the companion modifier when
            // bit 2 caused the swap and the body ran, and passes defaults unchanged.
            androidx.compose.ui.e_2 modifier2 = resolvedModifier;
            final class TextViewRestart extends n0_2 implements p_2 {
                public TextViewRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int ignoredChanged) {
                    LiveEventComponentsKt.renderText(text, modifier2, restartComposer, u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object restartComposer, Object ignoredChanged) {
                    invoke((w_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new TextViewRestart());
        }
    }

    // Draws one timer value at size 45 with a bold font resource and the weight from q0_2.h(). The
    // skip test masks with 0xb: changed 0 with a false i0 check gives 2, which can skip when o()
    // is true; a true check gives 4, 4 & 0xb is 0, and the text is drawn.
    @m1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderTimeText(@k10.l_2 String text, @m_2 w_2 composer, int changed) {
        int dirty = changed;
        l0_2.p(text, "text");
        w_2 startedComposer = composer.n(-1587235800);
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.i0(text) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && startedComposer.o()) {
            startedComposer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-1587235800, dirty, -1,
                        "com.gallalio.android.presentation.live_event.TimeTextComponent (Components.kt:343)");
            }
            long fontSize = o3.d0_2.m(45);
            q0_2.c.getClass();
            q0_2 fontWeight = q0_2.h();
            s5_2.b(text, null, g2_2.b(Color.parseColor("#e2e2e2")), fontSize, null, fontWeight,
                    b0_2.c(g0_2.f(com.gallalio.android.R.font.nunito_bold, null, 0, 0, 14, null)), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, startedComposer, dirty & 0xe | 0x1b0c00, 0, 130962);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        g4_2 restartScope = startedComposer.r();
        if (restartScope != null) {
            final class TimeTextRestart extends n0_2 implements p_2 {
                public TimeTextRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int ignoredChanged) {
                    LiveEventComponentsKt.renderTimeText(text, restartComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object restartComposer, Object ignoredChanged) {
                    invoke((w_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new TimeTextRestart());
        }
    }

    // Lays out the countdown as a column of two rows that share one arrangement and alignment. The
    // first row holds the four values with sidePadding 25; the second holds four labels read from
    // appTexts under countdown.day, countdown.hour, countdown.min and countdown.sec.
    @m1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderTimer(@k10.l_2 String days, @k10.l_2 String hours, @k10.l_2 String minutes,
            @k10.l_2 String seconds, @k10.l_2 lp.j_2<String, String> appTexts, @m_2 w_2 composer, int changed) {
        l0_2.p(days, "days");
        l0_2.p(hours, "hours");
        l0_2.p(minutes, "minutes");
        l0_2.p(seconds, "seconds");
        l0_2.p(appTexts, "appTexts");
        w_2 startedComposer = composer.n(-1424685209);
        if (z_2.Y()) {
            z_2.o0(-1424685209, changed, -1,
                    "com.gallalio.android.presentation.live_event.TimerComponent (Components.kt:309)");
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        androidx.compose.ui.e_2 columnModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
        startedComposer.K(-483455358);
        androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
        arrangement.getClass();
        androidx.compose.foundation.layout.i_2.m_2 topArrangement = androidx.compose.foundation.layout.i_2.d;
        c2.c_2.a_2 alignment = c2.c_2.a;
        alignment.getClass();
        r0_2 columnPolicy = v_2.b(topArrangement, c2.c_2.a_2.n, startedComposer, 0);
        startedComposer.K(-1323940314);
        int columnHash = q_2.j(startedComposer, 0);
        i0_2 columnLocals = startedComposer.z();
        androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
        nodeCompanion.getClass();
        xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(columnModifier);
        if (!(startedComposer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        startedComposer.Q();
        if (startedComposer.k()) {
            startedComposer.S(nodeFactory);
        } else {
            startedComposer.A();
        }
        nodeCompanion.getClass();
        p_2<androidx.compose.ui.node.h_2, r0_2, r2_2> setMeasurePolicy = androidx.compose.ui.node.h_2.a_2.g_4;
        a6_2.j(startedComposer, columnPolicy, setMeasurePolicy);
        nodeCompanion.getClass();
        p_2<androidx.compose.ui.node.h_2, i0_2, r2_2> setLocals = androidx.compose.ui.node.h_2.a_2.f_4;
        a6_2.j(startedComposer, columnLocals, setLocals);
        nodeCompanion.getClass();
        p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setHash = androidx.compose.ui.node.h_2.a_2.j;
        if (startedComposer.k() || !l0_2.g(startedComposer.L(), columnHash)) {
            CompositeKeyHashUpdater.update(columnHash, startedComposer, columnHash, setHash);
        }
        SkippableContent.invoke(0, columnContent, new i4_2<>(startedComposer), startedComposer, 2058660585);
        y_2 columnScope = y_2.a;
        androidx.compose.ui.e_2 fullWidth = f2_2.h(modifierCompanion, 0.0F, 1, null);
        float sidePadding = 25;
        androidx.compose.ui.e_2 numbersModifier = l1_2.m(fullWidth, o3.i_2.o(sidePadding), 0.0F, 2, null);
        arrangement.getClass();
        androidx.compose.foundation.layout.i_2.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.i;
        startedComposer.K(693286680);
        alignment.getClass();
        c2.c_2.c_3 rowAlignment = c2.c_2.a_2.k;
        // The same arrangement i and alignment k are reused for the labels row, so both rows
        // spread their four children by the same rules.
        r0_2 numbersPolicy = x1_2.d(rowArrangement, rowAlignment, startedComposer, 6);
        startedComposer.K(-1323940314);
        int numbersHash = q_2.j(startedComposer, 0);
        i0_2 numbersLocals = startedComposer.z();
        nodeCompanion.getClass();
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> numbersContent = d0_2.g(numbersModifier);
        if (!(startedComposer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        startedComposer.Q();
        if (startedComposer.k()) {
            startedComposer.S(nodeFactory);
        } else {
            startedComposer.A();
        }
        if (c1.c_2.a(nodeCompanion, startedComposer, numbersPolicy, setMeasurePolicy, startedComposer, numbersLocals,
                setLocals) || !l0_2.g(startedComposer.L(), numbersHash)) {
            CompositeKeyHashUpdater.update(numbersHash, startedComposer, numbersHash, setHash);
        }
        SkippableContent.invoke(0, numbersContent, new i4_2<>(startedComposer), startedComposer, 2058660585);
        a2_2 rowScope = a2_2.a;
        // The first three values get a trailing dot and seconds gets none: days 01, hours 02,
        // minutes 03 and seconds 04 show as 01. 02. 03. 04.
        renderTimeText(days + ".", startedComposer, 0);
        renderTimeText(hours + ".", startedComposer, 0);
        renderTimeText(minutes + ".", startedComposer, 0);
        // Only seconds receives caller bits: changed >> 9 & 0xe takes bits 10 to 12 of changed
        // into bits 1 to 3, so 0x400 becomes 2, while the other three calls pass 0.
        renderTimeText(seconds, startedComposer, changed >> 9 & 0xe);
        startedComposer.g0();
        startedComposer.D();
        startedComposer.g0();
        startedComposer.g0();
        androidx.compose.ui.e_2 labelsModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
        arrangement.getClass();
        startedComposer.K(693286680);
        alignment.getClass();
        r0_2 labelsPolicy = x1_2.d(rowArrangement, rowAlignment, startedComposer, 6);
        startedComposer.K(-1323940314);
        int labelsHash = q_2.j(startedComposer, 0);
        i0_2 labelsLocals = startedComposer.z();
        nodeCompanion.getClass();
        xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> labelsContent = d0_2.g(labelsModifier);
        if (!(startedComposer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        startedComposer.Q();
        if (startedComposer.k()) {
            startedComposer.S(nodeFactory);
        } else {
            startedComposer.A();
        }
        if (c1.c_2.a(nodeCompanion, startedComposer, labelsPolicy, setMeasurePolicy, startedComposer, labelsLocals,
                setLocals) || !l0_2.g(startedComposer.L(), labelsHash)) {
            CompositeKeyHashUpdater.update(labelsHash, startedComposer, labelsHash, setHash);
        }
        SkippableContent.invoke(0, labelsContent, new i4_2<>(startedComposer), startedComposer, 2058660585);
        // The labels get first padding values 33, 25, 5 and 0; flags 48 set bits 4 and 5, so
        // renderText treats the modifier as already given and checks only the text.
        renderText(AppUtilsKt.getOrKey(appTexts, "countdown.day"),
                l1_2.o(modifierCompanion, 33, 0.0F, 0.0F, 0.0F, 14, null), startedComposer, 48, 0);
        renderText(AppUtilsKt.getOrKey(appTexts, "countdown.hour"),
                l1_2.o(modifierCompanion, sidePadding, 0.0F, 0.0F, 0.0F, 14, null), startedComposer, 48, 0);
        renderText(AppUtilsKt.getOrKey(appTexts, "countdown.min"),
                l1_2.o(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14, null), startedComposer, 48, 0);
        renderText(AppUtilsKt.getOrKey(appTexts, "countdown.sec"),
                l1_2.o(modifierCompanion, 0, 0.0F, 0.0F, 0.0F, 14, null), startedComposer, 48, 0);
        startedComposer.g0();
        startedComposer.D();
        startedComposer.g0();
        startedComposer.g0();
        startedComposer.g0();
        startedComposer.D();
        startedComposer.g0();
        startedComposer.g0();
        if (z_2.Y()) {
            z_2.n0();
        }
        // TimerRestart calls this method again with the same five strings and maps, and with
        // u3_2.b(changed | 1).
        g4_2 restartScope = startedComposer.r();
        if (restartScope != null) {
            final class TimerRestart extends n0_2 implements p_2 {
                public TimerRestart() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 restartComposer, int ignoredChanged) {
                    LiveEventComponentsKt.renderTimer(days, hours, minutes, seconds, appTexts, restartComposer,
                            u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object restartComposer, Object ignoredChanged) {
                    invoke((w_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new TimerRestart());
        }
    }

    // Writes value through setPlayerShown, so whichever holder is passed in is the one that
    // changes.
    public static final void toggleWatchEnabled(t2_2 state, boolean value) {
        setPlayerShown(state, value);
    }

    // Forwards to setMenuOpen with the same holder and value.
    public static final void toggleMenuOpen(t2_2 state, boolean value) {
        setMenuOpen(state, value);
    }

    // Same result as getLiveState: the inner holder, not its Boolean.
    public static final t2_2 liveStateValue(t2_2 holder) {
        return getLiveState(holder);
    }

    // Same result as getReplayState: the inner holder, not its Boolean.
    public static final t2_2 replayStateValue(t2_2 holder) {
        return getReplayState(holder);
    }
}
