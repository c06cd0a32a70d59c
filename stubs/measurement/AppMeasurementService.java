// Stand-in: measurement.AppMeasurementService is the Play measurement SDK's service interface (not served here), with the members analytics/AnalyticsProxy implements.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementService {
    void beginExposure(String name);

    void endExposure(String name);

    int getMaxProperties(String origin);

    void logEvent(String origin, String name, Bundle params, long timestamp);

    void logEvent(String origin, String name, Bundle bundle);

    void clearConditionalProperty(String name, String origin, Bundle bundle);

    void setConditionalProperty(Bundle bundle);

    List getConditionalProperties(String name, String prefix);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void registerListener(UserPropertyListener userPropertyListener);

    void unregisterListener(UserPropertyListener userPropertyListener);

    void setEventListener(EventListener eventListener);

    String getCurrentScreenName();

    String getCurrentScreenClass();

    Object getProperty(int type);

    long generateEventId();

    String getAppId();

    String getAppIdOrigin();
}
