package ads.loader;

/**
 * The outcome of one loader: whether it succeeded, the error message if not, and whether it is done.
 */
public class AdResult {
    public final boolean success;
    public final String errorMessage;
    public final boolean done;

    public AdResult(boolean success, String errorMessage, boolean done) {
        this.success = success;
        this.errorMessage = errorMessage;
        this.done = done;
    }
}
