package com.gallalio.android.data.model.cms;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ContentType;
import com.melrino.library.cms.data.model.SearchItem;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u001e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\n\u0010\u0004\u001a\u00020\u0005*\u00020\u0006\u001a\n\u0010\u0007\u001a\u00020\u0005*\u00020\b\u00a8\u0006\t", d2 = {"findFeatureById",
        "Lcom/gallalio/android/data/model/cms/ContentTypes$ContentTypeFeature;", "id", "", "findContentType",
        "Lcom/gallalio/android/data/model/cms/ContentTypes;", "Lcom/melrino/library/cms/data/model/ContentItem;",
        "searchFindContentType", "Lcom/melrino/library/cms/data/model/SearchItem;", "app_release"}, k = 2, mv = {1, 9,
        0}, xi = 48)
@SourceDebugExtension("SMAP\nContentTypes.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentTypes.kt\ncom/rcn/android/data/model/cms/ContentTypesKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,39:1\n1#2:40\n*E\n")
public final class ContentTypesKt {
    // Matches the id of the item's first content type against the known content types.
    @NotNull
    public static final ContentTypes findContentType(@NotNull ContentItem contentItem) {
        for (ContentTypes types : ContentTypes.values()) {
            List<ContentType> contentType = contentItem.getContentType();
            if (contentType != null && !contentType.isEmpty()) {
                ContentType firstType = contentType.get(0);
                if (firstType != null) {
                    Integer id = firstType.getId();
                    if (id != null && id.intValue() == types.getId()) {
                        return types;
                    }
                }
            }
        }
        return ContentTypes.None;
    }

    @NotNull
    public static final ContentTypes.ContentTypeFeature findFeatureById(int id) {
        ContentTypes found = null;
        for (ContentTypes types : ContentTypes.values()) {
            if (types.getId() == id) {
                found = types;
                break;
            }
        }
        ContentTypes.ContentTypeFeature feature;
        if (found != null) {
            feature = found.getFeature();
            if (feature != null) {
                return feature;
            }
        }
        return ContentTypes.ContentTypeFeature.None;
    }

    @NotNull
    public static final ContentTypes searchFindContentType(@NotNull SearchItem searchItem) {
        for (ContentTypes types : ContentTypes.values()) {
            List<ContentType> contentType = searchItem.getContentType();
            if (contentType != null && !contentType.isEmpty()) {
                ContentType firstType = contentType.get(0);
                if (firstType != null) {
                    Integer id = firstType.getId();
                    if (id != null && id.intValue() == types.getId()) {
                        return types;
                    }
                }
            }
        }
        return ContentTypes.None;
    }
}
