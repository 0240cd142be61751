// Stand-in for the runtime's value document reader: reads back what ValueDocEncoder writes.
package javax.baja.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ValueDocDecoder
  implements AutoCloseable
{
  public ValueDocDecoder(InputStream in) { this.in = in; }

  public ValueDocDecoder(java.io.File file) throws java.io.IOException { this(new java.io.FileInputStream(file)); }

  public BObject decodeDocument()
    throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    // the parser closes what it reads; the stream stays open for its owner
    Element root = f.newDocumentBuilder().parse(new FilterInputStream(in) { @Override public void close() {} }).getDocumentElement();
    Element p = first(root);
    if (p == null) throw new IOException("Empty value document");
    return decode(p);
  }

  private BValue decode(Element p)
    throws IOException
  {
    BObject o = Sys.getType(p.getAttribute("t")).getInstance();
    if (o instanceof BSimple) return (BValue)((BSimple)o).decodeFromString(p.getAttribute("v"));
    BComplex c = (BComplex)o;
    for (Node n = p.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element)) continue;
      Element kid = (Element)n;
      String name = kid.getAttribute("n");
      BValue v = decode(kid);
      Property prop = c.getProperty(name);
      if (prop != null && prop.isFrozen()) c.set(prop, v, Context.decoding);
      else if (prop != null) { c.remove(prop); c.add(name, v); }
      else c.add(name, v);
    }
    return c;
  }

  private static Element first(Element e)
  {
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) return (Element)n;
    return null;
  }

  @Override
  public void close() {}

  private final InputStream in;

  /** Reads the document up to its first value; false when it holds none. */
  public boolean next() throws Exception
  {
    if (pending == null)
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      Element root = f.newDocumentBuilder().parse(new FilterInputStream(in) { @Override public void close() {} }).getDocumentElement();
      pending = first(root);
    }
    return pending != null;
  }

  /** The value next() reached. */
  public BValue decode() throws Exception
  {
    if (pending == null && !next()) throw new IOException("Empty value document");
    return decode(pending);
  }

  private Element pending;

  /** The value of the text of a value document. */
  public static BValue unmarshal(String text) throws Exception
  {
    return (BValue)new ValueDocDecoder(new java.io.ByteArrayInputStream(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))).decodeDocument();
  }
}
