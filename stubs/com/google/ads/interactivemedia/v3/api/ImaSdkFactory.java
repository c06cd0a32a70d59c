// Stand-in: the IMA SDK (com.google.ads.interactivemedia.v3) is not served here, and an ad service is
// not rebuilt; this keeps the calls the app makes and hands out plain settings.
package com.google.ads.interactivemedia.v3.api;

public final class ImaSdkFactory {
    private static final ImaSdkFactory INSTANCE = new ImaSdkFactory();

    private ImaSdkFactory() {
    }

    public static ImaSdkFactory getInstance() {
        return INSTANCE;
    }

    public ImaSdkSettings createImaSdkSettings() {
        return new ImaSdkSettings();
    }
}
