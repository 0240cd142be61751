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
    if (events == null)
    {
      events = new java.util.ArrayList<>();
      walk(parse(), 1);
    }
    if (pos + 1 < events.size()) ++pos; else pos = events.size();
    return type();
  }

  /** The type of the current event. */
  public int type() { return events == null || pos < 0 || pos >= events.size() ? EOF : events.get(pos).type; }

  /** The element of the current event (for text, the element holding it). */
  public XElem elem() { return events.get(Math.min(pos, events.size() - 1)).elem; }

  /** The element at the given level of the current path (0 is the root). */
  public XElem elem(int level)
  {
    XElem e = elem();
    for (int d = depth() - 1; d > level; --d) e = e.parent();
    return e;
  }

  /** The number of elements on the current path (1 at the root). */
  public int depth() { return events.get(Math.min(pos, events.size() - 1)).depth; }

  /** At a start event: returns the whole element and moves to its end event. */
  public XElem parseCurrent(boolean close)
  {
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
      if (c instanceof XElem) walk((XElem)c, depth + 1); else events.add(new Event(TEXT, e, depth));
    }
    events.add(new Event(END, e, depth));
  }

  private static final class Event
  {
    Event(int type, XElem elem, int depth) { this.type = type; this.elem = elem; this.depth = depth; }
    final int type;
    final XElem elem;
    final int depth;
  }

  private XElem parsed;
  private java.util.List<Event> events;
  private int pos = -1;
  private final InputStream in;
}
