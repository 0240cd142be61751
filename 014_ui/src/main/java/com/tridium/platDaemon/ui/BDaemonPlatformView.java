package com.tridium.platDaemon.ui;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BVersion;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BVmPart;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.LexiconText;
import javax.baja.workbench.view.BWbComponentView;

/**
 * Shows details about remote platform.
 *
 */
@NiagaraType(agent = @AgentOn(types = {"platform:DaemonPlatform"}))
public class BDaemonPlatformView
  extends BWbComponentView
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDaemonPlatformView.class);

  /**
   * Constructor.
   */
  public BDaemonPlatformView()
  {
    this(new BGridPane(2));
    
    grid.setRowAlign(BValign.top);
    grid.setHalign(BHalign.left);
  }
  
  public BDaemonPlatformView(BGridPane grid)
  {    
    this.grid = grid;
    
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.hostName"), hostNameLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.port"), portLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.hostId"), hostIdLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.os"), osLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.arch"), archLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.moduleContent"), moduleContentLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.vm"), vmLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.modules"), modulesGrid = new BGridPane(1));
    LabelUtil.addLabelWidgetPair(grid, LexiconText.make(TYPE, "DaemonPlatformView.other"), otherGrid = new BGridPane(1));
    
    BScrollPane scroll = new BScrollPane(grid);
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.never);
    setContent(new BEdgePane(null, null, null, null, scroll));
  }
  
  protected void doLoadValue(BObject value, Context cx)
  {
    BDaemonPlatform platform = (BDaemonPlatform)value;
    platform.lease(7);
    
    BOsPart osPart = platform.getOsPart();
    
    String osText = osPart.getDescription();
    if ((osText == null) || (osText.trim().length() == 0))
    {
      osText = osPart.getPartName();
    }
    
    hostNameLabel.setText(platform.getHostName());
    portLabel.setText(""+platform.getPort());
    hostIdLabel.setText(platform.getHostId());
    osLabel.setText(BVersion.formatNameVersion(osText, osPart.getVersion(), cx));
    archLabel.setText(platform.getArchPart().getPartName());
    moduleContentLabel.setText(String.valueOf(platform.getModuleContent()));
    BVmPart vmPart = platform.getVmPart();
    String vmText;
    if( vmPart == null)
    {
      vmText = getLexicon().getText("DaemonPlatformView.noneValue");
    }
    else if( vmPart.getUnspecified() )
    {
      vmText = getLexicon().getText("DaemonPlatformView.unspecifiedVm.label");
    }
    else
      vmText = BVersion.formatNameVersion(vmPart.getPartName(), vmPart.getVersion(), cx);

    vmLabel.setText(vmText);
        
    platform.getModuleList().init();
    modulesGrid.removeAll();
    SlotCursor<Property> c = platform.getModuleList().getModules().getProperties();
    while (c.next())
    {
      BModulePart mod = ((BModuleInstallable)c.get()).getModulePart();
      modulesGrid.add(null, new BLabel(BVersion.formatNameVersion(mod, cx)));
    }
    
    Property[] otherProps = platform.getOtherParts().getPropertiesArray();
    otherGrid.removeAll();
    if( otherProps.length == 0 )
    {
      otherGrid.add(null, new BLabel(getLexicon().getText("DaemonPlatformView.noneValue")));
    }
    else
    {
      for(int i=0; i<otherProps.length; i++)
      {
        BGenericPart part = (BGenericPart)platform.getOtherParts().get(otherProps[i]);
        otherGrid.add(null, new BLabel(BVersion.formatNameVersion(part, cx)));
      }
    }
  }
  
  public BGridPane getGridPane()
  {
    return grid;
  }

  private BGridPane grid;
  private BLabel hostNameLabel;
  private BLabel portLabel;
  private BLabel hostIdLabel;
  private BLabel osLabel;
  private BLabel archLabel;
  private BLabel moduleContentLabel;
  private BLabel vmLabel;
  private BGridPane modulesGrid;
  private BGridPane otherGrid;
}
