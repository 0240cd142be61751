/*
 * Presents the Discipline, UnitSystem and Symbol properties of an OPC UA unit object as typed
 * getters and setters. Each resolves its child property by browse name in the standard UA
 * namespace, unwraps the value to a String or LocalizedText, and writes through the same property.
 * Discipline is marked optional and the other two mandatory, yet every getter returns null and
 * every setter throws when its property cannot be found.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.UnitType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32442")
public abstract class UnitTypeImplBase
		extends BaseObjectTypeImpl
		implements UnitType {

	protected UnitTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Optional
	@Override
	public UaProperty getDisciplineNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Discipline"));
	}

	@Optional
	@Override
	public String getDiscipline() {
		final UaVariable node = getDisciplineNode();
		if (node == null) {
			return null;
		}
		// Casts the innermost value to String; any other stored type throws ClassCastException.
		return (String)node.getValue().getValue().getValue();
	}

	@Optional
	@Override
	public void setDiscipline(String value) throws StatusException {
		final UaVariable node = getDisciplineNode();
		if (node == null) {
			// An absent Discipline makes writes fail with RuntimeException, so callers should test
			// getDisciplineNode for null before setting it.
			throw new RuntimeException("Setting Discipline failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getUnitSystemNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnitSystem"));
	}

	@Mandatory
	@Override
	public String getUnitSystem() {
		final UaVariable node = getUnitSystemNode();
		if (node == null) {
			return null;
		}
		return (String)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setUnitSystem(String value) throws StatusException {
		final UaVariable node = getUnitSystemNode();
		if (node == null) {
			throw new RuntimeException("Setting UnitSystem failed, the Optional node does not exist)");
		} else {
			node.setValue(value);
		}
	}

	@Mandatory
	@Override
	public UaProperty getSymbolNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Symbol"));
	}

	@Mandatory
	@Override
	public LocalizedText getSymbol() {
		final UaVariable node = getSymbolNode();
		if (node == null) {
			return null;
		}
		// The symbol is read as LocalizedText, not String, so unlike UnitSystem it carries a
		// locale alongside the text.
		return (LocalizedText)node.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setSymbol(LocalizedText value) throws StatusException {
		final UaVariable node = getSymbolNode();
		if (node == null) {
			throw new RuntimeException("Setting Symbol failed, the Optional node does not exist)");
		} else {
			// The LocalizedText is written as given, with no null check in this method.
			node.setValue(value);
		}
	}
}
