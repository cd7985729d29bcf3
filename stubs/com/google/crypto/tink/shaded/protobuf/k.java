// Stand-in for the shaded protobuf output stream under its short name (com.google.crypto.tink.shaded.protobuf.k);
// the sizing is handed on to the served tink-android's CodedOutputStream.
package com.google.crypto.tink.shaded.protobuf;

public final class k {
    private k() {
    }

    /** The number of bytes that value takes as an unsigned varint (1 to 5). */
    public static int u(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
