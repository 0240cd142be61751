package com.tridium.workbench.web.browser;

import com.tridium.fox.sys.BFoxScheme;
import com.tridium.fox.sys.BFoxsScheme;
import com.tridium.net.BHttpObject;
import com.tridium.nre.util.IPAddressUtil;
import com.tridium.util.CompUtil;
import com.tridium.util.SpyUtil;
import com.tridium.workbench.util.WbUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BMemoryFileStore;
import javax.baja.file.FilePath;
import javax.baja.file.types.text.BHtmlFile;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.spy.BSpy;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbView;

import org.owasp.encoder.Encode;

/**
 * Utility class for web browser
 *
 */
public final class BrowserUtil {

  private BrowserUtil() {}

  /**
   * Walks up the parent chain looking for a widget attached to a shell; returns null on a null
   * component or once the root is passed without finding one.
   */
  public static BWbShell findWbShell(BComplex c) {
    if (c == null) {
      return null;
    }
    BComplex p = c.getParent();

    if (p == null) {
      return null;
    }
    if (p instanceof BWidget) {
      BWbShell shell = BWbShell.getWbShell((BWidget) p);

      if (shell != null) {
        return shell;
      }
    }

    // Recurse from the parent, so the grandparent is checked next.
    return findWbShell(p);
  }

  public static String createSpyHtml(BSpy spy, Context cx) throws Exception {
    StringWriter sout = new StringWriter();
    SpyWriter out     = new SpyWriter(sout, spy.getPath(), cx);

    out.w("<!DOCTYPE html>");
    out.w("<html><head>");
    out.w("<link rel='stylesheet' href='module://web/rc/spy/spy.css' type='text/css'/>");
    // Form submissions are intercepted and routed through the workbench hyperlink hook instead of
    // the embedded browser; any non-word character of a csrf token is escaped as '$' plus its hex
    // code so the token survives inside an ord.
    out.w("<script>document.addEventListener('submit', function (e) {" +
      "e.preventDefault();" +
      "var form = e.target;" +
      "var action = form.getAttribute('action');" +
      "var href = action.replace(/^\\/ord\\//, '');" +
      "var ord = href;" +
      "var csrfInput = form.querySelector('[name=csrfToken]');" +
      "if (csrfInput) {" +
        "var csrfToken = csrfInput.value.replace(/[^\\w]/g, (c) => '$' + c.charCodeAt(0).toString(16));" +
        "ord = href + '$3ftoken$3d' + csrfToken;" +
      "}" +
      "window.niagaraWbHyperlink(ord, '');" +
    "});</script>"
    );
    out.w("</head><body><div class='spy-container'>");

    writeSpyHeader(spy, out, cx);

    spy.get().write(out);

    out.w("</div></body></html>");

    return sout.toString();
  }

  private static void writeSpyHeader(BSpy spy, SpyWriter out, Context cx) {
    String header = "Local Workbench";

    // An active ord with a session query and no host query produces the "Remote Station" header;
    // anything else, including a missing context, stays "Local Workbench".
    BObject ord = cx == null ? null : cx.getFacet("activeOrd");

    if (ord instanceof BString) {
      BOrd activeOrd = BOrd.make(ord.toString());

      for (OrdQuery query : activeOrd.parse()) {
        if (!query.isHost() && query.isSession()) {
          header = "Remote Station";
          break;
        }
      }
    }

    out.w("<div class='spy-nav-container'>")
       .w("<table width='100%' class='spy-nav'>")
       .w("<tr><td class='spy-nav-index'>");

    FilePath path = spy.getPath();
    out.a("/", header);
    String x = "";

    // Builds cumulative links, so a path a/b yields "/a" then "/a/b".
    for (int i = 0; i < path.depth(); i++) {
      x += "/"+path.nameAt(i);
      out.w(" | ").a(x, SpyUtil.getRequestedName(path.nameAt(i)));
    }

    out.w("<td></tr></table></div><hr>");
  }

  public static BHttpObject getOrdFilePathAsHttpObject(FilePath path) throws MalformedURLException {
    // Authority, station-home and protected station-home paths are not mapped to a local file and
    // give null.
    if (path.isAuthorityAbsolute() || path.isStationHomeAbsolute() ||
        path.isProtectedStationHomeAbsolute()) {
      return null;
    }
    File  file = BFileSystem.INSTANCE.pathToLocalFile(path);

    return new BHttpObject(file.toURI().toURL().toString());
  }

