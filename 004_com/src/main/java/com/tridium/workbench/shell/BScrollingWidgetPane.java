package com.tridium.workbench.shell;

import com.tridium.ui.theme.Theme;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BMouseWheelEvent;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;

@NiagaraType
public class BScrollingWidgetPane
  extends BEdgePane
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BScrollingWidgetPane.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BScrollingWidgetPane()
  {
    throw new IllegalStateException();
  }

  public BScrollingWidgetPane(BWidget widget)
  {
    this(1, widget);
  }
  
  public BScrollingWidgetPane(BWidget widget, double scrollSpeed)
  {
    this(widget);
    setScrollSpeed(scrollSpeed);
  }
  
  protected BScrollingWidgetPane(int size, BWidget widget)
  {
    this.widget = widget;
    
    leftButton = BAbstractButton.make(new MoveLeftCommand(), false, true);
    leftButton.setButtonStyle(BButtonStyle.toolBar);

    rightButton = BAbstractButton.make(new MoveRightCommand(), false, true);
    rightButton.setButtonStyle(BButtonStyle.toolBar);
    
    gridPane = new BGridPane(size);

    gridPane.setHalign(BHalign.center);
    gridPane.setColumnGap(0.0);
    gridPane.setRowAlign(BValign.fill);
    gridPane.add("fixed", widget);
    
    setCenter(gridPane);
    showHide();
    scrollSpeed = Theme.toolBar().getScrollSpeed();
  }

  public BWidget getWidget()
  {
    return widget;
  }
  
////////////////////////////////////////////////////////////////
// Layout
////////////////////////////////////////////////////////////////

  /**
   * @param children Child widget of this widget.
   */
  @Override
  public void doLayout(BWidget[] children)
  {
    gridPane.doLayout(gridPane.getChildWidgets());
    super.doLayout(children);
    reset();
    showHide();
  }

  /**
   * Shows the scroll buttons when the content is wider than
   * this pane, hides them otherwise.
   */
  private void showHide()
  {
    boolean changed = false;
    if (rightEdge > getWidth())
    {
      if (getLeft().isNull())
      {
        setLeft(leftButton);
        changed = true;
      }
      if (getRight().isNull())
      {
        setRight(rightButton);
        changed = true;
      }
    }
    else
    {
      if (!getLeft().isNull())
      {
        setLeft(new BNullWidget());
        changed = true;
      }
      if (!getRight().isNull())
      {
        setRight(new BNullWidget());
        changed = true;
      }
    }
    if (changed)
      doLayout(getChildWidgets());

  }
////////////////////////////////////////////////////////////////
// Scrolling
////////////////////////////////////////////////////////////////
  
  private void reset()
  {
    leftEdge = 0.0;
    rightEdge = getMaxX();
    updateButtonStatus();
  }
  
  public void setScrollSpeed(double scrollSpeed)
  {
    this.scrollSpeed = scrollSpeed;
  }

  private void startScroll()
  {
    if (scrollThread == null && scroll != 0)
    {
      scrollThread = new ScrollThread(gridPane.getChildWidgets());
      scrollThread.start();
    }
  }

  public void scrollLeft()
  {
    scroll--;
    startScroll();
  }

  public void scrollRight()
  {
    scroll++;
    startScroll();
  }

  public void mouseWheel(BMouseWheelEvent event)
  {
    int rot = event.getWheelRotation();
    if (rot > 0)
      scrollLeft();
    else
      scrollRight();
  }
  
  private boolean canScrollLeft()
  {
    return rightEdge > gridPane.getWidth();
  }
  
  private boolean canScrollRight()
  {
    return leftEdge < 0.0;
  }
  
  private void updateButtonStatus()
  {
    leftButton.setEnabled(canScrollRight());
    rightButton.setEnabled(canScrollLeft());
  }

  private double getMaxX()
  {
    double max = 0.0;
    BWidget[] kids = gridPane.getChildWidgets();
    for (int i = 0; i < kids.length; ++i)
    {
      BWidget kid = kids[i];
      double x = kid.getX() + kid.getWidth();
      if (x > max)
        max = x;
    }
    return max;
  }

////////////////////////////////////////////////////////////////
// ScrollThread
////////////////////////////////////////////////////////////////

  private class ScrollThread
    extends Thread
  {
    public ScrollThread(BWidget[] widgets)
    {
      super("Ui:BScrollingToolbarPane.ScrollThread");
      this.widgets = widgets;
    }

    private double getLeftScroll()
    {
      double maxScroll = rightEdge - gridPane.getWidth();
      return -Math.min(maxScroll, scrollSpeed);
    }
    
    private double getRightScroll()
    {
      return Math.min(Math.abs(leftEdge), scrollSpeed);
    }

    private int[][] makeIntervals(double distance)
    {
      int[][] intervals = new int[widgets.length][];
      double[] xdeltas = new double[FRAMES];

      for (int i = 0; i < FRAMES; ++i)
        xdeltas[i] = distance * (i+1) / FRAMES;

      for (int i = 0; i < widgets.length; ++i)
      {
        int[] ints = new int[FRAMES];
        for (int j = 0; j < FRAMES; ++j)
          ints[j] = (int)(widgets[i].getX() + xdeltas[j]);
        intervals[i] = ints;
      }
      return intervals;
    }

    private void doScroll(int[][] intervals)
    {
      for (int j = 0; j < FRAMES; ++j)
      {
        for (int i = 0; i < widgets.length; ++i)
        {
          BWidget widget = widgets[i];
          widget.setBounds(intervals[i][j], widget.getY(), widget.getWidth(), widget.getHeight());
        }
        repaint();
        try
        {
          Thread.sleep(TICK_INTERVAL);
        }
        catch(Exception e) {}
      }
      updateButtonStatus();
    }
    
    @Override
    public void run()
    {
      try
      {
        while (scroll != 0)
        {
          double distance;
          int inc;
          if (scroll < 0 && canScrollLeft())
          {
            distance = getLeftScroll();
            inc = 1;
          }
          else
          if (scroll > 0 && canScrollRight())
          {
            distance = getRightScroll();
            inc = -1;
          }
          else
          {
            scroll = 0;
            break;
          }
          leftEdge += distance;
          rightEdge += distance;
          scroll += inc;
          doScroll(makeIntervals(distance));
        }
      }
      finally
      {
        scroll = 0;
        scrollThread = null;
      }
    }
    
    private BWidget[] widgets;
  }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////

  private class MoveRightCommand
    extends Command
  {
    public MoveRightCommand()
    {
      super(BScrollingWidgetPane.this, 
            UiLexicon.bajaui().module, 
            "commands.moveRight");
    }
  
    @Override
    public CommandArtifact doInvoke()
    { 
      scrollLeft(); 
      return null; 
    }
  }

  private class MoveLeftCommand
    extends Command
  {
    public MoveLeftCommand()
    { 
      super(BScrollingWidgetPane.this, 
            UiLexicon.bajaui().module, 
            "commands.moveLeft");
    }
  
    @Override
    public CommandArtifact doInvoke()
    { 
      scrollRight(); 
      return null; 
    }
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private ScrollThread scrollThread;
  private static final int FRAMES = 7;
  private static final int TICK_INTERVAL = 7;

  private double leftEdge;
  private double rightEdge;
  private double scrollSpeed;

  private BAbstractButton leftButton;
  private BAbstractButton rightButton;
  protected BGridPane gridPane;

  private int scroll;
  
  private BWidget widget;
}
