/*
 * Declares the variable type for one state of a finite state machine. It has a mandatory Id
 * property and optional Name, Number and EffectiveDisplayName properties. Each property is reached
 * through a node getter, a value getter and a setter that throws StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * 
 * A variable used to represent a state in a finite state machine.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2755")
public interface StateVariableType extends BaseDataVariableType {
	// BrowseName
	static final String ID = "Id";

	static final String NAME = "Name";

	static final String NUMBER = "Number";

	static final String EFFECTIVE_DISPLAY_NAME = "EffectiveDisplayName";

	@Mandatory
	public UaProperty getIdNode();

	/**
	 * Id is typed as Object, so its data type is not fixed here and callers must check the runtime
	 * type before casting.
	 */
	@Mandatory
	public Object getId();

	@Mandatory
	public void setId(Object value) throws StatusException;

	@Optional
	public UaProperty getNameNode();

	/**
	 * Name is a QualifiedName, which pairs a namespace index with a text name.
	 */
	@Optional
	public QualifiedName getName();

	@Optional
	public void setName(QualifiedName value) throws StatusException;

	@Optional
	public UaProperty getNumberNode();

	/**
	 * Number is an UnsignedInteger property, separate from Id.
	 */
	@Optional
	public UnsignedInteger getNumber();

	@Optional
	public void setNumber(UnsignedInteger value) throws StatusException;

	@Optional
	public UaProperty getEffectiveDisplayNameNode();

	/**
	 * EffectiveDisplayName is LocalizedText, which carries a locale together with its text.
	 */
	@Optional
	public LocalizedText getEffectiveDisplayName();

	@Optional
	public void setEffectiveDisplayName(LocalizedText value)
			throws StatusException;

}
