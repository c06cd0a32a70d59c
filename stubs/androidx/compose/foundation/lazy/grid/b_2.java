// Forwarder: androidx.compose.foundation.lazy.grid.b_2 is androidx.compose.foundation.lazy.grid.GridCells under its
// obfuscated name; b_3 is GridCells.Fixed (`new b_2.b_3(count)`): it IS a GridCells and hands every call on to the
// real Fixed (a final class), which m1.Views.real hands back.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.unit.Density;
import java.util.List;

public interface b_2 extends GridCells {
    /** GridCells.Fixed. */
    final class b_3 implements b_2, m1.Wrapped {
        private final GridCells.Fixed real;

        public b_3(int count) {
            this.real = new GridCells.Fixed(count);
        }

        @Override public Object getReal() { return real; }

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }

        @Override public boolean equals(Object o) { return o == this || real.equals(m1.Views.real(o)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
