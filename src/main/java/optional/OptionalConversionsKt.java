/*
 * Extension-style helpers that turn a java.util.Optional into a flow, a plain value, a collection,
 * a list or a set. Each takes the Optional as its first parameter and checks it with
 * RuntimeChecks.requireParameter. All but getOrNull then branch on isPresent. A present value is
 * returned or wrapped as a single element. An absent one gives a shared empty instance, a
 * caller-supplied default, or an unchanged destination. No state is shared between the methods.
 */
package optional;

import collect.EmptyListHolder;
import collect.EmptySetHolder;
import collect.SingleLists;
import collect.SingleSets;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import checks.RuntimeChecks;

import flow.DataFlow;
import flow.DataFlows;
import flow.EmptyDataFlow;

import functions.ValueFactory;

import lang.AvailableSince;
import lang.ExperimentalApi;
import lang.FormerlyExperimental;

import nullness.NotNull;
import nullness.Nullable;

public final class OptionalConversionsKt {
    @NotNull
    @AvailableSince(
            version = "1.8"
    )
    @FormerlyExperimental(
            markerClass = {ExperimentalApi.class}
    )
    public static final <T> DataFlow<T> asFlow(@NotNull Optional<? extends T> $this$asFlow) {
        RuntimeChecks.requireParameter($this$asFlow, "<this>");

        // An empty Optional maps to the shared EmptyDataFlow.INSTANCE, cast to the generic type. A
        // present one goes to DataFlows.of with its value.
        return $this$asFlow.isPresent() ? DataFlows.of($this$asFlow.get()) : (DataFlow) EmptyDataFlow.INSTANCE;
    }


    @AvailableSince(
            version = "1.8"
    )
    @FormerlyExperimental(
            markerClass = {ExperimentalApi.class}
    )
    public static final <T> T getOrDefault(@NotNull Optional<? extends T> $this$getOrDefault, T defaultValue) {
        RuntimeChecks.requireParameter($this$getOrDefault, "<this>");

        // When the Optional is empty, defaultValue is returned as given, even if it is null. The
        // caller evaluates it before the call whether or not it is needed, unlike the factory
        // passed to getOrElse.
        return $this$getOrDefault.isPresent() ? $this$getOrDefault.get() : defaultValue;
    }


    @AvailableSince(
            version = "1.8"
    )
    @FormerlyExperimental(
            markerClass = {ExperimentalApi.class}
    )
    public static final <T> T getOrElse(@NotNull Optional<? extends T> $this$getOrElse, @NotNull ValueFactory<? extends T> defaultValue) {
        RuntimeChecks.requireParameter($this$getOrElse, "<this>");
        RuntimeChecks.requireParameter(defaultValue, "defaultValue");

        // create runs only when the Optional is empty, so a costly default is never built when a
        // value is present.
        return $this$getOrElse.isPresent() ? $this$getOrElse.get() : defaultValue.create();
    }


    @Nullable
    @AvailableSince(
            version = "1.8"
    )
    @FormerlyExperimental(
            markerClass = {ExperimentalApi.class}
    )
    public static final <T> T getOrNull(@NotNull Optional<T> $this$getOrNull) {
        RuntimeChecks.requireParameter($this$getOrNull, "<this>");

        // A java.util.Optional cannot hold null, so a null result here always means the Optional
        // was empty.
        return $this$getOrNull.orElse(null);
    }


    @NotNull
    @AvailableSince(
            version = "1.8"
    )
    @FormerlyExperimental(
            markerClass = {ExperimentalApi.class}
    )
    public static final <T, C extends Collection<? super T>> C toCollection(@NotNull Optional<T> $this$toCollection, @NotNull C destination) {
        RuntimeChecks.requireParameter($this$toCollection, "<this>");
        RuntimeChecks.requireParameter(destination, "destination");
        // Adds at most one element and returns the same destination object, so calls can be
        // chained. An empty Optional leaves the destination untouched.
        if ($this$toCollection.isPresent()) {
            T t = $this$toCollection.get();
            RuntimeChecks.requireValue(t, "get(...)");
            destination.add(t);
        }
        return destination;
    }


    @NotNull
    @AvailableSince(
            version = "1.8"
    )
    @FormerlyExperimental(
            markerClass = {ExperimentalApi.class}
    )
    public static final <T> List<T> toList(@NotNull Optional<? extends T> $this$toList) {
        RuntimeChecks.requireParameter($this$toList, "<this>");

        // Empty yields the shared EmptyListHolder.INSTANCE, cast to List<T>, so every empty result
        // is the same object rather than a new list.
        return $this$toList.isPresent() ? SingleLists.of($this$toList.get()) : (List<T>) EmptyListHolder.INSTANCE;
    }


    @NotNull
    @AvailableSince(
            version = "1.8"
    )
    @FormerlyExperimental(
            markerClass = {ExperimentalApi.class}
    )
    public static final <T> Set<T> toSet(@NotNull Optional<? extends T> $this$toSet) {
        RuntimeChecks.requireParameter($this$toSet, "<this>");

        // Empty yields the shared EmptySetHolder.INSTANCE, cast to Set<T>, so every empty result
        // is the same object.
        return $this$toSet.isPresent() ? SingleSets.of($this$toSet.get()) : (Set<T>) EmptySetHolder.INSTANCE;
    }
}
