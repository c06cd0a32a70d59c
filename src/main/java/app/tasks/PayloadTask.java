/*
 * Holds the tags, JSON payload and creation time that payload-reporting tasks need, on top of the
 * provider that TrackedTask keeps.
 */
package app.tasks;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class PayloadTask extends TrackedTask {
    public final HashSet<String> tags;
    public final JSONObject payload;
    public final long createdAt;

    public PayloadTask(PayloadProvider provider,
                       HashSet<String> tags,
                       JSONObject payload,
                       long createdAt) {
        super(provider);
        // The tags are copied, so later changes to the caller's set don't change which tags this
        // task matches; the payload is kept by reference.
        this.tags = new HashSet<>(tags);
        this.payload = payload;
        this.createdAt = createdAt;
    }
}
