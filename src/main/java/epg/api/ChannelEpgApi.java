/*
 * Takes no arguments and fetches a list of GetChannelEpgResponse wrapped in a Resource, delivered
 * through the Kotlin coroutine Continuation.
 */
package epg.api;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import java.util.List;

import app.ui.helpers.Resource;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChannelEpgApi {
    @Nullable
    Object fetchChannelEpgs(@NotNull Continuation<? super Resource<List<GetChannelEpgResponse>>> continuation);
}
