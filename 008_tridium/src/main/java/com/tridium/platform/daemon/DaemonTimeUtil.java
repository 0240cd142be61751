package com.tridium.platform.daemon;

import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.message.FileHeaderMessage;
import com.tridium.platform.daemon.message.GetTimeMessage;
import com.tridium.platform.daemon.message.UpdateTimeMessage;
import com.tridium.platform.timezone.BDstSupportLevel;
import com.tridium.platform.timezone.TimeZoneUtil;
import com.tridium.timezone.HistoricalTimeZone;
import com.tridium.timezone.TzJarUtil;
import com.tridium.timezone.TzXmlDecoder;

import java.io.InputStream;
import java.net.ConnectException;

import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BMonth;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.timezone.BTimeZone;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Static helpers that read the host's time and time zone through a daemon session and send time
 * updates back to it. Connection and authentication failures pass through unchanged, and other
 * checked exceptions are wrapped in BajaRuntimeException.
 */
public class DaemonTimeUtil
{
  // Lazily loaded BTimeZone class used for typed arrays
  static Class timeZoneClass;

  /**
   * Get the time from daemon.
   *
   * @return BAbsTime the local time.
   */
  public static BAbsTime getLocalTime(BDaemonSession session)
    throws ConnectException, AuthenticationException
  {
    // Passing null for both lets the overload below fetch the zone list and resolve the zone
    // itself.
    return getLocalTime(session, (BTimeZone)null, (BTimeZone[])null);
  }

  /**
   * Get the time from daemon.
   *
   * @return BAbsTime the local time.
   */
  public static BAbsTime getLocalTime(BDaemonSession session,
                                      BTimeZone lktz,
                                      BTimeZone[] tzs)
    throws ConnectException, AuthenticationException
  {
    // The time element is fetched once, so the zone lookup and the time value both come from the
    // same daemon reply.
    return getLocalTime(session, getCurrentTimeElem(session), lktz, tzs);
  }

  /**
   * Obtain the local time.
   *
   * @return BAbsTime the local time.
   */
  public static BAbsTime getLocalTime(BDaemonSession session,
                                      XElem elem,
                                      BTimeZone lktz,
                                      BTimeZone[] tzs)
    throws ConnectException, AuthenticationException
  {
    // A zone given by the caller wins. The zone list, which costs a file read from the daemon, is
    // fetched only when neither a zone nor a list was passed in.
    if (lktz == null)
    {
      if (tzs == null)
      {
        tzs = getLocalTimeZones(session);
      }

      lktz = getLocalTimeZone(elem, tzs);
    }

    return getLocalTime(session, elem, lktz);
  }

  /**
   * Obtain the local time.
   *
   * @return BAbsTime the local time.
   */
  private final static BAbsTime getLocalTime(BDaemonSession session,
                                             XElem elem,
                                             BTimeZone lktz)
    throws ConnectException, AuthenticationException
  {
    // A null element means the daemon sent no time stream, so no time is returned either.
    if (elem == null)
    {
      return null;
    }

    // Replies without "millis" carry broken-down fields, read in lktz with zero milliseconds, so
    // "month" must be valid for BMonth.make. With "millis", the epoch value fixes the instant
    // whatever lktz is.
    if (elem.get("millis", null) == null)
    {
      return BAbsTime.make(elem.geti("year"),
                           BMonth.make(elem.geti("month")),
                           elem.geti("day"),
                           elem.geti("hour"),
                           elem.geti("minute"),
                           elem.geti("second"),
                           0,
                           lktz);
    }
    else
    {
      return BAbsTime.make(elem.getl("millis"), lktz);
    }
  }

  /**
   * Given the platform specific time zone, return the timezone equivalent that
   * is one of the host's time zones.
   *
   * @return BTimeZone the time zone, null if no match was found.
   */
  public static BTimeZone getEquivalentTimeZone(BTimeZone tz, 
                                                BDaemonSession session) 
    throws ConnectException, AuthenticationException
  {
    return getEquivalentTimeZone(tz, getLocalTimeZones(session));
  }

