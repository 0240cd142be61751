/*
 * Client-side Method node that carries the Executable and UserExecutable flags and exposes them
 * through the attribute structure, the attribute map and the read and write hooks. Both flags
 * start as true unless a constructor or setter changes them. Input and output arguments are read
 * from the method's properties and converted into Argument arrays. Conversion accepts an empty
 * value, an Argument array as is, a Structure array cast element by element, or an ExtensionObject
 * array decoded with the client's encoder context; anything else raises MethodArgumentException.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.MethodArgumentException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UaMethodImpl extends UaNodeImpl implements UaMethod {

	public UaMethodImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public UaMethodImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, UaClientReference[] references,
			UaProperty[] properties, Boolean executable, Boolean userExecutable) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties);
		// Assigned after the field initializers have run, so these values replace the true
		// defaults, including a null passed in.
		this.executable = executable;
		this.userExecutable = userExecutable;
	}

	public UaMethodImpl(AddressSpace addressSpace, NodeId id, String name,
			Locale namespaceLocale) {
		super(addressSpace, id, name, namespaceLocale);
	}

	protected UaMethodImpl(UaNode.Parameters node) {
		super(node);
	}

	/**
	 * Default true, applied to every constructor before its body runs; the two-, four-argument and
	 * Parameters constructors keep it.
	 */
	Boolean executable = true;

	Boolean userExecutable = true;

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new MethodAttributes());
	}

	@Override
	public Boolean getExecutable() {
		return this.executable;
	}

	@Override
	public Argument[] getInputArguments() throws MethodArgumentException {
		// A missing InputArguments property yields an empty array rather than an exception.
		return toArguments(getProperty(UaMethod.INPUT_ARGUMENTS));
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Method;
	}

	@Override
	public Argument[] getOutputArguments() throws MethodArgumentException {
		return toArguments(getProperty(UaMethod.OUTPUT_ARGUMENTS));
	}

	@Override
	public Boolean getUserExecutable() {
		return this.userExecutable;
	}

	/**
	 * Base attributes are applied first, then both flags are overwritten with whatever the
	 * structure holds, null included.
	 */
	public void setAttributes(MethodAttributes n) {
		super.setAttributes(n);
		// Executable and UserExecutable are taken from the attributes.
		setExecutable(n.getExecutable());
		setUserExecutable(n.getUserExecutable());
	}

	@Override
	public void setExecutable(Boolean executable) {
		this.executable = executable;
	}

	@Override
	public void setUserExecutable(Boolean userExecutable) {
		this.userExecutable = userExecutable;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	private Argument[] toArguments(UaProperty argumentsValue)
			throws MethodArgumentException {
		// No property, or a property with a null value, means the method takes no arguments.
		if ((argumentsValue == null) || argumentsValue.getValue().isNull()) {
			return new Argument[0];
		}
		// An empty BigDecimal array is treated as no arguments; a non-empty one falls through and
		// is rejected below because its elements are neither Structure nor ExtensionObject.
		if (argumentsValue.getValue().getValue().getValue() instanceof BigDecimal[]) {
			final BigDecimal[] values = (BigDecimal[]) argumentsValue
					.getValue().getValue().getValue();
			if ((values == null) || (values.length == 0)) {
				return new Argument[0];
			}
		}
		// A scalar value cannot hold an argument list, so it is rejected with the property's
		// browse name.
		if (!argumentsValue.getValue().getValue().isArray()) {
			throw new MethodArgumentException("Property is not an array: "
					+ argumentsValue.getBrowseName());
		}
		// Try to return the arguments...
		final Object[] values = (Object[]) argumentsValue.getValue()
				.getValue().getValue();
		// An existing Argument array is returned directly, not copied.
		if (values instanceof Argument[]) {
			return (Argument[]) values;
		}
		// Create an Argument array and copy the individual arguments to it...
		final int len = values.length;
		final Argument[] arguments = new Argument[len];
		// Each Structure must itself be an Argument; for example, if element 2 is another
		// structure type, the exception reads "Cannot cast argument value #2" followed by the
		// element.
		if (values instanceof Structure[]) {
			final Structure[] v = (Structure[]) values;
			for (int i = 0; i < len; i++) {
				try {
					arguments[i] = (Argument) v[i];
				} catch (final ClassCastException e) {
					throw new MethodArgumentException(
							"Cannot cast argument value #" + i + " "
									+ v[i]);
				}
			}
		} else if (values instanceof ExtensionObject[]) {
			// Each ExtensionObject is decoded with the client's encoder context; a
			// DecodingException becomes a MethodArgumentException naming the element index.
			final ExtensionObject[] v = (ExtensionObject[]) values;
			for (int i = 0; i < len; i++) {
				try {
					arguments[i] = (Argument) v[i]
							.decode(this.addressSpace.getClient()
									.getEncoderContext());
				} catch (final DecodingException e) {
					throw new MethodArgumentException(
							"Cannot decode argument value #" + i);
				}
			}
		} else {
			// Any other element type, such as a BigDecimal array with entries, ends here.
			throw new MethodArgumentException("Cannot cast arguments from "
					+ values);
		}
		return arguments;
	}

	protected NodeAttributes getAttributes(MethodAttributes n) {
		// The base fills the common fields, then both flags are copied from this node.
		super.getAttributes(n);
		n.setExecutable(getExecutable());
		n.setUserExecutable(getUserExecutable());
		return n;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
		super.getAttributesMap(map);
		map.put(Attributes.Executable, getExecutable());
		map.put(Attributes.UserExecutable, getUserExecutable());
	}

	@Override
	protected void initSupportedAttributes(
			List<UnsignedInteger> supportedAttributes) {
		super.initSupportedAttributes(supportedAttributes);
		// Both flags are always supported, added after the base attributes.
		supportedAttributes.add(Attributes.Executable);
		supportedAttributes.add(Attributes.UserExecutable);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.Executable)) {
			// The current field value is wrapped, so a null flag reads back as a Variant holding
			// null.
			value.setValue(new Variant(this.executable));
		} else if (attributeId.equals(Attributes.UserExecutable)) {
			value.setValue(new Variant(this.userExecutable));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object valueObject, StatusCode statusCode, DateTime timestamp,
			UnsignedShort intStatusCode) throws StatusException {
		if (attributeId.equals(Attributes.Executable)) {
			// The value must be a Boolean or null; status, timestamp and the other arguments are
			// not stored for these two attributes.
			this.executable = (Boolean) valueObject;
		} else if (attributeId.equals(Attributes.UserExecutable)) {
			this.userExecutable = (Boolean) valueObject;
		} else {
			super.writeAttributeValue(attributeId, valueObject, statusCode,
					timestamp, intStatusCode);
		}
	}
}
