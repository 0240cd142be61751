package com.tridium.workbench.shell;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.text.PasswordRenderer;
import javax.baja.ui.text.PasswordTextController;

/**
 * BPasswordField represents a password field that doesn't show the contents typed
 */
@NiagaraType
public class BPasswordField
  extends BTextField
{

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BPasswordField.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  public BPasswordField(String text, int visibleColumns, boolean editable)
  {
    super(text, visibleColumns, editable);
    initPasswordField();
  }

  public BPasswordField(String text, int visibleColumns)
  {
    super(text, visibleColumns);
    initPasswordField();
  }

  public BPasswordField(String text)
  {
    super(text);
    initPasswordField();
  }
  
  public BPasswordField()
  {
    initPasswordField();
  }

  public BPassword getPassword()
  {
    return BPassword.make(getText());
  }

  private void initPasswordField()
  {
    setRenderer(new PasswordRenderer());
    setController(new PasswordTextController());
    
    //Removes the ability for the user to retrieve the text of this component
    //via copy and paste, since this component will
    //contain passwords
    setAllowCopying(false);
  }
  
}
