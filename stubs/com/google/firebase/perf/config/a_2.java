// Stand-in: com.google.firebase.perf.config.a_2 is Firebase Performance's ConfigResolver, not served here; it holds nothing.
package com.google.firebase.perf.config;

public class a_2 {
}
