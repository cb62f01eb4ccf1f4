/* Stand-in for protobuf-lite's MessageLite: a message that can size itself and write its wire form. */
package com.google.protobuf;

import java.io.IOException;

public interface MessageLite {
    /** Writes the message's fields, then its unknown fields, in wire format. */
    void writeTo(CodedOutputStream output) throws IOException;

    /** Number of bytes writeTo produces. */
    int getSerializedSize();
}
