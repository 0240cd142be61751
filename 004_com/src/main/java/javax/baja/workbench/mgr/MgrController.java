/*
 * Builds a manager's commands once, in the constructor, as anonymous subclasses whose doInvoke
 * forwards to a do* method with a null context. New, edit, add and match gather rows into an
 * MgrEdit, then either invoke it (dialog, then commit) or, for the quick variants, commit it
 * directly. Enablement is driven by two selections: rows of the model's BMgrTable and objects of
 * the learn's BLearnTable. getCommands caches the list, and BAbstractManager.doLoadValue calls it
 * before updateCommands.
 */
package javax.baja.workbench.mgr;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.folder.FolderModel;

/**
 * MgrController holds a manager's commands (new, edit, discover, add, match, ...)
 * and runs them on the manager's model and learn table.
 */
public class MgrController
{
  /** A command of a manager. */
  public interface IMgrCommand
  {
    /**
     * The flags are a bitwise OR of TOOL_BAR, ACTION_BAR and MENU_BAR.
     */
    int getFlags();
    void setFlags(int flags);
    boolean isEnabled();
    void setEnabled(boolean b);
    String getLabel();
    CommandArtifact invoke();
  }

  /** Flag: the command shows in the tool bar. */
  public static final int TOOL_BAR = 1;
  /** Flag: the command shows in the action bar. */
  public static final int ACTION_BAR = 2;
  /** Flag: the command shows in the menu. */
  public static final int MENU_BAR = 4;

  /** A plain command of a manager. */
  public static class MgrCommand
    extends Command
    implements IMgrCommand
  {
    public MgrCommand(BWidget owner, String label) { super(owner, label); }
    public MgrCommand(BWidget owner, Lexicon lex, String key) { super(owner, lex, key); }
    public int getFlags() { return flags; }
    public void setFlags(int flags) { this.flags = flags; }
    /**
     * 1 | 2 | 4 = 7, so by default a command shows in all three bars.
     */
    private int flags = TOOL_BAR | ACTION_BAR | MENU_BAR;
  }

  /** A toggle command of a manager. */
  public static class MgrToggleCommand
    extends ToggleCommand
    implements IMgrCommand
  {
    public MgrToggleCommand(BWidget owner, String label) { super(owner, label); }
    public MgrToggleCommand(BWidget owner, Lexicon lex, String key) { super(owner, lex, key); }
    public int getFlags() { return flags; }
    public void setFlags(int flags) { this.flags = flags; }
    /**
     * Same default as MgrCommand: all three bars.
     */
    private int flags = TOOL_BAR | ACTION_BAR | MENU_BAR;
  }

  public MgrController(BAbstractManager manager)
  {
    this.manager = manager;
    // Subclasses change what a command does by overriding its do* method; the command objects
    // themselves are final fields.
    newFolder = new MgrCommand(manager, lex, "mgr.newFolder") { public CommandArtifact doInvoke() throws Exception { return doNewFolder(null); } };
    // Passes the toggle's selected state to doAllDescendants, which reloads the model.
    allDescendants = new MgrToggleCommand(manager, lex, "mgr.allDescendants")
      { public CommandArtifact doInvoke() { doAllDescendants(isSelected()); return null; } };
    newCommand = new MgrCommand(manager, lex, "mgr.new") { public CommandArtifact doInvoke() throws Exception { return doNew(null); } };
    edit = new MgrCommand(manager, lex, "mgr.edit") { public CommandArtifact doInvoke() throws Exception { return doEdit(null); } };
    // Toggling learn mode only refreshes which commands are enabled.
    learnMode = new MgrToggleCommand(manager, lex, "mgr.learnMode") { public CommandArtifact doInvoke() { updateCommands(); return null; } };
    discover = new MgrCommand(manager, lex, "mgr.discover") { public CommandArtifact doInvoke() throws Exception { return doDiscover(null); } };
    cancel = new MgrCommand(manager, lex, "mgr.cancel") { public CommandArtifact doInvoke() throws Exception { return doCancel(null); } };
    // add and quickAdd read the learn table's selection at invoke time, not when built.
    add = new MgrCommand(manager, lex, "mgr.add") { public CommandArtifact doInvoke() throws Exception { return doAdd(getLearnSelection(), null); } };
    quickAdd = new MgrCommand(manager, lex, "mgr.quickAdd") { public CommandArtifact doInvoke() throws Exception { return doQuickAdd(getLearnSelection(), null); } };
    match = new MgrCommand(manager, lex, "mgr.match") { public CommandArtifact doInvoke() throws Exception { return doMatch(null); } };
    quickMatch = new MgrCommand(manager, lex, "mgr.quickMatch") { public CommandArtifact doInvoke() throws Exception { return doQuickMatch(null); } };
  }

