package com.tridium.workbench.shell;

import com.tridium.sys.Nre;
import com.tridium.ui.BNiagaraWidgetApplication;
import com.tridium.util.CommandLineArguments;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;

import javax.baja.naming.BHost;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.options.OptionsManager;

/**
 * BWbApplication is the workbench widget application.
 */
@NiagaraType
public class BWbApplication 
    extends BNiagaraWidgetApplication
{
  
/*-
 class BWbApplication
 {
 }
 -*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.shell.BWbApplication(3911119695)1.0$ @*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbApplication.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public boolean useAntiAlias() { return true; }  
  public boolean isApplet() { return applet; }
  public boolean isWebStart() { return webstart; }
  
  @Override
  public void checkInputActivity(long inactivity)
  {
    super.checkInputActivity(inactivity);
    
    BGeneralOptions options = BGeneralOptions.make();
    boolean logoffEnabled = options.getAutoLogoffEnabled();
    long    logoffPeriod  = options.getAutoLogoffPeriod().getMillis(); 
    
    if (logoffEnabled && inactivity > logoffPeriod)
    {
      if (needAutoLogoff)
      {
        inputMonitorLog.info("Auto Logoff ("+(logoffPeriod/1000L)+"sec)");
        needAutoLogoff = false;
        autoLogoff();
      } 
    }
    else
    {
      needAutoLogoff = true;
    }
  }

  public static void autoLogoff()
  {
    if (logOffListener!=null)
    {
      logOffListener.logoff();  
    }

    // walk through hosts and disconnect them
    BHost[] hosts = BHost.getAllHosts();
    for (int i=0; i<hosts.length; ++i)
    {
      hosts[i].disconnect();  
    }
    
    // shell logoffs
    BWidgetShell[] shells = BWidget.getApplication().getShells();
    for (int i=0; i<shells.length; ++i)
    {
      if (shells[i] instanceof BNiagaraWbShell)
      {
        ((BNiagaraWbShell)shells[i]).autoLogoff();
      }        
    }
  } 

  static boolean needAutoLogoff = true;
  
  public static LogoffListener logOffListener;
  
  public static interface LogoffListener
  {
    public void logoff();
  }
    
  public void restart()
  {
    BWidgetShell[] shells = getShells();
    StringBuilder paramStr = new StringBuilder();
    
    for (int ixShell = 0; ixShell < shells.length; ++ixShell)
    {
      paramStr.append("\"");
      
      if (shells[ixShell] instanceof BNiagaraWbShell)
      {
        BViewTab[] tabs = ((BNiagaraWbShell)shells[ixShell]).pane.views.getTabs();

        int selectedIdx = 0;
        for (int i = 0; i < tabs.length; ++i)
        {
          if (i > 0)
            paramStr.append(';');
          
          paramStr.append(tabs[i].getOrd());

          if (tabs[i].isVisible())
          {
            selectedIdx = i;
          }
        }

        if (selectedIdx > 0)
        {
          paramStr.append(";tab:" + selectedIdx);
        }
      }
      
      paramStr.append("\" ");
    }
    
    restart(new String[0], paramStr.toString());
  }
  
  @SuppressWarnings("unchecked")
  public void restart(String[] options, String params) 
  {
    if (HEADLESS) throw new UnsupportedOperationException("Display required to launch external application");
    
    try 
    {
      // relaunch wb with the merged options and parameters
      if(params == null || params.isEmpty()){
        if(Nre.args.parameters.length > 0){
          params = Nre.args.parameters[0];
        }
      }
      
      if(params == null){
        params = "";
      }
      
      CommandLineArguments opts = new CommandLineArguments(options);
      Array<String> usedOpts = new Array(String.class);
      final StringBuilder newOptionsBuilder = new StringBuilder();

      for(String cmdLineOpt : Nre.args.options){
        String optValue = opts.getOption(cmdLineOpt);
        
        if(optValue == null){
          optValue = Nre.args.getOption(cmdLineOpt);
        }else{
          usedOpts.add(cmdLineOpt);
        }
        
        newOptionsBuilder.append(" -").append(cmdLineOpt).append(":").append(optValue);
      }

      for(int i = 0; i < opts.options.length; i ++){
        if(!usedOpts.contains(opts.options[i])){
          newOptionsBuilder.append(" -").append(opts.options[i]).append(":").append(opts.getOption(opts.options[i]));
        }
      }
      
      final String newOptions = newOptionsBuilder.toString().trim();
      params = params.trim();
      
      ArrayList<String> command = new ArrayList<>();
      command.add("wb");
      
      if(!newOptions.isEmpty()){
        command.addAll(Arrays.asList(newOptions.split(" ")));
      }
      
      if(!params.isEmpty()){
        command.addAll(Arrays.asList(params.split(" ")));
      }
      
      new ProcessBuilder(command.toArray(new String[0])).start();
    }
    catch (Exception e) { e.printStackTrace(); }

    System.exit(0);
  }
    
  public OptionsManager getOptionsManager() { return optionsManager; }  
  WbOptionsManager optionsManager = new WbOptionsManager(this);
  
  boolean applet;
  boolean webstart;
  
  private static final boolean HEADLESS = AccessController.doPrivileged(
          (PrivilegedAction<Boolean>)() -> Boolean.getBoolean("java.awt.headless"));
}
