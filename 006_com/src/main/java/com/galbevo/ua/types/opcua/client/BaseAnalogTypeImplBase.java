package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.BaseAnalogType;

/**
 * Base implementation for OPC UA VariableType 'BaseAnalogType'.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15318")
public abstract class BaseAnalogTypeImplBase extends DataItemTypeImpl implements com.galbevo.ua.types.opcua.BaseAnalogType {

	/**
	 * Constructor with the Parameters.
	 */
    protected BaseAnalogTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
        // Inherits the data item behaviour; the three Optional range and unit properties below may
        // be absent on any given instance.
        super(parameters);
    }

	/**
	 * <html><b>The possible range of values this item can obtain for this configuration of the system.</b>
	 * <br/>EURange contains the possible range of values this item can obtain for
	 * this configuration of the system and therefore can be used for scaling
	 * purposes. It is important to note that the
	 * <a href="#EURange_property"><b>EURange</b></a> depends on the 
	 * <a href="#EngineeringUnits_property"><b>EngineeringUnits</b></a> configured for a system. Therefore
	 * if the <a href="#EngineeringUnits_property"><b>EngineeringUnits</b></a> change in a system, the
	 * <a href="#EURange_property"><b>EURange</b></a> shall also change to reflect the new range. Note that there is not
	 * necessarily a relationship between the value obtained by this Property and
	 * the range that can be supported by the underlying device itself as there is 
	 * with the <a href="#InstrumentRange_property"><b>InstrumentRange</b></a>. Also, since the value of the
	 * <a href="#EURange_property"><b>EURange</b></a> Property is configured and not provided by the underlying
	 * device, the Property value is intended to be informative for the
	 * client. If the client chooses to, it could write to the Property to
	 * optimize the informative information for the client according to the
	 * values it desires to see.</html>
	 * <p> 
	 * Range is a structure with the fields:<br/>
	 * 'Low' of type Double<br/>
	 * <i>Minimum value.</i><br/>
	 * 'High' of type Double<br/>
	 * <i>Maximum value.</i><br/><p/>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getEURangeNode() {
        // The Optional EURange child may be missing, in which case this and the typed getter
        // return null.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EURange"));
    }

	/**
	 * Read the child variable with BrowseName 'EURange' (OPC UA datatype 'Range').
	 * 
	 * @see BaseAnalogType#getEURangeNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.core.Range getEURange() {
		com.galbevo.ua.nodes.UaVariable component = getEURangeNode();
		if (component == null) {
            return null;
        }
		// The cast expects a Range structure; a node whose value is held in another form throws
		// ClassCastException.
		return (com.galbevo.ua.stack.core.Range)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'EURange' (OPC UA datatype 'Range').
	 * 
	 * @see BaseAnalogType#getEURangeNode()
	 */
    @Override
	@Optional
    public void setEURange(com.galbevo.ua.stack.core.Range value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getEURangeNode();
		if (component == null) {
            // Optional children are not created on demand, so writing to one the instance lacks
            // always throws.
            throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
        }
		// EURange is not adjusted when EngineeringUnits changes; the caller has to write both to
		// keep them consistent.
		component.setValue(value);
    }

	/**
	 * <html><b>EngineeringUnits contains the units of a measured value.</b><br/>The EURange Property is likely to change with the units changing.</html>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getEngineeringUnitsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
    }

	/**
	 * Read the child variable with BrowseName 'EngineeringUnits' (OPC UA datatype 'EUInformation').
	 * 
	 * @see BaseAnalogType#getEngineeringUnitsNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.core.EUInformation getEngineeringUnits() {
		com.galbevo.ua.nodes.UaVariable component = getEngineeringUnitsNode();
		if (component == null) {
            return null;
        }
		// The cast expects an EUInformation structure; null comes back both for a missing node and
		// for an empty value.
		return (com.galbevo.ua.stack.core.EUInformation)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'EngineeringUnits' (OPC UA datatype 'EUInformation').
	 * 
	 * @see BaseAnalogType#getEngineeringUnitsNode()
	 */
    @Override
	@Optional
    public void setEngineeringUnits(com.galbevo.ua.stack.core.EUInformation value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getEngineeringUnitsNode();
		if (component == null) {
            throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
        }
		// Units are written on their own; any scaling tied to the previous units is left
		// untouched.
		component.setValue(value);
    }

	/**
	 * <html><b>The possible range of values the underlying device is capable of returning</b><br/><i>e.g. the underlying A/D converter may be 8 bits, and although the EURange could be defined in Engineering Units as 0-1000, the InstrumentRange would be 0-255. Another relationship between EURange and InstrumentRange is that the InstrumentRange may be 4-20mA, whereas the EURange (again in a 0-1000 scale) would be 0-1000.</i></html>
	 * <p> 
	 * Range is a structure with the fields:<br/>
	 * 'Low' of type Double<br/>
	 * <i>Minimum value.</i><br/>
	 * 'High' of type Double<br/>
	 * <i>Maximum value.</i><br/><p/>
	 */
    @Override
	@Optional
    public com.galbevo.ua.nodes.UaProperty getInstrumentRangeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange"));
    }

	/**
	 * Read the child variable with BrowseName 'InstrumentRange' (OPC UA datatype 'Range').
	 * 
	 * @see BaseAnalogType#getInstrumentRangeNode()
	 */
    @Override
	@Optional
    public com.galbevo.ua.stack.core.Range getInstrumentRange() {
		com.galbevo.ua.nodes.UaVariable component = getInstrumentRangeNode();
		if (component == null) {
            return null;
        }
		// InstrumentRange is read on its own and is never derived from EURange, so the two can
		// differ, e.g. 0-255 against 0-1000.
		return (com.galbevo.ua.stack.core.Range)component.getValue().getValue().getValue();
    }

	/**
	 * Set the child variable with BrowseName 'InstrumentRange' (OPC UA datatype 'Range').
	 * 
	 * @see BaseAnalogType#getInstrumentRangeNode()
	 */
    @Override
	@Optional
    public void setInstrumentRange(com.galbevo.ua.stack.core.Range value) throws com.galbevo.ua.StatusException {
		com.galbevo.ua.nodes.UaVariable component = getInstrumentRangeNode();
		if (component == null) {
            // Writing fails with an unchecked exception when the Optional InstrumentRange node is
            // not present.
            throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist)");
        }
		component.setValue(value);
    }

}
