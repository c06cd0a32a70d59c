/*
 * Constraint block that PlayableItemLayout and PlayableItemContent attach to the title reference,
 * with anchorRef as $startRef and thumbnailRef as $topRef. e casts its argument and forwards it to
 * applyConstraints. applyConstraints ties the receiver's f to $startRef.j with a zero margin, and
 * its d to $topRef.h with a margin of 8.
 */
package ui.detail;

import v3.b1_2;
import v3.l3_2;
import v3.p_2;
import v3.q_2;

import xx.l_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nPlayableContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1$1$1$3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,195:1\n154#2:196\n154#2:197\n*S KotlinDebug\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1$1$1$3$1\n*L\n163#1:196\n164#1:197\n*E\n")
public final class ConstrainDuration extends n0_2 implements l_2 {
    public final q_2 $startRef;
    public final q_2 $topRef;

    public ConstrainDuration(q_2 $startRef, q_2 $topRef) {
        super(1);
        this.$startRef = $startRef;
        this.$topRef = $topRef;
    }

    @Override
    public Object e(Object scopeArg) {
        applyConstraints((p_2) scopeArg);
        return r2_2.a;
    }

    public final void applyConstraints(@k10.l_2 p_2 constrainAs) {
        l0_2.p(constrainAs, "$this$constrainAs");
        // The zero margin here goes through o3.i_2.o, while the 8 on the next call is passed as a
        // plain float.
        b1_2.b(constrainAs.f, this.$startRef.j, o3.i_2.o(0), 0.0F, 4, null);
        l3_2.a(constrainAs.d, this.$topRef.h, 8, 0.0F, 4, null);
    }
}
