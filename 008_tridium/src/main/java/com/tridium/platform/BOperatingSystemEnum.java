/*
 * Models the host operating system as a frozen enum and classifies the JVM's os.name property
 * once, caching the result in a static field. getOS and isOS both call checkOS on first use and
 * then read the cache, so later calls do not read the property again. The unknown constant serves
 * as the default and as the anchor for make lookups, but detection never produces it.
 */
package com.tridium.platform;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * OperatingSystemEnum specifies Windows, Linux or QNX, detected from
 * the "os.name" system property.
 *
 */
public final class BOperatingSystemEnum extends BFrozenEnum
{
  public final static int UNKNOWN         = -1;
  public final static int WINDOWS         = 0;
  public final static int QNX             = 1;
  public final static int LINUX           = 2;
  public final static int UNSUPPORTED     = 3;
  
  public final static BOperatingSystemEnum unknown        = new BOperatingSystemEnum(UNKNOWN);
  public final static BOperatingSystemEnum windows        = new BOperatingSystemEnum(WINDOWS);
  public final static BOperatingSystemEnum qnx            = new BOperatingSystemEnum(QNX);
  public final static BOperatingSystemEnum linux          = new BOperatingSystemEnum(LINUX);
  public final static BOperatingSystemEnum unsupported    = new BOperatingSystemEnum(UNSUPPORTED);

  public final static Type TYPE = Sys.loadType(BOperatingSystemEnum.class);

  public final static BOperatingSystemEnum DEFAULT = unknown;

  private BOperatingSystemEnum(int ordinal) { super(ordinal); }
  public final static BOperatingSystemEnum make(int ordinal) { return (BOperatingSystemEnum)unknown.getRange().get(ordinal, false); }
  public final static BOperatingSystemEnum make(String tag) { return (BOperatingSystemEnum)unknown.getRange().get(tag); }
  public final Type getType() { return TYPE; }
  
  /**
   * Null until the first getOS or isOS call; after that it holds linux, windows, qnx or
   * unsupported.
   */
  private static BOperatingSystemEnum os = null;
  
  /**
   * Check the value of the "os.name" system property and return.
   */
  public final static BOperatingSystemEnum getOS()
  {
    if (os == null) checkOS();
    return os;
  }
  
  /**
   * Check the value of the "os.name" system property and return
   * true if the OS parameter matches the current OS.
   */
  public final static boolean isOS(BOperatingSystemEnum osToCompare)
  {
    if (os == null) checkOS();
    // A reference comparison is enough because the enum's values are the shared constants declared
    // above.
    return (osToCompare == os) ? true : false;
  }
  
  /**
   * Update the OS variable.
   */
  private final static void checkOS()
  {
    if (os == null)
    {
      String osStr = System.getProperty("os.name");
      // The tests run on the lower-cased name in this order. "Linux" starts with l and ends with
      // x, so it matches first. "Windows 10" matches the win prefix, and "QNX" matches the third
      // test. A name such as "Mac OS X" falls through to unsupported.
      if ((osStr.toLowerCase().startsWith("l")) &&
          (osStr.toLowerCase().endsWith("x")))
      {
        os = linux;
      }
  
      else if (osStr.toLowerCase().startsWith("win"))
      {
        os = windows;
      }
  
      else if ((osStr.toLowerCase().startsWith("q")) &&
               (osStr.toLowerCase().endsWith("x")))
      {
        os = qnx;
      }
      
      else
      {
        os = BOperatingSystemEnum.unsupported;
      }
    }
  }
}
