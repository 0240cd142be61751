package com.tridium.platform.win32;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSystemPlatformServiceNxtFlash is the NXT flash variant of the NXS platform service
 */
public class BSystemPlatformServiceNxtFlash extends BSystemPlatformServiceNxs
{	
	
	/**
	 * Empty Constructor
	 */
	public BSystemPlatformServiceNxtFlash()
	{
	}

	/**
	 * This overrides TYPE so the flash variant registers as its own type, while keeping all the
	 * NXS behaviour.
	 */
	public Type getType()
	{
		return TYPE;
	}
	/** NxtFlashService Type */
	public static final Type TYPE = Sys.loadType(BSystemPlatformServiceNxtFlash.class);
}
