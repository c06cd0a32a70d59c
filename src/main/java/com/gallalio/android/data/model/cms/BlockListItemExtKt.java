package com.gallalio.android.data.model.cms;

import android.util.Log;

import app.ui.helpers.AppSettings;

import bx.x_2;
import bx.y_2;

import com.melrino.library.cms.data.model.BlockListItem;
import com.melrino.library.cms.data.model.Category;
import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ImageList;
import com.melrino.library.cms.data.model.Tag;
import com.gallalio.android.data.model.stars.StarVideo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;

import kotlin.Metadata;
import kotlin.jvm.internal.SourceDebugExtension;

import ny.e0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001e\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0014\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u001a\u0016\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006*\b\u0012\u0004\u0012\u00020\u00070\u0006\u001a\u0016\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0006*\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a8\u0006\n", d2 = {"getParentCategories",
        "", "Lcom/melrino/library/cms/data/model/ContentItem;", "categoryName", "getPlayerAdvertUrl", "toContentItems",
        "", "Lcom/melrino/library/cms/data/model/BlockListItem;", "toStarVideos",
        "Lcom/gallalio/android/data/model/stars/StarVideo;", "app_release"}, k = 2, mv = {1, 9, 0}, xi = 48)
@SourceDebugExtension("SMAP\nBlockListItemExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BlockListItemExt.kt\ncom/rcn/android/data/model/cms/BlockListItemExtKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1603#2,9:56\n1855#2:65\n1856#2:67\n1612#2:68\n1549#2:69\n1620#2,3:70\n1864#2,2:73\n1864#2,3:75\n1866#2:78\n1#3:66\n*S KotlinDebug\n*F\n+ 1 BlockListItemExt.kt\ncom/rcn/android/data/model/cms/BlockListItemExtKt\n*L\n11#1:56,9\n11#1:65\n11#1:67\n11#1:68\n17#1:69\n17#1:70,3\n33#1:73,2\n34#1:75,3\n33#1:78\n11#1:66\n*E\n")
public final class BlockListItemExtKt {
    // Fills the advert URL template with the item's ad category, ad title and duration.
    @NotNull
    public static final String getPlayerAdvertUrl(@NotNull ContentItem contentItem) {
        Integer duration = contentItem.getDuration();
        int intValue = duration != null ? duration.intValue() : 50;
        String parentCategories = getParentCategories(contentItem, "ad_category");
        if (parentCategories == null) {
            parentCategories = "";
        }
        String adTitle = getParentCategories(contentItem, "ad_title");
        if (adTitle == null) {
            adTitle = "";
        }
        String advertUrl = e0_2.i2(e0_2.i2(e0_2.i2(AppSettings.advertUrlTemplate, "{ad_category}", parentCategories, false, 4, (Object) null), "{ad_title}", adTitle, false, 4, (Object) null), "{duration}", String.valueOf(intValue), false, 4, (Object) null);
        Log.d("UrlJaneDoe", advertUrl);
        return advertUrl;
    }

    // Returns the URL-encoded name of the first parent category having a tag with the given name.
    @Nullable
    public static final String getParentCategories(@NotNull ContentItem contentItem, @NotNull String categoryName) {
        List<Category> parentCategories = contentItem.getParentCategories();
        if (parentCategories != null) {
            int i = 0;
            for (Object obj : parentCategories) {
                int nextIndex = i + 1;
                if (i < 0) {
                    x_2.Z();
                }
                Category category = (Category) obj;
                List<Tag> tags = category.getTags();
                if (tags != null) {
                    int tagIndex = 0;
                    for (Object tagObj : tags) {
                        int nextTagIndex = tagIndex + 1;
                        if (tagIndex < 0) {
                            x_2.Z();
                        }
                        if (e0_2.K1(((Tag) tagObj).getName(), categoryName, true)) {
                            String urlEncodedName = category.getUrlEncodedName();
                            Objects.requireNonNull(urlEncodedName);
                            return e0_2.i2(urlEncodedName, "-", "_", false, 4, (Object) null);
                        }
                        tagIndex = nextTagIndex;
                    }
                }
                i = nextIndex;
            }
            return "";
        }
        return "";
    }

    @NotNull
    public static final List<ContentItem> toContentItems(@NotNull List<BlockListItem> list) {
        List<BlockListItem> items = list;
        ArrayList arrayList = new ArrayList();
        for (BlockListItem blockListItem : items) {
            ContentItem item = blockListItem.getItem();
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    @NotNull
    public static final List<StarVideo> toStarVideos(@NotNull List<BlockListItem> list) {
        Iterable contentItems = toContentItems(list);
        ArrayList arrayList = new ArrayList(y_2.b0(contentItems, 10));
        Iterator it = contentItems.iterator();
        while (it.hasNext()) {
            ContentItem contentItem = (ContentItem) it.next();
            List<ImageList> images = contentItem.getImages();
            String posterUrl = images != null ? ImageListUtilsKt.getImageUrlByType(images, "poster") : "";
            String starTitle = ContentItemUtilsKt.getTitle(contentItem, null, null, 3, null);
            arrayList.add(new StarVideo(String.valueOf(contentItem.getId()), ContentItemUtilsKt.getCdnUrlByType(contentItem, "MP4", "High"), posterUrl, Float.valueOf(1.0f), starTitle != null ? starTitle : "", ContentItemExtKt.getRootName(contentItem), 100, 5));
        }
        return arrayList;
    }
}
