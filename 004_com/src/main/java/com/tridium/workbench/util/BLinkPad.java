package com.tridium.workbench.util;

import com.tridium.ui.BOptionDialog;
import com.tridium.ui.UiEnv;
import com.tridium.ui.theme.Theme;

import java.util.ArrayList;
import java.util.ListIterator;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LinkCheck;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BValueBinding;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BSplitPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BWsAnnotation;
import javax.baja.util.Lexicon;

/**
 * LinkPad is a UI to select links between components.  It 
 * supports the capability of linking 1:1 or 1-2-M.  Only slots
 * that are likely link endpoints are displayed, so certain slots
 * are skipped.
 */
@NiagaraType
@NiagaraAction(name = "labelMouseEvent", parameterType = "BMouseEvent", defaultValue = "new BMouseEvent()")
public class BLinkPad extends BEdgePane 
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

//region Action "labelMouseEvent"

  /**
   * Slot for the {@code labelMouseEvent} action.
   * @see #labelMouseEvent(BMouseEvent parameter)
   */
  @Generated
  public static final Action labelMouseEvent = newAction(0, new BMouseEvent(), null);

  /**
   * Invoke the {@code labelMouseEvent} action.
   * @see #labelMouseEvent
   */
  @Generated
  public void labelMouseEvent(BMouseEvent parameter) { invoke(labelMouseEvent, parameter, null); }

//endregion Action "labelMouseEvent"

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BLinkPad.class);

//endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// Main
////////////////////////////////////////////////////////////////

  public boolean openInDialog(BWidget owner, String sourceSlot, String targetSlot)
  {
    String title = UiLexicon.bajaui().getText("linking.title");
    BOptionDialog dlg = 
      new BOptionDialog(owner, title, this, BDialog.OK_CANCEL, null, null);
    
    // initialize dialog state
    dlg.getOkButton().setEnabled(false);
    if (sourceSlot != null) selectSourceSlot(sourceSlot);
    if (targetSlot != null) selectTargetSlot(targetSlot);

    // open dialog
    dlg.setBoundsCenteredOnOwner();
    dlg.open();
    if (dlg.getResult() == BDialog.OK)
    {
      // save the result
      int srow = sourceTable.getSelection().getRow();
      int trow = targetTable.getSelection().getRow();
      if (srow != -1 && trow != -1)
      {
        sourceSlotName = sourceModel.slots[srow].slotName;
        targetSlotName = targetModel.slots[trow].slotName;
        return true;
      }
    }

    return false;
  }

  private void selectSourceSlot(String slotName)
  {
    for(int i=0; i<sourceModel.slots.length; ++i)
    {
      if (sourceModel.slots[i].slotName.equals(slotName))
      {
        sourceTable.getSelection().select(i);
        return;
      }
    }
  }
  
  private void selectTargetSlot(String slotName)
  {
    for(int i=0; i<targetModel.slots.length; ++i)
    {
      if (targetModel.slots[i].slotName.equals(slotName))
      {
        targetTable.getSelection().select(i);
        return;
      }
    }
  }

  public BLinkPad() { throw new IllegalStateException(); }
  
  public BLinkPad(BComponent[] sources, BComponent[] targets)
  {
    if (sources.length == 1)
      source = new SingleComponent(sources[0]);
    else
      source = new MultiComponent(sources);

    if (targets.length == 1)
      target = new SingleComponent(targets[0]);
    else
      target = new MultiComponent(targets);

    build();
  }
  
  public void build()
  {
    // header: labels
    String sourceTitle = source.getDisplayName()+" [" + UiLexicon.bajaui().getText("linking.source") + "]";
    String targetTitle = target.getDisplayName()+" [" + UiLexicon.bajaui().getText("linking.target") + "]";
    sourceLabel = new BLabel(sourceTitle, Theme.widget().getBoldText(), BHalign.left);
    targetLabel = new BLabel(targetTitle, Theme.widget().getBoldText(), BHalign.left);
    sourceLabel.add(null, new BValueBinding());
    targetLabel.add(null, new BValueBinding());
    linkTo(sourceLabel, BWidget.mouseEvent, labelMouseEvent);
    linkTo(targetLabel, BWidget.mouseEvent, labelMouseEvent);

    // attrs
    sourceModel = new SlotModel(source);
    targetModel = new SlotModel(target);

    // attr panes
    sourceTable = newTable(sourceModel);
    targetTable = newTable(targetModel);
    
    // status
    StringBuilder statusText = new StringBuilder();
    statusText.append("Link ").append('"').append(sourceTitle).append('"').append(" -> ");
    statusText.append('"').append(targetTitle).append('"');
    status = new BLabel(statusText.toString(), BHalign.left);
    
    // src
    BEdgePane sourcePane = new BEdgePane();
    sourcePane.setTop(new BBorderPane(sourceLabel, 0, 0, 5, 0));
    sourcePane.setCenter(new BBorderPane(sourceTable, BBorder.inset, BInsets.make(0,0,0,0)));

    // targ
    BEdgePane targetPane = new BEdgePane();
    targetPane.setTop(new BBorderPane(targetLabel, 0, 0, 5, 0));
    targetPane.setCenter(new BBorderPane(targetTable, BBorder.inset, BInsets.make(0,0,0,0)));

    // reverse
    BButton reverseButton = new BButton(reverse, false, true);
    reverseButton.setButtonStyle(BButtonStyle.toolBar);
    BGridPane vg = new BGridPane();
    vg.add(null, reverseButton);
    BEdgePane rb = new BEdgePane();
    rb.setLeft(vg);
    rb.setCenter(targetPane);

    // split
    BSplitPane split = new BSplitPane();
    split.setMoveableDivider(false);
    split.setDividerPosition(47d);
    split.setDividerWidth(0d);
    split.setWidget1(sourcePane);
    split.setWidget2(rb);

    setCenter(split);
    setBottom(new BBorderPane(status, 5, 0, 5, 0));
  }
  
  private BTable newTable(SlotModel model)
  {
    BTable table = new BTable(model);
    table.setOptionsButtonVisible(false);
    table.setMultipleSelection(false);
    table.setCellRenderer(new SlotRenderer());
    table.setSelection(new SlotSelection());
    table.setController(new SlotController());
    table.setHeaderVisible(false);
    table.setColorRows(false);
    return table;
  }

  private BOptionDialog getOptionDialog()
  {
    // walk up the widget tree to the enclosing dialog
    BWidget w = getParentWidget();
    while(!(w instanceof BDialog)) w = w.getParentWidget();
    return (BOptionDialog)w;
  } 
  
  public void computePreferredSize()
  {
    setPreferredSize(500, 380);
  }

