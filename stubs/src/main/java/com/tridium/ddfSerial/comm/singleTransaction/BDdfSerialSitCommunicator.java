// Stand-in for the runtime serial driver framework's single-transaction communicator: it opens the
// serial port of its settings when it starts and closes it when it stops.
package com.tridium.ddfSerial.comm.singleTransaction;

import com.tridium.ddf.comm.singleTransaction.BDdfSingleTransactionCommunicator;
import com.tridium.ddfSerial.comm.BDdfSerialTransmitter;
import javax.baja.serial.BSerialHelper;
import javax.baja.serial.SerialPort;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfSerialSitCommunicator
  extends BDdfSingleTransactionCommunicator
{
  public static final Property transmitter = newProperty(0, new BDdfSerialTransmitter(), null);

  public static final Property serialPortParameters = newProperty(0, new BSerialHelper(), null);
  public BSerialHelper getSerialPortParameters() { return (BSerialHelper)get(serialPortParameters); }

  public SerialPort getSerialPort() { return port; }

  @Override
  public synchronized void startCommunicator()
    throws Exception
  {
    if (isCommunicating()) return;
    port = getSerialPortParameters().open();
    try { super.startCommunicator(); }
    catch (Exception e) { port.close(); port = null; throw e; }
  }

  @Override
  public synchronized void stopCommunicator()
  {
    super.stopCommunicator();
    if (port != null) port.close();
    port = null;
  }

  public static final Type TYPE = Sys.loadType(BDdfSerialSitCommunicator.class);

  private volatile SerialPort port;
}
