package com.tridium.workbench.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

/**
 * ConfigFlagsCommand edits the config flags of a slot of a component in a
 * dialog holding a BFlagConfig; OK sets the chosen flags on the slot.
 */
public class ConfigFlagsCommand
  extends Command
{
  public ConfigFlagsCommand(BWidget owner, BComponent comp, Property property)
  {
    super(owner, "Config Flags");
    this.comp = comp;
    this.property = property;
  }

  @Override
  public CommandArtifact doInvoke()
  {
    int flags = comp.getFlags(property);
    BFlagConfig config = new BFlagConfig(comp, new Slot[] { property });
    config.load(flags);
    // Cancelling or closing the dialog leaves the slot's flags as they were.
    if (BDialog.open(getOwner(), getLabel(), config, BDialog.OK_CANCEL) != BDialog.OK) return null;
    int result = config.save();
    // Flags are written only when the dialog changed them, so OK with no change sets nothing on
    // the component.
    if (result != flags) comp.setFlags(property, result);
    return null;
  }

  private final BComponent comp;
  private final Property property;
}
