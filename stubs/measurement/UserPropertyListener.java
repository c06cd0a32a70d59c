// Stand-in: measurement.UserPropertyListener is the Play measurement SDK's event listener (not served here); the app calls none of its members.
package measurement;

public interface UserPropertyListener {
}
