package repository2;

import annotations.NotNull;
import annotations.Nullable;

import coroutines.Continuation;

import lp.j_2;

import yy.i_2;

public interface SessionRepository {
   /**
    * Suspend-style call: the result arrives through completion, and the Object return may be a
    * suspension marker.
    */
   @Nullable
   Object login(@NotNull String username, @NotNull String password, @NotNull Continuation<? super j_2<String, String>> completion);

   @NotNull
   i_2<j_2<String, String>> observeSession();
}
