// Stand-in for the SNMP driver's OID tree node (the driver is not in this program): one arc of
// an OID, with the nodes below it in the order they were added.
package com.tridium.snmp.mib;

import java.util.ArrayList;
import java.util.List;

public class OidElement
{
  public OidElement(long arc) { this.arc = arc; }

  public long getArc() { return arc; }

  /** The first child with this arc, or null. */
  public OidElement getChild(long arc)
  {
    for (OidElement c : children) if (c.arc == arc) return c;
    return null;
  }

  public OidElement[] getChildren() { return children.toArray(new OidElement[0]); }

  public void addChild(OidElement child) { children.add(child); }

  /** Every entry below this node, depth first in added order; null when there is none. */
  public OidEntry[] getOidEntries()
  {
    List<OidEntry> out = new ArrayList<>();
    collect(out);
    return out.isEmpty() ? null : out.toArray(new OidEntry[0]);
  }

  private void collect(List<OidEntry> out)
  {
    for (OidElement c : children)
    {
      if (c instanceof OidEntry) out.add((OidEntry)c);
      c.collect(out);
    }
  }

  private final long arc;
  private final List<OidElement> children = new ArrayList<>();
}
