/*
 * Immutable value with eight fields: an int id, three strings (route, title, icon), three more int
 * ids and a PageConfigItem. Both construction and copy throw on a null object argument before any
 * field is set. The mask-based constructor and copy$default let callers leave arguments out.
 * equals, hashCode and toString all cover the same eight fields in declaration order, so instances
 * behave as Kotlin data-class values.
 */
package bottomnav;

import com.gallalio.android.data.model.page_config.PageConfigItem;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class BottomItem {
    /**
     * Filled from the constructor's id parameter; toString prints it as id= and getId returns it.
     */
    public final int itemId;
    @NotNull
    public final String route;
    @NotNull
    public final String titleName;
    @NotNull
    public final String icon;
    /**
     * This and the next two ids become -1 when the mask constructor is told to leave them out.
     */
    public final int listGroupId;
    public final int sliderId;
    public final int listId;
    @NotNull
    public final PageConfigItem pageConfigItem;

    public static final int $stable = 8;

    /**
     * Throws before any assignment if route, titleName, icon or pageConfigItem is null.
     */
    public BottomItem(int id, @NotNull String route, @NotNull String titleName, @NotNull String icon, int listGroupId, int sliderId, int listId, @NotNull PageConfigItem pageConfigItem) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(titleName, "titleName");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(pageConfigItem, "pageConfigItem");
        this.itemId = id;
        this.route = route;
        this.titleName = titleName;
        this.icon = icon;
        this.listGroupId = listGroupId;
        this.sliderId = sliderId;
        this.listId = listId;
        this.pageConfigItem = pageConfigItem;
    }

    /**
     * Bits 16, 32 and 64 of mask replace listGroupId, sliderId and listId with -1; this
     * constructor ignores the other bits and marker. For example, mask 48 (16+32) sets listGroupId
     * and sliderId to -1 and keeps the passed listId.
     */
    public BottomItem(int id, String route, String titleName, String icon, int listGroupId, int sliderId, int listId, PageConfigItem pageConfigItem, int mask, DefaultConstructorMarker marker) {
        this(id, route, titleName, icon, (mask & 16) != 0 ? -1 : listGroupId, (mask & 32) != 0 ? -1 : sliderId, (mask & 64) != 0 ? -1 : listId, pageConfigItem);
    }

    /**
     * Each set bit keeps the source object's field instead of the argument, from bit 1 for itemId
     * up to 128 for pageConfigItem, in declaration order. Mask 254 takes only id from the
     * arguments; mask 0 takes all eight from the arguments.
     */
    public static BottomItem copy$default(BottomItem bottomItem, int id, String route, String titleName, String icon, int listGroupId, int sliderId, int listId, PageConfigItem pageConfigItem, int mask, Object marker) {
        return bottomItem.copy((mask & 1) != 0 ? bottomItem.itemId : id, (mask & 2) != 0 ? bottomItem.route : route, (mask & 4) != 0 ? bottomItem.titleName : titleName, (mask & 8) != 0 ? bottomItem.icon : icon, (mask & 16) != 0 ? bottomItem.listGroupId : listGroupId, (mask & 32) != 0 ? bottomItem.sliderId : sliderId, (mask & 64) != 0 ? bottomItem.listId : listId, (mask & 128) != 0 ? bottomItem.pageConfigItem : pageConfigItem);
    }

    /**
     * The componentN accessors return the fields in constructor order, for Kotlin destructuring.
     */
    public final int component1() {
        return this.itemId;
    }

    @NotNull
    public final String component2() {
        return this.route;
    }

    @NotNull
    public final String component3() {
        return this.titleName;
    }

    @NotNull
    public final String component4() {
        return this.icon;
    }

    public final int component5() {
        return this.listGroupId;
    }

    public final int component6() {
        return this.sliderId;
    }

    public final int component7() {
        return this.listId;
    }

    @NotNull
    public final PageConfigItem component8() {
        return this.pageConfigItem;
    }

    /**
     * Returns a new instance and leaves this one unchanged; its null checks repeat the
     * constructor's.
     */
    @NotNull
    public final BottomItem copy(int id, @NotNull String route, @NotNull String titleName, @NotNull String icon, int listGroupId, int sliderId, int listId, @NotNull PageConfigItem pageConfigItem) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(titleName, "titleName");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(pageConfigItem, "pageConfigItem");
        return new BottomItem(id, route, titleName, icon, listGroupId, sliderId, listId, pageConfigItem);
    }

    @Override
    @NotNull
    public String toString() {
        return "BottomItem(id=" + this.itemId + ", route=" + this.route + ", titleName=" + this.titleName + ", icon=" + this.icon + ", listGroupId=" + this.listGroupId + ", sliderId=" + this.sliderId + ", listId=" + this.listId + ", pageConfigItem=" + this.pageConfigItem + ")";
    }

    /**
     * Folds the fields together with the factor 31, starting from itemId. It uses exactly the
     * fields equals compares, so equal items hash alike.
     */
    @Override
    public int hashCode() {
        return (((((((((((((Integer.hashCode(this.itemId) * 31) + this.route.hashCode()) * 31) + this.titleName.hashCode()) * 31) + this.icon.hashCode()) * 31) + Integer.hashCode(this.listGroupId)) * 31) + Integer.hashCode(this.sliderId)) * 31) + Integer.hashCode(this.listId)) * 31) + this.pageConfigItem.hashCode();
    }

    /**
     * Returns true at once for the same object. Otherwise every field must match: ints by == and
     * objects through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomItem)) {
            return false;
        }
        BottomItem bottomItem = (BottomItem) obj;
        return this.itemId == bottomItem.itemId && Intrinsics.areEqual(this.route, bottomItem.route) && Intrinsics.areEqual(this.titleName, bottomItem.titleName) && Intrinsics.areEqual(this.icon, bottomItem.icon) && this.listGroupId == bottomItem.listGroupId && this.sliderId == bottomItem.sliderId && this.listId == bottomItem.listId && Intrinsics.areEqual(this.pageConfigItem, bottomItem.pageConfigItem);
    }

    /**
     * These getters return the same fields as component1 to component8, under other names.
     */
    public final int getId() {
        return this.itemId;
    }

    @NotNull
    public final String getRouteName() {
        return this.route;
    }

    @NotNull
    public final String getTitle() {
        return this.titleName;
    }

    @NotNull
    public final String getIconName() {
        return this.icon;
    }

    public final int getListGroup() {
        return this.listGroupId;
    }

    public final int getSlider() {
        return this.sliderId;
    }

    public final int getList() {
        return this.listId;
    }

    @NotNull
    public final PageConfigItem getPageConfig() {
        return this.pageConfigItem;
    }
}
