/*
 * Wraps one shared OkHttp client for authenticated calls to an archive service: it downloads files
 * to disk with size and hash checks, posts JSON, and streams file uploads whose JSON replies are
 * parsed and unwrapped. Every request passes through newCall, which checks the URL scheme, the
 * cancel state and the auth token, then registers the call with a CallTracker. Each caller
 * untracks the call in a finally block. Cancellation is checked again between buffer reads and
 * writes, so cancelAll or a failing auth check stops a transfer mid-stream with an IOException.
 * The with*Limit methods derive clients that share the same auth and tracker but carry a different
 * byte cap.
 */
package com.torsania.sxpd.archive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiUrls;
import unnamed.SessionManager;
import unnamed.StringDecoder;

public final class ArchiveClient {
    /**
     * Redirects and automatic retries are off, so a response only ever comes from the URL that
     * newCall built and checked. A redirect status reaches requireBody and fails its non-200
     * check.
     */
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(false)
            .connectTimeout(8, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS)
            .build();
    public final String baseUrl;
    public final AuthProvider auth;
    public final boolean allowInsecure;
    /**
     * Byte cap for downloads and uploads. The default 100_663_296 is 96 MiB; the derived clients
     * use 16 MiB and 256 MiB.
     */
    public final long maxSizeBytes;
    /**
     * Clients derived with the with*Limit methods share this instance, so cancelAll on any one of
     * them cancels the calls made by all of them.
     */
    public final CallTracker tracker;

    public ArchiveClient(ArchiveStore store) {
        // Both the token and the cancel check consult the store, so once it is disabled or no
        // longer current, the next request or transfer step fails.
        this(ApiUrls.BASE_URL, new AuthProvider() {
            @Override
            public String token() throws IOException {
                // Checking before and after the token fetch means a store that changes while the
                // token is being read still stops the call.
                checkCancelled();
                String token = SessionManager.getInstance().getToken();
                checkCancelled();
                if (token == null || token.isEmpty()) throw new IOException(StringDecoder.decode("", ""));
                return token;
            }
            @Override
            public void checkCancelled() throws IOException { if (!store.isEnabledAndCurrent()) throw new IOException(StringDecoder.decode("", "")); }
        }, false);
    }
    public ArchiveClient(String baseUrl, AuthProvider auth, boolean allowInsecure) {
        // Removes matches of a decoded regex from baseUrl and appends a decoded suffix, then
        // applies the default 96 MiB cap and a fresh tracker.
        this(baseUrl.replaceAll(StringDecoder.decode("", ""), "") + StringDecoder.decode("", ""), auth, allowInsecure, 100_663_296L, new CallTracker());
    }
    public ArchiveClient(String baseUrl, AuthProvider auth, boolean allowInsecure, long maxSizeBytes, CallTracker tracker) {
        this.baseUrl = baseUrl; this.auth = auth; this.allowInsecure = allowInsecure; this.maxSizeBytes = maxSizeBytes; this.tracker = tracker;
    }

