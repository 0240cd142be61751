/*
 * Abstract base for a task-progress pane. Subclasses supply a heading and a list of task items,
 * and init() builds a grid with an icon, description and state label for each item above an
 * auto-scrolling log; init() must run before getPane() or reset(). Workers pick a current item and
 * push states through updateCurrentItemState, which filters each request through stateTransition
 * so that failure and cancellation are not overwritten. Cancellation sets a flag that workers poll
 * through checkCanceled, and reset() puts every item and the flag back to their starting values so
 * the pane can be run again.
 */
package com.tridium.platDaemon.ui.widget;

import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BTextOutputPane;

import javax.baja.gx.BImage;
import javax.baja.job.BJobState;
import javax.baja.platform.ICancelHint;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;

public abstract class TaskDetailPane
    implements Runnable, ICancelHint
{
  public abstract String getItemListHeading();

  public abstract TaskItem[] makeTaskItems();

  /**
   * A mutable row model whose state starts as unknown and is changed only through the transition
   * rules of the enclosing pane.
   */
  public static class TaskItem
  {
    public TaskItem(String text)
    {
      description = text;
    }

    public BJobState state = BJobState.unknown;
    public String description;
  }

  public final BWidget getPane()
  {
    if (taskDetailPane == null)
      throw new IllegalStateException("must call init() before getPane()");

    return taskDetailPane;
  }

  /**
   * Walks items and both label arrays by the same index, so init() must have filled them first.
   * Cancel is turned back on here because the first cancel turns it off.
   */
  public void reset()
  {
    log.clear();
    for (int i = 0; i < items.length; i++)
    {
      items[i].state = BJobState.unknown;
      stateMessageLabels[i].setText(stateToLabel(BJobState.unknown));
      stateIconLabels[i].setImage(stateToIcon(BJobState.unknown));
    }

    canceled = false;
    currentItem = null;
    setBottomLabelText("");
    setCancelEnabled(true);
    update();
  }

  public final BTextOutputPane getLog()
  {
    return log;
  }

  public final void setBottomLabelText(String text)
  {
    bottomLabel.setText(text);
  }

  public void init()
  {
    // The two label arrays are sized to match items, so row i of the grid always belongs to
    // items[i].
    items = makeTaskItems();
    stateMessageLabels = new BLabel[items.length];
    stateIconLabels = new BLabel[items.length];

    BGridPane listPane = new BGridPane(1);
    listPane.setHalign(BHalign.left);
    listPane.setValign(BValign.top);
    listPane.add(null, new BLabel(getItemListHeading()));

    // Four columns per row: state icon, description, spacer and state text. The first four cells
    // only set the column widths.
    BGridPane innerGrid = new BGridPane(4);
    innerGrid.setHalign(BHalign.left);
    innerGrid.setValign(BValign.top);

    // Add column widths
    innerGrid.add(null, new BBox(16, 0));
    innerGrid.add(null, new BNullWidget());
    innerGrid.add(null, new BBox(10, 0));
    innerGrid.add(null, new BNullWidget());

    // Add labels
    for (int i = 0; i < items.length; i++)
    {
      innerGrid.add(null, stateIconLabels[i] = new BLabel(stateToIcon(BJobState.unknown)));
      innerGrid.add(null, new BLabel(items[i].description));
      // The third cell of every row is a fixed spacer rather than content.
      innerGrid.add(null, new BBox(0,16));
      innerGrid.add(null, stateMessageLabels[i] = new BLabel(stateToLabel(BJobState.unknown)));
    }

    listPane.add(null, innerGrid);
    listPane.add(null, bottomLabel = new BLabel());
    taskDetailPane = new BEdgePane(new BBorderPane(listPane, 0, 0, 10, 0), null, null, null, log = new BTextOutputPane());
    log.setUseAutoScroll(true);
    update();
  }

  /**
   * Each of the two calls takes the lock separately, so another thread can change the current item
   * between them.
   */
  protected void setCurrentItem(TaskItem value, BJobState state)
  {
    setCurrentItem(value);
    updateCurrentItemState(state);
  }

  protected synchronized void setCurrentItem(TaskItem value)
  {
    currentItem = value;
  }

  protected final synchronized TaskItem getCurrentItem()
  {
    return currentItem;
  }

  /**
   * With no current item the first item is used, so an empty item list throws here. A request
   * equal to the current state returns early and skips the label refresh.
   */
  protected final synchronized void updateCurrentItemState(BJobState state)
  {
    if (currentItem == null)
      currentItem = items[0];

    if (currentItem.state == state)
      return;

    currentItem.state = stateTransition(currentItem.state, state);
    for (int i = 0; i < items.length; i++)
    {
      // Rows are matched by identity, and the matching index picks the labels to refresh.
      if (items[i] == currentItem)
      {
        stateMessageLabels[i].setText(stateToLabel(currentItem.state));
        stateIconLabels[i].setImage(stateToIcon(currentItem.state));
        break;
      }
    }

    update();
  }

  /**
   * Folds all item states into one. A success is skipped unless it is the last item, so [success,
   * running, unknown] gives running, while [success, success] returns success at the last item.
   * [failed, success] stays failed, because failed never changes.
   */
  protected synchronized BJobState update()
  {
    BJobState result = BJobState.unknown;
    for (int i = 0; i < items.length; i++)
    {
      BJobState s = stateTransition(result, items[i].state);

      if (s == BJobState.success)
      {
        if (i == items.length-1)
          return s;
      }
      else
      {
        result = s;
      }
    }

    return result;
  }

  // Decides which state an item ends up in, given its current state and the requested one
  private BJobState stateTransition(BJobState from, BJobState to)
  {
    if (from == to)
      return from;

    switch (from.getOrdinal())
    {
      case BJobState.CONST_unknown:
        return to;
      case BJobState.CONST_running:
        if (to == BJobState.unknown)
          return from;
        else
          return to;
      case BJobState.CONST_canceled:
        if (to == BJobState.failed)
          return to;
        else
          return from;
      case BJobState.CONST_success:
        if (to == BJobState.failed || to == BJobState.canceled)
          return to;
        else
          return from;
      case BJobState.CONST_failed:
        return from;
      default:
        if (to == BJobState.failed || to == BJobState.canceled)
          return to;
        else
          return from;
    }
  }

  public boolean isCanceled()
  {
    return canceled;
  }

  public void setCancelEnabled(boolean value)
  {
    cancelEnabled = value;
  }

  public boolean isCancelEnabled()
  {
    return cancelEnabled;
  }

  public void cancel()
  {
    cancel(true);
  }

  public void checkCanceled()
    throws CanceledException
  {
    if (isCanceled())
      throw new CanceledException();
  }

  /**
   * Only the first call while cancel is enabled raises the flag and disables cancel. After that,
   * only a non-pending call has any effect, so cancel(true) then cancel(false) moves the item from
   * canceling to canceled.
   */
  public void cancel(boolean pending)
  {
    if (isCancelEnabled())
    {
      if (pending)
        updateCurrentItemState(BJobState.canceling);
      else
        updateCurrentItemState(BJobState.canceled);
      setCancelEnabled(false);
      canceled = true;
    }
    else
    {
      if (!pending)
        updateCurrentItemState(BJobState.canceled);
    }
  }

  /**
   * Canceling and canceled share an icon, and unknown or any unlisted state gets BImage.NULL.
   */
  protected static BImage stateToIcon(BJobState state)
  {
    switch (state.getOrdinal())
    {
      case BJobState.CONST_running:
        return runningIcon;
      case BJobState.CONST_canceling:
        return canceledIcon;
      case BJobState.CONST_canceled:
        return canceledIcon;
      case BJobState.CONST_success:
        return successIcon;
      case BJobState.CONST_failed:
        return failedIcon;
      default:
        return BImage.NULL;
    }
  }

  protected static String stateToLabel(BJobState state)
  {
    // Unknown is shown with the lexicon's not-started text, and every other state uses its own
    // name.
    if (state == BJobState.unknown)
      return unknownLabel;
    else
      return state.toString();
  }

  private TaskItem[] items;
  private BLabel[] stateMessageLabels;
  private BLabel[] stateIconLabels;
  /**
   * Read and written under the object lock so that worker threads and cancel calls see the same
   * item.
   */
  private TaskItem currentItem = null;
  private BTextOutputPane log;
  private boolean canceled = false;
  private BWidget taskDetailPane;
  private boolean cancelEnabled = true;
  private BLabel bottomLabel;

  private static Lexicon lex = Lexicon.make("platDaemon");

  private static final BImage runningIcon =
    BImage.make("module://icons/x16/job/running.png");

  private static final BImage canceledIcon =
    BImage.make("module://icons/x16/job/failed.png");

  private static final BImage successIcon =
    BImage.make("module://icons/x16/job/success.png");

  private static final BImage failedIcon =
    BImage.make("module://icons/x16/job/failed.png");

  private static final String unknownLabel =
    lex.getText("TaskDetailPane.status.notStarted");
}
