/*
 * Supplies the local host's platform managers: each instance builds its own time and TCP/IP
 * managers once, at construction, and the getters return those same objects. Instances come only
 * from make(), as the constructor is private, and a restart is handed to the system platform
 * service's station restart.
 */
package com.tridium.platform;

import com.tridium.platform.tcpip.PlatformTcpIpManager;
import com.tridium.platform.time.PlatformTimeManager;

import javax.baja.platform.LocalPlatform;
import javax.baja.platform.tcpip.TcpIpManager;
import javax.baja.platform.time.TimeManager;
import javax.baja.sys.Sys;

/**
 * NiagaraLocalPlatform is the LocalPlatform implementation for the
 * local Niagara host.
 *
 */
public class NiagaraLocalPlatform
        extends LocalPlatform
{ 
  private PlatformTimeManager timeMgr = PlatformTimeManager.make();
  private PlatformTcpIpManager tcpipMgr = PlatformTcpIpManager.make();
  
  public static LocalPlatform make()
  {
    return new NiagaraLocalPlatform();
  }
  
  @Override
  public TcpIpManager getTcpIpManager()
  {
    return tcpipMgr;
  }

  @Override
  public TimeManager getTimeManager()
  {
    return timeMgr;
  }

  public void restartNiagaraEnvironment() {
	  BSystemPlatformService psc = (BSystemPlatformService) Sys.getService(BSystemPlatformService.TYPE);
	  psc.restartStation();	    	
  }

  private NiagaraLocalPlatform()
  {
  }

}
