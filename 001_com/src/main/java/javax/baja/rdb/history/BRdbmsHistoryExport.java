/*
 * Holds the settings of one history export in Niagara property slots: each getter reads its slot
 * and each setter writes it with a null context, with no other logic. The slot constants match the
 * NiagaraProperty annotations on the class, and getType returns the TYPE loaded for this class.
 */
package javax.baja.rdb.history;

import javax.baja.driver.util.BDescriptor;
import javax.baja.history.BHistoryId;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRdbmsHistoryExport exports one station history to the database. The user name and password,
 * when set, replace the database's own for this export.
 */
@NiagaraType
@NiagaraProperty(name = "historyId", type = "BHistoryId", defaultValue = "BHistoryId.NULL")
@NiagaraProperty(name = "lastTimestamp", type = "BAbsTime", defaultValue = "BAbsTime.NULL")
@NiagaraProperty(name = "userName", type = "String", defaultValue = "")
@NiagaraProperty(name = "password", type = "BPassword", defaultValue = "BPassword.DEFAULT")
public class BRdbmsHistoryExport
  extends BDescriptor
{
  /**
   * BHistoryId.NULL until a history is chosen.
   */
  public static final Property historyId = newProperty(0, BHistoryId.NULL, null);
  public BHistoryId getHistoryId() { return (BHistoryId)get(historyId); }
  public void setHistoryId(BHistoryId v) { set(historyId, v, null); }

  /**
   * The history extension's updateLastTimestamp sets this to the newest stored record's time, or
   * to null when the history has no stored records; clearLastTimestamp also makes it null, as
   * RdbJobsTest shows.
   */
  public static final Property lastTimestamp = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getLastTimestamp() { return (BAbsTime)get(lastTimestamp); }
  public void setLastTimestamp(BAbsTime v) { set(lastTimestamp, v, null); }

  /**
   * Empty by default; the password slot below defaults to BPassword.DEFAULT.
   */
  public static final Property userName = newProperty(0, "", null);
  public String getUserName() { return getString(userName); }
  public void setUserName(String v) { setString(userName, v, null); }

  public static final Property password = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPassword() { return (BPassword)get(password); }
  public void setPassword(BPassword v) { set(password, v, null); }

  @Override
  public Type getType() { return TYPE; }
  /**
   * getType above returns this value, which is registered through Sys.loadType.
   */
  public static final Type TYPE = Sys.loadType(BRdbmsHistoryExport.class);
}
