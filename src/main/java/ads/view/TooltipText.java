package ads.view;

/**
 * The hint shown with an ad label.
 */
public class TooltipText {
    public String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
