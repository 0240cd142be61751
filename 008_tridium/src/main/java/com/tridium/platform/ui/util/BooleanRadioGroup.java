/*
 * Pairs two toggle commands in one exclusive group, each shown as a radio button, to edit a single
 * boolean. setValue selects the matching button; the group then reports the chosen command through
 * selected, which is the only place the stored value changes. linkAction wires both buttons to one
 * action slot, so choosing either option fires the same action.
 */
package com.tridium.platform.ui.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.Slot;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;

public class BooleanRadioGroup extends ToggleCommandGroup
{
////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BooleanRadioGroup(BWidget owner, String trueLabel, String falseLabel, boolean value)
  {
    this(owner, trueLabel, falseLabel);
    // This runs after the delegated constructor has built both buttons, which setValue needs.
    setValue(value);
  }
  
  public BooleanRadioGroup(BWidget owner, ToggleCommand trueCmd, ToggleCommand falseCmd)
  {
    // Each button wraps its command, and the same command is added to the group, which is what
    // makes the two choices exclusive.
    trueButton  = new BRadioButton(trueCmd , true, false);
    add(trueCmd);
  
    falseButton  = new BRadioButton(falseCmd , true, false);
    add(falseCmd);
  }

  public BooleanRadioGroup(BWidget owner, String trueLabel, String falseLabel)
  {
    this( owner, new ToggleCommand(owner, trueLabel), new ToggleCommand(owner, falseLabel));
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public void linkAction(BComponent view, Slot action)
  {
    // Both buttons link to the same action, so the handler must read getValue to learn which
    // option was chosen.
    view.linkTo(null, trueButton , BRadioButton.actionPerformed, action);
    view.linkTo(null, falseButton, BRadioButton.actionPerformed, action);
  }
  
  public boolean getValue() { return value; }
  public void setValue(boolean b)
  { 
    // Only one button is ever selected here; the group turns the other off, and the value follows
    // through selected.
    if(b) trueButton.setSelected(true);
    else  falseButton.setSelected(true);
  }
  
  protected void selected(ToggleCommand button)
  { 
    // The value is true only when the true button's command is chosen; any other command in the
    // group yields false.
    value = (button == trueButton.getCommand()); 
  }
  
  public BWidget getTrueWidget()  { return trueButton ; }
  public BWidget getFalseWidget() { return falseButton; }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private BRadioButton trueButton, falseButton;
  private boolean value;
}
