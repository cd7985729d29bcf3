// Stand-in for the image picker plug-in's generated api (io.flutter.plugins.imagepicker), which no registry here serves.
package io.flutter.plugins.imagepicker;

import java.util.List;
import java.util.Map;

/** The image picker api, implemented by the library's caller. */
public interface l_2 {
    /**
     * Returns at once here, whereas the plug-in's picks reply later through a Result callback.
     */
    List<String> pickImages(Map<String, Object> source, Map<String, Object> options, Map<String, Object> generalOptions);

    List<String> pickVideos(Map<String, Object> source, Map<String, Object> options, Map<String, Object> generalOptions);

    List<String> pickMedia(Map<String, Object> mediaSelectionOptions, Map<String, Object> generalOptions);

    Map<String, Object> retrieveLostResults();
}
