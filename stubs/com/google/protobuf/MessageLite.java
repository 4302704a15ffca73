package com.google.protobuf;

/** Stand-in for protobuf's MessageLite: a message that serialises itself. */
public interface MessageLite {
    byte[] toByteArray();
}
