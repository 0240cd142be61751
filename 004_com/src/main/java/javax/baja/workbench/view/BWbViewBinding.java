package javax.baja.workbench.view;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBinding;

/**
 * BWbViewBinding binds a widget to the target of a workbench view: the widget
 * shows the object at the binding's ord, as the view would.
 */
@NiagaraType
public class BWbViewBinding
  extends BBinding
{

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BWbViewBinding.class);

}