////////////////////////////////////////////////////////////////
// Models
////////////////////////////////////////////////////////////////

  class SlotModel extends TableModel
  {
    public SlotModel(IComponent component)
    {
      this.component = component;
      slots = makeRows(component, component.getSlotNamesArray());
    }

    public int getRowCount() { return slots.length; }
  
    public int getColumnCount() { return 1; }
  
    public String getColumnName(int col)
    {
      return "";
    }
    
    public Object getValueAt(int row, int col)
    {
      return slots[row];
    }
    
    public Object getSubject(int row)
    {
      return slots[row];
    }
  
    public BImage getRowIcon(int row) 
    { 
      BImage icon = slots[row].icon;
      return (slots[row].enabled) ? icon : icon.getDisabledImage(); 
    }
    
    /**
     * From the context of a non-selected slot in this model (myself), 
     * update my enabled state a selected slot source model. 
     */
    public void updateStateFrom(IComponent source, String sourceSlotName)
    {
      for(int i=0; i<slots.length; ++i)
      {          
        slots[i].link = component.checkLink(source, sourceSlotName, slots[i].slotName); 
        slots[i].enabled = slots[i].link.isValid();
        if (!slots[i].link.isValid() && getSelection().isSelected(i))
          getSelection().deselect(i);
      }
    }

    /**
     * From the context of a matching slot in this model (myself), 
     * update my enabled state a selected slot target model. 
     */
    public void updateStateTo(IComponent source, String sourceSlotName)
    {
      for(int i=0; i<slots.length; ++i)
      {          
        slots[i].link = source.checkLink(component, slots[i].slotName, sourceSlotName); 
        slots[i].enabled = slots[i].link.isValid();
        if (!slots[i].link.isValid() && getSelection().isSelected(i))
          getSelection().deselect(i);
      }
    }

    /**
     * Reset this model to enabled. 
     */
    public void resetState()
    {
      for(int i=0; i<slots.length; ++i)
      {          
        slots[i].enabled = true;
        slots[i].link = LinkCheck.makeValid();
      }
    }
    
    IComponent component;
    SlotRow[] slots;
  }

