/*
 * Wraps a listener so that a pending dispatch can be suppressed after it is scheduled. Equality
 * and hashing depend only on the wrapped target.
 */
package playback2;

import n.q0_2;

/**
 * Represents a cancellable dispatch to a listener.
 */
public final class CancellableDispatch {

	public final player.VideoPlayer.Listener target;
	public boolean cancelled;

	public CancellableDispatch(player.VideoPlayer.Listener target) {
		this.target = target;
	}

	public void dispatchIfActive(Listener listener) {
		// The flag is never reset, so once cancel runs, every later dispatch through this wrapper
		// is skipped.
		if (!cancelled) {
			listener.onEvent(target);
		}
	}

	public void cancel() {
		cancelled = true;
	}

	@Override
	public boolean equals(@q0_2 Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Return true in case of target equality.
		CancellableDispatch that = (CancellableDispatch) o;
		// The cancelled flag is ignored, so a hash set holds at most one wrapper per target,
		// whichever was added first.
		return target.equals(that.target);
	}

	@Override
	public int hashCode() {
		return target.hashCode();
	}

	public interface Listener {

		void onEvent(player.VideoPlayer.Listener target);
	}
}
