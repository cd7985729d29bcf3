// Stand-in for CameraX's config option key (androidx.camera.core.impl), which no registry here serves.
package androidx.camera.core.impl;

/** An option key; two keys are equal when their ids are. */
public final class c_2 {
    private final String id;

    public c_2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Only the id counts here, while CameraX options also compare value class and token.
        return o instanceof c_2 && ((c_2) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
