/*
 * Converts OPC UA Variant values between Java value classes and parses strings into typed
 * Variants, with the target given as a Java class, a data type NodeId or a UaDataType. The NodeId
 * and UaDataType entry points resolve to a Java class and funnel into convert(Variant, Class),
 * which handles arrays, structures and enumerations and hands element work to convertValue. A
 * scalar for which convertValue returns null falls back to string parsing through parseVariant.
 * Numeric targets go through toNumber and toBigDecimal, so integer results are range-checked
 * exactly and fractions are rounded. A lazily built map from Java class to the data types using it
 * answers the reverse lookup; it is filled by walking the HasSubtype hierarchy under BaseDataType
 * and is shared by all callers of one converter.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.CryptoUtil;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DataTypeConverter can convert Variant -values for their correct values
 * according to OPC UA Standard. This includes for example converting number
 * types to each other, converting DateTime to String etc. It also includes
 * converting OPC UA NodeIds to String etc.
 *
 * <p>In addition, it can parse a String and create a correct object depending
 * on new data type.
 */
public class DataTypeConverter {
	private static Logger logger = LoggerFactory.getLogger(DataTypeConverter.class);
	/**
	 * Source of data type nodes for NodeId lookups, for the BaseDataType hierarchy walk, and for
	 * the namespace table that turns structure type ids into NodeIds.
	 */
	private final UaAddressSpace addressSpace;
	/**
	 * Holds null until initClassMap publishes a fully built map. Afterwards
	 * getDataTypesForJavaClass reads it without locking and may add entries for Structure
	 * subclasses it resolves on demand.
	 */
	private final AtomicReference<Map<Class<?>, Set<UaDataType>>> classMap = new AtomicReference<>(
			null);

	/**
	 * Constructor for the converter
	 *
	 * @param addressSpace
	 *            address space used for resolving data types
	 */
	public DataTypeConverter(final UaAddressSpace addressSpace) {
		this.addressSpace = addressSpace;
	}

