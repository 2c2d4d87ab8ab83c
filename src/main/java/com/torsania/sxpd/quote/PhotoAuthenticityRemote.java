/*
 * Sends JSON POST requests for photo checks and returns the inner response object only after
 * several checks pass. requestSingle and requestWithFallback build request bodies, and both go
 * through postRequest. postRequest uses isSessionReady as its gate and
 * QuoteRemote.openCheckedConnection to open the connection. The session token is read once at the
 * start of postRequest and compared again after the reply is parsed, so a reply that arrives after
 * the token or store owner changed is thrown away. requestWithFallback relies on postRequest
 * raising UnsupportedUsage to decide whether to retry with one field removed.
 */
package com.torsania.sxpd.quote;

import com.torsania.sxpd.archive.ArchiveStore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiUrls;
import unnamed.SessionManager;
import unnamed.StringDecoder;

public final class PhotoAuthenticityRemote {
    /**
     * The private constructor means only code in this class can raise it, and as an IOException
     * subclass it reaches callers of requestSingle and postRequest as an ordinary I/O failure.
     */
    public static final class UnsupportedUsage extends IOException {
        private UnsupportedUsage() {}
    }

    /**
     * Both the store check and a non-null, non-empty token are required, so a null token alone
     * makes this false.
     */
    public static boolean isSessionReady(ArchiveStore store) {
        String token = SessionManager.getInstance().getToken();
        return store.isEnabledAndCurrent() && token != null && !token.isEmpty();
    }

    public static JSONObject requestSingle(ArchiveStore store, String photoId) throws IOException, JSONException {
        return postRequest(store, StringDecoder.decode("", ""),
                new JSONObject().put(StringDecoder.decode("", ""), photoId));
    }

    public static JSONObject requestWithFallback(ArchiveStore store, JSONObject body)
            throws IOException, JSONException {
        try {
            return postRequest(store, StringDecoder.decode("", ""), body);
        } catch (UnsupportedUsage unsupported) {
            // Retry once without the field the server did not accept.
            JSONObject compat = new JSONObject(body.toString());
            // The body was copied through its JSON text, so removing the field leaves the caller's
            // object untouched; the second call is outside the try, so a failure there, including
            // another UnsupportedUsage, propagates.
            compat.remove(StringDecoder.decode("", ""));
            return postRequest(store, StringDecoder.decode("", ""), compat);
        }
    }

    public static JSONObject postRequest(ArchiveStore store, String path, JSONObject requestBody)
            throws IOException, JSONException {
        // The token is captured before the readiness check so the same value is sent and later
        // compared against the current session.
        String token = SessionManager.getInstance().getToken();
        if (!isSessionReady(store)) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        URL url = new URL(ApiUrls.BASE_URL.replaceAll(StringDecoder.decode("", ""), "")
                + StringDecoder.decode("", "") + path);
        HttpURLConnection connection = QuoteRemote.openCheckedConnection(url, token);
        try {
            connection.setConnectTimeout(4000);
            connection.setReadTimeout(6000);
            connection.setRequestMethod(StringDecoder.decode("", ""));
            connection.setDoOutput(true);
            connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            byte[] requestBytes = requestBody.toString().getBytes(StandardCharsets.UTF_8);
            // Fixed-length mode sends the exact UTF-8 byte count, and that same count feeds the
            // 4096-byte test below.
            connection.setFixedLengthStreamingMode(requestBytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(requestBytes);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            try (InputStream in = connection.getInputStream();
                 ByteArrayOutputStream capped = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[2048];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // The reply is read in 2048-byte chunks with a 16384-byte total limit: a
                    // 16384-byte body is accepted, while one of 16385 bytes fails on its last
                    // chunk.
                    if (capped.size() + read > 16384) {
                        throw new IOException(StringDecoder.decode("", ""));
                    }
                    capped.write(buffer, 0, read);
                }
                JSONObject envelope = new JSONObject(capped.toString(StringDecoder.decode("", "")));
                // This is checked after the network round trip, so a session or owner switch
                // during the request discards even a well-formed reply.
                if (!store.isCurrentOwner()
                        || !token.equals(SessionManager.getInstance().getToken())) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                if (envelope.optInt(StringDecoder.decode("", "")) != 1) {
                    String error = envelope.optString(StringDecoder.decode("", ""));
                    // Because && binds tighter than ||, the 4096-byte size test applies only to
                    // the second error code, and the first code alone is enough when the request
                    // carries the field; either case throws UnsupportedUsage, which
                    // requestWithFallback turns into one retry.
                    if (requestBody.has(StringDecoder.decode("", ""))
                            && (StringDecoder.decode("", "").equals(error)
                            || StringDecoder.decode("", "").equals(error)
                            && requestBytes.length > 4096)) {
                        throw new UnsupportedUsage();
                    }
                    throw new IOException(StringDecoder.decode("", ""));
                }
                JSONObject response = envelope.getJSONObject(StringDecoder.decode("", ""));
                // The reply must echo the request's string field, and getString throws
                // JSONException if the request lacks that field.
                if (!requestBody.getString(StringDecoder.decode("", ""))
                        .equals(response.optString(StringDecoder.decode("", "")))) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                return response;
            }
        } finally {
            // This runs on every path, including the early throws above.
            connection.disconnect();
        }
    }
}
