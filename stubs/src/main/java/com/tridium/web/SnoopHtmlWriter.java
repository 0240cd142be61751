// Stand-in for the runtime's snooping HTML writer: it copies an HTML document and rewrites the
// value of each href and src attribute through hrefToUri (what a subclass maps the link to).
package com.tridium.web;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SnoopHtmlWriter
{
  public SnoopHtmlWriter(Writer out) { this.out = out; }

  /** Copies the document, rewriting its links; flushes the output. */
  public void pipe(Reader in)
    throws IOException
  {
    StringBuilder sb = new StringBuilder();
    char[] buf = new char[8192];
    for (int n; (n = in.read(buf)) >= 0; ) sb.append(buf, 0, n);
    Matcher tag = TAG.matcher(sb);
    int last = 0;
    while (tag.find())
    {
      out.write(sb.substring(last, tag.start()));
      String name = tag.group(1);
      Matcher attr = ATTR.matcher(tag.group());
      StringBuffer t = new StringBuffer();
      while (attr.find())
        attr.appendReplacement(t, Matcher.quoteReplacement(attr.group(1) + "=" + attr.group(2) + hrefToUri(attr.group(3), Optional.of(name)) + attr.group(2)));
      attr.appendTail(t);
      out.write(t.toString());
      last = tag.end();
    }
    out.write(sb.substring(last));
    out.flush();
  }

  /** The link to write for an href of the tag; the href unchanged by default. */
  protected String hrefToUri(String href, Optional<String> tag) { return href; }

  private static final Pattern TAG = Pattern.compile("<([A-Za-z][A-Za-z0-9]*)\\b[^>]*>");
  private static final Pattern ATTR = Pattern.compile("\\b(href|src)\\s*=\\s*([\"'])(.*?)\\2", Pattern.CASE_INSENSITIVE);

  protected final Writer out;
}