	/**
	 * Converts given value to target class
	 *
	 * @param value       Variant -value to convert
	 * @param targetClass class of the target
	 * @return Variant containing the converted value.
	 * @throws DataTypeConversionException thrown if conversion fails for some
	 *                                     reason.
	 */
	public Variant convert(final Variant value, final Class<?> targetClass)
			throws DataTypeConversionException {

		// A missing Variant and a Variant holding null both yield a fresh Variant(null), so
		// callers never get null back.
		if (value == null || value.getValue() == null) {
			return new Variant(null);
		}

		// Element class of the value, used as the source class for every element conversion below.
		final Class<?> srcClass = value.getCompositeClass();

		// Same runtime class and same array-ness means nothing to do, and the caller gets the very
		// same Variant instance back.
		if (value.getValue().getClass().equals(targetClass)
				&& value.isArray() == targetClass.isArray()) {
			return value;
		}

		// Integer values aimed at an Enumeration target, scalar or array, pass through unchanged
		// and keep their numeric form.
		if (Enumeration.class.isAssignableFrom(MultiDimensionArrayUtils.getComponentType(targetClass)) && Integer.class.equals(value.getCompositeClass())) {
			return value;
		}
		
		// Structure values become ExtensionObjects only when source and target have the same
		// number of array dimensions; a scalar structure aimed at an ExtensionObject[] target
		// falls through to the general path.
		if (ExtensionObject.class.equals(MultiDimensionArrayUtils.getComponentType(targetClass)) && Structure.class.isAssignableFrom(
				value.getCompositeClass()) && MultiDimensionArrayUtils.getClassDimensions(
						targetClass) == MultiDimensionArrayUtils.getClassDimensions(value.getValue().getClass())) {
			return structuresToExtensionObjects(value);
		}

		// A target component class of exactly Structure takes the same wrapping, so the result
		// holds ExtensionObjects rather than the structures themselves.
		if (Structure.class.equals(MultiDimensionArrayUtils.getComponentType(targetClass)) && Structure.class.isAssignableFrom(
				value.getCompositeClass()) && MultiDimensionArrayUtils.getClassDimensions(targetClass) == MultiDimensionArrayUtils.getClassDimensions(value.getValue().getClass())) {
			return structuresToExtensionObjects(value);
		}

		Object o = null;
		final Object src = value.getValue();
		if (value.isArray()) {
			// arrayLength is the product of all dimensions, so a 1x1 matrix counts as a single
			// entry and a 2x0 one as empty.
			final int[] arrayDimensions = value.getArrayDimensions();
			final int arrayLength = MultiDimensionArrayUtils.getLength(arrayDimensions);
			// Array to scalar: an empty array gives Variant(null), a single entry anywhere in the
			// array is unwrapped and converted, and more entries are an error. For example,
			// dimensions [1,1] unwrap, while [2] throws.
			if (!targetClass.isArray()) {
				switch (arrayLength) {
				case 0:
					o = null;
					break;
				case 1:
					final Object[] flatArray = (Object[]) MultiDimensionArrayUtils.muxArray(src);
					o = convertValue(flatArray[0], srcClass, targetClass);
					break;
				default:
					throw new DataTypeConversionException(
							"Cannot convert " + arrayDimensions.length + "-dimensional array with "
									+ arrayLength + " entries to scalar");
				}
			} else {
				// An empty source gives an empty array of the target's component type without
				// converting anything.
				if (arrayLength == 0) {
					o = Array.newInstance(targetClass.getComponentType(), 0);
				} else {
					final int tdim = MultiDimensionArrayUtils.getClassDimensions(targetClass);
					// Dimension counts must agree unless the source holds exactly one entry: a 2x3
					// source into a one-dimensional target throws, while a [1][1] source passes
					// this check.
					if (arrayLength != 1 && arrayDimensions.length != tdim) {
						throw new DataTypeConversionException(
								"Cannot convert " + arrayDimensions.length + "-dimensional array with "
										+ arrayLength + " entries to " + tdim + "-dimensional array");
					}
					// convertValue walks the array level by level and converts each element to the
					// target's component class.
					o = convertValue(value.getValue(), srcClass, targetClass);
				}
			}
			return new Variant(o);
		} else {
			o = convertValue(value.getValue(), srcClass, targetClass);
			if (o != null) {
				return new Variant(o);
			}

			// Hack: the given value is likely a String.
			// Try to parse this according to the target type.
			try {
				// The first data type registered for the target class picks the parser. Any
				// failure there, including a class with no data type, is wrapped in
				// DataTypeConversionException.
				return parseVariant(src.toString(), getDataTypeForJavaClass(targetClass));
			} catch (final Exception e) {
				throw new DataTypeConversionException("Cannot convert", e);
			}
		}

	}

	/**
	 * Converts given value to the data type according to NodeId
	 *
	 * @param value
	 *            value to be converted
	 * @param dataTypeId
	 *            NodeId of the target data type
	 * @return new converted value
	 * @throws DataTypeConversionException
	 *             conversion failed
	 */
	public Variant convert(Variant value, NodeId dataTypeId) throws DataTypeConversionException {
		UaNode node = null;

		// Lookup failures and nodes that are missing or not data types both end as
		// DataTypeConversionException.
		try {
			node = addressSpace.getNode(dataTypeId);
		} catch (UaException e) {
			throw new DataTypeConversionException("Could not find node: " + dataTypeId, e);
		}

		if (node != null && node instanceof UaDataType) {
			return convert(value, (UaDataType) node);
		}

		throw new DataTypeConversionException(
				"Could not find node: " + dataTypeId + " or it is not UaDataType instance");
	}

	/**
	 * Converts given value to the data type according to UADataType
	 *
	 * @param value
	 *            value to be converted
	 * @param dataType
	 *            UaDataType of the target data type
	 * @return new converted value
	 * @throws DataTypeConversionException
	 *             conversion failed
	 */
	public Variant convert(Variant value, final UaDataType dataType)
			throws DataTypeConversionException {

		// A null dataType is rejected before the null-value shortcut, so it throws even when there
		// is nothing to convert.
		if (dataType == null) {
			throw new IllegalArgumentException("dataType is null");
		}

		Class<?> dataTypeClass = dataType.getJavaClass();

		if (dataTypeClass == null) {
			throw new IllegalArgumentException(
					"No Javaclass corresponding to dataType " + dataType.getBrowseName());
		}

		if (value == null || value.getValue() == null) {
			return new Variant(null);
		}

		// Builds the target class from the data type's Java class and the value's dimension count,
		// so convert(Variant, Class) compares shapes of the same depth.
		dataTypeClass = MultiDimensionArrayUtils.arrayClassOf(dataTypeClass,
				value.getDimension());

		return convert(value, dataTypeClass);

	}

