// Stand-in for the runtime's font peer interface: the metrics of a font in a graphics environment.
package com.tridium.gx;

public interface FontPeer
{
  double getLeading();
  double getAscent();
  double getDescent();
  double getHeight();
  double getMaxAscent();
  double getMaxDescent();
  double width(int c);
  double width(String s);
  double width(char[] data, int off, int len);
}
