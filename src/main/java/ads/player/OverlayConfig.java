/*
 * Immutable pair of an optional overlay View and an expanded flag. The Builder takes the flag up
 * front and the view optionally, null by default. AdOverlayViews builds a default overlay when
 * expanded with no view, and adds none when not expanded.
 */
package ads.player;

import android.view.View;

import n.q0_2;

/*
 *    This class follows the builder pattern to construct an OverlayConfig.
 * */
public class OverlayConfig {
  @q0_2
  private final View view;
  private final boolean expanded;

  private OverlayConfig(Builder builder) {
    this.view = builder.view;
    this.expanded = builder.expanded;
  }

  @q0_2
  public View getView() {
    return view;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public static class Builder {
    private final boolean expanded;
    @q0_2
    private View view;

    public Builder(boolean expanded) {
      this.expanded = expanded;
    }

    public Builder setView(@q0_2 View view) {
      this.view = view;
      return this;
    }

    public OverlayConfig build() {
      return new OverlayConfig(this);
    }
  }

}
