/*
 * Callback for walking a config's options one at a time, such as collecting them.
 */
package options;

import androidx.camera.core.impl.c_2;

/** Called once for each option that a config holds. */
public interface OptionVisitor {
    void visit(c_2 option);
}
