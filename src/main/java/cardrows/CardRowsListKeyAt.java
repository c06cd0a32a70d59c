package cardrows;

import java.util.List;

import yx.n0_2;

/**
 * The key of the content-list row at an index: key of that list.
 */
public final class CardRowsListKeyAt extends n0_2 implements xx.l_2 {
    public final xx.l_2 key;
    public final List contentLists;

    public CardRowsListKeyAt(xx.l_2 key, List contentLists) {
        super(1);
        this.key = key;
        this.contentLists = contentLists;
    }

    @Override
    public Object e(Object index) {
        return key.e(contentLists.get(((Number) index).intValue()));
    }
}
