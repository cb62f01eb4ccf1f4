/* Stand-in for protobuf-lite's Parser: turns a message's wire bytes back into the message. */
package com.google.protobuf;

public interface Parser<MessageType> {
    MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
