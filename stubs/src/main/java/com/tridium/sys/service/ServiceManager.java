// Stand-in for the runtime's service manager: its limit on kept jobs of one type.
package com.tridium.sys.service;

public final class ServiceManager
{
  private ServiceManager() {}

  /** How many finished jobs of one type the job service keeps. */
  public static int jobMaxCountPerType = 10;

  public static final ServiceManager INSTANCE = new ServiceManager();

  /** A service that checks a station's saved data after a failure. */
  public interface DataRecoveryService
  {
    /** The reason the station's data is faulty, or null. */
    String checkForStationFault();
  }

  /** The running data recovery service: the stand-in's station runs none. */
  public DataRecoveryService getActiveDataRecoveryService() { return null; }
}
