package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BPermissionsFE is the FieldEditor for BPermissions: a check box for each of read, write and
 * invoke, for operators and for admins.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Permissions" }
  )
)
public class BPermissionsFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BPermissionsFE.class);

  public BPermissionsFE()
  {
    BGridPane grid = new BGridPane(4);
    for (int row = 0; row < 2; ++row)
    {
      grid.add(null, new BLabel(lex.getText(row == 0 ? "permissions.operator" : "permissions.admin")));
      for (int col = 0; col < 3; ++col)
      {
        BCheckBox box = new BCheckBox(lex.getText(KEYS[col]));
        checks[row * 3 + col] = box;
        linkTo(null, box, BAbstractButton.actionPerformed, setModified);
        grid.add(null, box);
      }
    }
    setContent(grid);
  }

  /** The box of a permission bit (BPermissions.OPERATOR_READ ... ADMIN_INVOKE). */
  public BCheckBox getCheckBox(int bit) { return checks[Integer.numberOfTrailingZeros(bit)]; }

  protected void doSetReadonly(boolean readonly) { for (BCheckBox b : checks) b.setEnabled(!readonly); }

  protected void doLoadValue(BObject value, Context cx)
  {
    int mask = ((BPermissions)value).getMask();
    for (int i = 0; i < checks.length; ++i) checks[i].setSelected((mask & (1 << i)) != 0);
  }

  protected BObject doSaveValue(BObject value, Context cx)
  {
    int mask = 0;
    for (int i = 0; i < checks.length; ++i) if (checks[i].isSelected()) mask |= 1 << i;
    return BPermissions.make(mask);
  }

  private static final String[] KEYS = { "permissions.read", "permissions.write", "permissions.invoke" };
  private static final Lexicon lex = Lexicon.make("workbench");
  private final BCheckBox[] checks = new BCheckBox[6];
}
