package com.tridium.workbench.bql.builder;

import com.tridium.workbench.fieldeditors.BTypeSpecFE;

import java.util.HashMap;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.BFolder;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

@NiagaraType(
  agent = {@AgentOn(types = { "baja:Component", "niagaraDriver:NiagaraPointLearnBase" } )}
)
@NiagaraAction(name = "specChanged")
public class BExtentTypeChooser
  extends BExtentChooser

{

  public BExtentTypeChooser()
  {
    common = new BListDropDown();
    BList list = common.getList();
    addItem(list, "common.component", BComponent.TYPE);
    addItem(list, "common.folder", BFolder.TYPE);
    addItem(list, "common.control", Sys.getType("control:ControlPoint"));
    addItem(list, "common.boolean", Sys.getType("control:BooleanPoint"));
    addItem(list, "common.enum", Sys.getType("control:EnumPoint"));
    addItem(list, "common.numeric", Sys.getType("control:NumericPoint"));
    addItem(list, "common.string", Sys.getType("control:StringPoint"));
    addItem(list, "common.alarmClass", Sys.getType("alarm:AlarmClass"));
    addItem(list, "common.program", Sys.getType("program:Program"));
    addItem(list, "common.schedule", Sys.getType("schedule:AbstractSchedule"));
    addItem(list, "common.custom", null);
    list.setSelectedIndex(0);
    linkTo(common, BListDropDown.listActionPerformed, specChanged);
    editor = new BTypeSpecFE();
    editor.setAutoSaveHistory(false);
    editor.loadValue(BComponent.TYPE.getTypeSpec(), facets);
    linkTo(editor, BTypeSpecFE.pluginModified, specChanged);

    grid = new BGridPane(3);
    grid.add(null, new BLabel(text("ofType")));
    grid.add(null, common);
    grid.add("editor", nullWidget);    
    setCenter(grid);

  }


  private void addItem(BList list, String lex, Type type)
  {
    String name = text(lex + ".label");
    BImage icon = BImage.make(text(lex + ".icon"));
    list.addItem(icon, new CommonType(name, type));
  }

  @Override
  public void cleanup()
  {
    editor.saveHistory();
  }

  @Override
  public void setExtent(String extent)
  {
    BList list = common.getList();

     // Check whether the set extent matches one of the common types
     // (the last item is the custom entry)

     for (int i = 0; i < list.getItemCount() - 1; i++)
     {
       CommonType c = (CommonType)list.getItem(i);
       if (c.type.toString().equals(extent))
       {
         list.setSelectedIndex(i);
         wasNull = false;
         grid.set("editor", nullWidget);
         getParentWidget().relayout();
         return;
       }
     }

     // No common type matches, so select the custom entry and show the type editor

     list.setSelectedIndex(list.getItemCount() - 1);
     editor.loadValue(BTypeSpec.make(extent), facets);
     wasNull = true;
     grid.set("editor", editor);
     getParentWidget().relayout();
   }

  @Override
  public Type getBaseType()
  {
    CommonType c = (CommonType)common.getList().getSelectedItem();
    if (c.type != null) return c.type;
    else
    {
      try
      {
        BTypeSpec spec = (BTypeSpec)editor.saveValue();
        return spec.getResolvedType();
      }
      catch(Exception e)
      {
        e.printStackTrace();
        return BComponent.TYPE;
      }
    }
  }


  @Override
  public String toBql()
  {
    CommonType c = (CommonType)common.getList().getSelectedItem();
    if (c.type != null) return "from " + c.type.toString();

    try
      {
        BTypeSpec spec = (BTypeSpec)editor.saveValue();
        String bql = "from " + spec.toString();
        if (spec.toString().equals("schedule:AbstractSchedule"))
          {
            bql += " stop";
          }
        return bql;
      }
      catch(Exception e)
      {
        e.printStackTrace();
        return null;
      }
  }

///////////////////////////////////////////////////////////
// Common
///////////////////////////////////////////////////////////

  class CommonType
  {
    public CommonType(String displayName, Type type)
    {
      this.displayName = displayName;
      this.type = type;
    }
    public String displayName;
    public Type type;
    public String toString() { return displayName; }
  }

///////////////////////////////////////////////////////////
// Actions
///////////////////////////////////////////////////////////

  @Generated
  public static final Action specChanged = newAction(0, null);
  @Generated
  public void specChanged() { invoke(specChanged, null, null); }

  public void doSpecChanged()
  {
    CommonType c = (CommonType)common.getList().getSelectedItem();
    if (c.type == null)
    {
      if (!wasNull)
      {
        wasNull = true;
        grid.set("editor", editor);
      }

      // Save the editor's current value; errors are only logged
      try {
        editor.saveValue();
      } catch (Exception e) {
        e.printStackTrace();
      }

    }
    else if (wasNull)
    {
      wasNull = false;
      grid.set("editor", nullWidget);
    }

    fireChanged();
    getParentWidget().relayout();
  }

///////////////////////////////////////////////////////////
// Changed Logics
///////////////////////////////////////////////////////////

  private boolean wasNull = false;
  static String text(String s) { return lex.getText("bqlQueryBuilder." + s); }

///////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////

  static Lexicon lex = Lexicon.make("workbench");
  private BGridPane grid;
  private BListDropDown common;
  private BTypeSpecFE editor;
  private BNullWidget nullWidget = new BNullWidget();
  static BFacets facets;
  static
  {
    HashMap<String, BIDataValue> map = new HashMap<>();
    map.put("targetType", BString.make("baja:Value"));
    map.put("allowNull", BBoolean.FALSE);
    map.put("showAbstract", BBoolean.TRUE);
    facets = BFacets.make(map);
  }

///////////////////////////////////////////////////////////
// Type
///////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BExtentTypeChooser.class);
}
