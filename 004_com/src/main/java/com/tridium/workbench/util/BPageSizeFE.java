package com.tridium.workbench.util;

import com.tridium.workbench.fieldeditors.BFloatFE;

import java.util.ArrayList;
import java.util.Arrays;

import javax.baja.gx.BSize;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Action;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BGridPane;
import javax.baja.units.BUnit;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraType

@NiagaraAction(
  name = "pageSizeSelected",
  parameterType = "BWidgetEvent",
  defaultValue = "new BWidgetEvent()"
)

public class BPageSizeFE extends BWbFieldEditor
{

////////////////////////////////////////////////////////////////
// Action "pageSizeSelected"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>pageSizeSelected</code> action.
 * @see com.tridium.workbench.util.BPageSizeFE#pageSizeSelected
 */
@Generated
public static final Action pageSizeSelected = newAction(0, new BWidgetEvent(), null);

/**
 * Invoke the <code>pageSizeSelected</code> action.
 * @see com.tridium.workbench.util.BPageSizeFE#pageSizeSelected
 */
@Generated
public void pageSizeSelected(BWidgetEvent parameter) { invoke(pageSizeSelected, parameter, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BPageSizeFE.class);

////////////////////////////////////////////////////////////////
// BWbFieldEditor
////////////////////////////////////////////////////////////////

@Override
protected void doSetReadonly(boolean readonly)
{
  sizes.setEnabled(!readonly);
  orient.setEnabled(!readonly);
}

@Override
protected void doLoadValue(BObject value, Context cx)
{
  // create the widgets
  sizes = new BListDropDown();
  orient = new BListDropDown();
  widthEditor = new BFloatFE();
  heightEditor = new BFloatFE();
  widthLabel = new BLabel();
  heightLabel = new BLabel();

  // Add the sizes to the drop down
  String list = pdf.getText("pageSize.list");
  ArrayList<String> keyList = new ArrayList<String>(Arrays.asList(TextUtil.split(list, ';')));
  if (!keyList.contains("custom"))
    keyList.add("custom");
  String[] keys = keyList.toArray(new String[0]);
  BSize size = (BSize) value; // the value we're editing
  int sel = -1; // assume unknown value
  boolean landscape=false; // assume portrait unless a landscape match is found
  for(int i = 0; i < keys.length; i++)
  {
    String key = "pageSize." + keys[i]; // base key
    PageSize item = new PageSize();
    item.displayName = pdf.getText(key + ".displayName"); // display name
    item.width = Double.parseDouble(pdf.getText(key + ".width")); // width
    item.height = Double.parseDouble(pdf.getText(key + ".height")); // height
    sizes.getList().addItem(item);
    
    // Keep track of where custom is in the list.
    if ("custom".equals(keys[i]))
      customIndex = i;
    
    // Set selection based on page size value; note that there may be
    // multiple keys with matching values, so we let the last match win.
    if (Math.abs(size.height - item.height) < 0.1 &&
        Math.abs(size.width  - item.width)  < 0.1)
    {
      // normal orientation match
      sel = i;
    }
    else if (Math.abs(size.height - item.width)  < 0.1 &&
             Math.abs(size.width  - item.height) < 0.1)
    {
      // landscape match
      sel = i;
      landscape = true;
    }
  }

  // If we didn't find a match, choose custom (or the first item if
  // there is no custom entry).
  if (sel == -1)
  {
    if (customIndex != -1)
      sel = customIndex;
    else
      sel = 0;
  }
  sizes.getList().setSelectedIndex(sel); // select matching menu item
  updateVisibility(sel);

  orient.getList().addItem(pdf.getText("pageSize.orient.portrait"));
  orient.getList().addItem(pdf.getText("pageSize.orient.landscape"));
  orient.getList().setSelectedIndex(landscape ? 1 : 0);

  // Set the labels.
  widthLabel.setText(gx.getText("size.width"));
  heightLabel.setText(gx.getText("size.height"));

  // Create the grid pane layout view.
  BGridPane grid = new BGridPane(4);
  grid.add(null, sizes);
  grid.add(null, orient);
  grid.add(null, widthLabel);
  grid.add(null, widthEditor);
  grid.add(null, new BLabel());
  grid.add(null, new BLabel());
  grid.add(null, heightLabel);
  grid.add(null, heightEditor);
  setContent(grid);

  // now load the width/height editors
  loadCustomSize(size, cx);

  // note for each sub-widget that if we modify it, our
  // base class should get the setModified() callback.
  linkTo(sizes, BListDropDown.valueModified, pageSizeSelected);
  linkTo(orient, BListDropDown.valueModified, setModified);
  linkTo(heightEditor, BFloatFE.pluginModified, setModified);
  linkTo(widthEditor, BFloatFE.pluginModified, setModified);
}

private void loadCustomSize(BSize size, Context cx)
{
  BFacets facets = BFacets.make("units", BUnit.getUnit("inch"), "precision", BInteger.make(2), "min", BDouble.make(2.0));
  Context ctx = new BasicContext(cx, facets);
  widthEditor.loadValue(BDouble.make(size.width), ctx);
  heightEditor.loadValue(BDouble.make(size.height), ctx);
}

@Override
protected BObject doSaveValue(BObject facetsValue, Context cx) throws Exception
{
  PageSize item = (PageSize) sizes.getList().getSelectedItem();
  if (sizes.getSelectedIndex() == customIndex)
  {
    BNumber newWidth = (BNumber) widthEditor.saveValue();
    BNumber newHeight = (BNumber) heightEditor.saveValue();
    return BSize.make(newWidth.getDouble(), newHeight.getDouble());
  }
  else if (orient.getSelectedIndex() == 0)
    return BSize.make(item.width, item.height);
  else
    return BSize.make(item.height, item.width);
}

////////////////////////////////////////////////////////////////
// PageSize
////////////////////////////////////////////////////////////////

class PageSize
{
  String displayName;
  double width;
  double height;

  @Override
  public String toString() { return displayName; }
}
   
////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

public void doPageSizeSelected(BWidgetEvent event)
{
  // Update the custom fields and set the field modified, whether
  // the value was changed or not.
  int selectedIndex = sizes.getSelectedIndex();
  updateVisibility(selectedIndex);
  setModified();
}

private void updateVisibility(int selectedIndex)
{
  // Update to show custom fields when required.
  boolean custom = (selectedIndex == customIndex);    
  orient.setVisible(!custom);
  widthLabel.setVisible(custom);
  widthEditor.setVisible(custom);
  heightLabel.setVisible(custom);
  heightEditor.setVisible(custom);
}

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

static Lexicon pdf = Lexicon.make("pdf");
static Lexicon gx = Lexicon.make("gx");
int customIndex = -1;
BListDropDown sizes = null;
BListDropDown orient = null;
BFloatFE widthEditor;
BFloatFE heightEditor;
BLabel widthLabel;
BLabel heightLabel;

}
