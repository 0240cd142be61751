package com.tridium.ddfHttp.comm;

import com.tridium.ddf.comm.defaultComm.BDdfTransmitter;
import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDdfHttpTransmitter extends BDdfTransmitter
{


  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpTransmitter.class);



  protected DdfHttpHelper ddfHttpHelper;

  public static final String AUTHORIZATION = "Authorization";
  public static final String BASIC = "Basic ";
  
  public BDdfHttpCommunicator getHttpCommunicator() { return (BDdfHttpCommunicator)getDdfCommunicator(); }

  protected DdfHttpHelper makeHttpHelper() {
    return new DdfHttpHelper(this);
  }
  
  protected DdfHttpHelper getHttpHelper() {
    if (ddfHttpHelper == null) {
      ddfHttpHelper = makeHttpHelper();    
    }
    return ddfHttpHelper;
  }

  
  @Override
  public void forceTransmit(BIDdfRequest ddfRequest) throws Exception {
    getHttpHelper().transmitWhenReadyToReceive(ddfRequest);
  }
  
  @Override
  public void stopTransmitter() {
    getHttpHelper().stopHelping();
    ddfHttpHelper = null;
  }
  

}
