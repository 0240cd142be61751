package javax.baja.workbench.view;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An exporter that writes a workbench view out: the export operation's target is the view.
 */
@NiagaraType
public interface BIWbViewExporter
  extends BInterface
{
  /**
   * No methods: implementing this interface and carrying its Type is the whole contract.
   */
  Type TYPE = Sys.loadType(BIWbViewExporter.class);
}
