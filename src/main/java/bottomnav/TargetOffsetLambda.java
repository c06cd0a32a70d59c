/*
 * Offset function for the bar's exit transition: invoke returns its offset unchanged, and e
 * unboxes its argument to an int.
 */
package bottomnav;

import xx.l_2;

import yx.n0_2;

public final class TargetOffsetLambda extends n0_2 implements l_2 {
    public static final TargetOffsetLambda INSTANCE = new TargetOffsetLambda();

    public TargetOffsetLambda() {
        super(1);
    }

    @k10.l_2
    public final Integer invoke(int offset) {
        return offset;
    }

    @Override
    public Object e(Object o) {
        return ((Number) o).intValue();
    }
}
