package com.tridium.bajaui.ux;

import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSingleton;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconModule;
import javax.baja.web.js.JsInfo;

/**
 * This class modifies behavior of type "bajaui:Picture".
 * <p>
 * It defines both the JavaScript implementation and accompanying build info.
 * <p>
 * The AgentOn targets affected by this override are:
 * <ul>
 * <li>bajaui:Picture</li>
 * </ul>
 *
 */
@NiagaraType(
  agent = @AgentOn(types = { "bajaui:Picture" })
)
@NiagaraSingleton
public class BUxPicture
  extends BSingleton
  implements BIJavaScriptWidget
{

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BUxPicture INSTANCE = new BUxPicture();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BUxPicture.class);

  protected BUxPicture() {}

////////////////////////////////////////////////////////////////
// BIJavaScriptResource
////////////////////////////////////////////////////////////////

  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }

////////////////////////////////////////////////////////////////
// Validation
////////////////////////////////////////////////////////////////

  public String validateWidget(BComponent widget, Context cx)
  {
    BValue animate = widget.get("animate");
    if (animate instanceof BBoolean && !((BBoolean)animate).getBoolean())
      return LEX.getText("validateMedia.animateFalseNotSupported", cx);
    return null;
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO =
    JsInfo.make(BOrd.make("module://bajaui/rc/ux/Picture.js"), BBajauiJsBuild.TYPE);

  private static final LexiconModule LEX = LexiconModule.make(BUxPicture.class);
}