////////////////////////////////////////////////////////////////
// SlotRow
////////////////////////////////////////////////////////////////

  class SlotRow
  {
    public SlotRow(String slotName, IComponent parent)
    { 
      this.slotName    = slotName; 
      this.displayName = parent.getDisplayName(slotName); 
      this.icon        = parent.getIcon(slotName);
      this.defaultSlot = parent.getDefaultSlot(slotName);
    }

    String slotName;
    String displayName;
    BImage icon;
    Slot defaultSlot;
    boolean enabled = true;
    LinkCheck link = LinkCheck.makeValid();
  }

  private SlotRow[] makeRows(IComponent c, String[] slotNames)
  {
    ArrayList result = new ArrayList(slotNames.length);
    for(int i=0; i<slotNames.length; ++i)
    {
      if (c.isValidSlotRow(slotNames[i]))
        result.add(new SlotRow(slotNames[i], c));
    }
    return (SlotRow[])result.toArray(new SlotRow[0]);
  }

////////////////////////////////////////////////////////////////
// SlotRenderer
////////////////////////////////////////////////////////////////
  
  class SlotRenderer extends TableCellRenderer
  {
    public String getCellText(Cell cell)
    {
      return ((SlotRow)cell.value).displayName;
    }
  
    public BBrush getForeground(Cell cell) 
    { 
      SlotRow slot = (SlotRow)cell.value;
      return slot.enabled ? BColor.black.toBrush() : BColor.gray.toBrush(); 
    }
    
    public BBrush getSelectionForeground(Cell cell) { return getForeground(cell); }
    public BBrush getSelectionBackground(Cell cell) { return null; }
  
    public void paintCell(Graphics g, Cell cell)
    {
      SlotRow slot = (SlotRow)cell.value;
      if (slot.enabled)
      {
        // paint the SlotBar in the background
        double wixelWidth = (cell.width / 12) + 1;
        g.drawImage(SlotBarUtil.getSlotBar(getTable(), slot.defaultSlot, (int)wixelWidth),0,0);
      }

      // normal row painting
      super.paintCell(g, cell);

      // add selection border if needed
      if (getSelection().isSelected(cell.row))
      {
        g.setBrush(BColor.red);
        g.strokeRect(0, 0, cell.width-3, cell.height-2);
      }
    }
  }

////////////////////////////////////////////////////////////////
// SlotSelection
////////////////////////////////////////////////////////////////

  class SlotSelection extends TableSelection
  {
    public void updateTable()
    {
      super.updateTable();

      int row = getRow();
      if (getModel() == sourceModel)
      {
        if (row == -1) 
          targetModel.resetState();
        else
        {
          String sourceSlotName = sourceModel.slots[row].slotName;
          targetModel.updateStateFrom(sourceModel.component, sourceSlotName);
        }
        targetTable.repaint();
      }
      else
      {
        if (row == -1) 
          sourceModel.resetState();
        else
        {
          String targetSlotName = targetModel.slots[row].slotName;
          sourceModel.updateStateTo(targetModel.component, targetSlotName);
        }
        sourceTable.repaint();
      }
      
      boolean bothSelected = (sourceModel.getSelection().getRow() != -1) &&
                             (targetModel.getSelection().getRow() != -1);
      getOptionDialog().getOkButton().setEnabled(bothSelected);
    }
  }

