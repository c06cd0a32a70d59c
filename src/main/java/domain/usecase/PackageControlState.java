/*
 * Holds a mutable success flag, also exposed as shouldNavigate, beside an optional ContentItem
 * fixed at construction. The masked constructor fills defaults, and copy and copyDefault derive
 * new states. equals and hashCode compare both fields.
 */
package domain.usecase;

import com.melrino.library.cms.data.model.ContentItem;

import metadata.MetadataVersion;
import runtime.ConstructorMarker;
import runtime.ValueChecks;

@MetadataVersion(parameters = 0)
public final class PackageControlState {
    public static final int STABLE = 8;
    /**
     * This is the only mutable field. setSuccess and setShouldNavigate both write it, so a change
     * made through either is seen through isSuccess, getSuccess and getShouldNavigate.
     */
    public boolean success;
    @annotations.Nullable
    public final ContentItem item;

    public PackageControlState() {
        // Mask 3 discards both arguments, giving success false and a null item.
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

    /**
     * The screens read success as "navigate to the item now" and clear it once they have.
     */
    public final boolean getShouldNavigate() {
        return this.success;
    }

    public final void setShouldNavigate(boolean value) {
        this.success = value;
    }

    @annotations.Nullable
    public final ContentItem getContentItem() {
        return this.item;
    }

    /**
     * getContentItem, getItem and getItemOrNull all return the same nullable field, so callers
     * must handle null from each.
     */
    @annotations.Nullable
    public final ContentItem getItem() {
        return this.item;
    }

    @annotations.Nullable
    public final ContentItem getItemOrNull() {
        return this.item;
    }

    @annotations.NotNull
    public final PackageControlState copy(boolean success, @annotations.Nullable ContentItem item) {
        return new PackageControlState(success, item);
    }

    /**
     * os_updated is the new item and os_updated2 is the mask: bit 1 keeps instance.success and bit
     * 2 keeps instance.item. Mask 1 with a new item keeps the old flag but swaps the item; obj is
     * never read.
     */
    public static PackageControlState copyDefault(PackageControlState instance, boolean success, ContentItem os_updated, int os_updated2, Object obj) {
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
        return "PackageControlStateUIState(isSuccess=" + this.success + ", item=" + this.item + ')';
    }

    @Override
    public int hashCode() {
        // A null item contributes 0, so success false with no item hashes to 1237 * 31 = 38347.
        // Because success is mutable, the hash shifts whenever the flag is set or cleared.
        int hashCode = Boolean.hashCode(this.success) * 31;
        ContentItem contentItem = this.item;
        return hashCode + (contentItem == null ? 0 : contentItem.hashCode());
    }

    @Override
    public boolean equals(@annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageControlState)) {
            return false;
        }
        PackageControlState packageControlState = (PackageControlState) obj;
        if (this.success != packageControlState.success || !ValueChecks.areEqual(this.item, packageControlState.item)) {
            return false;
        }
        return true;
    }

    public PackageControlState(boolean success, @annotations.Nullable ContentItem contentItem) {
        this.success = success;
        this.item = contentItem;
    }

    public PackageControlState(boolean success, ContentItem contentItem, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? false : success, (mask & 2) != 0 ? null : contentItem);
    }
}
