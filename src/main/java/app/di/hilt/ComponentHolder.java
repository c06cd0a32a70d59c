/*
 * Declares an empty interface whose only content is its type annotation.
 */
package app.di.hilt;

import vw.j_2;

@j_2
public interface ComponentHolder {}
