/*
 * Click callback for the trailing icon that reads the state holder's expanded flag and writes back
 * its inverse. Each click therefore opens or closes the menu, depending on the flag's current
 * value.
 */
package app.ui.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final ExposedMenuStateHolder $state;

    public ToggleExpandedAction(ExposedMenuStateHolder exposedMenuStateHolder) {
        super(0);
        this.$state = exposedMenuStateHolder;
    }

    public final void toggle() {
        this.$state.updateExpanded(!this.$state.getExpanded());
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
