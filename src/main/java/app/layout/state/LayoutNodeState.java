/*
 * Immutable pair of a measure policy and a delegate, either of which may be null, with EMPTY
 * holding null for both. copy always builds a new instance, and copy$default first fills masked
 * arguments from the existing state. resolveShape and isReady forward to the delegate, returning
 * null or false when it is absent.
 */
package app.layout.state;

import androidx.compose.ui.graphics.r5_2;
import androidx.compose.ui.layout.x_2;

import l3.u_2;

import y2.p0_2;

import yx.w_2;

public class LayoutNodeState {
   @k10.l_2
   public static final LayoutNodeStateCompanion Companion = new LayoutNodeStateCompanion((w_2)null);
   @k10.l_2
   public static final LayoutNodeState EMPTY = new LayoutNodeState((x_2)null, (p0_2)null);
   @k10.m_2
   public final x_2 measurePolicy;
   @k10.m_2
   public final p0_2 delegate;

   public LayoutNodeState(@k10.m_2 x_2 measurePolicy, @k10.m_2 p0_2 delegate) {
      super();
      this.measurePolicy = measurePolicy;
      this.delegate = delegate;
   }

   public static final LayoutNodeState emptyState() {
      return EMPTY;
   }

   // Bit 1 keeps the current measurePolicy, bit 2 keeps the current delegate.
   public static LayoutNodeState copy$default(LayoutNodeState state, x_2 measurePolicy, p0_2 delegate, int mask, Object marker) {
      // A non-null marker fails before any field is read, so callers must pass null.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
      }

      // Example: mask 3 yields a new state equal in both fields to the original, while mask 0 uses
      // both passed values.
      if ((mask & 1) != 0) {
         measurePolicy = state.measurePolicy;
      }

      if ((mask & 2) != 0) {
         delegate = state.delegate;
      }

      return state.copy(measurePolicy, delegate);
   }

   @k10.l_2
   public final LayoutNodeState copy(@k10.m_2 x_2 measurePolicy, @k10.m_2 p0_2 delegate) {
      return new LayoutNodeState(measurePolicy, delegate);
   }

   @k10.m_2
   public final x_2 getMeasurePolicy() {
      return this.measurePolicy;
   }

   @k10.m_2
   public r5_2 resolveShape(int size, int direction) {
      p0_2 delegate = this.delegate;
      // Without a delegate, size and direction are ignored and the result is null.
      return delegate != null ? delegate.z(size, direction) : null;
   }

   // True when the delegate's mode differs from u_2.c() and the delegate reports i().
   public boolean isReady() {
      p0_2 delegate = this.delegate;
      boolean ready = false;
      if (delegate != null) {
         // This read happens only after the null check, so a missing delegate yields false rather
         // than failing.
         int mode = delegate.a.f;
         if (mode != u_2.c() && delegate.i()) {
            ready = true;
         }
      }

      return ready;
   }

   @k10.m_2
   public final p0_2 getDelegate() {
      return this.delegate;
   }

   public static final class LayoutNodeStateCompanion {
      public LayoutNodeStateCompanion() {
      }

      @k10.l_2
      public final LayoutNodeState getEMPTY() {
         // Returns the shared EMPTY instance rather than creating a new one.
         return LayoutNodeState.emptyState();
      }

      /**
       * The marker is ignored, and construction matches the no-argument constructor.
       */
      public LayoutNodeStateCompanion(w_2 constructorMarker) {
         this();
      }
   }
}
