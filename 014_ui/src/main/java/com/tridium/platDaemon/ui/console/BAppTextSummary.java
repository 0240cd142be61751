package com.tridium.platDaemon.ui.console;

import com.tridium.platDaemon.ui.BConsoleSelection;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.BPlatformTextSummary;
import com.tridium.platform.daemon.BAppSurrogate;

import java.io.Reader;
import java.io.StringReader;
import java.net.ConnectException;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAppTextSummary is a TextSummary that gets the direct output of an app if the app is
 * already loaded in the console.
 *
 */
@NiagaraType (agent = @AgentOn (types = {"platDaemon:ApplicationDirector"}))
public class BAppTextSummary extends BPlatformTextSummary
{
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAppTextSummary.class);
  
  /**
   * Default constructor
   */
  public BAppTextSummary()
  {
    setAppOutputSelection(BConsoleSelection.allContents);
  }

  @Override
  protected Reader getAppConsoleOutput(BDaemonSessionView view, BAppSurrogate surrogate) throws ConnectException, AuthenticationException
  {
    BApplicationDirector director = (BApplicationDirector)view;
    BAppSurrogate loadedSurrogate = director.appView.getAppSurrogate();
    if (loadedSurrogate.getType().equals(surrogate.getType())
         && loadedSurrogate.getAppName().equals(surrogate.getAppName()))
    {
      return new StringReader(director.appView.getOutputText());
    }
    
    return super.getAppConsoleOutput(view, surrogate);
  }

}
