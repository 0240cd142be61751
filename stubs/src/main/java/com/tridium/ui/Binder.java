// Stand-in for the runtime's binder: resolves a widget's bindings against a base target.
package com.tridium.ui;

import javax.baja.naming.OrdTarget;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.ui.BBinding;
import javax.baja.ui.BWidget;

public class Binder
{
  public Binder(BWidget widget) { this.widget = widget; }

  public OrdTarget getBase() { return base; }

  /** Binds every binding of the widget: its ord resolved against the base target. */
  public void start(OrdTarget base, Context cx)
  {
    this.base = base;
    BObject b = base == null ? null : base.get();
    for (BBinding binding : widget.getBindings())
    {
      if (binding.getOrd().isNull()) binding.setTarget(base);
      else binding.setTarget(binding.getOrd().resolve(b, cx));
    }
  }

  private final BWidget widget;
  private OrdTarget base;
}
