/* Stand-in for protobuf-lite's @ProtoMessage: marks a generated message class (metadata only). */
package com.google.protobuf;

public @interface ProtoMessage {
    boolean messageSetWireFormat();

    ProtoSyntax protoSyntax();
}
