// Stand-in for the runtime's XML element: a name (without namespace prefix), attributes and
// content (child elements and text nodes), as XParser reads them.
package javax.baja.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XElem
  extends XContent
{
  public XElem(String name) { this.name = name; }

  /** An element to be named later with setName. */
  public XElem() { this(""); }

  /** An element in a namespace (namespaces are not kept: names are local). */
  public XElem(String ns, String name) { this(name); }

  public XElem setName(String name) { this.name = name; return this; }

  /** The element's namespace; names are local here, so none. */
  public String ns() { return null; }

  public String name() { return name; }

  public String get(String attr)
  {
    String v = attrs.get(attr);
    if (v == null) throw new XException("Missing attribute '" + attr + "' on <" + name + ">");
    return v;
  }

  public String get(String attr, String def)
  {
    String v = attrs.get(attr);
    return v == null ? def : v;
  }

  public double getd(String attr, double def)
  {
    String v = attrs.get(attr);
    if (v == null) return def;
    try { return Double.parseDouble(v.trim()); } catch (NumberFormatException e) { return def; }
  }

  public int geti(String attr, int def)
  {
    String v = attrs.get(attr);
    if (v == null) return def;
    try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { return def; }
  }

  public XElem setAttr(String attr, String value) { attrs.put(attr, value); return this; }

  public XElem addAttr(String attr, String value) { attrs.put(attr, value); return this; }

  /** An integer attribute; missing or not a number is an error. */
  public int geti(String attr)
  {
    String v = get(attr);
    try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { throw new XException("Invalid int '" + v + "' for '" + attr + "' on <" + name + ">"); }
  }

  /** The i-th child element. */
  public XElem elem(int i) { return elems()[i]; }

  /**
   * The namespace is ignored in this stub, unlike the runtime's XElem, which keeps it.
   */
  public XElem addAttr(String ns, String attr, String value) { return addAttr(attr, value); }

  public int attrSize() { return attrs.size(); }

  public int attrIndex(String attr) { return attrIndex(null, attr); }

  /** The index of the attribute of the name (namespaces are not kept), or -1. */
  public int attrIndex(String ns, String attr) { return new ArrayList<>(attrs.keySet()).indexOf(attr); }

  /** Removes all content. */
  public XElem clearContent() { for (XContent c : content) c.parent = null; content.clear(); return this; }

  public String attrName(int i) { return new ArrayList<>(attrs.keySet()).get(i); }

  /**
   * Always null in this stub; the runtime's XElem keeps an attribute's namespace.
   */
  public String attrNs(int i) { return null; }

  public String attrValue(int i) { return new ArrayList<>(attrs.values()).get(i); }

  /** "true" or "false" attribute; missing is an error. */
  public boolean getb(String attr)
  {
    String v = get(attr).trim();
    if (v.equals("true")) return true;
    if (v.equals("false")) return false;
    throw new XException("Invalid boolean '" + v + "' for '" + attr + "' on <" + name + ">");
  }

  public boolean getb(String attr, boolean def)
  {
    String v = attrs.get(attr);
    if (v == null) return def;
    v = v.trim();
    return v.equals("true") ? true : v.equals("false") ? false : def;
  }

  public long getl(String attr)
  {
    String v = get(attr);
    try { return Long.parseLong(v.trim()); } catch (NumberFormatException e) { throw new XException("Invalid long '" + v + "' for '" + attr + "'"); }
  }

  public long getl(String attr, long def)
  {
    String v = attrs.get(attr);
    if (v == null) return def;
    try { return Long.parseLong(v.trim()); } catch (NumberFormatException e) { return def; }
  }

  /** A deep copy, without a parent. */
  public XElem copy()
  {
    XElem c = new XElem(name);
    c.attrs.putAll(attrs);
    for (XContent x : content) c.addContent(x instanceof XElem ? ((XElem)x).copy() : new XText(((XText)x).string()));
    return c;
  }

  public XElem removeContent(XContent c) { if (content.remove(c)) c.parent = null; return this; }

  /** Writes the element and its content as XML. */
  public void write(XWriter out)
  {
    out.w('<').w(name);
    for (Map.Entry<String, String> a : attrs.entrySet()) out.attr(a.getKey(), a.getValue());
    if (content.isEmpty()) { out.w("/>").nl(); return; }
    out.w('>');
    boolean elems = false;
    for (XContent x : content) if (x instanceof XElem) elems = true;
    if (elems) out.nl();
    for (XContent x : content)
      if (x instanceof XElem) ((XElem)x).write(out); else out.safe(((XText)x).string());
    out.w("</").w(name).w('>').nl();
  }

  public int contentSize() { return content.size(); }

  public XContent content(int i) { return content.get(i); }

  public XElem addContent(XContent c) { c.parent = this; content.add(c); return this; }

  /** Prints the element's XML to standard output. */
  public void dump()
  {
    XWriter w = new XWriter(System.out);
    write(w);
    w.flush();
  }

  public XElem addText(String text) { return addContent(new XText(text)); }

  /** The child elements. */
  public XElem[] elems()
  {
    List<XElem> out = new ArrayList<>();
    for (XContent c : content) if (c instanceof XElem) out.add((XElem)c);
    return out.toArray(new XElem[0]);
  }

  /** The child elements of the given name. */
  public XElem[] elems(String n)
  {
    List<XElem> out = new ArrayList<>();
    for (XContent c : content) if (c instanceof XElem && ((XElem)c).name.equals(n)) out.add((XElem)c);
    return out.toArray(new XElem[0]);
  }

  /** The first child element of the given name, or null. */
  public XElem elem(String n)
  {
    for (XContent c : content) if (c instanceof XElem && ((XElem)c).name.equals(n)) return (XElem)c;
    return null;
  }

  /** The first text node, or null. */
  public XText text()
  {
    for (XContent c : content) if (c instanceof XText) return (XText)c;
    return null;
  }

  /** The element's text (its text nodes joined), or null when it has none. */
  public String string()
  {
    StringBuilder sb = null;
    for (XContent c : content)
      if (c instanceof XText) (sb == null ? sb = new StringBuilder() : sb).append(((XText)c).string());
    return sb == null ? null : sb.toString();
  }

  /** Writes this element as an XML document to the file, making its folder. */
  public void write(java.io.File file) throws java.io.IOException
  {
    if (file.getParentFile() != null) file.getParentFile().mkdirs();
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    write(sb, "");
    java.nio.file.Files.write(file.toPath(), sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  private void write(StringBuilder sb, String indent)
  {
    sb.append(indent).append('<').append(name);
    for (Map.Entry<String, String> a : attrs.entrySet()) if (a.getValue() != null) sb.append(' ').append(a.getKey()).append("=\"").append(esc(a.getValue())).append('"');
    if (content.isEmpty()) { sb.append("/>\n"); return; }
    sb.append(">\n");
    for (XContent c : content)
      if (c instanceof XElem) ((XElem)c).write(sb, indent + "  ");
      else sb.append(indent).append("  ").append(esc(c.toString())).append('\n');
    sb.append(indent).append("</").append(name).append(">\n");
  }

  private static String esc(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  @Override
  public String toString() { return "<" + name + ">"; }

  private String name;
  private final Map<String, String> attrs = new LinkedHashMap<>();
  private final List<XContent> content = new ArrayList<>();
}
