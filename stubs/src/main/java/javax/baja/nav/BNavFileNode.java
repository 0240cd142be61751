// Stand-in for the runtime's node of a nav file (the user's saved nav tree file): a named
// container with an ord it links to and an icon.
package javax.baja.nav;

import javax.baja.naming.BOrd;
import javax.baja.sys.*;

public class BNavFileNode
  extends BNavContainer
{
  public BNavFileNode() { this("node", BOrd.NULL, null); }

  public BNavFileNode(String name, BOrd ord, BIcon icon)
  {
    super(name);
    this.ord = ord;
    this.icon = icon;
  }

  /** The ord the node links to. */
  public BOrd getOrd() { return ord; }

  public BIcon getIcon() { return icon == null ? getNavIcon() : icon; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNavFileNode.class);

  private final BOrd ord;
  private final BIcon icon;
}
