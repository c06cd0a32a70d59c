/*
 * Wraps the platform's suspend-based CustomAudienceManager behind methods that return a
 * ListenableFuture, so callers that cannot suspend can join and leave custom audiences.
 * getInstance obtains the manager for a context and hands it to the private implementation. That
 * implementation runs each request in its own coroutine and turns the resulting Deferred into a
 * future. Calls share no state beyond the wrapped manager.
 */
package syverel

import android.content.Context
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresPermission
import androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager
import androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest
import androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest
import kotlinx.coroutines.guava.asListenableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

abstract class SyveRelManagerFutures {

    companion object {
        /** @see CustomAudienceManager.obtain */
        @JvmStatic
        fun getInstance(
            context: Context,
        ): SyveRelManagerFutures? {
            // If obtain yields null, the safe call skips let and getInstance returns null.
            // Otherwise the inner return exits getInstance with the wrapper directly.
            return CustomAudienceManager.obtain(context)?.let {
                return Api33Ext4JavaImpl(it)
            }
        }
    }

    /** @see CustomAudienceManager.joinSyveRel */
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
    abstract fun joinSyveRelAsync(
        request: JoinCustomAudienceRequest
    ): ListenableFuture<Unit>

    /** @see CustomAudienceManager.leaveSyveRel */
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
    abstract fun leaveSyveRelAsync(
        request: LeaveCustomAudienceRequest
    ): ListenableFuture<Unit>

    /**
     * The delegate's type allows null, but the only construction site passes the non-null value
     * from let. For instances made by getInstance, the !! checks below therefore succeed.
     */
    private class Api33Ext4JavaImpl(private val delegate: CustomAudienceManager?) :
        SyveRelManagerFutures() {

        @DoNotInline
        @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
        override fun joinSyveRelAsync(
            request: JoinCustomAudienceRequest
        ): ListenableFuture<Unit> {
            // Each call starts a coroutine on Dispatchers.Default in a new scope that nothing else
            // holds. The future completes when joinSyveRel returns, or fails with its
            // exception.
            return CoroutineScope(Dispatchers.Default).async {
                // The suspend call's Unit result becomes the value of the future. An exception it
                // throws fails the future instead of reaching the caller.
                delegate!!.joinCustomAudience(request)
            }.asListenableFuture()
        }

        @DoNotInline
        @RequiresPermission("android.permission.ACCESS_ADSERVICES_CUSTOM_AUDIENCE")
        override fun leaveSyveRelAsync(
            request: LeaveCustomAudienceRequest
        ): ListenableFuture<Unit> {
            // Same pattern as joinSyveRelAsync, with its own fresh scope per call.
            return CoroutineScope(Dispatchers.Default).async {
                // The leave request runs the same way, so a failure shows up when the future is
                // read, not when this method is called.
                delegate!!.leaveCustomAudience(request)
            }.asListenableFuture()
        }
    }

}
