package com.tridium.workbench.job;

import com.tridium.ui.theme.Theme;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.NoSuchAgentException;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.job.BJob;
import javax.baja.job.BJobState;
import javax.baja.job.JobLog;
import javax.baja.job.JobLogItem;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BJobBar displays a job in a GUI.
 */
@NiagaraType
public class BJobBar
  extends BEdgePane
  implements BWbComponentView.Attachable
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BJobBar.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
///////////////////////////////////////////////////////////////
// Construction
///////////////////////////////////////////////////////////////

  public static BJobBar makeFor(BJob job)
  {
    try
    {    
      return (BJobBar)job.getAgents().filter(agentFilter).getDefault().getInstance();
    }
    catch (NoSuchAgentException e)
    {
      return new BJobBar();
    }
  }

  public BJobBar()
  {
    this.state   = new BLabel();
    this.name    = new BLabel();
    this.message = new BLabel("", BHalign.right);
    this.progress = new BBorderPane(new BNullWidget(), BBorder.none, BInsets.make(10, 0, 0, 10));
    
    this.cancel = new Cancel(this);
    this.dispose = new Dispose(this);
    this.log = new Log(this);
    
    BButton cancelBtn = new BButton(cancel);
    BButton disposeBtn = new BButton(dispose);
    BButton logBtn = new BButton(log);
    
    cancelBtn.setBackground(Theme.widget().getWindowBackground());
    disposeBtn.setBackground(Theme.widget().getWindowBackground());
    logBtn.setBackground(Theme.widget().getWindowBackground());
    cancelBtn.setButtonStyle(BButtonStyle.toolBar);
    disposeBtn.setButtonStyle(BButtonStyle.toolBar);
    logBtn.setButtonStyle(BButtonStyle.toolBar);

    this.cancelButton  = cancelBtn;
    this.disposeButton = disposeBtn;
    this.logButton = logBtn;

    BGridPane pane = new BGridPane(5);
    pane.setStretchColumn(2);
    pane.setColumnAlign(BHalign.fill);
    pane.add(null, state);
    pane.add(null, name);
    pane.add("center", message);
    pane.add(null, logBtn);
    pane.add("action", disposeButton);

    setCenter(pane);
    this.content = pane;       
    sync();
  }

  @Override
  public void paint(Graphics g)
  {
    if (job != null && !job.isMounted()) load(null);    
    g.setBrush(Theme.progressBar().getWindowBackground(this));
    g.fillRect(0, 0, getWidth(), getHeight());
    super.paint(g);

    if (this.progress.getParentWidget() == null) return;

    double x = this.progress.getX();
    double y = this.progress.getY();
    double w = this.progress.getWidth() - 1;
    double h = this.progress.getHeight() - 1;
    double dx = this.complete / 100.0 * w;

    g.setBrush(Theme.progressBar().getWindowForeground(this));
    g.push();
    try {
      g.translate(x,y);
      g.fillRect(0, 0, dx, h);
    }
    finally {
      g.pop();
    }

    g.setBrush(Theme.progressBar().getControlBackground());
    g.strokeRect(x, y, w, h);
  }

  public String getStyleSelector() {return "progress-bar"; }

///////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////

  public void load(BJob job)
  {
    this.job = job;
    sync();
  }

  void sync()
  {
    cancelButton.setEnabled(job != null);
    disposeButton.setEnabled(job != null);
    logButton.setEnabled(job != null);

    state.setVisible(job != null);
    name.setVisible(job != null);
    message.setVisible(job != null);

    if (job == null) return;

    state.setImage(stateToIcon(job.getJobState()));
    name.setText(job.toString(null));
    name.setImage(BImage.make(job.getIcon()));
    
    message.setText(job.getJobState().toString(null));
    this.complete = job.getProgress();

    if (job.getJobState().isRunning())
    {
      content.set("center", progress);
      content.set("action", cancelButton);
    }
    else
    {
      content.set("center", message);
      content.set("action", disposeButton);
    }
        
    repaint();
  }

///////////////////////////////////////////////////////////////
// Event Subscription
///////////////////////////////////////////////////////////////

  @Override
  public void attached(BWbComponentView editor) {}
  @Override
  public void detached(BWbComponentView editor) {}

  @Override
  public void handleComponentEvent(BComponentEvent event)
  {
    if (event.getSourceComponent() == job) sync();
  }

