package com.tridium.workbench.preview;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BDefaultComponentPreviewFactory is used as a default
 * implementation of BComponentPreviewFactory.
 */
@NiagaraType
public final class BDefaultComponentPreviewFactory
  extends BComponentPreviewFactory
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDefaultComponentPreviewFactory.class);

  /**
   * Returns the preview widget provided by the component
   * via a property named "compPreviewWidget".  Property
   * value must be a BWidget, otherwise it is ignored.
   * If there is no such property, then the component
   * itself is used as the preview widget if it is a BWidget.
   * If there is still no preview widget available, then
   * returns null.
   */
  public BWidget getPreviewWidget()
  {
    BComponent comp = getComponent();
    BValue val = comp.get("compPreviewWidget");

    BWidget widget = null;
    if (val != null && (val instanceof BWidget))
    {
      widget = (BWidget)val.newCopy(true); //make a deep copy of the widget
    }

    if (widget == null && (comp instanceof BWidget))
    {
      widget = (BWidget)comp.newCopy(true); //make a deep copy of the component
    }

    if (widget != null)
    {
      computeDefaultSize(widget);
    }

    return widget;
  }
}
