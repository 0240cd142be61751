// Stand-in for the runtime's container of drivers.
package javax.baja.driver;

public class BDriverContainer
  extends javax.baja.sys.BComponent
{
}
