/*
 * Reads an NTP configuration file into a cached array of trimmed lines and answers queries from
 * that cache: servers, enable and disable flags, panic value, autokey and revoke intervals, local
 * backup clock and boot sync. The setters only store pending values and set a dirty flag. write()
 * fills each unset pending value from the current file, rewrites the whole file in a fixed layout,
 * clears the pending values and marks the cache stale, so the next query rereads the file. load()
 * and write() are synchronized on the class; the getters and setters use the shared static fields
 * without a lock.
 */
package com.tridium.platform.posix;

import com.tridium.platform.BOperatingSystemEnum;
import com.tridium.sys.Nre;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.StringTokenizer;

import javax.baja.nre.util.Array;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;

/**
 * ntp.conf file Utility.
 * 
 * Reads/Writes the ntp.conf file on qnx/linux
 * 
 */
public class NtpConfUtil
{
  /**
   * The new path is used by the next write() at once, but reads switch to it only when the cache
   * is stale, which is before the first query or after a write().
   */
  public static void setNtpPath(String path)
  {
    ntpConfPath = path;
  }

  private static final synchronized void load()
  {
    // Returns at once while the cache is fresh, so the file is read only on the first query and on
    // the first query after each write().
    if (needToReadLocalFromPlat == false)
      return;

    // classForName with false returns the component type of String[], so cls is String.class, and
    // the Array collects plain Strings.
    Class cls = stringArrayClass;
    if (cls == null)
      stringArrayClass = cls = classForName("[Ljava.lang.String;", false);

    // start clean
    Array arry = new Array(cls);
    BufferedReader br;
    FileReader fr;
    String temp = null;
    try
    {
      // A missing file leaves the array empty, so the cache becomes a zero-length array and every
      // getter returns its default. Other I/O errors are printed, and any lines read before the
      // error are kept.
      fr = new FileReader(ntpConfPath);
      br = new BufferedReader(fr);
      while ((temp = br.readLine()) != null)
      {
        // Trimming lets the prefix checks in the getters also match indented lines.
        arry.add(temp.trim());
      }
      br.close();
    }
    catch (java.io.FileNotFoundException fnfe)
    {
      // It is valid for the ntp.conf file not to exist
    }
    catch (java.io.IOException ioe)
    {
      ioe.printStackTrace();
    }
    raw_ntpd_conf_fileContents = (String[])arry.trim();
    // Cleared even when reading failed, so the file is not read again until the next write().
    needToReadLocalFromPlat = false;
  }

  public static String[] getNtpServers()
  {
    load();

    Class cls = stringArrayClass;
    if (cls == null)
      stringArrayClass = cls = classForName("[Ljava.lang.String;", false);

    Array arry = new Array(cls);
    for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
    {
      // Local clock driver lines are left out of the server list. write() adds its own local
      // backup lines back when the backup is on, so one round trip does not duplicate them.
      if (raw_ntpd_conf_fileContents[ii].startsWith("server 127.127.1.0"))
      {
        // NTP server file already contains a local configuration
      }
      else if (raw_ntpd_conf_fileContents[ii].startsWith("server 127.127.1.1"))
      {
        // NTP server file already contains a local configuration
      }
      else if ((raw_ntpd_conf_fileContents[ii].startsWith("server")) || (raw_ntpd_conf_fileContents[ii].startsWith("peer")) ||
              (raw_ntpd_conf_fileContents[ii].startsWith("broadcast")) || (raw_ntpd_conf_fileContents[ii].startsWith("manycastclient")))
      {
        // Matching lines are returned whole, options included. The test is a plain prefix match,
        // so any line beginning with these words is kept.
        arry.add(raw_ntpd_conf_fileContents[ii]);
      }
    }
    return (String[])arry.trim();
  }

  public static int getPanic()
  {
    load();
    int panic;

    // The default is 0 on QNX and 1000 elsewhere. write() omits the tinker line only for 1000, so
    // on QNX a default of 0 is written out as "tinker panic 0".
    if (BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx))
      panic = 0;
    else
      panic = 1000;

