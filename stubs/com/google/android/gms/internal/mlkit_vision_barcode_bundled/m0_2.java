// Stand-in for an ML Kit barcode class (com.google.android.gms.internal.mlkit_vision_barcode_bundled), which no registry here serves.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class m0_2 {
}
