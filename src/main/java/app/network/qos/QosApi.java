package app.network.qos;

import com.gallalio.android.data.model.qos.QosReuqestBody;

import ix.Continuation;

import k10.NotNull;
import k10.Nullable;

import kz.j0_2;

import s10.d0_2;

public interface QosApi {

    /**
     * Sends one QoS report with the given API key. The response arrives through the continuation,
     * so the direct return value may be null.
     */
    @Nullable
    Object sendQosReport(
            @NotNull QosReuqestBody requestBody,
            @NotNull String apikey,
            @NotNull Continuation<? super d0_2<j0_2>> continuation
    );

}
