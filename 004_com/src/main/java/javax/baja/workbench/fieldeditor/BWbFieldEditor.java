package javax.baja.workbench.fieldeditor;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbEditor;

/**
 * BWbFieldEditor edits one value inside a larger editor (a property sheet row, a dialog field).
 * Field editors register on value types with @AgentOn; makeFor picks the first one the registry
 * lists for the value. A change of the user's input fires pluginModified.
 */
@NiagaraType
public abstract class BWbFieldEditor
  extends BWbEditor
{
  public static final Action actionPerformed = newAction(0, null);
  public static final Topic focusEvent = newTopic(0, null);

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbFieldEditor.class);

  /** The user pressed enter in the editor: subclasses and links react. */
  public void doActionPerformed() {}

  /** The editor now shows its value as saved: not modified. */
  public void clearModified() { setModified(false); }

  public static BWbFieldEditor makeFor(BObject value) { return makeFor(value, null); }

  /**
   * A field editor for the value, loaded with it: the first field editor the registry lists for
   * the value's type; a struct or component none is registered on gets the property sheet's editor
   * of its properties; else null.
   */
  public static BWbFieldEditor makeFor(BObject value, Context cx)
  {
    AgentList agents = value.getAgents(cx).filter(AgentFilter.is(TYPE));
    if (agents.size() == 0 && !value.isComplex()) return null;
    BWbFieldEditor fe = agents.size() == 0 ? new com.tridium.workbench.propsheet.BFieldEditorSheet()
                                           : (BWbFieldEditor)agents.getDefault().getInstance();
    try
    {
      fe.loadValue(value, cx);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot load " + value + " into " + fe.getType(), e);
    }
    return fe;
  }

  /**
   * Edits the value in a dialog: the saved value when the user chose OK, else null.
   */
  public static BObject dialog(BWidget owner, String title, BObject value) throws Exception
  {
    BWbFieldEditor fe = makeFor(value);
    if (fe == null) return null;
    if (BDialog.open(owner, title, fe, BDialog.OK_CANCEL) != BDialog.OK) return null;
    return fe.saveValue();
  }
}
