/*
 * Four orientation values; allValues returns a new array of them in declaration order.
 */
package ads.tracking;

public enum Orientation {
   UNSPECIFIED,
   PORTAIT,
   LANDSCAPE,
   SQUARE;

   Orientation() {
   }

   public static Orientation[] allValues() {
      return new Orientation[]{UNSPECIFIED, PORTAIT, LANDSCAPE, SQUARE};
   }
}
