/*
 * Keeps a local QuoteStore in step with a remote quote API over HttpURLConnection. syncAll and
 * pullPages first re-check each committed local record against the server through
 * applyRemoteVersion. They then walk numbered pages of groups, importing each page until the
 * server says no more remain; rejections are remembered and rethrown only at the end. All API
 * traffic goes through openApiConnection and openCheckedConnection, and readJsonResponse checks
 * status, size and result code. registerNetworkListener and scheduleSync run syncAll on one
 * background thread when the default network becomes validated, using activeStores and
 * pendingStores to merge overlapping requests per user.
 */
package com.torsania.sxpd.quote;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiUrls;
import unnamed.SessionManager;
import unnamed.StringDecoder;

public final class QuoteRemote {
    /**
     * A single worker thread, so background syncs never overlap and run in the order they were
     * submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * User ids whose sync is queued or running; every access happens inside synchronized
     * (activeStores), which also guards pendingStores.
     */
    public static final Set<String> activeStores = new HashSet<>();

    /**
     * User ids that asked for another sync while one was active; a set, so any number of such
     * requests collapses into one extra run.
     */
    public static final Set<String> pendingStores = new HashSet<>();

    /**
     * Read and set only inside the synchronized registerNetworkListener, so the callback is
     * registered at most once; after a failed registration it stays false and the next call
     * retries.
     */
    public static boolean callbackRegistered;

    /**
     * Serialises refreshStore calls made through syncWithLock; syncAll on the executor does not
     * take this lock.
     */
    public static final Object fetchLock = new Object();

    /**
     * One API call as a function, so pullPages and applyRemoteVersion can be driven by a lambda
     * that also unwraps a nested response object, as syncAll and uploadFile do.
     */
    public interface JsonRequester {
        JSONObject request(String action, JSONObject payload) throws IOException, JSONException;
    }

    /** Tracks the current default network and reports when it first becomes validated. */
    public static final class ChangeTracker<N> {
        public N value;
        public boolean capable;

        /**
         * Switching to a different network resets capable, so that network's first validation is
         * reported again; the argument must be non-null because equals is called on it.
         */
        public void setValue(N next) {
            if (next.equals(value)) return;
            value = next;
            capable = false;
        }

        /**
         * Returns true only on the false-to-true edge for the tracked network: capability updates
         * false, true, true give false, true, false. Updates for any other network are ignored.
         */
        public boolean updateCapability(N network, boolean canValidate) {
            if (!network.equals(value)) return false;
            boolean changed = canValidate && !capable;
            capable = canValidate;
            return changed;
        }

        /**
         * Clears only when the lost network is the tracked one, so a late loss report for an older
         * network does not wipe the current one.
         */
        public void clearIfMatches(N network) {
            if (!network.equals(value)) return;
            value = null;
            capable = false;
        }
    }

    /**
     * Thrown by readJsonResponse on result code 0 and by applyRemoteVersion on a content mismatch;
     * pullPages records it and keeps going, and parseMeta turns one particular message into null.
     */
    public static final class RejectedVersion extends IOException {
        public RejectedVersion(String message) {
            super(message);
        }
    }

