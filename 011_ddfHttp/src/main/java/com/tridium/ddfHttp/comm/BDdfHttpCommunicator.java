package com.tridium.ddfHttp.comm;

import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;
import com.tridium.ddf.comm.singleTransaction.BDdfSingleTransactionCommunicator;
import com.tridium.ddfHttp.comm.req.BIDdfHttpCredentialsReq;
import com.tridium.ddfHttp.comm.req.BIDdfHttpStreamRequest;

import java.net.MalformedURLException;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BICredentials;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties(
{
  @NiagaraProperty(
    name      = "transmitter",
    type      = "BDdfTransmitter",
    defaultValue = "new BDdfHttpTransmitter()",
    override  = true
  ),
  @NiagaraProperty(
    name      = "receiver",
    type      = "BDdfReceiver",
    defaultValue = "new BDdfHttpReceiver()",
    override  = true
  ),
  @NiagaraProperty(
      name = "credentials",
      type = "BDdfHttpUserNameAndPassword",
      defaultValue = "new BDdfHttpUserNameAndPassword()",
      facets = @Facet("DdfFacets.combine(MGR_INCLUDE, MGR_OPTIONAL_IN_TABLE)")
  )
})
public class BDdfHttpCommunicator extends BDdfSingleTransactionCommunicator
{


  @Generated
  public static final Property transmitter = newProperty(0, new BDdfHttpTransmitter(), null);

  @Generated
  public static final Property receiver = newProperty(0, new BDdfHttpReceiver(), null);

  @Generated
  public static final Property credentials = newProperty(0, new BDdfHttpUserNameAndPassword(), DdfFacets.combine(MGR_INCLUDE, MGR_OPTIONAL_IN_TABLE));

  @Generated
  public BDdfHttpUserNameAndPassword getCredentials() { return (BDdfHttpUserNameAndPassword)get(credentials); }

  @Generated
  public void setCredentials(BDdfHttpUserNameAndPassword v) { set(credentials, v, null); }



  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpCommunicator.class);



  public BDdfHttpTransmitter getHttpTransmitter() {
    return (BDdfHttpTransmitter)getDdfTransmitter(); 
  }

  public BDdfHttpReceiver getHttpReceiver() {
    return (BDdfHttpReceiver)getDdfReceiver(); 
  }

  public BICredentials getHttpCredentials( BIDdfRequest ddfHttpRequest) {
    if (ddfHttpRequest instanceof BIDdfHttpCredentialsReq) {
      BICredentials reqCredentials = ((BIDdfHttpCredentialsReq)ddfHttpRequest).getCredentials();
      if (reqCredentials == null) {
        return getCredentials();
      }
      return reqCredentials; 
    }
    return getCredentials();
  }

  public String getHttpContentType( BIDdfRequest ddfHttpRequest) {
    return "application/x-www-form-urlencoded";
  }

  public int getSoTimeout(BIDdfRequest ddfHttpRequest) {
    return (int) ddfHttpRequest.getResponseTimeout().getMillis();
  }

  protected void preProcessStreamRequest(BIDdfHttpStreamRequest ddfRequest) {
    ddfRequest.setResponseTimeout(BRelTime.DEFAULT);  
  }

  HttpUrlChecker httpUrlChecker;
  protected void preValidateUrl(BIDdfRequest ddfRequest) throws Exception {
    if (httpUrlChecker == null) {
      httpUrlChecker = new HttpUrlChecker();
    }
    httpUrlChecker.checkUrl(ddfRequest);
  }

  
  @Override
  public void doCommunicate(BIDdfRequest ddfRequest) {
    if (ddfRequest instanceof BIDdfHttpStreamRequest) {
      preProcessStreamRequest((BIDdfHttpStreamRequest)ddfRequest);
    }

    try {
      preValidateUrl(ddfRequest);
      super.doCommunicate(ddfRequest);
    } catch (Exception e) {
      DdfRequestUtil.processTimeout(ddfRequest);
    }
  }

  @Override
  public boolean traceText() {
    return false;
  }

  class HttpUrlChecker extends DdfHttpHelper {
    HttpUrlChecker() {
      super(BDdfHttpCommunicator.this.getHttpTransmitter());
    }

    void checkUrl(BIDdfRequest ddfRequest) throws MalformedURLException {
      mostRecentDdfRequest = ddfRequest;
      httpCommunicator = BDdfHttpCommunicator.this;
      parseJavaUrl();
      String host = mostRecentJavaUrl.getHost();
      // Empty hosts and unedited placeholder hosts are rejected
      if (host.length() == 0 || host.equals("###.###.###.###") || host.equals("[***DEFAULT***]")) {
        throw new MalformedURLException("Invalid host: " +host);
      }
    }
  }

}
