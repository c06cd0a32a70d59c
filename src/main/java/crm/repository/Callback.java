/*
 * Declares a single method through which an implementer receives a URL string.
 */
package crm.repository;

import k10.l_2;

public interface Callback {
    void setBaseUrl(@l_2 String url);
}
