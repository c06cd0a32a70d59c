/*
 * Immutable pair of an optional timer ViewGroup and an expanded flag, set once through Builder.
 * AdOverlayViews reads both. Expanded with a null container builds a default timer, expanded with
 * a container adopts it, and not expanded adds nothing.
 */
package ads.player;

import android.view.ViewGroup;

import n.q0_2;

/*
*    This class follows the builder pattern to construct a ContainerConfig.
* */
public class ContainerConfig {
  @q0_2
  private final ViewGroup container;
  private final boolean expanded;

  private ContainerConfig(Builder builder) {
    this.container = builder.container;
    this.expanded = builder.expanded;
  }

  @q0_2
  public ViewGroup getContainer() {
    return container;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public static class Builder {
    private ViewGroup container;
    private final boolean expanded;

    public Builder(boolean expanded) {
      this.expanded = expanded;
    }

    public Builder setContainer(@q0_2 ViewGroup container) {
      this.container = container;
      return this;
    }

    public ContainerConfig build() {
      return new ContainerConfig(this);
    }
  }
}
