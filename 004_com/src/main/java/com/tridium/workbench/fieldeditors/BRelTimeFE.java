package com.tridium.workbench.fieldeditors;

import java.util.ArrayList;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.workbench.CannotSaveException;

/**
 * BRelTimeFE is the FieldEditor for a BRelTime.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:RelTime" }
  )
)
public class BRelTimeFE
  extends BMultiFieldFE
{
  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRelTimeFE.class);
//endregion Type

  public BRelTimeFE()
  {
    // big hours
    bigHour = new BigHourField();
    minute = new MinuteField();
    second = new SecondField();

    // regular hour (hour in the standard 24-hour day sense)
    regularHour = new Field()
    {
      int length() { return 2; }
      int max() { return 23; }
    };

    millisecond = new MillisecondField();

    // day
    day = new Field()
    {
      int length() { return 3; }
      int max() { return 999; }
    };

    // sign
    sign = new Field()
    {
      String string() { return value == 0 ? "+" : "-"; }
      int length() { return 1; }
      int max() { return 1; }
    };
  }

  protected void doLoadValue(BObject o, Context cx)
  {
    min = Long.MIN_VALUE;
    max = Long.MAX_VALUE;

    BRelTime relTime = (BRelTime)o;
    long t = relTime.getMillis();

    if (cx == null)
    {
      fields = new Field[]
      {
        sign,
        bigHour,
        new LabelField("h "),
        minute,
        new LabelField("m "),
        second,
        new LabelField("."),
        millisecond,
        new LabelField("s")
      };
    }
    else
    {
      BRelTime minFacet = (BRelTime) cx.getFacet("min");
      if (minFacet != null) { min = minFacet.getMillis(); }
      BRelTime maxFacet = (BRelTime) cx.getFacet("max");
      if (maxFacet != null) { max = maxFacet.getMillis(); }

      ArrayList<Field> fieldsList = new ArrayList<Field>();

      if (min < 0 || t < 0)
      {
        fieldsList.add(sign);
      }
      
      if (BRelTimeFE.getContextShowDays(cx))
      {
        fieldsList.add(day);
        fieldsList.add(new LabelField("d "));
        fieldsList.add(regularHour);
      }
      else
      {
        fieldsList.add(bigHour);
      }
      
      fieldsList.add(new LabelField("h "));
      fieldsList.add(minute);
      fieldsList.add(new LabelField("m"));
      
      if (getBooleanFacetValue(cx, "showSeconds", true))
      {
        fieldsList.add(new LabelField(" "));
        fieldsList.add(second);
        if (getBooleanFacetValue(cx, "showMilliseconds", false))
        {
          fieldsList.add(new LabelField("."));
          fieldsList.add(millisecond);
        }
        fieldsList.add(new LabelField("s"));
      }
      
      fields = fieldsList.toArray(new Field[0]);
    }

    if (min == Long.MIN_VALUE && max == Long.MAX_VALUE)
      datePickerButton = null;
    else
    {
      range = "[";
      range += min == Long.MIN_VALUE ? "-inf" : BRelTime.make(min).toString();
      range += " - ";
      range += max == Long.MAX_VALUE ? "+inf" : BRelTime.make(max).toString();
      range += "]";
      datePickerButton = new BLabel(range);
      add(null, datePickerButton);
    }

    if (t < 0)
    {
      sign.set(1);
      t = -t;
    }
    else
    {
      sign.set(0);
    }

    // calculate
    long HOUR = 60 * 60 * 1000;
    long MIN = 60 * 1000;
    long SEC = 1000;
    long DAY = HOUR * 24;
    day   .set((int)(t/DAY));
    regularHour    .set((int)((t%DAY)/HOUR));
    bigHour    .set((int)(t / HOUR));
    minute    .set((int)((t%HOUR)/MIN));
    second    .set((int)(((t%HOUR)%MIN)/SEC));
    millisecond   .set((int)((((t%HOUR)%MIN)%SEC)));
  }

  private static boolean getBooleanFacetValue(Context context, String facetName, boolean defaultValue)
  {
    if (context == null)
    {
      return defaultValue;
    }
    
    BBoolean booleanFacetValue = (BBoolean) context.getFacet(facetName);
    if (booleanFacetValue == null)
    {
      return defaultValue;
    }
    
    return booleanFacetValue.getBoolean();
  }
  
  protected BObject doSaveValue(BObject old, Context cx) throws Exception
  {
    long t = 0;
    if ((fields[0] == day) || (fields[1] == day))
    { 
      t += day.value * 24L * 60 * 60 * 1000;
      t += regularHour.value * 60L * 60 * 1000;
    }
    else
    {
      t += bigHour.value * 60L * 60 * 1000;
    }
    t += minute.value * 60L * 1000;
    t += second.value * 1000L;
    t += millisecond.value;

    if (sign.value == 1) t = -t;

    if (t < min) throw new CannotSaveException(BRelTime.make(t)+" < "+BRelTime.make(min)+" "+range);
    if (t > max) throw new CannotSaveException(BRelTime.make(t)+" > "+BRelTime.make(max)+" "+range);

    return BRelTime.make(t);
  }
  
  public static boolean getContextShowDays(Context context)
  {
    return BRelTimeFE.getBooleanFacetValue(context, BRelTimeFE.SHOW_DAY, false) || BRelTimeFE.getBooleanFacetValue(context, "showDays", false);
  }
  
/////////////////////////////////////////////////////////////////
// Fields
/////////////////////////////////////////////////////////////////

  private Field bigHour;
  private Field regularHour;
  private Field day;
  private Field minute;
  private Field second;
  private Field millisecond;
  private Field sign;

  private long min = Long.MIN_VALUE;
  private long max = Long.MAX_VALUE;
  private String range = "";
  public static final String SHOW_DAY = "showDay";
}
