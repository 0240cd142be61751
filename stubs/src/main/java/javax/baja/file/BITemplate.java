// Stand-in for the runtime's template: an object that holds a component tree built from it, whose
// top is the base component.
package javax.baja.file;

import javax.baja.sys.BComponent;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BITemplate
  extends BInterface
{
  /** The top component of the template's tree. */
  BComponent getBaseComponent();

  Type TYPE = Sys.loadType(BITemplate.class);
}
