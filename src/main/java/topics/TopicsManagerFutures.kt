/*
 * Wraps the suspending TopicsManager.getTopics call in a Guava ListenableFuture so that callers
 * without coroutines can request topics. The companion factory obtains a TopicsManager from the
 * context and, when one exists, wraps it in Api33Ext4JavaImpl. Each getTopicsAsync call then runs
 * the request on the IO dispatcher and hands back the Deferred as a future.
 */
package topics

import android.content.Context
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresPermission
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import com.google.common.util.concurrent.ListenableFuture
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture

/**
 * 提供管理請求的主題 API。
 */
abstract class TopicsManagerFutures {
    /** 以非同步方式返回請求的主題。 */
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_TOPICS")
    abstract fun getTopicsAsync(
        request: GetTopicsRequest
    ): ListenableFuture<GetTopicsResponse>

    class Api33Ext4JavaImpl(private val mTopicsManager: TopicsManager) : TopicsManagerFutures() {
        @DoNotInline
        @RequiresPermission("android.permission.ACCESS_ADSERVICES_TOPICS")
        override fun getTopicsAsync(request: GetTopicsRequest)
                : ListenableFuture<GetTopicsResponse> {
            // A fresh scope is created on every call and has no parent job, so the returned future
            // is the only handle to the running request.
            val coroutineScope = CoroutineScope(Dispatchers.IO)
            return coroutineScope.async {
                mTopicsManager.getTopics(request)
            }.asListenableFuture()
        }
    }

    companion object {
        @JvmStatic
        fun a(context: Context): TopicsManagerFutures? {
            val topicsManager = TopicsManager.obtain(context)
            if (topicsManager != null) {
                return Api33Ext4JavaImpl(topicsManager)
            }
            // Callers get null instead of an instance whenever TopicsManager.obtain yields none.
            return null
        }
    }
}
