// Stand-in for the runtime's Px view: a view of a component, held as its child or registered as its agent.
package javax.baja.agent;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractPxView
  extends BComponent
{
  /** The Px media the view's document is shown in (a type spec of a BPxMedia). */
  public static final javax.baja.sys.Property media = newProperty(0, javax.baja.util.BTypeSpec.make("workbench:WbPxMedia"), null);

  /** The view's id among its target's agents: its name. */
  public String getAgentId() { return getName(); }

  public javax.baja.util.BTypeSpec getMedia() { return (javax.baja.util.BTypeSpec)get(media); }

  public void setMedia(javax.baja.util.BTypeSpec v) { set(media, v, null); }

  public static final Type TYPE = Sys.loadType(BAbstractPxView.class);
}
