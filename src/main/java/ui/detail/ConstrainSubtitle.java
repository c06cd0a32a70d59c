/*
 * Constraint block used for the duration text, built with titleRef as $anchorRef and thumbnailRef
 * as $topRef. e casts and forwards to applyConstraints. applyConstraints places the receiver's f
 * against $anchorRef.j and its d against $topRef.h, both with a margin of 8. The block is rebuilt
 * by its callers only when one of those two refs reports a change.
 */
package ui.detail;

import v3.b1_2;
import v3.c1_2;
import v3.l3_2;
import v3.p_2;
import v3.q_2;
import v3.t_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nPlayableContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1$1$1$4$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,195:1\n154#2:196\n154#2:197\n*S KotlinDebug\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1$1$1$4$1\n*L\n175#1:196\n176#1:197\n*E\n")
public final class ConstrainSubtitle extends n0_2 implements l_2 {
    public final q_2 $anchorRef;
    public final q_2 $topRef;

    public ConstrainSubtitle(q_2 $anchorRef, q_2 $topRef) {
        super(1);
        this.$anchorRef = $anchorRef;
        this.$topRef = $topRef;
    }

    @Override
    public Object e(Object scopeArg) {
        applyConstraints((p_2) scopeArg);
        return r2_2.a;
    }

    public final void applyConstraints(@k10.l_2 p_2 constrainAs) {
        l0_2.p(constrainAs, "$this$constrainAs");
        c1_2 start = constrainAs.f;
        t_2.b_2 endAnchor = this.$anchorRef.j;
        // One value serves both links: it is wrapped by o3.i_2.o for b1_2.b and passed raw to
        // l3_2.a, so editing it moves both.
        float margin = 8;
        b1_2.b(start, endAnchor, o3.i_2.o(margin), 0.0F, 4, null);
        l3_2.a(constrainAs.d, this.$topRef.h, margin, 0.0F, 4, null);
    }
}
