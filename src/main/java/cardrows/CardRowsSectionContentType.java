package cardrows;

import yx.n0_2;

/**
 * Content type of a section row: none, as LazyListScope.items gives by default.
 */
public final class CardRowsSectionContentType extends n0_2 implements xx.l_2 {
    public static final CardRowsSectionContentType INSTANCE = new CardRowsSectionContentType();

    public CardRowsSectionContentType() {
        super(1);
    }

    @Override
    public Object e(Object item) {
        return null;
    }
}
