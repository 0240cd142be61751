package com.tridium.workbench.job;

import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.sys.BComponentEvent;

/**
 * JobEvent tells JobMonitor's listeners what happened: 1 a job service was found, 2 one was lost,
 * 3 a job was added, 4 a job was removed, 5 a job changed (with the component event).
 */
public class JobEvent
{
  /**
   * Only JOB_CHANGED events carry a component event; the ids run from 1 to 5.
   */
  public static final int SERVICE_ADDED = 1, SERVICE_REMOVED = 2, JOB_ADDED = 3, JOB_REMOVED = 4, JOB_CHANGED = 5;

  public JobEvent(int id, BJobService service) { this(id, service, null, null); }

  public JobEvent(int id, BJob job, BComponentEvent event) { this(id, null, job, event); }

  /**
   * The public constructors fill either the service or the job and event, so a service event has
   * no job and a job event has no service.
   */
  private JobEvent(int id, BJobService service, BJob job, BComponentEvent event)
  {
    this.id = id;
    this.service = service;
    this.job = job;
    this.event = event;
  }

  public int getId() { return id; }
  public BJobService getService() { return service; }
  public BJob getJob() { return job; }
  public BComponentEvent getComponentEvent() { return event; }

  /**
   * Shows the job when there is one, else the service.
   */
  public String toString() { return "JobEvent " + id + " " + (job != null ? job : service); }

  private final int id;
  private final BJobService service;
  private final BJob job;
  private final BComponentEvent event;
}
