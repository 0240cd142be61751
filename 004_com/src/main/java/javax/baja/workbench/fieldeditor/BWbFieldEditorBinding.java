package javax.baja.workbench.fieldeditor;

import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBinding;

/**
 * BWbFieldEditorBinding is the binding for BWbFieldEditor widgets.
 *
 * Whenever the target changes, loadValue() is called unless
 * the editor is modified.  If the modified flag is true, then
 * save() of the edited value is required prior to the next update.
 *
 */
@NiagaraType(
  agent={
    @AgentOn(
      types={ "workbench:WbFieldEditor" }
    )
  }
)
public class BWbFieldEditorBinding
  extends BBinding
{

  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbFieldEditorBinding.class);  
  
  ///////////////////////////////////////////////////////////////
  // Access
  ///////////////////////////////////////////////////////////////

  public final BWbFieldEditor getFieldEditor() 
  {  
    return (BWbFieldEditor)getWidget();
  }


  ///////////////////////////////////////////////////////////////
  // Runtime
  ///////////////////////////////////////////////////////////////
  
  @Override
  public void started() 
  { 
    super.started(); 
    getFieldEditor().clearModified(); 
  }

  @Override
  public void targetChanged() 
  {
    super.targetChanged();
    BWbFieldEditor editor = getFieldEditor();
    if( editor.isModified() ) return;
    OrdTarget target = getTarget();
    BFacets facets = target.getFacets();
    if (!target.canWrite())
      editor.setReadonly(true);
    editor.loadValue(target.get().asValue().newCopy(), facets);

  }

  @Override
  public void save(Context cx)
    throws Exception
  {
    BWbFieldEditor editor = getFieldEditor();
    if( !editor.isModified() ) return;

    if( !isBound() ) return;

    OrdTarget ord = getTarget();
    BComplex parent = null;
    BValue value = (BValue)editor.saveValue(cx);
    if( ord.get() instanceof BComponent ) {
      BComponent component = (BComponent)ord.get();
      parent = component.getParent();
      parent.set(component.getPropertyInParent(), value);
      fw(2, BBinding.ord, null, null, null);
    } else {
      parent = getTarget().getTargetComponent();
      Property[] props = getTarget().getPropertyPathInComponent();
      for(int i=0; i<props.length-1; ++i) parent = (BComplex)parent.get(props[i]);
      Property prop = props[props.length-1];
      parent.set(prop, value, cx);
    }
    
 }
  
  public boolean isParentLegal(BComponent c)
  { 
    return c instanceof BWbFieldEditor;
  }
  
}
