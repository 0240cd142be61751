package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BFacetsFilter;
import com.tridium.sys.Nre;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Properties;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.bql.BIBqlFilter;
import javax.baja.data.DataTypes;
import javax.baja.file.BFileSystem;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.SortUtil;
import javax.baja.sys.BModule;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BTextDropDown;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.list.BList;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.text.TextModel;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * Dialog for editing the BFacetsFilter.
 */
@NiagaraType
public class BFacetsFilterConfig extends BEdgePane
{
//<editor-fold defaultstate="collapsed" desc=" Generated Code ">
////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFacetsFilterConfig.class);

//</editor-fold>
  public void load(BFacetsFilter facets) {
    load(facets,false);
  }
  public void load(BFacetsFilter facets, boolean readonly)
  {
    editors.clear();
    removeAll();
    if(facets==null) facets = new BFacetsFilter();
    keys = facets.keys();
    //now build up grid pane definition
    BGridPane pane = new BGridPane(2);
    if(keys.length>0)
    {
      BIBqlFilter[] values = new BIBqlFilter[keys.length];
      for(int i=0; i<keys.length; i++) 
        values[i] = facets.getValue(keys[i]);
      //build up the gridpane for all the filters
      for(int i=0; i<keys.length; i++)
      {
        String key = keys[i];
        BIBqlFilter filter = values[i];
        try
        {
          BFilterFE filterEd = BFilterFE.makeFor(filter);
          filterEd.loadValue((BObject)filter);
          filterEd.setReadonly(readonly);
          pane.add(null, new BLabel(key));
          pane.add(null, filterEd);
          editors.put(key, filterEd); //all the editors for each filter
        } catch(Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    BButton bAdd = new BButton(new Add(this));
    BButton bRem = new BButton(new Remove(this));
    bAdd.setEnabled(!readonly);
    bRem.setEnabled(!readonly);
    BGridPane actions = new BGridPane(2);
    actions.setHalign(BHalign.left);
    actions.add(null, bAdd);
    actions.add(null, bRem);
    BEdgePane xpane = new BEdgePane();
    xpane.setTop(new BBorderPane(actions,0,0,10, 0));
    xpane.setCenter(pane);
    setCenter(xpane);
    BWidget parent = getParentWidget();
    while(parent != null && !(parent instanceof BDialog)) {
      parent = parent.getParentWidget();
    }
    if(parent instanceof BDialog) {
      ((BDialog)parent).setBoundsCenteredOnOwner();
    }
  }

  public BFacetsFilter save()
    throws Exception
  {
    BIBqlFilter[] values = new BIBqlFilter[keys.length];
    String[] comps = new String[keys.length];
    for(int i=0; i<keys.length; i++)
    {
      String key = keys[i];
      BFilterFE editor = editors.get(key);
      values[i] = (BIBqlFilter) editor.saveValue();
    }
    return new BFacetsFilter(keys,values);
  }

  static BModule MODULE = Sys.getModuleForClass(BFacetsFilterConfig.class);
  static Lexicon lex = Lexicon.make("workbench");
  String[] keys;
  HashMap<String,BFilterFE> editors = new HashMap<String,BFilterFE>(); //gridpane editors for each filter
  
  // ADD
  class Add
    extends Command
  {
    public Add(BWidget owner) { super(owner, MODULE, "fieldSheet.facets.add"); }
    public CommandArtifact doInvoke()
    {
      String title = lex.getText("fieldSheet.facets.add.label");
      Type[] types = DataTypes.getTypes();
      String[] names = new String[types.length];
      for(int i=0; i<names.length;i++)
        names[i] = types[i].getTypeName();
      SortUtil.sort(names);
      BListDropDown list = new BListDropDown();
      for(int i=0; i<types.length;i++)
        list.getList().addItem(names[i]); //fill list of data types
      list.getList().setSelectedIndex(0);
      BTextDropDown field = new BTextDropDown();
      field.getEditor().setModel(new FacetKeyModel(list));
      addPredefinedKeys(field.getList());
      
      BGridPane pane = new BGridPane(2);
      pane.setColumnAlign(BHalign.fill);
      pane.add(null, new BLabel(lex.getText("fieldSheet.facets.key"))); //make the key dropdown
      pane.add(null, field);
      pane.add(null, new BLabel(lex.getText("fieldSheet.facets.type"))); //type dropdown
      pane.add(null, list);

      if (BDialog.OK != BDialog.open(this.getOwner(), title, new BBorderPane(pane), BDialog.OK_CANCEL)) {
        return null;
      }
      try
      {
        BFacetsFilter facets;
        BObject value;
        String key = field.getText();
        String name = (String) list.getSelectedItem(); //type of filter to add
        BTypeSpec typeSpec = BTypeSpec.make("baja",name);
        value = typeSpec.getInstance(); //creates an actual datatype of that type
        for(int i=0; i<keys.length; i++)
        {
          if(keys[i].equals(key))
            {
              BDialog.error(getOwner(), title, lex.getText("fieldSheet.facets.duplicateKeys")); //if key entered already exists, give error
              return null;
            }
        }
        AgentList agents = value.getAgents().filter(AgentFilter.is(BIBqlFilter.TYPE));
        if(agents.size()!=0)
          {
            BIBqlFilter filter = (BIBqlFilter) agents.getDefault().getInstance();
            filter.init(value); //get the agents on the datatype, find the filter agent
            //now we put this stuff in to the facets filter
            facets = save();
            facets.addFacetFilter(key, filter);
            load(facets);  //loads all the filter editors again, by making new gridpane
          }
      }
      catch(Exception e)
      {
        BDialog.error(getOwner(), title, lex.getText("fieldSheet.facets.notAdded"),e);
      }
      return null;
    }
  }

  // REMOVE
  class Remove
    extends Command
  {
    public Remove(BWidget owner) { super(owner, MODULE, "fieldSheet.facets.remove"); }
    public CommandArtifact doInvoke()
    {
      String title = lex.getText("fieldSheet.facets.remove.label");
      BCheckBox[] checks = new BCheckBox[keys.length];
      BGridPane list = new BGridPane(1);
      for(int i=0; i<keys.length; i++)
        list.add(null, checks[i] = new BCheckBox(keys[i])); 
      BEdgePane pane = new BEdgePane();
      pane.setTop(new BLabel(lex.getText("fieldSheet.facets.selectToRemove")));
      pane.setCenter(list);
      if (BDialog.OK != BDialog.open(this.getOwner(), title, new BBorderPane(pane), BDialog.OK_CANCEL)) {
        return null;
      }
      try {
        BFacetsFilter facets = save();
        for(int i=0; i<checks.length; i++)
        {
          if(checks[i].isSelected()) 
            facets.removeFacetFilter(keys[i]);
        }
        load(facets);
      }
      catch(Exception e)
      {
        BDialog.error(getOwner(), title, lex.getText("fieldSheet.facets.notRemoved"),e);
      }
      return null;
    }
  }
  
  // FACET KEY MODEL
  static class FacetKeyModel extends TextModel
  {
    FacetKeyModel(BListDropDown list) { this.list = list; }
    public void textModified()
    {
      super.textModified();
      String sym = getPredefinedKeys().getProperty(getText());
      if (sym != null)
      {
        Type type = DataTypes.getBySymbol(sym.charAt(0));
        if (type != null)
          list.setSelectedItem(type.getTypeName());
        list.relayout();
      }
    }
    BListDropDown list;
  }

  // Predefined keys.
  private static Properties predefinedKeys;

  public static Properties getPredefinedKeys() {
    if (predefinedKeys == null) {
      predefinedKeys = new Properties();
      try {
        File file = new File(Nre.getNiagaraHome(), "defaults" + File.separator + "workbench" + File.separator + "facetKeys.properties");
        BFileSystem.INSTANCE.makeFile(BFileSystem.INSTANCE.localFileToPath(file));

        FileInputStream in = new FileInputStream(file);
        predefinedKeys.load(in);
        in.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return predefinedKeys;
  }

  public static void addPredefinedKeys(BList list) {
    Properties props = getPredefinedKeys();
    String[] keys = props.keySet().toArray(new String[0]);
    SortUtil.sort(keys);
    for (int i=0; i<keys.length; i++) {
      list.addItem(keys[i]);
    }
  }

}
