// Stand-in for the local auth plug-in's generated api (io.flutter.plugins.localauth), which no registry here serves.
package io.flutter.plugins.localauth;

import java.util.List;
import java.util.Map;

/** The local auth api, implemented by the library's caller. */
public interface c_2 {
    Boolean isDeviceSupported();

    Boolean deviceCanSupportBiometrics();

    Boolean stopAuthentication();

    List<String> getEnrolledBiometrics();

    /**
     * Synchronous here, whereas the plug-in's authenticate replies later through a callback.
     */
    String authenticate(Map<String, Object> options, Map<String, Object> strings);
}
