// Forwarder helper (cui1): the base of the obfuscated views of final or sealed library values (FontFamily,
// FontWeight, TextStyle, ButtonColors ...). A view holds one real value; m1.Views.real hands it back to the
// runtime, and equality is the real value's, so Compose's changed() comparisons see through the view.
package c1;

import java.util.Objects;

public abstract class View implements m1.Wrapped {
    private final Object real;

    protected View(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof View v && v.getClass() == getClass() && Objects.equals(v.real, real));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
