package javax.baja.converters.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * Manifest declaration for the built JavaScript of the converters module, which holds the
 * type extensions of the converter types.
 */
@NiagaraType
@NiagaraSingleton
public final class BConvertersJsBuild
  extends BJsBuild
{
  private BConvertersJsBuild()
  {
    super("converters", BOrd.make("module://converters/rc/converters.built.min.js"));
  }

  @Generated
  public static final BConvertersJsBuild INSTANCE = new BConvertersJsBuild();

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BConvertersJsBuild.class);
}
