// Stand-in: tm.g_2 is FirebaseApp, not served here; nothing is configured, so it holds nothing.
package tm;

public class g_2 {
}
