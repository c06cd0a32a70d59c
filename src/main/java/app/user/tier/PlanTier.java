/*
 * Holds two tier names on a singleton, "Premium" and "PUBLIC". Their casing differs, so
 * comparisons must use the exact strings.
 */
package app.user.tier;

import k10.NotNull;

import x1.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PlanTier {

    @NotNull
    public static final PlanTier INSTANCE = new PlanTier();

    @NotNull
    public static final String PREMIUM_TIER = "Premium";

    @NotNull
    public static final String PUBLIC_TIER = "PUBLIC";
    public static final int STABLE = 0;
}
