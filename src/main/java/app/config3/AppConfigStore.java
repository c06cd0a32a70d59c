package app.config3;

import com.gallalio.android.data.model.app_config.AppConfig;

import ix.d_2;

import k10.l_2;
import k10.m_2;

import yy.i_2;

import zw.r2_2;

/**
 * The save side returns a bare Object, so callers get no typed result back from saveAppConfig.
 */
public interface AppConfigStore {
    @l_2
    i_2<AppConfig> observeAppConfig();

    @m_2
    Object saveAppConfig(@l_2 AppConfig appConfig, @l_2 d_2<? super r2_2> continuation);

}
