package app.tasks;

import java.util.HashSet;

import org.json.JSONObject;

import cq.c_2;
import zp.p_2;

/**
 * Reports the payload to listener entries for all configured tags, no matter what.
 */
public class ReportTask extends PayloadTask {

    public ReportTask(PayloadProvider provider,
                      HashSet<String> tags,
                      JSONObject payload,
                      long createdAt) {
        super(provider, tags, payload, createdAt);
    }

    @Override
    public void onPostExecute(String s) {
        // Entries are notified before the callback, so a queue starts the next task only after
        // this report.
        notifyListeners(s);
        super.onPostExecute(s);
    }

    @Override
    public String doInBackground(Object... params) {
        // Never returns null, so entries are notified even when the payload is unchanged.
        return payload.toString();
    }

    /**
     * Passes the result to each registered entry whose key is in the tags.
     * @param id the argument to send back
     */
    public final void notifyListeners(String id) {
        final c_2 reg = c_2.e();
        // If c_2.e() returns null, no entry is notified, but the callback still runs.
        if (reg == null) return;
        for (p_2 entry : reg.c()) {
            if (tags.contains(entry.e())) {
                entry.f().f(id, createdAt);
            }
        }
    }
}
