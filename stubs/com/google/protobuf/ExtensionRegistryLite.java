/* Stand-in for protobuf-lite's ExtensionRegistryLite: the (always empty) registry handed through parsing. */
package com.google.protobuf;

public final class ExtensionRegistryLite {
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    private ExtensionRegistryLite() {
    }
}
