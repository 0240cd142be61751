package com.tridium.platform.ui.util;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.BWbShell;

/**
 * Display commands as a pane of buttons.
 * 
 */
public class BButtonPane
  extends BGridPane
{

///////////////////////////////////////////////////////////////
// Properties
///////////////////////////////////////////////////////////////
  
  /**
   * Button style applied to buttons made from commands,
   * unless it is the normal style.
   */
  public static final Property buttonStyle = newProperty(0, BButtonStyle.normal, null);
  public BButtonStyle getButtonStyle() { return (BButtonStyle)get(buttonStyle); }
  public void setButtonStyle(BButtonStyle v) { set(buttonStyle, v, null); }
  
///////////////////////////////////////////////////////////////
// Type
///////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  /**
   * The Class is cached in a static so the reflective lookup runs only once.
   */
  public static final Type TYPE = Sys.loadType(BButtonPane.buttonPaneClass == null ? (BButtonPane.buttonPaneClass = BButtonPane.loadClass("com.tridium.platform.ui.util.BButtonPane")) : (BButtonPane.buttonPaneClass));
  
///////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////

  public BButtonPane()
  {
    // Starts with no columns; every add widens the grid by one, so all buttons sit in one row.
    super(0);
    // Uniform widths with fill alignment make every button as wide as the widest.
    setUniformColumnWidth(true);
    setColumnAlign(BHalign.fill);
  }

  public BButtonPane(Command[] cmds)
  {
    this(BButtonStyle.normal, cmds, true, true);
  }

  public BButtonPane(Command[] cmds, boolean text, boolean icon)
  {
    this(BButtonStyle.normal, cmds, text, icon);
  }
  
  public BButtonPane(BButtonStyle buttonStyle, Command[] cmds, boolean text, boolean icon)
  {
    this();
    setButtonStyle(buttonStyle);
    for(int i=0; i<cmds.length; ++i)
      add(cmds[i], text, icon);
  }

///////////////////////////////////////////////////////////////
// Public
///////////////////////////////////////////////////////////////
      
  /**
   * Add a command as a button to this pane using
   * the add() method which adds a new column to the pane.
   */
  public void add(Command c) { add(c, true, true); }
  
  /**
   * Add a command as a button to this pane using
   * the add() method which adds a new column to the pane.
   */
  public void add(Command c, boolean icon, boolean text)
  {
    // The column count grows before the child is added so the new button gets a column of its own.
    setColumnCount(getColumnCount() + 1);
    BAbstractButton b = BAbstractButton.make(c, icon, text);
    // The normal style is left as made by BAbstractButton, so only other styles are applied.
    if (getButtonStyle() != BButtonStyle.normal) b.setButtonStyle(getButtonStyle());
    add(null, b);
  }
  
  /**
   * Add a widget to this pane using
   * the add() method which adds a new column to the pane.
   */
  public void add(BWidget widget)
  {
    setColumnCount(getColumnCount() + 1);
    add(null, widget); 
  }

  /**
   * Adds nothing when the widget has no Workbench shell.
   */
  public void addWorkbenchButtons(BWidget widget)
  {
    BWbShell shell = BWbShell.getWbShell(widget);
    if (shell != null)
    {
      add(shell.getRefreshCommand(), true, true);
      add(shell.getSaveCommand(), true, true);
    }
  }

   public static BButtonPane makeWorkbenchButtonPane(BWidget widget)
   {
     BWbShell shell = BWbShell.getWbShell(widget);
     // Returns null without a Workbench shell, so callers must check before adding it.
     return shell == null ? null : new BButtonPane(new Command[] { shell.getRefreshCommand(), shell.getSaveCommand() }, true, true);
   }

   static Class buttonPaneClass;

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
