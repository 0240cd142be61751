// Stand-in for the runtime's Px view: a view of a component, held as its child or registered as its agent.
package javax.baja.agent;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractPxView
  extends BComponent
{
  public static final Type TYPE = Sys.loadType(BAbstractPxView.class);
}
