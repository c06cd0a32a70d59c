/*
 * Declares one suspending call that sends a report body with a string argument and resumes with a
 * Resource wrapping an OkHttp ResponseBody.
 */
package app.qos;

import com.gallalio.android.data.model.qos.QosReuqestBody;

import app.ui.helpers.Resource;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import okhttp3.ResponseBody;

public interface QosReportService {

    @m_2
    Object sendReport(@l_2 QosReuqestBody qosReuqestBody,
            @l_2 String s,
            @l_2 Continuation<? super Resource<ResponseBody>> continuation);
}
