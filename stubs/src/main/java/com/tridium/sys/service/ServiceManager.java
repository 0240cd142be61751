// Stand-in for the runtime's service manager: its limit on kept jobs of one type.
package com.tridium.sys.service;

public final class ServiceManager
{
  private ServiceManager() {}

  /** How many finished jobs of one type the job service keeps. */
  public static int jobMaxCountPerType = 10;
}
