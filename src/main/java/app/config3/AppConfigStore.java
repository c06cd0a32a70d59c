/*
 * Contract for keeping an AppConfig. observeAppConfig exposes it as a Flow, and saveAppConfig is a
 * suspend write that completes with Unit.
 */
package app.config3;

import com.gallalio.android.data.model.app_config.AppConfig;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import kotlinx.coroutines.flow.Flow;

import zw.r2_2;

public interface AppConfigStore {
    @l_2
    Flow<AppConfig> observeAppConfig();

    @m_2
    Object saveAppConfig(@l_2 AppConfig appConfig, @l_2 Continuation<? super kotlin.Unit> continuation);

}
