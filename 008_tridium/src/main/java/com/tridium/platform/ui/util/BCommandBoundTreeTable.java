/*
 * Tree table whose commands are kept in a CommandBindings object that it reaches through its
 * selection. The constructor passes a CommandBindings.TreeTableController to the superclass, then
 * installs a CommandBindings.TreeTableSelection built on that controller's bindings, so controller
 * and selection share one set of bindings. Each command method fetches the bindings through the
 * selection and delegates to them, while enabled states are refreshed on the selection itself. The
 * type is registered once at class load through a cached Class lookup.
 */
package com.tridium.platform.ui.util;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.Command;
import javax.baja.ui.treetable.BTreeTable;
import javax.baja.ui.treetable.TreeTableModel;

/**
 * BCommandBoundTreeTable.
 * The CommandBindings for this table come from the TreeTableSelection that is associated
 * with this BCommandBoundTreeTable during construction.
 *
 * @see               CommandBindings
 * @see               javax.baja.ui.treetable.BTreeTable
 * @see               javax.baja.ui.Command
 * @see               CommandBindings.TreeTableSelection
 *
 */

public class BCommandBoundTreeTable
  extends BTreeTable
{
  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  /**
   * Not supported; a model is required.
   */
  public BCommandBoundTreeTable()
  {
    // A model is required, so the no-argument form fails at once with
    // UnsupportedOperationException instead of building a table without bindings.
    throw new UnsupportedOperationException();
  }

  public BCommandBoundTreeTable(TreeTableModel model, CommandBindings.TreeTableController controller)
  {
    super(model, controller);
    // Must follow the super call, since the selection is created from the controller's bindings;
    // getCBTSelection later casts getSelection() to this type, so every command method relies on
    // this step.
    this.setSelection(new CommandBindings.TreeTableSelection(controller.getCommandBindings()));
  }

  public BCommandBoundTreeTable(TreeTableModel model)
  {
    // Supplies a fresh controller, so a table built this way gets its own CommandBindings rather
    // than sharing one.
    this(model, new CommandBindings.TreeTableController());
  }

  ////////////////////////////////////////////////////////////////
  // Commands
  ////////////////////////////////////////////////////////////////

  public void setDoubleClickCommand(Command cmd)
  { getCommandBindings().setDoubleClickCommand(cmd); }

  public void addCommand(Command cmd, BCommandEnablePolicy enable)
  { getCommandBindings().addCommand(cmd, enable); }

  public void setCommandSupport(CommandBindings.Support support)
  { getCommandBindings().setSupport(support); }

  public CommandBindings.Support getCommandSupport()
  { return getCommandBindings().getSupport(); }

  public Command[] getCommands()
  { return getCommandBindings().getCommands(); }

  public void setCommandEnabledStates()
  { getCBTSelection().setCommandEnabledStates(); }

  ////////////////////////////////////////////////////////////////
  // CommandBindings
  ////////////////////////////////////////////////////////////////

  public CommandBindings getCommandBindings()
  { return getCBTSelection().getCommandBindings(); }

  /**
   * The cast holds while the selection is the TreeTableSelection installed by the constructor or
   * by setSelection; any other selection type would throw ClassCastException here and in every
   * command method.
   */
  public CommandBindings.TreeTableSelection getCBTSelection()
  { return (CommandBindings.TreeTableSelection) getSelection(); }

  ////////////////////////////////////////////////////////////////
  // Controller and Selection
  ////////////////////////////////////////////////////////////////

  public void setController(CommandBindings.TreeTableController controller)
  {
    // The instanceof test is false only for null, so a null controller is ignored and the current
    // one is kept.
    if (controller instanceof CommandBindings.TreeTableController)
      super.setController(controller);
  }

  public void setSelection(CommandBindings.TreeTableSelection sl)
  {
    // As with the controller, a null selection is ignored and the existing bindings stay in place.
    if (sl instanceof CommandBindings.TreeTableSelection)
      super.setSelection(sl);
  }

  ////////////////////////////////////////////////////////////////
  // Implementation
  ////////////////////////////////////////////////////////////////

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error, so a missing class fails the static initialiser of TYPE instead of
      // yielding a null Class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  ////////////////////////////////////////////////////////////////
  // BWidget
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /**
   * Resolves the Class once and caches it in commandBoundTreeTableClass, which is still null when
   * this initialiser runs, then registers it with Sys.loadType.
   */
  public static final Type TYPE = Sys.loadType(BCommandBoundTreeTable.commandBoundTreeTableClass == null ? (BCommandBoundTreeTable.commandBoundTreeTableClass = loadClass("com.tridium.platform.ui.util.BCommandBoundTreeTable")) : BCommandBoundTreeTable.commandBoundTreeTableClass);

  static Class commandBoundTreeTableClass;

}