////////////////////////////////////////////////////////////////
// Controller
////////////////////////////////////////////////////////////////

  class SlotController extends TableController
  {
    public void focusGained(BFocusEvent event) {}
    
    protected void cellPressed(BMouseEvent event, int row, int col)
    {
      // if double click of ok button
      if (event.getClickCount() == 2)
      {
        BButton okButton = getOptionDialog().getOkButton();
        if (okButton.isEnabled()) okButton.invokeAction();
        return;
      }
      
      // toggle
      SlotModel model = (SlotModel)getModel();
      if (getSelection().isSelected(row))
        getSelection().deselect(row);
      else if (model.slots[row].link.isValid())
      {
        getSelection().deselectAll();
        getSelection().select(row);
      }

      // update status bar for the selected cell
      cellEntered(event, row, col);
    }
    
    protected void cellEntered(BMouseEvent event, int row, int column)
    {
      int srow  = sourceModel.getSelection().getRow();
      int trow  = targetModel.getSelection().getRow();
      String sn = source.getName();
      String sc = row < sourceModel.slots.length ? sourceModel.slots[row].slotName : "";
      String ss = srow == -1 ? "" : sourceModel.slots[srow].slotName;
      String tn = target.getName();
      String tc = row < targetModel.slots.length ? targetModel.slots[row].slotName : "";
      String ts = trow == -1 ? "" : targetModel.slots[trow].slotName;

      // text
      if (srow != -1 && trow != -1)
      {
        status.setText("Link " + sn + "."+ss + " -> " + tn+"."+ts);
      }
      else if (srow != -1)
      {
        String s = "Link " + sn + "."+ss + " -> ";
        s += (getModel() == sourceModel) 
               ? "?" 
               : targetModel.slots[row].link.isValid() 
                   ? (tn+"."+tc) 
                   : "Invalid: " + targetModel.slots[row].link.getInvalidReason();
        status.setText(s);
      }
      else if (trow != -1)
      {
        String s = "Link ";
        s += (getModel() == targetModel) 
               ? "?" 
               : sourceModel.slots[row].link.isValid() 
                   ? (sn+"."+sc) 
                   : "Invalid: " + sourceModel.slots[row].link.getInvalidReason();
        s += (" -> " + tn+"."+ts);
        status.setText(s);
      }
      else
      {
        String s = getModel() == sourceModel
                     ? "Link " + sn + "."+sc + " -> ?"
                     : "Link ? -> " + tn+"."+tc;
        status.setText(s);
      }
    }

    protected void cellExited(BMouseEvent event, int row, int column)
    {
      int srow  = sourceModel.getSelection().getRow();
      int trow  = targetModel.getSelection().getRow();
      String sn = source.getName();
      String ss = srow == -1 ? "" : sourceModel.slots[srow].slotName;
      String tn = target.getName();
      String ts = trow == -1 ? "" : targetModel.slots[trow].slotName;
      if (srow != -1 && trow != -1)
        status.setText("Link " + sn + "."+ss + " -> " + tn+"."+ts);
      else if (srow != -1)
        status.setText("Link " + sn + "."+ss + " -> ?");
      else if (trow != -1)
        status.setText("Link ? -> " + tn+"."+ts);
      else
        status.setText("");

    }
    
  }

////////////////////////////////////////////////////////////////
// Reverse
////////////////////////////////////////////////////////////////
  
  class Reverse extends Command
  {
    Reverse(BWidget owner)
    {
      super(owner, UiLexicon.bajaui().module, "linking.reverse");
    }

    public CommandArtifact doInvoke()
    {
      // make source the target and target the source
      IComponent tempComp = source;
      source = target;
      target = tempComp;

      // get existing table selections so we can switch them around
      int srow  = sourceTable.getSelection().getRow();
      int trow  = targetTable.getSelection().getRow();

      // rebuild the UI
      build();

      // now restore the selections in the other table
      if (srow != -1)
        targetTable.getSelection().select(srow);
      if (trow != -1)
        sourceTable.getSelection().select(trow);

      return null;
    }
  }

////////////////////////////////////////////////////////////////
// IComponent (single)
////////////////////////////////////////////////////////////////

  private static class SingleComponent implements IComponent
  {
    SingleComponent(BComponent comp)
    {
      this.comp = comp;
    }

    public String getName()
    {
      return comp.getName();
    }

    public String getDisplayName()
    {
      return comp.getDisplayName((Context)null);
    }
    
    public String getDisplayName(String slotName)
    {
      Slot slot = comp.getSlot(slotName);
      return comp.getDisplayName(slot, (Context)null);
    }
    
    public String[] getSlotNamesArray()
    { 
      Slot[] slots = comp.getSlotsArray();
      String[] slotNames = new String[slots.length];
      for(int i=0; i<slotNames.length; ++i)
        slotNames[i] = slots[i].getName();
      return slotNames;
    }
    
    public LinkCheck checkLink(IComponent source, String sourceSlotName, String targetSlotName)
    {
      return BLinkPad.checkLink(source.getComponents(), getComponents(), sourceSlotName, targetSlotName);
    }

    public BComponent[] getComponents() 
    { 
      return new BComponent[] { comp }; 
    }
    
    public boolean isValidSlotRow(String slotName)
    {
      return BLinkPad.isValidSlotRow(comp, slotName);
    }

    public BImage getIcon(String slotName)
    {
      return BLinkPad.getIcon(comp, slotName);
    }

    public Slot getDefaultSlot(String slotName)
    { 
      return comp.getSlot(slotName);
    }
    
    BComponent comp;
  }

