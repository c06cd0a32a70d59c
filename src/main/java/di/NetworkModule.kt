/*
 * Hilt module in the singleton component that supplies a named identifier string and the system
 * ConnectivityManager, each created once from the application context.
 */
package di

import android.content.Context
import android.net.ConnectivityManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import app.ui.helpers.getUserAgent2
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Provides
    @Named("pua")
    @Singleton
    fun getAppIdentifier(@ApplicationContext context: Context): String =
        getUserAgent2(context)

    @Provides
    @Singleton
    fun getConnectivityManger(@ApplicationContext context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The names ApplicationNameFactory and ConnectivityManagerFactory (generated from an earlier
     * NetworkModule) call. Not bindings: the two methods above bind these types.
     */
    fun provideAppIdentifier(context: Context): String = getAppIdentifier(context)

    fun provideConnectivityManager(context: Context): ConnectivityManager = getConnectivityManger(context)
}
