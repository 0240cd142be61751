package com.tridium.ddfHttp;

import com.tridium.ddfHttp.comm.BDdfHttpCommunicator;
import com.tridium.ddfHttp.identify.BDdfHttpInspectDeviceId;

import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;

/**
 * A station holding a network with one HTTP device, started as the station would, then (the
 * network holding no licence) with its communication started behind the licence check.
 */
public final class HttpFixture implements AutoCloseable
{
  public HttpFixture(String deviceUrl) throws Exception
  {
    // Automatic pings are disabled, so the only pings are the ones the tests make.
    network.getMonitor().setPingEnabled(false);
    BDdfHttpInspectDeviceId id = new BDdfHttpInspectDeviceId();
    id.setUrl(deviceUrl);
    device.setDeviceId(id);
    // A 600 ms response timeout keeps failing requests short.
    communicator().getHttpReceiver().setResponseTimeout(BRelTime.make(600));
    // The tests drive polling themselves through pollOnce.
    communicator().getDdfPollScheduler().setPollEnabled(false);
    network.add("device", device);
    station.add("network", network);
    Sys.startStation(station);
    // This must come after the station start; starting the station alone leaves communication
    // stopped behind the licence check.
    network.startCommunication();
  }

  public BDdfHttpCommunicator communicator() { return (BDdfHttpCommunicator)device.getDdfCommunicator(); }

  @Override
  public void close() { Sys.stopStation(); }

  public final BStation station = new BStation();
  public final BTestHttpNetwork network = new BTestHttpNetwork();
  public final BDdfHttpDevice device = new BDdfHttpDevice();
}
