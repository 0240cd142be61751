/*
 * Drives the Workbench dialog for opening a daemon connection, tying an ip host address to a
 * daemon port and optional tunnel authorities. The editor built in the constructor holds what the
 * user types. Before a hyperlink or authentication realm is produced, saveHostAddress parses the
 * editor's ord back into hostOrd, port and tunnelAuthorities, and addressToOrd then appends those
 * authorities. doSaveCnx records the entry in the editor's history, while doClearCnx resets the
 * editor and the fields to the constructor's blank state.
 */
package com.tridium.platform.ui;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import com.tridium.platform.daemon.BDaemonScheme;
import com.tridium.workbench.auth.BHostCnxHandler;
import com.tridium.workbench.ord.BHostOrdFE;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * This class implements the Workbench Open Daemon Dialog. 
 *  
 */
@NiagaraType(agent = @AgentOn(types = "workbench:PlatformCnxType"))
public class BDaemonCnxHandler extends BHostCnxHandler
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final Type TYPE = Sys.loadType(BDaemonCnxHandler.class);

  /** 
   *  @return the Type for this object.
   */
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////
 
  public BDaemonCnxHandler()
  {
    // Uses the module lexicon with the "open.daemon" key for the dialog's text.
    this(TYPE.getModule().getLexicon(), KEY);
  }

  public BDaemonCnxHandler(Lexicon lex, String key)
  {
    // Defaults are the daemon scheme id, port 3011, a daemon ord editor and empty
    // username/password credentials.
    this(BDaemonScheme.INSTANCE.getId(), 3011, 
         new BDaemonSessionOrdFE(), 
         new BUsernameAndPassword(), lex, key);
  }

  public BDaemonCnxHandler(String scheme, int port, BHostOrdFE hostOrdFE,
                            BICredentials credentials,
                            Lexicon lex, String key)
  {
    super(scheme, port, hostOrdFE, credentials, lex, key);
    // The "wbMenu" facet is passed as context when the blank "ip:" ord is loaded into the editor.
    BFacets facets = BFacets.make("wbMenu", BString.make("true"));
    BasicContext context = new BasicContext(facets);
    this.hostOrd = BOrd.make("ip:");
    ordFE.loadValue(hostOrd, context);
  }
  
  public BOrd toHyperlink()
  {
    try
    {
      // Refreshes hostOrd, port and tunnelAuthorities from the editor so the hyperlink reflects
      // what was typed; any failure is rethrown unchecked, keeping only its message.
      saveHostAddress();
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e.getMessage());
    }
    
    return super.toHyperlink();
  }

  public String toAuthenticationRealm()
  {
    try
    {
      // Same refresh as in toHyperlink, so the realm is built from the current editor contents.
      saveHostAddress();
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e.getMessage());
    }
    
    return super.toAuthenticationRealm();
  }

  public int getPort()
  {
    return this.port;
  }
  
  public String getSessionScheme()
  {
    return this.sessionScheme;
  }

  protected void saveHostAddress() throws Exception
  {
    ordFE.setModified();
    // History saving is turned off so that parsing the address here adds no history entry;
    // doSaveCnx turns it back on.
    ordFE.setAutoSaveHistory(false);
    BOrd ord = (BOrd) ordFE.saveValue();

    OrdQuery[] query = ord.parse();
    hostOrd = BOrd.make(query[0]);
    // Port and tunnel are reset before the scan, so an ord with no daemon query falls back to the
    // default port and no tunnel.
    port = defaultPort;
    tunnelAuthorities = null;

    if (!ord.isNull())
    {
      for (int i=1; i<query.length; i++)
      {
        if (query[i] instanceof BDaemonScheme.DaemonQuery)
        {
          BDaemonScheme.DaemonQuery driverQuery = (BDaemonScheme.DaemonQuery) query[i];
          port = driverQuery.getPort();
          tunnelAuthorities = driverQuery.getTunnelAuthorities();
          // Only the first daemon query after the host query is used.
          break;
        }
      }
    }
  }

  public void doSaveCnx()
  {
    try
    {
      // With history enabled, saveValue also records the ord in the editor's history list; errors
      // are only printed.
      ordFE.setAutoSaveHistory(true);
      ordFE.setModified();
      ordFE.saveValue();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Convenience method to clear host connection information.
   */
  public void doClearCnx()
  {
    BFacets facets = BFacets.make("wbMenu", BString.make("true"));
    BasicContext context = new BasicContext(facets);
    this.hostOrd = BOrd.make("ip:");
    ordFE.loadValue(hostOrd, context);
    this.port = defaultPort;
    this.tunnelAuthorities = null;
    setCredentials(new BUsernameAndPassword());
  }
  

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  

  private static final String KEY = "open.daemon";

  /** The tunnel authorities of the last saved host address, appended to the session ord. */
  protected String[] tunnelAuthorities;

  protected String addressToOrd()
  {
    String ord = super.addressToOrd();
    // Each non-empty authority is appended with a leading slash, so authorities {"a", "b"} turn
    // the base ord into base + "/a/b"; null or empty entries are skipped.
    if (hostOrd != null && tunnelAuthorities != null)
      for (int i = 0; i < tunnelAuthorities.length; i++)
        if (tunnelAuthorities[i] != null && tunnelAuthorities[i].length() > 0) ord += "/" + tunnelAuthorities[i];
    return ord;
  }

}
