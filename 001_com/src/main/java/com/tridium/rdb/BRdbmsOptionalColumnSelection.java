package com.tridium.rdb;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.history.BRdbmsColumnSelection;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

/**
 * This extends BRdbmsColumnSelection to add an **Unspecified** property and corresponding
 * toString implementation. Note - the get/setColumn methods
 * are not intended to be used if unspecified. Use getUnspecified() validation first.
 */
@NiagaraType
@NiagaraProperty(name = "unspecified", type = "boolean", defaultValue = "true")
public class BRdbmsOptionalColumnSelection
  extends BRdbmsColumnSelection
{
/*+ ------------------------------------------------------------
    BEGIN AUTO GENERATED CODE
 ----------------------------------------------------------- +*/

  ////////////////////////////////////////////////////////////////
  // Property "unspecified"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code unspecified} property.
   * @see com.tridium.rdb.BRdbmsOptionalColumnSelection#getUnspecified
   * @see com.tridium.rdb.BRdbmsOptionalColumnSelection#setUnspecified
   */
  @Generated
  public static final Property unspecified = newProperty(0, true, null);

  /**
   * Get the {@code unspecified} property.
   * @see com.tridium.rdb.BRdbmsOptionalColumnSelection#unspecified
   */
  @Generated
  public boolean getUnspecified() { return getBoolean(unspecified); }

  /**
   * Set the {@code unspecified} property.
   * @see com.tridium.rdb.BRdbmsOptionalColumnSelection#unspecified
   */
  @Generated
  public void setUnspecified(boolean v) { setBoolean(unspecified, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsOptionalColumnSelection.class);

/*+ ------------------------------------------------------------
    END AUTO GENERATED CODE
 ----------------------------------------------------------- +*/

  @Override
  public String toString(Context cx)
  {
    if(getUnspecified())
    {
      return unspecifiedTxt.getText(cx);
    }
    return SlotPath.unescape(getColumn().getTag());
  }

  @Override
  public boolean equivalent(Object obj)
  {
    if(obj instanceof BRdbmsOptionalColumnSelection)
    {
      BRdbmsOptionalColumnSelection other = (BRdbmsOptionalColumnSelection) obj;
      return this.getUnspecified() == other.getUnspecified()
        && this.getColumn().getOrdinal() == other.getColumn().getOrdinal()
        && this.getColumn().getRange().equals(other.getColumn().getRange());
    }
    return false;
  }


  private static final LexiconText unspecifiedTxt = LexiconText.make("baja", "flag.none");
}
