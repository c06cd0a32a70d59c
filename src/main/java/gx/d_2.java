/*
 * Holds one empty static method, a, annotated with g1_2.
 */
package gx;

import zw.g1_2;

public final class d_2 {
    @g1_2(version = "1.9")
    public static void a() {}
}
