/*
 * Defines a three-value frozen enum of modes for Neqlize: traverseIfPossible, traverseOnly and
 * selectOnly, with traverseIfPossible as the default. Instances are looked up through the shared
 * enum range, either by ordinal or by tag.
 */
package com.tridium.tagdictionary.neqlize;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Mode of operation for Neqlize.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("traverseIfPossible"),
    @Range("traverseOnly"),
    @Range("selectOnly")
  },
  defaultValue = "traverseIfPossible"
)
public final class BNeqlizeMode extends BFrozenEnum
{
////////////////////////////////////////////////////////////////
// Enum range
////////////////////////////////////////////////////////////////

  public static final BNeqlizeMode traverseIfPossible = new BNeqlizeMode(BNeqlizeMode.TRAVERSE_IF_POSSIBLE);
  // Each instance's ordinal constant matches the position of its tag in the annotation's range
  // list, so make(1) and make("traverseOnly") give this instance.
  public static final BNeqlizeMode traverseOnly = new BNeqlizeMode(BNeqlizeMode.TRAVERSE_ONLY);
  public static final BNeqlizeMode selectOnly = new BNeqlizeMode(BNeqlizeMode.SELECT_ONLY);


////////////////////////////////////////////////////////////////
// Enum creation
////////////////////////////////////////////////////////////////
  
  public static BNeqlizeMode make(int ordinal)
  {
    // Any instance's range serves, because all three share one range.
    return (BNeqlizeMode)traverseIfPossible.getRange().get(ordinal, false);
  }
  
  public static BNeqlizeMode make(String tag)
  {
    // The lookup goes by tag name, for example "selectOnly" gives the ordinal 2 instance.
    return (BNeqlizeMode)traverseIfPossible.getRange().get(tag);
  }

  // The constructor is private, so the three static instances are the only values.
  private BNeqlizeMode(int ordinal)
  {
    super(ordinal);
  }
  
 
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  // TYPE is loaded after the three instances are built.
  public static final Type TYPE = Sys.loadType(BNeqlizeMode.class);

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  public static final int TRAVERSE_IF_POSSIBLE = 0;

  // These int fields are compile-time constants, so the instances above can use them before this
  // point.
  public static final int TRAVERSE_ONLY = 1;

  public static final int SELECT_ONLY = 2;


////////////////////////////////////////////////////////////////
// Defaults
//////////////////////////////////////////////////////////////// 

  public static final BNeqlizeMode DEFAULT = traverseIfPossible;

}