	/**
	 * Returns first found data type that corresponds given class
	 *
	 * @param cl
	 *            class to resolve
	 * @return first data type corresponding given class
	 */
	@Deprecated // Use getDataTypesForJavaClass instead.
	public UaDataType getDataTypeForJavaClass(Class<?> cl) {
		// Every set behind this result is a HashSet, so when several data types share a class, the
		// one returned depends on the set's iteration order.
		UaDataType[] dataTypes = getDataTypesForJavaClass(cl);
		if (dataTypes == null || dataTypes.length == 0) {
			return null;
		}
		return dataTypes[0];
	}

	/**
	 * Returns all UADataTypes corresponding to given class
	 *
	 * @param cl
	 *            class to resolve
	 * @return all UADataTypes corresponding given class
	 */
	public UaDataType[] getDataTypesForJavaClass(Class<?> cl) {

		if (cl == null) {
			return null;
		}

		logger.debug("getDataTypeForJavaClass: {}", cl);
		// Arrays of any depth are looked up by their element class, so Double[][] and Double
		// resolve alike.
		final Class<?> baseType = MultiDimensionArrayUtils.getComponentType(cl);

		Map<Class<?>, Set<UaDataType>> classToDataTypesMap = classMap.get();

		// First use builds the map; initClassMap is synchronized and rechecks, so concurrent first
		// callers build it only once.
		if (classToDataTypesMap == null) {
			try {
				initClassMap();
			} catch (final UaException e) {
				throw new RuntimeException("Could not initialize classmap", e);
			}
			classToDataTypesMap = classMap.get();
			if (classToDataTypesMap == null) {
				throw new RuntimeException("could not initialize classmap");
			}
		}

		// Use the Structure DataType directly; it doesn't make sense to
		// look for a more specific DataType.
		Set<UaDataType> set = null;
		if (Structure.class.equals(baseType)) {
			set = classToDataTypesMap.get(Structure.class);
		} else {
			set = classToDataTypesMap.get(baseType);
		}
		// Classes not found by the hierarchy walk are resolved only when they are Structure
		// subclasses, through their registered type specification; anything else is an
		// IllegalArgumentException.
		if (set == null) {
			if (Structure.class.isAssignableFrom(baseType)) {
				// TODO Could the baseType be something that is not Structure,
				// but still implements an Encodable?
				UaDataTypeSpecification ts = InternalUaDataTypeSpecificationMappings
						.get(baseType);
				if (ts == null || !(ts instanceof StructureSpecification)) {
					throw new IllegalArgumentException(
							"Cannot find StructureSpecification for class: " + baseType);
				}
				try {
					ExpandedNodeId enid = ts.getTypeId().asExpandedNodeId();

					NodeId id;

					try {
						// The specification's type id is expanded and then mapped through the
						// address space's namespace table to a local NodeId.
						id = addressSpace.getNamespaceTable().toNodeId(enid);
					} catch (ServiceResultException e) {
						throw new IllegalArgumentException(
								"Could not convert ExpandedNodeId " + enid + " to NodeId");
					}

					UaDataType uaType = (UaDataType) addressSpace.getNode(id);

					// The resolved type is cached under the class, so later lookups skip the
					// specification and the address space.
					if (uaType != null) {
						set = new HashSet<UaDataType>();
						set.add(uaType);
						classToDataTypesMap.put(baseType, set);
					} else {
						throw new IllegalArgumentException(
								"Cannot find data type of Structure type " + baseType);
					}
				} catch (IllegalArgumentException | UaException e) {
					// Errors from the nested steps are rewrapped with the class name, keeping the
					// original as cause.
					throw new IllegalArgumentException(
							"Cannot find data type of Structure type " + baseType, e);
				}
			} else {
				throw new IllegalArgumentException("Cannot find data type of " + baseType);
			}
		}
		return set.toArray(new UaDataType[0]);
	}

