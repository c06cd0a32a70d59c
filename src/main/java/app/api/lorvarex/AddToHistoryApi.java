package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.AddToHistory;
import com.gallalio.android.data.model.lorvarex.AddToHistoryResponse;

import ix.d_2;

import k10.l_2;
import k10.m_2;

import s10.d0_2;

/**
 * The declared return is Object, so the typed result only appears in the type argument of
 * continuation.
 */
public interface AddToHistoryApi {

    /**
     * ignoreResponse sits between body and continuation, and implementations depend on this
     * parameter order.
     */
    @m_2
    Object addToHistory(@l_2 AddToHistory body, boolean ignoreResponse,
            @l_2 d_2<? super d0_2<AddToHistoryResponse>> continuation);
}
