/*
 * Reads button styling attributes, builds the button's layered background, and pushes later tint,
 * stroke, ripple, shape and inset changes into those layers. createBackgroundDrawable builds a
 * RippleDrawable whose content is an InsetDrawable around a LayerDrawable holding an inner stroke
 * shape and the main tinted shape, with a shape mask on top. getMaterialShapeLayer and
 * getOuterMaterialShape find those layers again by index. Setters store the value first and then
 * update any existing layers, so a value set before a background exists still reaches the next
 * build. When attributes supply an explicit background, only tint is applied and no layers are
 * built, so layer lookups return null.
 */
package button;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import drawable.DrawableCompat;

import com.google.android.material.internal.ViewUtils;

import com.google.android.material.button.MaterialButton;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialResources;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import annotation.LibraryGroup;
import annotation.NonNull;
import annotation.Nullable;
import annotation.Px;
import com.google.android.material.button.MaterialButtonAccess;

import compat.ViewCompat;

import material.R;

import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.ripple.RippleUtils;

/**
 * MaterialButtonHelper reads MaterialButton styling attributes, builds the button's internal
 * background and keeps its layers in sync with tint, stroke, ripple and shape changes.
 */
@LibraryGroup(LibraryGroup.GroupType.LIBRARY_GROUP)
public class MaterialButtonHelper {
  /**
   * Fixed at true, so the background built is a RippleDrawable and getMaterialShapeLayer unwraps
   * its inset content layer.
   */
  public static final boolean RIPPLE_SUPPORTED = true;

  public final MaterialButton button;

  /**
   * Corner radius in pixels; it changes the shape only once cornerRadiusSet is true.
   */
  public int cornerRadius;
  /**
   * Insets in pixels; they are added to the button's padding and applied around the background
   * through an InsetDrawable.
   */
  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;

  @NonNull
  public ShapeAppearanceModel shapeAppearanceModel;

  public int strokeWidth;
  @Nullable
  public ColorStateList strokeColor;
  @Nullable
  public ColorStateList backgroundTint;
  @Nullable
  public PorterDuff.Mode backgroundTintMode;
  @Nullable
  public ColorStateList rippleColor;

  public boolean checkable;
  /**
   * When true, the inner shape's stroke uses the theme's colorSurface instead of transparent.
   */
  public boolean checked = false;
  /**
   * Elevation in pixels, set on the main shape after each background rebuild.
   */
  public int elevation;

  // Internal background: a RippleDrawable when ripples are supported, otherwise a LayerDrawable.
  public LayerDrawable layerDrawable;

  /**
   * Set once the explicit-background tint path is used; from then on updateInsets does not rebuild
   * the internal background.
   */
  public boolean backgroundTintApplied = false;

  // Topmost layer of the internal background (ripple mask or ripple-tinted shape).
  @Nullable
  public Drawable backgroundDrawable;
  /**
   * Lets the first setCornerRadius call apply even when the value equals the default of 0.
   */
  public boolean cornerRadiusSet = false;

