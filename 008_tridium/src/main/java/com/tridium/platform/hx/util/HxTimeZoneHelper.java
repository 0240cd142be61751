/*
 * Renders a time zone field as an HTML select with one option per zone, and turns the posted zone
 * id back into the matching zone. The makeFE factories default to an empty attribute map and to
 * every zone in the time zone database, sorted by TZ_COMPARATOR and cached in a static field;
 * facets come from the context, or BFacets.NULL without one. write lists the zones array held by
 * this helper and save searches that same array, so a posted id only resolves if it belongs to it.
 */
package com.tridium.platform.hx.util;

import com.tridium.platform.timezone.TimeZoneUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.nre.util.Array;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.timezone.BTimeZone;
import javax.baja.timezone.TimeZoneDatabase;

/**
 * Helper class for writing and saving BTimeZones
 */

public class HxTimeZoneHelper extends HxViewHelper
{

  public static HxViewHelper makeFE(String fieldName, Map attrs, Context cx)
  {
    return makeFE(fieldName, attrs, getSortedTimeZones(), cx);
  }

  public static HxViewHelper makeFE(String fieldName, Context cx)
  {
    return makeFE(fieldName, new HashMap(), getSortedTimeZones(), cx);
  }

  public static HxViewHelper makeFE(
    String fieldName, BTimeZone[] zones, Context cx)
  {
    return makeFE(fieldName, new HashMap(), zones, cx);
  }

  public static HxViewHelper makeFE(
    String fieldName, Map attrs, BTimeZone[] zones, Context cx)
  {
    return new HxTimeZoneHelper(
      fieldName,
      attrs,
      zones,
      cx == null ? BFacets.NULL : cx.getFacets());
  }

  private static final BTimeZone[] getSortedTimeZones()
  {
    // The sorted list is built on the first call and then reused by every helper made without its
    // own zone list.
    if (sortedTimeZones == null)
    {
      BTimeZone[] zones = TimeZoneDatabase.get().getTimeZones();
      // Sorts the database zones with TZ_COMPARATOR and takes the result as a BTimeZone array.
      sortedTimeZones = (BTimeZone[])
        new Array(zones).
        sort(TimeZoneUtil.TZ_COMPARATOR).
        trim();
    }
    return sortedTimeZones;
  }

  public void write(BObject obj, HxOp op)
    throws Exception
  {
    HtmlWriter html = op.getHtmlWriter();
    // The select's name is the field name scoped by the op.
    html.w("<select name='").w(op.scope(fieldName)).w("' ");
    if (isReadonly()) { html.w(" disabled='disabled'"); }
    // Each caller-supplied attribute is written as a name/value pair on the select tag, using the
    // key's and value's toString.
    for (Iterator i = attrs.keySet().iterator(); i.hasNext();)
    {
      Object key = i.next();
      html.w(" ").attr(key.toString(), attrs.get(key).toString());
    }
    html.w(">");

    for (int i = 0; i < zones.length; i++)
    {
      html.w("<option value='").w(zones[i].getId()).w("'");
      // The zone equal to obj is preselected; if obj matches none, no option is marked selected.
      if (obj.equals(zones[i])) { html.w(" selected='selected'"); }
      // Options are disabled when the helper is readonly or the op cannot write.
      if (isReadonly() || !op.canWrite()) {html.w(" disabled='disabled'"); }
      html.w(">");
      html.w(zones[i]);
      html.w("</option>");
    }

    html.w("</select>");
  }

  public BObject save(BObject obj, HxOp op)
    throws Exception
  {
    String val = op.getFormValue(fieldName);
    for (int i = 0; i < zones.length; i++)
    {
      // Matches the posted value against zone ids; when nothing was posted or the id is not among
      // zones, the loop finds nothing and save returns null.
      if (zones[i].getId().equals(val))
        return zones[i];
    }
    return null;
  }

  public boolean isFormValueAvailable(HxOp op)
  {
    boolean result = false;
    // Looks for the entry posted by the select named with the field's scope; a readonly helper
    // never counts as having form data.
    if (!isReadonly() && 
      op.getFormValue(fieldName) != null)
    {
      result = true;
    }
    return result;
  }

  /////////////////////////////////////////////////////////////////
  // Protected Constructor
  /////////////////////////////////////////////////////////////////

  protected HxTimeZoneHelper(
    String fieldName, Map attrs, BTimeZone[] zones, BFacets facets)
  {
    // No view is passed, since write and save here build and read the select themselves.
    super(fieldName, null, facets);
    this.zones = zones;
    this.attrs = attrs;
  }

  /////////////////////////////////////////////////////////////////
  // Attributes
  /////////////////////////////////////////////////////////////////

  private BTimeZone[] zones;
  private Map attrs;
  private static BTimeZone[] sortedTimeZones = null;
}
