package com.tridium.workbench.web.browser;

import com.tridium.json.JSONObject;

/**
 * IWbJsCommand is a workbench command that stands for a command of a web
 * widget's script: it has the script command's id and follows its state.
 */
interface IWbJsCommand
{
  /** The id of the script command. */
  int getId();

  /** Takes the script command's state (label, enabled, selected) from its description. */
  void sync(JSONObject jsCmd);
}
