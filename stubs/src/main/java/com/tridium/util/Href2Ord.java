// Stand-in for the runtime's href to ord translation: an href of a document (relative, absolute or
// already an ord) turned into the ord it names, relative hrefs against the document's own ord.
package com.tridium.util;

import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;

public class Href2Ord
{
  public Href2Ord(BOrd base) { this.base = base; }

  /** True when the href is an ord: it starts with the scheme of an ord query ("module:", "station:", ...). */
  public boolean isAlreadyOrd(String href)
  {
    int c = href.indexOf(':');
    if (c <= 0 || !href.substring(0, c).matches("[A-Za-z][A-Za-z0-9]*")) return false;
    String scheme = href.substring(0, c);
    return BUILT_IN.contains(scheme) || BOrdScheme.lookup(scheme) != null;
  }

  /**
   * The ord of the href: an ord stays; a path is merged into the document's last file or module
   * query (from its folder for a relative path, in place of it for an absolute one).
   */
  public BOrd hrefToOrd(String href)
  {
    if (isAlreadyOrd(href)) return BOrd.make(href);
    String frag = "";
    int h = href.indexOf('#');
    if (h >= 0) { frag = href.substring(h); href = href.substring(0, h); }
    OrdQuery[] q = base.parse();
    for (int i = q.length - 1; i >= 0; --i)
    {
      if (!(q[i] instanceof FilePath)) continue;
      FilePath doc = (FilePath)q[i];
      String body;
      if (href.startsWith("/")) body = doc.getBody().startsWith("//") ? "//" + doc.getNames()[0] + href : href;
      else
      {
        FilePath dir = doc.getParent();
        body = normalize((dir == null ? "" : dir.getBody() + "/") + href);
      }
      q[i] = new FilePath(doc.getScheme(), body + frag);
      OrdQuery[] head = new OrdQuery[i + 1];
      System.arraycopy(q, 0, head, 0, i + 1);
      return BOrd.make(head);
    }
    return BOrd.make(href + frag);
  }

  /** Folds "." and ".." steps of a path. */
  private static String normalize(String path)
  {
    java.util.Deque<String> out = new java.util.ArrayDeque<>();
    String lead = path.startsWith("//") ? "//" : path.startsWith("/") ? "/" : "";
    for (String s : path.substring(lead.length()).split("/"))
    {
      if (s.isEmpty() || s.equals(".")) continue;
      if (s.equals("..") && !out.isEmpty() && !out.peekLast().equals("..")) out.removeLast();
      else out.addLast(s);
    }
    return lead + String.join("/", out);
  }

  private static final java.util.Set<String> BUILT_IN = new java.util.HashSet<>(java.util.Arrays.asList("local", "station", "slot", "file", "module", "bql", "view", "ip", "fox", "foxs", "h", "service"));

  private final BOrd base;
}
