package com.tridium.platDaemon.ui;

import com.tridium.platcrypto.daemon.wb.BDaemonSecureCnxHandler;
import com.tridium.platform.ui.BDaemonCnxHandler;
import com.tridium.workbench.auth.BCnxHandler;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.WbMain;

import javax.baja.agent.AgentInfo;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.menu.BIMenu;
import javax.baja.ui.menu.BIMenuBar;
import javax.baja.ui.toolbar.BIToolBar;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BTypeSpec;
import javax.baja.workbench.BWbLocatorBar;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.BWbShell;

/**
 * BPlatManagementProfile is an NiagaraWbShell profile with limited functionality.
 * The profile only permits connecting to platform daemons
 */

@NiagaraType
@Deprecated
public class BPlatManagementProfile    
  extends BWbProfile
{  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.platDaemon.ui.BPlatManagementProfile(2166918776)1.0$ @*/

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPlatManagementProfile.class);
  
  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BPlatManagementProfile()
  {
  }
  
  public BPlatManagementProfile(BWbShell shell)
  {
    super(shell);
    WbMain.brandTitle = "Platform Administration Tool";
  }
  
  //////////////////////////////////////////////////////////////////
  // BWbProfile
  //////////////////////////////////////////////////////////////////
  
  public String getAppName() { return "platAdminProfile"; }
  
  public BIMenuBar makeMenuBar()
  {
    BIMenuBar menuBar = super.makeMenuBar();
    
    BNiagaraWbShell shell = (BNiagaraWbShell)getShell();
    BIMenu file = UiLexicon.bajaui().buildMenu("menu.file.label");
    BCnxHandler.CnxCommand openPlat = new BCnxHandler.CnxCommand(shell, "PlatformCnxType", new BCnxHandler[]{new BDaemonCnxHandler(), new BDaemonSecureCnxHandler()});
    file.addItem(openPlat.getKeyBase() + "?", openPlat);
    file.addSeparator();
    file.addItem("exit", shell.commands.exit);
    menuBar.setMenu("file", file);
    
    menuBar.removeMenu("window");
    menuBar.removeMenu("search");
    menuBar.removeMenu("bookmarks");
    
    BIMenu  help       = UiLexicon.bajaui().buildMenu("menu.help.label");
    help.addItem("onView", shell.commands.helpOnView);
    help.addItem("guideOnTarget", shell.commands.helpGuideOnTarget);
    help.addSeparator();
    help.addItem("about", shell.commands.about);
    menuBar.setMenu("help", help);
    
    return menuBar;
  }
  
  public BIToolBar makeToolBar()
  {
    BIToolBar toolbar = super.makeToolBar();
    
    toolbar.removeButton("open");
    toolbar.removeButton("home");
    return toolbar;
  }
  
  public BWbLocatorBar makeLocatorBar()
  {
    return null;
  }
  
  public boolean hasUserOptions(TypeInfo typeInfo) 
  {
    return typeInfo.getTypeSpec().equals(BTypeSpec.make("workbench:GeneralOptions"));
  }
  
  public boolean hasTools()
  {
    return true;
  }
  
  public boolean hasTool(TypeInfo typeInfo)
  {
    BTypeSpec view = typeInfo.getTypeSpec();

    for(int i=0; i< allowedTools.length; i++)
    {
      if(allowedTools[i].equals(view)) return true;
    }
    
    return false;
  }
  
  public boolean hasView(BObject target, AgentInfo agentInfo)
  {
    BTypeSpec view = agentInfo.getAgentType().getTypeSpec();
    
    for(int i=0; i< allowedViews.length; i++)
    {      
      if(allowedViews[i].equals(view)) return true;
    }

    return false;
  }
  
  public boolean hasSideBar()
  {
    return false;
  }

  
  public BOrd getStartOrd()
  {
    return BOrd.make("workbench:/help/about.html");
  }
  
  public BOrd getHomeOrd() 
  {
    return BOrd.make("workbench:/help/about.html");
  }
  
  private static final BTypeSpec[] allowedTools = 
  {
    BTypeSpec.make("platform:LicenseDatabaseTool")
  };
    
  
  private static final BTypeSpec[] allowedViews =
  { 
    BTypeSpec.make("platform:WorkbenchLicenseManager"),
    BTypeSpec.make("platDaemon:PlatformSessionListView"),
    BTypeSpec.make("platDaemon:TcpIpConfiguration"),
    BTypeSpec.make("platDaemon:StationCopier"),
    BTypeSpec.make("platDaemon:SoftwareManager"),
    BTypeSpec.make("platDaemon:LicenseManager"),
    BTypeSpec.make("platDaemon:PlatformAdministration"),
    BTypeSpec.make("platDaemon:LexiconInstaller"),
    BTypeSpec.make("platDaemon:DistInstaller"),
    BTypeSpec.make("platDaemon:ApplicationDirector"),
    BTypeSpec.make("platDaemon:FileTransferClient"),
    BTypeSpec.make("platCrypto:CertManagerView"),
    BTypeSpec.make("platWifi:WifiConfiguration"),
    BTypeSpec.make("platIEEE8021X:IEEE8021XDaemonSessionPlugin"),
    BTypeSpec.make("workbench:WebBrowserView")
  };
  
}
