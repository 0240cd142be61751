package javax.baja.bajaui.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

@NiagaraType
@NiagaraSingleton
public class BBajauiCssResource extends BCssResource
{
  private BBajauiCssResource()
  {
    super(
      BOrd.make("module://bajaui/rc/bajaui.css")
    );
  }

  @Generated
  public static final BBajauiCssResource INSTANCE = new BBajauiCssResource();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

@Generated
@Override
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BBajauiCssResource.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
