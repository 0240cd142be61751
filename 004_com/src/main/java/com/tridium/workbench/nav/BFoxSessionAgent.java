package com.tridium.workbench.nav;

import com.tridium.fox.sys.BFoxSession;

import java.util.Properties;

import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

@NiagaraType(agent = @AgentOn(types = "fox:FoxSession"))
@NiagaraSingleton
public class BFoxSessionAgent
   extends BSessionAgent
{
  ////////////////////////////////////////////////////////////////
  // BFoxSessionAgent
  ////////////////////////////////////////////////////////////////

  /** Singleton instance. */
  @Generated
  public static final BFoxSessionAgent INSTANCE = new BFoxSessionAgent();

  @Generated
  public static final Type TYPE = Sys.loadType(BFoxSessionAgent.class);

  /**
   * Default constructor
   */
  protected BFoxSessionAgent()
  {
  }

  /**
   * Get the type.
   */
  @Override
  @Generated
  public Type getType() 
  { 
    return TYPE; 
  }

  @Override
  public void pickle(BISession session, XElem pickle)
  {
    BFoxSession s = (BFoxSession)session;
    pickle.addAttr("port", "" + s.getPort());
    pickle.addAttr("useFoxs", (s.getUseFoxs() ? "true" : "false"));

    if( s.getStationName() != null )
    {
      pickle.addAttr("stationName", s.getStationName());
    }
  }
  
  @Override
  public BISession unpickle(BHost host, XElem pickle)
  {
    Properties props = new Properties();

    String stationName = pickle.get("stationName", null);

    boolean useFoxs = pickle.getb("useFoxs", false);
    int defaultPort = (useFoxs ? 4911 : 1911);
    int port = pickle.geti("port", defaultPort);

    return BFoxSession.make(stationName, host, port, useFoxs);
  }
}
