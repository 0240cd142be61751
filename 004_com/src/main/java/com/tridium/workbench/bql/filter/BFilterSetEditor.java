package com.tridium.workbench.bql.filter;

import com.tridium.bql.filter.BFilterEntry;
import com.tridium.bql.filter.BFilterSet;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BColor;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.CannotSaveException;

/**
 *  It is used to edit Filter Sets.
 *
 *
 */
@NiagaraType
/*
 Editor for filter sets.
 */
@NiagaraProperties({
  @NiagaraProperty(
    name="colorRows",
    type="boolean",
    defaultValue="true"
  ),
  @NiagaraProperty(
    name="bandColor",
    type="BColor",
    defaultValue="BColor.NULL"
  )
})
public class BFilterSetEditor extends BWbEditor
{

  ////////////////////////////////////////////////////////////////
// Property "colorRows"
////////////////////////////////////////////////////////////////
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static final Property colorRows = newProperty(0, true, null);
  
  /**
   * Get the {@code colorRows} property.
   * @see #colorRows
   */
  @Generated
  public boolean getColorRows() { return getBoolean(colorRows); }
  
  /**
   * Set the {@code colorRows} property.
   * @see #colorRows
   */
  @Generated
  public void setColorRows(boolean v) { setBoolean(colorRows, v, null); }

////////////////////////////////////////////////////////////////
// Property "bandColor"
////////////////////////////////////////////////////////////////
  
  @Generated
  public static final Property bandColor = newProperty(0, javax.baja.gx.BColor.NULL, null);
  
  /**
   * Get the {@code bandColor} property.
   * @see #bandColor
   */
  @Generated
  public BColor getBandColor() { return (BColor)get(bandColor); }
  
  /**
   * Set the {@code bandColor} property.
   * @see #bandColor
   */
  @Generated
  public void setBandColor(BColor v) { set(bandColor, v, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public javax.baja.sys.Type getType() { return TYPE; }
  @Generated
  public static final javax.baja.sys.Type TYPE = Sys.loadType(BFilterSetEditor.class);
  
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//////////////////////////////////////////////////////////////////////////
// BWbEditor
//////////////////////////////////////////////////////////////////////////
  
  /**
   * Load the specified object into the editor view.
   * @param value The value to view in this editor view.
   * @param context The context of this load operation.
   * @throws Exception If this editor could not handle
   * the specified object type, or an error occured while loading.
   */
  @Override
  protected void doLoadValue(BObject value, Context context)
    throws Exception
  {
    BFilterSet set = (BFilterSet)value;
    removeAll();

    SlotCursor<Property> c = set.loadSlots().getProperties();
    while(c.next(BFilterEntry.class))
    {
      BFilterEntry entry = (BFilterEntry)c.get();
      BFilterEntryFE ed = new BFilterEntryFE();
      ed.loadValue(entry, set.getSlotFacets(c.property()));
      if (ed.hasFilterEditor())
      {
        add(c.property().getName(), ed);
        if (Flags.isHidden(set, c.property()))
          ed.setVisible(false);
      }
      add(null, new BLink(ed, BFilterEntryFE.pluginModified, setModified));
    }
  }

  /**
   * Save the editor view back to the specified object.
   * @param value The object to update with changes from the editor view.
   * @param cx The context of this save operation.
   * @throws CannotSaveException If there was a problem updating the
   * value, or an error occured while saving.
   */
  @Override
  protected BObject doSaveValue(BObject value, Context cx)
    throws CannotSaveException, Exception
  {
    SlotCursor<Property> editors = getProperties();
    while(editors.next(BFilterEntryFE.class))
    {
      BFilterEntryFE ed = (BFilterEntryFE)editors.get();
      ed.saveValue();
    }
    return value;
  }

  /**
   * Disable all the filter editors by
   * setting the filter state check boxes to false.
   */
  public void disableAll()
  {
    SlotCursor<Property> c = getProperties();
    while(c.next(BFilterEntryFE.class))
    {
      BFilterEntryFE ed = (BFilterEntryFE)c.get();
      ed.setFilterEnabled(false);
    }
  }

  /**
   * Compute the preferred size from the visible editors.
   */
  @Override
  public void computePreferredSize()
  {
    double w = 0;
    double h = 0;

    //compute preferredEditorLocation by finding out how much
    //room each BFilterEntryEditor needs to layout it's components.
    //re-use this as the editorLocation for all editors.
    //this will line up all the filter editors (inline field and bean)

    double maxEd = 0.0;
    SlotCursor<Property> editors = getProperties();
    while(editors.next(BFilterEntryFE.class))
    {
      BFilterEntryFE entry = (BFilterEntryFE)editors.get();
      if (!entry.isVisible()) continue;
      maxEd = Math.max(maxEd, entry.getPreferredEditorLocation());
    }

    editors = getProperties();
    while(editors.next(BFilterEntryFE.class))
    {
      BFilterEntryFE entry = (BFilterEntryFE)editors.get();
      if (!entry.isVisible()) continue;
      entry.setEditorLocation(maxEd);
    }

    int count = 0;
    editors = getProperties();
    while(editors.next(BFilterEntryFE.class))
    {
      BFilterEntryFE entry = (BFilterEntryFE)editors.get();
      if (!entry.isVisible()) continue;
      entry.computePreferredSize();
      w = Math.max(w, entry.getPreferredWidth());
      h += entry.getPreferredHeight();
      count++;
    }
    if (count != 0)
      h += (count-1) * 4;

    // 3 pixel inset on the left and on the right
    setPreferredSize(w + 6, h);
  }
  
  /**
   * Layout the list of widgets.
   */
  @Override
  public void doLayout(BWidget[] kids)
  {
    double maxEd = 0.0;
    SlotCursor<Property> editors = getProperties();
    while(editors.next(BFilterEntryFE.class))
    {
      BFilterEntryFE entry = (BFilterEntryFE)editors.get();
      if (!entry.isVisible()) continue;
      maxEd = Math.max(maxEd, entry.getPreferredEditorLocation());
    }

    editors = getProperties();
    while(editors.next(BFilterEntryFE.class))
    {
      BFilterEntryFE entry = (BFilterEntryFE)editors.get();
      if (!entry.isVisible()) continue;
      entry.setEditorLocation(maxEd);
    }

    double y = 0.0;
    editors = getProperties();
    while(editors.next(BFilterEntryFE.class))
    {
      BFilterEntryFE entry = (BFilterEntryFE)editors.get();
      if (!entry.isVisible()) continue;
      entry.computePreferredSize();
      entry.setBounds(3, y, entry.getPreferredWidth(), entry.getPreferredHeight());
      y += entry.getPreferredHeight();
      y += 4;
    }
  }

  /**
   * Paint this widget.
   */
  @Override
  public void paint(Graphics g)
  {
    if (getColorRows())
    {
      double w = getWidth();

      SlotCursor<Property> editors = getProperties();
      int count = 0;
      while(editors.next(BFilterEntryFE.class))
      {
        BFilterEntryFE entry = (BFilterEntryFE)editors.get();
        if (!entry.isVisible()) continue;

        if (count % 2 == 0)
        {
          BColor cc = getBandColor();
          if (cc.isNull())
            g.setBrush(Theme.table().getBandBrush());
          else
            g.setBrush(cc);
         
          g.fillRect(0,
                     entry.getY() - 2,
                     w,
                     entry.getHeight() + 4);
        }
        count++;
      }
    }
    super.paint(g);
  }

}
