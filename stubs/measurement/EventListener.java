// Stand-in: measurement.EventListener is the Play measurement SDK's event interceptor (not served here); the app calls none of its members.
package measurement;

public interface EventListener {
}
