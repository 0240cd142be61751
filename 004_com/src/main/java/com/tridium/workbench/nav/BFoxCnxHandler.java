package com.tridium.workbench.nav;

import com.tridium.fox.sys.BFoxScheme;
import com.tridium.fox.sys.BFoxsScheme;
import com.tridium.workbench.auth.BHostCnxHandler;
import com.tridium.workbench.ord.BFoxSessionOrdFE;
import com.tridium.workbench.ord.BHostOrdFE;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BICredentials;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

@NiagaraType(agent = @AgentOn(types = "workbench:StationCnxType"))
public class BFoxCnxHandler
   extends BHostCnxHandler
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BFoxCnxHandler.class);

  ////////////////////////////////////////////////////////////////
  // Class Members
  ////////////////////////////////////////////////////////////////

  private static final String KEY = "open.station";


  /////////////////////////////////////////////////////////
  // Public Methods
  /////////////////////////////////////////////////////////

  /**
   * Constructor.
   */
  public BFoxCnxHandler()
  {
    this(TYPE.getModule().getLexicon(), KEY);
  }

  /**
   * Constructor.
   */
  public BFoxCnxHandler(Lexicon lex, String cmd)
  {
    this("fox", 1911, new BFoxSessionOrdFE(), new BUsernameAndPassword(), lex, cmd);
  }

  /**
   * Constructor
   */
  public BFoxCnxHandler(String scheme, int defaultPort, BHostOrdFE ordFE, BICredentials cred,
                        Lexicon lexicon, String cmdKey)
  {
    super(scheme, defaultPort, ordFE, cred, lexicon, cmdKey);

    BFacets stationFacets = BFacets.make("wbMenu", BString.make("true"));
    BasicContext cx = new BasicContext(stationFacets);
    hostOrd = BOrd.make("ip:");
    this.ordFE.loadValue(hostOrd, cx);
  }


  /**
   * Returns a BOrd to the host for this host/session.
   */
  @Override
  public BOrd toHyperlink()
  {
    try
    {
      saveHostAddress();
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e.getMessage());
    }

    return super.toHyperlink();
  }

  /**
   * Returns the the authentication realm for the host
   */
  @Override
  public String toAuthenticationRealm()
  {
    try
    {
      saveHostAddress();
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e.getMessage());
    }

    return super.toAuthenticationRealm();
  }

  /**
   * Returns the port number.
   */
  @Override
  public int getPort()
  {
    return port;
  }

  @Override
  public String getSessionScheme()
  {
    return sessionScheme;
  }

  /////////////////////////////////////////////////////////
  // Private/Protected Methods
  /////////////////////////////////////////////////////////

  /**
   * Saves the address of the host. Also saves the port number of
   * the host.
   */
  protected void saveHostAddress()
    throws Exception
  {
    ordFE.setModified();
    ordFE.setAutoSaveHistory(false);
    BOrd ord  = (BOrd)ordFE.saveValue();
    OrdQuery[] qs = ord.parse();

    // qs[0] = address . Save the address
    hostOrd = BOrd.make(qs[0]);

    // take the port from the first fox or foxs query after the address
    int foxPort = defaultPort; // default port if not specified

    for (int i=1; i<qs.length; ++i)
    {
      if (qs[i] instanceof BFoxScheme.FoxQuery)
      {
        BFoxScheme.FoxQuery foxQuery = (BFoxScheme.FoxQuery)qs[i];
        foxPort = foxQuery.getPort();
        break;
      }
      else if (qs[i] instanceof BFoxsScheme.FoxQuery)
      {
        BFoxsScheme.FoxQuery foxQuery = (BFoxsScheme.FoxQuery)qs[i];
        foxPort = foxQuery.getPort();
        break;
      }
    }

    port = foxPort;
  }

  @Override
  public void doSaveCnx()
  {
    try
    {
      ordFE.setAutoSaveHistory(true);

      ordFE.setModified();
      ordFE.saveValue();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  @Override
  public void doClearCnx()
  {
    BFacets stationFacets = BFacets.make("wbMenu", BString.make("true"));
    BasicContext cx = new BasicContext(stationFacets);
    hostOrd = BOrd.make("ip:");
    this.ordFE.loadValue(hostOrd, cx);
    port = defaultPort;
    try
    {
      setCredentials((BICredentials)(getCredentials()).getType().getInstance());
    }
    catch (Exception e)
    {
      setCredentials(new BUsernameAndPassword());
    }
  }
}
