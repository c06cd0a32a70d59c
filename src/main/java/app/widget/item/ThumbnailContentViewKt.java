/*
 * Draws the content cards of a row as Compose UI: a thumbnail image with badge labels and star
 * markers laid over it, and one or more text lines under it, all in a clickable column of the
 * given width. Content items, block entries and search items with a watch entry each get their own
 * function, and the three repeat the same column, image box and overlay pattern. BlockRowItem
 * falls back to a poster-and-title card when the block carries no content item. Badge labels go
 * through SimpleRow, except in UnFinishedRow, which draws its own. Label text comes from appTexts,
 * looked up with ConstantsKt.getAppText under keys that start with "content.badge.". Each function
 * ends by passing a Recompose object, which calls the same function again with the same arguments,
 * to the scope from comp.r() when that scope is not null.
 */
package app.widget.item;

import android.graphics.Color;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.foundation.n1_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.t0_2;

import bx.g0_2;

import c1.s5_2;
import c1.t3_2;

import c2.c_2;

import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;
import app.cms.SearchItemKt;

import com.melrino.library.cms.data.model.BlockListItem;
import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ImageList;
import com.melrino.library.cms.data.model.SearchItem;
import com.gallalio.android.data.model.cms.ContentTypes;
import com.gallalio.android.data.model.cms.ContentTypesKt;
import com.gallalio.android.data.model.cms.SearchItemExtKt;
import com.gallalio.android.data.model.lorvarex.GetListResponseModel;

import content.MetadataField;

import dates.DateUtilsKt;

import e3.b0_2;

import ee.g_2;

import app.ui.helpers.AppSettings;
import helpers.ConstantsKt;
import app.ui.helpers.UiExtensionsKt;
import coil.request.ImageRequest;

import java.util.List;
import java.util.Locale;

import k10.m_2;

import l1.p_2;

import m1.a6_2;
import m1.f_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import ny.e0_2;

import app.ui.helpers.Remembered;
import o0.k_2;

import unnamed.CompositeKeyHash;
import unnamed.SkippableContent;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

/**
 * The class has no fields of its own, and every function in it is static, so each call works only
 * from its arguments, AppSettings and the resources it loads. EmptyClick.INSTANCE is the one
 * shared object.
 */
