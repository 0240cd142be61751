package com.tridium.workbench.nav;

import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.nav.BNavContainer;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

/**
 * BToolsContainer contains all the mounted tool spaces.
 */
@NiagaraType
public class BToolsContainer extends BNavContainer
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BToolsContainer.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static BToolsContainer make()
  {
    BToolsContainer myTools = (BToolsContainer)BLocalHost.INSTANCE.getNavChild("tools");
    if (myTools == null)
    {
      myTools = new BToolsContainer();

      BLocalHost.INSTANCE.addNavChild(myTools);
    }
    return myTools;
  }

  BToolsContainer()
  {
    super("tools", LexiconText.make("baja", "nav.tools"));
  }

  public BIcon getNavIcon()
  {
    return BIcon.std("gears.png");
  }

  public BOrd getNavOrd()
  {
    return BOrd.make("tool:");
  }
}
