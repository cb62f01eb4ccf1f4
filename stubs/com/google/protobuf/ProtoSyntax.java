/* Stand-in for protobuf-lite's ProtoSyntax: the syntax a message was declared in (annotation metadata only). */
package com.google.protobuf;

public enum ProtoSyntax {
    PROTO2
}
