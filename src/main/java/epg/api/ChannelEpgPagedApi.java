/*
 * Fetches one page of GetChannelEpgResponse items, chosen by a string id and an int page number,
 * wrapped in a Resource and delivered through a Continuation.
 */
package epg.api;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import java.util.List;

import app.ui.helpers.Resource;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChannelEpgPagedApi {
    @Nullable
    Object fetchChannelEpgsPage(@NotNull String id, int page, @NotNull Continuation<? super Resource<List<GetChannelEpgResponse>>> continuation);
}
