package epg.api;

import com.gallalio.android.data.model.epg.EpgData;

import app.ui.helpers.Resource;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fetches the EPG [EpgData] for the given EPG id.
 */
public interface EpgDataApi {
    /**
     * Suspending call: it returns the Resource result, or the coroutine suspension marker while
     * the fetch is pending.
     */
    @Nullable
    Object fetchEpgData(@NotNull String epgId, @NotNull Continuation<? super Resource<EpgData>> continuation);
}