///////////////////////////////////////////////////////////////
// Commands
///////////////////////////////////////////////////////////////

  class Cancel extends Command
  {
    public Cancel(BWidget owner) { super(owner, lexCancel); }
    @Override
    public String getLabel() { return null; }
    @Override
    public BImage getIcon() { return cancelIcon; }
    @Override
    public CommandArtifact doInvoke() { job.cancel(); return null; }
  }
  
  class Dispose extends Command
  {
    public Dispose(BWidget owner) { super(owner, lexDispose); }
    @Override
    public String getLabel() { return null; }
    @Override
    public BImage getIcon() { return disposeIcon; }
    @Override
    public CommandArtifact doInvoke()
    {
      setEnabled(false);
      job.dispose();
      return null;
    }
  }

  class Log extends Command
  {
    public Log(BWidget owner) { super(owner, lexLog); }
    @Override
    public String getLabel() { return null; }
    @Override
    public BImage getIcon() { return logIcon; }
    @Override
    public CommandArtifact doInvoke() throws Exception
    {
      JobLog log = JobLog.decode(job.readLog().toString());
      BTable table = new BTable(new JobLogTable(log), new JobLogController(log));
      BConstrainedPane pane = new BConstrainedPane(table);
      pane.setFixedSize(800, 400);
      BDialog.open(getOwner(), lexJobLog, pane, BDialog.OK);
      return null;
    }
  }

  public class JobLogTable
    extends TableModel
  {
    public JobLogTable(JobLog log)
    {
      this.items = log.getItems();
      this.messages = new String[items.length];
      this.details = new String[items.length];
      for (int i=0; i<items.length; ++i)
      {
        messages[i] = str(items[i].getMessage(null));
        details[i] = str(items[i].getDetails(null));
      }
    }

    /** Return only 1st line */
    String str(String s)
    {
      if (s == null) return "";
      int index = s.indexOf('\n');
      if (index < 0) return s;
      return s.substring(0, index);
    }

    @Override
    public int getRowCount()
    {
      return items.length;
    }

    @Override
    public int getColumnCount()
    {
      return 4;
    }

    @Override
    public String getColumnName(int col)
    {
      switch (col)
      {
        case 0:  return lexStatus;
        case 1:  return lexTimestamp;
        case 2:  return lexMessage;
        case 3:  return lexDetails;
      }
      return "???";
    }

    public Object getValueAt(int row, int col)
    {
      switch (col)
      {
        case 0:  return items[row].getIdString(null);
        case 1:  return items[row].getTimestamp();
        case 2:  return messages[row];
        case 3:  return details[row];
      }
      return "???";
    }

    @Override
    public Object getSubject(int row) { return items[row]; }

    public BObject export(int row, int col)
    {
      switch (col)
      {
        case 0:  return export(items[row].getIdString(null));
        case 1:  return items[row].getTimestamp();
        case 2:  return export(items[row].getMessage(null));
        case 3:  return export(items[row].getDetails(null));
      }
      return BString.DEFAULT;
    }

    BString export(String s)
    {
      if (s == null) return BString.DEFAULT;
      return BString.make(s);
    }

    @Override
    public BImage getRowIcon(int row) { return itemToIcon(items[row]); }

    int count;
    JobLogItem[] items;
    String[] messages;
    String[] details;
  }

  public class JobLogController
    extends TableController
  {
    public JobLogController(JobLog log)
    {
      this.log = log;
    }

    JobLog log;

    @Override
    public void cellDoubleClicked(BMouseEvent e, int row, int col)
    {
      JobLogItem item = log.getItem(row);
      BTextEditor text = new BTextEditor(item.toString(null), false);
      BTextEditorPane pane = new BTextEditorPane(text, 40, 80);
      BDialog.open(getTable(), lexLogDetails, pane, BDialog.OK);
    }
  }

///////////////////////////////////////////////////////////////
// Utils
///////////////////////////////////////////////////////////////
  
  static BImage stateToIcon(BJobState state)
  {
    switch (state.getOrdinal())
    {
      case BJobState.CONST_running: return runningIcon;
      case BJobState.CONST_canceling: return canceledIcon;
      case BJobState.CONST_canceled: return canceledIcon;
      case BJobState.CONST_success: return successIcon;
      case BJobState.CONST_failed: return failedIcon;
    }
    return unknownIcon;
  }

  static BImage itemToIcon(JobLogItem item)
  {
    switch (item.getId())
    {
      case 1: return runningIcon;   // running
      case 2: return canceledIcon;  // canceled
      case 3: return successIcon;   // success
      case 4: return failedIcon;    // failed
    }
    return messageIcon;
  }

  static final BImage messageIcon = BImage.make("module://icons/x16/info.png");
  static final BImage unknownIcon = BImage.make("module://icons/x16/job/unknown.png");
  static final BImage runningIcon = BImage.make("module://icons/x16/job/running.png");
  static final BImage canceledIcon = BImage.make("module://icons/x16/job/failed.png");
  static final BImage successIcon = BImage.make("module://icons/x16/job/success.png");
  static final BImage failedIcon = BImage.make("module://icons/x16/job/failed.png");

  static final String lexStatus    = UiLexicon.bajaui().getText("status");
  static final String lexTimestamp = UiLexicon.bajaui().getText("timestamp");
  static final String lexMessage   = UiLexicon.bajaui().getText("message");
  static final String lexDetails   = UiLexicon.bajaui().getText("details");
  static final String lexCancel    = UiLexicon.bajaui().getText("cancel");
  static final String lexDispose   = UiLexicon.bajaui().getText("dispose");
  static final String lexLog       = UiLexicon.bajaui().getText("log");
  static final String lexJobLog    = UiLexicon.bajaui().getText("job.log");
  static final String lexLogDetails= UiLexicon.bajaui().getText("log.details");
  
///////////////////////////////////////////////////////////////
// Fields
///////////////////////////////////////////////////////////////

  static AgentFilter agentFilter = AgentFilter.is(TYPE);
  static BImage cancelIcon  = BImage.make("module://icons/x16/stop.png");
  static BImage disposeIcon = BImage.make("module://icons/x16/close.png");
  static BImage logIcon     = BImage.make("module://icons/x16/doubleArrowRight.png");

  private BJob job;
  private BLabel state;
  private BLabel name;
  private BLabel message;
  private BBorderPane progress;
  private BWidget content;

  private BButton cancelButton;
  private BButton disposeButton;
  private BButton logButton;

  private int complete = 0;

  private Cancel cancel;
  private Dispose dispose;
  private Log log;

}
