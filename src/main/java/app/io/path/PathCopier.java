/*
 * Declares one method that takes a source Path, a target Path and a boolean, and returns a
 * CopyResult.
 */
package app.io.path;

import java.nio.file.Path;

@PathApi
@zw.g1_2(
   version = "1.8"
)
public interface PathCopier {
   @k10.l_2
   CopyResult copy(@k10.l_2 Path source, @k10.l_2 Path target, boolean flag);
}
