/*
 * Declares an interface with no members, so it carries nothing beyond its annotation.
 */
package ads.executor;

import n.b1_2;

@b1_2(b1_2.a_2.LIBRARY_GROUP)
public interface TaskExecutorGroup {
}
