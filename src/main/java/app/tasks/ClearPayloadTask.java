/*
 * Resets the provider's stored payload to null in the background and produces a null result
 * string.
 */
package app.tasks;

/**
 * Clears the provider's payload.
 */
public class ClearPayloadTask extends TrackedTask {
    public ClearPayloadTask(PayloadProvider provider) {
        super(provider);
    }

    @Override
    public String doInBackground(Object... voids) {
        provider.setPayload(null);
        return null;
    }
}
