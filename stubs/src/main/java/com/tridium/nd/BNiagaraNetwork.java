// Stand-in for the runtime's Niagara network: the service that holds the other stations this one talks to.
package com.tridium.nd;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraNetwork
  extends BAbstractService
{
  /** The station of the given name under the network (in folders too), or null. */
  public BNiagaraStation getStation(String name) { return find(this, name); }

  private static BNiagaraStation find(BComponent c, String name)
  {
    for (BComponent k : c.getChildComponents())
    {
      if (k instanceof BNiagaraStation && name.equals(k.getName())) return (BNiagaraStation)k;
      BNiagaraStation s = k instanceof BNiagaraStation ? null : find(k, name);
      if (s != null) return s;
    }
    return null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNiagaraNetwork.class);
}
