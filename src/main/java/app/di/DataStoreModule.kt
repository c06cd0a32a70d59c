package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.config.AppConfigStoreKt
import app.config3.AppConfigStore
import app.config3.AppConfigStoreImpl
import app.language.LanguageCache
import app.language.LanguageCacheImpl
import app.language.TranslationSource
import app.language.TranslationSourceImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

/**
 * The preference stores kept on the device: the app config store, and the localization store that
 * holds the languages and the app texts. Each store is built once, as DataStore allows only one
 * instance per file.
 */
@Module
@InstallIn(SingletonComponent::class)
class DataStoreModule {

    @Provides
    @Singleton
    @Named("app_config")
    fun provideConfigDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        AppConfigStoreKt.getAppConfigDataStore(context)

    @Provides
    @Singleton
    @Named("localr")
    fun provideLocalrDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("localr") }

    @Provides
    @Singleton
    fun provideConfigRepository(@Named("app_config") store: DataStore<Preferences>): AppConfigStore =
        AppConfigStoreImpl(store)

    @Provides
    @Singleton
    fun provideLocalrReader(@Named("localr") store: DataStore<Preferences>): TranslationSource =
        TranslationSourceImpl(store)

    @Provides
    @Singleton
    fun provideLocalrStore(@Named("localr") store: DataStore<Preferences>): LanguageCache =
        LanguageCacheImpl(store)
}
