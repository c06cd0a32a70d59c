/*
 * Final class with no fields or behavior beyond a no-argument constructor.
 */
package app.io.path;

public final class EmptyMarkerC3
{

   public EmptyMarkerC3() {
   }
}
