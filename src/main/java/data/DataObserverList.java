/*
 * Fans each change callback out to every registered observer, acting both as an observer itself
 * and as the registrar that adds and removes them. Observers live in a HashSet, so registering the
 * same observer twice keeps one entry, and the dispatch order is not defined.
 */
package data;

import java.util.HashSet;

import n.NonNull;

public final class DataObserverList
        implements DataObserver, DataObserver.ObserverRegistrar {
    /**
     * Raw set whose entries are cast back to DataObserver on dispatch. Its iterator is fail-fast,
     * so an observer that registers, unregisters or clears during a callback can make the ongoing
     * loop throw ConcurrentModificationException.
     */
    public HashSet observers = new HashSet();

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        for (Object entry : this.observers) {
            DataObserver observer = (DataObserver) entry;
            observer.onItemRangeInserted(positionStart, itemCount);
        }
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        for (Object entry : this.observers) {
            DataObserver observer = (DataObserver) entry;
            observer.onItemRangeRemoved(positionStart, itemCount);
        }
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        for (Object entry : this.observers) {
            DataObserver observer = (DataObserver) entry;
            observer.onItemRangeChanged(positionStart, itemCount);
        }
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        for (Object entry : this.observers) {
            DataObserver observer = (DataObserver) entry;
            observer.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }
    }

    @Override
    public void onChanged() {
        for (Object entry : this.observers) {
            DataObserver observer = (DataObserver) entry;
            observer.onChanged();
        }
    }

    @Override
    public void register(@NonNull DataObserver observer) {
        this.observers.add(observer);
    }

    @Override
    public void unregister(@NonNull DataObserver observer) {
        this.observers.remove(observer);
    }

    public void clear() {
        this.observers.clear();
    }

    /**
     * True after at least one register that has not been undone by unregister or clear.
     */
    public boolean hasObservers() {
        return !this.observers.isEmpty();
    }
}
