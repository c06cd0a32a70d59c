package app.tasks;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

import zp.p_2;

/**
 * Reports the payload to listener entries for all configured tags, only when it differs
 * from the provider's previous payload.
 */
public class DedupTask extends PayloadTask {
    public DedupTask(PayloadProvider provider,
                     HashSet<String> tags,
                     JSONObject payload,
                     long createdAt) {
        super(provider, tags, payload, createdAt);
    }

    @Override
    public void onPostExecute(String s) {
        // A null result means the payload was unchanged, so no entry is notified; the callback
        // still runs either way.
        if (!TextUtils.isEmpty(s))
            notifyListeners(s);
        super.onPostExecute(s);
    }

    @Override
    public String doInBackground(Object... params) {
        // Runs on the background thread. The stored payload is replaced only when the comparison
        // reports a difference, so the next DedupTask compares against this one.
        final boolean equal = fq.c_2.u(payload, provider.getPayload());
        if (!equal) {
            provider.setPayload(payload);
            return payload.toString();
        } else {
            // Addition is a no-op
            return null;
        }
    }

    /**
     * Passes the result to each registered entry whose key is in the tags.
     * @param id the argument to send back
     */
    public final void notifyListeners(String id) {
        final cq.c_2 reg = cq.c_2.e();
        // If cq.c_2.e() returns null, no entry is notified.
        if (reg == null) return;
        for (p_2 entry : reg.c()) {
            if (tags.contains(entry.e())) {
                // Unlike ReportTask, entries are called through q rather than f.
                entry.f().q(id, createdAt);
            }
        }
    }
}
