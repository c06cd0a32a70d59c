// Stand-in: eo.k_2 is FirebaseInstallationsApi, not served here; the app calls none of its members.
package eo;

public interface k_2 {
}
