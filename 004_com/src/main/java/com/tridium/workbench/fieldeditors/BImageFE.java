package com.tridium.workbench.fieldeditors;

import com.tridium.workbench.ord.BFileOrdChooser;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BImageFE is the BWbFieldEditor for a BImage.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "gx:Image" }
  )
)
public class BImageFE
  extends BWbFieldEditor
{

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BImageFE.class);
  //endregion Type

/////////////////////////////////////////////////////////////////
// Constructors
/////////////////////////////////////////////////////////////////

  public BImageFE()
  {
    button.setButtonStyle(BButtonStyle.toolBar);
    BGridPane grid = new BGridPane(2);
    grid.setStretchColumn(0);
    grid.add(null, field);
    grid.add(null, button);

    setContent(grid);

    linkTo("lk0", field, BTextField.textModified, setModified);
    linkTo("lk1", field, BTextField.actionPerformed, actionPerformed);

  }

/////////////////////////////////////////////////////////////////
// Access
/////////////////////////////////////////////////////////////////

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    field.setEnabled(enabled);
    button.setEnabled(enabled);
  }

  protected void doSetReadonly(boolean readonly)
  {
    field.setEditable(!readonly);
    button.setEnabled(!readonly);
  }

/////////////////////////////////////////////////////////////////
// Field Editor Methods
/////////////////////////////////////////////////////////////////

  protected void doLoadValue(BObject v, Context cx)
  {
    BImage img = (BImage) v;
    BOrdList list = img.getOrdList();
    BOrd ord = list.size() > 0 ? list.get(0) : BOrd.NULL;
    field.setText(ord.toString());

  }

  protected BObject doSaveValue(BObject v, Context cx)
  {
    if (field.getText().length() == 0) return BImage.NULL;

    BOrd ord = BOrd.make(field.getText());
    if (!ord.isNull())
      ord = ord.relativizeToSession();

    return BImage.make(ord);
  }

/////////////////////////////////////////////////////////////////
// Image Browser
/////////////////////////////////////////////////////////////////

  class Browse extends Command
  {
    public Browse(BWidget owner) { super(owner, ""); }

    public BImage getIcon() { return browseIcon; }

    public CommandArtifact doInvoke()
    {
      BOrd ord = BOrd.make("file:^");
      try
      {
        String s = field.getText();
        if (s.length() > 0 && !s.equals("null"))
          ord = BOrd.make(getWbShell().getActiveOrd(), field.getText());
      }
      catch(Exception e) {}


      BFileOrdChooser chooser = new BFileOrdChooser();
      chooser.addFilter(ExtFileFilter.images);
      BObject base = getWbShell().getActiveOrdTarget().get();
      ord = chooser.openChooser(getWbShell(), base, ord, getCurrentContext());
      if (ord != null)
        field.setText(ord.relativizeToSession().toString());

      return null;
    }
  }

/////////////////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////////////////

  static BImage browseIcon = BImage.make("module://icons/x16/open.png");


  BTextField field = new BTextField("", 60);
  BButton button = new BButton(new Browse(this));

}
