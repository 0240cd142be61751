/*
 * Builds, caches and clears one session to the platform daemon on the loopback address, and checks
 * whether that daemon answers. getLocalSession reads ports from daemon.properties under the Baja
 * home, takes credentials from the daemonspawn option, connects, and copies the ports, access
 * level and restart flag into the system platform service. The cached session lives in a volatile
 * field guarded by MONITOR. resetLocalSession and the connection-error listener clear that field,
 * so the next call builds the session again. localDaemonIsAvailable sends an HTTP probe to that
 * session's host and port.
 */
package com.tridium.platform.daemon;

import com.tridium.nre.util.LegacyStorageUtil;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.sys.Nre;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

import javax.baja.log.Log;
import javax.baja.naming.BIpHost;
import javax.baja.nre.util.TextUtil;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Sys;

/**
 * Utilities for accessing the local platform daemon session.
 */
public class LocalSessionUtil
{
  /**
   * Lock for every change to localDaemonSession; getLocalSession, resetLocalSession and the
   * listener all take this same object.
   */
  public static final Object MONITOR = "monitor";

  public static BDaemonSession getLocalSession() 
  {
    // These locals hold the values the finally block publishes to the platform service; they keep
    // their no-daemon defaults unless a connect succeeds.
    boolean clearCache = false;
    int httpsPort = NO_PORT;
    int httpPort = NO_PORT;
    boolean restartAllowed = false;
    BDaemonAccessLevel access = BDaemonAccessLevel.none;
    try 
    {
      // local daemon instance
      if (localDaemonSession == null)
      {
        synchronized (MONITOR)
        {
          // Checked again under the lock so that two threads passing the first check build only
          // one session; the field is volatile, so the unlocked read sees a fully assigned
          // session.
          if (localDaemonSession == null)
          {
            try
            {
              // create local daemon instance
              Properties props = getProperties();
              httpPort = Integer.parseInt(props.getProperty("port", String.valueOf(PLATFORM_DAEMON_PORT)));
              httpsPort = Integer.parseInt(props.getProperty("sslPort", String.valueOf(PLATFORM_DAEMON_SSL_PORT)));
              String sessionName = "platform";
              // A non-default port is added to the name: port 3012 gives the session name
              // "platform:3012", while 3011 gives just "platform".
              if (httpPort != PLATFORM_DAEMON_PORT)
              {
                sessionName += (":" + httpPort);
              }
              BIpHost daemonHost = Boolean.getBoolean("niagara.ipv6Enabled") ?
                new BIpHost("::1") : new BIpHost("127.0.0.1");
              BDaemonSession session = new BDaemonSession(sessionName, daemonHost, httpPort);
              // From here on the finally block publishes values even when credentials are missing
              // or the connect fails; in those cases it publishes port -1 and access none.
              clearCache = true;
      
              // set credentials
              String credentials = Nre.args.getOption("daemonspawn", null);
              if (credentials == null)
              {
                // Warns at most once per process, and only when running inside a station; the
                // message tells an empty daemonspawn option apart from no option at all.
                if (Sys.getStation() != null && !warnedOnce)
                {
                  warnedOnce = true;
                  if (Nre.args.hasOption("daemonspawn"))
                  {
                    log.warning("No credentials available for local platform daemon session");
                  }
                  else
                  {
                    log.warning("Local daemon session not available, " +
                                "station not started by niagarad");
                  }
                }
      
                // reset to defaults
                httpPort = NO_PORT;
                httpsPort = NO_PORT;
                restartAllowed = false;
                access = BDaemonAccessLevel.none;
                localDaemonSession = null;
              }
              else
              {
                try
                {
                  session.setCredentials(parseUsername(credentials), true);
      
                  // Connect and verify credentials
                  session.connect();
                  restartAllowed = session.getHostProperties().getAllowStationRestart();
                  access = session.getHostProperties().getAccessLevel();
                  // When the daemon reports SSL disabled, the SSL port is published as -1 instead
                  // of the configured value.
                  if (!session.getHostProperties().getSslSettings().getSslEnabled())
                  {
                    httpsPort = NO_PORT;
                  }
                    
                  // The listener drops this cached session on a connection error, so a later call
                  // reconnects.
                  session.addListener(LOCAL_LISTENER);
                  localDaemonSession = session;
                }
                catch (Exception e)
                {
                  // reset to defaults
                  httpPort = NO_PORT;
                  httpsPort = NO_PORT;
                  restartAllowed = false;
                  access = BDaemonAccessLevel.none;
                  localDaemonSession = null;
      
                  log.error("Error setting daemon credentials", e);
                }
              }
            }
            catch (Exception e)
            {
              // reset to defaults
              httpPort = NO_PORT;
              httpsPort = NO_PORT;
              restartAllowed = false;
              access = BDaemonAccessLevel.none;
              localDaemonSession = null;
              
              log.error("Error getting local instance", e);
            }
          }
        }
      }
    }
    finally 
    {
      // ok to set properties in system platform
      if (clearCache)
      {
        BSystemPlatformService sps = null;
        if (Sys.getStation() != null)
        {
          sps = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
        }

        if (sps != null)
        {
          sps.setLocalDaemonPort(httpPort);
          sps.setLocalDaemonSslPort(httpsPort);
          sps.setLocalDaemonAccess(access);
          sps.setAllowStationRestart(restartAllowed);
        }
      }
    }
    
    return localDaemonSession;
  }

