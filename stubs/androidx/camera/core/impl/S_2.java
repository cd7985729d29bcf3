// Stand-in for CameraX's selector option holder (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

public interface S_2 {
    /** The selector option, a selection.SelectorSpec. */
    c_2 x = new c_2("selector");
}
