/*
 * Immutable wrapper of an int; DEFAULT, holding 0, is the very instance ConfigTest expects when no
 * priority is set.
 */
package settings;

/** A setting's value, such as the surface occupancy priority. */
public final class SettingValue {
    public static final SettingValue DEFAULT = new SettingValue(0);

    public final int value;

    public SettingValue(int value) {
        this.value = value;
    }
}
