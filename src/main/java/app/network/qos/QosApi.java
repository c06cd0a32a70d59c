/*
 * Declares one suspend-style call, taking a Continuation, that sends a QosReuqestBody with an API
 * key string and yields a Retrofit Response wrapping a raw OkHttp body.
 */
package app.network.qos;

import com.gallalio.android.data.model.qos.QosReuqestBody;

import kotlin.coroutines.Continuation;

import k10.NotNull;
import k10.Nullable;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface QosApi {

    @Nullable
    Object sendQosReport(
            @NotNull QosReuqestBody requestBody,
            @NotNull String apikey,
            @NotNull Continuation<? super Response<ResponseBody>> continuation
    );

}
