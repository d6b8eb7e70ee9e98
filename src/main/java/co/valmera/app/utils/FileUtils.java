/*
 * Helpers for files the app shows or opens: getMimeType guesses a MIME type from the file name
 * alone, getFileIcon picks a drawable for a dotted extension, and openFile hands a file to another
 * app through a content URI. openFile calls getMimeType, so the viewer is chosen by the type the
 * name suggests, never by the file's bytes.
 */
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
        // Only the extension is looked at, and an unknown or missing one gives null, so a name
        // like report.bin or README gets the binary default.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }

    // Tutor area: test attachments

    /** The icon of a file format, given with its dot (".pdf"). */
    public static int getFileIcon(String format) {
        // Lowercasing with a fixed locale makes ".PDF" match ".pdf" on any device. The format must
        // carry its dot, so "pdf" gets the generic icon, and a null format throws.
        switch (format.toLowerCase(java.util.Locale.ENGLISH)) {
            case ".pdf":
                return co.shield.kevsv.R.drawable.ic_file_pdf;
            case ".doc":
            case ".docx":
            case ".txt":
                return co.shield.kevsv.R.drawable.ic_file_doc;
            case ".xls":
            case ".xlsx":
            case ".csv":
                return co.shield.kevsv.R.drawable.ic_file_xls;
            case ".ppt":
            case ".pptx":
                return co.shield.kevsv.R.drawable.ic_file_ppt;
            case ".jpg":
            case ".jpeg":
            case ".png":
            case ".gif":
            case ".webp":
                return co.shield.kevsv.R.drawable.ic_file_image;
            default:
                return co.shield.kevsv.R.drawable.ic_file_generic;
        }
    }

    /** Opens the file in an app that views its type, through the app's file provider. */
    public static void openFile(android.content.Context context, File file) {
        // The authority is the package name plus ".fileprovider"; FileProvider throws
        // IllegalArgumentException when the file lies outside the paths that provider shares.
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                context.getPackageName() + ".fileprovider", file);
        // The read grant lets the viewer open the content URI, and NEW_TASK lets a context that is
        // not an activity start it.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(uri, getMimeType(file))
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "No app can open this file", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
