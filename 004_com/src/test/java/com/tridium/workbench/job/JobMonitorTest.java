/*
 * Starts a station with a job service, serves it over fox on local port 4911 and connects a
 * session to it. It then boots the workbench and checks that the job monitor finds the service and
 * reports events. A CountJob run through the service finishes at progress 100 with four log lines,
 * which the job service manager's monitor pane and a job bar show. The workbench's own job service
 * then runs a job too. After each test, serve is called again with a null station and the station
 * is stopped.
 */
package com.tridium.workbench.job;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.agent.AgentFilter;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BIpHost;
import javax.baja.sys.BStation;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.workbench.shell.WbMain;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The job monitor finds the job service of a connected station; the job service's view (the
 * registry's agent on it) lists its jobs, each in a job bar that shows its progress and result.
 */
class JobMonitorTest
{
  /**
   * Reports progress 25, 50, 75 and then 100 with one log line per step, so a finished run ends at
   * 100 with four log rows.
   */
  public static class CountJob extends BSimpleJob
  {
    @Override public void run(Context cx) throws Exception
    {
      for (int i = 1; i <= 4; ++i) { progress(i * 25); log().message("step " + i); }
    }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(CountJob.class);
  }

  @AfterEach
  void stop() { BFoxSession.serve("127.0.0.1", 4911, null); Sys.stopStation(); }

  @Test
  void aRunningJobShowsItsProgressAndResult() throws Exception
  {
    BStation station = new BStation();
    BJobService service = new BJobService();
    station.add("JobService", service);
    Sys.startStation(station);
    BFoxSession.serve("127.0.0.1", 4911, station);
    BFoxSession fox = BFoxSession.make("fox:4911", new BIpHost("127.0.0.1"), 4911, false);
    fox.engageNoRetry("test");

    WbMain.boot();
    JobMonitor monitor = JobMonitor.get();
    List<JobEvent> events = new CopyOnWriteArrayList<>();
    monitor.addListener(events::add);
    monitor.scan();
    // The station's service is listed first, and the first event the listener heard is
    // SERVICE_ADDED.
    assertSame(service, monitor.list()[0]);
    assertEquals(JobEvent.SERVICE_ADDED, events.get(0).getId());

    // The view is the default agent of type BJobServiceManager registered on the service, and
    // loadValue binds it to that service.
    BJobServiceManager view = (BJobServiceManager)service.getAgents(null)
      .filter(AgentFilter.is(BJobServiceManager.TYPE)).getDefault().getInstance();
    view.loadValue(service);

    CountJob job = new CountJob();
    job.submit(null);
    // join waits at most 5000 ms, and true means the job ended in time.
    assertTrue(job.join(5000));
    assertEquals(BJobState.success, job.getJobState());
    assertTrue(events.stream().anyMatch(e -> e.getId() == JobEvent.JOB_ADDED && e.getJob() == job));

    // The pane is reloaded so that barByJob holds a bar for the job submitted after the view was
    // loaded.
    view.monitorPane.reload();
    BJobBar bar = view.monitorPane.barByJob.get(job);
    assertEquals(100, job.getProgress());
    javax.baja.ui.pane.BGridPane row = (javax.baja.ui.pane.BGridPane)bar.getCenter();
    // The bar's center label shows the job state's text, and a finished job's action button
    // carries the dispose command.
    assertEquals(job.getJobState().toString(null), ((javax.baja.ui.BLabel)row.get("center")).getText());
    assertTrue(((javax.baja.ui.BButton)row.get("action")).getCommand() instanceof BJobBar.Dispose);

    // the log the bar's log command shows
    BJobBar.JobLogTable log = bar.new JobLogTable(javax.baja.job.JobLog.decode(job.readLog().toString()));
    assertEquals(4, log.getRowCount());
    assertEquals("step 4", log.getValueAt(3, 2));

    // the workbench's own job service runs a job too; its view is the registry's agent on it,
    // and the job side bar shows the monitor pane
    com.tridium.workbench.util.BWbJobService wbJobs = (com.tridium.workbench.util.BWbJobService)
      javax.baja.workbench.tool.BWbNavNodeTool.make("workbench:WbJobService");
    CountJob local = new CountJob();
    wbJobs.submit(local, null);
    assertTrue(local.join(5000));
    assertEquals(BJobState.success, local.getJobState());
    // The job just submitted is the last one the workbench service lists.
    assertSame(local, wbJobs.getJobs()[wbJobs.getJobs().length - 1]);
    assertNotNull(wbJobs.getAgents(null).filter(AgentFilter.is(com.tridium.workbench.util.BWbJobServiceView.TYPE)).getDefault());
    // Only constructed: this step passes when the side bar's constructor completes without
    // throwing.
    new com.tridium.workbench.sidebars.BJobSideBar();
  }
}
