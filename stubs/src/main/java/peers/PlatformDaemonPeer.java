// Stand-in for the platform daemon that the platform part talks to: a small HTTP server on
// 127.0.0.1 that answers the part's messages from a folder laid out by a test or a try.
//
// Folder layout:
//   users.properties       user=password pairs for the digest login (realm "Niagara-Admin")
//   headers.properties     headers added to every answer (default: Server=PlatformDaemon/4.0);
//                          the key "redirect" makes every answer a 302 to that location, the key
//                          "brand" refuses (403) a client that does not name that brand
//   replies/NAME.xml       the answer to GET or POST /NAME (NAME is the first path segment, for
//                          example platformInfo, servlets, applist, time, tcpip, licenses)
//   output/NAME.txt        the console output that /NAME?action=getoutput streams (the daemon's),
//   output/NAME/APP.txt    that of an app (/station?action=getoutput&station=APP), framed in chunks
//                          as the daemon sends it; none with updatesonly=true, and the answer ends
//                          after it (follow=true is not kept open)
//   files/...              the daemon's file system for /files/... (local absolute paths)
//   niagara/...            the runtime home for /niagara/... (sys home paths)
//   niagara_user/...       the user home for /niagara_user/... (user home paths)
//   requests.log           written: one line per message ("METHOD uri"), then a POST's body
// /TYPE?action=start|stop|kill starts or stops the app (or all apps of the type): its status in
// replies/applist.xml and replies/TYPE.xml changes as the daemon's would.
//
// Files: GET of a folder lists it as XML, GET of a file returns it, HEAD gives its headers (a
// folder's type is application/x-baja-directory);
// POST, DELETE, mkdir and rename are kept in a transaction (?transaction=new opens one;
// standalone applies at once) until /niagara/?transaction=commit applies them or
// ?transaction=abort drops them. Every answer names, in a transactionId header, the transaction
// the next ?transaction=new opens: the client reads it from the interim answer to its POST. POST /batch answers each listed message in one <batch>.
// /accesstoken (device registration, which goes on to the licensing portal) answers that the portal
// is not available on this machine.
package peers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.zip.CRC32;

public class PlatformDaemonPeer
{
  public PlatformDaemonPeer(File home) { this.home = home; }

  /** Starts on 127.0.0.1; port 0 takes a free port. */
  public PlatformDaemonPeer start(int port)
    throws IOException
  {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
    return this;
  }

  public int getPort() { return server.getAddress().getPort(); }

  public void stop() { if (server != null) server.stop(0); }

