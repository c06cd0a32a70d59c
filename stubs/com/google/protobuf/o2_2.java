// Forwarder: o2_2 is protobuf-javalite's MessageLiteOrBuilder under its obfuscated name.
package com.google.protobuf;

public interface o2_2 extends MessageLiteOrBuilder {
}
