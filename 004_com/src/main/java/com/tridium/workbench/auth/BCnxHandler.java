package com.tridium.workbench.auth;

import com.tridium.workbench.nav.BSessionAgent;
import com.tridium.workbench.shell.BGeneralOptions;
import com.tridium.workbench.shell.BNiagaraWbShell;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.agent.BIAgent;
import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.security.BICredentials;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BCnxHandler provides common functionality for AJAX, station, and platform
 * connection methods
 *
 * 
 */
@NiagaraType
@NiagaraActions(
    {
        @NiagaraAction(name = "saveCnx"),
        @NiagaraAction(name = "clearCnx")
    }
)
public abstract class BCnxHandler
  extends BComponent
  implements BIAgent
{
////////////////////////////////////////////////////////////////
// Action "saveCnx"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action saveCnx = newAction(0, null);
  @Generated
  public void saveCnx() { invoke(saveCnx, null, null); }

////////////////////////////////////////////////////////////////
// Action "clearCnx"
////////////////////////////////////////////////////////////////

  @Generated
  public static final Action clearCnx = newAction(0, null);
  @Generated
  public void clearCnx() { invoke(clearCnx, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BCnxHandler.class);
  
  /*
   * The name of the .description field when looking up the handler within
   * the field table.
   */
  public static final String LEX_DESC_FIELD = ".description";
  
  /*
   * The name of the .title field when looking up the handler within
   * the field table.
   */
  public static final String LEX_TITLE_FIELD = ".title";

  /*
   * The name of the .icon field when looking up the handler within
   * the field table.
   */
  public static final String LEX_ICON_FIELD = ".icon";

  /*
   * The name of the .label field when looking up the handler within
   * the field table.
   */
  public static final String LEX_LABEL = ".label";

  /*
   * The name of the .displayName field when looking up the handler within
   * the field table.
   */
  public static final String LEX_DISPLAY_NAME = ".displayName";
  
  public BCnxHandler(final BICredentials cred)
  {
    setCredentials(cred);
  }
  
  public BCnxHandler(final BICredentials cred, final Lexicon lex, final String lexKey)
  {
    this(cred);
    key = lexKey;
    lexicon = lex;
  }

  /**
   * Obtain the nice title name associated with the BCnxHandler from the
   * Lexicon descriptions.
   */
  public String getTitle()
  {
    if(null != lexicon && null != key)
    {
      return lexicon.getText(key + LEX_TITLE_FIELD);
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Obtain the nice description associated with the BCnxHandler from the
   * Lexicon descriptions.
   */
  public String getDescription()
  {
    if(null != lexicon && null != key)
    {
      return lexicon.getText(key + LEX_DESC_FIELD);
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Obtain the nice icon name associated with the BCnxHandler from the
   * Lexicon descriptions.
   */
  @Override
  public BIcon getIcon()
  {
    if(null != lexicon && null != key)
    {
      String icon = lexicon.get(key + LEX_ICON_FIELD);
      if(null != icon)
      {
        return BIcon.make(icon);
      }
      else return null;
    }
    else return null;
  }
  
  /**
   * Obtain the nice display label name associated with the BCnxHandler
   * from the Lexicon descriptions.
   */
  public String getLabel()
  {
    if(null != lexicon && null != key)
    {
      return lexicon.getText(key + LEX_LABEL);
    }
    else return null;
  }
  
  /**
   * Obtain the nice display name associated with the BCnxHandler
   * from the Lexicon descriptions.
   */
  @Override
  public String toString(Context cx)
  {
    return getType().getModule().getLexicon().getText(key + LEX_DISPLAY_NAME);
  }
  

  /**
   * Obtain the credentials for the connection handler.
   *
   * @return the credentials associated with this connection handler instance.
   * @exception CannotSaveException, Exception
   */
  public final BICredentials getCredentials() throws CannotSaveException, Exception
  {
    return (BICredentials) credFE.saveValue();
  }


  /**
   * Assigns the credentials for the connection handler. This instance
   * must not be null.
   * 
   * @param credentials
   */
  public void setCredentials(final BICredentials credentials)
  {
    if(null == credentials)
    {
      throw new BajaRuntimeException("Cannot instantiate a BCnxHandler with NULL default credential type.");
    }
   
    // resolve the credentials field editor & value
    credFE = (BCredentialsEditor)BWbFieldEditor.makeFor(credentials.asObject());
    credFE.loadValue(credentials.asObject());
       
    this.credentials = credentials;
  }

  /*
   * Get the widget representation of the credentials field editor used by the connection handler.
   * 
   * @return the credentials field editor associated with this connection handler instance.
   */
  public final BCredentialsEditor getCredentialsFE()
  {
    return credFE;
  }
  
  /**
   * Create an authentication realm for the connection handler
   */
  public abstract String toAuthenticationRealm();
    
  public abstract BOrd toHyperlink();
  
  public abstract BWbPlugin getCnxEditor();

  /**
   * isSecure returns the connection handler's secure flag. A secure type
   * means the handler will initiate a platform or station connection via a secure
   * transport. @see doSaveCnx()
   * 
   * @return whether or not the connection handler uses a secure transport.
   */
  public abstract boolean isSecure();
    
  /**
   * Make the connection. Provides the appropriate implementation for the component's handler.
   * Converts complete connection information into a session that can be used by the handler.
   */
  public abstract void doSaveCnx();

  /**
   * Clear current connection resources.
   */
  public abstract void doClearCnx();
  
  /**
   * Command that connects using the given handlers.
   */
  public static class CnxCommand extends Command
  {
    public CnxCommand(BWidget owner, String key, BCnxHandler[] handlers)
    {
      super(owner, BCnxHandler.TYPE.getModule().getLexicon(), key);
      this.handlers = handlers;
    }

    @Override
    public CommandArtifact doInvoke() throws Exception
    {
      handlers = getPreferredHandlerOrder(handlers);
      
      AuthUtil.connect(getOwner(), handlers);  
      return null;
    }
    
    private BCnxHandler[] handlers;
  }

  /**
   * getCnxCommands lists all registered session handlers.
   * 
   * @param owner the command owner
   * @return an array of Command classes that can be used to launch a handler.
   */
  public static Command[] getCnxCommands(BWidget owner, BHost host)
  {
    List<Command> commands = new LinkedList<>();

    // get cnx command for each handler on type
    TypeInfo[] cnxTypes = new TypeInfo[]
    {
      BPlatformCnxType.TYPE.getTypeInfo(),
      BStationCnxType.TYPE.getTypeInfo(),
      BDeviceCnxType.TYPE.getTypeInfo()
    };
    
    for (int i = 0; i < cnxTypes.length; i++)
    {
      BCnxHandler[] handlers = getHandlersOnType(cnxTypes[i], host);

      if(handlers.length > 0)
      {
        // Create command instance to invoke the connection.
        CnxCommand cmd = new CnxCommand(owner, cnxTypes[i].getTypeName(), handlers);
  
        commands.add(cmd);
      }
    }
    
    // list open session types
    Command[] openCommands = listOpenCommands(owner, host);
    commands.addAll(Arrays.asList(openCommands));

    return commands.toArray(new Command[0]);
  }
  
  public static BCnxHandler[] getHandlersOnType(TypeInfo info, BHost host)
  {
    AgentList agents = Sys.getRegistry().getAgents(info);
    
    // get filtered handlers and setup with hosts
    AgentList filter = agents.filter(new Filter());
    BCnxHandler[] handlers = new BCnxHandler[filter.size()];
    for (int i = 0; i < filter.size(); i++)
    {
      AgentInfo agentInfo = filter.get(i);
      BCnxHandler handler = (BCnxHandler)agentInfo.getInstance();
      
      if (handler instanceof BHostCnxHandler)
        ((BHostCnxHandler)handler).setHost(host);
      
      handlers[i] = handler;
    }

    return getPreferredHandlerOrder(handlers);
  }

  /**
   * listOpenCommands
   * 
   * @param owner the command owner
   * @param host the host to test for hyperlinking capability
   * @return an array of Command classes that can be used to open a platform or station session.
   */
  private static BSessionAgent.OpenCommand[] listOpenCommands(BWidget owner, BHost host)
  {
    BNiagaraWbShell shell = (BNiagaraWbShell)owner.getShell();
    
    // 1. Get a list of all the session agent implementations.
    // 2. Query each BSessionAgent about first-time open "ord" for host.
    // 3. For each open "ord" check with host for hyperlinking capability.
    // 4. For available open "ord"s, wrap into an OpenCommand instance.
    ArrayList<BSessionAgent.OpenCommand> list = new ArrayList<>();
    BSessionAgent[] agents = listSessionAgents();
  	for (int i = 0; i<agents.length; ++i)
  	{
  		try
  		{
  			BSessionAgent.OpenCommand cmd = agents[i].getOpenCommand(owner, host);
  			if (cmd != null)
  			{
  			  BOrd ord = BOrd.make("local:|"+cmd.sessionScheme+":");
  			  if (shell.profile.canHyperlink(ord))
  			    list.add(cmd);
  			}
  		}
  		catch (Exception e)
  		{
  			e.printStackTrace();
  		}
  	}
  	
    return list.toArray(new BSessionAgent.OpenCommand[0]);
  }

  /**
   * listSessionAgents lists all registered session handlers.
   * 
   * @return an array of BSessionAgent instances to be used.
   */
  private static BSessionAgent[] listSessionAgents()
  {
    TypeInfo[] types = Sys.getRegistry().getTypes(BSessionAgent.TYPE.getTypeInfo());
    ArrayList<BSessionAgent> list = new ArrayList<>();
    for (int i = 0; i < types.length; ++i)
    {
      try
      {
        Type t = types[i].getTypeSpec().getResolvedType();
        if (!t.isAbstract())
        	list.add((BSessionAgent)t.getInstance());
      }
      catch (Exception e)
      {
      	e.printStackTrace();
			}
		}
    
    return list.toArray(new BSessionAgent[0]);
  }

  /**
   * Order's the list of handlers based on the isSecure() flag and the user preference
   * defaultToSsl.
   * 
   * @param handlers array of BCnxHandler instances
   * @return a resorted BCnxHandler array
   */
  private static BCnxHandler[] getPreferredHandlerOrder(BCnxHandler[] handlers)
  {
    List<BCnxHandler> secureHandlers = new LinkedList<>();
    List<BCnxHandler> nonSecureHandlers = new LinkedList<>();
        
    // order the handlers based on secure flag
    for (int i = 0; i < handlers.length; i++)
    {
      if(handlers[i].isSecure())
      {
        secureHandlers.add(handlers[i]);
      }
      else
      {
        nonSecureHandlers.add(handlers[i]);
      }
    }

    BGeneralOptions options = BGeneralOptions.make();
    
    // Order the secure handlers based on DefaultToSsl
    if(options.getIsDefaultConnectionTypeSsl())
    {
      secureHandlers.addAll(nonSecureHandlers);
    }
    else
    {
      // add to the front of the handlers
      secureHandlers.addAll(0,nonSecureHandlers);
    }

    return secureHandlers.toArray( new BCnxHandler[0]);
  }

  
  ////////////////////////////////////////////////////////////////
  // Private fields
  ////////////////////////////////////////////////////////////////
  private Lexicon lexicon;
  private String key;
  protected BICredentials credentials;
  protected BCredentialsEditor credFE;

  /**
   * Filter checks that the handler is not abstract and
   * is a BCnxHandler.
   */
  private static class Filter extends AgentFilter
  {
    @Override
    public boolean include(AgentInfo agent)
    {
      boolean isAbstract = agent.getAgentType().isAbstract();
      boolean isHandler = agent.getAgentType().is(BCnxHandler.TYPE.getTypeInfo());

      return (isAbstract == false && isHandler);
    }
  }

}
