package com.tridium.workbench.nav;

import com.tridium.workbench.auth.AuthUtil;
import com.tridium.workbench.shell.BNiagaraWbShell;

import java.util.ArrayList;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.BIAgent;
import javax.baja.agent.NoSuchAgentException;
import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.registry.TypeInfo;
import javax.baja.security.BICredentials;
import javax.baja.sys.BModule;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;
import javax.baja.xml.XElem;

/**
 * BSessionAgent is used by wb navigation tools
 * to implement session openings via user interface.
 */
@NiagaraType
public abstract class BSessionAgent
  extends BSingleton
  implements BIAgent
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSessionAgent.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static BSessionAgent[] list()
  {
    TypeInfo[] types = Sys.getRegistry().getTypes(TYPE.getTypeInfo());

    ArrayList<BSessionAgent> list = new ArrayList<BSessionAgent>();
    for (int i=0; i<types.length; i++)
    {
      try
      {
        Type t = types[i].getTypeSpec().getResolvedType();
        if (!t.isAbstract())
          list.add((BSessionAgent)t.getInstance());
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
    return list.toArray(new BSessionAgent[0]);
  }

  public static OpenCommand[] listOpenCommands(BWidget owner, BHost host)
  {
    BNiagaraWbShell shell = (BNiagaraWbShell)owner.getShell();
    ArrayList<OpenCommand> list = new ArrayList<OpenCommand>();
    BSessionAgent[] agents = list();
    for (int i=0; i<agents.length; i++)
    {
      try
      {
        OpenCommand cmd = agents[i].getOpenCommand(owner, host);
        if (cmd != null)
        {
          // check profile for hyperlink
          BOrd ord = BOrd.make("local:|" + cmd.sessionScheme + ":");
          if (shell.profile.canHyperlink(ord)) list.add(cmd);
        }
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
    return list.toArray(new OpenCommand[0]);
  }

  public static BSessionAgent makeFor(BISession session)
  {
    try
    {
      return (BSessionAgent)session.asObject().getAgents().filter(agentFilter).getDefault().getInstance();
    }
    catch(NoSuchAgentException e)
    {
      return null;
    }
    catch(Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }

  public abstract void pickle(BISession session, XElem elem);

  public abstract BISession unpickle(BHost host, XElem elem);

  @Deprecated
  public OpenCommand getOpenCommand(BWidget owner, BHost host)
  {
    return null;
  }

////////////////////////////////////////////////////////////////
// OpenCommand
////////////////////////////////////////////////////////////////

  public static class OpenCommand
    extends Command
  {
    public OpenCommand(BWidget owner, BModule module, String key, BHost host, String sessionScheme, int defaultPort, BICredentials credentials )
    {
      super(owner, module, key);
      this.key   = key;
      this.title = UiLexicon.makeUiLexicon(module).getText(key + ".title");
      this.description = UiLexicon.makeUiLexicon(module).getText(key + ".description");
      this.host  = host;
      this.sessionScheme = sessionScheme;
      this.defaultPort = defaultPort;
      this.credentials = credentials;

      // no accelerator when opening a specific host
      if (host != null) accelerator = null;
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      AuthUtil.open(getOwner(), makeOpenHandler() );

      return null;
    }
    
    public AuthUtil.OpenHandler makeOpenHandler()
    {
      return new AuthUtil.OpenHandler(this.title, this.description, this.host, sessionScheme, defaultPort, credentials);
    }
  
    public String key;
    public String title;
    public String description;
    public BHost host;

    /**
     * Scheme for session object created by this command,
     * like "fox" or "opsession".  This is used to check
     * if open should be allowed or disallowed by workbench
     * file system profile.
     */
    public String sessionScheme;

    public int defaultPort;
    
    public BICredentials credentials;
    
    public String toSlotName()
    {
      StringBuilder s = new StringBuilder();
      String[] toks = TextUtil.split(key, '.');
      for (int i=0; i<toks.length; ++i)
      {
        String tok = toks[i];
        if (i == 0) s.append(tok);
        else s.append(TextUtil.capitalize(tok));
      }
      return s.toString();

    }

  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static AgentFilter agentFilter = AgentFilter.is(BSessionAgent.TYPE);

}
