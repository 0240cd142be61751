package javax.baja.workbench.px;

import javax.baja.agent.BAbstractPxView;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbView;

/**
 * BWbPxView is the workbench view that shows its target through a px view: the px agent
 * registered on the target.
 */
@NiagaraType
public class BWbPxView
  extends BWbView
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbPxView.class);

  public BWbPxView() {}

  /** A view of the target through the px view. */
  public BWbPxView(BAbstractPxView pxAgent) { this.pxAgent = pxAgent; }

  /** The px view (agent) the target shows through. */
  public BAbstractPxView getPxAgent() { return pxAgent; }

  private BAbstractPxView pxAgent;
}
