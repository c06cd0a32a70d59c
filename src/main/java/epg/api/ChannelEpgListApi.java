/*
 * Fetches GetChannelEpgResponse items for a given list of strings, wrapped in a Resource and
 * delivered through the Kotlin coroutine Continuation.
 */
package epg.api;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import java.util.List;

import app.ui.helpers.Resource;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChannelEpgListApi {
    @Nullable
    Object fetchChannelEpgsByIds(@NotNull List<String> list, @NotNull Continuation<? super Resource<List<GetChannelEpgResponse>>> continuation);
}
