// Stand-in for ML Kit's bundled protobuf output stream (com.google.android.gms.internal.mlkit_vision_barcode_bundled),
// which no registry here serves; the sizing is handed on to tink-android's shaded protobuf.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

public final class U_2 {
    private U_2() {
    }

    /** The number of bytes that value takes as an unsigned varint (1 to 5). */
    public static int z(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