    public boolean isAllowInsecure() {
        return allowInsecure;
    }
    public ArchiveClient withSmallerLimit() {
        // Cuts the decoded suffix's length off the end of baseUrl and appends a decoded suffix. It
        // keeps auth and tracker and sets a 16 MiB cap (16_777_216 = 16 × 1,048,576).
        return new ArchiveClient(baseUrl.substring(0, baseUrl.length() - StringDecoder.decode("", "").length()) + StringDecoder.decode("", ""), auth, allowInsecure, 16_777_216L, tracker);
    }
    public ArchiveClient withLargeLimit() {
        return new ArchiveClient(baseUrl.substring(0, baseUrl.length() - StringDecoder.decode("", "").length()) + StringDecoder.decode("", ""), auth, allowInsecure, 268_435_456L, tracker);
    }
    public ArchiveClient withDefaultLimit() {
        return new ArchiveClient(baseUrl.substring(0, baseUrl.length() - StringDecoder.decode("", "").length()) + StringDecoder.decode("", ""), auth, allowInsecure, 100_663_296L, tracker);
    }
    public void cancelAll() { tracker.cancelAll(); }
    public void throwIfCanceled() throws InterruptedIOException { tracker.throwIfCanceled(); }
    /**
     * The URL is checked before the token is fetched, so a rejected URL never asks for a token.
     * Plain HTTP passes only when allowInsecure is set and the host equals a decoded name.
     * Tracking comes last, and track throws once canceled, so a call built after cancelAll is
     * never returned.
     */
    public final Call newCall(String path, RequestBody body) throws IOException {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null || !url.isHttps() && !(allowInsecure && StringDecoder.decode("", "").equals(url.host()))) throw new IOException(StringDecoder.decode("", ""));
        checkState();
        Request.Builder builder = new Request.Builder().url(url).header(StringDecoder.decode("", ""), StringDecoder.decode("", "")).header(StringDecoder.decode("", ""), auth.token());
        if (body != null) builder.post(body);
        Call call = client.newCall(builder.build());
        tracker.track(call);
        return call;
    }
    public final void checkState() throws IOException { throwIfCanceled(); auth.checkCancelled(); }
    /**
     * 401 and 403 are split from the other non-200 codes so that auth failures get their own
     * message. State is rechecked before the body is handed out.
     */
    public final ResponseBody requireBody(Response response) throws IOException {
        int code = response.code();
        if (code == 401 || code == 403) throw new IOException(StringDecoder.decode("", ""));
        if (code != 200) throw new IOException(StringDecoder.decode("", ""));
        checkState();
        ResponseBody rb = response.body();
        if (rb == null) throw new IOException(StringDecoder.decode("", ""));
        return rb;
    }
    public static void verifyActive(ArchiveClient client) throws IOException { client.checkState(); }
    /**
     * opt returns the raw value without coercion, so a string or a number fails here instead of
     * being converted to a boolean.
     */
    public static boolean requireBoolean(JSONObject json, String key) throws IOException {
        Object value = json.opt(key);
        if (!(value instanceof Boolean)) throw new IOException(StringDecoder.decode("", ""));
        return (Boolean) value;
    }
    public void download(String path, File dst, String expectedHash, long expectedSize) throws IOException { downloadTo(path, dst, expectedHash, expectedSize, StringDecoder.decode("", "")); }

    /**
     * The content type is compared only up to the first separator, trimmed and ignoring case. A
     * declared length of -1 (unknown) passes the early check, and the running count then enforces
     * both limits.
     */
    public void downloadTo(String path, File dst, String expectedHash, long expectedSize, String expectedContentType) throws IOException {
        Call call = newCall(StringDecoder.decode("", "") + path, null);
        try (Response response = call.execute()) {
            ResponseBody rb = requireBody(response);
            String contentType = response.header(StringDecoder.decode("", ""));
            if (contentType == null || !expectedContentType.equalsIgnoreCase(contentType.split(StringDecoder.decode("", ""), 2)[0].trim())
                    || rb.contentLength() > maxSizeBytes) throw new IOException(StringDecoder.decode("", ""));
            MessageDigest digest = ImportFileVerifier.newDigest();
            long copied = 0; byte[] buf = new byte[65536]; int n;
            try (InputStream in = rb.byteStream(); FileOutputStream out = new FileOutputStream(dst)) {
                while ((n = in.read(buf)) != -1) {
                    checkState(); copied += n;
                    // Checked before the chunk is written. For example, with expectedSize 1000, a
                    // read that brings copied to 1001 throws before those bytes reach dst.
                    if (copied > expectedSize || copied > maxSizeBytes) throw new IOException(StringDecoder.decode("", ""));
                    digest.update(buf, 0, n); out.write(buf, 0, n);
                }
                // Forces the written bytes to the storage device before the final size and hash
                // check.
                out.getFD().sync();
            }
            checkState();
            // This catches short bodies that the loop cannot catch, for example 900 bytes received
            // when 1000 were expected. The hex digest must match expectedHash exactly, including
            // case.
            if (copied != expectedSize || !ImportFileVerifier.toHex(digest.digest()).equals(expectedHash)) throw new IOException(StringDecoder.decode("", ""));
        } finally { tracker.untrack(call); }
    }

    public JSONObject postJson(String path, JSONObject body) throws IOException {
        // A null body passes null through, so newCall leaves the request without post and it goes
        // out as a GET.
        return executeJson(path, body == null ? null : RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), body.toString().getBytes(StandardCharsets.UTF_8)));
    }
    public JSONObject upload(String path, File source) throws IOException { return uploadAs(path, source, StringDecoder.decode("", "")); }
    public JSONObject uploadAs(String path, File source, String uploadContentType) throws IOException {
        // Unless insecure mode is allowed, baseUrl must end with a decoded suffix before any file
        // is read.
        if (!isAllowInsecure() && !baseUrl.endsWith(StringDecoder.decode("", ""))) throw new IOException(StringDecoder.decode("", ""));
        long length = source.length();
        // Empty files are refused along with oversized ones. length is read once here and reported
        // as contentLength.
        if (length == 0 || length > maxSizeBytes) throw new IOException(StringDecoder.decode("", ""));
        RequestBody body = new RequestBody() {
            @Override public MediaType contentType() { return MediaType.parse(uploadContentType); }
            @Override public long contentLength() { return length; }
            @Override public void writeTo(BufferedSink sink) throws IOException {
                try (InputStream in = new FileInputStream(source)) {
                    byte[] buf = new byte[65536]; int n;
                    // Rechecking state between 64 KiB chunks lets a cancel or a store change abort
                    // an upload mid-stream.
                    while ((n = in.read(buf)) != -1) { verifyActive(ArchiveClient.this); sink.write(buf, 0, n); }
                }
            }
        };
        return executeJson(StringDecoder.decode("", "") + path, body);
    }
    public final JSONObject executeJson(String path, RequestBody body) throws IOException {
        Call call = newCall(path, body);
        try (Response response = call.execute(); InputStream in = requireBody(response).byteStream();
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buf = new byte[8192]; int read;
            while ((read = in.read(buf)) != -1) {
                checkState();
                // The cap is 262,144 bytes (256 KiB) and is checked before appending. For example,
                // 260,000 bytes buffered plus 8,192 read gives 268,192, which throws.
                if (out.size() + read > 262_144) throw new IOException(StringDecoder.decode("", ""));
                out.write(buf, 0, read);
            }
            checkState();
            JSONObject json = new JSONObject(out.toString(StringDecoder.decode("", "")));
            // The reply must carry an integer status equal to 1, and only then is the nested
            // object returned. A missing key throws JSONException, which is rethrown as
            // IOException.
            if (json.getInt(StringDecoder.decode("", "")) != 1) throw new IOException(StringDecoder.decode("", ""));
            return json.getJSONObject(StringDecoder.decode("", ""));
        } catch (JSONException e) {
            throw new IOException(StringDecoder.decode("", ""), e);
        } finally { tracker.untrack(call); }
    }

    public interface AuthProvider extends ArchivePacker.CancellationCheck { String token() throws IOException; }
    public static final class CallTracker {
        public final Set<Call> calls = new HashSet<>();
        public boolean canceled;
        public CallTracker() {}
        /**
         * The check and the add run under the same lock that cancelAll uses to set the flag, so
         * each call is either in cancelAll's snapshot or refused.
         */
        public void track(Call call) throws InterruptedIOException { synchronized (this) { throwIfCanceled(); calls.add(call); } }
        public void untrack(Call call) { synchronized (this) { calls.remove(call); } }
        public void cancelAll() {
            Call[] active;
            // The calls are snapshotted under the lock but canceled outside it, so Call.cancel
            // never runs while holding this monitor. The shown code never resets canceled.
            synchronized (this) { canceled = true; active = calls.toArray(new Call[0]); }
            for (Call call : active) call.cancel();
        }
        public synchronized void throwIfCanceled() throws InterruptedIOException {
            // Also throws when the current thread is interrupted. isInterrupted does not clear
            // that flag.
            if (canceled || Thread.currentThread().isInterrupted()) throw new InterruptedIOException(StringDecoder.decode("", ""));
        }
    }
}
