/* Stand-in for protobuf-lite's @ProtoPresenceCheckedField: the presence bit that guards a field (metadata only). */
package com.google.protobuf;

public @interface ProtoPresenceCheckedField {
    int mask();

    int presenceBitsId();
}
