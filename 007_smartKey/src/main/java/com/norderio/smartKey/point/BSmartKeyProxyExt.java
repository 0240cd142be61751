package com.norderio.smartKey.point;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.point.BDdfProxyExt;
import com.norderio.smartKey.BSmartKeyPointDeviceExt;
import com.norderio.smartKey.identify.BSmartKeyInvertLineParams;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;

import javax.baja.control.BBooleanWritable;
import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Proxy extension for smart key points; read or write mode comes from which parameters are set.
 */
@NiagaraType
public class BSmartKeyProxyExt extends BDdfProxyExt
{
  public static final Type TYPE = Sys.loadType(BSmartKeyProxyExt.class);
  
  @Override
  public Type getType()
  {
    return TYPE;
  }

  @Override
  public Type getDeviceExtType() { return BSmartKeyPointDeviceExt.TYPE; }

  @Override
  protected void proxyExtStarted()
  {
    // Stays subscribed even with no viewer, so polling and writes keep going.
    setPermanentlySubscribed(true);
  }

  @Override
  public BReadWriteMode getMode()
  {
    // If the read parameters are still the base id type, no read is set up, so the point can only
    // be written.
    if (getReadParameters().getType() == BDdfIdParams.TYPE) return BReadWriteMode.writeonly;
    return BReadWriteMode.readonly;
  }
  
    public void doAuto()
    {
        // Marks the current read value ok and reports it as read, without any I/O.
        getReadValue().setStatus(BStatus.ok);
        readOk(getReadValue());
    }
    
    public void specialWriteLogicToInvertTheLineForAllOtherDriverPoints()
    {
    }
  
    // the invert point has changed, so update the invert state of every
    // writable line point on the same line
    protected void specialWriteLogicToInvertTheLine()
    {
       BSmartKeyInvertLineParams invertLineParams = (BSmartKeyInvertLineParams)getWriteParameters();
       BStatusBoolean writeValue = (BStatusBoolean) getWriteValue();
       // A null write value is not applied to other points, but writeOk is still called for it
       // below.
       if(!writeValue.getStatus().isNull() )
       {
            boolean invert = writeValue.getBoolean();

              // the other points are not written directly; they are flagged for a write instead
              BControlPoint[] devicePoints = getDeviceExt().getPoints();

              for( int i = 0 ; i < devicePoints.length ; i++ )
              {
                    BSmartKeyProxyExt tmpProxy = (BSmartKeyProxyExt) devicePoints[i].getProxyExt();
                    // Only writable points with line parameters are changed; the proxy cast
                    // assumes that every point on the device uses this proxy type.
                    if( ( tmpProxy.getWriteParameters() instanceof BSmartKeyWriteLineParams) && ( devicePoints[i].isWritablePoint()) )
                    {
                         BSmartKeyWriteLineParams otherWriteLineParams = (BSmartKeyWriteLineParams) tmpProxy.getWriteParameters();
                         // does this point have the same line as the invert? if same, then invert given invert value
                         if(otherWriteLineParams.getLineNumber() == invertLineParams.getLineNumber() )
                         {                    
                              // skip points whose invert state already matches
                              boolean wasInvert = otherWriteLineParams.getInvert();
                              // Only points whose invert flag actually changes are queued for a
                              // write, which avoids needless traffic.
                              if( wasInvert != invert )
                              {
                                   otherWriteLineParams.setInvert(invert);
                                   // cause a write on the point.
                                   tmpProxy.getTuning().writeDesired();
                              }
                         }
                    }
              }
     }
   // report the invert write as done
   writeOk(writeValue);  
 }  
           
  @Override
  public boolean write(Context cx) throws Exception
  {                      
    // The invert line case is picked by both the point type and the write parameter type; every
    // other case uses the normal write path.
    BControlPoint point = (BControlPoint)getParentPoint();

    // check if this the invert on a line/relay - then act
    if( ( point instanceof BBooleanWritable) && 
        ( getWriteParameters() instanceof BSmartKeyInvertLineParams ) )
    {
        specialWriteLogicToInvertTheLine();

        // the invert point itself is not written through the normal path
        return false;
    }
    else
    {
      return super.write(cx);
    }
 }

}
