package javax.baja.tagdictionary;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BInfoList is the base of the definition lists of a tag dictionary (tags, tag groups, relations
 * and rules): a component whose dynamic children are the definitions, in slot order.
 */
@NiagaraType
public abstract class BInfoList
  extends BComponent
{
  @Override
  public Type getType() { return TYPE; }

  /**
   * The type is registered with the type system when the class loads.
   */
  public static final Type TYPE = Sys.loadType(BInfoList.class);
}
