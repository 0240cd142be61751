// Stand-in for the runtime's data value interface: a simple value that facets and tables can hold.
package javax.baja.data;

import javax.baja.sys.BInterface;

public interface BIDataValue
  extends BInterface
{
}
