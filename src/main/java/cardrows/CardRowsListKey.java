package cardrows;

import com.melrino.library.cms.data.model.ContentList;

import yx.n0_2;

/**
 * Key of a content-list row: the id of its list group (none when it has no id).
 */
public final class CardRowsListKey extends n0_2 implements xx.l_2 {
    public static final CardRowsListKey INSTANCE = new CardRowsListKey();

    public CardRowsListKey() {
        super(1);
    }

    @Override
    public Object e(Object item) {
        return ((ContentList) item).getListGroupItem().getID();
    }
}
