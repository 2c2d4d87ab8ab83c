package com.torsania.sxpd;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import unnamed.ApiUrls;

/** A local HTTP server standing for the app's backend (ApiUrls points at it); it answers each request with the next queued reply
 * (status, body, and optionally a delay in ms). */
public final class TestBackend {
    public static final List<String> requests = new CopyOnWriteArrayList<>();
    public static final List<String[]> replies = new CopyOnWriteArrayList<>();
    public static final HttpServer server = start();

    private static HttpServer start() {
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.createContext("/", exchange -> {
                InputStream in = exchange.getRequestBody();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString(StandardCharsets.UTF_8));
                String[] reply = replies.isEmpty() ? new String[]{"200", "{\"code\":1}"} : replies.remove(0);
                if (reply.length > 2) {
                    try {
                        Thread.sleep(Long.parseLong(reply[2]));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                byte[] bytes = reply[1].getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(Integer.parseInt(reply[0]), "HEAD".equals(exchange.getRequestMethod()) ? -1 : bytes.length);
                if (!"HEAD".equals(exchange.getRequestMethod())) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                }
                exchange.close();
            });
            s.start();
            System.setProperty(ApiUrls.PROPERTY, "http://127.0.0.1:" + s.getAddress().getPort() + "/");
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clears what earlier tests left and queues these replies (status, body). */
    public static void reset(String[]... queued) {
        requests.clear();
        replies.clear();
        replies.addAll(List.of(queued));
    }

    /** Runs the main looper for a moment, for checks that nothing arrives. */
    public static void settle() {
        long end = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > end);
    }

    /** Runs the main looper until the condition holds (the app's HTTP callbacks arrive on it). */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
