/*
 * Provides a top-level helper that picks, from a channel's program list, the entry whose start and
 * end hours enclose the current time.
 */
package app.epg.ui;

import app.ui.helpers.AppUtilsKt;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nDateAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DateAdapter.kt\ncom/example/android/presentation/fragments/adapter/DateAdapterKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,173:1\n1864#2,3:174\n*S KotlinDebug\n*F\n+ 1 DateAdapter.kt\ncom/example/android/presentation/fragments/adapter/DateAdapterKt\n*L\n162#1:174,3\n*E\n"})
public final class DateAdapterKt {
    /** Index of the last program whose time slot contains the current time, or 0. */
    public static final int findCurrentEpgIndex(@NotNull List<GetChannelEpgResponse> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        int liveIndex = 0;
        int index = 0;
        for (Object element : list) {
            int next = index + 1;
            // Stops the loop with an error if the counter wraps past Integer.MAX_VALUE and turns
            // negative.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            GetChannelEpgResponse response = (GetChannelEpgResponse) element;
            // Both hours go through toHourMinute before the isNowBetween check; a later match
            // overwrites an earlier one, so matches at indexes 1 and 3 return 3.
            if (AppUtilsKt.isNowBetween(AppUtilsKt.toHourMinute(response.getStartHour()), AppUtilsKt.toHourMinute(response.getEndHour()))) {
                liveIndex = index;
            }
            index = next;
        }
        // Zero is returned both for an empty list and when nothing matches, which cannot be told
        // apart from a match at index 0.
        return liveIndex;
    }
}
