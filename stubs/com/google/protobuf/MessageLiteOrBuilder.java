/* Stand-in for protobuf-lite's MessageLiteOrBuilder: the marker interface the log messages and their builders declare. */
package com.google.protobuf;

public interface MessageLiteOrBuilder {
}
