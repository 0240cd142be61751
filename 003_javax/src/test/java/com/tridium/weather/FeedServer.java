package com.tridium.weather;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The feed servers of the tests: a loopback HTTP (or HTTPS) server on an ephemeral port that
 * answers each path (with its query) from what the test puts, and records the requests.
 */
public final class FeedServer
  implements AutoCloseable
{
  public static FeedServer http() throws Exception
  {
    // Port 0 lets the operating system pick a free port; host reads the chosen one back.
    return new FeedServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
  }

  /** An HTTPS server with a new self-signed certificate for 127.0.0.1, which this JVM is made to trust. */
  public static FeedServer https() throws Exception
  {
    File dir = Files.createTempDirectory("feeds").toFile();
    File ks = new File(dir, "ks.p12");
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA",
      "-keysize", "2048", "-alias", "feed", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2",
      "-storetype", "PKCS12", "-keystore", ks.getPath(), "-storepass", "secret", "-keypass", "secret")
      .redirectErrorStream(true).start();
    // Reads all of the tool's output before waiting, so the process cannot block on a full output
    // pipe.
    p.getInputStream().readAllBytes();
    if (p.waitFor() != 0) throw new IllegalStateException("keytool failed");
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(ks)) { store.load(in, "secret".toCharArray()); }
    // The key store is already loaded into memory, so its file and temporary folder are removed.
    ks.delete();
    dir.delete();
    // The one store is used as both key material for the server and trust material for clients, so
    // the self-signed certificate is accepted.
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(store, "secret".toCharArray());
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(store);
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    // This sets the default for every later HttpsURLConnection in this JVM, not only those of this
    // server.
    HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
    HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    s.setHttpsConfigurator(new HttpsConfigurator(ctx));
    return new FeedServer(s);
  }

  private FeedServer(HttpServer server)
  {
    this.server = server;
    server.createContext("/", x ->
    {
      // The recorded path keeps the raw query, but the lookup below uses the path alone, so
      // queries do not change the answer.
      String path = x.getRequestURI().getRawPath() + (x.getRequestURI().getRawQuery() == null ? "" : "?" + x.getRequestURI().getRawQuery());
      requests.add(path);
      String[] r = answers.get(x.getRequestURI().getRawPath());
      // A path with no answer gets 404 with a short body.
      if (r == null) r = new String[] { "404", null, "not found" };
      if (r[1] != null) x.getResponseHeaders().add("Location", r[1]);
      byte[] body = r[2].getBytes(StandardCharsets.UTF_8);
      // A length of -1 tells the server there is no body, as with a redirect; otherwise the exact
      // length is sent before the bytes.
      x.sendResponseHeaders(Integer.parseInt(r[0]), body.length == 0 ? -1 : body.length);
      if (body.length > 0) x.getResponseBody().write(body);
      x.close();
    });
    server.start();
  }

  /** Answers the path (any query) with 200 and the body. */
  public FeedServer put(String path, String body) { answers.put(path, new String[] { "200", null, body }); return this; }

  /** Answers the path with a redirect to the location. */
  public FeedServer redirect(String path, int status, String location) { answers.put(path, new String[] { String.valueOf(status), location, "" }); return this; }

  /**
   * Answers the path with the bare status and no body.
   */
  public FeedServer status(String path, int status) { answers.put(path, new String[] { String.valueOf(status), null, "" }); return this; }

  /** The server setting that points at this server: "127.0.0.1:port". */
  public String host() { return "127.0.0.1:" + server.getAddress().getPort(); }

  /**
   * The handler thread adds to this list while the test thread reads it, hence a list that is safe
   * to share between threads.
   */
  public final List<String> requests = new CopyOnWriteArrayList<>();

  @Override
  public void close() { server.stop(0); }

  private final HttpServer server;
  /**
   * Each answer is status, Location (or null) and body, keyed by raw path; a later put for the
   * same path replaces the earlier one.
   */
  private final Map<String, String[]> answers = new ConcurrentHashMap<>();
}
