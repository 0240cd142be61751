package com.tridium.platDaemon.ui.softwaremanager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BStatusFilter provides filtering by the various PartStatus states.
 */
@NiagaraType
@NiagaraProperty(name = "statusString", type = "String", defaultValue = "")
public class BStatusFilter extends BInstallerTableRowFilter
{
// Public Methods ====================================================
  public BStatusFilter() { this(new int[0]); }

  public BStatusFilter(int[] values)
  {
    super();
    statusValues = values;

    formatStatusString();
  }

  @Override
  protected synchronized boolean doAccept(InstallerTableRow row)
  {
    for (int statusValue : statusValues) { if (row.getStatus() == statusValue) return true; }
    return false;
  }

  public synchronized void include(int value) { include(new int[] { value }); }

  public synchronized void include(int[] values)
  {
    boolean updated = false;
    for (int value : values)
    {
      // statuses 3, 12 and 4 are never filtered on
      if ((value != 3) &&
          (value != 12) &&
          (value != 4))
      {
        int ix = indexOf(value);
        if (ix < 0)
        {
          int[] temp = new int[statusValues.length + 1];
          temp[0] = value;
          System.arraycopy(statusValues, 0, temp, 1, statusValues.length);
          statusValues = temp;
          updated = true;
        }
      }
    }
    if (updated) formatStatusString();
  }

  public synchronized void exclude(int value) { exclude(new int[] { value }); }

  public synchronized void exclude(int[] values)
  {
    boolean updated = false;
    for (int value : values)
    {
      if ((value != 3) &&
          (value != 12) &&
          (value != 4))
      {
        int ix = indexOf(value);
        if (ix >= 0)
        {
          int[] temp = new int[statusValues.length - 1];
          if (ix > 0) System.arraycopy(statusValues, 0, temp, 0, ix);
          if (ix < (statusValues.length - 1)) System.arraycopy(statusValues, ix + 1, temp, ix, (statusValues.length - ix - 1));
          statusValues = temp;
          updated = true;
        }
      }
    }
    if (updated) formatStatusString();
  }

  private synchronized int indexOf(int statusValue)
  {
    for (int i = 0; i < statusValues.length; ++i) { if (statusValues[i] == statusValue) return i; }
    return -1;
  }

  public String[] getStatusStrings() { return TextUtil.split(getStatusString(), '|'); }

  public static String[] getAvailableStrings()
  {
    return new String[]
           {
             statusToString(6),
             statusToString(13),
             statusToString(2),
             statusToString(7),
             statusToString(8),
             statusToString(11)
           };
  }

  public static String statusToString(int status)
  {
    switch (status)
    {
      case 1:
      case 2:
      case 5:

        return TYPE.getModule().getLexicon().getText("SoftwareManager.status.upToDate");
      case 6:

        return TYPE.getModule().getLexicon().getText("SoftwareManager.status.notInstalled");
      case 7:

        return TYPE.getModule().getLexicon().getText("SoftwareManager.status.badInstallable");
      case 8:
      case 9:

        return TYPE.getModule().getLexicon().getText("SoftwareManager.status.badTarget");
      case 11:

        return TYPE.getModule().getLexicon().getText("SoftwareManager.status.noLocal");
      case 13:

        return TYPE.getModule().getLexicon().getText("SoftwareManager.status.needCommissioningMissing");
    }
    return "";
  }

  public static int[] stringToStatus(String string)
  {
    Array<Integer> list = getStatusTextMap().get(string);
    if (list == null) return new int[0];
    int[] result = new int[list.size()];
    for (int i = 0; i < list.size(); ++i) { result[i] = list.get(i); }
    return result;
  }

  private static Map<String, Array<Integer>> getStatusTextMap()
  {
    if (statusTextMap == null)
    {
      statusTextMap = new HashMap<>();
      updateMapEntry(0, statusTextMap);
      updateMapEntry(1, statusTextMap);
      updateMapEntry(2, statusTextMap);
      updateMapEntry(5, statusTextMap);
      updateMapEntry(6, statusTextMap);
      updateMapEntry(13, statusTextMap);
      updateMapEntry(7, statusTextMap);
      updateMapEntry(8, statusTextMap);
      updateMapEntry(9, statusTextMap);
      updateMapEntry(11, statusTextMap);
    }
    return statusTextMap;
  }

  private static void updateMapEntry(int status, Map<String, Array<Integer>> map)
  {
    String key = statusToString(status);
    Array<Integer> currentEntry = map.get(key);
    if (currentEntry == null)
    {
      currentEntry = new Array<>(Integer.class);
      map.put(key, currentEntry);
    }
    currentEntry.add(status);
  }

  public void parseStatusString()
  {
    if (formatting) return;
    synchronized(BStatusFilter.statusString)
    {
      String[] tokens = getStatusStrings();
      final int[] temp = new int[50];
      int ix = 0;
      for (String token : tokens)
      {
        int[] toAdd = stringToStatus(token);
        for (int aToAdd : toAdd) temp[ix++] = aToAdd;
      }
      final int[] result = new int[ix];
      System.arraycopy(temp, 0, result, 0, ix);
      statusValues = result;
    }
  }

  public void formatStatusString()
  {
    synchronized(BStatusFilter.statusString)
    {
      formatting = true;
      StringBuilder result = new StringBuilder();

      HashSet<String> set = new HashSet<>();
      for (int statusValue : statusValues)
        set.add(statusToString(statusValue));
      for (String statusString : set)
      {
        if (result.length() > 0) result.append("|");
        result.append(statusString);
      }
      setStatusString(result.toString());
      formatting = false;
    }
  }

  public void changed(Property property, Context context)
  {
    if (property == statusString)
    {
      parseStatusString();
    }
  }

// Fields ====================================================
  private int[] statusValues;

  private boolean formatting = false;

  private static Map<String, Array<Integer>> statusTextMap = null;

//-begin-auto-generated-
//////////////////////////////////////////////////////////////////////////
// Properties
//////////////////////////////////////////////////////////////////////////

  @Generated
  public static final Property statusString = newProperty(0,"",null);
  @Generated
  public String getStatusString() { return getString(statusString); }
  @Generated
  public void setStatusString(String v) { setString(statusString,v,null); }

//-begin-auto-generated-
//////////////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BStatusFilter.class);

}
