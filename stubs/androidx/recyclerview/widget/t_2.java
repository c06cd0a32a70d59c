// Forwarder: t_2 is RecyclerView's LinearSnapHelper under its obfuscated name (b = attachToRecyclerView).
package androidx.recyclerview.widget;

public class t_2 extends LinearSnapHelper {
    public void b(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