  public static BOrd mergeFilePathFragment(BOrd ord, String fragment) {
    OrdQuery[] queries = ord.parse();

    // Only the first file or module query takes the fragment; later ones are left unchanged.
    for (int i = 0; i < queries.length; i++) {
      String scheme = queries[i].getScheme();

      if ("file".equals(scheme) || "module".equals(scheme)) {
        queries[i] = ((FilePath) queries[i]).merge(fragment);
        break;
      }
    }
    return BOrd.make(queries).relativizeToSession();
  }

  public static String getScheme(BOrd ord) {
    if (ord == null) {
      return null;
    }
    for (OrdQuery q : ord.parse()) {
      if (isScheme(q)) {
        return q.getScheme();
      }
    }
    return null;
  }

  public static String getHostname(BOrd ord) {
    if (ord == null) {
      return null;
    }

    for (OrdQuery q : ord.parse()) {
      if (q.isHost()) {
        // The local scheme has no usable host body, so it is reported as "localhost".
        return "local".equals(q.getScheme()) ? "localhost" : q.getBody();
      }
    }
    return null;
  }

  public static Integer getPort(BOrd ord) {
    if (ord == null) {
      return null;
    }

    for (OrdQuery q : ord.parse()) {
      String body = q.getBody();

      // The first fox, foxs, http or https query decides the port; http falls back to 80 and https
      // to 443 when the body names no port.
      switch(q.getScheme()) {
      case "fox" :   return ((BFoxScheme.FoxQuery) q).getPort();
      case "foxs" :  return ((BFoxsScheme.FoxQuery) q).getPort();
      case "http" :  return parseHttpPort(body).orElse(80);
      case "https":  return parseHttpPort(body).orElse(443);
      }
    }
    return null;
  }
  
  private static Optional<Integer> parseHttpPort(String body) {
    // Matches the first host:port pair, for example "//host:8443/x" gives 8443.
    Matcher m = HTTP_PORT_PATTERN.matcher(body);
    return Optional.ofNullable(m.find() ? Integer.parseInt(m.group(1)) : null);
  }

  public static BOrd getActiveOrd(Context cx) {
    if (cx != null) {
      BObject activeOrd = cx.getFacet("activeOrd");

      if (activeOrd != null) {
        return BOrd.make(activeOrd.toString());
      } else {
        // Unlike the other getters, a missing context or facet throws instead of returning null.
        throw new IllegalStateException("No activeOrd available in context");
      }
    }
    throw new IllegalStateException("No context available");
  }

  private static boolean isScheme(OrdQuery q) {
    switch(q.getScheme()) {
      case "fox" :
      case "foxs" :
      case "http" :
      case "https" :
      case "workbench" :
        return true;
    }
    return false;
  }

  public static boolean confirmBeforeUnload(BWbView view) {
    if (hasBeforeUnload(view)) {
      String msg = lex.getText("WebBrowser.confirmLeave");
      int buttons = BDialog.YES | BDialog.NO;
      int result = BDialog.confirm(view, null, msg, buttons);

      if (result == BDialog.NO) {
        return false;
      }
      return true;
    }
    return true;
  }

  public static boolean hasBeforeUnload(BWbView view) {
    if (view == null) {
      return false;
    }
    for (BWebBrowser browser : (BWebBrowser[]) CompUtil.getDescendants(view, BWebBrowser.class)) {
      if (browser.hasBeforeUnload()) {
        return true;
      }
    }
    return false;
  }

  public static BHtmlFile makeErrorPage(BString error, String url) {
    String err = error.getString();
    // An error string of the form "message##details" is split at the first "##"; without it the
    // whole string becomes the details under a generic message.
    int index = err.indexOf("##");
    String errorMessage = index > -1 ? err.substring(0,index) : lex.getText("browser.error");
    String errorDetails = index > -1 ? err.substring(err.indexOf("##") + 2) : err;

    Properties macros = new Properties();

    // Every macro is HTML-encoded because it is spliced into the page template.
    macros.put("errorOrd", Encode.forHtml(url));
    macros.put("errorMessage", Encode.forHtml(errorMessage));
    macros.put("errorDetails", Encode.forHtml(errorDetails));
    macros.put("errorTitle", Encode.forHtml(lex.getText("unknownHost.loadFail")));
    macros.put("errorHeading", Encode.forHtml(lex.getText("unknownHost.displayFail")));

    BIFile in = (BIFile) BOrd.make("module://workbench/com/tridium/workbench/media/error.html").get();
    BMemoryFileStore store = new BMemoryFileStore(null, new FilePath("/temp/error.html"));

    // A read or write failure is only logged, so a possibly empty or partial page is still
    // returned.
    try (InputStream is = in.getInputStream();  OutputStream os = store.getOutputStream()) {
      WbUtil.loadWithMacros(is, os, macros);
    }
    catch (IOException e) {
      log.log(Level.WARNING, "Cannot generate error page", e);
    }
    return new BHtmlFile(store);
  }

