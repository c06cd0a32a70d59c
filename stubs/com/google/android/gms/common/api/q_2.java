// Forwarder: q_2 is com.google.android.gms.common.api.Releasable under its obfuscated name.
package com.google.android.gms.common.api;

public interface q_2 extends Releasable {
}
