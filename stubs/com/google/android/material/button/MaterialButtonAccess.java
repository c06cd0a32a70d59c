// Forwarder: MaterialButton.setInternalBackground is package-private; the copied button/MaterialButtonHelper sets
// the button's managed background through this, from MaterialButton's own package.
package com.google.android.material.button;

import android.graphics.drawable.Drawable;

public final class MaterialButtonAccess {
    private MaterialButtonAccess() {
    }

    public static void setInternalBackground(MaterialButton button, Drawable background) {
        button.setInternalBackground(background);
    }
}
