package com.norderio.smartKey.discover;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.ui.discover.BIDdfDiscoveryIcon;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyBeeperPointDiscoveryLeaf extends BSmartKeyPointDiscoveryLeaf
  implements BIDdfDiscoveryIcon
{
////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

    public BSmartKeyBeeperPointDiscoveryLeaf(){}
    
    public BSmartKeyBeeperPointDiscoveryLeaf(  String description, BDdfIdParams readParams, 
    								BDdfIdParams pointId,BDdfIdParams writeParams )
    {
        super(description, readParams, pointId, writeParams);
    }
    
////////////////////////////////////////////////////////////////
// BIDdfDiscoveryIcon
////////////////////////////////////////////////////////////////
	public BImage getDiscoveryIcon() 
	{
		return stringElementIcon;
	}

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

	@Override
	@Generated
	public Type getType()
	{
		return TYPE;
	}

	////////////////////////////////////////////////////////////////
	// Resources
	////////////////////////////////////////////////////////////////
	@Generated
	public static final Type TYPE = Sys.loadType(BSmartKeyBeeperPointDiscoveryLeaf.class);
    public static final BImage stringElementIcon = BImage.make("module://icons/x16/control/stringPoint.png");
}
