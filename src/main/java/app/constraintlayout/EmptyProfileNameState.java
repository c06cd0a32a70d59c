/*
 * Singleton initializer whose l() returns a t2_2 holder starting at the empty string;
 * ProfileAddContent uses it for the profile-name field.
 */
package app.constraintlayout;

import k10.l_2;

import m1.i5_2;
import m1.t2_2;

import yx.n0_2;

public final class EmptyProfileNameState extends n0_2<t2_2<String>> implements xx.a_2<t2_2<String>> {
   public static final EmptyProfileNameState INSTANCE = new EmptyProfileNameState();

   public EmptyProfileNameState() {
      super(0);
   }

   @Override
   @l_2
   public final t2_2<String> l() {
      return i5_2.g("", null, 2, null);
   }
}
