// Stand-in: ah.i_2 is the datatransport TransportFactory, not served here; the app calls none of its members.
package ah;

public interface i_2 {
}
