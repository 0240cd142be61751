// Stand-in for the runtime's geometry peer interface.
package com.tridium.gx;

public interface GeomPeer
{
  boolean contains(double x, double y);
}
