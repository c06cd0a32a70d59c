package app.topbar;

import com.gallalio.android.data.model.page_config.PageConfigItem;

import java.util.Iterator;
import java.util.List;

import k10.m_2;

import ny.e0_2;

import yx.n0_2;
import yx.r1_2;

@r1_2({"SMAP\nMenuTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MenuTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/MenuTopAppBarKt$MenuTopAppBar$1$1$topRightPage$1$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,130:1\n1#2:131\n*E\n"})
public final class TopRightPageFinder extends n0_2<PageConfigItem> implements xx.a_2<PageConfigItem> {
    public final List<PageConfigItem> $pages;

    public TopRightPageFinder(List<PageConfigItem> list) {
        super(0);
        this.$pages = list;
    }

    // First page whose group is "topright" (case-insensitive), or null
    @Override
    @m_2
    public final PageConfigItem l() {
        List<PageConfigItem> list = this.$pages;
        Iterator<PageConfigItem> it = list.iterator();
        while (true) {
            // An empty list, which is the default for pages, returns null at once, and
            // MenuTopAppBar then draws no right-hand button.
            if (!it.hasNext()) {
                return null;
            }
            PageConfigItem next = it.next();
            if (e0_2.K1(next.getPageGroup(), "topright", true)) {
                // When several pages share the group, the earliest in list order wins.
                return next;
            }
        }
    }
}
