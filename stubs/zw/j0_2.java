// Forwarder: zw.j0_2 is kotlin.NoWhenBranchMatchedException under its obfuscated name.
package zw;

import kotlin.NoWhenBranchMatchedException;

public class j0_2 extends NoWhenBranchMatchedException {
    public j0_2() {
        super();
    }
}
