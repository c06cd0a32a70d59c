/*
 * Turns DeepLinkRoute templates into concrete paths. findPlaceholders yields each {…} match in a
 * string. fillPlaceholders checks the argument count against those matches, then walks them in
 * order. buildPath ignores placeholders and only appends slash-prefixed segments to the raw path.
 */
package app.navigation.routes;

import bx.CollectionsKt;

import java.util.Iterator;

import k10.NotNull;

import kotlin.sequences.Sequence;
import ky.SequencesKt;

import n1.d_2;

import kotlin.text.MatchResult;
import ny.Regex;
import ny.StringsKt;

import yx.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Screen.kt\ncom/rcn/android/navigation/screen/ScreenKt\n+ 2 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n+ 3 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,52:1\n24#1:53\n24#1:54\n1324#2,3:55\n13309#3,2:58\n*S KotlinDebug\n*F\n+ 1 Screen.kt\ncom/rcn/android/navigation/screen/ScreenKt\n*L\n34#1:53\n35#1:54\n37#1:55,3\n47#1:58,2\n*E\n"})
public final class RouteUtilsKt {
    // These are the placeholder names used in DeepLinkRoute templates, written without braces.
    @NotNull
    public static final String containerIdArg = "container_id";

    @NotNull
    public static final String listGroupIdArg = "listGroupId";

    @NotNull
    public static final String contentSliderIdArg = "contentSliderId";

    @NotNull
    public static final String listIdArg = "listId";

    @NotNull
    public static final String uesListArg = "uesList";

    @NotNull
    public static final String payloadArg = "payload";

    @NotNull
    public static final Sequence<MatchResult> findPlaceholders(@NotNull final String str) {
        // The pattern is non-greedy, so "{a}/{b}" yields the two matches "{a}" and "{b}" rather
        // than one match spanning both. An empty "{}" also matches.
        return Regex.f(new Regex("\\{(.*?)\\}"), str, 0, 2, null);
    }

    @NotNull
    public static final String fillPlaceholders(@NotNull DeepLinkRoute deepLinkRoute, @NotNull Object... args) {
        String path = deepLinkRoute.getPath();
        // The original path is scanned again for the message and for the loop. For example, three
        // args for DetailContainerRoute throw "Provided 3 parameters, was expected 1 parameters!".
        if (!(args.length == SequencesKt.g0(findPlaceholders(path)))) {
            throw new IllegalArgumentException(("Provided " + args.length + " parameters, was expected " + SequencesKt.g0(findPlaceholders(path)) + " parameters!").toString());
        }
        int index = 0;
        // Each {placeholder} is replaced by the argument at the same position
        for (Iterator<MatchResult> iterator = findPlaceholders(path).iterator(); iterator.hasNext(); ) {
            Object match = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.Z();
            }
            // Each pass gives StringsKt.i2 the current path, the match text and
            // args[index].toString(). A null argument throws NullPointerException here.
            path = StringsKt.i2(path, ((MatchResult) match).getValue(), args[index].toString(), false, 4, null);
            index = nextIndex;
        }
        return path;
    }

    public static final int countPlaceholders(@NotNull String str) {
        return SequencesKt.g0(findPlaceholders(str));
    }

    @NotNull
    public static final String buildPath(@NotNull DeepLinkRoute deepLinkRoute, @NotNull String... args) {
        // Segments are appended as they are given. For example, args "a" and "b" add "/a/b". With
        // no args nothing is appended, and any {…} in the path is left in place.
        StringBuilder builder = d_2.a(deepLinkRoute.getPath());
        for (String str : args) {
            builder.append("/" + str);
        }
        String path = builder.toString();
        return path;
    }
}
