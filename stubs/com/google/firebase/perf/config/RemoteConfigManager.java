// Stand-in: Firebase Performance is not served here; its remote-config holder, named by app/di3, holds nothing.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
}
