package com.tridium.workbench.filter;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraTopics;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;

/**
 *  This class is used by the BWbFilterGroup, to create groups
 *  of filter widgets.  It basically holds a checkbox and an editor for
 *  editing a particular property.
 */
@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty(
    name = "active",
    type = "boolean",
    defaultValue = "false"
  ),
  @NiagaraProperty(
    name = "text",
    type = "String",
    defaultValue = ""
  )    
})
@NiagaraActions 
({
  @NiagaraAction(
    name = "toggleActive"
  ),    
  @NiagaraAction(
    name = "updateState"
  )
})
@NiagaraTopics(
{
  @NiagaraTopic(
    name = "filterModified",
    eventType = "BWidgetEvent"
  ),
  @NiagaraTopic(
    name = "activeModified",
    eventType = "BWidgetEvent"
  )
})

public class BWbFilter
  extends BWidget
{   

////////////////////////////////////////////////////////////////
// junk
////////////////////////////////////////////////////////////////

  public BWbFilter() { throw new IllegalStateException(); }   
  
  public BWbFilter(BWbEditor editor)
  {
    this(null, editor);
  }
  
////////////////////////////////////////////////////////////////
// constructor
////////////////////////////////////////////////////////////////
    
  public BWbFilter(String text, BWbEditor editor) 
  {
    if (text == null) text = "";
    
    // set up the top panel
    activeCheck = new BCheckBox(text);
    setText(text);

    this.editor = editor;
    editor.setReadonly(true);
    
    // add stuff 
    add("check", activeCheck);
    add("editor",       editor);    
   

    // set up links between this widget and its component (the editor)
    add("activeLink", new BLink(activeCheck, BCheckBox.selected, BWbFilter.updateState));
    add("editorModified", new BLink(editor, BWbPlugin.pluginModified, BWbFilter.filterModified));
  }

    
////////////////////////////////////////////////////////////////
//  
////////////////////////////////////////////////////////////////

  @Override
  public void computePreferredSize()
  {
    activeCheck.computePreferredSize();
    editor.computePreferredSize();
    
    double w = 0; // preferred width 
    double h = 0; // preferred height 

    
    if (editorLoc == -1) // if the editor location hasn't been set
    {
       w = activeCheck.getPreferredWidth() + editor.getPreferredWidth() + HPAD;
    }
    else
    {
      w = editorLoc + editor.getPreferredWidth();
    }
      
    
    h = Math.max(activeCheck.getPreferredHeight(), editor.getPreferredHeight());
      
    setPreferredSize(w, h); 
  }
  
  public double getPreferredEditorPosition()
  {
    activeCheck.computePreferredSize();
    return activeCheck.getPreferredWidth() + HPAD;
  }
  
  public void doLayout(BWidget[] kids) 
  { 
    double w = getWidth();
    double h = getHeight();
    
    
    // layout activeCheck
    activeCheck.computePreferredSize();    
    activeCheck.setBounds(0,
                  (h - activeCheck.getPreferredHeight()) / 2,
                  activeCheck.getPreferredWidth(),
                  activeCheck.getPreferredHeight());
    
    
    editor.computePreferredSize();
    
    if (editorLoc == -1)  // if there's no editor position set
    {
      editor.setBounds(activeCheck.getPreferredWidth() + HPAD , 
                     (h - editor.getPreferredHeight()) / 2, 
                     editor.getPreferredWidth(), 
                     editor.getPreferredHeight());                       
    }
    else
    {
      editor.setBounds(editorLoc, 
                      (h - editor.getPreferredHeight()) / 2, 
                      editor.getPreferredWidth(), 
                      editor.getPreferredHeight());                       
    }                        
  }
  
  public void setEditorLocation(double edLoc)
  {
    editorLoc = edLoc;
  }
  
  public void setDefault(BObject def)
  {
    this.def = def;
    defSet = true;
  }
  
  public void doSetReadonly(boolean readonly)
  {    
    // if the readonly state does not need to be changed
    if (activeCheck.getEnabled()== !readonly) return;    

    activeCheck.setEnabled(!readonly);
    editor.setReadonly(readonly || !activeCheck.isSelected());
    relayout();
  }

  public void loadValue(BObject value, Context context)
    throws Exception
  { 
    editor.loadValue(value, context);
  }

  public BObject saveValue(Context context)
    throws CannotSaveException, Exception
  {      
    // if the filter is active
    if (getActive()) 
    {
      return editor.saveValue(context);
    }     
    else
    {
      // if the default value is not yet set, throw an exception
      if (!defSet)
      {
        throw new BajaRuntimeException
                    ("Cannot save value when filter is inactive.");
      }
      else
      {
        return def;
      }
    }
  }  
  
  public void pluginChanged(Property p, Context c)
  {
    if (c == Context.decoding) return;

    if (p == active)
    {
      boolean isActive = getActive();

      // if the filter is active set the checkbox.
      if (isActive && !activeCheck.isSelected())
      {
        activeCheck.setSelected(true);
      }    
      // if the filter is not active unset the checkbox
      if (!isActive && activeCheck.isSelected())
      {
        activeCheck.setSelected(false);
      }    
    }
    
    if (p == text)
    {
      // this might look weird, but the actual filter text is stored within the checkbox
      // so a label isn't necessary.  But we don't want to make users have to
      // access the filter text through the checkbox, so we make a property that
      // links to that text.  That way they can access it without actually
      // having to know where it's stored.
      activeCheck.setText(getText());
      activeCheck.relayout();
    }
  }

  public void doUpdateState()
  {
    boolean active = activeCheck.isSelected();    

    setActive(active);
    editor.setReadonly(!active);        

    editor.repaint();

    fireFilterModified(new BWidgetEvent(1, this));
    fireActiveModified(new BWidgetEvent(1, this));
  }

  public void doToggleActive()
  {    
    setActive(!getActive());
  }


////////////////////////////////////////////////////////////////
// Attributes 
////////////////////////////////////////////////////////////////
    
  private BCheckBox activeCheck;  
  private BLabel    label;
  private BWbEditor editor;  
  private BObject def;
  private boolean defSet = false;
  
  private double editorLoc = -1;  // horizontal position of the editor

  static final double HPAD = 6.0;
  
////////////////////////////////////////////////////////////////
// Properties & Actions & Topics 
////////////////////////////////////////////////////////////////

//<editor-fold desc="BWbFilter properties">

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "active"

  /**
   * Slot for the {@code active} property.
   * @see #getActive
   * @see #setActive
   */
  @Generated
  public static final Property active = newProperty(0, false, null);
  
  /**
   * Get the {@code active} property.
   * @see #active
   */
  @Generated
  public boolean getActive() { return getBoolean(active); }
  
  /**
   * Set the {@code active} property.
   * @see #active
   */
  @Generated
  public void setActive(boolean v) { setBoolean(active, v, null); }

  //endregion Property "active"


  //region Property "text"

  /**
   * Slot for the {@code text} property.
   * @see #getText
   * @see #setText
   */
  @Generated
  public static final Property text = newProperty(0, "", null);
  
  /**
   * Get the {@code text} property.
   * @see #text
   */
  @Generated
  public String getText() { return getString(text); }
  
  /**
   * Set the {@code text} property.
   * @see #text
   */
  @Generated
  public void setText(String v) { setString(text, v, null); }

  //endregion Property "text"

//</editor-fold>

//<editor-fold desc="BWbFilter actions">

  //region Action "toggleActive"

  /**
   * Slot for the {@code toggleActive} action.
   * @see #toggleActive()
   */
  @Generated
  public static final Action toggleActive = newAction(0, null);
  
  /**
   * Invoke the {@code toggleActive} action.
   * @see #toggleActive
   */
  @Generated
  public void toggleActive() { invoke(toggleActive, null, null); }

  //endregion Action "toggleActive"


  //region Action "updateState"

  /**
   * Slot for the {@code updateState} action.
   * @see #updateState()
   */
  @Generated
  public static final Action updateState = newAction(0, null);
  
  /**
   * Invoke the {@code updateState} action.
   * @see #updateState
   */
  @Generated
  public void updateState() { invoke(updateState, null, null); }

  //endregion Action "updateState"

//</editor-fold>

//<editor-fold desc="BWbFilter topics">

  //region Topic "filterModified"

  /**
   * Slot for the {@code filterModified} topic.
   * @see #fireFilterModified
   */
  @Generated
  public static final Topic filterModified = newTopic(0, null);
  
  /**
   * Fire an event for the {@code filterModified} topic.
   * @see #filterModified
   */
  @Generated
  public void fireFilterModified(BWidgetEvent event) { fire(filterModified, event, null); }

  //endregion Topic "filterModified"


  //region Topic "activeModified"

  /**
   * Slot for the {@code activeModified} topic.
   * @see #fireActiveModified
   */
  @Generated
  public static final Topic activeModified = newTopic(0, null);
  
  /**
   * Fire an event for the {@code activeModified} topic.
   * @see #activeModified
   */
  @Generated
  public void fireActiveModified(BWidgetEvent event) { fire(activeModified, event, null); }

  //endregion Topic "activeModified"

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
//</editor-fold>

////////////////////////////////////////////////////////////////
// Type 
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbFilter.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
