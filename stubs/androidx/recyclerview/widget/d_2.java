// Forwarder: d_2 is RecyclerView's AsyncListDiffer under its obfuscated name (b = getCurrentList).
package androidx.recyclerview.widget;

import java.util.List;

public class d_2<T> extends AsyncListDiffer<T> {
    public d_2(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> diffCallback) {
        super(adapter, diffCallback);
    }

    public List<T> b() {
        return getCurrentList();
    }
}
