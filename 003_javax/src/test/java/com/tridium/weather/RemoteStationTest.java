package com.tridium.weather;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.weather.fox.BFoxWeatherProvider;

import javax.baja.naming.BOrd;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.BVector;
import javax.baja.sys.Sys;
import javax.baja.weather.BForecast;
import javax.baja.weather.BWeatherReport;
import javax.baja.weather.BWeatherService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs 6 and 7: reports of another station (a station this machine plays, reached by the
 * runtime's session), listed by the RPC and copied by the fox provider.
 */
class RemoteStationTest
{
  BStation remote;
  BWeatherReport remoteReport;

  @BeforeEach
  void serveRemote()
  {
    // The Atlanta report has temperature 71.5 and two forecast days with highs 80 and 77; Boston
    // is left empty, so the listing has two rows.
    remote = new BStation();
    BWeatherService ws = new BWeatherService();
    remoteReport = new BWeatherReport();
    remoteReport.getCurrent().setTemp(new BStatusNumeric(71.5));
    BForecast d0 = new BForecast(), d1 = new BForecast();
    d0.setHigh(new BStatusNumeric(80));
    d1.setHigh(new BStatusNumeric(77));
    remoteReport.setForecast(new BForecast[] { d0, d1 });
    ws.add("Atlanta", remoteReport);
    ws.add("Boston", new BWeatherReport());
    remote.add("WeatherService", ws);
    BFoxSession.serve("127.0.0.1", 1911, remote);
  }

  @AfterEach
  void stop()
  {
    // Stops the local station, then withdraws the remote one so the next test starts clean.
    Sys.stopStation();
    BFoxSession.serve("127.0.0.1", 1911, null);
  }

  /**
   * The network holds one station named south at the given address, which is the name the provider
   * and the RPC look up.
   */
  static BNiagaraNetwork network(String address)
  {
    BNiagaraNetwork net = new BNiagaraNetwork();
    BNiagaraStation s = new BNiagaraStation();
    s.setAddress(address);
    net.add("south", s);
    return net;
  }

  @Test
  void foxProviderCopiesRemoteReport() throws Exception
  {
    BWeatherReport report = new BWeatherReport();
    BFoxWeatherProvider p = new BFoxWeatherProvider();
    p.setStationName("south");
    p.setOrd(BOrd.make("slot:/WeatherService/Atlanta"));
    report.setProvider(p);
    BStation station = new BStation();
    station.add("NiagaraNetwork", network("127.0.0.1"));
    Feeds.startStation(station, report);

    // Waits until both forecast days have been copied, since the provider fills the report
    // asynchronously.
    assertTrue(Feeds.await(() -> report.getForecast().length == 2));
    assertEquals(71.5, report.getCurrent().getTemp().getValue());
    // The copied days are slots named day0 and day1; day1's high is the remote 77.
    assertEquals(77.0, ((BForecast)report.get("day1")).getHigh().getValue());
    assertEquals(BStatus.ok, report.getStatus());
    // The provider's text form is the station name joined to the report ord by a bar.
    assertEquals("station:south|slot:/WeatherService/Atlanta", p.toString(null));

    // the station is no longer reachable: the copied values go stale
    BFoxSession.serve("127.0.0.1", 1911, null);
    p.updateReport();
    // After the failed update the report is down, and its current conditions and forecast days are
    // stale, not cleared.
    assertTrue(report.getStatus().isDown());
    assertTrue(report.getCurrent().getStatus().isStale() && ((BForecast)report.get("day0")).getStatus().isStale());
  }

  @Test
  void rpcListsReportsOfStation()
  {
    BStation station = new BStation();
    station.add("NiagaraNetwork", network("127.0.0.1"));
    Feeds.startStation(station);

    BVector reports = BWeatherRpc.getWeatherReportsForStation("south", null);
    BComponent[] rows = reports.getChildComponents();
    // The rows come in the remote service's order: Atlanta first, then Boston; each row holds the
    // report's ord and name.
    assertEquals(2, rows.length);
    assertEquals(BOrd.make("slot:/WeatherService/Atlanta"), rows[0].get("ord"));
    assertEquals("Boston", rows[1].get("name").toString());
    // an unknown station lists nothing
    assertEquals(0, BWeatherRpc.getWeatherReportsForStation("north", null).getChildComponents().length);
  }
}
