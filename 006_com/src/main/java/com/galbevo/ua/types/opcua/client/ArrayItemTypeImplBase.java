package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.ArrayItemType;

/**
 * Base class for ArrayItemTypeImpl.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract class ArrayItemTypeImplBase extends DataItemTypeImpl implements ArrayItemType {

	/**
	 * Only subclasses can build this node; the parameters go unchanged to DataItemTypeImpl.
	 */
	protected ArrayItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getAxisScaleTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","AxisScaleType"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public AxisScaleEnumeration getAxisScaleType() {
		UaVariable n = getAxisScaleTypeNode();
		if (n == null) {
			return null;
		}
		// AxisScaleType is an enumeration, so asEnum maps the stored number to the Java constant
		// instead of casting the raw value.
		return (AxisScaleEnumeration) n.getValue().getValue().asEnum(AxisScaleEnumeration.class);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setAxisScaleType(AxisScaleEnumeration value) throws StatusException {
		UaVariable n = getAxisScaleTypeNode();
		if (n == null) {
			throw new RuntimeException("Setting AxisScaleType failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getEURangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","EURange"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public Range getEURange() {
		UaVariable n = getEURangeNode();
		if (n == null) {
			return null;
		}
		// EURange is returned as the decoded Range structure; a null from the node value comes
		// back as null, not as an empty range.
		return (Range) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setEURange(Range value) throws StatusException {
		UaVariable n = getEURangeNode();
		if (n == null) {
			throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public UaProperty getInstrumentRangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","InstrumentRange"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public Range getInstrumentRange() {
		// InstrumentRange is Optional, so null here often just means the instance was created
		// without it.
		UaVariable n = getInstrumentRangeNode();
		if (n == null) {
			return null;
		}
		return (Range) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Optional
	public void setInstrumentRange(Range value) throws StatusException {
		UaVariable n = getInstrumentRangeNode();
		if (n == null) {
			// The setter cannot create a missing optional node; it throws instead, so add the node
			// first if it may be absent.
			throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getTitleNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","Title"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public LocalizedText getTitle() {
		UaVariable n = getTitleNode();
		if (n == null) {
			return null;
		}
		// Title is LocalizedText, so the locale chosen when it was written stays with the text.
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setTitle(LocalizedText value) throws StatusException {
		UaVariable n = getTitleNode();
		if (n == null) {
			throw new RuntimeException("Setting Title failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public UaProperty getEngineeringUnitsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","EngineeringUnits"));
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		UaVariable n = getEngineeringUnitsNode();
		if (n == null) {
			return null;
		}
		return (EUInformation) n.getValue().getValue().getValue();
	}

	/**
	 * See the type definition for {@link UaProperty} for more information.
	 */
	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusException {
		UaVariable n = getEngineeringUnitsNode();
		if (n == null) {
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

}
