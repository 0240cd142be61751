package com.tridium.workbench.synthetic;

import com.tridium.workbench.fieldeditors.BTypeSpecFE;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.util.BTypeSpec;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraType
@NiagaraAction
(
  name = "update",
  parameterType = "BWidgetEvent",
  defaultValue = "new BWidgetEvent()"
)
public class BFrozenSlotDefaultValueFE extends  BWbFieldEditor {

  @Generated
  public static final Action update = newAction(0, new BWidgetEvent(), null);

  @Generated
  public void update(BWidgetEvent parameter)
  {
    invoke(update, parameter, null);
  }

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFrozenSlotDefaultValueFE.class);

  BBorderPane pane;
  BWbFieldEditor fieldEditor;

  public void doUpdate(BWidgetEvent event, Context cx)
  {
    try{
      BTypeSpec typeSpec = (BTypeSpec)(((BTypeSpecFE)event.getWidget()).saveValue(cx));
      BObject v = typeSpec.getInstance();
      fieldEditor = BWbFieldEditor.makeFor(v);
      fieldEditor.loadValue(v,cx);
      pane.setContent(fieldEditor);
      linkTo(fieldEditor,pluginModified, BWbPlugin.setModified);
      this.setModified();
      this.setVisible(true);
    }
    catch(Exception e){
      this.setVisible(false);
      e.printStackTrace();
    }

  }

  @Override
  protected void doLoadValue(BObject value, Context context) throws Exception
  {
    try{
      fieldEditor = BWbFieldEditor.makeFor(value);
      fieldEditor.loadValue(value,context);
      setContent(pane = new BBorderPane());
      pane.setContent(fieldEditor);
      linkTo(fieldEditor,pluginModified, BWbPlugin.setModified);
      this.setModified();
      this.setVisible(true);
    }
    catch(Exception e){
      this.setVisible(false);
      e.printStackTrace();
    }

  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws CannotSaveException, Exception
  {
    return fieldEditor.saveValue(cx);
  }

}