  public MaterialButtonHelper(MaterialButton button, @NonNull ShapeAppearanceModel shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  /**
   * Reads insets, corner radius, stroke, tints, ripple color, checkable and elevation, then either
   * tints the explicit background or builds the internal one, and finally grows the padding by the
   * insets.
   */
  public void loadFromAttributes(@NonNull TypedArray attributes) {
    insetLeft = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_insetLeft, 0);
    insetRight = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_insetRight, 0);
    insetTop = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_insetTop, 0);
    insetBottom = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_insetBottom, 0);

    // Only a present attribute changes the shape; otherwise the model given to the constructor
    // keeps its corners.
    if (attributes.hasValue(R.styleable.MaterialButton_cornerRadius)) {
      cornerRadius = attributes.getDimensionPixelSize(R.styleable.MaterialButton_cornerRadius, -1);
      setShapeAppearanceModel(shapeAppearanceModel.withCornerSize(cornerRadius));
      cornerRadiusSet = true;
    }

    strokeWidth = attributes.getDimensionPixelSize(R.styleable.MaterialButton_strokeWidth, 0);
    // An absent mode reads as -1, which parseTintMode maps to the SRC_IN default passed here.
    backgroundTintMode = ViewUtils.parseTintMode(
        attributes.getInt(R.styleable.MaterialButton_backgroundTintMode, -1), PorterDuff.Mode.SRC_IN);

    backgroundTint = MaterialResources.getColorStateList(
        button.getContext(), attributes, R.styleable.MaterialButton_backgroundTint);

    strokeColor =
        MaterialResources.getColorStateList(button.getContext(), attributes, R.styleable.MaterialButton_strokeColor);

    rippleColor =
        MaterialResources.getColorStateList(button.getContext(), attributes, R.styleable.MaterialButton_rippleColor);

    checkable = attributes.getBoolean(R.styleable.MaterialButton_android_checkable, false);

    elevation = attributes.getDimensionPixelSize(R.styleable.MaterialButton_elevation, 0);

    // Padding is read before the background is swapped and written back afterwards with the insets
    // added; for example, top padding 12 with insetTop 6 gives 18.
    int paddingStart = ViewCompat.getPaddingStart(button);
    int paddingTop = button.getPaddingTop();
    int paddingEnd = ViewCompat.RtlPadding.getPaddingEnd(button);
    int paddingBottom = button.getPaddingBottom();
    // With an explicit background no layers are built, so layerDrawable stays null and later
    // drawable updates are skipped.
    if (attributes.hasValue(R.styleable.MaterialButton_android_background)) {
      applyBackgroundTint();
    } else {
      updateBackground();
    }
    ViewCompat.RtlPadding.setPaddingRelative(
        button,
        paddingStart + insetLeft,
        paddingTop + insetTop,
        paddingEnd + insetRight,
        paddingBottom + insetBottom);
  }

  public void applyBackgroundTint() {
    backgroundTintApplied = true;
    button.setSupportBackgroundTintList(backgroundTint);
    button.setSupportBackgroundTintMode(backgroundTintMode);
  }

  public void setCheckable(boolean checkable) {
    this.checkable = checkable;
  }

  /**
   * The checked state only affects the inner stroke, so a stroke refresh is enough and no rebuild
   * is needed.
   */
  public void setChecked(boolean checked) {
    this.checked = checked;
    updateTintAndStroke();
  }

  public void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearanceModel = shapeAppearanceModel;
    applyShapeAppearanceModel(shapeAppearanceModel);
  }

  /**
   * Rebuilds the shape model with equal corners; after the first call, a repeat with the same
   * radius is ignored.
   */
  public void setCornerRadius(int cornerRadius) {
    if (!cornerRadiusSet || this.cornerRadius != cornerRadius) {
      this.cornerRadius = cornerRadius;
      cornerRadiusSet = true;
      setShapeAppearanceModel(shapeAppearanceModel.withCornerSize(cornerRadius));
    }
  }

  /**
   * Keeps the current bottom inset and moves only the top one.
   */
  public void setInsetTop(@Px int insetTop) {
    updateInsets(insetTop, insetBottom);
  }

  public void setInsetBottom(@Px int insetBottom) {
    updateInsets(insetTop, insetBottom);
  }

  public void setRippleColor(@Nullable ColorStateList rippleColor) {
    // Compares by reference, so passing the same ColorStateList instance does nothing; a new color
    // is set on the live ripple without rebuilding the background.
    if (this.rippleColor != rippleColor) {
      this.rippleColor = rippleColor;
      if (RIPPLE_SUPPORTED && button.getBackground() instanceof RippleDrawable) {
        ((RippleDrawable) button.getBackground())
            .setColor(RippleUtils.sanitizeRippleDrawableColor(rippleColor));
      } else if (!RIPPLE_SUPPORTED && button.getBackground() instanceof RippleDrawableCompat) {
        ((RippleDrawableCompat) button.getBackground())
            .setTintList(RippleUtils.sanitizeRippleDrawableColor(rippleColor));
      }
    }
  }


  /**
   * Tints the live main shape with one color without changing backgroundTint, so the next rebuild
   * goes back to the stored tint list.
   */
  public void setBackgroundColor(int color) {
    if (getMaterialShape() != null) {
      getMaterialShape().setTint(color);
    }
  }

  public void setBackgroundTintList(@Nullable ColorStateList tint) {
    if (backgroundTint != tint) {
      backgroundTint = tint;
      if (getMaterialShape() != null) {
        DrawableCompat.Tinting.setTintList(getMaterialShape(), backgroundTint);
      }
    }
  }

  public ColorStateList getBackgroundTintList() {
    return backgroundTint;
  }

  public void setBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
    if (backgroundTintMode != tintMode) {
      backgroundTintMode = tintMode;
      // A null mode is stored but not pushed to the drawable, which keeps its previous mode.
      if (getMaterialShape() != null && backgroundTintMode != null) {
        DrawableCompat.Tinting.setTintMode(getMaterialShape(), backgroundTintMode);
      }
    }
  }

  public PorterDuff.Mode getBackgroundTintMode() {
    return backgroundTintMode;
  }

  public void setStrokeColor(@Nullable ColorStateList strokeColor) {
    if (this.strokeColor != strokeColor) {
      this.strokeColor = strokeColor;
      updateTintAndStroke();
    }
  }

  @Nullable
  public ColorStateList getStrokeColor() {
    return strokeColor;
  }

  public void setStrokeWidth(int strokeWidth) {
    if (this.strokeWidth != strokeWidth) {
      this.strokeWidth = strokeWidth;
      updateTintAndStroke();
    }
  }

  public int getStrokeWidth() {
    return strokeWidth;
  }

  /**
   * Places the mask layer inside the insets; for example, bottom 48, right 200 and insets 0, 6, 0,
   * 6 give bounds 0, 6, 200, 42.
   */
  public void setBackgroundBounds(int bottom, int right) {
    Drawable backgroundDrawable = this.backgroundDrawable;
    if (backgroundDrawable != null) {
      backgroundDrawable.setBounds(insetLeft, insetTop, right - insetRight, bottom - insetBottom);
    }
  }

  public int getInsetTop() {
    return insetTop;
  }

  public int getInsetBottom() {
    return insetBottom;
  }

  // Returns the third layer if present, else the second; null when there are fewer than two.
  @Nullable
  public Shapeable getOuterMaterialShape() {
    // With the ripple background built here, the RippleDrawable holds the content and the mask, so
    // this returns the mask shape.
    if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
      return layerDrawable.getNumberOfLayers() > 2
          ? (Shapeable) layerDrawable.getDrawable(2)
          : (Shapeable) layerDrawable.getDrawable(1);
    }
    return null;
  }

  @Nullable
  public MaterialShapeDrawable getMaterialShape() {
    return getMaterialShapeLayer(false);
  }

  @Nullable
  public final MaterialShapeDrawable getInnerMaterialShape() {
    return getMaterialShapeLayer(true);
  }

  @Nullable
  public final MaterialShapeDrawable getMaterialShapeLayer(boolean fromInsetLayer) {
    // Null before any background is built, or when the background came from attributes.
    if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
      return null;
    }

    // Layer 0 of the ripple is the InsetDrawable from createBackgroundDrawable; inside it, index 0
    // is the inner stroke shape and index 1 is the main tinted shape.
    return (MaterialShapeDrawable)
        ((RIPPLE_SUPPORTED
                    ? (LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable()
                    : layerDrawable)
                .getDrawable(fromInsetLayer ? 0 : 1));
  }

  public boolean isBackgroundTintApplied() {
    return backgroundTintApplied;
  }

  public boolean isCheckable() {
    return checkable;
  }

  public int getCornerRadius() {
    return cornerRadius;
  }

  @Nullable
  public ColorStateList getRippleColor() {
    return rippleColor;
  }

  @NonNull
  public ShapeAppearanceModel getShapeAppearanceModel() {
    return shapeAppearanceModel;
  }

  /**
   * Gives the main, inner and mask shapes the same model so the fill, checked stroke and ripple
   * mask share one outline; a lookup that returns null skips that layer.
   */
  public final void applyShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
    if (getMaterialShape() != null) {
      getMaterialShape().setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getInnerMaterialShape() != null) {
      getInnerMaterialShape().setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getOuterMaterialShape() != null) {
      getOuterMaterialShape().setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  public final void updateBackground() {
    // Elevation is set after the background is installed because createBackgroundDrawable does not
    // set it on the new main shape.
    MaterialButtonAccess.setInternalBackground(button, createBackgroundDrawable());
    MaterialShapeDrawable materialShape = getMaterialShape();
    if (materialShape != null) {
      materialShape.setElevation(elevation);
    }
  }

  public final Drawable createBackgroundDrawable() {
    // The main shape carries the background tint, the optional tint mode and the stroke.
    MaterialShapeDrawable materialShape = new MaterialShapeDrawable(shapeAppearanceModel);

    materialShape.initializeElevationOverlay(button.getContext());
    DrawableCompat.Tinting.setTintList(materialShape, backgroundTint);

    if (backgroundTintMode != null) {
      DrawableCompat.Tinting.setTintMode(materialShape, backgroundTintMode);
    }
    materialShape.setStroke(strokeWidth, strokeColor);

    // The inner shape has a transparent fill and draws only a stroke, which shows only while
    // checked; LayerDrawable draws it first, beneath the main shape.
    final MaterialShapeDrawable innerMaterialShape = new MaterialShapeDrawable(shapeAppearanceModel);
    innerMaterialShape.setTint(Color.TRANSPARENT);

    innerMaterialShape.setStroke(
        strokeWidth, checked ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);

    if (RIPPLE_SUPPORTED) {
      backgroundDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
      // -1 is 0xFFFFFFFF, opaque white; this mask shape limits the ripple to the button's outline.
      DrawableCompat.Tinting.setTint(backgroundDrawable, -1);

      // The ripple's content is the inset layer stack, so the fill and strokes sit inside the
      // insets, while setBackgroundBounds sizes the mask layer separately.
      layerDrawable =
          new RippleDrawable(
              RippleUtils.sanitizeRippleDrawableColor(rippleColor), insetDrawable(new LayerDrawable(new Drawable[] {innerMaterialShape, materialShape})), backgroundDrawable);
      return layerDrawable;
    } else {
      backgroundDrawable = new RippleDrawableCompat(shapeAppearanceModel);

      DrawableCompat.Tinting.setTintList(
          backgroundDrawable, RippleUtils.sanitizeRippleDrawableColor(rippleColor));

      layerDrawable =
          new LayerDrawable(new Drawable[] {innerMaterialShape, materialShape, backgroundDrawable});
      return insetDrawable(layerDrawable);
    }
  }

  /**
   * Replaces both insets and rebuilds the background so its InsetDrawable uses them, then shifts
   * top and bottom padding by the difference; for example, top padding 20 with insetTop going from
   * 6 to 10 becomes 24.
   */
  public final void updateInsets(@Px int insetTop, @Px int insetBottom) {
    int paddingStart = ViewCompat.getPaddingStart(button);
    int paddingTop = button.getPaddingTop();
    int paddingEnd = ViewCompat.RtlPadding.getPaddingEnd(button);
    int paddingBottom = button.getPaddingBottom();
    int oldInsetTop = this.insetTop;
    int oldInsetBottom = this.insetBottom;

    this.insetBottom = insetBottom;
    this.insetTop = insetTop;
    // Once the tint path is active there are no internal layers to rebuild.
    if (!backgroundTintApplied) {
      updateBackground();
    }
    ViewCompat.RtlPadding.setPaddingRelative(
        button,
        paddingStart,
        paddingTop + insetTop - oldInsetTop,
        paddingEnd,
        paddingBottom + insetBottom - oldInsetBottom);
  }

  /**
   * Refreshes both strokes in place; the inner stroke is touched only when the main shape exists.
   */
  public final void updateTintAndStroke() {
    MaterialShapeDrawable buttonMaterialShape = getMaterialShape();
    MaterialShapeDrawable buttonMaterialShapeInner = getInnerMaterialShape();
    if (buttonMaterialShape != null) {
      buttonMaterialShape.setStroke(strokeWidth, strokeColor);
      if (buttonMaterialShapeInner != null) {
        buttonMaterialShapeInner.setStroke(
            strokeWidth, checked ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);
      }
    }
  }

  @NonNull
  public final InsetDrawable insetDrawable(Drawable drawable) {
    return new InsetDrawable(
        drawable,
        insetLeft,
        insetTop,
        insetRight,
        insetBottom);
  }
}
