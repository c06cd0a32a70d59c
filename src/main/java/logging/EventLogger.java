/*
 * Contract for recording app events as free-text messages, a long duration, string-keyed attribute
 * maps, or exceptions.
 */
package logging;

import java.util.Map;

import annotations.NotNull;

public interface EventLogger {
   void log(@NotNull String message);

   void logDuration(long duration);

   void logAttributes(@NotNull Map<String, ? extends Object> attributes);

   void logException(@NotNull Throwable throwable);
}