////////////////////////////////////////////////////////////////
// IComponent (multiple)
////////////////////////////////////////////////////////////////

  /**
   * MultiComponent helps the UI display multiple selections.
   *  
   * A slot is only shown if every component has a visible-on-the-first
   * slot of the same name and kind (property or action).
   * 
   * Fan-in of multiple sources into a property that is not flagged
   * fanIn is rejected by checkLink.
   */
  private static class MultiComponent implements IComponent
  {
    MultiComponent(BComponent[] comps)
    {
      this.comps = comps;

      // first we build up a common slots as a starting point         
      Array<SlotInfo> slotInfoArray = new Array<>(SlotInfo.class);
      for(int i=0; i<comps.length; ++i)
      {
        if (i == 0)
        {
          Slot[] slots = comps[i].getSlotsArray();
          for(int j=0; j<slots.length; ++j)
          {
            if (!Flags.isHidden(comps[i], slots[j]))
              slotInfoArray.add(new SlotInfo(slots[j]));
          }
        }
        else
        {
          // for each existing SlotInfo, check for match on target
          Array<SlotInfo> copy = slotInfoArray.copy();
          ListIterator<SlotInfo> it = copy.iterator();
          while(it.hasNext())
          {
            SlotInfo inf  = it.next();
            boolean valid = false;

            Slot[] slots = comps[i].getSlotsArray();
            for(int j=0; j<slots.length; ++j)
            {
              if (inf.isValidMatch(slots[j]))
              {
                valid = true;
                break;
              }
            }

            if (!valid) slotInfoArray.remove(inf);
          }
        }
      }
      
      this.slotInfos = (SlotInfo[])slotInfoArray.trim();
    }

    public String getName()
    {
      StringBuilder buff = new StringBuilder();
      buff.append(comps[0].getName());
      buff.append(" (").append(comps.length).append(')');
      return buff.toString();
    }

    public String getDisplayName()
    {
      StringBuilder buff = new StringBuilder();
      buff.append(comps[0].getDisplayName((Context)null));
      buff.append(" (").append(comps.length).append(')').append("...");
      return buff.toString();
    }
    
    public String getDisplayName(Slot slot) 
    { 
      return comps[0].getDisplayName(comps[0].getSlot(slot.getName()), (Context)null); 
    }

    public LinkCheck checkLink(IComponent source, String sourceSlotName, String targetSlotName)
    {
      return BLinkPad.checkLink(source.getComponents(), comps, sourceSlotName, targetSlotName);
    }

    public Slot getDefaultSlot(String slotName)
    { 
      return comps[0].getSlot(slotName);
    }
    
    public String getDisplayName(String slotName)
    {
      Slot slot = comps[0].getSlot(slotName);
      return comps[0].getDisplayName(slot, (Context)null);
    }

    public BImage getIcon(String slotName)
    {
      return BLinkPad.getIcon(comps[0], slotName);
    }

    public String[] getSlotNamesArray()
    {
      String[] slotStrs = new String[slotInfos.length];
      for(int i=0; i<slotInfos.length; ++i)
        slotStrs[i] = slotInfos[i].slotName;
      return slotStrs; 
    }

    public boolean isValidSlotRow(String slotName)
    {
      for(int i=0; i<comps.length; ++i)
        if (!BLinkPad.isValidSlotRow(comps[i], slotName)) return false;
      return true;
    }

    public BComponent[] getComponents()  
    { 
      return comps; 
    }

    private SlotInfo[] slotInfos;
    private BComponent[] comps;
  }
  
  private static class SlotInfo
  {
    SlotInfo(Slot slot)
    {
      this.slotName   = slot.getName();
      this.isProperty = slot.isProperty();
      this.isAction   = slot.isAction();
    }
    
    boolean isValidMatch(Slot slot)
    {
      return slotName.equals(slot.getName()) &&
             isProperty == slot.isProperty() &&
             isAction   == slot.isAction();
    }

    String slotName;
    boolean isProperty;
    boolean isAction;
  }

