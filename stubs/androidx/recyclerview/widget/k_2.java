// Forwarder: k_2 is RecyclerView's DiffUtil under its obfuscated name; f_2 is DiffUtil.ItemCallback, whose
// callbacks the project's subclasses write as a (areContentsTheSame) and b (areItemsTheSame).
package androidx.recyclerview.widget;

public final class k_2 {
    private k_2() {
    }

    public abstract static class f_2<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean a(T oldItem, T newItem);

        public abstract boolean b(T oldItem, T newItem);

        @Override
        public final boolean areContentsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public final boolean areItemsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }
    }
}
