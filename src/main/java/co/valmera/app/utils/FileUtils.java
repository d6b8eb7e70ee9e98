package co.valmera.app.utils;

import java.io.File;
import java.net.URLConnection;

/**
 * File helpers.
 */
public final class FileUtils {

    private FileUtils() {
    }

    // chat and notifications

    /** The MIME type its name tells, else "application/octet-stream". */
    public static String getMimeType(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }
}
