/*
 * Runs one content read at a time that another thread can abort. read opens the Uri through the
 * content resolver, hands the stream to a StreamParser, and publishes the open CancellationSignal
 * and stream in shared fields under the object's lock. cancel sets a flag that nothing here
 * resets, then closes the published stream and cancels the signal off the calling thread, so a
 * blocked open or parse fails. Checks before and after each step turn a cancel at any point into
 * InterruptedIOException.
 */
package com.torsania.sxpd.archive;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;

import unnamed.StringDecoder;

public final class CancelableStreamReader {
    public boolean cancelled;
    public InputStream stream;
    public CancellationSignal signal;

    public void cancel() {
        CancellationSignal closeCallback;
        InputStream closeStream;
        synchronized (this) {
            if (cancelled) return;
            cancelled = true;
            closeCallback = signal;
            closeStream = stream;
        }
        // Nothing is open yet, so there is nothing to close; a later read sees the flag in
        // throwIfCancelled instead.
        if (closeCallback == null && closeStream == null) return;
        // Closing runs on its own thread so the caller does not wait on a close that blocks.
        new Thread(() -> {
            try {
                if (closeStream != null) closeStream.close();
            } catch (IOException ignored) {
            } finally {
                if (closeCallback != null) closeCallback.cancel();
            }
        }, StringDecoder.decode("", "")).start();
    }

    public synchronized void throwIfCancelled() throws InterruptedIOException {
        if (cancelled || Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException(StringDecoder.decode("", ""));
        }
    }

    public String readAsString(Context context, Uri uri) throws IOException {
        return read(context, uri, ImportFileVerifier::hashStream);
    }

    public <T> T read(Context context, Uri uri, StreamParser<T> parser) throws IOException {
        CancellationSignal readSignal = new CancellationSignal();
        synchronized (this) {
            // Checks the flag and registers the signal in one locked step, so a concurrent cancel
            // either throws here or finds the signal to cancel.
            throwIfCancelled();
            signal = readSignal;
        }
        try (AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(
                uri, StringDecoder.decode("", ""), readSignal);
             InputStream input = openStream(descriptor)) {
            // Rechecks after the open because a cancel that arrived before the stream was
            // published could not close it.
            synchronized (this) {
                throwIfCancelled();
                stream = input;
            }
            T result = parser.parse(input);
            // A cancel during parsing discards the result, even if the parser finished.
            throwIfCancelled();
            return result;
        } catch (OperationCanceledException exception) {
            throw new InterruptedIOException(StringDecoder.decode("", ""));
        } finally {
            synchronized (this) {
                signal = null;
                stream = null;
            }
        }
    }

    private static InputStream openStream(AssetFileDescriptor descriptor) throws IOException {
        if (descriptor == null) throw new IOException(StringDecoder.decode("", ""));
        return descriptor.createInputStream();
    }

    public interface StreamParser<T> {
        T parse(InputStream input) throws IOException;
    }
}
