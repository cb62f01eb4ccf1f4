/*
 * Stand-in for the server-response JSON base class: a response whose fields are described by a map
 * from JSON key to Field. A subclass answers which fields are set and what they hold, both by the
 * field's safe-parcelable id, and toString renders the set fields as one JSON object.
 */
package com.google.android.gms.common.server.response;

import java.util.Map;

public abstract class FastJsonResponse {

    /**
     * One field of a response: the kind of value it holds and its safe-parcelable id; its JSON key
     * is the key it is mapped under.
     */
    public static class Field<I, O> {
        static final int TYPE_INTEGER = 0;
        static final int TYPE_BOOLEAN = 6;
        static final int TYPE_STRING = 7;

        final int mTypeOut;
        final int mSafeParcelableFieldId;

        Field(int typeOut, int safeParcelableFieldId) {
            this.mTypeOut = typeOut;
            this.mSafeParcelableFieldId = safeParcelableFieldId;
        }

        public static Field<String, String> forString(String outputFieldName, int safeParcelableFieldId) {
            return new Field<>(TYPE_STRING, safeParcelableFieldId);
        }

        public static Field<Integer, Integer> forInteger(String outputFieldName, int safeParcelableFieldId) {
            return new Field<>(TYPE_INTEGER, safeParcelableFieldId);
        }

        public static Field<Boolean, Boolean> forBoolean(String outputFieldName, int safeParcelableFieldId) {
            return new Field<>(TYPE_BOOLEAN, safeParcelableFieldId);
        }

        public int getSafeParcelableFieldId() {
            return mSafeParcelableFieldId;
        }
    }

    // The map may be shared by every instance of a subclass, so it is only ever read here.
    public abstract Map<String, Field<?, ?>> getFieldMappings();

    protected abstract Object getFieldValue(Field<?, ?> field);

    protected abstract boolean isFieldSet(Field<?, ?> field);

    /**
     * Renders each set field under its key; a set field holding null comes out as null, and
     * integer fields take any Number (a Byte, for example).
     */
    @Override
    public String toString() {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Field<?, ?>> entry : getFieldMappings().entrySet()) {
            Field<?, ?> field = entry.getValue();
            if (!isFieldSet(field)) {
                continue;
            }
            if (json.length() > 1) {
                json.append(',');
            }
            appendString(json, entry.getKey());
            json.append(':');
            Object value = getFieldValue(field);
            if (value == null) {
                json.append("null");
            } else if (field.mTypeOut == Field.TYPE_STRING) {
                appendString(json, (String) value);
            } else if (field.mTypeOut == Field.TYPE_INTEGER) {
                json.append(((Number) value).longValue());
            } else {
                json.append(((Boolean) value).booleanValue());
            }
        }
        return json.append('}').toString();
    }

    private static void appendString(StringBuilder json, String value) {
        json.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        json.append('"');
    }
}
