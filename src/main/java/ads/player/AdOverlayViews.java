/*
 * Builds and attaches the ad overlay views inside the player's view: a text label at the bottom
 * start and a timer block at the bottom end. The constructor reads PlayerConfig and decides for
 * each view whether to adopt a supplied view, build a default one, or add nothing. It then adds
 * the chosen views to the player's view, and removeViews takes the same views out again. Both
 * views start GONE and carry fixed tags, so other code can find either kind by tag; nothing in
 * this class makes them visible.
 */
package ads.player;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.R;
import config.PlayerConfig;
import n.o0_2;
import n.q0_2;
import playback3.PlaybackView;

public class AdOverlayViews {
  @o0_2
  final PlaybackView player;
  /**
   * Overlay view this instance added to the player's view, or null when the overlay config is not
   * expanded; removeViews relies on it.
   */
  @q0_2
  private View overlayView = null;
  /**
   * Timer block this instance added, or null when the container config is not expanded.
   */
  @q0_2
  private ViewGroup timerContainer = null;

  /**
   * Precondition: player.getView() must be a ViewGroup, since both adds cast it. For each config,
   * the outcome depends on what it holds. Expanded with no view builds a default. Expanded with a
   * view adopts that view. Not expanded leaves the field null, so nothing is added or later
   * removed.
   */
  public AdOverlayViews(@o0_2 PlaybackView player, @o0_2 PlayerConfig playerConfig) {
    this.player = player;
    View overlayContainer = playerConfig.getOverlayConfig().getView();
    if (overlayContainer == null && playerConfig.getOverlayConfig().isExpanded()) {
      overlayContainer = createOverlayView();
      overlayView = overlayContainer;
    } else if (overlayContainer != null && playerConfig.getOverlayConfig().isExpanded()) {
      // A supplied view gets the same tag and hidden state as a built one, so later lookups treat
      // both alike.
      overlayContainer.setTag("c2aStandardContainer");
      overlayContainer.setVisibility(View.GONE);
      overlayView = overlayContainer;
    }

    ViewGroup timerControlContainer = playerConfig.getContainerConfig().getContainer();
    if (timerControlContainer == null && playerConfig.getContainerConfig().isExpanded()) {
      timerContainer = createTimerContainer();
    } else if (timerControlContainer != null && playerConfig.getContainerConfig().isExpanded()) {
      timerControlContainer.setTag("singleAdTimerControl");
      timerControlContainer.setVisibility(View.GONE);
      timerContainer = timerControlContainer;
    }

    // The overlay is added before the timer, so where the two overlap the timer is drawn on top.
    if (overlayView != null) {
      ((ViewGroup) player.getView()).addView(overlayView);
    }

    if (timerContainer != null) {
      ((ViewGroup) player.getView()).addView(timerContainer);
    }
  }

  /**
   * Builds the default overlay: a hidden TextView showing the go-to-ad string, sized to its
   * content and anchored bottom-start. It has equal margins on the bottom and both sides but none
   * on top.
   */
  private View createOverlayView() {
    View container = player.getView();
    Context context = container.getContext();
    TextView standardContainer = new TextView(context);
    standardContainer.setTag("c2aStandardContainer");
    // The gravity and margins are FrameLayout parameters, which a FrameLayout parent reads when
    // placing the view.
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
    int textPadding = context.getResources().getDimensionPixelSize(R.dimen.ad_clickable_container_padding);

    int margin = context.getResources().getDimensionPixelSize(R.dimen.ad_standard_container_margin);
    layoutParams.bottomMargin = margin;
    layoutParams.rightMargin = margin;
    layoutParams.leftMargin = margin;

    standardContainer.setLayoutParams(layoutParams);
    standardContainer.setBackgroundColor(context.getResources().getColor(R.color.ad_overlay_background));
    standardContainer.setPadding(textPadding, textPadding, textPadding, textPadding);
    standardContainer.setVisibility(View.GONE);
    standardContainer.setText(R.string.go_to_ad);
    standardContainer.setAllCaps(false);
    standardContainer.setTextColor(v4.d_2.f(context, R.color.text_color_areas_on_background));
    int textSize = context.getResources().getDimensionPixelSize(R.dimen.text_size_ad_common_clickable_container);
    // The dimension is read in pixels, but setTextSize(float) takes scaled pixels, so it is
    // converted back first.
    standardContainer.setTextSize(toScaledPixels(context, textSize));

    return standardContainer;
  }

  /**
   * Builds the default timer block: a hidden horizontal bar at bottom-end holding a label and then
   * a RelativeLayout. The progress bar and the timer text are both centered in that
   * RelativeLayout, so the text sits over the bar.
   */
  private ViewGroup createTimerContainer() {
    View container = player.getView();
    Context context = container.getContext();

    LinearLayout layout = new LinearLayout(context);
    FrameLayout.LayoutParams singleAdLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);

