// Stand-in for the runtime driver framework's discovery job: it probes each id from the preferences'
// min to max with the id's discover requests and collects what the replies name.
package com.tridium.ddf.discover;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.req.BIDdfDiscoverRequest;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfDiscoverParams;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.baja.sys.Type;

public class DdfDiscoverer
  implements IDdfDiscoverer
{
  public DdfDiscoverer(BIDdfCommunicator communicator, BDdfDiscoveryPreferences preferences)
  {
    this.communicator = communicator;
    this.preferences = preferences;
  }

  /** Probes the range; returns what was found. */
  public BIDdfDiscoveryObject[] run()
  {
    if (communicator != null && preferences instanceof BDdfAutoDiscoveryPreferences)
    {
      BDdfAutoDiscoveryPreferences auto = (BDdfAutoDiscoveryPreferences)preferences;
      if (auto.getMin() instanceof BIDdfDiscoverParams && auto.getMax() instanceof BIDdfDiscoverParams)
      {
        BIDdfDiscoverParams last = (BIDdfDiscoverParams)auto.getMax();
        BIDdfDiscoverParams p = (BIDdfDiscoverParams)auto.getMin().newCopy();
        while (p != null && !p.isAfter(last))
        {
          for (Type t : p.getDiscoverRequestTypes())
          {
            BIDdfRequest req = (BIDdfRequest)t.getInstance();
            req.setDeviceId((BDdfIdParams)p);
            req.setResponseTimeout(auto.getTimeout());
            req.setRemainingRetryCount(auto.getRetryCount());
            if (req instanceof BIDdfDiscoverRequest) ((BIDdfDiscoverRequest)req).setDiscoverer(this);
            communicator.communicate(req);
          }
          BIDdfDiscoverParams next = p.getNext();
          if (next == null || !next.isAfter(p)) break;
          p = next;
        }
      }
    }
    return getDiscoveryObjects();
  }

  @Override
  public synchronized void addDiscoveryObjects(BIDdfDiscoveryObject[] objects)
  {
    if (objects != null) found.addAll(Arrays.asList(objects));
  }

  public synchronized BIDdfDiscoveryObject[] getDiscoveryObjects() { return found.toArray(new BIDdfDiscoveryObject[0]); }

  private final BIDdfCommunicator communicator;
  private final BDdfDiscoveryPreferences preferences;
  private final List<BIDdfDiscoveryObject> found = new ArrayList<>();
}
