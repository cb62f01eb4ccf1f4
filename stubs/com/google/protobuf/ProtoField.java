/* Stand-in for protobuf-lite's @ProtoField: a message field's number and type (metadata only). */
package com.google.protobuf;

public @interface ProtoField {
    int fieldNumber();

    FieldType type();

    boolean isRequired() default false;

    boolean isEnforceUtf8() default false;
}
