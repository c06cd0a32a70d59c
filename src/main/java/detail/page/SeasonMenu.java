package detail.page;

import app.ui.dropdown.ExposedMenuStateHolder;
import app.ui.dropdown.SeriesDropDownMenuKt;
import androidx.compose.runtime.Composer;
import com.melrino.library.cms.data.model.ContentItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Calls the season menu (a decompiled Java composable that takes its composer itself) from the Kotlin
 * detail page, where the Compose compiler would add a second composer to the call.
 */
final class SeasonMenu {
    private SeasonMenu() {
    }

    static void show(ExposedMenuStateHolder state, Function1<? super Integer, Unit> onSelect, List<ContentItem> items, Composer composer) {
        SeriesDropDownMenuKt.SeriesDropDownMenu(state, onSelect, items, m1.Composer.of(composer), 0, 0);
    }
}
