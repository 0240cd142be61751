package javax.baja.workbench.mgr;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BAbstractManager is the base of the manager views: a component view
 * that lists, adds and edits the children of its component.
 */
@NiagaraType
public abstract class BAbstractManager
  extends BWbComponentView
{

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BAbstractManager.class);

}
