/*
 * Pulls the ErrorCode field out of a failed response's JSON body and falls back to an empty string
 * whenever the field cannot be read.
 */
package app.response;

import resource.ApiResource;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorCodeParser {
    @NotNull
    public static final <T> String extractErrorCode(@NotNull ApiResource.Failure<T> failure) {
        Intrinsics.checkNotNullParameter(failure, "<this>");

        CharSequence body = failure.body;
        if (body == null || body.length() == 0) {
            return "";
        }
        try {
            String str = failure.body;
            Intrinsics.checkNotNull(str);
            // optString also turns non-string values into text, so a body of {"ErrorCode":404}
            // yields "404", and a missing key yields the empty default.
            String optString = new JSONObject(str).optString("ErrorCode");
            return optString == null ? "" : optString;
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }
}
