/*
 * Sends a QosReuqestBody report. sendQosReport passes the body and path to the service's
 * postLatency, together with the public key and token fixed at construction. It returns whatever
 * that suspending call yields.
 */
package qos;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import com.gallalio.android.data.model.qos.QosReuqestBody;

import metadata.MetadataVersion;

import app.network.qos.QosApi;

import nullness.MaybeNull;
import nullness.NeverNull;

import retrofit2.Response;

import runtime.NullChecks;

@MetadataVersion(parameters = 0)
public final class QosRepositoryImpl implements QosApi {
    public static final int STABILITY = 8;

    @NeverNull
    public final rcn.service.QosApi api;

    @NeverNull
    public final String publicKey;

    @NeverNull
    public final String token;

    /**
     * The third argument, named immediately, is stored as token. All three arguments must be
     * non-null, or the checks throw before any field is set.
     */
    public QosRepositoryImpl(@NeverNull rcn.service.QosApi api, @NeverNull String publicKey, @NeverNull String immediately) {
        NullChecks.checkParameter(api, "api");
        NullChecks.checkParameter(publicKey, "publicKey");
        NullChecks.checkParameter(immediately, "immediately");
        this.api = api;
        this.publicKey = publicKey;
        this.token = immediately;
    }

    @Override
    @MaybeNull
    public Object sendQosReport(@NeverNull QosReuqestBody qosReuqestBody, @NeverNull String path, @NeverNull Continuation<? super Response<ResponseBody>> continuation) {
        // postLatency receives the body, public key, path, token and continuation, in that order.
        // The key and token are the same for every report this instance sends.
        return this.api.postLatency(qosReuqestBody, this.publicKey, path, this.token, continuation);
    }
}
