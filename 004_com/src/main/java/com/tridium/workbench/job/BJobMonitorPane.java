package com.tridium.workbench.job;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.custom.nss.StyleUtils;

import java.util.HashMap;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.naming.BHost;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;

/**
 * BJobMonitorPane is a glorified list of job bars with scrollbar.
 */
@NiagaraType
public class BJobMonitorPane extends BEdgePane implements JobListener
{
  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BJobMonitorPane.class);

  //endregion Type

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  static BImage image     = BImage.make("module://icons/x16/close.png");

  static BBorder headerBorder = BBorder.make("bottom(solid 1 black)");
  static BInsets headerInsets = BInsets.make(5.0, 5.0, 5.0, 5.0);
  static BBorder border   = BBorder.make("bottom(solid 1 #ccc)");
  static BInsets insets   = BInsets.make(2.0, 5.0, 2.0, 5.0);

  BGridPane list          = new BGridPane(1);
  HashMap<BJob,BJobBar>  barByJob    = new HashMap<BJob,BJobBar>();
  BJobService  filterService;

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  public BJobMonitorPane()
  {
    list.setRowGap(0);
    list.setStretchColumn(0);
    list.setColumnAlign(BHalign.fill);
    list.setValign(BValign.top);

    BScrollPane scrollPane = new BScrollPane(list);
    StyleUtils.addStyleClass(scrollPane, "sidebar-body");
    setCenter(scrollPane);
  }

  public void started()
    throws Exception
  {
    super.started();
    JobMonitor.get().addListener(this);
    reload();
  }

  public void stopped()
    throws Exception
  {
    super.stopped();
    JobMonitor.get().removeListener(this);
  }

////////////////////////////////////////////////////////////////
// Callbacks
////////////////////////////////////////////////////////////////

  public void jobEvent(JobEvent event)
  {
    if (event.getId() == 5)
    {
      BJobBar bar = barByJob.get(event.getJob());
      if (bar != null) bar.handleComponentEvent(event.getComponentEvent());
    }
    else
    {
      reload();
    }
  }

////////////////////////////////////////////////////////////////
// Operations
////////////////////////////////////////////////////////////////

  public void reload()
  {
    list.removeAll();
    barByJob.clear();

    BJobService[] services = JobMonitor.get().list();
    for(int i=0, n=0; i<services.length; ++i)
    {
      BJobService service = services[i];
      BJob[] jobs = services[i].getJobs();
      if (jobs.length == 0) continue;

      if (filterService != null && filterService != service) continue;

      String label = null;
      try
      {
        BHost host = service.getHost();
        BFoxSession session = (BFoxSession)service.getSession();
        label = session.getStationName() + " on " + host.getNavDisplayName(null);
      }
      catch(Exception e)
      {
        label = service.getNavOrd().toString();
      }

      BLabel station = new BLabel(label);
      station.setFont(Theme.widget().getBoldText());
      BButton button = new BButton(new CloseAll(this, service));
      button.setButtonStyle(BButtonStyle.toolBar);

      BEdgePane top = new BEdgePane();
      top.setLeft(station);
      top.setRight(button);

      BBorderPane bp = new BBorderPane(top, headerBorder, headerInsets);
      bp.setFill(Theme.widget().getControlBackground());
      list.add("label"+i, bp);

      for(int j=0; j<jobs.length; ++j, ++n)
      {
        BJob job = jobs[j];
        BJobBar bar = BJobBar.makeFor(job);
        bar.load(job);
        barByJob.put(job, bar);
        list.add("bar"+n, new BBorderPane(bar, border, insets));
      }
    }
  }

////////////////////////////////////////////////////////////////
// CloseAll
////////////////////////////////////////////////////////////////

  class CloseAll extends Command
  {
    public CloseAll(BWidget owner, BJobService service)
    {
      super(owner, "");
      this.service = service;
    }

    public BImage getIcon()
    {
      return image;
    }

    public CommandArtifact doInvoke()
    {
      BJob[] jobs = service.getJobs();
      for(int i=0; i<jobs.length; ++i)
      {
        if (!jobs[i].getJobState().isRunning())
          jobs[i].dispose();
      }
      return null;
    }

    BJobService service;
  }

}
