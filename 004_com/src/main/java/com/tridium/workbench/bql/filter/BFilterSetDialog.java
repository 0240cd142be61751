package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BFilterSet;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;

/**
 * Dialog for editing filtersets.
 */
@NiagaraType
@NiagaraAction(name = "buttonPressed",
               parameterType = "BWidgetEvent", defaultValue = "new BWidgetEvent()")
public class BFilterSetDialog extends BDialog
{
//<editor-fold defaultstate="collapsed" desc=" Generated Code ">
////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFilterSetDialog.class);

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action buttonPressed = newAction(0,new BWidgetEvent(),null);
  
  @Generated
  public void buttonPressed(BWidgetEvent parameter)
  {
    invoke(buttonPressed,parameter,null);
  }

//</editor-fold>

  public BFilterSetDialog()
  {
    throw new IllegalStateException();
  }
  
  public BFilterSetDialog(BWidget owner, BFilterSet orig)
  {
    // make modal
    super(owner, lex.getText("filter.configFilters"), true, new BNullWidget());

    // build layout
    BEdgePane content = new BEdgePane();
    this.orig = orig;
    this.editor = makeEditor((BFilterSet)orig.newCopy(true));
    content.setCenter(new BBorderPane(editor));

    BGridPane buttons = new BGridPane(3);
    buttons.add(null, okButton     = new BButton(UiLexicon.bajaui().getText("dialog.ok")));
    buttons.add(null, cancelButton = new BButton(UiLexicon.bajaui().getText("dialog.cancel")));
    buttons.add(null, disableButton = new BButton(lex.getText("filter.disableAll")));
    content.setBottom(new BBorderPane(buttons, 0, 10, 10, 10));

    setContent(content);

    linkTo("okLink", okButton, BButton.actionPerformed, buttonPressed);
    linkTo("cancelLink", cancelButton, BButton.actionPerformed, buttonPressed);
    linkTo("disableLink", disableButton, BButton.actionPerformed, buttonPressed);
  }

  private static BFilterSetEditor makeEditor(BFilterSet filterSet)
  {
    BFilterSetEditor editor = new BFilterSetEditor();
    editor.loadValue(filterSet);
    return editor;
  }

  public void doButtonPressed(BWidgetEvent evt)
  {
    BWidget src = evt.getWidget();
    if (src == okButton)
    {
      modified = editor.isModified();
      if (editor.isModified())
      {
        try
        {
          result = (BFilterSet)editor.saveValue();
        }
        catch(Exception e)
        {
          BDialog.error(this, lex.getText("filter.configError"), e);
          return;
        }
      }
      else
        result = orig;
      close();
    }
    else if (src == cancelButton)
    {
      cancelled = true;
      modified = false;
      result = orig;
      close();
    }
    else if (src == disableButton)
    {
      editor.disableAll();
    }
  }

  public boolean isCancelled()
  {
    return cancelled;
  }

  public boolean isModified()
  {
    return modified;
  }

  /** The edited filter set (named apart from BDialog's getResult, the button that closed it). */
  public BFilterSet getFilterSetResult()
  {
    return result;
  }

  public void windowClosing(BWindowEvent event)
  {
    cancelled = true;
    modified  = false;
    result = orig;
    close();
  }

  static Lexicon lex = Lexicon.make("workbench");

  private BFilterSetEditor editor;
  private BButton okButton;
  private BButton cancelButton;
  private BButton disableButton;
  private BFilterSet orig;
  private BFilterSet result;
  private boolean cancelled = false;
  private boolean modified = false;

}
