package com.norderio.smartKey.comm.rsp;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfReadResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.util.EscUtil;
import com.norderio.smartKey.SmartKeyLexicon;
import com.norderio.smartKey.discover.BSmartKeyPointDiscoveryLeaf;
import com.norderio.smartKey.enums.BSmartKeyMonitorModeEnum;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.norderio.smartKey.identify.BSmartKeystrokesPointId;
import com.norderio.smartKey.point.BSmartKeyProxyExt;

import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BStringPoint;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BIBoolean;
import javax.baja.sys.BIEnum;
import javax.baja.sys.BINumeric;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Represents a read response from A SmartKey device.
 *
 */

@NiagaraType
public class BSmartKeyReadWriteResponse
  extends BDdfResponse
  implements BIDdfReadResponse
{

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////	
    public BSmartKeyReadWriteResponse( IDdfDataFrame receiveFrame )
    throws DdfResponseException
    {
        receiveBytes = new byte[ receiveFrame.getFrameSize() ];
        System.arraycopy( receiveFrame.getFrameBytes(), 0, receiveBytes, 0, receiveBytes.length );
    }

    public BSmartKeyReadWriteResponse()
    {
    }


////////////////////////////////////////////////////////////////
// BIDdfReadResponse
////////////////////////////////////////////////////////////////
    public BStatusValue parseReadValue( IDdfReadable readableSource )
    {
    	if (readableSource instanceof BSmartKeyProxyExt)
    	{
    		BSmartKeyProxyExt proxy = (BSmartKeyProxyExt)readableSource;
    		return getReadValue(proxy);
    	}
		return null;
    }

    /**
     * Appends the received keystroke to the point's keystroke buffer.
     * @return the keystroke text for the point's monitoring mode
     */
    private String parseKeystroke(BSmartKeyProxyExt proxy, BSmartKeystrokesPointId pointId) {
    	
    	int keyEnterCode = (receiveBytes[7] & 0xFF);
    	BEnumRange keyMapping = (BEnumRange)proxy.getPointFacets().get("range", BSmartKeyPointDiscoveryLeaf.DEFAULT_KEY_MAPPING);
    	String origProxyKeyBuf = pointId.getKeyStrokeBuffer();
    	String newProxyKeyBuf = "";
    	
    	String sNewKey = ( (keyEnterCode != 0xFF) && (keyMapping.isOrdinal(keyEnterCode))) ? EscUtil.slot.unescape(keyMapping.getTag(keyEnterCode)) : "";
    	
		String wordDelimiter = ((BSmartKeyDeviceId)getDeviceId()).getWordDelimiter();
		String clearIndicator = ((BSmartKeyDeviceId)getDeviceId()).getClearIndicator();
		
		if( (pointId.getKeystrokeMode() == BSmartKeyMonitorModeEnum.dataEntered)  ||
    		(pointId.getKeystrokeMode() == BSmartKeyMonitorModeEnum.dataEnteredCumulative) )
		{
    		//a new key after a completed word starts a new buffer
     		if(origProxyKeyBuf.endsWith(wordDelimiter) && (sNewKey.length() > 0) )
    		{	
     			newProxyKeyBuf = sNewKey; 
    		}
    		else
    		{
    			newProxyKeyBuf = origProxyKeyBuf + sNewKey;
    		}
		}
		else
		{
			newProxyKeyBuf = origProxyKeyBuf + sNewKey;
		}
    		
    	try
    	{
    		if( pointId.getKeystrokeMode() == BSmartKeyMonitorModeEnum.dataEntered )
        	{
        		if( newProxyKeyBuf.endsWith(wordDelimiter) )
        		{
        			return newProxyKeyBuf.substring( 0, newProxyKeyBuf.length() - wordDelimiter.length() );
        		}
        		else 
        		{
        			return "";
        		}
        	}
        	else if( pointId.getKeystrokeMode() == BSmartKeyMonitorModeEnum.dataEnteredCumulative )
        	{
        		if( newProxyKeyBuf.endsWith(wordDelimiter) )
        		{
        			return newProxyKeyBuf.substring( 0, newProxyKeyBuf.length() - wordDelimiter.length() );
        		}
        		else 
        		{
        			return newProxyKeyBuf;
        		}
        	}
        	else 
        	{
        		return sNewKey;
        	}
    	}
    	finally
    	{
	    	if (newProxyKeyBuf.endsWith(clearIndicator))
	    	{
				pointId.setKeyStrokeBuffer("");
	    	}
	    	else
	    	{
	    		pointId.setKeyStrokeBuffer(newProxyKeyBuf);
	    	}
    	}
    	
	}

    private BStatusValue getReadValue(BSmartKeyProxyExt proxy) {
    	String sRawValue = null;
    	if (proxy.getPointId() instanceof BSmartKeystrokesPointId)
    	{
    		//this handles the Key Mappings, Number Entry, and Data Entry.
			BSmartKeystrokesPointId keystrokesPointId = (BSmartKeystrokesPointId)proxy.getPointId();
    		sRawValue = parseKeystroke(proxy, keystrokesPointId);
    		// make the status value based upon the type.
    		BControlPoint controlPoint = proxy.getParentPoint();
    		if (controlPoint instanceof BINumeric)
    		{
    			if (sRawValue.length() > 0)
    			{
    				try
    				{
    					return new BStatusNumeric(Double.parseDouble(sRawValue));
    				}
    				catch(NumberFormatException nfe)
    				{
		    			return new BStatusNumeric(Long.parseLong(sRawValue));
    				}
    			}
    			else
    			{
	    			return new BStatusNumeric(0, BStatus.nullStatus);
    			}
    		}
    		else if (controlPoint instanceof BIBoolean)
    		{
    			String trueText = proxy.getPointFacets().gets("trueText", null);
    			if (trueText == null)
    			{
    				throw new BajaRuntimeException(SmartKeyLexicon.makeBooleanDataPointMustDefineTrueText(proxy));
    			}
    			return new BStatusBoolean(sRawValue.trim().equals(trueText));
    		}
    		else if (controlPoint instanceof BIEnum)
    		{
    			BStatusEnum e = (BStatusEnum)((BEnumPoint)controlPoint).getOut();
    			if (sRawValue.length() == 0)
    			{
    				return new BStatusEnum(e.getValue(), BStatus.nullStatus);
    			}
    			try
    			{
    				int ordinal = (int)Math.round(Double.parseDouble(sRawValue));
    				return new BStatusEnum(BDynamicEnum.make(ordinal, e.getValue().getRange()));
    			}
    			catch (NumberFormatException nfe)
    			{
    				int ordinal = Math.round(Long.parseLong(sRawValue));
    				return new BStatusEnum(BDynamicEnum.make(ordinal, e.getValue().getRange()));
    			}
    		}
    		else if (controlPoint instanceof BStringPoint)
    		{
    			return new BStatusString(sRawValue);
    		}
    		else
    		{
    			throw new IllegalStateException("Unsupported control point type: " + controlPoint.getType() + "! Please have my program fixed.");
    		}
    	}
    	else
    	{
    		return proxy.getReadValue();
    	}
	}

////////////////////////////////////////////////////////////////
// Raw Value Information
////////////////////////////////////////////////////////////////
    private byte[] receiveBytes;
    
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

	@Generated
	public Type getType()
	{
	    return TYPE;
	}

	@Generated
	public static final Type TYPE = Sys.loadType(BSmartKeyReadWriteResponse.class);
}
