/* Stand-in for protobuf-lite's FieldType: a field's declared type in the field annotations (metadata only). */
package com.google.protobuf;

public enum FieldType {
    BOOL, ENUM, FLOAT, INT32, INT64, MESSAGE, STRING, UINT32,
    ENUM_LIST, FLOAT_LIST, INT32_LIST, INT64_LIST, MESSAGE_LIST, STRING_LIST
}
