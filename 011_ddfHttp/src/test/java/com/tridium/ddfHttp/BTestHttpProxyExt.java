package com.tridium.ddfHttp;

import com.tridium.ddfHttp.point.BDdfHttpInspectProxyExt;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The concrete proxy extension a driver built on this toolkit would hand in. */
public class BTestHttpProxyExt extends BDdfHttpInspectProxyExt
{
  @Override
  public Type getType() { return TYPE; }
  /**
   * The type is loaded from this class so the registry can make this extension.
   */
  public static final Type TYPE = Sys.loadType(BTestHttpProxyExt.class);
}
