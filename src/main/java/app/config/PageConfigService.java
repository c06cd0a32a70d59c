/*
 * Declares one Kotlin suspend call that takes a string and delivers a Resource wrapping a
 * PageConfig to its continuation.
 */
package app.config;

import app.ui.helpers.Resource;

import com.gallalio.android.data.model.page_config.PageConfig;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

public interface PageConfigService {
    @m_2
    Object fetchPageConfig(@l_2 String str, @l_2 Continuation<? super Resource<PageConfig>> continuation);
}