////////////////////////////////////////////////////////////////
// Static CHecks
////////////////////////////////////////////////////////////////
  
  private static BImage getIcon(BComponent comp, String slotName)
  {
    Slot slot = comp.getSlot(slotName);
    if (slot.isAction()) return actionIcon;
    if (slot.isTopic()) return topicIcon;
    // fall back to the generic icon if the property value has no usable icon
    try
    {
      BValue val = comp.get((Property)slot);
      return BImage.make(val.getIcon());
    }
    catch(Exception e)
    {
      return objectIcon;
    }
  }

  private static boolean isValidSlotRow(BComponent comp, String slotName)
  {
    // filtering out properties that aren't realistic targets; a row is
    // skipped if:
    // 1) the slot is hidden
    // 2) the slot is a component inside the comp (vectors excepted)
    // 3) the slot is a link
    // 4) the slot is a wiresheet annotation

    Slot slot = comp.getSlot(slotName);
    if (Flags.isHidden(comp, slot)) return false;
    if (slot.isProperty())
    {
      BObject v = comp.get(slot.asProperty());
      if (v.isComponent() && !(v instanceof BVector)) return false;
      if (v instanceof BLink) return false;
      if (v instanceof BWsAnnotation) return false;
      return true;
    }
    
    return true;
  }
  
  private static LinkCheck checkLink(BComponent[] sourceComps, BComponent[] targetComps, String sourceSlotName, String targetSlotName)
  {
    for (int i=0; i<targetComps.length; ++i)
    {
      Slot targetSlot = targetComps[i].getSlot(targetSlotName);
      for (int j=0; j<sourceComps.length; ++j)
      {
        Slot sourceSlot = sourceComps[j].getSlot(sourceSlotName);
        LinkCheck chk = targetComps[i].checkLink(sourceComps[j], sourceSlot, targetSlot, context);
        if (!chk.isValid())
          return chk;
        // never allow multiple sources into a property that isn't flagged fanIn
        if (j > 0 && !targetSlot.isAction() && !targetSlot.isTopic() && targetSlot.isProperty() && !Flags.isFanIn(targetComps[i], targetSlot))
          return LinkCheck.makeInvalid(lex.getText("linkpad.propNoFanIn"));
      }
    }

    return LinkCheck.makeValid();
  }

  public void doLabelMouseEvent(BMouseEvent event)
  {
    // helptips
    if (event.getId() == 512)
    {
      BWidget widget = event.getWidget();
      BComponent[] comps;
      if (widget == sourceLabel)
        comps = source.getComponents();
      else
        comps = target.getComponents();

      // adjust so bubble tip is jammed close to the bottom of the label
      double x = event.getX();
      double y = event.getY();
      y = Math.max(widget.getHeight() + 1d, (y+16d));

      // build up the string
      StringBuilder buff = new StringBuilder();
      for(int i=0; i<comps.length; ++i) 
      {
        buff.append(comps[i].toPathString());
        buff.append(" (").append(comps[i].getType()).append(")\n");
        
        // don't put too much junk in the tip
        if (i > 50)
        {
          buff.append("...");
          break;
        }
      }
      
      // open the bubble help
      UiEnv.get().openBubbleHelp(widget, x, y, buff.toString());
    }
    else if (event.getId() == 505)
    {
      UiEnv.get().closeBubbleHelp();
      repaint();
    }
  }
  
  public BComponent[] getSourceArray() { return source.getComponents(); }
  public BComponent[] getTargetArray() { return target.getComponents(); }
  public String getSourceSlotName() { return sourceSlotName; }
  public String getTargetSlotName() { return targetSlotName; }
  
  
////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private static Context context = new BasicContext();
  private static BImage actionIcon = BImage.make("module://icons/x16/action.png");
  private static BImage topicIcon = BImage.make("module://icons/x16/topic.png");
  private static BImage objectIcon = BImage.make("module://icons/x16/object.png");
  private static final Lexicon lex = Lexicon.make(BLinkPad.class);

  private IComponent source;
  private IComponent target;
  private String sourceSlotName;
  private String targetSlotName;
  private SlotModel sourceModel;
  private SlotModel targetModel;
  private BTable sourceTable;
  private BTable targetTable;
  private BLabel status;
  private BLabel sourceLabel;
  private BLabel targetLabel;
  private Command reverse = new Reverse(this);
  
  // Common view of a single component or a group of components.
  private interface IComponent
  {
    String getName();
    String getDisplayName();
    String getDisplayName(String slotName);
    String[] getSlotNamesArray();
    LinkCheck checkLink(IComponent source, String sourceSlotName, String targetSlotName);
    BComponent[] getComponents();
    boolean isValidSlotRow(String slotName);
    BImage getIcon(String slotName);
    Slot getDefaultSlot(String slotName);
  }

}
