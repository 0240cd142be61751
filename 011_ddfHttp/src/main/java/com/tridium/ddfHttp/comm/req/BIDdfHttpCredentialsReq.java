package com.tridium.ddfHttp.comm.req;

import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BICredentials;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIDdfHttpCredentialsReq is implemented by request objects to allow 
 * HTTP credentials to be set to use.
 */
@NiagaraType 
public interface BIDdfHttpCredentialsReq 
  extends BIDdfRequest
{
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

    @Generated
    public static final Type TYPE = Sys.loadType(BIDdfHttpCredentialsReq.class);

//@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /**
     * @return the BICredentials to use as the credentials.
     */
    public BICredentials getCredentials();

}
