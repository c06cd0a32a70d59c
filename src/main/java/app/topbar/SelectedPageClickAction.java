/*
 * Zero-argument callback that pairs a page state with onItemClick: each call reads the state's
 * current value and passes it on. The top bar stores it in a composer slot keyed by both inputs
 * and gives it to the icon button when there is no profile.
 */
package app.topbar;

import com.gallalio.android.data.model.page_config.PageConfigItem;

import m1.p5_2;

import xx.l_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2({"SMAP\nMenuTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MenuTopAppBar.kt\ncom/rcn/android/presentation/topbar_menu/MenuTopAppBarKt$MenuTopAppBar$1$1$5$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,130:1\n1#2:131\n*E\n"})
public final class SelectedPageClickAction extends n0_2 implements xx.a_2<r2_2> {
    public final l_2<PageConfigItem, r2_2> $onItemClick;
    public final p5_2<PageConfigItem> $selectedPage;

    public SelectedPageClickAction(p5_2<PageConfigItem> selectedPage, l_2<? super PageConfigItem, r2_2> onItemClick) {
        super(0);
        this.$selectedPage = selectedPage;
        // The cast narrows the ? super PageConfigItem function to the field's type; only
        // PageConfigItem values are ever passed to it.
        this.$onItemClick = (l_2<PageConfigItem, r2_2>) onItemClick;
    }

    @Override
    public r2_2 l() {
        emitSelectedPage();
        return r2_2.a;
    }

    public final void emitSelectedPage() {
        // The value is read at call time rather than at construction, so a tap sends whatever page
        // the state holds then, and a null value sends nothing.
        PageConfigItem value = this.$selectedPage.getValue();
        if (value != null) {
            this.$onItemClick.e(value);
        }
    }
}
