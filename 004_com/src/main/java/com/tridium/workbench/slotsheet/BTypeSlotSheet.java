package com.tridium.workbench.slotsheet;

import com.tridium.sys.module.BTypeNavNode;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.table.TableSelection;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BFormat;
import javax.baja.util.BNameMap;
import javax.baja.workbench.view.BWbView;

/**
 * BTypeSlotSheet is the slot sheet view for Type navigation items.
 */
@NiagaraType(
  agent = @AgentOn(types = "baja:TypeNavNode")
)
public class BTypeSlotSheet
  extends BWbView
{
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTypeSlotSheet.class);

  public BTypeSlotSheet()
  {
    table = new BTable(model);
    table.setCellRenderer(new Renderer());
    table.setSelection(new Selection());
    setContent(new BBorderPane(table, BBorder.inset, BInsets.DEFAULT));
  }

  public void doLoadValue(BObject value, Context cx)
  {
    BTypeNavNode node = (BTypeNavNode)value;
    name = node.getNavName();
    updateModels(node.getSlots());
  }

  public BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    return value;
  }

  public Slot[] getSelectedSlots()
  {
    int[] rows = table.getSelection().getRows();
    Slot[] selected = new Slot[rows.length];
    for(int i=0; i<selected.length; ++i)
      selected[i] = slots[rows[i]].slot;
    return selected;
  }

  public SlotEntry[] getSelectedEntries()
  {
    int[] rows = table.getSelection().getRows();
    SlotEntry[] selected = new SlotEntry[rows.length];
    for(int i=0; i<selected.length; ++i)
      selected[i] = slots[rows[i]];
    return selected;
  }

  /////////////////////////////////////////////////////////////////
// Selection
/////////////////////////////////////////////////////////////////

  class Selection
  extends TableSelection
  {
    public void updateTable()
    {
      super.updateTable();
    }
  }

  /////////////////////////////////////////////////////////////////
// Renderer
/////////////////////////////////////////////////////////////////

  class Renderer
    extends TableCellRenderer
  {
    public BFont getFont(Cell cell)
    {
      if (cell.column == 3)
      {
        SlotEntry se = slots[cell.row];
        if (se.isDisplayNameOverridden())
          return overrideFont;
      }
      return super.getFont(cell);
    }
  }
  
  static BFont overrideFont = BFont.make(Theme.table().getCellFont().getName(),
            Theme.table().getCellFont().getSize(), 1);

  /////////////////////////////////////////////////////////////////
// Helpers
/////////////////////////////////////////////////////////////////

  void updateModels(Slot[] s)
  {
    SlotEntry[] slots = new SlotEntry[s.length];
    BNameMap displayNames = null;
    for (int i = 0; i < s.length; i++)
    {
      Slot slot = s[i];
      String name = slot.getName();
      slots[i] = new SlotEntry(i, slot);
      if (slot.isProperty() && name.equals("displayNames"))
      {
        Property prop = slot.asProperty();
        BObject val = prop.getDefaultValue();
        if (val instanceof BNameMap)
          displayNames = (BNameMap)val;
      }
    }
    
    table.relayout();

    this.slots = slots;
    this.displayNames = displayNames;
  }

  /////////////////////////////////////////////////////////////////
