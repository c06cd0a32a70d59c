package cardrows;

import java.util.List;

import yx.n0_2;

/**
 * The content type of the section row at an index: contentType of that section.
 */
public final class CardRowsSectionContentTypeAt extends n0_2 implements xx.l_2 {
    public final xx.l_2 contentType;
    public final List sections;

    public CardRowsSectionContentTypeAt(xx.l_2 contentType, List sections) {
        super(1);
        this.contentType = contentType;
        this.sections = sections;
    }

    @Override
    public Object e(Object index) {
        return contentType.e(sections.get(((Number) index).intValue()));
    }
}
