/*
 * Stand-in for the game's crash server, which is not part of this project: an HTTP server on a free
 * loopback port that accepts a multipart upload and answers with each part's name and size.
 */
package com.lanbetix.slots;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.RequestContext;

/**
 * Starts serving as soon as it is built, on a port the system picks, so callers learn the address
 * only through url(); each uploaded part is read to its end and only counted, and stop() ends the
 * server at once.
 */
public final class CrashServer {
    private final HttpServer server;

    public CrashServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/crash";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        StringBuilder answer = new StringBuilder();
        int status = 200;
        try {
            FileItemIterator parts = new FileUpload().getItemIterator(new RequestContext() {
                public String getCharacterEncoding() {
                    return null;
                }

                public int getContentLength() {
                    return -1;
                }

                public String getContentType() {
                    return exchange.getRequestHeaders().getFirst("Content-Type");
                }

                public InputStream getInputStream() {
                    return exchange.getRequestBody();
                }
            });
            while (parts.hasNext()) {
                FileItemStream part = parts.next();
                try (InputStream in = part.openStream()) {
                    answer.append(part.getFieldName()).append(' ').append(in.transferTo(OutputStream.nullOutputStream())).append('\n');
                }
            }
        } catch (FileUploadException e) {
            status = 400;
            answer.append("not a multipart upload: ").append(e.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
