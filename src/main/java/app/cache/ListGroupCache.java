/*
 * Keeps list-group results in memory under one string made by joining six filter entries with
 * underscores. In order these are listGroupId, sortType, sortDirection, Tags[0], language and
 * country. A missing entry becomes the text null in the key. Any other filter entries are ignored,
 * so requests that differ only in them share one cached result.
 */
package app.cache;

import com.melrino.library.cms.data.model.ListGroupItem;

import kotlin.coroutines.Continuation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k10.l_2;
import k10.m_2;

import yx.w_2;

import zw.r2_2;

import app.source.ListGroupCacheDataSource;

public final class ListGroupCache implements ListGroupCacheDataSource {
   @l_2
   public HashMap<String, List<ListGroupItem>> listGroups = new HashMap();
   @l_2
   public static final ListGroupCache.Companion companion = new ListGroupCache.Companion((w_2)null);
   @l_2
   public static final String LIST_GROUP_ID_KEY = "listGroupId";
   @l_2
   public static final String SORT_TYPE_KEY = "sortType";
   @l_2
   public static final String SORT_DIRECTION_KEY = "sortDirection";
   @l_2
   public static final String TAGS_KEY = "Tags[0]";
   @l_2
   public static final String LANGUAGE_KEY = "language";
   @l_2
   public static final String COUNTRY_KEY = "country";

   @Override
   @m_2
   public Object getListGroups(@l_2 Map<String, String> filters, @l_2 Continuation<? super List<ListGroupItem>> $completion) {
      // Filters listGroupId 7, sortType date, sortDirection desc and language en, with no tag or
      // country, give the key 7_date_desc_null_en_null; putListGroups builds the same string.
      return this.listGroups.get(filters.get(LIST_GROUP_ID_KEY) + "_" + filters.get(SORT_TYPE_KEY) + "_" + filters.get(SORT_DIRECTION_KEY) + "_" + filters.get(TAGS_KEY) + "_" + filters.get(LANGUAGE_KEY) + "_" + filters.get(COUNTRY_KEY));
   }

   @Override
   @m_2
   public Object putListGroups(@l_2 Map<String, String> filters, @l_2 List<ListGroupItem> value, @l_2 Continuation<? super kotlin.Unit> $completion) {
      this.listGroups.put(filters.get(LIST_GROUP_ID_KEY) + "_" + filters.get(SORT_TYPE_KEY) + "_" + filters.get(SORT_DIRECTION_KEY) + "_" + filters.get(TAGS_KEY) + "_" + filters.get(LANGUAGE_KEY) + "_" + filters.get(COUNTRY_KEY), value);
      return r2_2.a;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(w_2 $constructor_marker) {
         this();
      }
   }
}