  public BAbstractManager getManager() { return manager; }

  public MgrLearn getLearn() { return manager.getLearn(); }

  public BMgrTable getTable() { return manager.getModel().getMgrTable(); }

  /**
   * Null when the manager has no learn; getLearnSelection relies on this.
   */
  public BLearnTable getLearnTable() { return getLearn() == null ? null : getLearn().getLearnTable(); }

  /** The manager's commands; learn commands only when it can learn. */
  protected IMgrCommand[] makeCommands()
  {
    List<IMgrCommand> list = new ArrayList<>();
    // Folder commands come first, and only when the model is a FolderModel.
    if (manager.getModel() instanceof FolderModel) { list.add(newFolder); list.add(allDescendants); }
    list.add(newCommand);
    list.add(edit);
    if (manager.isLearnable()) { list.add(learnMode); list.add(discover); list.add(cancel); list.add(add); list.add(match); }
    return list.toArray(new IMgrCommand[0]);
  }

  public IMgrCommand[] getCommands()
  {
    // Built on the first call and kept, so a later change of model or learnability does not change
    // the list.
    if (commands == null) commands = makeCommands();
    return commands;
  }

  /** Commands offered under a command's drop down; none by default. */
  public IMgrCommand[] getDropDownCommands(IMgrCommand command) { return null; }

  /** Enables the commands for the current selections. */
  public void updateCommands()
  {
    // Example: two rows and one discovery selected enable edit, add and quickAdd, but not match or
    // quickMatch, which need exactly one of each.
    int rows = getSelectedRows().length;
    Object[] dis = getLearnSelection();
    edit.setEnabled(rows > 0);
    add.setEnabled(dis.length > 0);
    quickAdd.setEnabled(dis.length > 0);
    match.setEnabled(dis.length == 1 && rows == 1);
    quickMatch.setEnabled(dis.length == 1 && rows == 1);
  }

  public int[] getSelectedRows()
  {
    BMgrTable t = getTable();
    List<Integer> list = new ArrayList<>();
    // Walks every model row index and asks the table's selection, so the cost grows with the row
    // count.
    for (int i = 0; i < manager.getModel().getRowCount(); i++) if (t.getSelection().isSelected(i)) list.add(i);
    int[] r = new int[list.size()];
    for (int i = 0; i < r.length; i++) r[i] = list.get(i);
    return r;
  }

  public BComponent[] getSelectedComponents() { return getTable().getSelectedComponents(); }

  Object[] getLearnSelection()
  {
    BLearnTable t = getLearnTable();
    // An empty array rather than null lets callers test length directly.
    return t == null ? new Object[0] : t.getSelectedObjects();
  }

  /** An edit of this manager's rows under a title. */
  public MgrEdit makeEdit(String label) { return new MgrEdit(manager, label); }

  /** The edit the New command opens: one new row of the first new type. */
  public MgrEdit promptForNew(Context cx) throws Exception
  {
    // No new types means no edit, and doNew does nothing.
    MgrTypeInfo[] types = manager.getModel().getNewTypes();
    if (types == null || types.length == 0) return null;
    MgrEdit edit = makeEdit(newCommand.getLabel());
    // The row starts as a new instance of the first type but keeps the whole list; if the user
    // picks another type, MgrEdit.commit replaces the target before saving.
    edit.addRow(new MgrEditRow(manager.getModel().newInstance(types[0]), null, types));
    return edit;
  }

  public CommandArtifact doNew(Context cx) throws Exception
  {
    MgrEdit edit = promptForNew(cx);
    // invoke shows the dialog and commits only on OK.
    return edit == null ? null : edit.invoke(cx);
  }

  public CommandArtifact doNewFolder(Context cx) throws Exception
  {
    if (!(manager.getModel() instanceof FolderModel)) return null;
    javax.baja.sys.Type t = ((FolderModel)manager.getModel()).getFolderType();
    MgrEdit edit = makeEdit(newFolder.getLabel());
    // The folder type is wrapped as a one-element type list, so the row cannot switch type.
    MgrTypeInfo[] types = { MgrTypeInfo.make(t) };
    edit.addRow(new MgrEditRow(types[0].newInstance(), null, types));
    return edit.invoke(cx);
  }

  public CommandArtifact doEdit(Context cx) throws Exception
  {
    BComponent[] sel = getSelectedComponents();
    // With nothing selected, no dialog opens.
    if (sel.length == 0) return null;
    MgrEdit edit = makeEdit(this.edit.getLabel());
    for (BComponent c : sel) edit.addRow(c);
    return edit.invoke(cx);
  }

