// Stand-in for the runtime's bog space: the component tree of a bog file. The plain bog format read
// here is XML: <bajaObjectGraph> holds one root <p t="m:Type">; each <p> names a slot (n), its type
// (t, as prefix:TypeName with prefixes declared by m="prefix=module") and a simple value's text (v).
// A <p> on an existing property fills or replaces its value; on a new name it adds a dynamic property.
package com.tridium.file.types.bog;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.baja.sys.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BBogSpace
  extends javax.baja.space.BComponentSpace
{
  BBogSpace(BComponent root) { super(null); setRootComponent(root); this.root = root; }

  public BComponent getRootComponent() { return root; }

  /** The space's ord: its bog file's nav ord and "bog:" (a space read from a stream has a plain space's). */
  @Override public javax.baja.naming.BOrd getAbsoluteOrd() { return bogFile == null ? super.getAbsoluteOrd() : javax.baja.naming.BOrd.make(bogFile.getNavOrd(), javax.baja.naming.BOrd.make("bog:")); }

  /** The bog file the space was read from (null for a space read from a stream). */
  public BBogFile getBogFile() { return bogFile; }

  void setBogFile(BBogFile f) { bogFile = f; }

  private BBogFile bogFile;

  static BBogSpace decode(InputStream in) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setExpandEntityReferences(false);
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    // Only a plain XML stream is parsed in this stub, unlike the runtime, which also reads a bog
    // file stored as a zip archive holding the XML.
    Element doc = f.newDocumentBuilder().parse(in).getDocumentElement();
    Map<String, String> prefixes = new HashMap<>();
    for (Node n = doc.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element) || !((Element)n).getTagName().equals("p")) continue;
      Element e = (Element)n;
      readPrefixes(e, prefixes);
      BValue v = make(e, prefixes, null);
      if (!(v instanceof BComponent)) throw new BajaRuntimeException("bog root is not a component");
      decodeChildren(e, (BComplex)v, prefixes);
      return new BBogSpace((BComponent)v);
    }
    throw new BajaRuntimeException("bog has no root");
  }

  private static void readPrefixes(Element e, Map<String, String> prefixes)
  {
    String m = e.getAttribute("m");
    if (m.isEmpty()) return;
    for (String p : m.split(" "))
    {
      int eq = p.indexOf('=');
      if (eq > 0) prefixes.put(p.substring(0, eq), p.substring(eq + 1));
    }
  }

  /** A new value of the element's type (its text decoded for a simple), or the current value when it names no type. */
  private static BValue make(Element e, Map<String, String> prefixes, BValue current)
  {
    String t = e.getAttribute("t");
    BValue v = current;
    if (!t.isEmpty())
    {
      int c = t.indexOf(':');
      String module = c < 0 ? null : prefixes.get(t.substring(0, c));
      if (module == null) throw new BajaRuntimeException("bog: unknown type prefix in " + t);
      v = (BValue)Sys.getType(module + ':' + t.substring(c + 1)).getInstance();
      if (v instanceof BComplex && v == current) v = v.newCopy();
    }
    if (e.hasAttribute("v"))
    {
      if (!(v instanceof BSimple)) throw new BajaRuntimeException("bog: a value for a non-simple " + e.getAttribute("n"));
      try { v = (BValue)((BSimple)v).decodeFromString(e.getAttribute("v")); }
      catch (java.io.IOException ex) { throw new BajaRuntimeException("bog: bad value " + e.getAttribute("v"), ex); }
    }
    if (v == null) throw new BajaRuntimeException("bog: no type for " + e.getAttribute("n"));
    return v;
  }

  private static void decodeChildren(Element parentElem, BComplex parent, Map<String, String> prefixes)
  {
    for (Node n = parentElem.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element) || !((Element)n).getTagName().equals("p")) continue;
      Element e = (Element)n;
      readPrefixes(e, prefixes);
      String name = e.getAttribute("n");
      Property p = parent.getProperty(name);
      BValue current = p == null ? null : parent.get(p);
      BValue v = make(e, prefixes, current);
      if (v instanceof BComplex) decodeChildren(e, (BComplex)v, prefixes);
      if (p == null) parent.add(name, v, 0, null, Context.decoding);
      else if (v != current) parent.set(p, v, Context.decoding);
    }
  }

  /** Writes the tree in the format decode reads; each module is declared (as its own prefix) where first used. */
  void encode(java.io.OutputStream out)
    throws java.io.IOException
  {
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<bajaObjectGraph version=\"1.0\">\n");
    encode(sb, null, root, new java.util.HashSet<>(), "  ");
    sb.append("</bajaObjectGraph>\n");
    out.write(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  private static void encode(StringBuilder sb, String name, BValue v, java.util.Set<String> declared, String indent)
    throws java.io.IOException
  {
    String module = v.getType().getModule().getModuleName();
    sb.append(indent).append("<p");
    if (name != null) sb.append(" n=\"").append(esc(name)).append('"');
    if (declared.add(module)) sb.append(" m=\"").append(esc(module)).append('=').append(esc(module)).append('"');
    sb.append(" t=\"").append(esc(module)).append(':').append(esc(v.getType().getTypeName())).append('"');
    if (v instanceof BSimple) { sb.append(" v=\"").append(esc(((BSimple)v).encodeToString())).append("\"/>\n"); return; }
    sb.append(">\n");
    BComplex c = (BComplex)v;
    for (Property p : c.getPropertiesArray())
    {
      BValue kid = c.get(p);
      if (kid != null) encode(sb, p.getName(), kid, declared, indent + "  ");
    }
    sb.append(indent).append("</p>\n");
  }

  private static String esc(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\n", "&#10;").replace("\r", "&#13;");
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBogSpace.class);

  private final BComponent root;
}
