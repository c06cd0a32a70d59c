package cardrows;

import java.util.List;

import yx.n0_2;

/**
 * The content type of the content-list row at an index: contentType of that list.
 */
public final class CardRowsListContentTypeAt extends n0_2 implements xx.l_2 {
    public final xx.l_2 contentType;
    public final List contentLists;

    public CardRowsListContentTypeAt(xx.l_2 contentType, List contentLists) {
        super(1);
        this.contentType = contentType;
        this.contentLists = contentLists;
    }

    @Override
    public Object e(Object index) {
        return contentType.e(contentLists.get(((Number) index).intValue()));
    }
}
