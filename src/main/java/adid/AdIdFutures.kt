package adid

import android.content.Context
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresPermission
import androidx.privacysandbox.ads.adservices.adid.AdId
import androidx.privacysandbox.ads.adservices.adid.AdIdManager
import kotlinx.coroutines.guava.asListenableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** Returns the ad id of an [AdIdManager] as a [ListenableFuture]. */
abstract class AdIdFutures {
    /**
     * Each call runs the suspend getAdId in a new coroutine on Dispatchers.Default. The result or
     * failure comes back through the returned future, so Java callers can use it without
     * coroutines.
     */
    class AdIdFuturesImpl(private val mAdIdManager: AdIdManager) : AdIdFutures() {
        @DoNotInline
        @RequiresPermission("android.permission.ACCESS_ADSERVICES_AD_ID")
        override fun getAdIdAsync(): ListenableFuture<AdId> {
            return CoroutineScope(Dispatchers.Default).async {
                mAdIdManager.getAdId()
            }.asListenableFuture()
        }
    }

    /**
     * Returns an instance of [AdIdFutures], or null if [AdIdManager] is not available on this
     * device.
     *
     * @param context the context
     */
    companion object {
        @JvmStatic
        fun create(
            context: Context
        ): AdIdFutures? {
            // obtain returns null where ad services are unavailable, so create returns null rather
            // than throwing.
            val adIdManager = AdIdManager.obtain(context)
            return adIdManager?.let { AdIdFuturesImpl(it) }
        }
    }


    /**
     * Returns the current AdId that is set for the user.
     */
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_AD_ID")
    abstract fun getAdIdAsync(): ListenableFuture<AdId>


}
