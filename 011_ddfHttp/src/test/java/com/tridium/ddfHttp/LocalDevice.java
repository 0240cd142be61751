/*
 * Serves test pages over HTTP on the loopback address from a port chosen at creation. Tests
 * register fixed pages or their own handlers by path. Each request is logged before the test's
 * handler runs, and reply sends headers, status and body, then closes the exchange.
 */
package com.tridium.ddfHttp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The device the tests talk to: pages served on the loopback address by the JDK's HTTP server.
 * Every request is logged as "METHOD uri | Authorization | body".
 */
public final class LocalDevice implements AutoCloseable
{
  public LocalDevice() throws IOException
  {
    // Port 0 lets the OS pick a free port, which url() reads back; backlog 0 means the system
    // default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.start();
  }

  public String url(String path)
  {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** Serves a fixed page; headers come as name, value pairs. */
  public void page(String path, int status, String body, String... headers)
  {
    handle(path, ex -> reply(ex, status, body, headers));
  }

  public void handle(String path, HttpHandler handler)
  {
    server.createContext(path, ex -> {
      // The body is read here before the handler runs, so a handler that reads the request body
      // again finds nothing left; a missing Authorization header is logged as null.
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      log.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " | " + auth + " | " + body);
      handler.handle(ex);
    });
  }

  public static void reply(HttpExchange ex, int status, String body, String... headers) throws IOException
  {
    // Headers go in name, value pairs; an odd trailing name has no value and is skipped, so
    // ("A","1","B") adds only A.
    for (int i = 0; i + 1 < headers.length; i += 2) ex.getResponseHeaders().add(headers[i], headers[i + 1]);
    byte[] b = body.getBytes(StandardCharsets.UTF_8);
    // A length of -1 tells the JDK server there is no body, so an empty page is sent without one.
    ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
    if (b.length > 0) ex.getResponseBody().write(b);
    ex.close();
  }

  /**
   * A copy, so callers can iterate while server threads keep appending.
   */
  public List<String> log() { return new ArrayList<>(log); }

  @Override
  public void close() { server.stop(0); }

  private final HttpServer server;
  /**
   * Synchronized because requests are logged from the server's threads.
   */
  private final List<String> log = Collections.synchronizedList(new ArrayList<>());
}
