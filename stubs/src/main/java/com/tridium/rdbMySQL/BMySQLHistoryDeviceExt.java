// Stand-in for the MySQL driver module's history device extension: the rdb one as it is.
package com.tridium.rdbMySQL;

import javax.baja.rdb.history.BRdbmsHistoryDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMySQLHistoryDeviceExt
  extends BRdbmsHistoryDeviceExt
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMySQLHistoryDeviceExt.class);
}
