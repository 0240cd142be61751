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

  /**
   * Keeps a job service tidy: of the ended jobs of one type, only the newest jobMaxCountPerType
   * stay; older ones are disposed.
   */
  public static void houseKeeping(javax.baja.job.BIJobService service)
  {
    java.util.Map<javax.baja.sys.Type, java.util.List<javax.baja.job.BJob>> byType = new java.util.HashMap<>();
    for (javax.baja.job.BJob job : service.getJobs())
      if (job.getJobState().isComplete()) byType.computeIfAbsent(job.getType(), t -> new java.util.ArrayList<>()).add(job);
    for (java.util.List<javax.baja.job.BJob> jobs : byType.values())
      for (int i = 0; i < jobs.size() - jobMaxCountPerType; ++i) jobs.get(i).dispose();
  }
}
