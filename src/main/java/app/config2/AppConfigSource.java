/*
 * Contract for saving an AppConfig as a Kotlin suspend call that takes a Continuation, and for
 * reading a config back without suspending.
 */
package app.config2;

import com.gallalio.android.data.model.app_config.AppConfig;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import zw.r2_2;

public interface AppConfigSource {
    @m_2
    Object saveConfig(@l_2 AppConfig config, @l_2 Continuation<? super kotlin.Unit> $completion);

    @m_2
    AppConfig getConfig();
}
