/*
 * Whole-file text I/O in UTF-8, for reading any stream to its end and for writing a string to a
 * path.
 */
package com.torravio.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes whole text files (UTF-8).
 */
public class FileHelper {

    /**
     * Reads until end of stream and does not close pIn, which stays the caller's to close.
     */
    public static String readStream(InputStream pIn) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = pIn.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        // Decoding happens once, after all bytes are collected, so a multi-byte character split
        // across two 4096-byte reads still decodes correctly.
        return out.toString(StandardCharsets.UTF_8);
    }

    public static String readFile(String pPath) throws IOException {
        InputStream in = new FileInputStream(pPath);
        try {
            return readStream(in);
        } finally {
            in.close();
        }
    }

    /**
     * Writes (or overwrites) the file, creating its missing folders.
     */
    public static void writeFile(String pPath, String pData) throws IOException {
        File file = new File(pPath);
        // A bare file name has no parent, so there is no folder to create. The result of mkdirs is
        // not checked, and a folder that cannot be made shows up as a failure when the stream
        // opens.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            // Replaces any earlier content of the file.
            out.write(pData.getBytes(StandardCharsets.UTF_8));
        } finally {
            out.close();
        }
    }
}
