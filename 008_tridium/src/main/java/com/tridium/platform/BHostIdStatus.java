package com.tridium.platform;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * HostIdStatus is the registration state of a host's id, as the daemon reports it:
 * a perpetual id never needs registering; an unregistered one may be registered or
 * regenerated; a cloned one (copied from another host) must be regenerated.
 */
public final class BHostIdStatus extends BFrozenEnum
{
  /**
   * These ordinals are the values of the frozen range that make(int) looks up. Renumbering them
   * changes which status an existing ordinal maps to.
   */
  public final static int OK           = 0;
  public final static int UNREGISTERED = 1;
  public final static int CLONED       = 2;
  public final static int PERPETUAL    = 3;

  public final static BHostIdStatus ok           = new BHostIdStatus(OK);
  public final static BHostIdStatus unregistered = new BHostIdStatus(UNREGISTERED);
  public final static BHostIdStatus cloned       = new BHostIdStatus(CLONED);
  public final static BHostIdStatus perpetual    = new BHostIdStatus(PERPETUAL);

  public final static Type TYPE = Sys.loadType(BHostIdStatus.class);

  /**
   * The default is perpetual, not ok. A new BHostIdSettings therefore starts as perpetual, and so
   * does load when the daemon's element has no hostIdStatus attribute.
   */
  public final static BHostIdStatus DEFAULT = perpetual;

  private BHostIdStatus(int ordinal) { super(ordinal); }
  public final static BHostIdStatus make(int ordinal) { return (BHostIdStatus)ok.getRange().get(ordinal, false); }
  /**
   * BHostIdSettings.load uses this lookup, passing DEFAULT's tag when the daemon's element lacks
   * the attribute.
   */
  public final static BHostIdStatus make(String tag) { return (BHostIdStatus)ok.getRange().get(tag); }
  public final Type getType() { return TYPE; }

  public boolean isOk() { return getOrdinal() == OK; }
  public boolean isUnregistered() { return getOrdinal() == UNREGISTERED; }
  public boolean isCloned() { return getOrdinal() == CLONED; }
  public boolean isPerpetual() { return getOrdinal() == PERPETUAL; }
}
