package javax.baja.bajaui.ux;

import com.tridium.gx.ux.BGxJsBuild;

import javax.baja.converters.ux.BConvertersJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BBajauiJsBuild extends BJsBuild
{
  private BBajauiJsBuild()
  {
    super("bajaui",
      BOrd.make("module://bajaui/rc/bajaui.built.min.js"),
      BConvertersJsBuild.TYPE,
      BGxJsBuild.TYPE,
      BWebEditorsJsBuild.TYPE,
      BBajauiCssResource.TYPE
    );
  }

  @Generated
  public static final BBajauiJsBuild INSTANCE = new BBajauiJsBuild();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

@Generated
@Override
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BBajauiJsBuild.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
