/*
 * Session contract in which login suspends through its Continuation and resolves to a StringMap of
 * strings. observeSession exposes that same map type as a Flow.
 */
package repository2;

import annotations.NotNull;
import annotations.Nullable;

import kotlin.coroutines.Continuation;

import texts.StringMap;

import kotlinx.coroutines.flow.Flow;

public interface SessionRepository {
   @Nullable
   Object login(@NotNull String username, @NotNull String password, @NotNull Continuation<? super StringMap<String, String>> completion);

   @NotNull
   Flow<StringMap<String, String>> observeSession();
}
