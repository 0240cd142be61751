package com.tridium.workbench.auth;

import com.tridium.workbench.ord.BHostOrdFE;

import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BICredentials;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbPlugin;

/**
 * Connection handler that uses a host ord.
 *
 */
@NiagaraType
public abstract class BHostCnxHandler
  extends BCnxHandler
{
  /*+ ------------------------------------------------------------
      BEGIN GENERATED CODE
    - ------------------------------------------------------------ */

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BHostCnxHandler.class);

  //endregion Type

  /*+ ------------------------------------------------------------
      END GENERATED CODE
    - ------------------------------------------------------------ */

  /**
   * Constructor
   *
   * @param sessionScheme  the session scheme (used in "hostord|session:port" format)
   * @param defaultPort    the default port value
   * @param ordFE          the ord field editor (not optional)
   * @param defCred        default credentials
   */
  public BHostCnxHandler(String sessionScheme, int defaultPort, BHostOrdFE ordFE, BICredentials defCred)
  {
    this(sessionScheme, defaultPort, ordFE, defCred, null, null);
  }

  /**
   * Constructor
   *
   * @param sessionScheme  the session scheme (used in "hostord|session:port" format)
   * @param defaultPort    the default port value
   * @param ordFE          the ord field editor (not optional)
   * @param defCred        default credentials
   * @param lex            Lexicon used by handler (optional)
   * @param key            Lexicon key prefix to use for handler (optional)
   */
  public BHostCnxHandler(String sessionScheme, int defaultPort, BHostOrdFE ordFE, BICredentials defCred,
    Lexicon lex, String key)
  {
    super(defCred, lex, key);

    this.ordFE         = ordFE;
    this.sessionScheme = sessionScheme;
    this.defaultPort   = defaultPort;
    this.port          = defaultPort;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BOrd toHyperlink() { return BOrd.make(addressToOrd()); }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toAuthenticationRealm() { return addressToOrd(); }

  @Override
  public boolean isSecure() { return false; }

  /////////////////////////////////////////////////////////////////////////
  // Utils
  /////////////////////////////////////////////////////////////////////////

  public BOrd getHostOrd() { return hostOrd; }
  
  public void setHost(BHost host)
  {
    if (host == null) return;
    hostOrd = host.getAbsoluteOrd();
    
    // Enable the ord field editor menu
    BFacets facets = BFacets.make("wbMenu", BString.make("true"));
    BasicContext context = new BasicContext(facets);
    
    // Load value into field editor
    ordFE.loadValue(hostOrd, context);
  }

  public int getPort() { return port; }
  public void setPort(int newPort) { port = newPort; }

  public String getSessionScheme() {  return sessionScheme; }

  /**
   * {@inheritDoc}
   */
  @Override
  public BWbPlugin getCnxEditor()
  {
    return ordFE;
  }

  protected String addressToOrd()
  {
    String ord = "";

    if (null != hostOrd)
    {
      ord = hostOrd.toString() + "|" + sessionScheme + ":";

      // Append port if port does not match default session port
      if (port != defaultPort)
      {
        ord += port;
      }
    }

    return ord;
  }

  /////////////////////////////////////////////////////////////////////////
  // Fields
  /////////////////////////////////////////////////////////////////////////

  protected BHostOrdFE ordFE;

  protected String sessionScheme;
  protected BOrd hostOrd;
  protected int port;
  protected int defaultPort;
}