  /** Shows the learn table; subclasses fill it first. */
  public CommandArtifact doDiscover(Context cx) throws Exception
  {
    // Selects learn mode directly rather than through the toggle's invoke, then refreshes
    // enablement itself.
    learnMode.setSelected(true);
    updateCommands();
    return null;
  }

  public CommandArtifact doCancel(Context cx) throws Exception
  {
    if (getLearn() == null || getLearn().getJob() == null) return null;
    // The learn's job slot is read from the manager's target; only a BJob value is cancelled.
    Object job = getLearn().getJob().get(manager.getTarget());
    if (job instanceof javax.baja.job.BJob) ((javax.baja.job.BJob)job).cancel();
    return null;
  }

  protected MgrEdit makeAddEdit(Object[] discovery) throws Exception
  {
    MgrEdit edit = makeEdit(add.getLabel());
    MgrLearn learn = getLearn();
    for (Object dis : discovery)
    {
      MgrTypeInfo[] types = learn.toTypes(dis);
      // Discoveries with no types are skipped, so the edit may have fewer rows than selected; an
      // empty edit's invoke returns without prompting.
      if (types == null || types.length == 0) continue;
      MgrEditRow row = edit.addRow(dis, types);
      // The learn copies the discovery's values into the row after the row is added.
      learn.toRow(dis, row);
    }
    return edit;
  }

  protected CommandArtifact doAdd(Object[] discovery, Context cx) throws Exception
  {
    return makeAddEdit(discovery).invoke(cx);
  }

  protected CommandArtifact doQuickAdd(Object[] discovery, Context cx) throws Exception
  {
    // No dialog: rows are saved and added as built, and the model reloads.
    makeAddEdit(discovery).commit(cx);
    return null;
  }

  private MgrEdit makeMatchEdit()
  {
    Object[] dis = getLearnSelection();
    BComponent[] sel = getSelectedComponents();
    // Exactly one discovery and one component are needed, and the learn must accept the pair.
    if (dis.length != 1 || sel.length != 1 || !getLearn().isMatchable(dis[0], sel[0])) return null;
    MgrEdit edit = makeEdit(match.getLabel());
    try
    {
      MgrEditRow row = edit.addRow(new MgrEditRow(sel[0], dis[0], getLearn().toTypes(dis[0])));
      // A null type keeps commit from replacing the existing component with a new instance.
      row.setType(null);
      getLearn().toRow(dis[0], row);
    }
    catch (Exception e) { throw new javax.baja.sys.BajaRuntimeException(e); }
    return edit;
  }

  public CommandArtifact doMatch(Context cx) throws Exception
  {
    MgrEdit edit = makeMatchEdit();
    // A null edit means the match preconditions failed.
    return edit == null ? null : edit.invoke(cx);
  }

  public CommandArtifact doQuickMatch(Context cx) throws Exception
  {
    MgrEdit edit = makeMatchEdit();
    if (edit != null) edit.commit(cx);
    return null;
  }

  /** Lists the descendants of sub folders too, or only the children. */
  public void doAllDescendants(boolean selected)
  {
    manager.setAllDescendants(selected);
    // Reloads from the model's own target so the new flag takes effect.
    manager.getModel().load(manager.getModel().getTarget());
  }

  /** A double click on a row edits it. */
  /** The tag dictionary's selection changed: the commands follow it. */
  public void tagSelectionChanged() { updateCommands(); }

  /** A cell of the tag dictionary's table was double clicked; a tag-editing controller acts on it. */
  public void cellDoubleClicked(javax.baja.ui.treetable.BTreeTable table, BMouseEvent event, int row, int col) {}

  public void cellDoubleClicked(BMgrTable table, BMouseEvent event, int row, int col)
  {
    // Clearing the selection first makes the edit act on the clicked row alone.
    table.getSelection().deselectAll();
    table.getSelection().select(row);
    // Goes through the Command's own invoke, which then calls doEdit.
    edit.invoke();
  }

  /**
   * Labels come from this class's lexicon by the mgr.* keys.
   */
  static final Lexicon lex = Lexicon.make(MgrController.class);

  private final BAbstractManager manager;
  /**
   * Null until the first getCommands.
   */
  private IMgrCommand[] commands;
  public final MgrCommand newFolder;
  public final MgrToggleCommand allDescendants;
  public final MgrCommand newCommand;
  public final MgrCommand edit;
  public final MgrToggleCommand learnMode;
  public final MgrCommand discover;
  public final MgrCommand cancel;
  public final MgrCommand add;
  public final MgrCommand quickAdd;
  public final MgrCommand match;
  public final MgrCommand quickMatch;
}
