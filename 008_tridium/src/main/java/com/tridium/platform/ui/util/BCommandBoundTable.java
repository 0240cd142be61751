package com.tridium.platform.ui.util;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.Command;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.DefaultTableModel;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;

/**
 * BCommandBoundTable is a subclass of BTable that allows 
 * Commands to be bound to the table through its
 * CommandBindings.
 * 
 */
public class BCommandBoundTable
   extends BTable
{
  public Type getType() { return TYPE; }
  /**
   * The Class is cached in a static so the reflective lookup runs only once.
   */
  public static final Type TYPE = Sys.loadType(BCommandBoundTable.commandBoundTableClass == null ? (BCommandBoundTable.commandBoundTableClass = loadClass("com.tridium.platform.ui.util.BCommandBoundTable")) : (BCommandBoundTable.commandBoundTableClass));

  public BCommandBoundTable(TableModel model, CommandBindings.TableController controller)
  {
    // The controller and selection must share one CommandBindings, as getCommandBindings reads it
    // from the selection.
    super(model, controller);

    // the selection shares the controller's command bindings
    setSelection(new CommandBindings.TableSelection(
      controller.getCommandBindings()));
  }

  public BCommandBoundTable(TableModel model)
  {
    this(model, new CommandBindings.TableController());
  }

  public BCommandBoundTable()
  {
    this(new DefaultTableModel(),
      new CommandBindings.TableController());
  }

  public void setDoubleClickCommand(Command command)
  {
    getCommandBindings().setDoubleClickCommand(command);
  }

  /**
   * Add command to the commands supported by
   * this group.
   *
   * @param command The new command to bind.
   * @param policy  The enable policy of the command.
   */
  public void addCommand(final Command command, BCommandEnablePolicy policy)
  {
    getCommandBindings().addCommand(command, policy);
  }

  /**
   * Set the command support for this table.
   */
  public void setCommandSupport(CommandBindings.Support support)
  {
    getCommandBindings().setSupport(support);
  }

  /**
   * Get the command support for this table.
   */
  public CommandBindings.Support getCommandSupport()
  {
    return getCommandBindings().getSupport();
  }

  /**
   * Get the array of commands that have been bound to this table.
   */
  public Command[] getCommands()
  {
    return getCommandBindings().getCommands();
  }

  /**
   * update the command enabled state
   */
  public void setCommandEnabledStates()
  {
    getCBTSelection().setCommandEnabledStates();
  }

  /**
   * Command support.
   */
  public CommandBindings getCommandBindings()
  {
    return getCBTSelection().getCommandBindings();
  }


/////////////////////////////////////////////////////////////////////
// BTable Overrides
/////////////////////////////////////////////////////////////////////

  public CommandBindings.TableSelection getCBTSelection()
  {
    // This cast holds because setSelection only accepts a CommandBindings.TableSelection.
    return (CommandBindings.TableSelection)getSelection();
  }

  public void setController(TableController c)
  {
    // Other controller types are ignored without an error, so the table keeps its command-binding
    // controller.
    if (c instanceof CommandBindings.TableController)
    {
      super.setController((CommandBindings.TableController)c);
    }
  }

  public void setSelection(TableSelection s)
  {
    // Other selection types are ignored so getCBTSelection's cast always holds.
    if (s instanceof CommandBindings.TableSelection)
    {
      super.setSelection((CommandBindings.TableSelection)s);
    }
  }
  
  static Class commandBoundTableClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }  
  
}
