// Stand-in for the path provider plug-in's generated api (io.flutter.plugins.pathprovider), which no registry here serves.
package io.flutter.plugins.pathprovider;

import java.util.List;

/** The path provider api, implemented by the library's caller. */
public interface e_2 {
    String getTemporaryPath();

    String getApplicationSupportPath();

    String getApplicationDocumentsPath();

    String getApplicationCachePath();

    String getExternalStoragePath();

    List<String> getExternalCachePaths();

    /**
     * Takes a String here, while the plug-in passes a StorageDirectory enum.
     */
    List<String> getExternalStoragePaths(String directory);
}
