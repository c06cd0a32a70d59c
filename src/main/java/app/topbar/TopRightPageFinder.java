/*
 * Finds the first page in a list whose page group matches "topright" through e0_2.K1.
 * DefaultTopAppBar wraps an instance in e5_2.d and remembers it per list, so the search runs
 * against the current pages. The result decides whether the end button appears, and
 * ItemClickAction reads it when clicked.
 */
package app.topbar;

import com.gallalio.android.data.model.page_config.PageConfigItem;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import k10.m_2;

import ny.e0_2;

import org.jetbrains.annotations.Nullable;
import yx.r1_2;

@SourceDebugExtension({"SMAP\nDefaultTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DefaultTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/DefaultTopAppBarKt$DefaultTopAppBar$1$1$topRightPage$1$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,128:1\n1#2:129\n*E\n"})
@r1_2({"SMAP\nMenuTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MenuTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/MenuTopAppBarKt$MenuTopAppBar$1$1$topRightPage$1$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,130:1\n1#2:131\n*E\n"})
public final class TopRightPageFinder extends Lambda<PageConfigItem> implements Function0<PageConfigItem> {
    // Both fields hold the same list: invoke reads $items and l reads $pages.
    public final List<PageConfigItem> $pages;

    public final List<PageConfigItem> $items;

    public TopRightPageFinder(List<PageConfigItem> $items) {
        super(0);
        this.$items = $items;
        this.$pages = $items;
    }

    // First item whose page group is "topright" (ignoring case), or null
    @Override
    @Nullable
    public final PageConfigItem invoke() {
        Object next;
        // The list is walked in order, so with several matching entries the earliest one wins. An
        // empty list returns null.
        Iterator iterator = ((Iterable) this.$items).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            } else {
                next = iterator.next();
                if (e0_2.K1(((PageConfigItem) next).getPageGroup(), "topright", true)) {
                    break;
                }
            }
        }
        return (PageConfigItem) next;
    }

    // First page whose group is "topright" (case-insensitive), or null
    @m_2
    public final PageConfigItem l() {
        List<PageConfigItem> list = this.$pages;
        Iterator<PageConfigItem> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            PageConfigItem next = it.next();
            if (e0_2.K1(next.getPageGroup(), "topright", true)) {
                return next;
            }
        }
    }
}
