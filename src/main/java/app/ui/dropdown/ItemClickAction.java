/*
 * Click callback for one menu row. It sends its fixed index to onSelect when a callback exists. It
 * then closes the menu and stores the same index as the selection in the shared state holder.
 */
package app.ui.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int $index;
    public final Function1<Integer, Unit> $onSelect;
    public final ExposedMenuStateHolder $state;

    public ItemClickAction(Function1<? super Integer, Unit> function1, int index, ExposedMenuStateHolder exposedMenuStateHolder) {
        super(0);
        this.$onSelect = (Function1<Integer, Unit>) function1;
        this.$index = index;
        this.$state = exposedMenuStateHolder;
    }

    public final void onItemClick() {
        Function1<Integer, Unit> function1 = this.$onSelect;
        // onSelect is null when SeriesDropDownMenu was called without one; the two state updates
        // below still run.
        if (function1 != null) {
            function1.invoke(Integer.valueOf(this.$index));
        }
        this.$state.updateExpanded(false);
        this.$state.updateSelectedIndex(this.$index);
    }

    @Override
    public Object invoke() {
        onItemClick();
        return Unit.INSTANCE;
    }
}