    int singleAdMargin = context.getResources().getDimensionPixelSize(R.dimen.ad_container_margin_2_5);

    singleAdLayoutParam.leftMargin = singleAdMargin;
    singleAdLayoutParam.rightMargin = singleAdMargin;
    singleAdLayoutParam.bottomMargin = singleAdMargin;
    // END mirrors the overlay's START, which keeps the two blocks in opposite bottom corners.
    singleAdLayoutParam.gravity = Gravity.END | Gravity.BOTTOM;

    layout.setTag("singleAdTimerControl");
    layout.setOrientation(LinearLayout.HORIZONTAL);

    layout.setBackgroundColor(context.getResources().getColor(R.color.ad_timer_background));

    layout.setLayoutParams(singleAdLayoutParam);
    int padding = context.getResources().getDimensionPixelSize(R.dimen.ad_container_padding_10_4);
    int verticalPadding = context.getResources().getDimensionPixelSize(R.dimen.ad_container_padding_vertical);
    layout.setPadding(padding, verticalPadding, padding, verticalPadding);
    layout.setVisibility(View.GONE);

    //Text view
    TextView textView = new TextView(context);

    LinearLayout.LayoutParams singleAdTextViewParam = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    singleAdTextViewParam.gravity = Gravity.CENTER_VERTICAL;
    textView.setLayoutParams(singleAdTextViewParam);
    textView.setText(R.string.ad_plus_animation);
    textView.setTextColor(v4.d_2.f(context, R.color.text_color_ad_info_and_speed_ratio));
    int textSizePix = context.getResources().getDimensionPixelSize(R.dimen.text_size_ad_info_3_4);
    textView.setTextSize(toScaledPixels(context, textSizePix));

    //Relative layout for progress bar
    RelativeLayout relativeLayout = new RelativeLayout(context);

    RelativeLayout.LayoutParams relativeLayoutLayoutParam = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    int leftMargin = context.getResources().getDimensionPixelSize(R.dimen.ad_container_left_margin_4);
    // Margin start separates the progress group from the label and switches side in right-to-left
    // layouts.
    relativeLayoutLayoutParam.setMarginStart(leftMargin);
    relativeLayout.setLayoutParams(relativeLayoutLayoutParam);

    //Progress bar
    ProgressBar timeProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    // The tag allows lookup of this bar from outside, as singleAdTimer does for the text below.
    timeProgressBar.setTag("singleAdProgressBar");
    timeProgressBar.setProgressDrawable(v4.d_2.d_3.b(context, R.drawable.ad_circular_progress_bar));
    timeProgressBar.setIndeterminate(false);
    // Width and height both use this size, giving a square bar.
    int progressBarSize = context.getResources().getDimensionPixelSize(R.dimen.ad_prog_bar_size_30_4);

    RelativeLayout.LayoutParams progressBarLayoutParams = new RelativeLayout.LayoutParams(progressBarSize,
        progressBarSize);
    progressBarLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

    timeProgressBar.setLayoutParams(progressBarLayoutParams);

    //TextView for the timer
    TextView timeTV = new TextView(context);
    // No text is set here, so the timer text starts empty.
    timeTV.setTag("singleAdTimer");

    RelativeLayout.LayoutParams timeTVLayoutParam = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);

    timeTVLayoutParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

    timeTV.setLayoutParams(timeTVLayoutParam);

    timeTV.setTextColor(v4.d_2.f(context, R.color.text_color_ad_info_and_speed_ratio));
    int timeTVTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_size_ad_info_3_4);
    timeTV.setTextSize(toScaledPixels(context, timeTVTextSize));
    timeTV.setTypeface(null, Typeface.BOLD);

    // The progress bar is added first, so the timer text is drawn above it.
    relativeLayout.addView(timeProgressBar);
    relativeLayout.addView(timeTV);

    //Add all view to layout.
    layout.addView(textView);
    layout.addView(relativeLayout);

    return layout;
  }

  /**
   * Converts a pixel size to scaled pixels by dividing by scaledDensity and truncating. For
   * example, 42 px at scaledDensity 3.0 gives 14, while 40 px gives 13.33, which is cut to 13.
   */
  private int toScaledPixels(Context context, int pixelSizes) {
    return (int) (pixelSizes / context.getResources().getDisplayMetrics().scaledDensity);
  }

  /**
   * Detaches only the views the constructor added; null fields from non-expanded configs are
   * skipped, and the same ViewGroup cast applies.
   */
  public void removeViews() {
    if (overlayView != null) {
      ((ViewGroup) player.getView()).removeView(overlayView);
    }

    if (timerContainer != null) {
      ((ViewGroup) player.getView()).removeView(timerContainer);
    }
  }
}
