package com.tridium.platDaemon.ui.config;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.event.BWidgetEvent;

@NiagaraType
public class BMultiSliderEvent extends BWidgetEvent
{
  public static final int VALUES_CHANGED = 602;

  @Generated
  @Override
  public Type getType() { return TYPE; }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BMultiSliderEvent.class);
  
  public BMultiSliderEvent(int id, BWidget source, double[] values)
  {
    super(id, source);
    this.values = values;
  }

  public BMultiSliderEvent() {}

  public double[] getValues()
  {
    return values;
  }
  
  public String toString(Context context)
  {
    StringBuilder sb = new StringBuilder();
    if(values != null)
    {
      for (double value : values) sb.append(value).append(":");
      int last = sb.lastIndexOf(":");
      if (last  != -1)
      {
        sb.deleteCharAt(last);
      }
    }
    return "BMultiSliderEvent[" + "VALUE_CHANGED" + " val" + sb + "]";
  }
  
  private double[] values;
  
}