    for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
    {
      if (raw_ntpd_conf_fileContents[ii].startsWith("tinker"))
      {
        StringTokenizer st = new StringTokenizer(raw_ntpd_conf_fileContents[ii]);
        while (st.hasMoreTokens())
        {
          String s = st.nextToken();
          // The token after "panic" is parsed, so "tinker step 0 panic 600" gives 600. A
          // non-numeric value throws NumberFormatException, and "panic" as the last token throws
          // NoSuchElementException.
          if (s.equals("panic"))
            return Integer.valueOf(st.nextToken()).intValue();
        }
        // only the first tinker line is considered
        return panic;
      }
    }
    return panic;
  }

  public static String getEnabledString()
  {
    load();

    Class cls = stringArrayClass;
    if (cls == null)
      stringArrayClass = cls = classForName("[Ljava.lang.String;", false);

    Array arry = new Array(cls);
    // The default keeps a trailing space. write() treats any value that trims to "enable" as an
    // empty feature list and writes no enable line.
    String ret = "enable ";
    for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
    {
      if (raw_ntpd_conf_fileContents[ii].startsWith("enable"))
      {
        arry.add(raw_ntpd_conf_fileContents[ii]);
      }
    }
    if (arry.size() > 1)
    {
      // if there are many, update the string
      ret = (String)arry.get(0);
      for (int ii = 1; ii < arry.size(); ii++)
      {
        StringTokenizer st = new StringTokenizer((String)arry.get(ii));
        while (st.hasMoreTokens())
        {
          String temp = st.nextToken();
          // Tokens from later enable lines are appended when not already found as a substring. For
          // example, "enable auth" plus "enable auth stats" gives "enable auth stats", because
          // "enable" and "auth" are already present. A token found inside a longer earlier word is
          // also dropped.
          if (ret.indexOf(temp) == -1)
            ret = ret.concat(new StringBuffer(" ").append(temp).toString());
        }
      }
    }
    else
    {
      if (arry.size() != 0)
        ret = (String)arry.get(0);
    }
    return ret;
  }

  public static String getDisabledString()
  {
    load();

    Class cls = stringArrayClass;
    if (cls == null)
      stringArrayClass = cls = classForName("[Ljava.lang.String;", false);

    Array arry = new Array(cls);
    // Same as getEnabledString: one disable line is returned as is, several are merged, and a
    // value that trims to "disable" makes write() omit the line.
    String ret = "disable ";

    for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
    {
      if (raw_ntpd_conf_fileContents[ii].startsWith("disable"))
      {
        arry.add(raw_ntpd_conf_fileContents[ii]);
      }
    }

    if (arry.size() > 1)
    {
      // if there are many, update the string
      ret = (String)arry.get(0);
      for (int ii = 1; ii < arry.size(); ii++)
      {
        StringTokenizer st = new StringTokenizer((String)arry.get(ii));

        while (st.hasMoreTokens())
        {
          String temp = st.nextToken();
          if (ret.indexOf(temp) == -1)
            ret = ret.concat(new StringBuffer(" ").append(temp).toString());
        }
      }
    }
    else
    {
      if (arry.size() != 0)
        ret = (String)arry.get(0);
    }

    return ret;
  }

  public static int getRevokeInterval()
  {
    load();

    int revokeInterval = 16;

    for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
    {
      if (raw_ntpd_conf_fileContents[ii].startsWith("revoke"))
      {
        // The value is the text after the first space, so "revoke 17" gives 17. A "revoke" line
        // with no space gives index -1, and substring throws. The default of 16 equals the value
        // write() omits.
        int spaceIdx = raw_ntpd_conf_fileContents[ii].indexOf(" ");
        revokeInterval = Integer.valueOf(raw_ntpd_conf_fileContents[ii].substring(spaceIdx).trim()).intValue();
        break;
      }
    }
    return revokeInterval;
  }

  public static int getAutokeyInterval()
  {
    load();

    // The default of 12 equals the value write() omits, so a default round trip writes no autokey
    // line.
    int autokeyInterval = 12;

    for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
    {
      if (raw_ntpd_conf_fileContents[ii].startsWith("autokey"))
      {
        int spaceIdx = raw_ntpd_conf_fileContents[ii].indexOf(" ");
        autokeyInterval = Integer.valueOf(raw_ntpd_conf_fileContents[ii].substring(spaceIdx).trim()).intValue();
        break;
      }
    }
    return autokeyInterval;
  }

  public static boolean isEnabled()
  {
    load();
    boolean enabled = false;
    boolean unknown = false;

    // On QNX, or on Linux with a path other than /etc/ntp.conf, the state comes from the
    // "#ntpEnabled" marker that write() puts in the file. On Linux with the default path, it
    // depends on whether ntpd's pid file exists. Any other OS reports false.
    if (BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx))
      unknown = true;
    else if (BOperatingSystemEnum.isOS(BOperatingSystemEnum.linux))
    {
      // check for default ntp.conf file
      if (!ntpConfPath.equalsIgnoreCase("/etc/ntp.conf"))
        unknown = true;
    }
    else // unsupported OS
      return false;

    if (unknown)
    {
      // look for the special tag to determine the enabled state
      for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
      {
        if (raw_ntpd_conf_fileContents[ii].startsWith("#ntpEnabled"))
        {
          int spaceIdx = raw_ntpd_conf_fileContents[ii].indexOf(" ");
          String isItEnabled = raw_ntpd_conf_fileContents[ii].substring(spaceIdx).trim();
          // Boolean.valueOf is true only for "true" in any case; a missing marker or any other
          // text gives false.
          enabled = Boolean.valueOf(isItEnabled).booleanValue();
          break;
        }
      }
    }
    else
    {
      File f = new File("/var/run/ntpd.pid");
      enabled = f.exists();
    }
    return enabled;
  }

  public static boolean getUseLocalBackup()
  {
    load();

    boolean isEnabled = false;

    for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
    {
      if (raw_ntpd_conf_fileContents[ii].startsWith("server 127.127.1"))
      {
        isEnabled = true;
      }
    }
    return isEnabled;
  }

  public static boolean getSyncAtBoot()
  {
    load();

    boolean ret = false;

    // The marker is read only on QNX, so elsewhere this is always false, and write() records false
    // unless setSyncAtBoot was called.
    if (BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx))
    {
      for (int ii = 0; ii < raw_ntpd_conf_fileContents.length; ii++)
      {
        if (raw_ntpd_conf_fileContents[ii].startsWith("#syncAtBoot"))
        {
          int spaceIdx = raw_ntpd_conf_fileContents[ii].indexOf(" ");
          String isItEnabled = raw_ntpd_conf_fileContents[ii].substring(spaceIdx).trim();
          ret = Boolean.valueOf(isItEnabled).booleanValue();
          break;
        }
      }
    }
    return ret;
  }

  public static synchronized void write() throws Exception
  {
    // Nothing is written unless a setter has run since the last write().
    if (needToWriteLocalToPlat == false)
      return;

    // Every unset value is filled through the getters before the FileWriter below truncates the
    // file; reading after truncation would see an empty file and give only defaults.
    if (EnabledStatusToWrite == null)
      EnabledStatusToWrite = BBoolean.make(isEnabled());
    if (ServerStringsToWrite == null)
      ServerStringsToWrite = getNtpServers();
    if (EnabledStringToWrite == null)
      EnabledStringToWrite = getEnabledString();
    if (DisabledStringToWrite == null)
      DisabledStringToWrite = getDisabledString();
    if (RevokeIntervalToWrite == -1)
      RevokeIntervalToWrite = getRevokeInterval();
    if (RegenIntervalToWrite == -1)
      RegenIntervalToWrite = getAutokeyInterval();
    if (PanicValueToWrite == -1)
      PanicValueToWrite = getPanic();
    if (UseLocalBackup == null)
      UseLocalBackup = BBoolean.make(getUseLocalBackup());
    if (SyncAtBoot == null)
      SyncAtBoot = BBoolean.make(getSyncAtBoot());

    // FileWriter truncates the existing file, so anything not carried in the pending values is
    // lost. That includes unrecognised lines and server lines of other kinds.
    BufferedWriter bw = new BufferedWriter(new FileWriter(ntpConfPath));
    bw.write(new StringBuffer("#").append(ntpConfPath).append(": Niagara Network Time Protocol Configuration File\n").toString());
    bw.write("#Use the NtpPlatformService UI to modify this file.\n");
    bw.write(new StringBuffer("#Created: ").append(BAbsTime.now()).append('\n').toString());
    bw.write("#\n");
    bw.write("#Niagara NtpPlatformService variable, do not modify\n");
    bw.write(new StringBuffer("#ntpEnabled ").append(String.valueOf(EnabledStatusToWrite.getBoolean())).append('\n').toString());
    // Each pending value is reset right after it is written, so the next write() takes any value
    // not set again from the rewritten file.
    EnabledStatusToWrite = null;
    bw.write(new StringBuffer("#syncAtBoot ").append(String.valueOf(SyncAtBoot.getBoolean())).append('\n').toString());
    SyncAtBoot = null;
    bw.write("\n");
    if (ServerStringsToWrite.length != 0)
      bw.write("#server list\n");
    for (int ii = 0; ii < ServerStringsToWrite.length; ii++)
    {
      bw.write(new StringBuffer().append(ServerStringsToWrite[ii]).append('\n').toString());
    }
    bw.write("\n");
    ServerStringsToWrite = null;

    if (UseLocalBackup.getBoolean())
    {
      bw.write("#local backup clock\n");
      bw.write("server 127.127.1.0\n");
      bw.write("fudge 127.127.1.0 stratum 10\n\n");
    }
    UseLocalBackup = null;

    if (!EnabledStringToWrite.trim().equals("enable"))
    {
      bw.write("#ntp features enabled\n");
      bw.write(new StringBuffer().append(EnabledStringToWrite).append("\n\n").toString());
    }
    EnabledStringToWrite = null;

    if (!DisabledStringToWrite.trim().equals("disable"))
    {
      bw.write("#ntp features disabled\n");
      bw.write(new StringBuffer().append(DisabledStringToWrite).append("\n\n").toString());
    }
    DisabledStringToWrite = null;

    // The sentinels 1000, 12 and 16 equal the getter defaults, so default values produce no line
    // and read back as the same value.
    if (PanicValueToWrite != 1000)
    {
      bw.write("#ntp panic value, if offset exceeds this, ntpd should exit (disabled if 0)\n");
      bw.write(new StringBuffer("tinker panic ").append(PanicValueToWrite).append("\n\n").toString());
    }
    // -1 marks an int as not set by a setter.
    PanicValueToWrite = -1;

    if (RegenIntervalToWrite != 12)
    {
      bw.write("#interval in log base 2 seconds to regenerate autokey\n");
      bw.write(new StringBuffer("autokey ").append(RegenIntervalToWrite).append("\n\n").toString());
    }
    RegenIntervalToWrite = -1;

    if (RevokeIntervalToWrite != 16)
    {
      bw.write("#interval in log base 2 seconds to revoke key generated\n");
      bw.write(new StringBuffer("revoke ").append(RevokeIntervalToWrite).append("\n\n").toString());
    }
    RevokeIntervalToWrite = -1;

    bw.write("#gather information about statistics\n");
    bw.write("statistics clockstats loopstats\n");
    bw.write("filegen clockstats file clockstats type none nolink enable\n");
    bw.write("filegen loopstats file loopstats type none nolink enable\n");

    bw.close();
    needToWriteLocalToPlat = false;
    // The cache is now stale, so the next getter rereads the rewritten file.
    needToReadLocalFromPlat = true;
  }

  public static void setNtpServers(String[] ntpServers)
  {
    // Values are not checked; they are written exactly as given on the next write(). The array is
    // kept by reference until then.
    ServerStringsToWrite = ntpServers;
    needToWriteLocalToPlat = true;
  }

  public static void setEnabledString(String enabled)
  {
    EnabledStringToWrite = enabled;
    needToWriteLocalToPlat = true;
  }

  public static void setDisabledString(String disabled)
  {
    DisabledStringToWrite = disabled;
    needToWriteLocalToPlat = true;
  }

  public static void setRevokeInterval(int interval)
  {
    RevokeIntervalToWrite = interval;
    needToWriteLocalToPlat = true;
  }

  public static void setAutokeyInterval(int interval)
  {
    RegenIntervalToWrite = interval;
    needToWriteLocalToPlat = true;
  }

  public static void setEnabled(boolean enabled)
  {
    EnabledStatusToWrite = BBoolean.make(enabled);
    needToWriteLocalToPlat = true;
  }

  public static void setPanic(int panic)
  {
    PanicValueToWrite = panic;
    needToWriteLocalToPlat = true;
  }

  public static void setLocalBackup(boolean enabled)
  {
    UseLocalBackup = BBoolean.make(enabled);
    needToWriteLocalToPlat = true;
  }

  public static void setSyncAtBoot(boolean enabled)
  {
    SyncAtBoot = BBoolean.make(enabled);
    needToWriteLocalToPlat = true;
  }

  /**
   * With isArray false, this returns the component type of the named class, so
   * "[Ljava.lang.String;" yields String.class. A lookup failure is rethrown as
   * NoClassDefFoundError with the same message.
   */
  static Class classForName(String clsName, boolean isArray)
  {
    try
    {
      Class cls = Class.forName(clsName);
      if (!isArray)
        cls = cls.getComponentType();
      return cls;
    }
    catch (ClassNotFoundException err)
    {
      String m = err.getMessage();
      throw new NoClassDefFoundError(m);
    }
  }

  /**
   * The pending values: null, or -1 for ints, means not set since the last write().
   */
  private static BBoolean EnabledStatusToWrite = null;
  private static BBoolean UseLocalBackup = null;
  private static BBoolean SyncAtBoot = null;
  private static String[] ServerStringsToWrite = null;
  private static String EnabledStringToWrite = null;
  private static String DisabledStringToWrite = null;
  private static int RevokeIntervalToWrite = -1;
  private static int RegenIntervalToWrite = -1;
  private static int PanicValueToWrite = -1;
  /**
   * Trimmed lines of the last read; null until the first load().
   */
  private static String[] raw_ntpd_conf_fileContents = null;
  private static boolean needToWriteLocalToPlat = false;
  private static boolean needToReadLocalFromPlat = true;
  /**
   * On QNX the file is lib/ntp.conf under the Baja home; on any other OS it is /etc/ntp.conf.
   * isEnabled compares against the latter to choose how it decides the state.
   */
  private static String ntpConfPath = (BOperatingSystemEnum.isOS(BOperatingSystemEnum.qnx)) ? new StringBuffer().append(Nre.bootEnv.getBajaHome().toString()).append(File.separator).append("lib").append(File.separator).append("ntp.conf").toString()
    : "/etc/ntp.conf";
  /**
   * Caches the result of classForName, which is String.class after its first use.
   */
  static Class stringArrayClass;
}
