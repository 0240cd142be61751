/*
 * Base for platform commands that talk to a platform daemon. getSession turns the -h, -p, -usr,
 * -pwd and -noinput options into a connected BDaemonSession, prompting on the console for missing
 * or rejected credentials. As a task listener it prints task messages to standard output, skipping
 * a message equal to the last one printed.
 */
package com.tridium.platform.command;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.util.CommandLineArguments;

import java.net.ConnectException;

import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDaemon command base class.
 */
public abstract class BDaemonSessionCommand
  extends BAbstractPlatformCommand
  implements DaemonSessionTaskListener
{ 
  public Type getType() { return TYPE; }
  
  public BDaemonSessionCommand()
  {
    this.lastTaskMessage = null;
  }
    
  protected BDaemonSession getSession(CommandLineArguments args) throws ConnectException
  {
    BHost host = getHost(args);
    // Without -h there is no host, no session is made and callers get null.
    if (host == null)
      return null;
    
    int port = getPort(args);

    BDaemonSession ds = BDaemonSession.make(host, port);
    // getCredentials can return null when -noinput is set and -usr or -pwd is missing.
    ds.setCredentials(getCredentials(ds, args));
    while(true)
    {
      try
      {
        ds.connect();
        break;
      }
      catch (AuthenticationException ae)
      {
        // With -noinput the failure is rethrown. Otherwise each failed login prompts again,
        // passing null arguments so both user and password are asked for, and the loop repeats
        // until connect succeeds.
        if (args.hasOption("noinput"))
          throw ae;
        println("Authentication failed");
        ds.setCredentials(getCredentials(ds, null));
      }
      catch(ConnectException e) { throw e; }
      catch(RuntimeException e) { throw e; }
      catch(Exception e) { throw new BajaRuntimeException(e); }
    }

    return ds;
  }
  
  protected BHost getHost(CommandLineArguments args)
  {
    String hostOrd = args.getOption("h");
    if (hostOrd == null) return null;
    BOrd ord = BOrd.make(hostOrd);
    // The -h value is an ord string resolved with BOrd; the cast throws ClassCastException if it
    // resolves to something other than a BHost.
    return (BHost)ord.get();
  }
  
  /**
   * Falls back to port 3011 when -p is absent.
   */
  public int getPort(CommandLineArguments args) { return args.getIntOption("p", 3011); }
  
  public BUsernameAndPassword getCredentials(BDaemonSession ds, CommandLineArguments arguments) throws ConnectException
  {
    String username = arguments == null ? null : arguments.getOption("usr");
    String password = arguments == null ? null : arguments.getOption("pwd");
    // Prompts only when the value is missing and -noinput is absent, or when arguments is null.
    // For example, -usr admin -noinput without -pwd returns null.
    if (username == null && (arguments == null || !arguments.hasOption("noinput")))
    {
      username = promptString("User: ");
    }

    if (password == null && (arguments == null || !arguments.hasOption("noinput")))
    {
      password = promptPasswordString("Password:  ");
    }    

    if (username == null || password == null)
    {
      return null;
    }

    // The credential object comes from the session and is cast to BUsernameAndPassword before the
    // user and password are filled in.
    BUsernameAndPassword uap = (BUsernameAndPassword)ds.makeCredentials();
    uap.setUsername(username);
    uap.setPassword(BPassword.make(password));
    return uap;
  }
  
  public void taskStarted(DaemonSessionTask task)
  {
    // lastTaskMessage starts null, so the first message prints. After that only a changed message
    // prints, so repeated updates with the same text appear once.
    if (!task.getMessage().equals(this.lastTaskMessage))
    {
      System.out.println(task.getMessage());
      this.lastTaskMessage = task.getMessage();
    }
  }
  
  public void taskUpdated(DaemonSessionTask task)
  {
    // Updates follow the same print-on-change rule as taskStarted.
    taskStarted(task);
  }
  
  public void taskFinished(DaemonSessionTask task) {}
  public boolean isCancelEnabled()                 { return false; }
  
  private String lastTaskMessage;
  
  
  
/*+ ------------------------------------------------------------ +*/
/*+ Begin BDK-integration code.                                  +*/
/*+ ------------------------------------------------------------ +*/

// BEGIN CONSTANT DECLARATIONS

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final Type TYPE;

// END CONSTANT DECLARATIONS

  static Class daemonSessionCommandClass;

  static Class forClassName(String className, boolean isClass)
  {
    try
    {
      Class c = Class.forName(className);
      return isClass ? c : c.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Looks up the class once into daemonSessionCommandClass and registers it with Sys as TYPE.
    TYPE = Sys.loadType((daemonSessionCommandClass != null) ? daemonSessionCommandClass : (daemonSessionCommandClass = forClassName("[Lcom.tridium.platform.command.BDaemonSessionCommand;", false)));
  }
/*+ ------------------------------------------------------------ +*/
/*+ End BDK-integration code.                                    +*/
/*+ ------------------------------------------------------------ +*/
}
