/*
 * Holds a mutable success flag beside an optional SearchItem that cannot change after
 * construction. Defaults come from the masked constructor, which substitutes false and null for
 * flagged arguments. copy and copyDefault derive new states, while equals and hashCode compare
 * both fields.
 */
package domain.usecase;

import com.melrino.library.cms.data.model.SearchItem;

import metadata.MetadataVersion;
import runtime.ConstructorMarker;
import runtime.ValueChecks;

@MetadataVersion(parameters = 0)
public final class CardRowsControlState {
    public static final int STABLE = 8;
    /**
     * This is the only non-final field. setSuccess changes it in place, which also changes
     * hashCode and equals, so an instance mutated while held in a hash-based collection can no
     * longer be found there.
     */
    public boolean success;
    @annotations.Nullable
    public final SearchItem item;

    public CardRowsControlState() {
        // Mask 3 sets both bits, so the passed values are ignored and the state starts with
        // success false and item null.
        this(false, null, 3, null);
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final void setSuccess(boolean value) {
        this.success = value;
    }

    @annotations.Nullable
    public final SearchItem getItem() {
        return this.item;
    }

    @annotations.Nullable
    public final SearchItem getItemOrNull() {
        return this.item;
    }

    @annotations.NotNull
    public final CardRowsControlState copy(boolean success, @annotations.Nullable SearchItem item) {
        return new CardRowsControlState(success, item);
    }

    /**
     * os_updated carries the new item and os_updated2 is the mask: bit 1 keeps instance.success
     * and bit 2 keeps instance.item. obj is unused. Mask 2 with success true gives a copy with the
     * old item and the flag set.
     */
    public static CardRowsControlState copyDefault(CardRowsControlState instance, boolean success, SearchItem os_updated, int os_updated2, Object obj) {
        if ((os_updated2 & 1) != 0) {
            success = instance.success;
        }
        if ((os_updated2 & 2) != 0) {
            os_updated = instance.item;
        }
        return instance.copy(success, os_updated);
    }

    @Override
    @annotations.NotNull
    public String toString() {
        // The printed prefix is CardRowsControlStateUIState rather than the class name, which
        // matters when searching logs.
        return "CardRowsControlStateUIState(isSuccess=" + this.success + ", item=" + this.item + ')';
    }

    @Override
    public int hashCode() {
        // false hashes to 1237 and true to 1231. So success true with a null item gives 1231 * 31
        // + 0 = 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        SearchItem searchItem = this.item;
        return hashCode + (searchItem == null ? 0 : searchItem.hashCode());
    }

    @Override
    public boolean equals(@annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardRowsControlState)) {
            return false;
        }
        CardRowsControlState cardRowsControlState = (CardRowsControlState) obj;
        if (this.success != cardRowsControlState.success || !ValueChecks.areEqual(this.item, cardRowsControlState.item)) {
            return false;
        }
        return true;
    }

    public CardRowsControlState(boolean success, @annotations.Nullable SearchItem searchItem) {
        this.success = success;
        this.item = searchItem;
    }

    public CardRowsControlState(boolean success, SearchItem searchItem, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? false : success, (mask & 2) != 0 ? null : searchItem);
    }
}
