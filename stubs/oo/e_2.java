// Stand-in: oo.e_2 is FirebasePerformance, not served here; the graph in app/di3 hands it out and it does no measuring.
package oo;

public class e_2 {
}
