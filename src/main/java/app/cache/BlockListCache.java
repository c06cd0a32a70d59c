/*
 * Keeps block-list results in memory under two separate lookups. One uses a numeric key joined
 * with the language into a single string. The other uses a u0_2 built from the language and the
 * tag list. The two maps are independent, so an entry stored by key is never found by tags. Each
 * get returns null when nothing was stored for that combination, and a later put with the same key
 * replaces the earlier list.
 */
package app.cache;

import com.melrino.library.cms.data.model.BlockListItem;

import kotlin.coroutines.Continuation;

import java.util.HashMap;
import java.util.List;

import k10.l_2;
import k10.m_2;

import zw.r2_2;
import zw.u0_2;

import app.source.BlockListCacheDataSource;

public final class BlockListCache implements BlockListCacheDataSource {
   @l_2
   public final HashMap<String, List<BlockListItem>> blockListsByKey = new HashMap();
   @l_2
   public final HashMap<u0_2<String, List<Integer>>, List<BlockListItem>> blockListsByTags = new HashMap();

   @Override
   @m_2
   public Object getBlockListsByTags(@l_2 List<Integer> tags, @l_2 String language, @l_2 Continuation<? super List<BlockListItem>> $completion) {
      return this.blockListsByTags.get(new u0_2(language, tags));
   }

   @Override
   @m_2
   public Object putBlockListsByKey(int key, @l_2 String language, @l_2 List<BlockListItem> data, @l_2 Continuation<? super kotlin.Unit> $completion) {
      // Key 12 with language en is stored under the string 12_en, which getBlockListsByKey
      // rebuilds the same way.
      this.blockListsByKey.put(key + "_" + language, data);
      return r2_2.a;
   }

   @Override
   @m_2
   public Object putBlockListsByTags(@l_2 List<Integer> tags, @l_2 String language, @l_2 List<BlockListItem> data, @l_2 Continuation<? super kotlin.Unit> $completion) {
      this.blockListsByTags.put(new u0_2(language, tags), data);
      return r2_2.a;
   }

   @Override
   @m_2
   public Object getBlockListsByKey(int key, @l_2 String language, @l_2 Continuation<? super List<BlockListItem>> $completion) {
      return this.blockListsByKey.get(key + "_" + language);
   }
}
