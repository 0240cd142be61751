package com.tridium.ddfHttp.comm.rsp;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.rsp.BDdfResponse;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType 
public class BDdfHttpInspectPingResponse 
  extends BDdfResponse
{
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off

    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BDdfHttpInspectPingResponse.class);
//@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  /**
   * Constructor expected by the Baja data model for data decoding.
   */
  public BDdfHttpInspectPingResponse() {}

  public BDdfHttpInspectPingResponse(IDdfDataFrame dataByteBuf, String urlAddress)
  {
    this.urlAddress = urlAddress;
    byte[] tempByteBuf = new byte[dataByteBuf.getFrameSize()];
    System.arraycopy(dataByteBuf.getFrameBytes(), 0, tempByteBuf, 0, dataByteBuf.getFrameSize());
    htmlText = new String(tempByteBuf);
  }
  
  protected String htmlText;
  
  protected String urlAddress;
}
