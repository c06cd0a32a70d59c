/*
 * Declares one Kotlin suspend call, fetchAppConfig, whose continuation receives an AppConfig once
 * loading finishes.
 */
package app.config;

import com.gallalio.android.data.model.app_config.AppConfig;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

public interface AppConfigService {
    @m_2
    Object fetchAppConfig(@l_2 Continuation<? super AppConfig> continuation);
}
