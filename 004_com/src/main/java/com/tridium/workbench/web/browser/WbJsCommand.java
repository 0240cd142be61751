/*
 * Wraps one script command as a workbench command. The constructor takes its id and first state
 * from the JSON description, sync updates the label and enabled state later, and doInvoke sends
 * the id back to the page's container.
 */
package com.tridium.workbench.web.browser;

import com.tridium.json.JSONObject;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

/**
 * WbJsCommand is the workbench command of a web widget's script command:
 * invoking it invokes the script command.
 */
class WbJsCommand
  extends Command
  implements IWbJsCommand
{
  WbJsCommand(BWebWidget widget, JSONObject jsCmd)
  {
    super(widget, jsCmd.optString("displayName", ""));
    this.widget = widget;
    this.id = jsCmd.getInt("id");
    sync(jsCmd);
  }

  @Override public int getId() { return id; }

  @Override
  public void sync(JSONObject jsCmd)
  {
    // A key missing from the description leaves the current label or enabled state as it is.
    if (jsCmd.has("displayName")) setLabel(jsCmd.optString("displayName", getLabel()));
    if (jsCmd.has("enabled")) setEnabled(jsCmd.getBoolean("enabled"));
  }

  @Override
  public CommandArtifact doInvoke()
  {
    WebWidgetInterop interop = widget.interop();
    if (interop != null) interop.wbContainer().callInvokeCommand(id);
    return null;
  }

  private final BWebWidget widget;
  private final int id;
}
