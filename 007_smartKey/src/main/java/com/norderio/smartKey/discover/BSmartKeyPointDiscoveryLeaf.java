package com.norderio.smartKey.discover;

import com.tridium.ddf.discover.BDdfPointDiscoveryLeaf;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.util.EscUtil;
import com.norderio.smartKey.enums.BSmartKeyControlEnum;
import com.norderio.smartKey.identify.BSmartKeyInvertLineParams;
import com.norderio.smartKey.identify.BSmartKeyReadKeystrokeParams;
import com.norderio.smartKey.identify.BSmartKeyWriteControlParams;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;
import com.norderio.smartKey.point.BSmartKeyBeeperPoint;
import com.norderio.smartKey.point.BSmartKeyTuningPolicyMap;

import javax.baja.control.BBooleanPoint;
import javax.baja.control.BBooleanWritable;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BEnumWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Discovery leaf for SmartKey points. The valid point types, facets and
 * tuning policy are chosen from the leaf's read and write parameters.
 *
 */

@NiagaraType
@NiagaraProperty(
    name = "description",
    type = "String",
    defaultValue = "",
    facets = @Facet("MGR_INCLUDE")
)
public class BSmartKeyPointDiscoveryLeaf
    extends BDdfPointDiscoveryLeaf
{
////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////	
	
	public BSmartKeyPointDiscoveryLeaf(){}
	
	public BSmartKeyPointDiscoveryLeaf( String description, BDdfIdParams readParams, 
										BDdfIdParams pointId, BDdfIdParams writeParams )
	{
		setDescription(description);
		setReadParameters((BDdfIdParams) readParams.newCopy());
		setPointId((BDdfIdParams) pointId.newCopy());
		setWriteParameters((BDdfIdParams) writeParams.newCopy());
	}
	
////////////////////////////////////////////////////////////////
// BDdfDiscoveryLeaf
////////////////////////////////////////////////////////////////

    public String getDiscoveryTuningPolicyName()
    {
    	BDdfIdParams writeParams = getWriteParameters();
    	if (writeParams instanceof BSmartKeyWriteLineParams || writeParams instanceof BSmartKeyInvertLineParams)
    	{
    		//just return keypad for both.
    		return BSmartKeyTuningPolicyMap.keypadLines.getName();
    	}
    	else if (writeParams instanceof BSmartKeyWriteControlParams)
    	{    	
    		BSmartKeyWriteControlParams writeControlParams = (BSmartKeyWriteControlParams)writeParams;
    		if (writeControlParams.getControl() == BSmartKeyControlEnum.buzzer)
    		{
    			return BSmartKeyTuningPolicyMap.beeperPoints.getName();
    		}
    		else
    		{
    			return BSmartKeyTuningPolicyMap.backlight.getName();
    		}
    	}
    	else
    	{
    		return BSmartKeyTuningPolicyMap.defaultPolicy.getName();
    	}
    }

	public String getDiscoveryName(){
		return getDescription();
	}
	
	public TypeInfo[] getValidDatabaseTypes(){
		
		BDdfIdParams writeParams = getWriteParameters();
		BDdfIdParams readParams = getReadParameters();
		
		if (writeParams instanceof BSmartKeyInvertLineParams)
		{
			return INVERT_POINT_TYPES;
		}
		
		if (writeParams instanceof BSmartKeyWriteLineParams)
		{
			return LINE_POINT_TYPES;
		}
		
		if( readParams instanceof BSmartKeyReadKeystrokeParams )
		{
			if (this.getDescription().equals("Number Entered"))
			{
				return KEY_MONITORING_POINT_TYPES_NUMBER_ENTRY_MODE;
			}
			else
			{
		    	return KEY_MONITORING_POINT_TYPES;
			}
		}
		
		if( writeParams instanceof BSmartKeyWriteControlParams )
		{
			BSmartKeyWriteControlParams writeControlParams = (BSmartKeyWriteControlParams)writeParams;
			
			if ( writeControlParams.getControl() == BSmartKeyControlEnum.lcdBacklight )
			{
				return LIGHTING_CONTROL_POINT_TYPES;
			}
			
			if ( writeControlParams.getControl() == BSmartKeyControlEnum.keypadBacklight )
			{
				return LIGHTING_CONTROL_POINT_TYPES;
			}
			
			if ( writeControlParams.getControl() == BSmartKeyControlEnum.buzzer )
			{
				return BUZZER_CONTROL_POINT_TYPES;
			}
		
			throw new IllegalStateException( "Unrecognized SmartKey control selection: " + writeControlParams + 
					". Unable to build point manager." );
			
		}
		throw new IllegalStateException( "Unrecognized SmartKey discovery point: " + this + 
		  ". Unable to build point manager." );			
	}
	
	public BFacets getDiscoveryPointFacets(){
		
		BDdfIdParams writeParams = getWriteParameters();
		BDdfIdParams readParams = getReadParameters();
		
		if( writeParams instanceof BSmartKeyWriteLineParams || writeParams instanceof BSmartKeyInvertLineParams )
		{
			return BFacets.NULL;
		}
		
		if( readParams instanceof BSmartKeyReadKeystrokeParams )
		{
			if (this.getDescription().equals("Number Entered"))
			{
				return BFacets.make("range", DEFAULT_KEY_MAPPING_NUMBER_MODE);
			}
			else
			{
				return BFacets.make("range", DEFAULT_KEY_MAPPING);
			}
		}
		
		if( writeParams instanceof BSmartKeyWriteControlParams )
		{
			 return BFacets.NULL;
		}
		throw new IllegalStateException( "Unrecognized SmartKey discovery point: " + this + 
		  ". Unable to build point manager." );
	}

////////////////////////////////////////////////////////////////
// Resources
////////////////////////////////////////////////////////////////
    
	public static TypeInfo[] LINE_POINT_TYPES = {
            BStringWritable.TYPE.getTypeInfo(),
    		BNumericWritable.TYPE.getTypeInfo(),
        	BEnumWritable.TYPE.getTypeInfo()
    };
	
	public static TypeInfo[] INVERT_POINT_TYPES = {
            BBooleanWritable.TYPE.getTypeInfo()
    };   

  
    public static TypeInfo[] KEY_MONITORING_POINT_TYPES = {
            BStringPoint.TYPE.getTypeInfo(),
            BNumericPoint.TYPE.getTypeInfo(),
            BEnumPoint.TYPE.getTypeInfo(),
            BBooleanPoint.TYPE.getTypeInfo()
    };
    
    public static TypeInfo[] KEY_MONITORING_POINT_TYPES_NUMBER_ENTRY_MODE = {
        BNumericPoint.TYPE.getTypeInfo(),
        BStringPoint.TYPE.getTypeInfo(),
        BEnumPoint.TYPE.getTypeInfo(),
        BBooleanPoint.TYPE.getTypeInfo()
	};


    public static TypeInfo[] LIGHTING_CONTROL_POINT_TYPES = {
    		BBooleanWritable.TYPE.getTypeInfo(),
    		BEnumWritable.TYPE.getTypeInfo(),
    		BNumericWritable.TYPE.getTypeInfo(),
    		BStringWritable.TYPE.getTypeInfo()
    };

    public static TypeInfo[] BUZZER_CONTROL_POINT_TYPES = {
            BSmartKeyBeeperPoint.TYPE.getTypeInfo()
    };
    
    public static BEnumRange DEFAULT_KEY_MAPPING_NUMBER_MODE = BEnumRange.make(
    		new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13},
    		new String[]{EscUtil.slot.escape("0"), EscUtil.slot.escape("1"), 
    					 EscUtil.slot.escape("2"), EscUtil.slot.escape("3"), 
    					 EscUtil.slot.escape("4"), EscUtil.slot.escape("5"),
    					 EscUtil.slot.escape("6"), EscUtil.slot.escape("7"),
    					 EscUtil.slot.escape("8"), EscUtil.slot.escape("9"),
    					 EscUtil.slot.escape("*"), EscUtil.slot.escape("#"), 
    					 EscUtil.slot.escape("."), EscUtil.slot.escape("-") 
    					  }
    							);    

    
    public static BEnumRange DEFAULT_KEY_MAPPING = BEnumRange.make(
    		new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15},
    		new String[]{EscUtil.slot.escape("0"), EscUtil.slot.escape("1"), 
    					 EscUtil.slot.escape("2"), EscUtil.slot.escape("3"), 
    					 EscUtil.slot.escape("4"), EscUtil.slot.escape("5"),
    					 EscUtil.slot.escape("6"), EscUtil.slot.escape("7"),
    					 EscUtil.slot.escape("8"), EscUtil.slot.escape("9"),
    					 EscUtil.slot.escape("*"), EscUtil.slot.escape("#"), 
    					 EscUtil.slot.escape("<F1>"), EscUtil.slot.escape("<F2>"),	 
    					 EscUtil.slot.escape("<F3>"), EscUtil.slot.escape("<F4>") 
    					  }
    							);

// Property "description"

	@Generated
	public static final Property description = newProperty(0, "", MGR_INCLUDE);
	
	@Generated
	public String getDescription() { return getString(description); }
	@Generated
	public void setDescription(String v) { setString(description, v, null); }
	
// Type

	@Override
	@Generated
	public Type getType() { return TYPE; }
	@Generated
	public static final Type TYPE = Sys.loadType(BSmartKeyPointDiscoveryLeaf.class);

}
