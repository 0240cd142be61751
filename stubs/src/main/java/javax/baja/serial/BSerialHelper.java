// Stand-in for the runtime's serial helper: the settings of a serial port, and opening it.
package javax.baja.serial;

import java.io.IOException;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSerialHelper
  extends BStruct
{
  public static final Property portName = newProperty(0, "none", null);
  public String getPortName() { return getString(portName); }
  public void setPortName(String v) { setString(portName, v, null); }

  public static final Property baudRate = newProperty(0, BSerialBaudRate.baud9600, null);
  public BSerialBaudRate getBaudRate() { return (BSerialBaudRate)get(baudRate); }
  public void setBaudRate(BSerialBaudRate v) { set(baudRate, v, null); }

  /** Opens the port these settings name. */
  public SerialPort open()
    throws IOException
  {
    return SerialPorts.open(getPortName());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSerialHelper.class);
}
