package com.tridium.workbench.file;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.file.BExporter;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.BWbShell;

/**
 * BExportDialog asks which of its exporters a target is exported with,
 * then shows the target through that exporter.
 */
@NiagaraType
public class BExportDialog
  extends BListDropDown
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BExportDialog.class);

  public BExportDialog() {}

  BExportDialog(AgentList exporters)
  {
    this.exporters = exporters;
    for (int i = 0; i < exporters.size(); ++i) getList().addItem(exporters.get(i).getDisplayName(null));
    if (exporters.size() > 0) setSelectedIndex(0);
  }

  /**
   * Exports the target of the ord: the user picks one of its exporter
   * agents, and the owner's shell hyperlinks to the ord in that exporter's
   * view. Returns the ord opened, or null when there was nothing to do.
   */
  public static BOrd invoke(BWidget owner, BOrd ord, boolean newTab)
  {
    String title = UiLexicon.bajaui().getText("commands.export.label");
    BObject target = ord.get();
    AgentList exporters = target.getAgents(null).filter(AgentFilter.is(BExporter.TYPE));
    if (exporters.size() == 0)
    {
      BDialog.error(owner, title, UiLexicon.bajaui().getText("export.noExporters"));
      return null;
    }
    BExportDialog pane = new BExportDialog(exporters);
    if (BDialog.open(owner, title, pane, BDialog.OK_CANCEL) != BDialog.OK) return null;
    int i = pane.getSelectedIndex();
    if (i < 0) return null;
    AgentInfo exporter = exporters.get(i);
    BOrd view = BOrd.make(ord, "view:" + exporter.getAgentId());
    BWbShell shell = BWbShell.getWbShell(owner);
    if (shell != null) shell.hyperlink(view);
    return view;
  }

  private AgentList exporters;
}
