/*
 * Represents one Sedona VM app on a remote host reached through a daemon session, holding its SOX
 * port, web port and a SOX ord derived from the host. It reuses the inherited app-surrogate
 * lifecycle. It adds construction from the daemon's XML listing, bulk stop helpers that return
 * typed arrays, and a save command sent as a tell message. make polls a single named app, while
 * makeAll fills surrogates straight from the listing.
 */
package com.tridium.platform.daemon;

import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.net.ConnectException;
import java.util.Iterator;
import java.util.Map;

import javax.baja.naming.BOrd;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * BSedonaSurrogate models a sedona vm running on a HostSurrogate
 * through a BDaemonSession
 */
public class BSedonaSurrogate
  extends BAppSurrogate
  
{
  
////////////////////////////////////////////////////////////////
//  Constants
////////////////////////////////////////////////////////////////    
  
  public final static Property soxPort    = newProperty(3, -1, null);
  /**
   * Stays -1 until updateFields reads a web element.
   */
  public final static Property httpPort   = newProperty(3, -1, null);
  /**
   * Stays BOrd.DEFAULT until updateFields builds it from the host's nav ord and the SOX port.
   */
  public final static Property soxOrd     = newProperty(3, BOrd.DEFAULT, null);
  public final static Type TYPE = Sys.loadType(BSedonaSurrogate.class);
  
  /**
   * getIcon switches between these two by running state.
   */
  protected final static BIcon connectedIcon = BIcon.std("sox.png");
  protected final static BIcon disconnectedIcon = BIcon.std("soxDisconnected.png");
  
////////////////////////////////////////////////////////////////
//  Properties
////////////////////////////////////////////////////////////////

  public int getSoxPort()
  {
    return getInt(soxPort);
  }
  
  public void setSoxPort(int port)
  { 
    setInt(soxPort, port, null);
  }   
  
  public int getHttpPort()
  {
    return getInt(httpPort);
  }

  public void setHttpPort(int port)
  {
    setInt(httpPort, port, null);
  }     
  
  public BOrd getSoxOrd()     
  {
    return ((BOrd)get(soxOrd));
  }  
  
  public void setSoxOrd(BOrd ord)
  {
    set(soxOrd, ord, null);
  }
  
  
  public Type getType() { return TYPE; }
  
  
  public static BSedonaSurrogate make(BDaemonSession session, String name)
    throws Exception    
  {
    BSedonaSurrogate surrogate = new BSedonaSurrogate(session);
    surrogate.setAppName(name);
    surrogate.poll();
    
    return surrogate;    	    	    
  }  
  
  public static BSedonaSurrogate[] makeAll(BDaemonSession session)
    throws Exception
  {      
    // Holds one XML element per app. The array is sized to the map, so an empty map yields an
    // empty array.
    Map sedonaElemMap = getAppElementMap(TYPE, session);        
    BSedonaSurrogate[] surrogates = new BSedonaSurrogate[sedonaElemMap.size()];
        
    int i = 0;
    Iterator iter = sedonaElemMap.values().iterator();
    while(iter.hasNext())
    {
      // Each surrogate is filled from its listing element through updateFields rather than by
      // poll.
      surrogates[i] = new BSedonaSurrogate(session);
      surrogates[i].updateFields((XElem)iter.next());      
      i++;
    }
        
    return surrogates;    
  }
  
  public static boolean isAnySedonaAppRunning(BDaemonSession session)
    throws Exception    
  {
    return isAnyAppRunning(TYPE, session);    
  }
        
  public static BSedonaSurrogate[] stopAllSedonaApps(BDaemonSession session, ICancelHint hint, DaemonSessionTaskListener listener)
    throws Exception    
  {          
    // stopAllApps returns a BAppSurrogate array. System.arraycopy checks each element's type as it
    // copies, which gives a typed array even where a cast of the whole array would fail because
    // its runtime type is BAppSurrogate[].
    BAppSurrogate[] appSurrogates = stopAllApps(session, TYPE, hint, listener);
    BSedonaSurrogate[] sedonaSurrogates = new BSedonaSurrogate[appSurrogates.length];
    
    System.arraycopy(appSurrogates, 0, sedonaSurrogates, 0, appSurrogates.length);
    return sedonaSurrogates;        
  }
  
  public static BSedonaSurrogate[] stopAllSedonaApps(BDaemonSession session, BSedonaSurrogate[] surrogates, ICancelHint hint, DaemonSessionTaskListener listener)
    throws Exception
  {
    BAppSurrogate[] appSurrogates = stopAllApps(session, TYPE, surrogates, hint, listener);
    BSedonaSurrogate[] sedonaSurrogates = new BSedonaSurrogate[appSurrogates.length];
      
    System.arraycopy(appSurrogates, 0, sedonaSurrogates, 0, appSurrogates.length);
    return sedonaSurrogates;
  }
          
  /**
   * Builds a polled surrogate by name and stops it. Connect, authentication and runtime exceptions
   * pass through; other checked ones are wrapped in BajaRuntimeException.
   */
  public static void stopApp(BDaemonSession session, String name, ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException    
  {
    try
    {
      BSedonaSurrogate app = BSedonaSurrogate.make(session, name);
      app.stopApp(hint, listener);
    }
    catch(ConnectException e)
    {
      throw e;
    }
    catch(AuthenticationException e)
    {
      throw e;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }    
  }
        
  /**
   * Reads the common fields first. The optional sox and web elements then set the ports, and a
   * missing element keeps the previous value.
   */
  public void updateFields(XElem elem)
  {   
    super.updateFields(elem);
    
    XElem soxport = elem.elem("sox");            
    if (soxport != null) 
    {
      setSoxPort(soxport.geti("value"));
      // For example, a sox value of 1876 sets port 1876 and an ord made of the host's nav ord
      // followed by sox:1876.
      setSoxOrd(BOrd.make(session.getHost().getNavOrd(),
                          "sox:"+soxport.get("value")));                                                           
    }
    
    XElem httpport = elem.elem("web");          
    if (httpport != null)  
    {      
      setHttpPort(httpport.geti("value"));      
    }        
  }
  
////////////////////////////////////////////////////////////////
//  Methods
//////////////////////////////////////////////////////////////// 
  
  public void deleteApp(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException
  {
    // Only the inherited delete runs; this class removes no extra files.
    super.deleteApp(hint, listener);        
  }
  
  /**
   * Builds a polled surrogate by name and sends its save message, with the same exception sorting
   * as stopApp.
   */
  public static void saveSedonaAppAsync(BDaemonSession session, String name)
    throws ConnectException, AuthenticationException    
  {
    try
    {
      BSedonaSurrogate ss = BSedonaSurrogate.make(session, name);
      ss.saveSedonaAppAsync();      
    }
    catch(ConnectException e)
    {
      throw e;
    }
    catch(AuthenticationException e)
    {
      throw e;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }    
  }
       
   /**
    * Sends the save tell for this app; the reply is not examined here.
    */
   public void saveSedonaAppAsync()
     throws ConnectException, AuthenticationException
   {      
     try
     {
       getDaemonSession().sendMessage(new SaveSedonaAppMessage(getAppName()));      
     }
     catch(ConnectException e)
     {
       throw e;
     }
     catch(AuthenticationException e)
     {
       throw e;
     }
     catch(RuntimeException e)
     {
       throw e;
     }
     catch(Exception e)
     {
       throw new BajaRuntimeException(e);
     }       
   }
      
  public BIcon getIcon()     
  {
    return (isAppRunning() ? connectedIcon : disconnectedIcon);
  }

////////////////////////////////////////////////////////////////
//  Messages
////////////////////////////////////////////////////////////////
  
  private static class SaveSedonaAppMessage
    extends XmlResponseMessage
    
  {   
    public String getMessageString()
    {
      return path.toString();      
    }       
    
    /**
     * Produces sedona?action=tell&sedona=<name>&message=save with the name URL-encoded. The path
     * initializer runs before this body.
     */
    public SaveSedonaAppMessage(String name)
    {       
      path.append("sedona=").append(HttpUtil.encodeUrl(name));
      path.append("&message=save");
    }

    private StringBuffer path = new StringBuffer("sedona?action=tell&");       
  } 

////////////////////////////////////////////////////////////////
//  Constructors
////////////////////////////////////////////////////////////////  

  /**
   * Disallow use default constructor.
   */
  public BSedonaSurrogate() 
  { 
    throw new UnsupportedOperationException(); 
  }

  /**
   * Constructor with daemon session.
   */
  public BSedonaSurrogate(BDaemonSession session) 
  { 
    super(session); 
  }    
}