  /**
   * Decodes the credential option, splits it on colons and needs at least three fields; the third
   * and first fields, joined with a fixed suffix, are MD5-hashed into a lowercase hex string that
   * becomes the password. The username passed on is the raw, still-encoded option value. With too
   * few fields this throws, and getLocalSession catches and logs that.
   */
  private static final BUsernameAndPassword parseUsername(String username)
    throws NoSuchAlgorithmException, IOException
  {
    String[] s = TextUtil.split(LegacyStorageUtil.decode(username), ':');
    
    StringBuffer buf = new StringBuffer();
    buf.append(s[2]);
    buf.append(":");
    buf.append(s[0]);
    buf.append(":suNkiNg");
    
    StringBuffer result = new StringBuffer();
    MessageDigest md5 = MessageDigest.getInstance("MD5");
    byte[] b = md5.digest(buf.toString().getBytes());
    for (int i = 0; i < b.length; i++)
    {
      result.append(
        TextUtil.toLowerCase(TextUtil.byteToHexString(b[i])));
    }
    
    return new BUsernameAndPassword(username, result.toString());
  }

  public static void resetLocalSession()
  {
    // Holding MONITOR across both steps keeps other threads from seeing the cleared field before
    // the rebuild; the nested lock taken in getLocalSession is reentrant.
    synchronized (MONITOR)
    {
      localDaemonSession = null;
      getLocalSession();
    }
  }

  private static final Properties getProperties()
    throws IOException
  {
    Properties props = new Properties(); 
        
    File f = new File(Sys.getBajaHome() +
                      File.separator + "daemon" +
                      File.separator + "daemon.properties");
    // A missing file yields empty properties, so the defaults 3011 and 5011 apply.
    if (f.exists())
    {
      FileInputStream fIn = new FileInputStream(f);
      props.load(fIn);
      try
      {
        fIn.close();
      }
      catch (Exception e)
      {
      }
    }
    
    return props;
  }

  ////////////////////////////////////////////////////////////////
  // Local Daemon Check
  ////////////////////////////////////////////////////////////////

  public static boolean localDaemonIsAvailable()
  {
    HttpURLConnection c = null;
    boolean result = false;
    try
    {
      BDaemonSession s = getLocalSession();
      if (s == null)
      {
        return false;
      }

      // check
      c = (HttpURLConnection)
        new URL("http",
                s.getHost().getHostname(),
                s.getPort(),
                "/check").openConnection();
      // The User-Agent carries the vendor version of the module that holds HttpConnection, found
      // through the lazily loaded class.
      c.setRequestProperty(
        "User-Agent",
        new StringBuffer().append(
          "Niagara/").append(
            Nre.moduleManager.getModuleForClass(
              httpConnectionClass == null ?
                httpConnectionClass =
                  loadClass("[Ljavax.baja.net.HttpConnection;", false) :
                httpConnectionClass).getVendorVersion()).toString());

      // Any status below 500 counts as a running daemon, so a 401 from the check path still
      // returns true.
      result = (c.getResponseCode() < 500);
    }
    catch (ConnectException e)
    {
      // A refused connection means no daemon and is not logged; other failures are logged and also
      // leave the result false.
      result = false;
    }
    catch (Exception e)
    {
      log.error("error checking for running daemon", e);
    }

    if (c != null)
    {
      c.disconnect();
    }

    return result;
  }

  /**
   * Only the error callback acts, and only when the failing session is still the cached one, so a
   * session that was already replaced is left alone.
   */
  private static DaemonSessionListener LOCAL_LISTENER =
    new DaemonSessionListener()
    {
      public final void sessionConnected(BDaemonSession s)
      {
      }

      public final void sessionDisconnected(BDaemonSession s)
      {
      }

      public final void sessionConnectionError(BDaemonSession s, Throwable e)
      {
        synchronized(MONITOR)
        {
          if (s == localDaemonSession)
          {
            localDaemonSession = null;
          }
        }
      }
   };

  public static Log log = Log.getLog("platform");
  private static boolean warnedOnce = false;
  private static volatile BDaemonSession localDaemonSession = null;

  // Lazily loaded HttpConnection class used for the module lookup
  static Class httpConnectionClass;

  /**
   * -1 marks a port as unavailable when it is published to the platform service.
   */
  private static final int NO_PORT = -1;
  private static final int PLATFORM_DAEMON_PORT = 3011;
  private static final int PLATFORM_DAEMON_SSL_PORT = 5011;

////////////////////////////////////////////////////////////////
// Utilities
////////////////////////////////////////////////////////////////

  static Class loadClass(String s, boolean flag)
  {
    try
    {
      // Given an array type name and false, returns the element class; for example,
      // "[Ljavax.baja.net.HttpConnection;" yields HttpConnection. A missing class is rethrown as
      // NoClassDefFoundError.
      Class class1 = Class.forName(s);
      return flag ? class1 : class1.getComponentType();
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}
