// Stand-in for the runtime's BQL filter interface: a filter set up for a value of the type it
// filters.
package javax.baja.bql;

import javax.baja.sys.BInterface;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIBqlFilter
  extends BInterface
{
  /** Sets the filter up around the value (the value passes the filter). */
  void init(BObject value);

  Type TYPE = Sys.loadType(BIBqlFilter.class);
}
