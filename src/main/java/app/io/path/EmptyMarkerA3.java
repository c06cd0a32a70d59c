/*
 * Final class with no fields or behavior beyond a no-argument constructor.
 */
package app.io.path;

public final class EmptyMarkerA3
{

   public EmptyMarkerA3() {
   }
}
