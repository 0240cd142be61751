/*
 * Keeps an ordered list of commands, each paired with an enable policy, plus an optional
 * double-click command and a Support hook that applies enabled states. The nested controllers send
 * double clicks to doubleClick and popups to commandPopup, which builds a menu from the commands
 * that are currently enabled. The nested selection classes recompute every command's enabled state
 * after each select or deselect, by counting the selected rows and testing that count against each
 * policy. A controller and a selection see the same states only if both are given the same
 * CommandBindings instance; their no-argument constructors each create a separate, empty set of
 * bindings.
 */
package com.tridium.platform.ui.util;

import javax.baja.nre.util.Array;
import javax.baja.ui.BActionMenuItem;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.event.BMouseEvent;

////////////////////////////////////////////////////////////////
// CommandBindings
////////////////////////////////////////////////////////////////

public class CommandBindings
{
////////////////////////////////////////////////////////////////
// commands
////////////////////////////////////////////////////////////////

  public void addCommand(Command command, BCommandEnablePolicy policy)
  {
    commands.add(new CommandPolicy(command, policy));
    // Only an always policy starts enabled. Every other command stays disabled until a selection
    // recomputes the states. This line sets the state directly rather than through Support.
    command.setEnabled(policy == BCommandEnablePolicy.always);
  }

  public void setDoubleClickCommand(Command command)
  {
    // Null turns double-click handling off.
    doubleClickCommand = command;
  }


  /**
   * Replacing the Support changes how every selection-driven enable change is applied. It does not
   * affect the initial state set in addCommand.
   */
  public void setSupport(Support support)
  {
    this.support = support;
  }

  public Support getSupport() { return this.support; }

  public int      getCommandCount()     { return commands.size(); }
  /**
   * A new array is built on each call, in the order the commands were added, so the same index i
   * matches getCommand and getPolicy.
   */
  public Command[] getCommands()
  {
    Command[] acmd = new Command[getCommandCount()];
    for (int i = 0; i < acmd.length; i++)
      acmd[i] = getCommand(i);
    return acmd;
  }
  public Command  getCommand(int i)     { return ((CommandPolicy)commands.get(i)).command; }
  public BCommandEnablePolicy getPolicy(int i) { return ((CommandPolicy)commands.get(i)).policy; }

  public void doubleClick()
  {
    // A double click does nothing when no command is set or when that command is currently
    // disabled.
    if (doubleClickCommand != null && doubleClickCommand.isEnabled())
      doubleClickCommand.invoke();
  }

////////////////////////////////////////////////////////////////
// menuCommands
////////////////////////////////////////////////////////////////

  public void addMenuCommands(BMenu menu)
  {
    // Disabled commands are left out, so the menu reflects the enabled states at the moment this
    // is called.
    Command[] commands = getCommands();
    for (int i = 0; i < commands.length; i++)
      if (commands[i].isEnabled())
        menu.add(null, new BActionMenuItem(commands[i]), null);
  }

  public void commandPopup(BWidget target, double x, double y)
  {
    BMenu menu = new BMenu();
    // shown records whether any command is enabled, so that an empty menu is never opened.
    boolean shown = false;
    Command[] commands = getCommands();
    for (int i = 0; i < commands.length; i++)
      if (commands[i].isEnabled())
      {
    		shown = true;
        menu.add(null, new BActionMenuItem(commands[i]), null);
   		}
    if (shown) menu.open(target, x, y);
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /**
   * Inner class representing the bindings for command
   */
  private class CommandPolicy
  {
    public CommandPolicy(Command command, BCommandEnablePolicy policy)
    {
      this.command = command;
      this.policy = policy;
    }

    public Command command;
    public BCommandEnablePolicy policy;
  }

  /**
   * Interface to allow some care about setting bound commands.
   */
  public interface Support
  {
    public void setBoundCommandEnabled(Command cmd, boolean state);
  }

  /**
   * The default Support just sets the command's enabled flag.
   */
  private Support support =
    new Support()
    {
      public void setBoundCommandEnabled(Command cmd, boolean state)
      {
        cmd.setEnabled(state);
      }
    };

  /**
   * The list is typed with CommandPolicy, whose nested class name uses the $ separator, loaded
   * once and cached in commandPolicyClass.
   */
  Array commands = new Array(commandPolicyClass == null ? (commandPolicyClass = loadClass("com.tridium.platform.ui.util.CommandBindings$CommandPolicy")) : commandPolicyClass);
  Command doubleClickCommand = null;

////////////////////////////////////////////////////////////////
// List controller
////////////////////////////////////////////////////////////////

  public static class ListController extends javax.baja.ui.list.ListController
  {
    /**
     * The bindings passed in here should be the same instance the list's selection uses, so popups
     * reflect the selection-driven states.
     */
    public ListController(CommandBindings bindings) { this.bindings = bindings; }

    protected void itemDoubleClicked(BMouseEvent e, int index)
    {
      bindings.doubleClick();
    }

    protected void itemPopup(BMouseEvent e, int index)
    {
      // The row index is ignored: a row popup and a background popup show the same menu at the
      // event's coordinates on the list.
      bindings.commandPopup(getList(), e.getX(), e.getY());
    }

    protected void backgroundPopup(BMouseEvent e)
    {
      bindings.commandPopup(getList(), e.getX(), e.getY());
    }

    private CommandBindings bindings;
  }

////////////////////////////////////////////////////////////////
// List selection
////////////////////////////////////////////////////////////////

  public static class ListSelection extends javax.baja.ui.list.ListSelection
  {
    /**
     * Bindings made here are private to this selection, and no controller can share them.
     */
    public ListSelection()
    {
      this.bindings = new CommandBindings();
    }

    public ListSelection(CommandBindings bindings)
    {
      this.bindings = bindings;
    }

    public CommandBindings getCommandBindings() {return bindings;}

    public void setCommandEnabledStates()
    {
      // The number of selected items drives each command's state, as each policy's case below
      // tests. Any other ordinal disables the command.
      int rows = getItems().length;

      Command[] commands = bindings.getCommands();
      for (int i = 0; i < commands.length; i++)
      {
        switch (bindings.getPolicy(i).getOrdinal())
        {
          case BCommandEnablePolicy.EMPTY:
            // For a policy of empty, the command is enabled only when nothing is selected.
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows == 0);
            break;

          case BCommandEnablePolicy.SINGLE_SELECTION:
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows == 1);
            break;

          case BCommandEnablePolicy.DOUBLE_SELECTION:
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows == 2);
            break;

          case BCommandEnablePolicy.MULTI_SELECTION:
            // With 2 rows selected: double, multi and any are enabled, while single and empty are
            // disabled; with 3, double also turns off.
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows > 1);
            break;

          case BCommandEnablePolicy.ANY_SELECTION:
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows > 0);
            break;

