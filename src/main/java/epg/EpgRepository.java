/*
 * Declares two Kotlin suspend functions as seen from Java: each takes a Continuation and returns
 * either its result or the coroutine-suspended marker. fetchChannelEpg resumes with a list of
 * responses, and saveChannelEpg resumes with Unit.
 */
package epg;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EpgRepository {

    @Nullable
    Object fetchChannelEpg(
            @NotNull String channelId,
            @NotNull String channelDate,
            @NotNull Continuation<? super List<GetChannelEpgResponse>> $completion
    );

    @Nullable
    Object saveChannelEpg(
            @NotNull String channelId,
            @NotNull String date,
            @NotNull List<GetChannelEpgResponse> data,
            @NotNull Continuation<? super Unit> $completion
    );
}
