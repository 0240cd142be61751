package com.tridium.ddfHttp.comm.rsp;

import com.tridium.util.EscUtil;

import java.util.Enumeration;

import javax.baja.data.BIDataValue;
import javax.baja.net.HttpConnection;
import javax.baja.nre.util.Array;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;

/**
 * DdfHttpResponseHeaderUtil is a utility class used to
 * convert response header values into BFacets.
 */
public class DdfHttpResponseHeaderUtil
{
  public static BFacets responseHeaderToFacets(HttpConnection urlConnection)
  {
    Enumeration<String> responseHeaderNames = urlConnection.getResponseHeaderNames();
    Array<String> facetSlots = new Array<String>(String.class);
    Array<BIDataValue> facetValues = new Array<BIDataValue>(BIDataValue.class);
    
    // The version entry goes first, and every add to facetSlots is paired with one add to
    // facetValues, so index i of both arrays always describes the same facet.
    facetSlots.add(HTTP_HEADER_RESPONSE_VERSION_KEY);
    String responseVersion = urlConnection.getResponseVersion();
    // A missing version is stored as an empty string so the key still gets a matching value.
    if (responseVersion == null)
    {
      responseVersion = "";
    }
    facetValues.add(BString.make(responseVersion));
  
    while (responseHeaderNames.hasMoreElements())
    {
      String responseHeaderName = responseHeaderNames.nextElement();
      String responseHeaderVal = urlConnection.getResponseHeader(responseHeaderName);
      // Header names are slot-escaped so they can serve as facet keys, and values are stored as
      // they are.
      facetSlots.add(EscUtil.slot.escape(responseHeaderName));
      facetValues.add(BString.make(responseHeaderVal));
    }

    return BFacets.make(facetSlots.trim(), facetValues.trim());
  }
  
  public static final String HTTP_HEADER_RESPONSE_VERSION_KEY = "ResponseVersion";
}
