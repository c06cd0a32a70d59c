/*
 * Declares a List type whose elements are constants of a single enum type E.
 */
package app.enums;

import java.util.List;

import zw.g1_2;
import zw.r_2;
import zw.v2_2;

@g1_2(
        version = "1.9"
)
@v2_2(
        markerClass = {r_2.class}
)
public interface EnumEntries<E extends Enum<E>> extends List<E>, zx.a_2 {
}
