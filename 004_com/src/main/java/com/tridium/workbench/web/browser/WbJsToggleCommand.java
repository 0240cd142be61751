package com.tridium.workbench.web.browser;

import com.tridium.json.JSONObject;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;

/**
 * WbJsToggleCommand is the workbench toggle command of a web widget's script
 * toggle command: invoking it invokes the script command, which answers with
 * its new selected state.
 */
class WbJsToggleCommand
  extends ToggleCommand
  implements IWbJsCommand
{
  WbJsToggleCommand(BWebWidget widget, JSONObject jsCmd)
  {
    // Without a displayName the label starts empty. sync then applies whatever the description
    // holds.
    super(widget, jsCmd.optString("displayName", ""));
    this.widget = widget;
    // getInt throws when "id" is missing, so a description without an id yields no command.
    this.id = jsCmd.getInt("id");
    sync(jsCmd);
  }

  @Override public int getId() { return id; }

  @Override
  public void sync(JSONObject jsCmd)
  {
    if (jsCmd.has("displayName")) setLabel(jsCmd.optString("displayName", getLabel()));
    if (jsCmd.has("enabled")) setEnabled(jsCmd.getBoolean("enabled"));
    // The selection changes only here, from the script's description, never locally.
    if (jsCmd.has("selected")) setSelected(jsCmd.getBoolean("selected"));
  }

  @Override
  public CommandArtifact doInvoke()
  {
    WebWidgetInterop interop = widget.interop();
    // Sets no selection itself. The new state arrives through sync once the script answers.
    if (interop != null) interop.wbContainer().callInvokeCommand(id);
    return null;
  }

  private final BWebWidget widget;
  private final int id;
}
