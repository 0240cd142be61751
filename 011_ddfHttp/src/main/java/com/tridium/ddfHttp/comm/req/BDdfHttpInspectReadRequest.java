package com.tridium.ddfHttp.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfReadRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddfHttp.comm.rsp.BDdfHttpInspectReadResponse;
import com.tridium.ddfHttp.identify.BIDdfHttpInspectUrl;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDdfHttpInspectReadRequest is the read request for the HTTP Inspect protocol.
 * The URL to read is built from:
 * 
 * - the url of the device id
 * - the url of the read parameters
 * 
 * A blank url or "-" is ignored. When both are given they are joined
 * with a single '/'.
 */
@NiagaraType
public class BDdfHttpInspectReadRequest extends BDdfReadRequest 
{
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BDdfHttpInspectReadRequest.class);

//@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    
    @Override
    public byte[] toByteArray()
    {
      BDdfIdParams ddfParams = getReadParameters();
      BDdfIdParams topParams = getDeviceId();
    	String urlName = null;
      
  		if (ddfParams instanceof BIDdfHttpInspectUrl)
  		{
  			urlName = ((BIDdfHttpInspectUrl)ddfParams).getUrl();
  	    
  			if (urlName.trim().length() == 0 || urlName.trim().equals("-"))
  			{
  			  urlName = null;
  			}
  		}
  		
      String topUrlName = null;
      
      if (topParams instanceof BIDdfHttpInspectUrl)
      {
        topUrlName = ((BIDdfHttpInspectUrl)topParams).getUrl();
         
      	if (topUrlName.trim().length() == 0 || topUrlName.trim().equals("-"))
      	{
      	  topUrlName = null;
      	}
      }
    	
    	if ((urlName == null) && (topUrlName == null))
    	{
    	  throw new BajaRuntimeException("No URL!");
    	}
    	
    	if (topUrlName != null && urlName != null)
    	{
      	  if (topUrlName.endsWith("/"))
      	  {
     	    topUrlName = topUrlName.substring(0, topUrlName.length() - 1);
      	  }
     
      	  if (urlName.startsWith("/"))
      	  {
        	urlName = urlName.substring(1);
      	  }
      	  
      	  urlAddress = topUrlName + '/' + urlName;
    	}
    	else if (topUrlName == null)
    	{
    	  urlAddress = urlName;
    	}
    	else if (urlName != null)
    	{
    	  throw new IllegalStateException("Program Execution should not have made it here");
    	}
    	else
    	{
    	  urlAddress = topUrlName;
    	}
    	
    	
    	return urlAddress.getBytes();
    }

    @Override
    public BIDdfResponse processReceive(IDdfDataFrame data)
    	throws DdfResponseException
    {
    	return new BDdfHttpInspectReadResponse(data, urlAddress);
    }
    
    protected String urlAddress = "";

}
