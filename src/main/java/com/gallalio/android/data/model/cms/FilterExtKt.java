package com.gallalio.android.data.model.cms;

import bx.x_2;

import com.melrino.library.cms.data.model.Filter;

import java.util.List;
import java.util.Locale;

import content.ConditionMode;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0012\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u001a\u0014\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"defaultFilterv2",
        "", "Lcom/melrino/library/cms/data/model/Filter;", "country", "", "app_release"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class FilterExtKt {
    @NotNull
    public static final List<Filter> defaultFilterv2(@NotNull String country) {
        Filter filter = new Filter();
        filter.setFilterMode(ConditionMode.AND_WHEN_EXISTS.toString());
        filter.setName("allowedcountries");
        String upperCase = country.toUpperCase(Locale.ROOT);
        filter.setShortname(upperCase);
        Filter restrictedFilter = new Filter();
        restrictedFilter.setFilterMode(ConditionMode.NOT.toString());
        restrictedFilter.setName("restrictedcountries");
        String restrictedShortname = country.toUpperCase(Locale.ROOT);
        restrictedFilter.setShortname(restrictedShortname);
        return x_2.O(filter, restrictedFilter);
    }
}
