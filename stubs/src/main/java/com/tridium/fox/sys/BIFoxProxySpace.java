// Stand-in for the runtime's space proxied over fox.
package com.tridium.fox.sys;

public interface BIFoxProxySpace
  extends javax.baja.sys.BInterface
{
}
