// Stand-in for the runtime's XML content: an element or a text node within an element.
package javax.baja.xml;

public abstract class XContent
{
  public XElem parent() { return parent; }

  XElem parent;
}
