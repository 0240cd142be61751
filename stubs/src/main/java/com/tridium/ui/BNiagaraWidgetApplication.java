// Stand-in for the runtime's widget application of Niagara programs: starting it makes it the
// running application.
package com.tridium.ui;

import javax.baja.sys.*;
import javax.baja.ui.BWidgetApplication;

public class BNiagaraWidgetApplication
  extends BWidgetApplication
{
  @Override public void start() { super.start(); UiEnv.app = this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNiagaraWidgetApplication.class);
}
