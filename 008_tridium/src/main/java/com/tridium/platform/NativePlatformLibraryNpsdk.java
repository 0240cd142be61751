package com.tridium.platform;

import com.tridium.nre.util.JavaTimeUtil;

/**
 * NativePlatformLibraryNpsdk extends the native calls used to
 *     implement the PlatformService on the NPSDK series platforms.
 *
 */
public class NativePlatformLibraryNpsdk
  extends NativePlatformLibrary
{

  /**
  * Returns the platform time zone in Java format xml.
  */
  @Override
  public String getNativeTimeZone()
  {
    // Converts the Olson id reported by native code into Java time zone XML.
    String javaTz = JavaTimeUtil.
      convertOlsonIdToTimeZoneXml(getNativeTimeZone0());

    // An unknown or unconvertible id falls back to UTC instead of returning null.
    if (javaTz == null) javaTz = "<zone id=\"UTC\" utcOffset=\"0\"/>";

    return javaTz;
  }

  /**
  * Sets the native time zone to the passed in olson id and returns
  * success or failure.
  */
  @Override
  public int  setNativeTimeZone(String olson, int disDstPre2007,
                          int mgDstPre2007, int mgdtPre2007,
                          int strDstPre2007, int strStdPre2007,
                          int strPacPre2007, int stdDstPre2007,
                          int stdStdPre2007, int stdPacPre2007,
                          int odDstPre2007, int odStdPre2007,
                          int moripeDstPre2007, int moripeStdPre2007,
                          int huEtcSepHouPre2007, int rusPre2007Std,
                          int weScPriRuyPac2007)
  {
    // Only the Olson id reaches native code; the pre-2007 rule arguments are ignored on this
    // platform.
    return setNativeTimeZone0(olson);
  }


  private static final native String getNativeTimeZone0();

  private static final native int setNativeTimeZone0(String nativeTz);

/*################################################################
 * Backup and Restore api
 *
 * #################################################################
 */
 
 public String getAltArchivePath()
 {
 	return getAltArchivePath0();
 }
  
 private static final native String getAltArchivePath0();
 
 public int getArchiveBackupCount()
 { 
   return getArchiveBackupCount0();
 }
   
 private static final native int getArchiveBackupCount0();
}
