// Stand-in: Firebase Performance is not served here; its session manager, named by app/di3, holds nothing.
package com.google.firebase.perf.session;

public class SessionManager {
}
