/*
 * Token storage exposed as Kotlin suspend functions: each method takes a Continuation and returns
 * either its result or the coroutine suspension marker, following Kotlin's calling convention.
 */
package repository3;

import kotlin.coroutines.Continuation;

import nullness.NotNull;
import nullness.Nullable;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface Repository {
    @Nullable
    public Object getToken(@NotNull Continuation<? super Flow<String>> continuation);
    @Nullable
    public Object saveToken(@NotNull String token, @NotNull Continuation<? super Unit> continuation);
    @Nullable
    public Object clear(@NotNull Continuation<? super Unit> continuation);

}