  /** Runs on a port: PlatformDaemonPeer folder [port]. */
  public static void main(String[] args)
    throws IOException
  {
    PlatformDaemonPeer p = new PlatformDaemonPeer(new File(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 3011);
    System.out.println("platform daemon stand-in on 127.0.0.1:" + p.getPort());
  }

////////////////////////////////////////////////////////////////
// Requests
////////////////////////////////////////////////////////////////

  private void handle(HttpExchange x)
    throws IOException
  {
    try
    {
      String method = x.getRequestMethod();
      String raw = x.getRequestURI().getRawPath() + (x.getRequestURI().getRawQuery() == null ? "" : "?" + x.getRequestURI().getRawQuery());
      byte[] body = x.getRequestBody().readAllBytes();
      Properties headers = load("headers.properties");
      for (String k : headers.stringPropertyNames())
        if (!k.equals("redirect") && !k.equals("brand")) x.getResponseHeaders().add(k, headers.getProperty(k));
      if (!headers.containsKey("Server")) x.getResponseHeaders().add("Server", "PlatformDaemon/4.0");
      x.getResponseHeaders().add("transactionId", Integer.toString(nextTransaction));
      log(method + " " + raw, body);

      if (headers.getProperty("redirect") != null)
      {
        x.getResponseHeaders().add("Location", headers.getProperty("redirect"));
        send(x, 302, null, new byte[0]);
        return;
      }
      if (!authorized(x, method))
      {
        x.getResponseHeaders().add("WWW-Authenticate", "Digest realm=\"" + REALM + "\", nonce=\"" + newNonce() + "\", qop=\"auth\"");
        send(x, 401, "text/plain", "login required".getBytes(StandardCharsets.UTF_8));
        return;
      }
      String brand = headers.getProperty("brand");
      String clientBrand = first(x.getRequestHeaders().getFirst("Baja-Wb-Brand"), x.getRequestHeaders().getFirst("Baja-Station-Brand"));
      if (brand != null && !brand.equals(clientBrand))
      {
        send(x, 403, "text/plain", "wrong brand".getBytes(StandardCharsets.UTF_8));
        return;
      }

      String path = x.getRequestURI().getRawPath();
      Map<String, String> q = query(x.getRequestURI().getRawQuery());
      if (path.equals("/files") || path.startsWith("/files/") || path.equals("/niagara") || path.startsWith("/niagara/") || path.equals("/niagara_user") || path.startsWith("/niagara_user/"))
        files(x, method, path, q, body);
      else if (path.equals("/batch"))
        batch(x, body);
      else if ("getoutput".equals(q.get("action")))
        output(x, path, q);
      else if (path.equals("/accesstoken")) // device registration goes on to the licensing portal, which is not here
        send(x, 200, "text/plain", "licensing portal not available on this machine".getBytes(StandardCharsets.UTF_8));
      else
      {
        if ("start".equals(q.get("action")) || "stop".equals(q.get("action")) || "kill".equals(q.get("action"))) setAppStatus(path, q);
        byte[] reply = reply(path);
        if (reply == null) send(x, 404, "text/plain", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
        else send(x, 200, "text/xml", reply);
      }
    }
    catch (Exception e)
    {
      send(x, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
    }
  }

  /** The reply file of /NAME..., or null. */
  private byte[] reply(String path)
    throws IOException
  {
    String name = path.replaceFirst("^/+", "");
    int i = name.indexOf('/');
    if (i >= 0) name = name.substring(0, i);
    if (name.isEmpty() || name.contains("..")) return null;
    File f = new File(new File(home, "replies"), name + ".xml");
    return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
  }

  /**
   * Starts or stops the apps named by /TYPE?action=start|stop|kill&TYPE=NAME (NAME "all": each of
   * the type): their status in replies/applist.xml and replies/TYPE.xml becomes running (2), or
   * idle (0) after a stop or kill that is no restart (restartOverride=1).
   */
  private synchronized void setAppStatus(String path, Map<String, String> q)
    throws IOException
  {
    String type = path.replaceFirst("^/+", ""), name = q.get(type);
    if (name == null) return;
    String status = q.get("action").equals("start") || "1".equals(q.get("restartOverride")) ? "2" : "0";
    String app = "(?s)(<" + type + "\\b[^>]*\\bname=\"" + (name.equals("all") ? "[^\"]*" : java.util.regex.Pattern.quote(name))
      + "\"[^>]*>(?:(?!</" + type + ">).)*?<status value=\")\\d+";
    for (String list : new String[] { "applist", type })
    {
      File f = new File(new File(home, "replies"), list + ".xml");
      if (f.isFile()) Files.writeString(f.toPath(), Files.readString(f.toPath()).replaceAll(app, "$1" + status));
    }
  }

  private void batch(HttpExchange x, byte[] body)
    throws IOException
  {
    StringBuilder sb = new StringBuilder("<batch>\n");
    for (String line : new String(body, StandardCharsets.UTF_8).split("\r?\n"))
    {
      if (line.trim().isEmpty()) continue;
      String p = line.trim();
      int q = p.indexOf('?');
      byte[] r = reply(q < 0 ? p : p.substring(0, q));
      if (r == null) { sb.append("<error code=\"404\"/>\n"); continue; }
      String s = new String(r, StandardCharsets.UTF_8).replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
      sb.append(s).append('\n');
    }
    sb.append("</batch>\n");
    send(x, 200, "text/xml", sb.toString().getBytes(StandardCharsets.UTF_8));
  }

  /** A console's output, framed as the daemon streams it: each chunk of at most 1024 bytes after its 4-byte length. */
  private void output(HttpExchange x, String path, Map<String, String> q)
    throws IOException
  {
    String name = path.replaceFirst("^/+", "");
    String app = q.get(name);
    File f = new File(new File(home, "output"), app == null ? name + ".txt" : name + "/" + app + ".txt");
    byte[] text = f.isFile() && !"true".equals(q.get("updatesonly")) ? Files.readAllBytes(f.toPath()) : new byte[0];
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DataOutputStream data = new DataOutputStream(out);
    for (int i = 0; i < text.length; i += 1024)
    {
      int n = Math.min(1024, text.length - i);
      data.writeInt(n);
      data.write(text, i, n);
    }
    send(x, 200, "application/octet-stream", out.toByteArray());
  }

////////////////////////////////////////////////////////////////
// Files
////////////////////////////////////////////////////////////////

  private void files(HttpExchange x, String method, String path, Map<String, String> q, byte[] body)
    throws IOException
  {
    String tx = q.get("transaction");
    if ("commit".equals(tx) || "abort".equals(tx))
    {
      String txId = q.get("transactionId");
      List<Runnable> ops = transactions.remove(txId);
      // a transaction that was named but never opened holds nothing
      if (ops == null && txId != null && txId.matches("\\d+") && Integer.parseInt(txId) >= nextTransaction) ops = new ArrayList<>();
      if (ops == null) { send(x, 404, "text/plain", "no such transaction".getBytes(StandardCharsets.UTF_8)); return; }
      if ("commit".equals(tx)) for (Runnable r : ops) r.run();
      send(x, 200, "text/xml", "<transaction/>".getBytes(StandardCharsets.UTF_8));
      return;
    }

    File f = toFile(path);
    if (f == null) { send(x, 403, "text/plain", "outside the daemon's folders".getBytes(StandardCharsets.UTF_8)); return; }

    Runnable op = null;
    if (method.equals("POST")) op = () -> write(f, body);
    else if (method.equals("DELETE")) op = () -> delete(f);
    else if ("true".equals(q.get("mkdir"))) op = () -> f.mkdirs();
    else if (q.get("rename") != null) { File to = new File(f.getParentFile(), q.get("rename")); op = () -> f.renameTo(to); }

    if (op != null)
    {
      String id = q.get("transactionId");
      if ("standalone".equals(tx) || tx == null) op.run();
      else
      {
        if ("new".equals(tx)) { id = Integer.toString(nextTransaction++); transactions.put(id, new ArrayList<>()); }
        else if (id != null && !transactions.containsKey(id) && id.matches("\\d+") && Integer.parseInt(id) >= nextTransaction)
        {
          // the client took the id from the interim answer before its first request arrived
          transactions.put(id, new ArrayList<>());
          nextTransaction = Integer.parseInt(id) + 1;
        }
        List<Runnable> ops = transactions.get(id);
        if (ops == null) { send(x, 404, "text/plain", "no such transaction".getBytes(StandardCharsets.UTF_8)); return; }
        ops.add(op);
      }
      send(x, 200, "text/xml", "<ok/>".getBytes(StandardCharsets.UTF_8));
      return;
    }

    if (!f.exists()) { send(x, 404, "text/plain", ("not found: " + path).getBytes(StandardCharsets.UTF_8)); return; }
    if (f.isDirectory() && method.equals("HEAD"))
    {
      x.getResponseHeaders().add("Content-Type", "application/x-baja-directory");
      x.getResponseHeaders().add("Last-Modified", httpDate(f.lastModified()));
      x.sendResponseHeaders(200, -1);
      x.close();
      return;
    }
    if (f.isDirectory())
    {
      StringBuilder sb = new StringBuilder();
      list(sb, f, f.getName(), "true".equals(q.get("recurse")), "true".equals(q.get("sendCrc")),
           "true".equals(q.get("sendPath")) ? f.getAbsolutePath().replace(File.separatorChar, '/') : null, true);
      send(x, 200, "text/xml", sb.toString().getBytes(StandardCharsets.UTF_8));
      return;
    }
    byte[] data = Files.readAllBytes(f.toPath());
    x.getResponseHeaders().add("Last-Modified", httpDate(f.lastModified()));
    x.getResponseHeaders().add("File-CRC", Long.toString(crc(data)));
    if (method.equals("HEAD"))
    {
      x.getResponseHeaders().add("Content-Type", "application/octet-stream");
      x.sendResponseHeaders(200, -1);
      x.close();
      return;
    }
    send(x, 200, "application/octet-stream", data);
  }

  private void list(StringBuilder sb, File dir, String name, boolean recurse, boolean crcs, String path, boolean top)
    throws IOException
  {
    sb.append("<directory name=\"").append(esc(name)).append('"');
    if (path != null) sb.append(" path=\"").append(esc(path)).append('"');
    sb.append(" lastModified=\"").append(httpDate(dir.lastModified())).append("\">\n");
    File[] kids = dir.listFiles();
    if (kids != null && (top || recurse))
    {
      Arrays.sort(kids);
      for (File k : kids)
      {
        if (k.isDirectory()) { if (recurse) list(sb, k, k.getName(), true, crcs, null, false); else sb.append("<directory name=\"").append(esc(k.getName())).append("\"/>\n"); }
        else
        {
          sb.append("<file name=\"").append(esc(k.getName())).append("\" size=\"").append(k.length())
            .append("\" lastModified=\"").append(httpDate(k.lastModified())).append('"');
          if (crcs) sb.append(" crc=\"").append(crc(Files.readAllBytes(k.toPath()))).append('"');
          sb.append("/>\n");
        }
      }
    }
    sb.append("</directory>\n");
  }

  /** The file of a /files, /niagara or /niagara_user path, or null when it leaves the folder. */
  private File toFile(String rawPath)
    throws IOException
  {
    String p = URLDecoder.decode(rawPath, StandardCharsets.UTF_8);
    String root = p.startsWith("/files") ? "files" : p.startsWith("/niagara_user") ? "niagara_user" : "niagara";
    String rest = p.substring(root.length() + 1);
    File base = new File(home, root).getCanonicalFile();
    File f = new File(base, rest).getCanonicalFile();
    return f.toPath().startsWith(base.toPath()) ? f : null;
  }

  private static void write(File f, byte[] data)
  {
    try { f.getParentFile().mkdirs(); Files.write(f.toPath(), data); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  private static void delete(File f)
  {
    File[] kids = f.listFiles();
    if (kids != null) for (File k : kids) delete(k);
    f.delete();
  }

////////////////////////////////////////////////////////////////
// Digest login
////////////////////////////////////////////////////////////////

  private boolean authorized(HttpExchange x, String method)
    throws Exception
  {
    String h = x.getRequestHeaders().getFirst("Authorization");
    if (h == null || !h.startsWith("Digest ")) return false;
    Map<String, String> a = new HashMap<>();
    // a quoted value (the uri with its query) may hold commas
    java.util.regex.Matcher kv = java.util.regex.Pattern.compile("(\\w+)=(?:\"([^\"]*)\"|([^,\\s]*))").matcher(h.substring(7));
    while (kv.find()) a.put(kv.group(1), kv.group(2) != null ? kv.group(2) : kv.group(3));
    String user = a.get("username"), nonce = a.get("nonce");
    String password = load("users.properties").getProperty(user == null ? "" : user);
    if (password == null || nonce == null || !nonces.contains(nonce) || !REALM.equals(a.get("realm"))) return false;
    String ha1 = md5(user + ":" + REALM + ":" + password);
    // The client signs a request on a reused connection with the method of the request before,
    // so each method is tried.
    for (String m : new String[] { method, "GET", "POST", "DELETE", "HEAD" })
    {
      String ha2 = md5(m + ":" + a.get("uri"));
      String expected = md5(ha1 + ":" + nonce + ":" + a.get("nc") + ":" + a.get("cnonce") + ":" + a.get("qop") + ":" + ha2);
      if (expected.equals(a.get("response"))) return true;
    }
    return false;
  }

  private synchronized String newNonce()
  {
    byte[] b = new byte[16];
    random.nextBytes(b);
    String n = HexFormat.of().formatHex(b);
    nonces.add(n);
    return n;
  }

  private static String md5(String s)
    throws Exception
  {
    return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
  }

////////////////////////////////////////////////////////////////
// Support
////////////////////////////////////////////////////////////////

  private static void send(HttpExchange x, int code, String type, byte[] body)
    throws IOException
  {
    if (type != null) x.getResponseHeaders().add("Content-Type", type);
    x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    if (body.length > 0) try (OutputStream out = x.getResponseBody()) { out.write(body); }
    x.close();
  }

  private Properties load(String name)
    throws IOException
  {
    Properties p = new Properties();
    File f = new File(home, name);
    if (f.isFile()) try (InputStream in = new FileInputStream(f)) { p.load(in); }
    return p;
  }

  private synchronized void log(String line, byte[] body)
    throws IOException
  {
    try (OutputStream out = new FileOutputStream(new File(home, "requests.log"), true))
    {
      out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
      if (body.length > 0 && !line.contains("/files/") && !line.contains("/niagara/")) { out.write(body); out.write('\n'); }
    }
  }

  private static Map<String, String> query(String raw)
  {
    Map<String, String> m = new HashMap<>();
    if (raw != null)
      for (String kv : raw.split("&"))
      {
        int i = kv.indexOf('=');
        if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
      }
    return m;
  }

  private static String first(String a, String b) { return a != null ? a : b; }

  private static long crc(byte[] b) { CRC32 c = new CRC32(); c.update(b); return c.getValue(); }

  private static String httpDate(long millis) { return DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC)); }

  private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;"); }

  static final String REALM = "Niagara-Admin";

  private final File home;
  private HttpServer server;
  private final SecureRandom random = new SecureRandom();
  private final Set<String> nonces = Collections.synchronizedSet(new HashSet<>());
  private final Map<String, List<Runnable>> transactions = Collections.synchronizedMap(new HashMap<>());
  private int nextTransaction = 1;
}
