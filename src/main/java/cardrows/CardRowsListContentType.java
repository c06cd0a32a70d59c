package cardrows;

import yx.n0_2;

/**
 * Content type of a content-list row: none, as LazyListScope.items gives by default.
 */
public final class CardRowsListContentType extends n0_2 implements xx.l_2 {
    public static final CardRowsListContentType INSTANCE = new CardRowsListContentType();

    public CardRowsListContentType() {
        super(1);
    }

    @Override
    public Object e(Object item) {
        return null;
    }
}
