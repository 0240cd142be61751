// Stand-in for the runtime driver framework's request helper: it hands a transaction's outcome to
// the request's readables, writables, pinged device, discoverer and the request itself.
package com.tridium.ddf.comm.req.util;

import com.tridium.ddf.comm.req.BDdfPingRequest;
import com.tridium.ddf.comm.req.BDdfReadRequest;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.req.BIDdfCustomRequest;
import com.tridium.ddf.comm.req.BIDdfDiscoverRequest;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.comm.rsp.BIDdfDiscoverResponse;
import com.tridium.ddf.comm.rsp.BIDdfReadResponse;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

public final class DdfRequestUtil
{
  private DdfRequestUtil() {}

  public static void processResponse(BIDdfRequest req, BIDdfResponse rsp)
  {
    if (req instanceof BDdfReadRequest && rsp instanceof BIDdfReadResponse)
      for (IDdfReadable r : sources(((BDdfReadRequest)req).getReadableSource()))
      {
        try { r.readOk(((BIDdfReadResponse)rsp).parseReadValue(r)); }
        catch (RuntimeException e) { r.readFail(String.valueOf(e.getMessage())); }
      }
    if (req instanceof BDdfWriteRequest)
      for (IDdfWritable w : sources(((BDdfWriteRequest)req).getWritableSource())) w.writeOk(w.getWriteValue());
    if (req instanceof BDdfPingRequest && ((BDdfPingRequest)req).getPingableSource() != null)
      ((BDdfPingRequest)req).getPingableSource().pingOk();
    if (req instanceof BIDdfDiscoverRequest && rsp instanceof BIDdfDiscoverResponse && ((BIDdfDiscoverRequest)req).getDiscoverer() != null)
      ((BIDdfDiscoverRequest)req).getDiscoverer().addDiscoveryObjects(((BIDdfDiscoverResponse)rsp).parseDiscoveryObjects(null));
    if (req instanceof BIDdfCustomRequest) ((BIDdfCustomRequest)req).processResponse(rsp);
  }

  public static void processTimeout(BIDdfRequest req)
  {
    fail(req, "No response");
    if (req instanceof BIDdfCustomRequest) ((BIDdfCustomRequest)req).processTimeout();
  }

  public static void processErrorResponse(BIDdfRequest req, DdfResponseException e)
  {
    fail(req, String.valueOf(e.getMessage()));
    if (req instanceof BIDdfCustomRequest) ((BIDdfCustomRequest)req).processErrorResponse(e);
  }

  private static void fail(BIDdfRequest req, String cause)
  {
    if (req instanceof BDdfReadRequest)
      for (IDdfReadable r : sources(((BDdfReadRequest)req).getReadableSource())) r.readFail(cause);
    if (req instanceof BDdfWriteRequest)
      for (IDdfWritable w : sources(((BDdfWriteRequest)req).getWritableSource())) w.writeFail(cause);
    if (req instanceof BDdfPingRequest && ((BDdfPingRequest)req).getPingableSource() != null)
      ((BDdfPingRequest)req).getPingableSource().pingFail(cause);
  }

  private static IDdfReadable[] sources(IDdfReadable[] s) { return s == null ? new IDdfReadable[0] : s; }

  private static IDdfWritable[] sources(IDdfWritable[] s) { return s == null ? new IDdfWritable[0] : s; }
}
