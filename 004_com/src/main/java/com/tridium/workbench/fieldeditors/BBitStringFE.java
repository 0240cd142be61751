package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBitString;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BBitStringFE is the FieldEditor for a BBitString: a check box for each bit of its type,
 * labelled with the bit's display tag; the checked bits are saved.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:BitString" }
  )
)
public class BBitStringFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BBitStringFE.class);

  protected void doSetReadonly(boolean readonly) { for (BCheckBox b : checks) b.setEnabled(!readonly); }

  protected void doLoadValue(BObject value, Context cx)
  {
    BBitString bits = (BBitString)value;
    ordinals = bits.getOrdinals();
    checks = new BCheckBox[ordinals.length];
    BGridPane grid = new BGridPane(1);
    for (int i = 0; i < ordinals.length; ++i)
    {
      checks[i] = new BCheckBox(bits.getDisplayTag(ordinals[i], cx), bits.getBit(ordinals[i]));
      checks[i].setEnabled(!isReadonly());
      linkTo(null, checks[i], BAbstractButton.actionPerformed, setModified);
      grid.add(null, checks[i]);
    }
    setContent(grid);
  }

  protected BObject doSaveValue(BObject value, Context cx)
  {
    int n = 0;
    int[] set = new int[ordinals.length];
    for (int i = 0; i < ordinals.length; ++i) if (checks[i].isSelected()) set[n++] = ordinals[i];
    return ((BBitString)value).getInstance(java.util.Arrays.copyOf(set, n));
  }

  private int[] ordinals = new int[0];
  private BCheckBox[] checks = new BCheckBox[0];
}
