package app.api.lorvarex;

import com.gallalio.android.data.model.lorvarex.AddListBody;
import com.gallalio.android.data.model.lorvarex.GetSummaryResponse;

import ix.d_2;

import k10.l_2;
import k10.m_2;

import s10.d0_2;

/**
 * The request body is AddListBody, the same model AddListApi sends, so editing it changes both
 * requests.
 */
public interface SummaryApi {

    @m_2
    Object getSummary(@l_2 AddListBody body, @l_2 d_2<? super d0_2<GetSummaryResponse>> continuation);
}
