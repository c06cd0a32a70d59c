package app.tasks;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * Represents tasks that keep track of some state, in this case, the provider whose data this task potentially considers,
 * and a callback to notify when execution completes, to be set externally.
 */
public abstract class TrackedTask extends AsyncTask<Object, Void, String> {
    public interface PayloadProvider {
        void setPayload(JSONObject payload);
        JSONObject getPayload();
    }

    public interface TaskCallback {
        void onTaskFinished(TrackedTask task);
    }

    public final PayloadProvider provider;
    public TaskCallback callback;

    public TrackedTask(PayloadProvider provider) {
        this.provider = provider;
    }

    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

    /**
     * Runs on the main thread after doInBackground. The callback is read once into a local, so the
     * check and the call see the same value. With no callback set, completion goes unreported.
     */
    @Override
    public void onPostExecute(String s) {
        final TaskCallback cb = this.callback;
        if (cb != null)
            cb.onTaskFinished(this);
    }

    /**
     * Runs on the given executor instead of AsyncTask's default one, so the caller controls
     * threading.
     */
    public void executeOn(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }
}
