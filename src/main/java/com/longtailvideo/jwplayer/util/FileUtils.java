/*
 * Static file helpers that read a UTF-8 file as one string or as a list of lines, copy a file by
 * streaming its bytes, replace a file by renaming with a backup, delete a directory tree, and
 * close streams while ignoring close errors. The read and copy methods log any IOException and
 * still release their streams through closeQuietly in a finally block. On a failure, the read
 * methods return whatever they gathered before it.
 */
package com.longtailvideo.jwplayer.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class FileUtils {

    public static String readText(File file) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;

        try {
           reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));

            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators, so every line in the result, the last one
                // included, ends in a single \n; for example "a\r\nb" becomes "a\nb\n".
                builder.append(line).append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(reader);
        }

        return builder.toString();
    }

    public static List<String> readLines(File file) {
        List<String> lines = new ArrayList<>();
        BufferedReader reader = null;

        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));

            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(reader);
        }

        return lines;
    }

    public static boolean copyFile(String sourceFile, String destFile) {
        BufferedInputStream inStream = null;
        BufferedOutputStream outStream = null;

        try {
            inStream = new BufferedInputStream(new FileInputStream(new File(sourceFile)));
            outStream = new BufferedOutputStream(new FileOutputStream(new File(destFile)));

            byte[] buffer = new byte[1024];
            // read returns -1 at end of stream. Only the first i bytes are written, because the
            // last chunk may be shorter than 1024.
            for (int i = 0; (i = inStream.read(buffer)) > 0; ) {
                outStream.write(buffer, 0, i);
            }
            // Closing here flushes the buffered output inside the try block, so a flush failure
            // returns false instead of being swallowed by closeQuietly.
            outStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeQuietly(inStream, outStream);
        }

        return true;
    }

    public static boolean replaceFile(String sourceFile, String destFile) {
        File dest = new File(destFile);
        File tempDest = null;

        // An existing destination is first moved aside to destFile.tmp, so it can be put back if
        // the source cannot be moved in.
        if (dest.exists()) {
            tempDest = new File(destFile + ".tmp");
            if (!dest.renameTo(tempDest)) {
                return false;
            }
        }

        // renameTo moves the file without copying it. The backup is restored if this move fails,
        // and is deleted only once the source is in place.
        boolean success = new File(sourceFile).renameTo(dest);
        if (!success) {
            if (tempDest != null) {
                tempDest.renameTo(dest);
            }

            return false;
        }

        if (tempDest != null) {
            deleteRecursively(tempDest);
        }

        return true;
    }

    public static boolean deleteRecursively(File file) {
        boolean deleteSelf = true;
        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            for (File childFile : childFiles) {
                // After one child fails, && short-circuits, so the remaining children are not
                // tried and the directory itself is kept.
                deleteSelf = deleteSelf && deleteRecursively(childFile);
            }
        }

        // Children are removed first because File.delete fails on a directory that is not empty.
        return deleteSelf && file.delete();
    }

    /**
     * Null entries are skipped, and a failed close is only logged, so the remaining closeables are
     * still closed.
     */
    public static void closeQuietly(Closeable...closeables) {
        for (int i = 0; i < closeables.length; i++) {
            if (closeables[i] != null) {
                try {
                    closeables[i].close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean isNotHttpUrl(String url) {
        return !url.startsWith("http://") && !url.startsWith("https://");
    }
}
