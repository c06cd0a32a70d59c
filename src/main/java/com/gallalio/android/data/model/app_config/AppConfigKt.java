package com.gallalio.android.data.model.app_config;

import java.util.HashMap;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\u0006\u0010\0\u001a\u00020\u0001\u00a8\u0006\u0002", d2 = {"emptyAppConfig",
        "Lcom/gallalio/android/data/model/app_config/AppConfig;", "app_release"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class AppConfigKt {
    @NotNull
    public static final AppConfig emptyAppConfig() {
        KeysConfig keysConfig = new KeysConfig();
        HashMap<String, String> map = new HashMap<>();
        VersionConfig versionConfig = new VersionConfig("", "", "", "", "", "");
        return new AppConfig(keysConfig, map, versionConfig, 0);
    }
}