          case BCommandEnablePolicy.ALWAYS:
            bindings.getSupport().setBoundCommandEnabled(commands[i], true);
            break;

          default:
            bindings.getSupport().setBoundCommandEnabled(commands[i], false);
            break;
        }
      }
    }

    public void select(int index, boolean add)
    {
      // The superclass updates the selection first, so the count read by setCommandEnabledStates
      // includes this change. Every other override follows the same order.
      super.select(index, add);
      setCommandEnabledStates();
    }

    public void select(int start, int end, boolean add)
    {
      super.select(start, end, add);
      setCommandEnabledStates();
    }

    public void select(int[] items)
    {
      super.select(items);
      setCommandEnabledStates();
    }

    public void deselect(int index)
    {
      super.deselect(index);
      setCommandEnabledStates();
    }

    public void deselectAll()
    {
      super.deselectAll();
      setCommandEnabledStates();
    }

    private CommandBindings bindings;
  }

////////////////////////////////////////////////////////////////
// Table controller
////////////////////////////////////////////////////////////////

  public static class TableController extends javax.baja.ui.table.TableController
  {
    /**
     * As with ListSelection, the no-argument form creates bindings that no selection shares.
     */
    public TableController()
    {
      this.bindings = new CommandBindings();
    }

    public TableController(CommandBindings bindings)
    {
      this.bindings = bindings;
    }

    protected void cellDoubleClicked(BMouseEvent e, int row, int column)
    {
      bindings.doubleClick();
    }

    public CommandBindings getCommandBindings() {return bindings;}

    protected void cellPopup(BMouseEvent e, int row, int column)
    {
      // Cell and background popups both go through commandPopup, which subclasses may override to
      // change the menu.
      commandPopup(e.getX(), e.getY());
    }

    protected void backgroundPopup(BMouseEvent e)
    {
      commandPopup(e.getX(), e.getY());
    }

    protected void commandPopup(double x, double y)
    {
      // The coordinates are passed on relative to the table widget.
      bindings.commandPopup(getTable(), x, y);
    }

    private CommandBindings bindings;
  }