  /**
   * Strips the scope spec from an IPv6 address string.
   * <p>
   * Has no impact on IPv4 address Strings.
   * </p>
   * @param host IPv4 host string or IPv6 address string optionally with scope spec.
   * @return host string without scope spec.
   */
  public static String getHostForBrowser(String host) {
    String scopeSpec = IPAddressUtil.numericStringToScopeSpec(host);
    if (scopeSpec == null) {
      return host;
    }

    // lastIndexOf keeps any earlier '%' in place; "fe80::1%eth0" gives "fe80::1".
    int endOfHost = host.lastIndexOf("%" + scopeSpec);
    return host.substring(0, endOfHost);
  }


  /**
   * Strips the scope spec and encloses the remaining IPv6 address in brackets.
   * <p>
   * Has no impact on other host Strings.
   * </p>
   *
   * @param host IPv4 host string or IPv6 address string optionally with scope spec.
   * @return host string without scope spec and enclosed in brackets if IPv6.
   */
  public static String getHostForBrowserURI(String host) {
    if (! IPAddressUtil.isIpv6Address(host)) {
      return host;
    }
    String scopeSpec = IPAddressUtil.numericStringToScopeSpec(host);
    if (scopeSpec == null) {
      return "[" + host + "]";
    }

    int endOfHost = host.lastIndexOf("%" + scopeSpec);
    return "[" + host.substring(0, endOfHost) + "]";
  }

  /**
   * Strips the scope spec from a bracketed IPv6 host in the URI, keeping the brackets.
   * <p>
   * Has no impact on IPv4 addresses.
   * </p>
   *
   * @param uriString that maybe contains an IPv6 address host name optionally with scope spec.
   * @return URI string with host without scope spec and enclosed in brackets.
   */
  public static String getURIForBrowser(String uriString) {
    // this one is a bit more involved than getHostForBrowserURI.
    try {
      URI uri = new URI(uriString);
      String host = uri.getHost();
      int port = uri.getPort();
      if (host == null || ! host.startsWith("[") || ! host.endsWith("]")) {
        return uriString;
      }

      // strip the braces for parsing for scope spec!
      String hostWithoutBraces = host.substring(1, host.length() - 1);

      String scopeSpec = IPAddressUtil.numericStringToScopeSpec(hostWithoutBraces);
      if (scopeSpec == null) {
        // no scope spec at this point!  nothing to do.
        return uriString;
      }

      int endOfHost = hostWithoutBraces.lastIndexOf("%" + scopeSpec);
      String newHost = "[" + hostWithoutBraces.substring(0, endOfHost) + "]";
      // The port must be re-attached because replaceHostInUrl passes the new string as the whole
      // authority.
      if (port != -1) {
        newHost += ":" + port;
      }

      return replaceHostInUrl(uriString, newHost);
    }
    catch (URISyntaxException e) {
      // The stack trace is only attached when FINE logging is on.
      log.log(Level.WARNING, "Problem with getURIForBrowser, fall back to URI: " + uriString, log.isLoggable(Level.FINE) ? e : null);
      return uriString;
    }
  }



  /**
   * Removes the enclosing brackets from an IPv6 host string and passes it through
   * IPAddressUtil.expandIPv6NumericString.
   *
   * @param host that maybe contain an IPv6 address name enclosed with braces.
   * @return IPv6 address name without the enclosed braces
   */
  public static String getHostForSocketFactory(String host) {
    if (host.startsWith("[") && host.endsWith("]")) {
      host = host.substring(1, host.length() - 1);

      return IPAddressUtil.expandIPv6NumericString(host, false);
    }
    return host;
  }

  private static String replaceHostInUrl(String originalURL, String newHost) throws URISyntaxException  {
    // Create a URI object from the original URL
    URI uri = new URI(originalURL);

    // Replace the host part of the URI with the new host string
    uri = new URI(uri.getScheme(), newHost, uri.getPath(), uri.getQuery(), uri.getFragment());

    return uri.toString();
  }

  public static boolean isLocalHost(String host) {
    // Matching ignores case; a null host throws.
    return LOCALHOST.contains(host.toLowerCase());
  }

  private static final List<String> LOCALHOST = Arrays.asList("127.0.0.1", "localhost", "localhost.localdomain", "::1", "localhost6", "localhost6.localdomain6");

  private static Pattern HTTP_PORT_PATTERN = Pattern.compile("/?/?[^/]+:(\\d+)");

  private static final Logger log = Logger.getLogger("webBrowser");
  private static final Lexicon lex = Lexicon.make(BrowserUtil.class);
}
