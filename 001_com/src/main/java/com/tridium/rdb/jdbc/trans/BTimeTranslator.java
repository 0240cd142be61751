package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.jdbc.RdbmsDialect;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Translates the Baja time type to a fixed width column of 12.
 */
@NiagaraType(agent = @AgentOn(types = "baja:Time"))
public class BTimeTranslator
  extends BFixedWidthTranslator
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTimeTranslator.class);

  public BTimeTranslator(RdbmsDialect dialect, BValue defval)
  {
    super(dialect, defval);
  }

//////////////////////////////////////////////////////////////////////////////////
// Type Methods
//////////////////////////////////////////////////////////////////////////////////

  public int getColumnWidth()
  {
    return 12;
  }

}
