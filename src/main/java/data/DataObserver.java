/*
 * Callbacks for position-based changes to a list of items, plus a general onChanged. The nested
 * registrar is how observers are added and removed.
 */
package data;

import n.NonNull;

public interface DataObserver {
    void onItemRangeInserted(int positionStart, int itemCount);

    void onItemRangeRemoved(int positionStart, int itemCount);

    void onItemRangeChanged(int positionStart, int itemCount);

    void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);

    void onChanged();

    interface ObserverRegistrar {
        void register(@NonNull DataObserver observer);

        void unregister(@NonNull DataObserver observer);
    }
}
