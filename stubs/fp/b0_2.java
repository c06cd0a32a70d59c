// Stand-in: fp.b0_2 is Firebase's RemoteConfigComponent, not served here; it holds nothing.
package fp;

public class b0_2 {
}
