package qos;

import api.QosServiceApi;

import async.SuspendCallback;

import body.ResponseContent;

import com.gallalio.android.data.model.qos.QosReuqestBody;

import metadata.MetadataVersion;

import network.QosApi;

import nullness.MaybeNull;
import nullness.NeverNull;

import responses.ApiResponse;

import runtime.NullChecks;

@MetadataVersion(parameters = 0)
public final class QosRepositoryImpl implements QosApi {
    public static final int STABILITY = 8;

    @NeverNull
    public final QosServiceApi api;

    @NeverNull
    public final String publicKey;

    @NeverNull
    public final String token;

    /**
     * The value passed as immediately is kept as the token sent with every report. All three
     * arguments are checked for null here.
     */
    public QosRepositoryImpl(@NeverNull QosServiceApi api, @NeverNull String publicKey, @NeverNull String immediately) {
        NullChecks.checkParameter(api, "api");
        NullChecks.checkParameter(publicKey, "publicKey");
        NullChecks.checkParameter(immediately, "immediately");
        this.api = api;
        this.publicKey = publicKey;
        this.token = immediately;
    }

    @Override
    @MaybeNull
    public Object sendQosReport(@NeverNull QosReuqestBody qosReuqestBody, @NeverNull String path, @NeverNull SuspendCallback<? super ApiResponse<ResponseContent>> continuation) {
        // Three of these arguments are Strings: public key, path, then token. Swapping any two
        // would still compile, so keep this order.
        return this.api.postLatency(qosReuqestBody, this.publicKey, path, this.token, continuation);
    }
}
