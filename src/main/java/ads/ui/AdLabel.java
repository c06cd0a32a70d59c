package ads.ui;

/**
 * The label shown over an ad: its text, where it sits, and how many milliseconds at the start and
 * end of a break are closed to clicks.
 */
public class AdLabel {
    public String text;
    public int position;
    public int clickMargin;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getClickMargin() {
        return clickMargin;
    }
}
