/* Stand-in for protobuf-lite's @ProtoPresenceBits: marks an int field that holds presence bits (metadata only). */
package com.google.protobuf;

public @interface ProtoPresenceBits {
    int id();
}
