// Stand-in for the runtime's registry of fox channels.
package com.tridium.fox.sys;

public class BFoxChannelRegistry
  extends javax.baja.sys.BComponent
{
}
