/*
 * Declares a discrete item with two LocalizedText properties, TrueState and FalseState, each as
 * node, getter and setter declared to throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.StatusException;

/**
 * The TwoStateDiscreteType type; its members are those its client and server classes implement.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public interface TwoStateDiscreteType extends DiscreteItemType {
	/**
	 * No Mandatory or Optional annotations mark these members.
	 */
	public UaProperty getTrueStateNode();
	public LocalizedText getTrueState();
	public void setTrueState( LocalizedText value) throws StatusException;
	public UaProperty getFalseStateNode();
	public LocalizedText getFalseState();
	public void setFalseState( LocalizedText value) throws StatusException;
}
