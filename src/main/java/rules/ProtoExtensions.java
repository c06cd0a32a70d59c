/*
 * Offers a registerAll hook for an ExtensionRegistryLite; its body is empty, so the registry is
 * left unchanged.
 */
package rules;

public final class ProtoExtensions {

    public static void registerAll(final com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