// Model
/////////////////////////////////////////////////////////////////

  class Model
    extends TableModel
  {
    public int getRowCount() { return slots.length; }
    public int getColumnCount() { return 8; }
    public String getColumnName(int col)
    {
      if (col == 0) return lexSlot;
      if (col == 1) return lexIndex;
      if (col == 2) return lexName;
      if (col == 3) return lexDisplayName;
      if (col == 4) return lexDefinition;
      if (col == 5) return lexFlags;
      if (col == 6) return lexType;
      if (col == 7) return lexFacets;
      return "???";
    }
    public Object getSubject(int row)
    {
      return slots[row];
    }
    public Object getValueAt(int row, int col)
    {
      SlotEntry se = slots[row];
      if (col == 0) return se.summary;
      if (col == 1) return String.valueOf(se.index);
      if (col == 2) return se.slot.getName();
      if (col == 3) return se.toDisplayName();
      if (col == 4) return se.definition;
      if (col == 5) return Flags.encodeToString(se.flags);
      if (col == 6) return se.type;
      if (col == 7) return se.facetsString;
      return "???";
    }
    public BImage getRowIcon(int row)
    {
      return slots[row].icon;
    }

    public boolean isColumnSortable(int col)
    {
      return true;
    }
    
    public void sortByColumn(int col, boolean ascending)
    {
      Object[] keys = new Object[slots.length];
      for(int i=0; i<keys.length; ++i)
      {
        switch(col)
        {
          case 1: // index
            keys[i] = BTypeSlotSheet.this.slots[i].index;
            break;
            
          default:
            keys[i] = getValueAt(i, col).toString();
        }
      }
      SortUtil.sort(keys, BTypeSlotSheet.this.slots, ascending);
    }
  }

  /////////////////////////////////////////////////////////////////
// SlotEntry
/////////////////////////////////////////////////////////////////

  class SlotEntry
  {
    SlotEntry(int index, Slot slot)
    {
      this.slot = slot;
      this.index = index;
      this.flags = slot.getDefaultFlags();
      this.facetsString = slot.getFacets().toString();
      this.definition = slot.isFrozen() ? lexFrozen : lexDynamic;
      if (slot.isAction())
      {
        this.summary = lexAction;
        this.icon    = BSlotSheet.actionIcon;
        this.type    = typestr(slot.asAction().getReturnType()) + " (" + typestr(slot.asAction().getParameterType()) + ")";
      }
      else if (slot.isTopic())
      {
        this.summary = lexTopic;
        this.icon    = BSlotSheet.topicIcon;
        this.type    = typestr(slot.asTopic().getEventType());
      }
      else
      {
        this.summary = lexProperty;
        this.icon    = BSlotSheet.propertyIcon;
        if(slot.isFrozen())
          this.type    = typestr(slot.asProperty().getType());
        else
          this.type = slot.getDeclaringType().toString();
      }
    }

    boolean isDisplayNameOverridden()
    {
      return displayNames != null && displayNames.get(slot.getName()) != null;
    }

    String toDisplayName()
    {
      if (displayNames != null)
      {
        BFormat format = displayNames.get(slot.getName());
        if (format != null)
          return format.getFormat();
      }
      return slot.getDefaultDisplayName(null);
    }

    String typestr(Type type)
    {
      if (type == null)
        return "void";
      return type.toString();
    }

    String summary;
    int index;
    BImage icon;
    Slot slot;
    String definition;
    int flags;
    String type;
    String facetsString;
  }

  ////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  final UiLexicon lex = UiLexicon.bajaui();
  final String lexProperty   = lex.getText("slotsheet.property");
  final String lexAction     = lex.getText("slotsheet.action");
  final String lexTopic      = lex.getText("slotsheet.topic");
  final String lexFrozen     = lex.getText("slotsheet.frozen");
  final String lexDynamic    = lex.getText("slotsheet.dynamic");
  final String lexSlot       = lex.getText("slotsheet.slot");
  final String lexIndex      = lex.getText("slotsheet.index");
  final String lexName       = lex.getText("slotsheet.name");
  final String lexDisplayName = lex.getText("slotsheet.displayName");
  final String lexDefinition = lex.getText("slotsheet.definition");
  final String lexFlags      = lex.getText("slotsheet.flags");
  final String lexType       = lex.getText("slotsheet.type");
  final String lexFacets     = lex.getText("slotsheet.facets");
  final String lexNameMap    = lex.getText("slotsheet.nameMap");
  
  Model model = new Model();
  BTable table;
  SlotEntry[] slots = new SlotEntry[0];
  BNameMap displayNames = null;
  String name;
}
