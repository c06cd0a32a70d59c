// Forwarder: material.R is com.google.android.material.R under a moved name, with the MaterialButton styleable
// indices the copied button/MaterialButtonHelper reads (its insets are the android: ones in Material).
package material;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int colorSurface = com.google.android.material.R.attr.colorSurface;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int MaterialButton_android_background = com.google.android.material.R.styleable.MaterialButton_android_background;
        public static final int MaterialButton_android_checkable = com.google.android.material.R.styleable.MaterialButton_android_checkable;
        public static final int MaterialButton_backgroundTint = com.google.android.material.R.styleable.MaterialButton_backgroundTint;
        public static final int MaterialButton_backgroundTintMode = com.google.android.material.R.styleable.MaterialButton_backgroundTintMode;
        public static final int MaterialButton_cornerRadius = com.google.android.material.R.styleable.MaterialButton_cornerRadius;
        public static final int MaterialButton_elevation = com.google.android.material.R.styleable.MaterialButton_elevation;
        public static final int MaterialButton_insetBottom = com.google.android.material.R.styleable.MaterialButton_android_insetBottom;
        public static final int MaterialButton_insetLeft = com.google.android.material.R.styleable.MaterialButton_android_insetLeft;
        public static final int MaterialButton_insetRight = com.google.android.material.R.styleable.MaterialButton_android_insetRight;
        public static final int MaterialButton_insetTop = com.google.android.material.R.styleable.MaterialButton_android_insetTop;
        public static final int MaterialButton_rippleColor = com.google.android.material.R.styleable.MaterialButton_rippleColor;
        public static final int MaterialButton_strokeColor = com.google.android.material.R.styleable.MaterialButton_strokeColor;
        public static final int MaterialButton_strokeWidth = com.google.android.material.R.styleable.MaterialButton_strokeWidth;

        private styleable() {
        }
    }
}
