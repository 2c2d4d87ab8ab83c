/*
 * Computes SHA-256 digests as lowercase hex and compares an archived file's digest with the string
 * a reader returns for a picked document. hashFile opens a file for hashStream, which feeds it to
 * a fresh digest from newDigest and hex-encodes the result with toHex, and verify hashes the file
 * the archive resolves for an id.
 */
package com.torsania.sxpd.archive;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** SHA-256 digests of archive files, and the check of a picked file against an archived one. */
public final class ImportFileVerifier {
    public enum Match { STAMPED, DIFFERENT }

    public static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a digest every Java platform must provide, so this wrapping only spares
            // callers a checked exception.
            throw new IllegalStateException(e);
        }
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        // Each byte gives two digits, high nibble first, and masking with 15 undoes sign
        // extension, so byte -1 gives "ff" and byte 10 gives "0a".
        for (byte b : bytes) hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        return hex.toString();
    }

    public static String hashStream(InputStream input) throws IOException {
        MessageDigest digest = newDigest();
        byte[] buffer = new byte[64 * 1024];
        int read;
        while ((read = input.read(buffer)) != -1) {
            // The interrupt flag is checked between 64 KiB blocks, so a cancelled thread stops a
            // large read with InterruptedIOException.
            if (Thread.currentThread().isInterrupted()) throw new java.io.InterruptedIOException();
            digest.update(buffer, 0, read);
        }
        return toHex(digest.digest());
    }

    public static String hashFile(File file) throws IOException {
        try (InputStream input = new FileInputStream(file)) {
            return hashStream(input);
        }
    }

    /** Whether the picked document has the same content as the archived file of the given id. */
    public static Match verify(Context context, Uri uri, VideoArchive store, String id,
                               CancelableStreamReader reader) throws IOException {
        String archived = hashFile(store.getFile(id));
        // This is an exact string comparison, so the reader must return the same lowercase hex
        // form that toHex produces.
        return archived.equals(reader.readAsString(context, uri)) ? Match.STAMPED : Match.DIFFERENT;
    }
}