@r1_2("SMAP\nThumbnailContentView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ThumbnailContentView.kt\ncom/rcn/android/presentation/widget/item/ThumbnailContentViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 10 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 11 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,390:1\n174#2:391\n154#2:392\n174#2:428\n154#2:501\n154#2:552\n154#2:553\n154#2:554\n174#2:566\n154#2:567\n174#2:603\n154#2:640\n154#2:641\n154#2:642\n154#2:644\n154#2:685\n174#2:721\n154#2:732\n154#2:733\n154#2:734\n174#2:740\n154#2:741\n174#2:777\n154#2:850\n154#2:901\n154#2:902\n154#2:903\n174#2:909\n154#2:910\n174#2:946\n154#2:988\n154#2:989\n154#2:995\n154#2:996\n154#2:997\n73#3,6:393\n79#3:427\n83#3:559\n73#3,6:568\n79#3:602\n83#3:739\n73#3,6:742\n79#3:776\n83#3:908\n73#3,6:911\n79#3:945\n83#3:994\n78#4,11:399\n78#4,11:435\n78#4,11:471\n78#4,11:507\n91#4:539\n91#4:545\n91#4:550\n91#4:558\n78#4,11:574\n78#4,11:610\n78#4,11:650\n91#4:682\n78#4,11:691\n91#4:725\n91#4:730\n91#4:738\n78#4,11:748\n78#4,11:784\n78#4,11:820\n78#4,11:856\n91#4:888\n91#4:894\n91#4:899\n91#4:907\n78#4,11:917\n78#4,11:953\n91#4:986\n91#4:993\n456#5,8:410\n464#5,3:424\n456#5,8:446\n464#5,3:460\n456#5,8:482\n464#5,3:496\n456#5,8:518\n464#5,3:532\n467#5,3:536\n467#5,3:542\n467#5,3:547\n467#5,3:555\n456#5,8:585\n464#5,3:599\n456#5,8:621\n464#5,3:635\n456#5,8:661\n464#5,3:675\n467#5,3:679\n456#5,8:702\n464#5,3:716\n467#5,3:722\n467#5,3:727\n467#5,3:735\n456#5,8:759\n464#5,3:773\n456#5,8:795\n464#5,3:809\n456#5,8:831\n464#5,3:845\n456#5,8:867\n464#5,3:881\n467#5,3:885\n467#5,3:891\n467#5,3:896\n467#5,3:904\n456#5,8:928\n464#5,3:942\n456#5,8:964\n464#5,3:978\n467#5,3:983\n467#5,3:990\n3703#6,6:418\n3703#6,6:454\n3703#6,6:490\n3703#6,6:526\n3703#6,6:593\n3703#6,6:629\n3703#6,6:669\n3703#6,6:710\n3703#6,6:767\n3703#6,6:803\n3703#6,6:839\n3703#6,6:875\n3703#6,6:936\n3703#6,6:972\n66#7,6:429\n72#7:463\n66#7,6:465\n72#7:499\n67#7,5:502\n72#7:535\n76#7:540\n76#7:546\n76#7:551\n66#7,6:604\n72#7:638\n67#7,5:645\n72#7:678\n76#7:683\n67#7,5:686\n72#7:719\n76#7:726\n76#7:731\n66#7,6:778\n72#7:812\n66#7,6:814\n72#7:848\n67#7,5:851\n72#7:884\n76#7:889\n76#7:895\n76#7:900\n66#7,6:947\n72#7:981\n76#7:987\n74#8:464\n74#8:639\n74#8:813\n74#8:982\n1855#9:500\n1856#9:541\n1855#9:643\n1856#9:684\n1855#9:849\n1856#9:890\n1115#10,6:560\n470#11:720\n*S KotlinDebug\n*F\n+ 1 ThumbnailContentView.kt\ncom/rcn/android/presentation/widget/item/ThumbnailContentViewKt\n*L\n71#1:391\n71#1:392\n74#1:428\n99#1:501\n120#1:552\n123#1:553\n132#1:554\n156#1:566\n157#1:567\n163#1:603\n176#1:640\n177#1:641\n178#1:642\n195#1:644\n213#1:685\n220#1:721\n231#1:732\n233#1:733\n241#1:734\n268#1:740\n268#1:741\n271#1:777\n299#1:850\n320#1:901\n330#1:902\n334#1:903\n345#1:909\n345#1:910\n349#1:946\n366#1:988\n369#1:989\n377#1:995\n378#1:996\n379#1:997\n66#1:393,6\n66#1:427\n66#1:559\n150#1:568,6\n150#1:602\n150#1:739\n263#1:742,6\n263#1:776\n263#1:908\n340#1:911,6\n340#1:945\n340#1:994\n66#1:399,11\n74#1:435,11\n84#1:471,11\n98#1:507,11\n98#1:539\n84#1:545\n74#1:550\n66#1:558\n150#1:574,11\n163#1:610,11\n194#1:650,11\n194#1:682\n212#1:691,11\n212#1:725\n163#1:730\n150#1:738\n263#1:748,11\n271#1:784,11\n282#1:820,11\n298#1:856,11\n298#1:888\n282#1:894\n271#1:899\n263#1:907\n340#1:917,11\n349#1:953,11\n349#1:986\n340#1:993\n66#1:410,8\n66#1:424,3\n74#1:446,8\n74#1:460,3\n84#1:482,8\n84#1:496,3\n98#1:518,8\n98#1:532,3\n98#1:536,3\n84#1:542,3\n74#1:547,3\n66#1:555,3\n150#1:585,8\n150#1:599,3\n163#1:621,8\n163#1:635,3\n194#1:661,8\n194#1:675,3\n194#1:679,3\n212#1:702,8\n212#1:716,3\n212#1:722,3\n163#1:727,3\n150#1:735,3\n263#1:759,8\n263#1:773,3\n271#1:795,8\n271#1:809,3\n282#1:831,8\n282#1:845,3\n298#1:867,8\n298#1:881,3\n298#1:885,3\n282#1:891,3\n271#1:896,3\n263#1:904,3\n340#1:928,8\n340#1:942,3\n349#1:964,8\n349#1:978,3\n349#1:983,3\n340#1:990,3\n66#1:418,6\n74#1:454,6\n84#1:490,6\n98#1:526,6\n150#1:593,6\n163#1:629,6\n194#1:669,6\n212#1:710,6\n263#1:767,6\n271#1:803,6\n282#1:839,6\n298#1:875,6\n340#1:936,6\n349#1:972,6\n74#1:429,6\n74#1:463\n84#1:465,6\n84#1:499\n98#1:502,5\n98#1:535\n98#1:540\n84#1:546\n74#1:551\n163#1:604,6\n163#1:638\n194#1:645,5\n194#1:678\n194#1:683\n212#1:686,5\n212#1:719\n212#1:726\n163#1:731\n271#1:778,6\n271#1:812\n282#1:814,6\n282#1:848\n298#1:851,5\n298#1:884\n298#1:889\n282#1:895\n271#1:900\n349#1:947,6\n349#1:981\n349#1:987\n76#1:464\n165#1:639\n273#1:813\n351#1:982\n96#1:500\n96#1:541\n192#1:643\n192#1:684\n296#1:849\n296#1:890\n155#1:560,6\n219#1:720\n*E\n")
public final class ThumbnailContentViewKt {
    /**
     * Block cell: the block's content item as a thumbnail with badges, or the block's own poster and title when
     * the block carries no content item.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void BlockRowItem(@m_2 BlockListItem item, @k10.l_2 l_2<? super ContentItem, r2_2> onItemClick,
            float width, @k10.l_2 lp.j_2<String, String> appTexts, @m_2 w_2 composer, int changed) {
        // Both non-null parameters are passed to l0_2.p under their own names before anything is
        // drawn. item is annotated @m_2 like composer and goes to l0_2.m a few steps below
        // instead.
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(appTexts, "appTexts");
        // comp, the value returned by composer.n for key -661840800, is the object every later
        // call in this function uses, including the nested boxes and the Recompose object built at
        // the end.
        w_2 comp = composer.n(-661840800);
        // The o0 call, with the same key and the function's name, is made only when z_2.Y() is
        // true. The z_2.n0() call near the end is guarded by the same test, so the two always come
        // as a pair.
        if (z_2.Y()) {
            z_2.o0(-661840800, changed, -1,
                    "com.gallalio.android.presentation.widget.item.BlockRowItem (ThumbnailContentView.kt:252)");
        }
        l0_2.m(item);
        // The branch is chosen by whether the block wraps a content item. With one, the cell
        // repeats ThumbnailRowItem's thumbnail, badges, stars, episode line and kickoff line.
        // Without one, it shows the block's poster and first title row, and clicks call
        // EmptyClick. Each branch passes its own key to comp.K, -1011024748 or -1011020692.
        if (item.getItem() != null) {
            comp.K(-1011024748);
            // getItem() is read a second time and checked again, so content is a non-null value
            // that the whole branch and the ItemClick object can capture.
            ContentItem content = item.getItem();
            if (content != null) {
                MetadataField valueField = MetadataField.VALUE;
                // badge is a single String that g0_2.m3 builds from every badge metadata value.
                // Only its comparison with "" and its lowercase form are used further down.
                String badge = g0_2.m3((Iterable) ContentItemUtilsKt.getMetadataValues(content, "badge", valueField), null,
                        null, null, 0, null, null, 63, null);
                // packages may be null. The star loop runs only when it is not, and it draws one
                // star for each matching name.
                List<String> packages = ContentItemUtilsKt.getFieldValues(content, "Packages", valueField);
                int liveEvent;
                // liveEvent is an int flag: 1 for ContentTypes.LiveEvent and 0 for any other type.
                // It chooses between the live badge and the generic badge, and it adds the kickoff
                // line under the episode title.
                if (ContentTypesKt.findContentType(content) == ContentTypes.LiveEvent) {
                    liveEvent = 1;
                } else {
                    liveEvent = 0;
                }
                String kickoffValue = ContentItemUtilsKt.getFieldValue(content, "KickoffTime", valueField);
                // A missing KickoffTime field becomes "", so formatKickoffTime always receives a
                // non-null string. The value is only formatted when liveEvent is 1.
                String kickoffTime = kickoffValue == null ? "" : kickoffValue;
                e_2.a_2 modifier = e_2.c0;
                // The interaction source comes from Remembered.value with k_2::new as its factory.
                // It is passed to h0_2.d together with the indication built by p_2.e.
                k_2 interactionSource = Remembered.value(comp, k_2::new);
                // ItemClick passes the captured content to onItemClick.e. l() calls invoke and
                // then returns r2_2.a, so both entry points deliver the same item.
                final class ItemClick extends n0_2 implements xx.a_2 {
                    public ItemClick() {
                        super(0);
                    }

                    public final void invoke() {
                        onItemClick.e(content);
                    }

                    @Override
                    public Object l() {
                        invoke();
                        return r2_2.a;
                    }
                }
                // The width argument goes through o3.i_2.o before it reaches f2_2.B here. The
                // image box below passes width to f2_2.B directly.
                e_2 clickableModifier = f2_2.B(h0_2.d(modifier, interactionSource,
                        p_2.e(true, 0.0F, e2_2.a(), comp, 390, 2), false, null, null, new ItemClick(), 28, null),
                        o3.i_2.o(width));
                // The padding of 5 is reused for the column's two padding values, the first three
                // star offsets and the final spacer. Changing it moves all of them together.
                float padding = 5;
                e_2 paddedModifier = l1_2.l(clickableModifier, padding, padding);
                // Column holding the thumbnail box and the text lines
                comp.K(-483455358);
                androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
                // The column policy is built from arrangement i_2.d and alignment c_2.a_2.n. The
                // node steps after it repeat for every nested box in this file; only the policy,
                // the locals, the key hash and the content lambda change.
                r0_2 columnPolicy = v_2.b(verticalArrangement, c_2.a_2.n, comp, 0);
                comp.K(-1323940314);
                // columnKeyHash is read before the node is set up and is compared with comp.L()
                // further down. CompositeKeyHash.update runs when comp.k() is true or when the two
                // values differ.
                int columnKeyHash = q_2.j(comp, 0);
                i0_2 columnLocals = comp.z();
                h_2.a_2 nodeFactory = h_2.d0;
                xx.a_2<h_2> constructor = h_2.a_2.b_4;
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(paddedModifier);
                // The same applier check runs before every node in this file: when comp.q() is not
                // an f_2, q_2.n() is called before the node steps continue.
                if (!(comp.q() instanceof f_2)) {
                    q_2.n();
                }
                comp.Q();
                // comp.k() decides whether the node constructor goes to comp.S or comp.A() is
                // called instead. The same test also forces the key hash update a few steps later.
                if (comp.k()) {
                    comp.S(constructor);
                } else {
                    comp.A();
                }
                xx.p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
                // setMeasurePolicy and setLocals are read from h_2.a_2 once here. The image and
                // overlay boxes reuse them by passing them to c1.c_2.a together with their own
                // policy and locals.
                a6_2.j(comp, columnPolicy, setMeasurePolicy);
                xx.p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
                a6_2.j(comp, columnLocals, setLocals);
                xx.p_2<h_2, Integer, r2_2> setKeyHash = h_2.a_2.j;
                if (comp.k() || !l0_2.g(comp.L(), columnKeyHash)) {
                    CompositeKeyHash.update(columnKeyHash, comp, columnKeyHash, setKeyHash);
                }
                // The column's content lambda is run through SkippableContent.invoke with
                // 2058660585 as its last argument. Everything drawn up to the text lines sits
                // inside this column.
                SkippableContent.invoke(0, columnContent, new i4_2<>(comp), comp, 2058660585);
                // The image box gets the raw width through f2_2.B. It is opened inside the column
                // before any text, so the thumbnail always comes first.
                e_2 imageBoxModifier = f2_2.B(modifier, width);
                comp.K(733328855);
                c_2 topStart = c_2.a_2.b;
                // The image box policy uses top-start alignment c_2.a_2.b with 0 as its last
                // argument. topStart is kept so the overlay box can reuse it.
                r0_2 imageBoxPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, comp, 0);
                comp.K(-1323940314);
                int imageBoxKeyHash = q_2.j(comp, 0);
                i0_2 imageBoxLocals = comp.z();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> imageBoxContent = d0_2.g(imageBoxModifier);
                if (!(comp.q() instanceof f_2)) {
                    q_2.n();
                }
                comp.Q();
                if (comp.k()) {
                    comp.S(constructor);
                } else {
                    comp.A();
                }
                // c1.c_2.a receives the node factory, the policy, the measure-policy setter, the
                // locals and the locals setter together. Its boolean result, or a key hash that
                // differs from comp.L(), triggers CompositeKeyHash.update.
                if (c1.c_2.a(nodeFactory, comp, imageBoxPolicy, setMeasurePolicy, comp, imageBoxLocals, setLocals)
                        || !l0_2.g(comp.L(), imageBoxKeyHash)) {
                    CompositeKeyHash.update(imageBoxKeyHash, comp, imageBoxKeyHash, setKeyHash);
                }
                SkippableContent.invoke(0, imageBoxContent, new i4_2<>(comp), comp, 2058660585);
                // boxScope, taken from r_2.a, is used later to align each star to c_2.a_2.g
                // through boxScope.j.
                androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
                // The request builder is created from the value comp.s reads for t0_2.g(). The
                // finished request becomes the first argument of sd.l_2.b.
                g_2.a_2 requestBuilder = new g_2.a_2(comp.s(t0_2.g()));
                StringBuilder urlBuilder = new StringBuilder();
                // The request URL is IMAGE_BASE_URL, then "resize-height/240/", then the Thumbnail
                // image URL. With no image list the appended value is "". A request is still built
                // in that case.
                urlBuilder.append(AppSettings.IMAGE_BASE_URL).append("resize-height/240/");
                List<ImageList> images = content.getImages();
                // Example: if IMAGE_BASE_URL reads BASE and the Thumbnail URL is img.jpg, c_4
                // becomes BASEresize-height/240/img.jpg. Nothing is inserted between BASE and the
                // fixed segment, so any separator has to come from the base string itself.
                requestBuilder.c_4 = urlBuilder
                        .append(images != null ? ImageListUtilsKt.getImageUrlByType(images, "Thumbnail") : "").toString();
                // i(true) is set on the builder before f() builds the ImageRequest, and the
                // builder is not used again afterwards.
                ImageRequest request = requestBuilder.i(true).f();
                // The rcn_thumbnail drawable is loaded twice and passed to sd.l_2.b as both the
                // placeholder and the error image, so the waiting state and the failure state show
                // the same picture.
                j2.e_2 placeholder = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, comp, 6);
                j2.e_2 errorImage = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, comp, 6);
                androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
                // The image modifier combines the f2_2.h call with a factor of 1.7777778, which is
                // 16 divided by 9. "Thumbnail" is the second argument, and contentScale is passed
                // among the trailing ones.
                sd.l_2.b(request, "Thumbnail",
                        androidx.compose.foundation.layout.m_2.b(f2_2.h(modifier, 0.0F, 1, null), 1.7777778F, false, 2, null),
                        placeholder, errorImage, null, null, null, null, null, contentScale, 0.0F, null, 0, comp, 37304, 6,
                        15328);
                // Overlay box for the badges drawn over the thumbnail
                e_2 overlayModifier = f2_2.h(modifier, 0.0F, 1, null);
                // The overlay box reuses the image box's top-start alignment and is opened inside
                // the image box right after the image. Its badges and stars are therefore laid out
                // within the thumbnail's bounds.
                comp.K(733328855);
                r0_2 overlayPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, comp, 0);
                comp.K(-1323940314);
                int overlayKeyHash = q_2.j(comp, 0);
                i0_2 overlayLocals = comp.z();
                xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> overlayContent = d0_2.g(overlayModifier);
                if (!(comp.q() instanceof f_2)) {
                    q_2.n();
                }
                comp.Q();
                if (comp.k()) {
                    comp.S(constructor);
                } else {
                    comp.A();
                }
                if (c1.c_2.a(nodeFactory, comp, overlayPolicy, setMeasurePolicy, comp, overlayLocals, setLocals)
                        || !l0_2.g(comp.L(), overlayKeyHash)) {
                    CompositeKeyHash.update(overlayKeyHash, comp, overlayKeyHash, setKeyHash);
                }
                // Unlike the other boxes, the overlay's content lambda is called directly through
                // overlayContent.V, followed by comp.K(2058660585), rather than through
                // SkippableContent.invoke.
                overlayContent.V(new i4_2<>(comp), comp, 0);
                comp.K(2058660585);
                comp.K(-1196506532);
                // For a live event, the live, today and tomorrow texts are resolved first and
                // handed to getLiveBadge along with appTexts. getLiveBadge alone decides the
                // wording of the label.
                if (liveEvent != 0) {
                    String liveText = ConstantsKt.getAppText(appTexts, "content.badge.live");
                    String liveBadge = DateUtilsKt.getLiveBadge(content, ConstantsKt.getAppText(appTexts, "content.badge.today"),
                            ConstantsKt.getAppText(appTexts, "content.badge.tomorrow"), liveText, appTexts);
                    // Only the emptiness of the live badge is checked, so a live event for which
                    // getLiveBadge returns "" shows no badge label at all.
                    if (!l0_2.g(liveBadge, "")) {
                        SimpleRow(liveBadge, comp, 0);
                    }
                }
                comp.g0();
                comp.K(-1196506105);
                // The generic badge is shown only for non-live content. A badge of "New" looks up
                // the key "content.badge.new". Lowercasing uses the root locale.
                if (!badge.equals("") && liveEvent == 0) {
                    // When g0_2.m3 combines several badge values, the whole combined string is
                    // lowercased into a single key. That key must exist in appTexts as one entry
                    // for its text to appear.
                    String badgeKey = badge.toLowerCase(Locale.ROOT);
                    l0_2.o(badgeKey, "toLowerCase(...)");
                    SimpleRow(ConstantsKt.getAppText(appTexts, "content.badge." + badgeKey), comp, 0);
                }
                comp.g0();
                comp.K(552571698);
                // Each package name is tested with e0_2.K1 against the two fixed names, with true
                // as the third argument. Every matching name adds its own star box, so two
                // matching packages draw two stars at the same spot.
                if (packages != null) {
                    // Star marker for premium packages
                    for (String packageName : packages) {
                        if (e0_2.K1(packageName, "Xfinity", true) || e0_2.K1(packageName, "Premium", true)) {
                            // The star is 15 wide through f2_2.w, placed over l1_2.n offsets of 5,
                            // 5, 5 and 30. ThumbnailRowItem uses 70 as the last value, and
                            // UnFinishedRow uses 30 as this cell does.
                            e_2 starModifier = f2_2.w(l1_2.n(e_2.c0, padding, padding, padding, 30), 15);
                            e_2 alignedStar = boxScope.j(starModifier, c_2.a_2.g);
                            c_2 center = c_2.a_2.d;
                            comp.K(733328855);
                            // The star box uses center alignment, with 6 as the last argument to
                            // p_2.k, where the image and overlay boxes pass 0.
                            r0_2 starPolicy = androidx.compose.foundation.layout.p_2.k(center, false, comp, 6);
                            comp.K(-1323940314);
                            int starKeyHash = q_2.j(comp, 0);
                            i0_2 starLocals = comp.z();
                            xx.a_2<h_2> starConstructor = h_2.a_2.b_4;
                            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> starContent = d0_2.g(alignedStar);
                            if (!(comp.q() instanceof f_2)) {
                                q_2.n();
                            }
                            comp.Q();
                            if (comp.k()) {
                                comp.S(starConstructor);
                            } else {
                                comp.A();
                            }
                            a6_2.j(comp, starPolicy, h_2.a_2.g_4);
                            a6_2.j(comp, starLocals, h_2.a_2.f_4);
                            xx.p_2<h_2, Integer, r2_2> starSetKeyHash = h_2.a_2.j;
                            if (comp.k() || !l0_2.g(comp.L(), starKeyHash)) {
                                CompositeKeyHash.update(starKeyHash, comp, starKeyHash, starSetKeyHash);
                            }
                            SkippableContent.invoke(0, starContent, new i4_2<>(comp), comp, 2058660585);
                            // The star drawable goes to m1_2.b with an empty string as its second
                            // argument.
                            m1_2.b(v2.g_2.d(com.gallalio.android.R.drawable.ic_star_thumbnail, comp, 6), "", null, null, null,
                                    0.0F, null, comp, 56, 124);
                            // androidx.compose.foundation.w_2.a(comp) is called once per star,
                            // inside the loop, so each star box is finished before the next
                            // package name is tested.
                            androidx.compose.foundation.w_2.a(comp);
                        }
                    }
                }
                // This run of comp.g0() and comp.D() calls matches, in reverse order, the groups
                // and nodes opened for the overlay box, the image box and their K keys. Adding or
                // removing a box above needs the same change here, or the text lines end up in the
                // wrong parent.
                comp.g0();
                comp.g0();
                comp.D();
                comp.g0();
                comp.g0();
                comp.g0();
                comp.D();
                comp.g0();
                comp.g0();
                // getEpisodeTitle receives the item, a fixed label string and fixed trailing
                // arguments. A null result becomes "", so the episode text slot is always drawn,
                // even when it is empty.
                String episode = ContentItemUtilsKt.getEpisodeTitle(content, "B\u00f6l\u00fcm", null, 2, null);
                String episodeText = episode == null ? "" : episode;
                long textColor = e2_2.l();
                // Every text line in this cell uses size o3.d0_2.m(12), color e2_2.l() and the
                // gotham_pro_regular font. The badge labels drawn by SimpleRow use size 13.
                long textSize = o3.d0_2.m(12);
                e3.z_2 font = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                e_2.a_2 textBase = e_2.c0;
                float textTop = 2;
                // The only offset l1_2.o applies here is textTop, 2, and the other given offsets
                // stay at 0. The kickoff line below reuses the same modifier pattern.
                s5_2.b(episodeText, l1_2.o(textBase, 0.0F, textTop, 0.0F, 0.0F, 13, null), textColor, textSize, null, null,
                        font, 0L, null, null, 0L, 0, false, 2, 0, null, null, comp, 1576368, 3072, 122800);
                comp.K(-2044478168);
                // The kickoff line is drawn only for live events, after the episode line and
                // before the spacer. ThumbnailRowItem puts its spacer before the kickoff line
                // instead.
                if (liveEvent != 0) {
                    String kickoffText = DateUtilsKt.formatKickoffTime(kickoffTime);
                    long kickoffColor = e2_2.l();
                    long kickoffSize = o3.d0_2.m(12);
                    e3.z_2 kickoffFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                    s5_2.b(kickoffText, l1_2.o(textBase, 0.0F, textTop, 0.0F, 0.0F, 13, null), kickoffColor, kickoffSize,
                            null, null, kickoffFont, 0L, null, null, 0L, 0, false, 2, 0, null, null, comp, 1576368, 3072,
                            122800);
                }
                comp.g0();
                // i2_2.a receives textBase passed through f2_2.i with the padding of 5. It comes
                // after all text lines and is the last child of the column in this branch.
                i2_2.a(f2_2.i(textBase, padding), comp, 6);
                comp.g0();
                comp.D();
                comp.g0();
                comp.g0();
            }
        } else {
            // This branch has no content to report, so EmptyClick.INSTANCE goes to h0_2.d as the
            // click handler, and onItemClick is never called from here.
            comp.K(-1011020692);
            e_2.a_2 modifier = e_2.c0;
            k_2 interactionSource = Remembered.value(comp, k_2::new);
            e_2 clickableModifier = f2_2.B(h0_2.d(modifier, interactionSource, p_2.e(true, 0.0F, e2_2.a(), comp, 390, 2),
                    false, null, null, EmptyClick.INSTANCE, 28, null), o3.i_2.o(width));
            float padding = 5;
            e_2 paddedModifier = l1_2.l(clickableModifier, padding, padding);
            comp.K(-483455358);
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
            r0_2 columnPolicy = v_2.b(verticalArrangement, c_2.a_2.n, comp, 0);
            comp.K(-1323940314);
            int columnKeyHash = q_2.j(comp, 0);
            i0_2 columnLocals = comp.z();
            h_2.a_2 nodeFactory = h_2.d0;
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(paddedModifier);
            if (!(comp.q() instanceof f_2)) {
                q_2.n();
            }
            comp.Q();
            if (comp.k()) {
                comp.S(constructor);
            } else {
                comp.A();
            }
            xx.p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
            a6_2.j(comp, columnPolicy, setMeasurePolicy);
            xx.p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(comp, columnLocals, setLocals);
            xx.p_2<h_2, Integer, r2_2> setKeyHash = h_2.a_2.j;
            if (comp.k() || !l0_2.g(comp.L(), columnKeyHash)) {
                CompositeKeyHash.update(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            SkippableContent.invoke(0, columnContent, new i4_2<>(comp), comp, 2058660585);
            // posterUrl is IMAGE_BASE_URL followed directly by getPoster(), without the
            // resize-height/240/ segment that the thumbnail URLs use. It is built before the image
            // box opens.
            String posterUrl = AppSettings.IMAGE_BASE_URL + item.getPoster();
            e_2 imageBoxModifier = f2_2.B(modifier, width);
            comp.K(733328855);
            r0_2 imageBoxPolicy = androidx.compose.foundation.layout.p_2.k(c_2.a_2.b, false, comp, 0);
            comp.K(-1323940314);
            int imageBoxKeyHash = q_2.j(comp, 0);
            i0_2 imageBoxLocals = comp.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> imageBoxContent = d0_2.g(imageBoxModifier);
            if (!(comp.q() instanceof f_2)) {
                q_2.n();
            }
            comp.Q();
            if (comp.k()) {
                comp.S(constructor);
            } else {
                comp.A();
            }
            if (c1.c_2.a(nodeFactory, comp, imageBoxPolicy, setMeasurePolicy, comp, imageBoxLocals, setLocals)
                    || !l0_2.g(comp.L(), imageBoxKeyHash)) {
                CompositeKeyHash.update(imageBoxKeyHash, comp, imageBoxKeyHash, setKeyHash);
            }
            SkippableContent.invoke(0, imageBoxContent, new i4_2<>(comp), comp, 2058660585);
            g_2.a_2 requestBuilder = new g_2.a_2(comp.s(t0_2.g()));
            // The poster URL is assigned to c_4 as it is; no image list lookup happens in this
            // branch, and no overlay box, badge or star is drawn.
            requestBuilder.c_4 = posterUrl;
            ImageRequest request = requestBuilder.i(true).f();
            j2.e_2 placeholder = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, comp, 6);
            j2.e_2 errorImage = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, comp, 6);
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
            sd.l_2.b(request, "Thumbnail",
                    androidx.compose.foundation.layout.m_2.b(f2_2.h(modifier, 0.0F, 1, null), 1.7777778F, false, 2, null),
                    placeholder, errorImage, null, null, null, null, null, contentScale, 0.0F, null, 0, comp, 37304, 6, 15328);
            comp.g0();
            comp.D();
            comp.g0();
            comp.g0();
            // A null first title row becomes "", so the title text slot is still drawn.
            String titleFirstRow = item.getTitleFirstRow();
            String title = titleFirstRow == null ? "" : titleFirstRow;
            long textColor = e2_2.l();
            long textSize = o3.d0_2.m(12);
            e3.z_2 font = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            // The top offset of 2 is written inline here rather than through a textTop variable,
            // which gives the same layout as the content branch.
            s5_2.b(title, l1_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13, null), textColor, textSize, null, null, font, 0L, null,
                    null, 0L, 0, false, 2, 0, null, null, comp, 1576368, 3072, 122800);
            i2_2.a(f2_2.i(modifier, padding), comp, 6);
            comp.g0();
            comp.D();
            comp.g0();
            comp.g0();
        }
        // This comp.g0() comes after the if/else, so it pairs with whichever branch key was passed
        // to comp.K.
        comp.g0();
        if (z_2.Y()) {
            z_2.n0();
        }
        // comp.r() may return null, and then no Recompose object is handed over. Otherwise scope.a
        // receives one that calls BlockRowItem again with the same item, callback, width and
        // texts.
        g4_2 scope = comp.r();
        if (scope != null) {
            final class Recompose extends n0_2 implements xx.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    // changed | 1 sets the lowest bit before u3_2.b. For example, changed 0
                    // becomes 1, and an odd value stays the same.
                    ThumbnailContentViewKt.BlockRowItem(item, onItemClick, width, appTexts, nextComposer,
                            u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Green rounded badge label.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SimpleRow(@k10.l_2 String title, @m_2 w_2 composer, int changed) {
        // title is passed to l0_2.p under its parameter name before anything else happens.
        l0_2.p(title, "title");
        w_2 comp = composer.n(579937275);
        int dirty;
        // dirty gains a bit for title only when the caller's bits under mask 0xe are all clear: it
        // ORs in 4 when comp.i0(title) is true and 2 when it is false. Example: changed 0 with i0
        // false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (comp.i0(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, dirty & 0xb is 2, so comp.W() runs whenever comp.o() is true and the badge
        // is not drawn again. With dirty 4, 4 & 0xb is 0, and the body runs.
        if ((dirty & 0xb) == 2 && comp.o()) {
            comp.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(579937275, dirty, -1,
                        "com.gallalio.android.presentation.widget.item.SimpleRow (ThumbnailContentView.kt:374)");
            }
            // padding 5 is used both as it is and, after o3.i_2.o, as paddingDp. SimpleFlowRow
            // receives it as its start and top offsets, then paddingDp and padding as two further
            // arguments.
            float padding = 5;
            float paddingDp = o3.i_2.o(padding);
            // BadgeText draws title alone at size 13, on a background parsed from a fixed hex
            // color. A corner value of 2 is used both for the background shape call and for
            // l1_2.k. It passes 1 in the slot where the cell text lines pass 2.
            @r1_2("SMAP\nThumbnailContentView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ThumbnailContentView.kt\ncom/rcn/android/presentation/widget/item/ThumbnailContentViewKt$SimpleRow$1\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,390:1\n470#2:391\n154#3:392\n*S KotlinDebug\n*F\n+ 1 ThumbnailContentView.kt\ncom/rcn/android/presentation/widget/item/ThumbnailContentViewKt$SimpleRow$1\n*L\n387#1:391\n387#1:392\n*E\n")
            final class BadgeText extends n0_2 implements xx.p_2 {
                public BadgeText() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 innerComposer, int innerChanged) {
                    // This is the same skip test as in SimpleRow, applied to innerChanged: when
                    // (innerChanged & 0xb) is 2 and innerComposer.o() is true, innerComposer.W()
                    // is called instead of drawing.
                    if ((innerChanged & 0xb) == 2 && innerComposer.o()) {
                        innerComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(1821106566, innerChanged, -1,
                                    "com.gallalio.android.presentation.widget.item.SimpleRow.<anonymous> (ThumbnailContentView.kt:380)");
                        }
                        long textSize = o3.d0_2.m(13);
                        long textColor = e2_2.l();
                        e3.z_2 font = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                        e_2.a_2 base = e_2.c0;
                        // Color.parseColor turns the hex string into an int color, and g2_2.b
                        // receives that int.
                        long background = g2_2.b(Color.parseColor("#08c46b"));
                        float corner = 2;
                        // corner goes through o3.i_2.o into u0.o_2.h inside the m_2.c call, and is
                        // also passed raw as the second argument of l1_2.k.
                        e_2 badgeModifier = l1_2.k(
                                androidx.compose.foundation.m_2.c(base, background, u0.o_2.h(o3.i_2.o(corner))), corner);
                        s5_2.b(title, badgeModifier, textColor, textSize, null, null, font, 0L, null, null, 0L, 0, false, 1,
                                0, null, null, innerComposer, 1576320, 3072, 122800);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object composerArg, Object changedArg) {
                    invoke((w_2) composerArg, ((Number) changedArg).intValue());
                    return r2_2.a;
                }
            }
            // BadgeText is passed through x1.c_2.b with key 1821106566 and true. That key matches
            // the one in BadgeText's own o0 call, so the two should change together.
            UiExtensionsKt.SimpleFlowRow(l1_2.o(e_2.c0, padding, padding, 0.0F, 0.0F, 12, null), null, paddingDp, padding,
                    (xx.p_2) x1.c_2.b(comp, 1821106566, true, new BadgeText()), comp, 28038, 2);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
        // As in the other functions, Recompose calls SimpleRow again with the same title and
        // changed | 1, but only when comp.r() returned a scope.
        g4_2 scope = comp.r();
        if (scope != null) {
            final class Recompose extends n0_2 implements xx.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    ThumbnailContentViewKt.SimpleRow(title, nextComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Content cell: thumbnail with badges, episode line and, for live events, the kickoff time.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ThumbnailRowItem(@m_2 ContentItem content, @k10.l_2 l_2<? super ContentItem, r2_2> onItemClick,
            float width, @k10.l_2 lp.j_2<String, String> appTexts, @m_2 w_2 composer, int changed) {
        // Only onItemClick and appTexts are passed to l0_2.p. content is annotated @m_2 and is
        // tested for null below instead.
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(appTexts, "appTexts");
        w_2 comp = composer.n(-498598319);
        if (z_2.Y()) {
            z_2.o0(-498598319, changed, -1,
                    "com.gallalio.android.presentation.widget.item.ThumbnailRowItem (ThumbnailContentView.kt:56)");
        }
        // A null content draws nothing: no column or image is opened. The n0 call and the
        // Recompose step below still run.
        if (content != null) {
            MetadataField valueField = MetadataField.VALUE;
            // badge is the single String g0_2.m3 builds from every badge metadata value. Only its
            // comparison with "" and its lowercase form are used later.
            String badge = g0_2.m3((Iterable) ContentItemUtilsKt.getMetadataValues(content, "badge", valueField), null, null,
                    null, 0, null, null, 63, null);
            List<String> packages = ContentItemUtilsKt.getFieldValues(content, "Packages", valueField);
            int liveEvent;
            if (ContentTypesKt.findContentType(content) == ContentTypes.LiveEvent) {
                liveEvent = 1;
            } else {
                liveEvent = 0;
            }
            // kickoffTime is set to "" in place when the field is missing, so formatKickoffTime
            // never receives null.
            String kickoffTime = ContentItemUtilsKt.getFieldValue(content, "KickoffTime", valueField);
            if (kickoffTime == null) {
                kickoffTime = "";
            }
            e_2.a_2 modifier = e_2.c0;
            k_2 interactionSource = Remembered.value(comp, k_2::new);
            // ItemClick reports the captured content through onItemClick.e. A new instance is
            // built on every call of this function and handed to h0_2.d.
            final class ItemClick extends n0_2 implements xx.a_2 {
                public ItemClick() {
                    super(0);
                }

                public final void invoke() {
                    onItemClick.e(content);
                }

                @Override
                public Object l() {
                    invoke();
                    return r2_2.a;
                }
            }
            // width goes through o3.i_2.o for the column but is passed raw to f2_2.B for the image
            // box below.
            e_2 clickableModifier = f2_2.B(h0_2.d(modifier, interactionSource, p_2.e(true, 0.0F, e2_2.a(), comp, 390, 2),
                    false, null, null, new ItemClick(), 28, null), o3.i_2.o(width));
            // The padding of 5 is shared by the column's padding, the SimpleFlowRow offsets inside
            // SimpleRow's own copy, the star offsets and the spacer.
            float padding = 5;
            e_2 paddedModifier = l1_2.l(clickableModifier, padding, padding);
            // Column holding the thumbnail box and the text lines
            comp.K(-483455358);
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
            r0_2 columnPolicy = v_2.b(verticalArrangement, c_2.a_2.n, comp, 0);
            comp.K(-1323940314);
            int columnKeyHash = q_2.j(comp, 0);
            i0_2 columnLocals = comp.z();
            h_2.a_2 nodeFactory = h_2.d0;
            xx.a_2<h_2> constructor = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(paddedModifier);
            if (!(comp.q() instanceof f_2)) {
                q_2.n();
            }
            comp.Q();
            if (comp.k()) {
                comp.S(constructor);
            } else {
                comp.A();
            }
            xx.p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
            a6_2.j(comp, columnPolicy, setMeasurePolicy);
            xx.p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
            a6_2.j(comp, columnLocals, setLocals);
            xx.p_2<h_2, Integer, r2_2> setKeyHash = h_2.a_2.j;
            if (comp.k() || !l0_2.g(comp.L(), columnKeyHash)) {
                CompositeKeyHash.update(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            // Everything from here to the spacer and the kickoff line belongs to this column, in
            // order: the image box with its overlay, then the text lines.
            SkippableContent.invoke(0, columnContent, new i4_2<>(comp), comp, 2058660585);
            e_2 imageBoxModifier = f2_2.B(modifier, width);
            comp.K(733328855);
            c_2 topStart = c_2.a_2.b;
            r0_2 imageBoxPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, comp, 0);
            comp.K(-1323940314);
            int imageBoxKeyHash = q_2.j(comp, 0);
            i0_2 imageBoxLocals = comp.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> imageBoxContent = d0_2.g(imageBoxModifier);
            if (!(comp.q() instanceof f_2)) {
                q_2.n();
            }
            comp.Q();
            if (comp.k()) {
                comp.S(constructor);
            } else {
                comp.A();
            }
            if (c1.c_2.a(nodeFactory, comp, imageBoxPolicy, setMeasurePolicy, comp, imageBoxLocals, setLocals)
                    || !l0_2.g(comp.L(), imageBoxKeyHash)) {
                CompositeKeyHash.update(imageBoxKeyHash, comp, imageBoxKeyHash, setKeyHash);
            }
            SkippableContent.invoke(0, imageBoxContent, new i4_2<>(comp), comp, 2058660585);
            // boxScope aligns each star to c_2.a_2.g within the image box through boxScope.j.
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            g_2.a_2 requestBuilder = new g_2.a_2(comp.s(t0_2.g()));
            StringBuilder urlBuilder = new StringBuilder();
            // The URL is built as base + "resize-height/240/" + Thumbnail URL. A null image list
            // appends "" and still yields a request.
            urlBuilder.append(AppSettings.IMAGE_BASE_URL).append("resize-height/240/");
            List<ImageList> images = content.getImages();
            // Example: with IMAGE_BASE_URL reading BASE and a Thumbnail URL of poster.png, c_4 is
            // BASEresize-height/240/poster.png. No separator is added after BASE.
            requestBuilder.c_4 = urlBuilder
                    .append(images != null ? ImageListUtilsKt.getImageUrlByType(images, "Thumbnail") : "").toString();
            ImageRequest request = requestBuilder.i(true).f();
            // One drawable, rcn_thumbnail, serves as both the placeholder and the error image.
            j2.e_2 placeholder = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, comp, 6);
            j2.e_2 errorImage = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, comp, 6);
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
            // The 1.7777778 factor equals 16 divided by 9, the same value the other cells pass.
            sd.l_2.b(request, "Thumbnail",
                    androidx.compose.foundation.layout.m_2.b(f2_2.h(modifier, 0.0F, 1, null), 1.7777778F, false, 2, null),
                    placeholder, errorImage, null, null, null, null, null, contentScale, 0.0F, null, 0, comp, 37304, 6, 15328);
            // Overlay box for the badges drawn over the thumbnail
            e_2 overlayModifier = f2_2.h(modifier, 0.0F, 1, null);
            // The overlay box shares the image box's top-start alignment and sits inside it, so
            // the badges and stars lie within the thumbnail area.
            comp.K(733328855);
            r0_2 overlayPolicy = androidx.compose.foundation.layout.p_2.k(topStart, false, comp, 0);
            comp.K(-1323940314);
            int overlayKeyHash = q_2.j(comp, 0);
            i0_2 overlayLocals = comp.z();
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> overlayContent = d0_2.g(overlayModifier);
            if (!(comp.q() instanceof f_2)) {
                q_2.n();
            }
            comp.Q();
            if (comp.k()) {
                comp.S(constructor);
            } else {
                comp.A();
            }
            if (c1.c_2.a(nodeFactory, comp, overlayPolicy, setMeasurePolicy, comp, overlayLocals, setLocals)
                    || !l0_2.g(comp.L(), overlayKeyHash)) {
                CompositeKeyHash.update(overlayKeyHash, comp, overlayKeyHash, setKeyHash);
            }
            // The overlay lambda is called directly through V and is followed by
            // comp.K(2058660585), unlike the boxes run through SkippableContent.invoke.
            overlayContent.V(new i4_2<>(comp), comp, 0);
            comp.K(2058660585);
            comp.K(-620728796);
            if (liveEvent != 0) {
                // The today, tomorrow and live texts are resolved from appTexts before the call,
                // and appTexts itself is passed too, so getLiveBadge can choose among them.
                String liveBadge = DateUtilsKt.getLiveBadge(content, ConstantsKt.getAppText(appTexts, "content.badge.today"),
                        ConstantsKt.getAppText(appTexts, "content.badge.tomorrow"),
                        ConstantsKt.getAppText(appTexts, "content.badge.live"), appTexts);
                // An empty live badge string draws no label. Non-live items never reach
                // getLiveBadge.
                if (!l0_2.g(liveBadge, "")) {
                    SimpleRow(liveBadge, comp, 0);
                }
            }
            comp.g0();
            comp.K(-620728437);
            // The generic badge is shown only for non-live content. A badge of "Sport" maps to
            // "content.badge.sport" via root-locale lowercasing.
            if (!badge.equals("") && liveEvent == 0) {
                // If g0_2.m3 combined several values, the combined string is lowercased as one
                // key, not split into separate keys.
                String badgeKey = badge.toLowerCase(Locale.ROOT);
                l0_2.o(badgeKey, "toLowerCase(...)");
                SimpleRow(ConstantsKt.getAppText(appTexts, "content.badge." + badgeKey), comp, 0);
            }
            comp.g0();
            comp.K(-866964566);
            if (packages != null) {
                // Star marker for premium packages
                for (String packageName : packages) {
                    // The test here is inverted and uses continue, but it passes the same names as
                    // the other cells: a package name goes through if either fixed name matches
                    // through e0_2.K1 with true.
                    if (!e0_2.K1(packageName, "Xfinity", true) && !e0_2.K1(packageName, "Premium", true)) {
                        continue;
                    }
                    // The last l1_2.n value is 70 here, against 30 in BlockRowItem and
                    // UnFinishedRow. The star is 15 wide through f2_2.w.
                    e_2 starModifier = f2_2.w(l1_2.n(e_2.c0, padding, padding, padding, 70), 15);
                    e_2 alignedStar = boxScope.j(starModifier, c_2.a_2.g);
                    c_2 center = c_2.a_2.d;
                    comp.K(733328855);
                    // The star box uses center alignment with 6 as the last argument, and its
                    // constructor is read again from h_2.a_2.b_4.
                    r0_2 starPolicy = androidx.compose.foundation.layout.p_2.k(center, false, comp, 6);
                    comp.K(-1323940314);
                    int starKeyHash = q_2.j(comp, 0);
                    i0_2 starLocals = comp.z();
                    xx.a_2<h_2> starConstructor = h_2.a_2.b_4;
                    xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> starContent = d0_2.g(alignedStar);
                    if (!(comp.q() instanceof f_2)) {
                        q_2.n();
                    }
                    comp.Q();
                    if (comp.k()) {
                        comp.S(starConstructor);
                    } else {
                        comp.A();
                    }
                    a6_2.j(comp, starPolicy, h_2.a_2.g_4);
                    a6_2.j(comp, starLocals, h_2.a_2.f_4);
                    xx.p_2<h_2, Integer, r2_2> starSetKeyHash = h_2.a_2.j;
                    if (comp.k() || !l0_2.g(comp.L(), starKeyHash)) {
                        CompositeKeyHash.update(starKeyHash, comp, starKeyHash, starSetKeyHash);
                    }
                    SkippableContent.invoke(0, starContent, new i4_2<>(comp), comp, 2058660585);
                    m1_2.b(v2.g_2.d(com.gallalio.android.R.drawable.ic_star_thumbnail, comp, 6), "", null, null, null, 0.0F,
                            null, comp, 56, 124);
                    // androidx.compose.foundation.w_2.a(comp) ends each star's handling inside the
                    // loop, once per matching package.
                    androidx.compose.foundation.w_2.a(comp);
                }
            }
            // These comp.g0() and comp.D() calls match the overlay box, the image box and their K
            // keys in reverse order. Any box added above needs a matching entry here.
            comp.g0();
            comp.g0();
            comp.D();
            comp.g0();
            comp.g0();
            comp.g0();
            comp.D();
            comp.g0();
            comp.g0();
            // A null episode title becomes "", so the text slot is drawn even when empty.
            String episode = ContentItemUtilsKt.getEpisodeTitle(content, "B\u00f6l\u00fcm", null, 2, null);
            String episodeText = episode == null ? "" : episode;
            long textColor = e2_2.l();
            long textSize = o3.d0_2.m(12);
            e3.z_2 font = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            e_2.a_2 textBase = e_2.c0;
            float textTop = 2;
            s5_2.b(episodeText, l1_2.o(textBase, 0.0F, textTop, 0.0F, 0.0F, 13, null), textColor, textSize, null, null, font,
                    0L, null, null, 0L, 0, false, 2, 0, null, null, comp, 1576368, 3072, 122800);
            // Here the spacer follows the episode line directly, so for live events the kickoff
            // line is the last child of the column.
            i2_2.a(f2_2.i(textBase, padding), comp, 6);
            comp.K(-843912495);
            if (liveEvent != 0) {
                // formatKickoffTime receives the KickoffTime value, or "" when the field is
                // missing. The line is drawn only when liveEvent is 1.
                String kickoffText = DateUtilsKt.formatKickoffTime(kickoffTime);
                long kickoffColor = e2_2.l();
                long kickoffSize = o3.d0_2.m(12);
                e3.z_2 kickoffFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                s5_2.b(kickoffText, l1_2.o(textBase, 0.0F, textTop, 0.0F, 0.0F, 13, null), kickoffColor, kickoffSize, null,
                        null, kickoffFont, 0L, null, null, 0L, 0, false, 2, 0, null, null, comp, 1576368, 3072, 122800);
            }
            // These calls close the kickoff group under key -843912495 and then the column, in the
            // reverse order they were opened.
            comp.g0();
            comp.g0();
            comp.D();
            comp.g0();
            comp.g0();
        }
        if (z_2.Y()) {
            z_2.n0();
        }
        // comp.r() may be null, and then nothing is passed on. Otherwise scope.a gets a Recompose
        // that calls ThumbnailRowItem again with the same content, callback, width and texts.
        g4_2 scope = comp.r();
        if (scope != null) {
            final class Recompose extends n0_2 implements xx.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    ThumbnailContentViewKt.ThumbnailRowItem(content, onItemClick, width, appTexts, nextComposer,
                            u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Continue-watching cell for a search item; draws a progress bar when the watch entry has a position.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void UnFinishedRow(@m_2 SearchItem searchItem, float width, @k10.l_2 xx.a_2<r2_2> onItemClick,
            @k10.l_2 lp.j_2<String, String> appTexts, @m_2 GetListResponseModel.Item item, @m_2 w_2 composer, int changed,
            int defaults) {
        // Only onItemClick and appTexts go to l0_2.p. searchItem and item are annotated @m_2 and
        // may be null throughout.
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(appTexts, "appTexts");
        w_2 comp = composer.n(-1130216334);
        SearchItem resolvedItem;
        // When bit 1 of defaults is set, searchItem is replaced by null. Recompose passes
        // resolvedItem and the same defaults back, so the result stays the same on later calls.
        if ((defaults & 1) != 0) {
            resolvedItem = null;
        } else {
            resolvedItem = searchItem;
        }
        if (z_2.Y()) {
            z_2.o0(-1130216334, changed, -1,
                    "com.gallalio.android.presentation.widget.item.UnFinishedRow (ThumbnailContentView.kt:148)");
        }
        e_2.a_2 modifier = e_2.c0;
        k_2 interactionSource = Remembered.value(comp, k_2::new);
        // The indication is stored in a variable here because the click handler is built inside
        // the remember block below rather than inline.
        n1_2 indication = p_2.e(true, 0.0F, e2_2.a(), comp, 390, 2);
        // Remembered click handler, recreated only when onItemClick changes
        comp.K(118763047);
        // The stored handler is reused only when comp.N(onItemClick) is false and the value read
        // by comp.L() is not w_2.a_2.b. Otherwise a new ItemClick is built and stored through
        // comp.B.
        boolean clickChanged = comp.N(onItemClick);
        Object remembered = comp.L();
        remember: {
            if (!clickChanged) {
                if (remembered != w_2.a_2.b) {
                    break remember;
                }
            }
            final class ItemClick extends n0_2 implements xx.a_2 {
                public ItemClick() {
                    super(0);
                }

                /**
                 * ItemClick carries no item, because onItemClick here takes no argument and is
                 * called through l().
                 */
                public final void invoke() {
                    onItemClick.l();
                }

