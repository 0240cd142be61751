// Stand-in for the runtime's XML text node.
package javax.baja.xml;

public class XText
  extends XContent
{
  public XText(String text) { this.text = text; }

  public String string() { return text; }

  @Override
  public String toString() { return text; }

  private final String text;
}