  /**
   * Given the platform specific time zone, return the timezone equivalent that
   * is part of the list of time zones.
   *
   * @return BTimeZone the time zone, null if no match was found.
   */
  public static BTimeZone getEquivalentTimeZone(BTimeZone tz, BTimeZone[] tzs)
  {
    if (tzs == null) return null;
    
    try
    {
      BTimeZone bestMatch = null;
      
      // A zone with ID "STD" is matched as BTimeZone.UTC.
      if (tz.getId().equals("STD")) tz = BTimeZone.UTC;
      
      // An equivalent entry with the same ID returns at once. Otherwise the first equivalent entry
      // in array order is kept. If nothing is equivalent, the result is null.
      for (int i = 0; i < tzs.length; i++)
      {
        if (TimeZoneUtil.isEquivalent(tz, tzs[i]))
        {
          // We found an exact ID match, get outta here...
          if (tz.getId().equals(tzs[i].getId()))
          {
            return tzs[i];
          }
          // Otherwise hold on to the first match, just in case...
          if (bestMatch == null)
          {
            bestMatch = tzs[i];
          }
        }
      }
      
      return bestMatch;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Get the current time zone of the host and translate it to one of the
   * host's known time zones.
   *
   * @return BTimeZone the zone.
   */
  public static BTimeZone getLocalTimeZone(BDaemonSession session) 
    throws ConnectException, AuthenticationException
  {
    return getLocalTimeZone(session, getLocalTimeZones(session));
  }

  /**
   * Get the time from daemon.
   *
   * @return XElem containing the current time.
   */
  public static XElem getCurrentTimeElem(BDaemonSession session)
    throws ConnectException, AuthenticationException
  {
    try
    {
    
      // A null stream means the daemon sent no time, and every method built on this one then
      // returns null.
      InputStream in = session.getInputStream(GetTimeMessage.getInstance());
 
      if (in == null) 
      {
        return null;
      }
      
      return XParser.make(in).parse();
    
    }
    catch (ConnectException ce)
    {
      throw ce;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Get the time zone for this host.
   *
   * @return BTimeZone the zone.
   */
  public static BTimeZone getLocalTimeZone(BDaemonSession session, BTimeZone[] tzs)
    throws ConnectException, AuthenticationException
  {
    return getLocalTimeZone(getCurrentTimeElem(session), tzs);
  }

  /**
   * Get the time zone for this host.
   * @return the operating system's time zone, which may not be a Niagara time zone.
   */
  public static BTimeZone getOsTimeZone(BDaemonSession session)
    throws Exception
  {
    // Unlike getLocalTimeZone, this returns the decoded OS zone without mapping it to a known
    // zone. It returns null if the reply or its "zone" element is missing, and UTC if decoding
    // fails.
    XElem timeElem = getCurrentTimeElem(session);
    if (timeElem == null) return null;
    XElem zoneElem = timeElem.elem("zone");
    if (zoneElem == null) return null;
    try
    {
      return TzXmlDecoder.getTimeZone(zoneElem, false);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return BTimeZone.UTC;
    }  
  }
  
  /**
   * Translate time from daemon into the equivalent zone from the given list
   * if possible, otherwise UTC is returned.
   *
   * @return BTimeZone timezone, UTC if we do not recognize the daemon timezone.
   */
  public static BTimeZone getLocalTimeZone(XElem elem, BTimeZone[] tzs)
    throws ConnectException, AuthenticationException
  {
    if (elem == null) return null;

    // A missing "timeZone" attribute defaults to "UTC", so an ID match on the UTC entry is tried
    // first.
    String tzid = elem.get("timeZone", "UTC");
    
    // A blank ID skips the ID lookup and goes straight to decoding the "zone" element.
    if ((tzid.trim().length() > 0) && (tzs != null))
    {
      for (int i = 0; i < tzs.length; i++)
      {
        if (tzs[i].getId().equals(tzid))
        {
          return tzs[i];
        }
      }
    }
  
    XElem tzElem = elem.elem("zone");
    if (tzElem == null)
    {
      return BTimeZone.UTC;
    }
    
    BTimeZone retZone;

    try
    {
      retZone = TzXmlDecoder.getTimeZone(tzElem, false);

      // Decoded STD/DST zones are swapped for UTC or the VM's local zone when equivalent, so the
      // list search below can match them by ID. Other decoded zones are kept as they are.
      if  (retZone.getId().equals("STD") ||
           retZone.getId().equals("DST"))
      {
        if (TimeZoneUtil.isEquivalent(retZone, BTimeZone.UTC))
        {
          retZone = BTimeZone.UTC;
        }
        else if (TimeZoneUtil.isEquivalent(retZone, BTimeZone.getLocal()))
        {
          retZone = BTimeZone.getLocal();
        }
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }

    if (tzs != null)
    {
      BTimeZone bestMatch = null;

      // Here the last equivalent entry wins when no ID matches. Once elem is non-null the result
      // is never null, and UTC is the final fallback.
      for (int i = 0; i < tzs.length; i++)
      {
        if (TimeZoneUtil.isEquivalent(tzs[i], retZone))
        {
          // We found an exact ID match, get outta here...
          if (tzs[i].getId().equals(retZone.getId()))
          {
            return tzs[i];
          }
          // Otherwise hold on to the last match, just in case...
          else
          {
            bestMatch = tzs[i];
          }
        }
      }

      if (bestMatch != null)
      {
        return bestMatch;
      }
    }
  
    return BTimeZone.UTC;
  }

  public static BTimeZone[] getLocalTimeZones(BDaemonSession session)
    throws ConnectException, AuthenticationException
  {
    InputStream in = null;
    try
    {
      if (timeZoneClass == null)
      {
        // The array type name resolves to the BTimeZone component type, so trim() yields a
        // BTimeZone[] and the casts below hold.
        timeZoneClass = loadClass("[Ljavax.baja.timezone.BTimeZone;", false);
      }
      Array arr = new Array(timeZoneClass);

      // Attempt to get timezones.jar.

      BDaemonFileStore fs =
        new BDaemonFileStore(session.getFileSpace(), new FilePath("!lib/timezones.jar"));
 
      try
      {
        in = fs.getInputStream();

        // A null stream is taken to mean the host has no timezones.jar. The fallback order is the
        // jar, then timezones.xml, then the OS zone alone.
        if (in == null) 
        {
          // Couldn't get timezones.jar.  Attempt to get timezones.xml.      
          fs = new BDaemonFileStore(session.getFileSpace(),
            new FilePath("!lib/timezones.xml"));

          InputStream xmlIn = null;
          try
          {
            xmlIn = fs.getInputStream();
            if (xmlIn == null)
            {
               // Can't get timezones.xml either, default to daemon's timezone only.
               return new BTimeZone[] { getOsTimeZone(session) };
            }

            XElem timezones = XParser.make(xmlIn).parse();
            XElem[] elems = timezones.elems("zone");

            for (int i = 0; i < elems.length; i++)
            {
              arr.add(TzXmlDecoder.getTimeZone(elems[i], false));
            }

            return (BTimeZone[])arr.sort(TimeZoneUtil.TZ_COMPARATOR).trim();
          }
          finally
          {
            try { xmlIn.close(); } catch (Exception e) {}
          }
        }
      
        // Found timezones.jar, read zone information from it.
        arr.addAll(TzJarUtil.getTimeZones(in));
                
        return (BTimeZone[])arr.sort(TimeZoneUtil.TZ_COMPARATOR).trim();
      }
      finally
      {
        // Close errors are swallowed so they cannot replace the return value or an exception
        // already thrown. Closing a null stream throws here and is swallowed too.
        try { in.close(); } catch (Exception e) {}
      }
    }
    catch (ConnectException ce)
    {
      throw ce;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }
  
  /**
   * Expands a short zone into its full definition. The jar's existence is checked through its file
   * header without opening it. The jar branch then looks the ID up through TzJarUtil rather than
   * reading the file over the session.
   */
  public static BTimeZone getCompleteTimeZone(BDaemonSession session, BTimeZone shortTz)
    throws ConnectException, AuthenticationException
  {
    try
    {

      // Attempt to get timezones.jar.

      BDaemonFileStore fs = new BDaemonFileStore(session.getFileSpace(), new FilePath("!lib/timezones.jar"));

      // If there is no timezones.jar we read the timezones.xml
      if (DaemonFileUtil.getFileHeaderInfo(session,
          new FileHeaderMessage(fs.getFilePath(), fs.getDaemonFileSpace())) == null)
      {           
        fs = new BDaemonFileStore(session.getFileSpace(),
            new FilePath("!lib/timezones.xml"));
        InputStream in = null;
        try
        {
          in = fs.getInputStream();

          if (in == null)
          {
            // With neither file available, the short zone is returned unchanged.
            return shortTz;
          }
          XElem timezones = XParser.make(in).parse();
          XElem[] elems = timezones.elems("zone");

          BTimeZone bt = null;
          for (int i = 0; i < elems.length; i++)
          {
            bt = TzXmlDecoder.getTimeZone(elems[i]);
            // IDs are compared without regard to case.
            if (bt.getId().equalsIgnoreCase(shortTz.getId()))
              return bt;
          }

          // A zone the file does not list is returned unchanged, as in the jar branch.
          return shortTz;
        }
        finally
        {
          try { in.close(); } catch (Exception e) { }
        }
      }
      else
      {

        HistoricalTimeZone hTz = TzJarUtil.getCompleteTimeZone(shortTz.getId());
        // With no historical entry, or no result from the framework call, the short zone is
        // returned as given.
        if (hTz == null)
          return shortTz;

        // Resolve the full time zone for the historical zone through the framework
        BTimeZone ret = (BTimeZone)BTimeZone.DEFAULT.fw(1102, hTz, null, null, null);
        if (ret == null)
          return shortTz;
        return ret;
      }
    
    }
    catch (ConnectException ce)
    {
      throw ce;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Sends the given time and a host-compatible form of the time zone to the daemon.
   */
  public static void updateLocalTime(BDaemonSession session, BAbsTime absTime, String cpTarget, BTimeZone compatibleTz)
    throws ConnectException, AuthenticationException
  {
    BDstSupportLevel dstSupport = session.getHostProperties().getTimezoneDayModeSupport();
    // The host's day-mode support and this instant's millis decide the compatible form of the zone
    // that is sent.
    compatibleTz = TimeZoneUtil.makeCompatible(absTime.getMillis(), compatibleTz, dstSupport);
    session.sendMessage(new UpdateTimeMessage(absTime, cpTarget, compatibleTz));
  }

////////////////////////////////////////////////////////////////
// Utilities
////////////////////////////////////////////////////////////////

  static Class loadClass(String typeName, boolean niagaraTypeName)
  {
    try
    {
      Class cls = Class.forName(typeName);
      // With the flag false, the component type of the array class is returned. For example,
      // "[Ljavax.baja.timezone.BTimeZone;" gives BTimeZone. A missing class becomes
      // NoClassDefFoundError.
      return niagaraTypeName ? cls : cls.getComponentType();
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
