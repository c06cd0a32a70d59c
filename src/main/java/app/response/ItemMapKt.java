package app.response;

import app.ui.helpers.Resource;

import com.gallalio.android.data.model.lorvarex.GetListResponseModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nUesExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UesExt.kt\ncom/rcn/android/data/utils/UesExtKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,20:1\n1603#2,9:21\n1855#2:30\n1856#2:32\n1612#2:33\n1#3:31\n*S KotlinDebug\n*F\n+ 1 UesExt.kt\ncom/rcn/android/data/utils/UesExtKt\n*L\n11#1:21,9\n11#1:30\n11#1:32\n11#1:33\n11#1:31\n*E\n")
public final class ItemMapKt {
    @NotNull
    public static final Map<Integer, GetListResponseModel.Item> toItemMap(@NotNull Resource<GetListResponseModel> resource) {
        Intrinsics.checkNotNullParameter(resource, "<this>");
        if (resource instanceof Resource.Loading && resource.getData() != null) {
            GetListResponseModel.Result result = resource.getData().getResult();
            List<GetListResponseModel.Item> items = result != null ? result.getItems() : null;
            if (items == null) {
                items = CollectionsKt.emptyList();
            }

            // Items whose content id is missing or not numeric are skipped
            Collection<Pair<Integer, GetListResponseModel.Item>> pairs = new ArrayList<>();
            for (GetListResponseModel.Item item : items) {
                Pair<Integer, GetListResponseModel.Item> pair = null;
                // A null id fails checkNotNull and a non-numeric one fails parseInt. Catching per
                // item keeps one bad id from dropping the whole list.
                try {
                    String contentId = item.getContentID();
                    Intrinsics.checkNotNull(contentId);
                    pair = TuplesKt.to(Integer.parseInt(contentId), item);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (pair != null) {
                    pairs.add(pair);
                }
            }
            // On duplicate ids the later item wins, and "007" and "7" both map to key 7, so ids
            // "7","007" give one entry holding the second item.
            return MapsKt.toMap(pairs);
        }

        return MapsKt.emptyMap();
    }
}
