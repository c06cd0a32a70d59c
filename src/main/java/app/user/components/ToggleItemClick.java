/*
 * Click action for one toggle button: it holds the caller's onTextChanged, the item and the text
 * setter. Each call reports the item to onTextChanged first and then writes it into the cached
 * selection.
 */
package app.user.components;

import xx.l_2;

import yx.n0_2;

import zw.r2_2;

public final class ToggleItemClick extends n0_2 implements xx.a_2 {
    public final l_2<String, r2_2> $onTextChanged;
    public final String $item;
    public final l_2<String, r2_2> $setText;

    public ToggleItemClick(l_2<? super String, r2_2> onTextChanged, String item, l_2<? super String, r2_2> setText) {
        super(0);
        $onTextChanged = (l_2<String, r2_2>) onTextChanged;
        $item = item;
        $setText = (l_2<String, r2_2>) setText;
    }

    public final void invoke() {
        $onTextChanged.e($item);
        $setText.e($item);
    }

    @Override
    public Object l() {
        invoke();
        return r2_2.a;
    }
}
