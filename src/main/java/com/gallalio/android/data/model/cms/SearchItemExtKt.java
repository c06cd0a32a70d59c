package com.gallalio.android.data.model.cms;

import com.melrino.library.cms.data.model.SearchItem;

import content.MetadataField;

import app.cms.SearchItemKt;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", d2 = {"getRootName",
        "", "Lcom/melrino/library/cms/data/model/SearchItem;", "app_release"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class SearchItemExtKt {
    // Falls back to the item id when no root container value is set.
    @NotNull
    public static final String getRootName(@NotNull SearchItem searchItem) {
        String namespaceValue = SearchItemKt.getNamespaceValue(searchItem, "rootcontainer", MetadataField.VALUE);
        return namespaceValue == null ? String.valueOf(searchItem.getId()) : namespaceValue;
    }
}
