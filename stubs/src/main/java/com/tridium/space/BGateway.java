// Stand-in for the runtime's gateway: a component through which another space (for example a
// bog file's component space) is reached.
package com.tridium.space;

import javax.baja.space.BSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BGateway
  extends BComponent
{
  public BGateway() {}

  public BGateway(BSpace space) { this.space = space; }

  /** The space the gateway leads to. */
  public BSpace getGatewaySpace() { return space; }

  public void setGatewaySpace(BSpace space) { this.space = space; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BGateway.class);

  private BSpace space;
}
