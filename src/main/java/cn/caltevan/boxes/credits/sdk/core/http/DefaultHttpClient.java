/*
 * Sends GET and POST requests over HttpURLConnection and returns the status code with the reply
 * body decoded as UTF-8. When a body is present, it is written as UTF-8 JSON. A status below 400
 * is read from the normal stream and any other from the error stream, so a 404 or 500 still comes
 * back as an HttpResponse rather than an exception. Only an IOException throws, wrapped as
 * HTTP_IO_ERROR, and each connection is disconnected in finally whether the call succeeded or
 * failed.
 */
package cn.caltevan.boxes.credits.sdk.core.http;

import cn.caltevan.boxes.credits.sdk.exception.SupplierOpException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HttpClient on java.net.HttpURLConnection; a reply of any status is returned as it is.
 */
public class DefaultHttpClient implements HttpClient {

    private static final DefaultHttpClient DEFAULT_CLIENT = new DefaultHttpClient();

    /**
     * Used for both connecting and waiting on reads, so a stalled server makes the call fail after
     * 10 seconds with an IOException, which send wraps.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    public static DefaultHttpClient getDefaultClient() {
        return DEFAULT_CLIENT;
    }

    @Override
    public HttpResponse get(HttpRequest request) {
        return send("GET", request);
    }

    @Override
    public HttpResponse post(HttpRequest request) {
        return send("POST", request);
    }

    private HttpResponse send(String method, HttpRequest request) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(TIMEOUT_MILLIS);
            conn.setReadTimeout(TIMEOUT_MILLIS);
            // A null body skips the output stream and the Content-Type header. A non-null body,
            // even an empty one, is written.
            if (request.getBody() != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(request.getBody().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = conn.getResponseCode();
            // getErrorStream can return null when the server sent no body; read then returns null,
            // so HttpResponse.getBody() may be null.
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            return new HttpResponse(status, read(in));
        } catch (IOException e) {
            throw new SupplierOpException(SupplierOpException.Code.HTTP_IO_ERROR, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        // try-with-resources closes the stream even when a read throws midway.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
