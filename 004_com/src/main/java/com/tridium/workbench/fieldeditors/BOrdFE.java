package com.tridium.workbench.fieldeditors;

import java.util.Arrays;
import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.ord.BIOrdChooser;

/**
 * BOrdFE is the FieldEditor for a BOrd: a text field holding the ord's text, and a button that
 * opens the ord chooser the registry gives for the ord and takes the chosen ord.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Ord" }
  )
)
public class BOrdFE
  extends BDialogFE
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BOrdFE.class);

  public BOrdFE()
  {
    field = new BTextField("", 40);
    linkTo(null, field, BTextField.textModified, setModified);
    BGridPane pane = new BGridPane(2);
    pane.add(null, field);
    pane.add(null, getEditButton());
    setContent(pane);
  }

  /** The text the user edits. */
  public BTextField getField() { return field; }

  protected void doSetReadonly(boolean readonly)
  {
    field.setEditable(!readonly);
    getEditButton().setVisible(!readonly);
  }

  /**
   * The ord chosen in the chooser the registry lists for the ord's target, else for the scheme of
   * its last query, opened on that query's base; null when cancelled or no chooser is listed.
   */
  protected BObject doDialog(BObject value) throws Exception
  {
    BOrd ord = (BOrd)value;
    OrdQuery[] queries = ord.parse();
    if (queries.length == 0) return null;
    BIOrdChooser chooser = null;
    try { chooser = chooser(ord.get()); } catch (Exception e) { } // no target yet: the scheme's chooser
    if (chooser == null) chooser = chooser(BOrdScheme.lookup(queries[queries.length - 1].getScheme()));
    if (chooser == null) return null;
    BObject base = queries.length == 1 ? null : BOrd.make(Arrays.copyOf(queries, queries.length - 1)).get();
    return chooser.openChooser(this, base, ord, getCurrentContext());
  }

  private static BIOrdChooser chooser(BObject o)
  {
    AgentList agents = o == null ? null : o.getAgents(null).filter(AgentFilter.is(BIOrdChooser.TYPE));
    return agents == null || agents.size() == 0 ? null : (BIOrdChooser)agents.getDefault().getInstance();
  }

  protected void doLoadValue(BObject value, Context cx)
  {
    field.setText(value == null ? "" : value.toString());
  }

  /** The ord of the text; an empty text is the null ord. */
  protected BObject doSaveValue(BObject value, Context cx)
  {
    String text = field.getText().trim();
    return text.isEmpty() ? BOrd.NULL : BOrd.make(text);
  }

  private final BTextField field;
}
