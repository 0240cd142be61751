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

  /** Reads the document of a file (of any file space). */
  public ValueDocDecoder(javax.baja.file.BIFile file) throws java.io.IOException { this(file.getInputStream()); }

  public BObject decodeDocument()
    throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    // the parser closes what it reads; the stream stays open for its owner
    Element root = f.newDocumentBuilder().parse(new FilterInputStream(in) { @Override public void close() {} }).getDocumentElement();
    Element p = first(root);
    if (p == null) throw new IOException("Empty value document");
    return resolver != null ? decodeResolved(p, null, null) : decode(p);
  }

////////////////////////////////////////////////////////////////
// Type resolvers (bog documents: <p n= m="alias=module" t="alias:Type" v=>)
////////////////////////////////////////////////////////////////

  /** Resolves the modules and types a document names. */
  public interface TypeResolver
  {
    /** Declares the module of an "m" attribute ("alias=module"). */
    javax.baja.sys.BModule loadModule(ValueDocDecoder reader, BComplex parent, String slot, String val, String typeSpec);

    /** The new value of a "t" attribute (null for a frozen property's own type). */
    BValue newInstance(ValueDocDecoder reader, BComplex parent, String slot, Property prop, String typeSpec);
  }

  /** The bog rule: "m" binds an alias to a module, "t" names alias:Type. */
  public static class BogTypeResolver
    implements TypeResolver
  {
    public javax.baja.sys.BModule loadModule(ValueDocDecoder reader, BComplex parent, String slot, String val, String typeSpec)
    {
      int i = val.indexOf('=');
      javax.baja.sys.BModule m = Sys.loadModule(val.substring(i + 1).trim());
      getModuleMap(reader).put(val.substring(0, i).trim(), m);
      return m;
    }

    public BValue newInstance(ValueDocDecoder reader, BComplex parent, String slot, Property prop, String typeSpec)
    {
      if (typeSpec == null) return prop == null ? null : prop.getDefaultValue();
      int i = typeSpec.indexOf(':');
      Object m = getModuleMap(reader).get(typeSpec.substring(0, i));
      String module = m instanceof javax.baja.sys.BModule ? ((javax.baja.sys.BModule)m).getModuleName() : typeSpec.substring(0, i);
      return (BValue)Sys.getType(module + ":" + typeSpec.substring(i + 1)).getInstance();
    }

    /** The reader's module aliases. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected java.util.Map getModuleMap(ValueDocDecoder reader) { return reader.moduleMap; }
  }

  public void setTypeResolver(TypeResolver r) { resolver = r; }

  public TypeResolver getTypeResolver() { return resolver; }

  private BValue decodeResolved(Element p, BComplex parent, Property prop)
    throws IOException
  {
    String name = p.getAttribute("n");
    if (p.hasAttribute("m")) resolver.loadModule(this, parent, name, p.getAttribute("m"), p.getAttribute("t"));
    BValue v = resolver.newInstance(this, parent, name, prop, p.hasAttribute("t") ? p.getAttribute("t") : null);
    if (v == null) return null;
    if (v instanceof BSimple) return p.hasAttribute("v") ? (BValue)((BSimple)v).decodeFromString(p.getAttribute("v")) : v;
    BComplex c = (BComplex)(prop != null && !p.hasAttribute("t") && parent != null ? parent.get(prop) : v);
    for (Node n = p.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element)) continue;
      Element kid = (Element)n;
      String kname = kid.getAttribute("n");
      Property kp = c.getProperty(kname);
      BValue kv = decodeResolved(kid, c, kp);
      if (kv == null) continue;
      if (kp != null && kp.isFrozen()) { if (kv != c.get(kp)) c.set(kp, kv, Context.decoding); }
      else if (kp != null) { c.remove(kp); c.add(kname, kv); }
      else c.add(kname, kv);
    }
    return c;
  }

  private TypeResolver resolver;
  private final java.util.Map<Object, Object> moduleMap = new java.util.HashMap<>();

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