    public static void syncAll(Context context, QuoteStore store) throws IOException {
        // The token is read once and reused for every page and version request in this sync.
        String token = requireAccount(store);
        pullPages(store, (action, payload) -> requestJson(action, payload, token)
                .getJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Builds a normalised copy: five required keys are copied as they are, three optional keys
     * default to an empty string, and each layout cell keeps eight fields as strings. sameContent
     * compares these copies, so extra keys and missing-versus-empty differences are ignored.
     */
    public static JSONObject sanitizeEntry(JSONObject source) throws JSONException {
        JSONObject sanitized = new JSONObject();
        for (String required : new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}) {
            // get throws JSONException when a required key is absent, which rejects the whole
            // entry.
            sanitized.put(required, source.get(required));
        }
        for (String optional : new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")}) {
            // optString turns a non-string value into its string form and a missing one into the
            // empty default.
            sanitized.put(optional, source.optString(optional, ""));
        }
        JSONArray source_layout = source.getJSONArray(StringDecoder.decode("", ""));
        JSONArray sanitized_layout = new JSONArray();
        for (int index = 0; index < source_layout.length(); index++) {
            JSONObject original = source_layout.getJSONObject(index);
            JSONObject cell = new JSONObject();
            for (String field : new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")}) {
                cell.put(field, original.optString(field, ""));
            }
            sanitized_layout.put(cell);
        }
        // put returns the same object, so the result is sanitized with the rebuilt layout
        // attached.
        return sanitized.put(StringDecoder.decode("", ""), sanitized_layout);
    }

    public static void pullPages(QuoteStore store, JsonRequester requester)
            throws IOException {
        try {
            // Only the most recent rejection is kept, and it is thrown after both phases finish,
            // so one bad record does not stop the rest.
            IOException last_rejection = null;
            for (JSONObject listed : store.listCommittedRecords()) {
                checkStoreAvailable(store);
                String publication_name = listed.getString(StringDecoder.decode("", ""));
                // Marked and sealed records are skipped, so a confirmed record is not sent again
                // on later syncs.
                if (store.isMarked(publication_name) || store.isSealed(publication_name)) continue;
                try {
                    applyRemoteVersion(store, requester, listed);
                } catch (QuoteStore.VersionConflict | RejectedVersion failed) {
                    last_rejection = failed;
                }
            }
            // Pages are numbered from 1 and the action is a fixed prefix plus the number, so page
            // 3 requests that prefix followed by "3".
            for (int page_number = 1; ; page_number++) {
                checkStoreAvailable(store);
                // A null payload makes requestJson send no body.
                JSONObject remote_page = requester.request(StringDecoder.decode("", "")
                        + page_number, null);
                checkStoreAvailable(store);
                JSONArray publications = remote_page.getJSONArray(StringDecoder.decode("", ""));
                try {
                    // An import failure of these two types is recorded and the walk continues with
                    // the next page.
                    store.importGroups(publications);
                } catch (QuoteStore.VersionConflict | QuoteStore.DamagedTarget failed) {
                    last_rejection = failed;
                }
                // The page's boolean flag says whether more pages follow; false ends the loop
                // after this page has been imported.
                if (!remote_page.getBoolean(StringDecoder.decode("", ""))) {
                    break;
                }
                // A page that claims more remain yet lists nothing would keep the loop requesting
                // ever higher page numbers, so it ends the pull with an error.
                if (publications.length() == 0) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
            }
            if (last_rejection != null) {
                throw last_rejection;
            }
        } catch (JSONException failed) {
            throw new IOException(StringDecoder.decode("", ""), failed);
        }
    }

    /**
     * Sends the sanitised entry, receives the server's copy and marks the record only when both
     * sanitise to the same content; marking is what makes pullPages and uploadFile skip it later.
     */
    public static void applyRemoteVersion(QuoteStore store, JsonRequester requester,
                                          JSONObject remote_entry)
            throws JSONException, IOException {
        JSONObject version_request = sanitizeEntry(remote_entry);
        JSONObject local_entry = requester.request(StringDecoder.decode("", ""),
                version_request);
        // Checked after the network round trip, because the store may have stopped being ready in
        // the meantime.
        checkStoreAvailable(store);
        if (!sameContent(remote_entry, local_entry)) {
            throw new RejectedVersion(StringDecoder.decode("", ""));
        }
        store.mark(remote_entry.getString(StringDecoder.decode("", "")));
    }

    /**
     * Refuses any URL whose protocol does not match a fixed scheme (case-insensitive) before
     * opening it. Sets 6 s connect and 12 s read timeouts and adds the token header only when the
     * token is non-empty; downloadFile and openQuoteConnection pass an empty token.
     */
    public static HttpURLConnection openCheckedConnection(URL url, String token) throws IOException {
        if (!StringDecoder.decode("", "").equalsIgnoreCase(url.getProtocol())) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Redirects are not followed, so a response cannot move the request to a URL that skipped
        // the protocol check.
        connection.setInstanceFollowRedirects(false);
        connection.setConnectTimeout(6_000);
        connection.setReadTimeout(12_000);
        connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (!token.isEmpty()) {
            connection.setRequestProperty(StringDecoder.decode("", ""), token);
        }
        return connection;
    }

    public static HttpURLConnection openApiConnection(String action, String token) throws IOException {
        String configured = ApiUrls.BASE_URL;
        // replaceAll treats the decoded pattern as a regular expression and deletes every match
        // from the base URL before the separator and action are appended.
        String trimmed_root = configured.replaceAll(StringDecoder.decode("", ""), "");
        String full_url = trimmed_root + StringDecoder.decode("", "") + action;
        return openCheckedConnection(new URL(full_url), token);
    }

    /**
     * Every named field must exist and hold a String; a missing key makes get throw, and a
     * non-string throws here. Fields copied before the failure stay in target.
     */
    public static void copyStringFields(JSONObject source, JSONObject target, String... names)
            throws JSONException {
        for (String name : names) {
            Object value = source.get(name);
            if (!(value instanceof String)) {
                throw new JSONException(StringDecoder.decode("", ""));
            }
            target.put(name, value);
        }
    }

    public static void downloadFile(String path, File file) throws IOException {
        // A download without a token; the path sits between a fixed prefix and suffix.
        HttpURLConnection connection = openApiConnection(
                StringDecoder.decode("", "") + path + StringDecoder.decode("", ""), "");
        try {
            connection.setRequestProperty(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            writeResponseToFile(connection, file);
        } finally {
            // Disconnects even when writeResponseToFile throws.
            connection.disconnect();
        }
    }

    /**
     * As shown, this returns false for every argument, so callers take the openApiConnection and
     * buildDownloadUrl branches.
     */
    public static boolean isMirrorEnabled(Context ctx, String user_id) {
        return false;
    }
    /**
     * Returns null whenever parseMeta does (404 or the not-found rejection); store readiness is
     * checked before the request and again after parsing.
     */
    public static JSONObject fetchMeta(Context ctx, QuoteStore store, String input)
            throws IOException {
        checkStoreAvailable(store);
        HttpURLConnection connection = openQuoteConnection(ctx, store,
                StringDecoder.decode("", "") + input);
        try {
            JSONObject meta = parseMeta(connection, input);
            checkStoreAvailable(store);
            return meta;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Tries the normalised code first and falls back to its base quote number only when the first
     * lookup returns null and the two codes differ. An IOException from the first lookup
     * propagates with no fallback.
     */
    public static JSONObject fetchWithFallback(Context ctx, QuoteStore store, String input)
            throws IOException {
        String exact = QuoteStore.normalizeCode(input);
        String canonical = QuoteStore.baseQuoteNumber(exact);
        JSONObject exact_meta = fetchMeta(ctx, store, exact);
        if (exact_meta == null && !canonical.equals(exact)) {
            return fetchMeta(ctx, store, canonical);
        }
        return exact_meta;
    }

    /**
     * The synchronized static method prevents two threads from registering at once, and the
     * application context is what the callback keeps. A sync is scheduled at the end of every
     * call, whether or not registration happened.
     */
    public static synchronized void registerNetworkListener(Context context) {
        Context app = context.getApplicationContext();
        if (!callbackRegistered) {
            ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
            if (manager != null) {
                try {
                    manager.registerDefaultNetworkCallback(
                            new ConnectivityManager.NetworkCallback() {
                        // One tracker per callback instance, following the default network as it
                        // changes.
                        public final ChangeTracker<Network> tracker = new ChangeTracker<>();
                        @Override
                        public void onAvailable(Network network) {
                            tracker.setValue(network);
                        }
                        @Override
                        public void onCapabilitiesChanged(Network network,
                                                          NetworkCapabilities capabilities) {
                            // Schedules a sync only when the tracked network first becomes
                            // validated, not on every capability update.
                            if (tracker.updateCapability(network, capabilities.hasCapability(
                                    NetworkCapabilities.NET_CAPABILITY_VALIDATED))) {
                                scheduleSync(app);
                            }
                        }
                        @Override
                        public void onLost(Network network) {
                            tracker.clearIfMatches(network);
                        }
                    });
                    callbackRegistered = true;
                } catch (RuntimeException ignored) {
                    Log.w(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                }
            }
        }
        scheduleSync(app);
    }

    public static HttpURLConnection openQuoteConnection(Context ctx, QuoteStore store, String path)
            throws IOException {
        // The mirror branch opens the URL directly, with no protocol check or token and with
        // shorter 4 s and 6 s timeouts; the other branch uses the API connection with no token.
        boolean mirror = isMirrorEnabled(ctx, store.getUserId());
        HttpURLConnection connection;
        if (mirror) {
            connection = (HttpURLConnection) new URL(
                    StringDecoder.decode("", "") + path).openConnection();
            connection.setConnectTimeout(4_000);
            connection.setReadTimeout(6_000);
            connection.setInstanceFollowRedirects(false);
        } else {
            connection = openApiConnection(path, "");
        }
        // Caches are disabled on both branches, so each lookup reaches the server.
        connection.setUseCaches(false);
        return connection;
    }

    /**
     * Builds the URL string only and opens no connection; the code is normalised before the store
     * check.
     */
    public static String resolveUrl(Context ctx, QuoteStore store, String input) throws IOException {
        String normalized = QuoteStore.normalizeCode(input);
        checkStoreAvailable(store);
        if (isMirrorEnabled(ctx, store.getUserId())) {
            return StringDecoder.decode("", "") + normalized;
        }
        return buildDownloadUrl(normalized);
    }

    /**
     * Requires the base URL to use the fixed scheme, rewrites its path with replaceFirst and
     * requires the result to end with a fixed suffix. It then resolves the download path plus the
     * encoded code against the base URL.
     */
    public static String buildDownloadUrl(String normalized_input) throws IOException {
        URL api_root = new URL(ApiUrls.BASE_URL);
        if (!StringDecoder.decode("", "").equalsIgnoreCase(api_root.getProtocol())) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        String root_path = api_root.getPath().replaceFirst(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if (!root_path.endsWith(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        String download_path = root_path + StringDecoder.decode("", "");
        // Uri.encode escapes characters such as '/' and '?', so the code stays a single path
        // segment and cannot add a query.
        return new URL(api_root, download_path + Uri.encode(normalized_input)).toString();
    }

    /**
     * Checks run in order: a blocking flag must be false, an enabling flag true with archiving on,
     * and the owner not sealed. The version is confirmed unless already marked, the owner is
     * re-checked, the size is enforced and the file is streamed.
     */
    public static void uploadFile(Context context, QuoteStore store, JSONObject entry, File file)
            throws IOException {
        checkStoreAvailable(store);
        if (entry.optBoolean(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        if (!entry.optBoolean(StringDecoder.decode("", ""))
                || !store.isArchiveEnabled()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        String requester = entry.optString(StringDecoder.decode("", ""));
        if (store.isSealed(requester)) {
            throw new QuoteStore.VersionConflict();
        }
        String access_token = requireAccount(store);
        if (!store.isMarked(entry.optString(StringDecoder.decode("", "")))) {
            try {
                applyRemoteVersion(store,
                        (action, payload) -> requestJson(action, payload, access_token)
                                .getJSONObject(StringDecoder.decode("", "")),
                        entry);
            } catch (JSONException failed) {
                throw new IOException(StringDecoder.decode("", ""), failed);
            }
        }
        checkStoreAvailable(store);
        // Checked again because applyRemoteVersion makes a network round trip, during which the
        // owner may have been sealed.
        if (store.isSealed(requester)) {
            throw new QuoteStore.VersionConflict();
        }
        long length = file.length();
        // Accepts sizes from 1 byte up to 4_194_304 bytes (4 × 1024 × 1024); an empty file, or a
        // missing one whose length is 0, is rejected.
        if (length <= 0L || length
                > 4_194_304L) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        String object_path = StringDecoder.decode("", "") + entry.optString(StringDecoder.decode("", ""));
        HttpURLConnection connection = openApiConnection(object_path, access_token);
        try {
            connection.setRequestMethod(StringDecoder.decode("", "") );
            connection.setDoOutput(true);
            connection.setRequestProperty(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // Fixed-length streaming sends a Content-Length and streams the file without buffering
            // it all in memory; the length must match the bytes that Files.copy writes.
            connection.setFixedLengthStreamingMode(length);
            try (OutputStream upload_output = connection.getOutputStream()) {
                Files.copy(file.toPath(), upload_output);
            }
            // The body is parsed only to enforce the 200 status and result code 1; its content is
            // discarded.
            readJsonResponse(connection);
            checkStoreAvailable(store);
        } catch (JSONException failed) {
            throw new IOException(StringDecoder.decode("", ""), failed);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * A 404 means not found and returns null. Otherwise the echoed code must equal input, the
     * revision must be an Integer or Long from 1 to 2147483647, and a flag must be a Boolean. A
     * revision of 0 or 2147483648 therefore throws. The result holds only these checked values
     * plus 1 to 12 layout items of five string fields each.
     */
    public static JSONObject parseMeta(HttpURLConnection conn, String input) throws IOException {
        int statusCode = conn.getResponseCode();
        if (statusCode == 404) {
            return null;
        }
        try {
            JSONObject response = readJsonResponse(conn);
            JSONObject source = response.getJSONObject(StringDecoder.decode("", ""));
            Object revision = source.get(StringDecoder.decode("", ""));
            // A missing key makes get throw JSONException, which is rethrown below as an
            // IOException.
            if (!input.equals(source.get(StringDecoder.decode("", "")))
                    || (!(revision instanceof Integer)
                    && !(revision instanceof Long))
                    || ((Number) revision).longValue() < 1L
                    || ((Number) revision).longValue() > 2147483647L
                    || !(source.get(StringDecoder.decode("", "")) instanceof Boolean)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            JSONObject result = new JSONObject()
                    .put(StringDecoder.decode("", ""), input)
                    .put(StringDecoder.decode("", ""), revision)
                    .put(StringDecoder.decode("", ""),
                            source.getBoolean(StringDecoder.decode("", "")));
            copyStringFields(source, result, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            JSONArray source_layout = source.getJSONArray(StringDecoder.decode("", ""));
            if (source_layout.length() < 1 || source_layout.length() > 12) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            JSONArray sanitized_layout = new JSONArray();
            for (int index = 0; index < source_layout.length(); index++) {
                JSONObject item = new JSONObject();
                copyStringFields(source_layout.getJSONObject(index), item,
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                sanitized_layout.put(item);
            }
            return result.put(StringDecoder.decode("", ""), sanitized_layout);
        } catch (RejectedVersion rejected) {
            if (StringDecoder.decode("", "").equals(rejected.getMessage())) {
                return null;
            }
            throw new IOException(StringDecoder.decode("", ""), rejected);
        } catch (JSONException failed) {
            throw new IOException(StringDecoder.decode("", ""), failed);
        }
    }

    /**
     * Only status 200 is accepted. The body is read in 8 KiB chunks with an 8_388_608-byte (8 MiB)
     * cap checked before each write, so with 8_388_000 bytes buffered a further 1_000-byte read
     * throws. Result code 0 raises RejectedVersion with the server message or a default, and any
     * code other than 1 is an IOException.
     */
    public static JSONObject readJsonResponse(HttpURLConnection connection) throws IOException, JSONException {
        int status_code = connection.getResponseCode();
        if (status_code != 200) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
        JSONObject response;
        try (InputStream stream = connection.getInputStream();
             ByteArrayOutputStream bytes = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8_192];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                if (bytes.size() + count
                        > 8_388_608) {
                    throw new IOException(
                            StringDecoder.decode("", ""));
                }
                bytes.write(buffer, 0, count);
            }
            // The charset name is decoded; an unknown name makes toString throw an
            // UnsupportedEncodingException, which is an IOException.
            response = new JSONObject(bytes.toString(StringDecoder.decode("", "")));
        }
        int result_code = response.getInt(StringDecoder.decode("", ""));
        if (result_code == 0) {
            throw new RejectedVersion(response.optString(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
        }
        if (result_code != 1) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
        return response;
    }

    /**
     * Each failure gets its own message: a failed status read, 404, 401 or 403, any other non-200,
     * a wrong media type, an oversized declared length, a failed stream open or read, and a length
     * mismatch.
     */
    public static void writeResponseToFile(HttpURLConnection conn, File destination) throws IOException {
        int statusCode;
        try {
            statusCode = conn.getResponseCode();
        } catch (IOException e) {
            throw new IOException(
                    StringDecoder.decode("", ""), e);
        }
        if (statusCode
                == 404) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
        if (statusCode == 401 || statusCode == 403) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
        if (statusCode != 200) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
        String mimeType = conn.getContentType();
        // Only the part before the first separator match is compared, trimmed and
        // case-insensitive, so parameters after the media type do not matter; a missing content
        // type is rejected.
        if (mimeType == null || !StringDecoder.decode("", "")
                .equalsIgnoreCase(mimeType.split(StringDecoder.decode("", ""), 2)[0].trim())) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
        // getContentLengthLong returns -1 when no length is declared, which passes this check and
        // the final length comparison.
        long contentLength = conn.getContentLengthLong();
        if (contentLength > 4_194_304L) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
        InputStream in;
        try {
            in = conn.getInputStream();
        } catch (IOException e) {
            throw new IOException(
                    StringDecoder.decode("", ""), e);
        }
        // Both streams are closed on every exit; Files.newOutputStream with no options creates the
        // file or truncates an existing one.
        try (in; OutputStream out = Files.newOutputStream(destination.toPath())) {
            byte[] buf = new byte[8_192];
            int n;
            long written = 0;
            while (true) {
                try {
                    n = in.read(buf);
                } catch (IOException e) {
                    throw new IOException(
                            StringDecoder.decode("", ""), e);
                }
                if (n == -1) break;
                // written never exceeds the 4 MiB cap, so the subtraction stays non-negative, and
                // a chunk that would pass the cap throws before it is written.
                if (n > 4_194_304L - written) {
                    throw new IOException(
                            StringDecoder.decode("", ""));
                }
                out.write(buf, 0, n);
                written += n;
            }
            // When a length was declared, the bytes written must equal it exactly, which catches a
            // response that ended early.
            if (contentLength >= 0L && contentLength != written) {
                throw new IOException(
                        StringDecoder.decode("", ""));
            }
        }
    }

    public static void syncWithLock(final Context context, final QuoteStore store) throws IOException {
        synchronized (fetchLock) {
            refreshStore(context, store);
        }
    }

    /**
     * Fetches the root catalog without a token and disconnects before parsing the nested object.
     * It saves the object only if the store is still ready after the request.
     */
    public static void refreshStore(Context ctx, QuoteStore store) throws IOException {
        checkStoreAvailable(store);
        try {
            HttpURLConnection connection = openQuoteConnection(ctx, store,
                    StringDecoder.decode("", ""));
            JSONObject root_response;
            try {
                root_response = readJsonResponse(connection);
            } finally {
                connection.disconnect();
            }
            JSONObject layout = root_response.getJSONObject(StringDecoder.decode("", ""));
            checkStoreAvailable(store);
            store.saveCatalog(layout);
        } catch (JSONException failed) {
            throw new IOException(StringDecoder.decode("", ""), failed);
        }
    }

    /**
     * With a payload it sets a request method and content type, then sends the payload as UTF-8
     * JSON with a fixed length. Without one it sends no body and keeps HttpURLConnection's default
     * GET. Either way the connection is disconnected after the response is read.
     */
    public static JSONObject requestJson(String action, JSONObject payload, String token)
            throws IOException, JSONException {
        HttpURLConnection connection = openApiConnection(action, token);
        try {
            if (payload != null) {
                connection.setRequestMethod(StringDecoder.decode("", ""));
                connection.setDoOutput(true);
                connection.setRequestProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                byte[] request_body = payload.toString().getBytes(StandardCharsets.UTF_8);
                connection.setFixedLengthStreamingMode(request_body.length);
                try (OutputStream stream = connection.getOutputStream()) {
                    stream.write(request_body);
                }
            }
            return readJsonResponse(connection);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The shared guard used before and after network steps; throwing IOException lets every caller
     * abort the same way.
     */
    public static void checkStoreAvailable(QuoteStore store) throws IOException {
        if (!store.isReady()) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * A cached target found by the store must match the name and child count and must not belong
     * to a sealed owner, or an IOException is thrown; a valid one returns with no request.
     * Otherwise pages are walked until a candidate matches all three fields, and only that group
     * is imported. Unlike pullPages, reaching the last page without a match is an error.
     */
    public static void findEntry(Context ctx, QuoteStore store, String publication_name,
                                 int remote_child_count, String remote_content_id)
            throws IOException {
        checkStoreAvailable(store);
        JSONObject cached = store.findTarget(publication_name, remote_child_count,
                remote_content_id);
        if (cached != null) {
            if (!publication_name.equals(cached.optString(StringDecoder.decode("", "")))
                    || remote_child_count != cached.optInt(StringDecoder.decode("", ""))
                    || store.isSealed(cached.optString(StringDecoder.decode("", "")))) {
                throw new IOException(
                        StringDecoder.decode("", ""));
            }
            return;
        }
        String access_token = requireAccount(store);
        try {
            for (int page_number = 1; ; page_number++) {
                checkStoreAvailable(store);
                JSONObject paged_response = requestJson(StringDecoder.decode("", "")
                                + page_number,
                        null, access_token)
                        .getJSONObject(StringDecoder.decode("", ""));
                checkStoreAvailable(store);
                JSONArray publications = paged_response.getJSONArray(StringDecoder.decode("", ""));
                for (int index = 0; index < publications.length(); index++) {
                    JSONObject candidate = publications.getJSONObject(index);
                    if (publication_name.equals(candidate.optString(StringDecoder.decode("", "")))
                            && remote_child_count == candidate.optInt(StringDecoder.decode("", ""))
                            && remote_content_id.equals(candidate.optString(StringDecoder.decode("", "")))) {
                        store.importGroup(candidate);
                        return;
                    }
                }
                if (!paged_response.getBoolean(StringDecoder.decode("", ""))) {
                    throw new IOException(
                            StringDecoder.decode("", ""));
                }
                if (publications.length() == 0) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
            }
        } catch (JSONException failed) {
            throw new IOException(StringDecoder.decode("", ""), failed);
        }
    }

    /**
     * Compares the serialised forms of the two sanitised copies, so only the fields sanitizeEntry
     * keeps can make them differ; either side lacking a required key throws JSONException.
     */
    public static boolean sameContent(JSONObject fetched, JSONObject imported)
            throws JSONException {
        return sanitizeEntry(fetched).toString().equals(sanitizeEntry(imported).toString());
    }

    /**
     * Each call builds a fresh QuoteStore on the application context and does nothing while
     * archiving is off. If a sync is already active for the user, the id goes into pendingStores
     * and the running worker repeats once. Three calls during one run therefore cause one extra
     * run.
     */
    public static void scheduleSync(Context context) {
        final Context app = context.getApplicationContext();
        final QuoteStore store = new QuoteStore(app);
        if (!store.isArchiveEnabled()) {
            return;
        }
        synchronized (activeStores) {
            if (!activeStores.add(store.getUserId())) {
                pendingStores.add(store.getUserId());
                return;
            }
        }
        executor.execute(() -> {
            try {
                // The pending check and the removal from activeStores happen under the same lock.
                // A request arriving before that point queues a rerun, and one arriving after it
                // starts a new task, so no request is lost.
                while (true) {
                    try {
                        syncAll(app, store);
                    } catch (IOException ignored) {
                        Log.i(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }
                    boolean run_again;
                    synchronized (activeStores) {
                        // A queued rerun is dropped when the store is no longer ready.
                        run_again = pendingStores.remove(store.getUserId())
                                && store.isReady();
                        if (!run_again) {
                            activeStores.remove(store.getUserId());
                            return;
                        }
                    }
                    if (!run_again) return;
                }
            } catch (RuntimeException failed) {
                synchronized (activeStores) {
                    activeStores.remove(store.getUserId());
                    pendingStores.remove(store.getUserId());
                }
                Log.w(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        });
    }

    /**
     * Reads the session token between two readiness checks and requires archiving to be on and the
     * token to be non-null and non-empty; the returned token is used as the request header value.
     */
    public static String requireAccount(QuoteStore store) throws IOException {
        checkStoreAvailable(store);
        String token = SessionManager.getInstance().getToken();
        checkStoreAvailable(store);
        if (!store.isArchiveEnabled() || token == null || token.isEmpty()) {
            throw new IOException(
                    StringDecoder.decode("", ""));
        }
        return token;
    }
}
