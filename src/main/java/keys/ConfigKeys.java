/*
 * Holds shared option keys; the private constructor prevents instances.
 */
package keys;

import androidx.camera.core.impl.c_2;

public final class ConfigKeys {
    /** The name option, a String. */
    public static final c_2 NAME_OPTION = new c_2("name");

    private ConfigKeys() {
    }
}
