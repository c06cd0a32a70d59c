/*
 * Adapts the AppMeasurementService interface onto one l3_2 client. Every method forwards its
 * arguments unchanged to a single call on service and returns that call's result. The class adds
 * no checks, caching or state of its own, so thread use, null handling and failures all come from
 * the client.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.List;
import java.util.Map;

import measurement.AppMeasurementService;
import measurement.EventListener;
import measurement.UserPropertyListener;

import support.NullAllowed;

public final class AnalyticsProxy implements AppMeasurementService {
    /**
     * Set once in the constructor and shared by every forwarded call.
     */
    public final l3_2 service;

    public AnalyticsProxy(l3_2 client) {
        this.service = client;
    }

    @Override
    public final void beginExposure(String name) { this.service.U(name);
    }

    @Override
    public final int getMaxProperties(String origin) {
        return this.service.x(origin);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, long timestamp) { this.service.a(origin, name, params, timestamp);
    }

    @Override
    public final void clearConditionalProperty(String name, String origin, Bundle bundle) { this.service.W(name, origin, bundle);
    }

    @Override
    @NullAllowed
    public final String getCurrentScreenName() {
        return this.service.K();
    }

    @Override
    public final void registerListener(UserPropertyListener userPropertyListener) { this.service.c(userPropertyListener);
    }

    @Override
    public final List getConditionalProperties(@NullAllowed String name, @NullAllowed String prefix) {
        return this.service.N(name, prefix);
    }

    @Override
    public final void setEventListener(EventListener eventListener) { this.service.k(eventListener);
    }

    @Override
    public final Map getUserProperties(@NullAllowed String origin, @NullAllowed String prefix, boolean includeInternal) {
        return this.service.O(origin, prefix, includeInternal);
    }

    @Override
    public final void setConditionalProperty(Bundle bundle) { this.service.e(bundle);
    }

    @Override
    public final void logEvent(String origin, @NullAllowed String name, @NullAllowed Bundle bundle) { this.service.T(origin, name, bundle);
    }

    @Override
    public final void unregisterListener(UserPropertyListener userPropertyListener) { this.service.p(userPropertyListener);
    }

    @Override
    public final void endExposure(String name) { this.service.S(name);
    }

    @Override
    @NullAllowed
    public final String getCurrentScreenClass() {
        return this.service.J();
    }

    @Override
    @NullAllowed
    public final Object getProperty(int type) {
        return this.service.F(type);
    }

    @Override
    public final long generateEventId() {
        return this.service.y();
    }

    @Override
    @NullAllowed
    public final String getAppId() {
        return this.service.L();
    }

    @Override
    @NullAllowed
    public final String getAppIdOrigin() {
        return this.service.M();
    }
}
