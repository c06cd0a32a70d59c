// Forwarder: w0_2 is protobuf-javalite's ExtensionRegistryLite under its obfuscated name. Its constructors are
// package-private, so this holds the real registry; app/proto/ProtoChecks only names the type.
package com.google.protobuf;

public final class w0_2 {
    public final ExtensionRegistryLite registry;

    public w0_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