////////////////////////////////////////////////////////////////
// Table selection
////////////////////////////////////////////////////////////////

  public static class TableSelection extends javax.baja.ui.table.TableSelection
  {
    /**
     * The bindings are empty unless commands are added through getCommandBindings.
     */
    public TableSelection()
    {
      this.bindings = new CommandBindings();
    }

    public TableSelection(CommandBindings bindings)
    {
      this.bindings = bindings;
    }

    public void select(int row, boolean add)
    {
      super.select(row, add);
      setCommandEnabledStates();
    }

    public void select(int start, int end, boolean add)
    {
      super.select(start, end, add);
      setCommandEnabledStates();
    }

    public void select(int[] rows)
    {
      super.select(rows);
      setCommandEnabledStates();
    }

    public void deselect(int row)
    {
      super.deselect(row);
      setCommandEnabledStates();
    }

    public void deselectAll()
    {
      super.deselectAll();
      setCommandEnabledStates();
    }

    public CommandBindings getCommandBindings() {return bindings;}

    public void setCommandEnabledStates()
    {
      int[] rows = this.getRows();

      // A null row array counts as an empty selection, so an empty policy enables the command.
      int selectionSize = (rows == null) ? 0 : rows.length;

      Command[] commands = bindings.getCommands();
      for (int i = 0; i < commands.length; i++)
      {
        // The per-command decision is delegated to setEnabled, which a subclass can override to
        // add its own rules.
        setEnabled(commands[i], selectionSize, bindings.getPolicy(i));
      }
    }

    /**
     * Policies map to row counts as follows: empty needs 0, single needs 1, double needs exactly
     * 2, multi needs 2 or more, and any needs 1 or more. Always enables the command, and an
     * unknown ordinal disables it.
     */
    protected void setEnabled(Command command, int selectionSize, BCommandEnablePolicy policy)
    {
      switch (policy.getOrdinal())
      {
        case BCommandEnablePolicy.EMPTY:
          bindings.getSupport().setBoundCommandEnabled(command, selectionSize == 0);
          break;

        case BCommandEnablePolicy.SINGLE_SELECTION:
          bindings.getSupport().setBoundCommandEnabled(command, selectionSize == 1);
          break;

        case BCommandEnablePolicy.DOUBLE_SELECTION:
          bindings.getSupport().setBoundCommandEnabled(command, selectionSize == 2);
          break;

        case BCommandEnablePolicy.MULTI_SELECTION:
          bindings.getSupport().setBoundCommandEnabled(command, selectionSize > 1);
          break;

        case BCommandEnablePolicy.ANY_SELECTION:
          bindings.getSupport().setBoundCommandEnabled(command, selectionSize > 0);
          break;

        case BCommandEnablePolicy.ALWAYS:
          bindings.getSupport().setBoundCommandEnabled(command, true);
          break;

        default:
          bindings.getSupport().setBoundCommandEnabled(command, false);
          break;
      }
    }

    private CommandBindings bindings;
  }

////////////////////////////////////////////////////////////////
// Treetable selection
////////////////////////////////////////////////////////////////

  public static class TreeTableSelection extends javax.baja.ui.treetable.TreeTableSelection
  {
    public TreeTableSelection()
    {
      this.bindings = new CommandBindings();
    }

    public TreeTableSelection(CommandBindings bindings)
    {
      this.bindings = bindings;
    }

    public void select(int row, boolean add)
    {
      super.select(row, add);
      setCommandEnabledStates();
    }

    public void select(int start, int end, boolean add)
    {
      super.select(start, end, add);
      setCommandEnabledStates();
    }

    public void select(int[] rows)
    {
      super.select(rows);
      setCommandEnabledStates();
    }

    public void deselect(int row)
    {
      super.deselect(row);
      setCommandEnabledStates();
    }

    public void deselectAll()
    {
      super.deselectAll();
      setCommandEnabledStates();
    }

    public CommandBindings getCommandBindings() {return bindings;}

    public void setCommandEnabledStates()
    {
      // Unlike TableSelection, this count has no null guard on getRows.
      int rows = getRows().length;

      Command[] commands = bindings.getCommands();
      for (int i = 0; i < commands.length; i++)
      {
        switch (bindings.getPolicy(i).getOrdinal())
        {
          case BCommandEnablePolicy.EMPTY:
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows == 0);
            break;

          case BCommandEnablePolicy.SINGLE_SELECTION:
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows == 1);
            break;

          case BCommandEnablePolicy.DOUBLE_SELECTION:
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows == 2);
            break;

          case BCommandEnablePolicy.MULTI_SELECTION:
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows > 1);
            break;

          case BCommandEnablePolicy.ANY_SELECTION:
            bindings.getSupport().setBoundCommandEnabled(commands[i], rows > 0);
            break;

          case BCommandEnablePolicy.ALWAYS:
            bindings.getSupport().setBoundCommandEnabled(commands[i], true);
            break;

          default:
            bindings.getSupport().setBoundCommandEnabled(commands[i], false);
            break;
        }
      }
    }

    private CommandBindings bindings;
  }

////////////////////////////////////////////////////////////////
// Treetable controller
////////////////////////////////////////////////////////////////

  public static class TreeTableController extends javax.baja.ui.treetable.TreeTableController
  {
    /**
     * The controller and the tree-table selection should share one bindings instance so that
     * popups match the selection states.
     */
    public TreeTableController()
    {
      this.bindings = new CommandBindings();
    }

    public TreeTableController(CommandBindings bindings)
    {
      this.bindings = bindings;
    }

    protected void cellDoubleClicked(BMouseEvent e, int row, int column)
    {
      bindings.doubleClick();
    }

    public CommandBindings getCommandBindings() {return bindings;}

    protected void cellPopup(BMouseEvent e, int row, int column)
    {
      commandPopup(e.getX(), e.getY());
    }

    protected void backgroundPopup(BMouseEvent e)
    {
      commandPopup(e.getX(), e.getY());
    }

    protected void commandPopup(double x, double y)
    {
      // Cell and background popups use the same menu, opened at the event's point on the tree
      // table.
      bindings.commandPopup(getTable(), x, y);
    }

    private CommandBindings bindings;
  }

  /**
   * A missing class is rethrown as NoClassDefFoundError, used when the commands list is created.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class commandPolicyClass;
}