                @Override
                public Object l() {
                    invoke();
                    return r2_2.a;
                }
            }
            remembered = new ItemClick();
            comp.B(remembered);
        }
        // onClick is either the stored handler or the one just built. The group under key
        // 118763047 is closed before the handler is used.
        xx.a_2 onClick = (xx.a_2) remembered;
        comp.g0();
        e_2 clickableModifier = f2_2.B(h0_2.d(modifier, interactionSource, indication, false, null, null, onClick, 28, null),
                o3.i_2.o(width));
        // The padding of 5 is reused for the column, the SimpleFlowRow spacing, the star offsets
        // and the spacer between the two text lines.
        float padding = 5;
        e_2 paddedModifier = l1_2.l(clickableModifier, padding, padding);
        comp.K(-483455358);
        androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
        r0_2 columnPolicy = v_2.b(verticalArrangement, c_2.a_2.n, comp, 0);
        comp.K(-1323940314);
        int columnKeyHash = q_2.j(comp, 0);
        i0_2 columnLocals = comp.z();
        h_2.a_2 nodeFactory = h_2.d0;
        xx.a_2<h_2> constructor = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(paddedModifier);
        if (!(comp.q() instanceof f_2)) {
            q_2.n();
        }
        comp.Q();
        if (comp.k()) {
            comp.S(constructor);
        } else {
            comp.A();
        }
        xx.p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(comp, columnPolicy, setMeasurePolicy);
        xx.p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
        a6_2.j(comp, columnLocals, setLocals);
        xx.p_2<h_2, Integer, r2_2> setKeyHash = h_2.a_2.j;
        if (comp.k() || !l0_2.g(comp.L(), columnKeyHash)) {
            CompositeKeyHash.update(columnKeyHash, comp, columnKeyHash, setKeyHash);
        }
        SkippableContent.invoke(0, columnContent, new i4_2<>(comp), comp, 2058660585);
        List<String> badgeValues;
        String badge;
        // badge is null when there is no item or when getNamespaceValues returns null. Otherwise
        // it is the string g0_2.m3 builds from the values. The badge row is drawn whenever badge
        // is not exactly "".
        if (resolvedItem != null
                && (badgeValues = SearchItemKt.getNamespaceValues(resolvedItem, "badge", MetadataField.VALUE)) != null) {
            badge = g0_2.m3((Iterable) badgeValues, null, null, null, 0, null, null, 63, null);
        } else {
            badge = null;
        }
        // packages is null when there is no item, and then the star loop is skipped.
        List packages = resolvedItem != null ? SearchItemKt.getFieldValues(resolvedItem, "Packages", MetadataField.VALUE)
                : null;
        e_2 imageBoxModifier = f2_2.B(modifier, width);
        comp.K(733328855);
        r0_2 imageBoxPolicy = androidx.compose.foundation.layout.p_2.k(c_2.a_2.b, false, comp, 0);
        comp.K(-1323940314);
        int imageBoxKeyHash = q_2.j(comp, 0);
        i0_2 imageBoxLocals = comp.z();
        xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> imageBoxContent = d0_2.g(imageBoxModifier);
        if (!(comp.q() instanceof f_2)) {
            q_2.n();
        }
        comp.Q();
        if (comp.k()) {
            comp.S(constructor);
        } else {
            comp.A();
        }
        if (c1.c_2.a(nodeFactory, comp, imageBoxPolicy, setMeasurePolicy, comp, imageBoxLocals, setLocals)
                || !l0_2.g(comp.L(), imageBoxKeyHash)) {
            CompositeKeyHash.update(imageBoxKeyHash, comp, imageBoxKeyHash, setKeyHash);
        }
        SkippableContent.invoke(0, imageBoxContent, new i4_2<>(comp), comp, 2058660585);
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        g_2.a_2 requestBuilder = new g_2.a_2(comp.s(t0_2.g()));
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(AppSettings.IMAGE_BASE_URL).append("resize-height/240/");
        List<ImageList> images;
        String thumbnailUrl;
        // thumbnailUrl comes from the search item's images, with the same Thumbnail type the other
        // cells use. It is appended after the same base and resize-height/240/ segment.
        if (resolvedItem != null && (images = resolvedItem.getImages()) != null) {
            thumbnailUrl = ImageListUtilsKt.getImageUrlByType(images, "Thumbnail");
        } else {
            thumbnailUrl = null;
        }
        requestBuilder.c_4 = urlBuilder.append(thumbnailUrl).toString();
        ImageRequest request = requestBuilder.i(true).f();
        j2.e_2 placeholder = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, comp, 6);
        j2.e_2 errorImage = v2.g_2.d(com.gallalio.android.R.drawable.rcn_thumbnail, comp, 6);
        androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
        // imageModifier carries the same 16-to-9 factor, 1.7777778, used by the other cells.
        e_2 imageModifier = androidx.compose.foundation.layout.m_2.b(f2_2.h(modifier, 0.0F, 1, null), 1.7777778F, false, 2,
                null);
        sd.l_2.b(request, "Thumbnail", imageModifier, placeholder, errorImage, null, null, null, null, null, contentScale,
                0.0F, null, 0, comp, 37304, 6, 15328);
        comp.K(-1334010848);
        // Unlike the other cells, which call SimpleRow with text already resolved, this cell
        // builds its own BadgeText lambda and resolves the appTexts key inside it when the lambda
        // runs.
        if (!"".equals(badge)) {
            @r1_2("SMAP\nThumbnailContentView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ThumbnailContentView.kt\ncom/rcn/android/presentation/widget/item/ThumbnailContentViewKt$UnFinishedRow$2$1$1\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,390:1\n470#2:391\n154#3:392\n*S KotlinDebug\n*F\n+ 1 ThumbnailContentView.kt\ncom/rcn/android/presentation/widget/item/ThumbnailContentViewKt$UnFinishedRow$2$1$1\n*L\n186#1:391\n186#1:392\n*E\n")
            final class BadgeText extends n0_2 implements xx.p_2 {
                public BadgeText() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 w_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.o()) {
                        innerComposer.W();
                    } else {
                        if (z_2.Y()) {
                            z_2.o0(1223570256, innerChanged, -1,
                                    "com.gallalio.android.presentation.widget.item.UnFinishedRow.<anonymous>.<anonymous>.<anonymous> (ThumbnailContentView.kt:179)");
                        }
                        lp.j_2<String, String> texts = appTexts;
                        // The key is "content.badge." plus the root-locale lowercase badge, so a
                        // badge of "Drama" looks up content.badge.drama. The looked-up text is
                        // shown, not the raw badge.
                        StringBuilder keyBuilder = new StringBuilder("content.badge.");
                        String badgeValue = badge;
                        String badgeKey;
                        if (badgeValue != null) {
                            badgeKey = badgeValue.toLowerCase(Locale.ROOT);
                            l0_2.o(badgeKey, "toLowerCase(...)");
                        } else {
                            badgeKey = null;
                        }
                        String text = ConstantsKt.getAppText(texts, keyBuilder.append(badgeKey).toString());
                        long textSize = o3.d0_2.m(13);
                        long textColor = e2_2.l();
                        e3.z_2 font = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                        e_2.a_2 base = e_2.c0;
                        // The background color and the corner of 2 match SimpleRow's BadgeText, so
                        // badges look the same in every cell.
                        long background = g2_2.b(Color.parseColor("#08c46b"));
                        float corner = 2;
                        s5_2.b(text, l1_2.k(androidx.compose.foundation.m_2.c(base, background, u0.o_2.h(o3.i_2.o(corner))),
                                corner), textColor, textSize, null, null, font, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, innerComposer, 1576320, 3072, 122800);
                        if (z_2.Y()) {
                            z_2.n0();
                        }
                    }
                }

                @Override
                public Object i0(Object composerArg, Object changedArg) {
                    invoke((w_2) composerArg, ((Number) changedArg).intValue());
                    return r2_2.a;
                }
            }
            // SimpleFlowRow gets padding as it is for both spacing arguments, where SimpleRow
            // passes paddingDp for the first. Key 1223570256 matches BadgeText's o0 call.
            UiExtensionsKt.SimpleFlowRow(l1_2.o(modifier, padding, padding, 0.0F, 0.0F, 12, null), null, padding, padding,
                    (xx.p_2) x1.c_2.b(comp, 1223570256, true, new BadgeText()), comp, 28038, 2);
        }
        comp.g0();
        comp.K(-1334010084);
        if (packages != null) {
            // Star marker for premium packages
            for (String packageName : (List<String>) packages) {
                // A package name matching either fixed name through e0_2.K1 with true adds a star.
                // Duplicate matches draw stacked stars at the same alignment.
                if (e0_2.K1(packageName, "Xfinity", true) || e0_2.K1(packageName, "Premium", true)) {
                    // The last l1_2.n value is 30, as in BlockRowItem, and the star is 15 wide
                    // through f2_2.w.
                    e_2 starModifier = f2_2.w(l1_2.n(e_2.c0, padding, padding, padding, 30), 15);
                    e_2 alignedStar = boxScope.j(starModifier, c_2.a_2.g);
                    c_2 center = c_2.a_2.d;
                    comp.K(733328855);
                    r0_2 starPolicy = androidx.compose.foundation.layout.p_2.k(center, false, comp, 6);
                    comp.K(-1323940314);
                    int starKeyHash = q_2.j(comp, 0);
                    i0_2 starLocals = comp.z();
                    xx.a_2<h_2> starConstructor = h_2.a_2.b_4;
                    xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> starContent = d0_2.g(alignedStar);
                    if (!(comp.q() instanceof f_2)) {
                        q_2.n();
                    }
                    comp.Q();
                    if (comp.k()) {
                        comp.S(starConstructor);
                    } else {
                        comp.A();
                    }
                    a6_2.j(comp, starPolicy, h_2.a_2.g_4);
                    a6_2.j(comp, starLocals, h_2.a_2.f_4);
                    xx.p_2<h_2, Integer, r2_2> starSetKeyHash = h_2.a_2.j;
                    if (comp.k() || !l0_2.g(comp.L(), starKeyHash)) {
                        CompositeKeyHash.update(starKeyHash, comp, starKeyHash, starSetKeyHash);
                    }
                    SkippableContent.invoke(0, starContent, new i4_2<>(comp), comp, 2058660585);
                    m1_2.b(v2.g_2.d(com.gallalio.android.R.drawable.ic_star_thumbnail, comp, 6), "", null, null, null, 0.0F,
                            null, comp, 56, 124);
                    androidx.compose.foundation.w_2.a(comp);
                }
            }
        }
        comp.g0();
        // Duration and position come from the watch entry item, not from searchItem. With item
        // null, both are null and no bar is drawn.
        Double contentDuration;
        if (item != null) {
            contentDuration = item.getContentDuration();
        } else {
            contentDuration = null;
        }
        Double position;
        if (item != null) {
            position = item.getPosition();
        } else {
            position = null;
        }
        comp.K(1493604159);
        // Watch progress bar at the bottom of the thumbnail
        if (contentDuration != null && contentDuration > 1.0 && position != null && position > 1.0) {
            e_2.a_2 progressBase = e_2.c0;
            e_2 fullWidth = f2_2.h(progressBase, 0.0F, 1, null);
            // The bar box fills the width through f2_2.h, is aligned to c_2.a_2.i in the image
            // box, and lays out its own content at c_2.a_2.h.
            e_2 alignedProgress = boxScope.j(fullWidth, c_2.a_2.i);
            float sidePadding = 10;
            // l1_2.o receives 10 as the first and third values, 0.0F as the second and 7 as the
            // fourth.
            e_2 progressBoxModifier = l1_2.o(alignedProgress, sidePadding, 0.0F, sidePadding, 7, 2, null);
            c_2 bottomCenter = c_2.a_2.h;
            comp.K(733328855);
            r0_2 progressPolicy = androidx.compose.foundation.layout.p_2.k(bottomCenter, false, comp, 6);
            comp.K(-1323940314);
            int progressKeyHash = q_2.j(comp, 0);
            i0_2 progressLocals = comp.z();
            xx.a_2<h_2> progressConstructor = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, w_2, Integer, r2_2> progressContent = d0_2.g(progressBoxModifier);
            if (!(comp.q() instanceof f_2)) {
                q_2.n();
            }
            comp.Q();
            if (comp.k()) {
                comp.S(progressConstructor);
            } else {
                comp.A();
            }
            a6_2.j(comp, progressPolicy, h_2.a_2.g_4);
            a6_2.j(comp, progressLocals, h_2.a_2.f_4);
            xx.p_2<h_2, Integer, r2_2> progressSetKeyHash = h_2.a_2.j;
            if (comp.k() || !l0_2.g(comp.L(), progressKeyHash)) {
                CompositeKeyHash.update(progressKeyHash, comp, progressKeyHash, progressSetKeyHash);
            }
            SkippableContent.invoke(0, progressContent, new i4_2<>(comp), comp, 2058660585);
            double duration = contentDuration;
            // Both doubles are cast to float before dividing, and the quotient is passed to t3_2.k
            // as it is.
            float progress = (float) position.doubleValue() / (float) duration;
            long progressColor = e2_2.l();
            // The track color is an eight-digit hex string, which Color.parseColor reads as alpha
            // first, then red, green and blue.
            long trackColor = g2_2.b(Color.parseColor("#c4c4c499"));
            // The bar's modifier passes the same width argument to f2_2.B and then to f2_2.h. The
            // bar color is e2_2.l(), the same call used for the text colors.
            t3_2.k(progress, f2_2.h(f2_2.B(progressBase, width), 0.0F, 1, null), progressColor, trackColor, 0, comp, 384,
                    16);
            // androidx.compose.foundation.w_2.a(comp) is called after the bar, inside the if
            // block, so it runs only when the bar is drawn.
            androidx.compose.foundation.w_2.a(comp);
        }
        comp.g0();
        comp.g0();
        comp.D();
        comp.g0();
        comp.g0();
        String title;
        // The title comes from resolveDisplayTitle on the search item. With no item or a null
        // title, "" is drawn instead.
        if (resolvedItem == null || (title = SearchItemKt.resolveDisplayTitle(resolvedItem)) == null) {
            title = "";
        }
        long titleColor = e2_2.l();
        long titleSize = o3.d0_2.m(12);
        e3.z_2 titleFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        e_2.a_2 textBase = e_2.c0;
        float textTop = 2;
        s5_2.b(title, l1_2.o(textBase, 0.0F, textTop, 0.0F, 0.0F, 13, null), titleColor, titleSize, null, null, titleFont,
                0L, null, null, 0L, 0, false, 2, 0, null, null, comp, 1576368, 3072, 122800);
        // The spacer sits between the title and the root name line, not at the end of the column
        // as in the other cells.
        i2_2.a(f2_2.i(textBase, padding), comp, 6);
        String rootName;
        // A root name from getRootName is shown under the title at size 10, smaller than the
        // title's 12. It falls back to "" in the same way.
        if (resolvedItem == null || (rootName = SearchItemExtKt.getRootName(resolvedItem)) == null) {
            rootName = "";
        }
        long rootColor = e2_2.l();
        long rootSize = o3.d0_2.m(10);
        e3.z_2 rootFont = b0_2.c(e3.g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
        s5_2.b(rootName, l1_2.o(textBase, 0.0F, textTop, 0.0F, 0.0F, 13, null), rootColor, rootSize, null, null, rootFont,
                0L, null, null, 0L, 0, false, 2, 0, null, null, comp, 1576368, 3072, 122800);
        // The n0 call here is guarded by c1.q_2.a(comp) rather than by the z_2.Y() test the other
        // functions use.
        if (c1.q_2.a(comp)) {
            z_2.n0();
        }
        // Recompose passes resolvedItem, not the original searchItem, together with the same
        // width, callback, texts, watch entry, changed | 1 and defaults.
        g4_2 scope = comp.r();
        if (scope != null) {
            final class Recompose extends n0_2 implements xx.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@m_2 w_2 nextComposer, int force) {
                    ThumbnailContentViewKt.UnFinishedRow(resolvedItem, width, onItemClick, appTexts, item, nextComposer,
                            u3_2.b(changed | 1), defaults);
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    invoke((w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Click handler that does nothing, used for block items without a content item.
     */
    public static final class EmptyClick extends n0_2 implements xx.a_2 {
        /**
         * INSTANCE is the one shared object that BlockRowItem passes as the click handler when a
         * block has no content item. It holds no state.
         */
        public static final EmptyClick INSTANCE = new EmptyClick();

        public EmptyClick() {
            super(0);
        }

        /**
         * invoke does nothing, and l() returns r2_2.a without calling invoke.
         */
        public final void invoke() {}

        @Override
        public Object l() {
            return r2_2.a;
        }
    }

    /** The badge of a card (SimpleRow) under the name the live-event cards call it by. */
    public static final void ThumbnailBadge(@k10.l_2 String text, @m_2 androidx.compose.runtime.Composer composer, int changed) {
        // ThumbnailBadge passes the runtime Composer through w_2.wrap before calling SimpleRow,
        // with text and changed unchanged.
        SimpleRow(text, w_2.wrap(composer), changed);
    }
}
