/*
 * Packs an error code and key into a PlayerErrorEffect with code 20003 by filling a query-string
 * template, and unpacks such an effect back into an ExoPlayerErrorInfo. Effects with any other
 * code are converted by turning the int code into text and keeping the message as the key.
 */
package playererror;

import java.util.List;

import checks.RuntimeChecks;

import nullness.NotNull;

import text.StringReplacing;
import text.StringSplitting;

public final class PlayerErrorMapper {
    @NotNull
    public static final String QUERY_TEMPLATE = "code={CODE}&key={KEY}";

    @NotNull
    public static final String KEY_PLACEHOLDER = "{KEY}";

    @NotNull
    public static final String CODE_PLACEHOLDER = "{CODE}";


    // Error code 20003 carries code and key packed into the message as a query string
    @NotNull
    public static final PlayerErrorEffect createErrorEffect(@NotNull String errorCode, @NotNull String localrKey) {
        RuntimeChecks.requireParameter(errorCode, "errorCode");
        RuntimeChecks.requireParameter(localrKey, "localrKey");
        String errorMessage = QUERY_TEMPLATE;

        // Example: code "404" and key "abc" turn "code={CODE}&key={KEY}" into "code=404&key=abc".
        errorMessage = StringReplacing.replaceDefault(errorMessage, KEY_PLACEHOLDER, localrKey, false, 4, null);
        errorMessage = StringReplacing.replaceDefault(errorMessage, CODE_PLACEHOLDER, errorCode, false, 4, null);

        return new PlayerErrorEffect(20003, errorMessage);
    }


    @NotNull
    public static final ExoPlayerErrorInfo toExoPlayerErrorInfo(@NotNull PlayerErrorEffect $this$toExoPlayerErrorInfo) {
        RuntimeChecks.requireParameter($this$toExoPlayerErrorInfo, "<this>");

        if ($this$toExoPlayerErrorInfo.getErrorCode() == 20003) {
            // Splits on every "&", expecting "code=..." at index 0 and "key=..." at index 1. A
            // code or key containing "&" shifts the parts. A message with no "&" leaves too few
            // parts for get(1).
            List queryParams = StringSplitting.splitDefault($this$toExoPlayerErrorInfo.getErrorMessage(), new String[]{"&"}, false, 0, 6, null);
            String code = StringReplacing.replaceDefault((String) queryParams.get(0), "code=", "", false, 4, null);
            String key = StringReplacing.replaceDefault((String) queryParams.get(1), "key=", "", false, 4, null);

            return new ExoPlayerErrorInfo(code, key);
        }

        // Example: errorCode 500 with message "timeout" gives code "500" and key "timeout".
        return new ExoPlayerErrorInfo(
                String.valueOf($this$toExoPlayerErrorInfo.getErrorCode()),
                $this$toExoPlayerErrorInfo.getErrorMessage()
        );
    }
}
