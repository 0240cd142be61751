package com.tridium.ddfHttp.comm.req;

import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.net.UrlConnection;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIDdfHttpStreamRequest implements an interface that allows for streaming http operations, such as file writes/reads.
 */
@NiagaraType 
public interface BIDdfHttpStreamRequest 
  extends BIDdfRequest
{
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

    @Generated
    public static final Type TYPE = Sys.loadType(BIDdfHttpStreamRequest.class);

//@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /**
     * Process the streaming connection to allow for streaming file transfers.
     * @param urlConnection - the http connection to use for streaming
     * 
     * @return a boolean indicating if the request succeeded or not.
     */
    public boolean processHttpStream(UrlConnection urlConnection);

}