	/**
	 * Returns is UADataType with given NodeId nullable
	 *
	 * @param dataTypeId
	 *            NodeId of the data type
	 * @return true if data type is nullable, otherwise false
	 */
	@Deprecated // This returns always true
	@SuppressWarnings("unused")
	public boolean isNullable(NodeId dataTypeId) {
		return true;
	}

	/**
	 * Method to populate correct values from given string
	 *
	 * @param str
	 *            String to be parsed for a value
	 * @param cl
	 *            class of the target, used for resolving parsing method
	 * @return new Variant created from given string and class types
	 */
	public Variant parseVariant(String str, Class<?> cl) {

		Object obj;

		// Both arguments are required; a null raises NullPointerException instead of the
		// IllegalArgumentException used for bad content.
		if (str == null) {
			throw new NullPointerException("string is null");
		}

		if (cl == null) {
			throw new NullPointerException("javaclass is null");
		}

		// Dispatch is by exact class identity, so subclasses of these types fall to the final
		// branch and keep the string.
		if (cl == UnsignedByte.class) {
			obj = UnsignedByte.parseUnsignedByte(str);
		} else if (cl == Boolean.class) {
			try {
				// Booleans reuse booleanValue through convertValue: true and false in any letter
				// case, plus 1 and 0, are accepted. For example, "TRUE" gives true and "yes"
				// fails.
				obj = convertValue(str, String.class, Boolean.class);
			} catch (DataTypeConversionException e) {
				throw new IllegalArgumentException(e);
			}
		} else if (cl == DateTime.class) {
			try {
				obj = DateTime.parseDateTime(str);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		} else if (cl == Double.class) {
			obj = Double.parseDouble(str);
		} else if (cl == ExpandedNodeId.class) {
			obj = ExpandedNodeId.parseExpandedNodeId(str);
		} else if (cl == Float.class) {
			obj = Float.parseFloat(str);
		} else if (cl == UUID.class) {
			obj = UUID.fromString(str);
		} else if (cl == Short.class) {
			obj = Short.parseShort(str);
		} else if (cl == Integer.class) {
			obj = Integer.parseInt(str);
		} else if (cl == Long.class) {
			obj = Long.parseLong(str);
		} else if (cl == LocalizedText.class) {
			obj = new LocalizedText(str, "");
		} else if (cl == NodeId.class) {
			obj = NodeId.parseNodeId(str);
		} else if (cl == QualifiedName.class) {
			obj = new QualifiedName(str);
		} else if (cl == Byte.class) {
			obj = Byte.parseByte(str);
		} else if (cl == UnsignedShort.class) {
			obj = UnsignedShort.parseUnsignedShort(str);
		} else if (cl == UnsignedInteger.class) {
			obj = UnsignedInteger.parseUnsignedInteger(str);
		} else if (cl == UnsignedLong.class) {
			obj = UnsignedLong.parseUnsignedLong(str);
		} else if (cl == StatusCode.class) {
			obj = StatusCode.parseStatusCode(str);
		} else {
			// Any other class keeps the raw string, and the cast below decides whether that is
			// acceptable.
			obj = str;
		}

		// Parse errors such as NumberFormatException are thrown by the branches above; being
		// IllegalArgumentException subclasses, they reach the caller as that type anyway. A string
		// kept for a non-String class fails the cast and is rewrapped here.
		try {
			return new Variant(cl.cast(obj));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(e);
		} catch (ClassCastException e) {
			throw new IllegalArgumentException(e);
		}

	}

	/**
	 * Parses string according to the data type with the given NodeId. If the
	 * data type cannot be resolved, the string itself is returned in a Variant.
	 *
	 * @param str
	 *            String to be parsed for new Variant
	 * @param dataTypeId
	 *            NodeId of the target data type
	 * @return new Variant created from the given string
	 */
	public Variant parseVariant(String str, NodeId dataTypeId) {
		UaNode tempNode = null;

		// An unresolvable id is not an error here, unlike in the other overloads: lookup failures
		// are logged and, like non-data-type nodes, fall through to a plain string Variant.
		try {
			tempNode = addressSpace.getNode(dataTypeId);
			if (tempNode != null && tempNode instanceof UaDataType) {
				return parseVariant(str, (UaDataType) tempNode);
			}
		} catch (UaException e) {
			logger.error("Could not resolve {} to node", dataTypeId, e);
		}

		return new Variant(str);
	}

	/**
	 * Parses string according to data type and creates a new Variant with correct
	 * value and types
	 *
	 * @param str       String to be parsed for new Variant
	 * @param dataType  UaDataType of the target data type
	 * @return new Variant created from the given string
	 */
	public Variant parseVariant(String str, UaDataType dataType) {

		if (dataType == null) {
			throw new IllegalArgumentException("dataType is null");
		}

		// Parsing uses only the data type's Java class; the data type itself plays no further
		// part.
		Class<?> cl = dataType.getJavaClass();

		if (cl == null) {
			throw new IllegalArgumentException(
					"No Javaclass corresponding to dataType " + dataType.getBrowseName());
		}

		return parseVariant(str, cl);
	}

	/**
	 * Adds dataType to the set for its Java class, creating the set on first use, then descends
	 * into its subtypes, so the map lists each data type reached in the subtree under its class.
	 */
	private void registerType(final UaDataType dataType,
			final Map<Class<?>, Set<UaDataType>> classToDataTypesMap) {
		final Class<?> cl = dataType.getJavaClass();

		// Several data types can share one Java class, and a type reached twice is stored once
		// because the value is a set.
		if (!classToDataTypesMap.containsKey(cl)) {
			Set<UaDataType> set = new HashSet<UaDataType>();
			set.add(dataType);
			classToDataTypesMap.put(cl, set);
		} else {
			Set<UaDataType> set = classToDataTypesMap.get(cl);
			set.add(dataType);
		}

		registerSubtypes(dataType, classToDataTypesMap);
	}

	/**
	 * Recursion depth follows the depth of the subtype hierarchy, and a null type ends the walk
	 * quietly.
	 */
	private void registerSubtypes(final UaDataType type,
			final Map<Class<?>, Set<UaDataType>> classToDataTypesMap) {

		if (type == null) {
			return;
		}

		// Only references whose target node is a UaDataType are followed.
		for (UaReference ref : type.getReferences(Identifiers.HasSubtype, false)) {
			if (ref.getTargetNode() instanceof UaDataType) {
				registerType((UaDataType) ref.getTargetNode(), classToDataTypesMap);
			}
		}
	}

	private Variant structuresToExtensionObjects(final Variant value) {
		// Maps element by element, wrapping each Structure through the ExtensionObject
		// constructor.
		return new Variant(MultiDimensionArrayUtils.map(value.getValue(), Structure.class,
				ExtensionObject.class, ExtensionObject::new));
	}

	/**
	 * Builds the whole map locally and publishes it with a single set, so readers of classMap see
	 * either null or a complete map.
	 */
	private synchronized void initClassMap() throws UaException {
		if (classMap.get() != null) {
			return;
		}

		final UaNode node = addressSpace.getNode(Identifiers.BaseDataType);

		final Map<Class<?>, Set<UaDataType>> classToDataTypesMap = new HashMap<>();

		// The root itself is not registered, only its subtypes. If the node is missing,
		// registerSubtypes returns at once and an empty map is published.
		registerSubtypes((UaDataType) node, classToDataTypesMap);

		classMap.set(classToDataTypesMap);
	}

	/**
	 * Reduces any Number to a whole BigDecimal for the exact integer conversions: decimal and
	 * floating values are rounded, BigInteger and UnsignedLong keep their full range, and the rest
	 * go through longValue.
	 */
	private BigDecimal toBigDecimal(Number v) {
		if (v instanceof BigDecimal) {
			return roundToInteger((BigDecimal) v);
		} else if (v instanceof Double) {
			// BigDecimal.valueOf uses the double's shortest decimal form, so 0.1 becomes exactly
			// 0.1 rather than its binary expansion.
			return roundToInteger(BigDecimal.valueOf((Double) v));
		} else if (v instanceof Float) {
			// The float widens to double first, so 1.1f becomes 1.100000023841858, which still
			// rounds to 1.
			return roundToInteger(BigDecimal.valueOf((Float) v));
		} else if (v instanceof BigInteger) {
			return new BigDecimal((BigInteger) v);
		} else if (v instanceof UnsignedLong) {
			return new BigDecimal(((UnsignedLong) v).bigIntegerValue());
		}
		return BigDecimal.valueOf(v.longValue());
	}

	private BigDecimal roundToInteger(BigDecimal v) {
		// Whole values such as 3.0 (scale 1, stripped to 3) convert exactly. Others add 0.5 and
		// floor: 2.5 gives 3, 2.4 gives 2, -2.5 gives -2, -3.2 gives -3.
		if (v.stripTrailingZeros().scale() <= 0) {
			return new BigDecimal(v.toBigIntegerExact());
		}
		return v.add(BigDecimal.valueOf(0.5)).setScale(0, RoundingMode.FLOOR);
	}

	/**
	 * Null stays null. Numbers are true when their longValue is nonzero, so 0.5 gives false and -2
	 * gives true.
	 */
	protected Boolean booleanValue(Object o) throws DataTypeConversionException {
		if (o == null) {
			return null;
		}
		if (o instanceof Boolean) {
			return (Boolean) o;
		}
		if (o instanceof Number) {
			return ((Number) o).longValue() != 0;
		}
		if (o instanceof String) {
			// Locale.ROOT keeps lower-casing independent of the default locale.
			String s = ((String) o).toLowerCase(Locale.ROOT);
			if (s.equals("true") || s.equals("1")) {
				return true;
			}
			if (s.equals("false") || s.equals("0")) {
				return false;
			}
			throw new DataTypeConversionException("String value '" + s
					+ "' cannot be cast to boolean");
			
		}
		// Any type not handled above lands here and fails the cast, which is rewrapped as
		// DataTypeConversionException.
		try {
			return (Boolean) o;
		} catch (Exception e) {
			throw new DataTypeConversionException("Cannot convert " + o + " to Boolean", e);
		}
	}

	@SuppressWarnings("unlikely-arg-type")
	protected Object convertValue(final Object value, final Class<?> srcClass,
			final Class<?> targetClass) throws DataTypeConversionException {

		if (value == null) {
			return null;
		}

		Object o = null;
		// A Variant is unwrapped and its content converted recursively, keeping the given
		// srcClass.
		if (value instanceof Variant) {
			o = convertVariant((Variant) value, srcClass, targetClass);
		}

		// Arrays aimed at a scalar target follow the same rule as convert: no entries give null, a
		// single entry anywhere is unwrapped, and more entries throw.
		if (value.getClass().isArray()) {
			if (!targetClass.isArray()) {
				final int[] arrayDimensions = MultiDimensionArrayUtils.getArrayLengths(value);
				final int arrayLength = MultiDimensionArrayUtils.getLength(arrayDimensions);
				switch (arrayLength) {
				case 0:
					return null;
				case 1:
					// Unwrap array length 1 into the element itself
					final Object[] flatArray = (Object[]) MultiDimensionArrayUtils.muxArray(value);
					o = convertValue(flatArray[0], srcClass, targetClass);
					break;
				default:
					throw new DataTypeConversionException(
							"Cannot convert " + arrayDimensions.length + "-dimensional array with "
									+ arrayLength + " entries to scalar");
				}
			} else {
				// Array to array converts level by level: each call handles one dimension and
				// recurses with the component class, so a Double[2][3] source into Integer[][]
				// builds two Integer[3] rows.
				final int tlen = Array.getLength(value);
				final Class<?> tc = targetClass.getComponentType();
				o = Array.newInstance(tc, tlen);
				for (int i = 0; i < tlen; i++) {
					Array.set(o, i, convertValue(Array.get(value, i), srcClass, tc));
				}
			}
		} else {
			// A scalar aimed at an array target becomes a one-element array holding the converted
			// value.
			if (targetClass.isArray()) {
				final Class<?> tc = targetClass.getComponentType();
				o = Array.newInstance(tc, 1);
				Array.set(o, 0, convertValue(value, srcClass, tc));
			}
		}

		// The scalar dispatch runs only when no array or Variant handling produced a result. Its
		// order matters, since a Boolean target is handled first whatever the source.
		if (o == null) {
			if (targetClass.equals(Boolean.class)) {
				o = booleanValue(value);
			} else if (srcClass.equals(ByteString.class) && targetClass.equals(String.class)) {
				// ByteString to String gives the hex form of the bytes rather than toString.
				o = CryptoUtil.toHex(ByteString.asByteArray((ByteString) value));
			} else if (srcClass.equals(LocalizedText.class) && targetClass.equals(String.class)) {
				o = (((LocalizedText) value).getText());
			} else if (srcClass.equals(String.class) && targetClass.equals(LocalizedText.class)) {
				o = new LocalizedText((String) value, LocalizedText.NO_LOCALE);
			} else if (srcClass.equals(QualifiedName.class) && targetClass.equals(String.class)) {
				o = (((QualifiedName) value).getName());
			} else if (srcClass.equals(String.class) && targetClass.equals(QualifiedName.class)) {
				o = new QualifiedName((String) value);
			} else if (srcClass.equals(StatusCode.class)) {
				// For StatusCode sources, Long and UnsignedLong targets get the 32-bit code as an
				// unsigned value, Integer gets its raw bits, and 16-bit targets get its upper
				// half. For bits 0x80010000, Long gives 2147549184, Integer gives -2147418112 and
				// Short gives -32767 (0x8001).
				final StatusCode sc = (StatusCode) value;
				final int scInt = sc.getValueAsIntBits();
				if (targetClass.equals(UnsignedLong.class)) {
					o = UnsignedLong.valueOf(sc.getValue().longValue());
				} else if (targetClass.equals(Long.class)) {
					o = sc.getValue().longValue();
				} else if (targetClass.equals(UnsignedInteger.class)) {
					o = sc.getValue();
				} else if (targetClass.equals(Integer.class)) {
					o = Integer.valueOf(scInt);
				} else if (targetClass.equals(UnsignedShort.class)) {
					o = UnsignedShort.getFromBits((short) (scInt >> 16));
				} else if (targetClass.equals(Short.class)) {
					o = Short.valueOf((short) (scInt >> 16));
				} else {
					throw new DataTypeConversionException(
							"Cannot convert StatusCode to " + targetClass);
				}
			} else if (targetClass.equals(String.class)) {
				o = value.toString();
			} else {
				try {
					// toNumber turns strings, booleans and numbers into a Number; anything else
					// throws ClassCastException, which is caught below.
					Number number = toNumber(value, targetClass);
					logger.debug("convertValue: number={}", number);

					if (targetClass.equals(StatusCode.class)) {
						// 32-bit sources supply the bits directly, and a Long keeps only its low
						// 32 bits through intValue.
						if (srcClass.equals(UnsignedInteger.class) || srcClass.equals(Integer.class)) {
							o = StatusCode.getFromBits(number.intValue()); 
						} else if (srcClass.equals(UnsignedLong.class) || srcClass.equals(Long.class)) {
							o = StatusCode.getFromBits(number.intValue());
						} else if (srcClass.equals(UnsignedShort.class) || srcClass.equals(Short.class)) {
							// 16-bit sources are placed in the upper half, so Short 1 gives bits
							// 0x00010000.
							o = StatusCode.getFromBits(number.shortValue() << 16);
						} else {
							// Other sources are rounded and must fit an int, or intValueExact
							// throws ArithmeticException.
							o = StatusCode.getFromBits(toBigDecimal(number).intValueExact());
						}
					} else {
						// Integer targets round first, then the exact accessors reject
						// out-of-range values. Double 2.5 to Integer gives 3, while Double 300.0
						// to Byte throws ArithmeticException.
						if (targetClass.equals(UnsignedInteger.class)) {
							o = UnsignedInteger.valueOf(toBigDecimal(number).longValueExact());
						} else if (targetClass.equals(UnsignedShort.class)) {
							o = UnsignedShort.valueOf(toBigDecimal(number).longValueExact());
						} else if (targetClass.equals(UnsignedByte.class)) {
							o = UnsignedByte.valueOf(toBigDecimal(number).longValueExact());
						} else if (targetClass.equals(UnsignedLong.class)) {
							o = UnsignedLong.valueOf(toBigDecimal(number).toBigIntegerExact());
						} else if (targetClass.equals(Integer.class)) {
							o = Integer.valueOf(toBigDecimal(number).intValueExact());
						} else if (targetClass.equals(Short.class)) {
							o = Short.valueOf(toBigDecimal(number).shortValueExact());
						} else if (targetClass.equals(Byte.class)) {
							o = Byte.valueOf(toBigDecimal(number).byteValueExact());
						} else if (targetClass.equals(Long.class)) {
							o = Long.valueOf(toBigDecimal(number).longValueExact());
						} else if (targetClass.equals(Double.class)) {
							// Double targets take the value as is, without rounding.
							o = number.doubleValue();
						} else 	if (targetClass.equals(Float.class)) {
							// Float targets reject magnitudes beyond Float.MAX_VALUE, including
							// infinities. NaN passes both checks and stays NaN.
							if (number.doubleValue() > Float.MAX_VALUE) {
								throw new IllegalArgumentException("value overflow");
							}
							if (number.doubleValue() < -Float.MAX_VALUE) {
								throw new IllegalArgumentException("value underflow");
							}
							o = number.floatValue();
						} else {
							throw new DataTypeConversionException(
									"Cannot convert " + value + " to " + targetClass);
						}
					}
				} catch (IllegalArgumentException | ClassCastException | ArithmeticException e) {
					throw new DataTypeConversionException(
							"Cannot convert " + value + " to " + targetClass, e);
				}
			}
		}
		logger.debug("convertValue: o={}", o);
		return o;
	}

	protected Object convertVariant(final Variant value, final Class<?> srcClass,
			final Class<?> targetClass) throws DataTypeConversionException {
		// Converts the wrapped value; srcClass is passed on unchanged rather than taken from the
		// inner Variant.
		return convertValue(value.getValue(), srcClass, targetClass);
	}

	protected Object numberToInteger(Number number, NodeId dataTypeId) {
		UaNode node = null;
		// A failed lookup throws IllegalArgumentException, while a node that is missing or not a
		// data type gives null.
		try {
			node = addressSpace.getNode(dataTypeId);
		} catch (UaException e) {
			throw new IllegalArgumentException(
					"Cannot get the node of the given dataTypeId: " + dataTypeId, e);
		}
		if (node != null && node instanceof UaDataType) {
			return numberToInteger(number, (UaDataType) node);
		}
		return null;
	}

	protected Object numberToInteger(Number number, UaDataType dataType) {
		Number converted = null;
		// Narrowing follows Java primitive conversion, so values wrap around rather than fail and
		// fractions are truncated: 300 to a Byte type gives 44. Data types with other Java classes
		// give null.
		if (dataType.getJavaClass().equals(Byte.class)) {
			converted = Byte.valueOf(number.byteValue());
		} else if (dataType.getJavaClass().equals(Short.class)) {
			converted = Short.valueOf(number.shortValue());
		} else if (dataType.getJavaClass().equals(Integer.class)) {
			converted = Integer.valueOf(number.intValue());
		} else if (dataType.getJavaClass().equals(Long.class)) {
			converted = Long.valueOf(number.longValue());
		}
		return converted;
	}

	protected Number toNumber(Object value, Class<?> targetClass) throws ClassCastException {
		Number number;
		// Numbers pass through unchanged, and booleans become 1 or 0.
		if (value instanceof Number) {
			number = (Number) value;
		} else if (value instanceof Boolean) {
			number = ((Boolean) value) ? 1 : 0;
		} else if (value instanceof String) {
			// Strings use a parser chosen by the target. Long and UnsignedInteger parse as long,
			// so values up to 4294967295 fit, and UnsignedLong uses BigInteger for the full
			// unsigned range. All other targets use Integer.parseInt, so "3.5" aimed at Integer
			// throws NumberFormatException.
			if (targetClass.equals(Double.class)) {
				number = Double.parseDouble((String) value);
			} else if (targetClass.equals(Float.class)) {
				number = Float.parseFloat((String) value);
			} else if (targetClass.equals(Long.class) || targetClass.equals(UnsignedInteger.class)) {
				number = Long.parseLong((String) value);
			} else if (UnsignedLong.class.equals(targetClass)) {
				number = new BigInteger((String) value);
			} else {
				number = Integer.parseInt((String) value);
			}
		} else {
			throw new ClassCastException("Cannot convert to Number: " + value);
		}
		return number;
	}
}
