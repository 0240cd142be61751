// Stand-in for the runtime's XML parser: reads a document with the JDK's SAX parser (namespace
// aware, no external entities) into XElem/XText, dropping whitespace-only text.
package javax.baja.xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class XParser
{
  public static XParser make(String xml) { return new XParser(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))); }

  public static XParser make(InputStream in) { return new XParser(in); }

  public static XParser make(java.io.File file) throws java.io.IOException { return new XParser(new java.io.ByteArrayInputStream(java.nio.file.Files.readAllBytes(file.toPath()))); }

  private XParser(InputStream in) { this.in = in; }

  /** Parses the document and returns its root element. */
  /** Parses the document (strict or not: both read well-formed XML only). */
  public XElem parse(boolean strict) throws Exception { return parse(); }

  public XElem parse()
    throws Exception
  {
    if (parsed != null) return parsed;
    SAXParserFactory f = SAXParserFactory.newInstance();
    f.setNamespaceAware(true);
    f.setFeature("http://xml.org/sax/features/external-general-entities", false);
    f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    Deque<XElem> stack = new ArrayDeque<>();
    XElem[] root = new XElem[1];
    StringBuilder text = new StringBuilder();
    DefaultHandler h = new DefaultHandler()
    {
      void flush()
      {
        if (text.length() > 0 && !stack.isEmpty() && !text.toString().trim().isEmpty()) stack.peek().addContent(new XText(text.toString()));
        text.setLength(0);
      }

      @Override
      public void startElement(String uri, String local, String qName, Attributes atts)
      {
        flush();
        XElem e = new XElem(local == null || local.isEmpty() ? qName : local);
        for (int i = 0; i < atts.getLength(); ++i)
        {
          String n = atts.getLocalName(i);
          e.setAttr(n == null || n.isEmpty() ? atts.getQName(i) : n, atts.getValue(i));
        }
        if (stack.isEmpty()) root[0] = e; else stack.peek().addContent(e);
        stack.push(e);
      }

      @Override
      public void endElement(String uri, String local, String qName) { flush(); stack.pop(); }

      @Override
      public void characters(char[] ch, int start, int len) { text.append(ch, start, len); }
    };
    try (InputStream s = in)
    {
      f.newSAXParser().parse(new InputSource(s), h);
    }
    if (root[0] == null) throw new XException("No root element");
    return parsed = root[0];
  }

  // Pull reading: the document is read once, then walked as start, text and end events.

  public static final int EOF = -1;
  public static final int START = 1;
  public static final int END = 2;
  public static final int TEXT = 3;

  /** Moves to the next event and returns its type (EOF at the end). */
  public int next()
    throws Exception
  {
    if (events == null && parsed == null) return stream().next();
    if (events == null)
    {
      events = new java.util.ArrayList<>();
      walk(parse(), 1);
    }
    if (pos + 1 < events.size()) ++pos; else pos = events.size();
    return type();
  }

  /** The type of the current event. */
  public int type() { if (stream != null) return stream.type; return events == null || pos < 0 || pos >= events.size() ? EOF : events.get(pos).type; }

  /** The element of the current event (for text, the element holding it). */
  public XElem elem() { if (stream != null) return stream.elem; return events.get(Math.min(pos, events.size() - 1)).elem; }

  /** The element at the given level of the current path (0 is the root). */
  public XElem elem(int level)
  {
    XElem e = elem();
    for (int d = depth() - 1; d > level; --d) e = e.parent();
    return e;
  }

  /** The number of elements on the current path (1 at the root). */
  public int depth() { if (stream != null) return stream.stack.size() + (stream.type == END ? 1 : 0); return events.get(Math.min(pos, events.size() - 1)).depth; }

  /** At a start event: returns the whole element and moves to its end event. */
  public XElem parseCurrent(boolean close)
  {
    if (stream != null) { try { return stream.parseCurrent(); } catch (Exception e) { throw new XException(e.toString()); } }
    Event cur = events.get(pos);
    if (cur.type != START) throw new XException("Not at an element start");
    while (!(events.get(pos).type == END && events.get(pos).elem == cur.elem)) ++pos;
    return cur.elem;
  }

  private void walk(XElem e, int depth)
  {
    events.add(new Event(START, e, depth));
    for (int i = 0; i < e.contentSize(); ++i)
    {
      XContent c = e.content(i);
      if (c instanceof XElem) walk((XElem)c, depth + 1);
      else
      {
        Event ev = new Event(TEXT, e, depth);
        if (c instanceof XText) ev.text = (XText)c;
        events.add(ev);
      }
    }
    events.add(new Event(END, e, depth));
  }

  private static final class Event
  {
    Event(int type, XElem elem, int depth) { this.type = type; this.elem = elem; this.depth = depth; }
    final int type;
    final XElem elem;
    final int depth;
    XText text;
  }

  private XElem parsed;
  private java.util.List<Event> events;
  private int pos = -1;
  private final InputStream in;

  /** The text of the current text event, or null at another event. */
  public XText text() { if (stream != null) return stream.type == TEXT ? stream.text : null; return type() == TEXT ? events.get(pos).text : null; }

  /** Closes the input. */
  public void close()
  {
    try { in.close(); } catch (java.io.IOException ignore) {}
  }


  // Streaming pull reading: next() reads the input only as far as the event it returns, so a
  // stream may carry several top-level elements, or more data after an element.

  private Stream stream;

  private Stream stream() { if (stream == null) stream = new Stream(); return stream; }

  private final class Stream
  {
    int type = -2;
    XElem elem;
    XText text;
    final java.util.ArrayDeque<XElem> stack = new java.util.ArrayDeque<>();
    private boolean pendingEnd;
    private int peeked = -2;

    int next() throws Exception
    {
      text = null;
      if (pendingEnd) { pendingEnd = false; elem = stack.pop(); return type = END; }
      if (type == END && stack.isEmpty() && elem != null) { /* between top-level elements */ }
      StringBuilder sb = new StringBuilder();
      for (;;)
      {
        int c = read();
        if (c < 0)
        {
          if (!stack.isEmpty()) throw new XException("Unexpected end of document");
          elem = null;
          return type = EOF;
        }
        if (c != '<') { sb.append((char)c); continue; }
        if (!stack.isEmpty() && sb.toString().trim().length() > 0)
        {
          peeked = '<';
          text = new XText(unescape(sb.toString()));
          elem = stack.peek();
          return type = TEXT;
        }
        return tag();
      }
    }

    private int tag() throws Exception
    {
      int c = read();
      if (c == '?') { skipUntil("?>"); return next(); }
      if (c == '!') { skipUntil(">"); return next(); }
      if (c == '/')
      {
        int end = readName(read(), new StringBuilder());
        if (end != '>') skipUntil(">");
        if (stack.isEmpty()) throw new XException("Unbalanced end tag");
        elem = stack.pop();
        return type = END;
      }
      StringBuilder name = new StringBuilder();
      c = readName(c, name);
      XElem e = new XElem(name.toString());
      for (;;)
      {
        while (c >= 0 && Character.isWhitespace(c)) c = read();
        if (c == '>') break;
        if (c == '/') { read(); pendingEnd = true; break; }
        if (c < 0) throw new XException("Unexpected end of document");
        StringBuilder an = new StringBuilder();
        c = readName(c, an);
        while (Character.isWhitespace(c)) c = read();
        if (c != '=') throw new XException("Expected = after " + an);
        c = read();
        while (Character.isWhitespace(c)) c = read();
        int q = c;
        StringBuilder v = new StringBuilder();
        for (c = read(); c != q; c = read())
        {
          if (c < 0) throw new XException("Unexpected end of document");
          v.append((char)c);
        }
        e.setAttr(an.toString(), unescape(v.toString()));
        c = read();
      }
      if (!stack.isEmpty()) stack.peek().addContent(e);
      stack.push(e);
      elem = e;
      return type = START;
    }

    XElem parseCurrent() throws Exception
    {
      if (type != START) throw new XException("Not at an element start");
      XElem cur = elem;
      int depth = stack.size();
      while (!(next() == END && stack.size() == depth - 1)) { if (type == EOF) throw new XException("Unexpected end of document"); }
      return cur;
    }

    private int readName(int c, StringBuilder b) throws Exception
    {
      while (c >= 0 && !Character.isWhitespace(c) && c != '>' && c != '/' && c != '=') { b.append((char)c); c = read(); }
      return c;
    }

    private void skipUntil(String end) throws Exception
    {
      StringBuilder b = new StringBuilder();
      for (int c = read(); c >= 0; c = read())
      {
        b.append((char)c);
        if (b.length() >= end.length() && b.substring(b.length() - end.length()).equals(end)) return;
      }
    }

    /** The next character, decoded from UTF-8 one byte at a time (no read-ahead). */
    private int read() throws java.io.IOException
    {
      if (peeked != -2) { int p = peeked; peeked = -2; return p; }
      int b = in.read();
      if (b < 0x80) return b;
      int n = b >= 0xf0 ? 3 : b >= 0xe0 ? 2 : 1;
      int cp = b & (0x3f >> n);
      for (int i = 0; i < n; i++) cp = (cp << 6) | (in.read() & 0x3f);
      return cp;
    }
  }

  private static String unescape(String s)
  {
    if (s.indexOf('&') < 0) return s;
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      int semi = c == '&' ? s.indexOf(';', i) : -1;
      if (semi < 0) { b.append(c); continue; }
      String ent = s.substring(i + 1, semi);
      switch (ent)
      {
        case "lt": b.append('<'); break;
        case "gt": b.append('>'); break;
        case "amp": b.append('&'); break;
        case "quot": b.append('"'); break;
        case "apos": b.append('\''); break;
        default:
          if (ent.startsWith("#x")) b.appendCodePoint(Integer.parseInt(ent.substring(2), 16));
          else if (ent.startsWith("#")) b.appendCodePoint(Integer.parseInt(ent.substring(1)));
          else b.append('&').append(ent).append(';');
      }
      i = semi;
    }
    return b.toString();
  }
}
