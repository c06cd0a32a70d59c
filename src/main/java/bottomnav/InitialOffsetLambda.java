/*
 * Offset function for the bar's enter transition: invoke returns its offset unchanged, and e
 * unboxes its argument to an int.
 */
package bottomnav;

import xx.l_2;

import yx.n0_2;

public final class InitialOffsetLambda extends n0_2 implements l_2 {
    public static final InitialOffsetLambda INSTANCE = new InitialOffsetLambda();

    public InitialOffsetLambda() {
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
