package com.tridium.workbench.cellmini;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;

/**
 * BMiniTextField is the small text field a mini drop down edits its text in, inside a table
 * cell: a few columns wide; the cell paints its background.
 */
@NiagaraType
public class BMiniTextField
  extends BTextField
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BMiniTextField.class);

  public BMiniTextField() { super("", 8); }
}
