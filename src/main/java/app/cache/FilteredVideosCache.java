/*
 * Keeps filtered-video results in memory, keyed by the filter item. A later save for an equal
 * filter replaces the earlier result, and a lookup that finds no saved entry returns null.
 */
package app.cache;

import com.melrino.library.cms.data.model.FilterItem;
import com.melrino.library.cms.data.model.FilteredVideosItem;

import kotlin.coroutines.Continuation;

import java.util.HashMap;

import k10.l_2;
import k10.m_2;

import zw.r2_2;

import app.source.FilteredVideosCacheDataSource;

public final class FilteredVideosCache implements FilteredVideosCacheDataSource {
   @l_2
   public final HashMap<FilterItem, FilteredVideosItem> filteredVideos = new HashMap();

   @Override
   @m_2
   public Object saveFilteredVideos(@l_2 FilterItem filteredVideos, @l_2 FilteredVideosItem filterItem, @l_2 Continuation<? super kotlin.Unit> $completion) {
      this.filteredVideos.put(filteredVideos, filterItem);
      return r2_2.a;
   }

   @Override
   @m_2
   public Object getFilteredVideos(@l_2 FilterItem filteredVideos, @l_2 Continuation<? super FilteredVideosItem> $completion) {
      return this.filteredVideos.get(filteredVideos);
   }
}
