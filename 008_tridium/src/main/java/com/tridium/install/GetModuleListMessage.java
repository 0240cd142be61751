/*
 * Builds the query string for a moduleInfo request from four options set at construction. Each
 * shorter constructor passes false or null for the options it omits to the next constructor.
 */
package com.tridium.install;

import com.tridium.platform.daemon.message.XmlResponseMessage;

/**
 * This message asks the platform daemon for information about its modules.
 */
public class GetModuleListMessage extends XmlResponseMessage 
{
	public String getMessageString()
	{
		StringBuffer str = new StringBuffer();
		
		// sendCrc and full are always written: sendCrc=true, full=false gives
		// moduleInfo?sendCrc=true&full=false.
		str.append("moduleInfo?sendCrc=").append(sendCrc).append("&full=").append(full);
		// depsOnly is appended only when true.
		if (depsOnly)
		{
			str.append("&depsOnly=").append(depsOnly);
		}
		// A null or empty name adds no moduleName parameter.
		if (moduleName!=null && moduleName.length()>0)
		{
			str.append("&moduleName=").append(moduleName);
		}
			
		return str.toString();
	}
	
	public GetModuleListMessage()
	{
		this(false, false);
	}
	
	public GetModuleListMessage(boolean sendCrc, boolean full)
	{
	  this(sendCrc, full, false);
	}

	public GetModuleListMessage(boolean sendCrc, boolean full, boolean depsOnly)
	{
    this(sendCrc, full, depsOnly, null);
	}

  public GetModuleListMessage(boolean sendCrc, boolean full, boolean depsOnly, String moduleName)
  {
    this.sendCrc = sendCrc;
    this.full = full;
    this.depsOnly = depsOnly;
    this.moduleName = moduleName;
  }
  
	private boolean sendCrc;
	private boolean full;
	private boolean depsOnly;
	private String moduleName;
}
