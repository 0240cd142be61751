/*
 * Turns a fixed set of address-space nodes into a UaNodeSet. parse() registers the export
 * namespace first, then converts each node's attributes into NodeData, including Definition XML
 * built from the encoder context's specification for DataType nodes. It then checks that no
 * excluded namespace was pulled in and adds the references. Namespace registration is shared
 * state: each converted NodeId, QualifiedName, structure value or field DataType adds its mapped
 * namespace to both the node-set builder and serverNamespaces, so namespaces appear in order of
 * first use. The builder accumulates across the whole run.
 */
package com.galbevo.ua;

import com.galbevo.ua.UaNamespaceTranslateable.Context;
import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.internal.InternalDefinitionFieldXMLDataContainer;
import com.galbevo.ua.internal.InternalDefinitionXMLDataContainer;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataTypeIdentifiers;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.xml.XmlEncoder;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class NodeSetExporter {
	private static final Logger logger = LoggerFactory.getLogger(NodeSetExporter.class);
	
	/**
	 * Attributes whose stack values must be rewritten into namespace-URI based or XML forms; the
	 * NodeId, DataType, BrowseName and Value converters also register namespaces as they run.
	 * Attributes missing here go through the pass-through check in getAttributeConverter.
	 */
	private static final Map<NodeData.Attribute<?>, BiFunction<NodeSetExporter, Object, ?>> ATTRIBUTE_CONVERTERS;
	/**
	 * Returns the attribute key under which exportNodes stores the
	 * InternalDefinitionXMLDataContainer built by the write*Definition methods.
	 */
	public static NodeData.Attribute internal() {
		return NodeData.Attribute.DEFINITION_CONTAINER;
	}

	static {
		Map<NodeData.Attribute<?>, BiFunction<NodeSetExporter, Object, ?>> map = new HashMap<>();
		map.put(NodeData.Attribute.NODE_ID, (self, o) -> self.convertNodeId((NodeId) o));
		map.put(NodeData.Attribute.DATA_TYPE, (self, o) -> self.convertNodeId((NodeId) o));
		map.put(NodeData.Attribute.BROWSE_NAME, (self, o) -> self.convertQualifiedName((QualifiedName) o));
		// The raw value is wrapped in a Variant and encoded to an XML string; the result is null
		// for a null value or when encoding fails.
		map.put(NodeData.Attribute.VALUE_XML, (self, o) -> self.convertValueToXml(new Variant(o)));
		map.put(NodeData.Attribute.ARRAY_DIMENSIONS, (self, o) -> UaArrayDimensions.valueOf((UnsignedInteger[]) o));
		ATTRIBUTE_CONVERTERS = Collections.unmodifiableMap(map);
	}
	
	private final UaAddressSpace addressSpace;
	private final NamespaceTable serverNamespaces;
	private final NamespaceTable namespaceTable;
	private final Set<UaNode> nodes;
	private final UaNodeSet.Builder nodeSetBuilder = UaNodeSet.builder();
	private final Set<UaNodeId> valueExcludedNodeIds;
	private final Set<UaNamespace> excludedNamespaces;
	private final EncoderContext encoderContext;
	private final UaNamespace namespace;
	private final Function<UaNode, UaNodeSetExtensions> extensionsProvider;
	private final Function<UaNamespace, UaNamespace> namespaceMapper;

	/**
	 * The sets are copied into unmodifiable sets, and a null mapper becomes identity;
	 * extensionsProvider is applied to every node in exportNodes, so it cannot be null when nodes
	 * is non-empty. The export namespace is stored already mapped.
	 */
	NodeSetExporter(UaNamespace namespace, UaAddressSpace addressSpace, Set<UaNode> nodes,
			Set<UaNodeId> valueExcludedNodeIds, Set<UaNamespace> excludedNamespaces,
			Function<UaNode, UaNodeSetExtensions> extensionsProvider, Function<UaNamespace, UaNamespace> namespaceMapper) {
		this.namespaceMapper = (namespaceMapper == null) ? Function.<UaNamespace>identity() : namespaceMapper;
		this.namespace = this.namespaceMapper.apply(namespace);
		this.addressSpace = addressSpace;
		this.nodes = Collections.unmodifiableSet(new HashSet<>(nodes));
		this.namespaceTable = addressSpace.getNamespaceTable();
		this.encoderContext = addressSpace.getEncoderContext();
		this.extensionsProvider = extensionsProvider;
		// Kept in step with the builder's namespaces by registerNamespace; values and field
		// DataType NodeIds are encoded against this table, so their indices match the exported
		// namespace list.
		this.serverNamespaces = new NamespaceTable();
		this.valueExcludedNodeIds = Collections.unmodifiableSet(new HashSet<>(valueExcludedNodeIds));
		this.excludedNamespaces = Collections.unmodifiableSet(new HashSet<>(excludedNamespaces));
		// The check runs after the fields are set, but it still throws before any export work is
		// done.
		if (excludedNamespaces.contains(UaNamespace.STANDARD)) {
			throw new IllegalArgumentException("The core namespace " + UaNamespace.STANDARD + " cannot be excluded (as it is implicitly dependened always as 0 index)");
		}
	}

	
	/**
	 * Order matters: the export namespace is registered before anything else so it takes the first
	 * slot; nodes are converted next because their attributes register namespaces unconditionally;
	 * only then can the excluded check see every namespace that attributes need; references come
	 * last and register only non-excluded namespaces.
	 */
	public UaNodeSet parse() {
		// Add export namespace as index0
		registerNamespace(namespace);
		exportNodes();
		// Excluded namespaces must not be needed by the exported attributes
		Set<UaNamespace> notAllowedNamespaces = new HashSet<>();
		
		// Example: if an excluded namespace is the namespace of some node's BrowseName,
		// convertQualifiedName has already registered it, so parse throws here instead of
		// building.
		excludedNamespaces.forEach(namespacee -> {
			if (this.nodeSetBuilder.getNamespaces().contains(namespacee)) {
				notAllowedNamespaces.add(namespacee);
			}
		});

		if (!notAllowedNamespaces.isEmpty()) {
			throw new IllegalArgumentException("The following namespaces cannot be ignored, as they are needed for Attributes" + notAllowedNamespaces);
		}
		exportReferences();
		return this.nodeSetBuilder.build();
	}
	
	/**
	 * Each node gets one NodeData; attribute entries are converted one by one, with three kinds of
	 * entries dropped: the Value of a node in valueExcludedNodeIds, and any attribute id without a
	 * NodeData.Attribute mapping (logged).
	 */
	private void exportNodes() {
		UaNodeSet.Builder builder = this.nodeSetBuilder;
		this.nodes.forEach(uaNode -> {
			Map<UnsignedInteger, Object> attributeMap = uaNode.getAttributesMap();
			// Extension data comes from the caller's provider for every node, before any attribute
			// is read.
			NodeData.Builder nodeData = UaNodeSet.NodeData.create(null, extensionsProvider.apply(uaNode));
			
			attributeMap.forEach((id, value) -> {
				if (Attributes.Value.equals(id)) {
					NodeId nodeId = uaNode.getNodeId();
					// The id is resolved against the source namespace table without the namespace
					// mapper, so valueExcludedNodeIds must hold ids in their unmapped namespaces.
					UaNodeId localNodeId = UaNodeId.fromLocal(nodeId, namespaceTable);
					if (valueExcludedNodeIds.contains(localNodeId)) {
						return;
					}
				}
				
				NodeData.Attribute attributeField = NodeData.Attribute.BY_ID.get(id);
				if (attributeField == null) {
					logger.error("No mapping for AttributeId: {}", id);
					return;
				}
				// Only DataType nodes get a Definition, read from the encoder context by NodeId; a
				// null spec, or one of another kind, writes none, and the NodeClass attribute
				// itself is still stored below.
				if (attributeField == NodeData.Attribute.NODE_CLASS && NodeClass.DataType.equals(value)) {
					// NodeId is read directly from the map, so this does not depend on the map's
					// iteration order.
					UaDataTypeSpecification spec = this.encoderContext.getDataTypeSpecification(UaNodeId.fromLocal((NodeId) attributeMap.get(Attributes.NodeId), this.namespaceTable));
					if (spec instanceof OptionSetSpecification) {
						writeOptionSetDefinition(nodeData, (OptionSetSpecification) spec);
					} else if (spec instanceof EnumerationSpecification) {
						writeEnumDefinition(nodeData, (EnumerationSpecification) spec);
					} else if (spec instanceof StructureSpecification) {
						// The node is cast to UaDataType, so a DataType-class node of another Java
						// type throws ClassCastException here.
						writeStructureDefinition((UaDataType) uaNode, nodeData, (StructureSpecification) spec);
					}
				}
				
				// Fallback converters throw IllegalStateException when the value's class differs
				// from the attribute's Java class.
				BiFunction<NodeSetExporter, Object, ?> converter = getAttributeConverter(attributeField);
				Object converted = converter.apply(this, value);
				nodeData.set(attributeField, converted);
			});
			builder.addNode(nodeData.build());
		});
	}


	/**
	 * Builds a Definition DOM and a parallel container with one Field per enum value, stores the
	 * container under DEFINITION_CONTAINER and the pretty-printed XML (indent 2, via
	 * toPrettyString(false, 2)) under DEFINITION_XML. Example: value 3 with mapped name "Red"
	 * gives a Field with Name="Red" and Value="3".
	 */
	private void writeEnumDefinition(NodeData.Builder nodeData, EnumerationSpecification enumSpec) {
		Document definitionXml = XmlDocuments.newDocument();
		Element rootElement = XmlDocuments.createElement(definitionXml, "Definition");
		definitionXml.appendChild(rootElement);

		InternalDefinitionXMLDataContainer xmlDefContainer = new InternalDefinitionXMLDataContainer();
		xmlDefContainer.definitionName = enumSpec.getName();
		xmlDefContainer.symbolicName = enumSpec.getXmlName();
		rootElement.setAttribute("Name", enumSpec.getName());

		xmlDefContainer.isOptionSet = false;
		xmlDefContainer.isUnion = false;
		enumSpec.getAllEnumValues().forEach(enumValue -> {
			Element fieldElement = XmlDocuments.createElement(definitionXml, "Field");
			rootElement.appendChild(fieldElement);

			InternalDefinitionFieldXMLDataContainer fieldContainer = new InternalDefinitionFieldXMLDataContainer();

			// The field name comes from the spec's int-to-string mapping keyed by the numeric
			// value, not from the enum value object.
			fieldContainer.name = enumSpec.getIntToStringMappings().get(enumValue.getValue());
			fieldElement.setAttribute("Name", fieldContainer.name);

			fieldContainer.value = enumValue.getValue();
			fieldElement.setAttribute("Value", Integer.toString(fieldContainer.value));

			// An EMPTY description writes no Description elements, but the container still records
			// it at the end of the loop; otherwise one Description element is written per locale,
			// and an empty locale key writes no Locale attribute.
			if (!LocalizedText.EMPTY.equals(enumValue.getDescription())) {
				enumValue.getDescription().getTexts().forEach((locale, text) -> {
					Element descElement = XmlDocuments.createElement(definitionXml, "Description");
					if (!locale.isEmpty()) {
						descElement.setAttribute("Locale", locale);
					}
					descElement.setTextContent(text);
					fieldElement.appendChild(descElement);
				});
			}
			fieldContainer.description = enumValue.getDescription();
			xmlDefContainer.fields.add(fieldContainer);
		});

		nodeData.set(NodeData.Attribute.DEFINITION_CONTAINER, xmlDefContainer);
		XmlElement topElement = new XmlElement(definitionXml);
		String topElementString = topElement.toPrettyString(false, 2);
		nodeData.set(NodeData.Attribute.DEFINITION_XML, topElementString);
	}

	/**
	 * Same output shape as writeEnumDefinition, but the root carries IsOptionSet="true", each
	 * Field's Value is the option's bit position (bit 2 gives Value="2"), and no descriptions are
	 * written.
	 */
	private void writeOptionSetDefinition(NodeData.Builder nodeData, OptionSetSpecification optionSetSpec) {
		Document definitionXml = XmlDocuments.newDocument();
		Element rootElement = XmlDocuments.createElement(definitionXml, "Definition");
		definitionXml.appendChild(rootElement);

		InternalDefinitionXMLDataContainer xmlDefContainer = new InternalDefinitionXMLDataContainer();
		xmlDefContainer.definitionName = optionSetSpec.getName();
		xmlDefContainer.symbolicName = optionSetSpec.getXmlName();
		rootElement.setAttribute("Name", optionSetSpec.getName());

		xmlDefContainer.isOptionSet = true;
		rootElement.setAttribute("IsOptionSet", "true");
		xmlDefContainer.isUnion = false;
		optionSetSpec.getOptions().forEach(optionSpec -> {
			Element fieldElement = XmlDocuments.createElement(definitionXml, "Field");
			rootElement.appendChild(fieldElement);

			InternalDefinitionFieldXMLDataContainer fieldContainer = new InternalDefinitionFieldXMLDataContainer();

			fieldContainer.name = optionSpec.getName();
			fieldElement.setAttribute("Name", fieldContainer.name);

			fieldContainer.value = optionSpec.getBitPosition();
			fieldElement.setAttribute("Value", Integer.toString(fieldContainer.value));

			xmlDefContainer.fields.add(fieldContainer);
		});

		nodeData.set(NodeData.Attribute.DEFINITION_CONTAINER, xmlDefContainer);
		XmlElement topElement = new XmlElement(definitionXml);
		String topElementString = topElement.toPrettyString(false, 2);
		nodeData.set(NodeData.Attribute.DEFINITION_XML, topElementString);
	}

	
	/**
	 * Native namespaces are the export namespace plus the mapped namespace of every exported node.
	 * Phase 1 caches per reference type whether it is hierarchical and symmetric, and registers
	 * the namespaces each reference needs. Phase 2 writes references whose ends are native or
	 * registered. Phase 2 reads both caches with the same translated key that phase 1 filled for
	 * every reference, so its lookups always find an entry.
	 */
	private void exportReferences() {
		UaNodeSet.Builder builder = this.nodeSetBuilder;
		// Seeded with the export namespace so it counts as native even if no exported node lives
		// in it.
		Set<UaNamespace> IndigenousNamespaces = new HashSet<>(Arrays.asList(namespace));
		nodes.stream().map(node -> namespaceTable.getNamespace(node.getNodeId().getNamespaceIndex())).map(this::mapNamespace).forEach(IndigenousNamespaces::add);
		Map<UaNodeId,Boolean> isNodeHierarchical = new HashMap<>();
		Map<UaNodeId,Boolean> isNodeSymmetric = new HashMap<>();
		List<UaReference> allReferences = nodes.stream().
			map(UaNode::getReferences).
			flatMap(m -> Arrays.asList(m).stream()).
			collect(Collectors.toList());
		
		// Phase 1, figure out what namespaces will be exported
		allReferences.stream().forEach(ref -> {
			UaNodeId sourceId = translateNodeId(UaNodeId.fromLocal(ref.getSourceId(), namespaceTable));
			UaNodeId targetId = translateNodeId(UaNodeId.fromLocal(ref.getTargetId(), namespaceTable));
			UaNodeId refNodeId = UaNodeId.fromLocal(ref.getReferenceTypeId(), namespaceTable);
			UaNodeId translatedRefTypeId = translateNodeId(refNodeId);
			// The cache is keyed by the translated id, but the address space is queried with the
			// untranslated one, since the address space holds the source namespaces.
			if (!isNodeHierarchical.containsKey(translatedRefTypeId)) {
				
				UaReferenceType ref_type;
				try {
					ref_type = addressSpace.getNode(refNodeId.asExpandedNodeId(), UaReferenceType.class);
					isNodeHierarchical.put(translatedRefTypeId, ref_type.isHierarchical());
					isNodeSymmetric.put(translatedRefTypeId, Boolean.TRUE.equals(ref_type.getSymmetric()));
				} catch (UaException e) {
					// A reference type that is not in the address space as a UaReferenceType stops
					// the whole export.
					throw new IllegalStateException("Only ReferenceTypes that are represented as UaNodes are supported", e);
				}
			}
			
			boolean isHierarchical = isNodeHierarchical.get(translatedRefTypeId);
			// Symmetric references need all three namespaces; hierarchical ones only when the
			// target is native (the child points back to its parent); other references only when
			// the source is native.
			if (isNodeSymmetric.get(translatedRefTypeId)) {
				registerNamespaceIfIncluded(sourceId.getNamespace());
				registerNamespaceIfIncluded(targetId.getNamespace());
				registerNamespaceIfIncluded(translatedRefTypeId.getNamespace());
			} else if (isHierarchical){
				if (IndigenousNamespaces.contains(targetId.getNamespace())) {
					// target exported, the source namespace is needed
					registerNamespaceIfIncluded(sourceId.getNamespace());
					registerNamespaceIfIncluded(translatedRefTypeId.getNamespace());
				}
			} else {
				if (IndigenousNamespaces.contains(sourceId.getNamespace())) {
					// source exported, the target namespace is needed
					registerNamespaceIfIncluded(targetId.getNamespace());
					registerNamespaceIfIncluded(translatedRefTypeId.getNamespace());
				}
			}
		});
		// Phase 2, export references
		allReferences.stream().forEach(ref -> {
			UaNodeId sourceId = translateNodeId(UaNodeId.fromLocal(ref.getSourceId(), namespaceTable));
			UaNodeId targetId = translateNodeId(UaNodeId.fromLocal(ref.getTargetId(), namespaceTable));
			UaNodeId refTypeId = translateNodeId(UaNodeId.fromLocal(ref.getReferenceTypeId(), namespaceTable));
			boolean hierarchical = isNodeHierarchical.get(refTypeId);
			boolean symmetric = isNodeSymmetric.get(refTypeId);
			// With both ends native, a hierarchical non-symmetric reference is written on the
			// target as an inverse. Example: A HasComponent B becomes B, inverse HasComponent, A.
			// Every other type is written forward from the source.
			if (IndigenousNamespaces.contains(sourceId.getNamespace()) && IndigenousNamespaces.contains(targetId.getNamespace())) {
				if (hierarchical && !symmetric) {
					builder.addReference(UaNodeSet.ReferenceData.create(targetId, false, refTypeId, sourceId));
				} else {
					builder.addReference(UaNodeSet.ReferenceData.create(sourceId, true,refTypeId, targetId));
				}
			} else if (nodeSetBuilder.getNamespaces().contains(sourceId.getNamespace()) && 
					nodeSetBuilder.getNamespaces().contains(targetId.getNamespace())) {
				// A symmetric reference is stored forward on whichever end is native, falling back
				// to the target side when the source is not native.
				if (symmetric) {
					if (IndigenousNamespaces.contains(sourceId.getNamespace())) {
						// export frwd
						builder.addReference(UaNodeSet.ReferenceData.create(sourceId, true, refTypeId, targetId));
					} else {
						// export from the target side
						builder.addReference(UaNodeSet.ReferenceData.create(targetId, true, refTypeId, sourceId));
					}
				} else {
					// A non-symmetric reference is written forward from a native source, otherwise
					// as an inverse on the target.
					if (IndigenousNamespaces.contains(sourceId.getNamespace())) {
						// export frwd
						builder.addReference(UaNodeSet.ReferenceData.create(sourceId, true, refTypeId, targetId));
					} else {
						// export inverse
						builder.addReference(UaNodeSet.ReferenceData.create(targetId, false, refTypeId, sourceId));
					}
				}
			}
		});
	}

	/**
	 * Writes a Definition holding only the fields the type declares itself. The base Structure
	 * node gets none, and a type whose super-type spec cannot be found gets none (logged). A super
	 * type that is null or Structure leaves all fields in place.
	 */
	private void writeStructureDefinition(UaDataType dataTypeNode, NodeData.Builder nodeData, StructureSpecification spec) {
		if (DataTypeIdentifiers.Structure.equals(dataTypeNode.getNodeId())) {
			// Do nothing
			return;
		}
		StructureSpecification.Builder structSpecBuilder = spec.toBuilder();
		// A copy, so that removeIf below leaves the spec's own field list untouched.
		List<FieldSpecification> fields = new ArrayList<>(spec.getFields());
		UaType superType = dataTypeNode.getSuperType();
		if (superType == null || Identifiers.Structure.equals(superType.getNodeId())) {
			// Do nothing
		} else {
			StructureSpecification superSpec = this.encoderContext.getStructureSpecification(UaNodeId.fromLocal(superType.getNodeId(), namespaceTable));
			if (superSpec == null) {
				logger.warn("Cannot find super type's StructureSpecification, super type:({}), node:({})", superType, dataTypeNode);
				return;
			}
			superSpec.getFields().forEach(superField -> {
				// Matching is by field name only. Example: super fields [a, b] and spec fields [a,
				// b, c] leave [c].
				fields.removeIf(field -> superField.getName().equals(field.getName()));
			});
		}
		// Only the fields not inherited from the super type
		StructureSpecification ownSpec = structSpecBuilder.setFields(fields).build();
		Document definitionXml = XmlDocuments.newDocument();
		Element rootElement = XmlDocuments.createElement(definitionXml, "Definition");
		definitionXml.appendChild(rootElement);

		InternalDefinitionXMLDataContainer xmlDefContainer = new InternalDefinitionXMLDataContainer();
		xmlDefContainer.definitionName = ownSpec.getName();
		xmlDefContainer.symbolicName = spec.getXmlName();
		rootElement.setAttribute("Name", spec.getName());

		xmlDefContainer.isOptionSet = false;
		// Both UNION and UNION_SUBTYPES count as union; IsUnion is written only when true.
		xmlDefContainer.isUnion = ownSpec.getStructureType() == StructureType.UNION
				|| ownSpec.getStructureType() == StructureType.UNION_SUBTYPES;
		if (xmlDefContainer.isUnion) {
			rootElement.setAttribute("IsUnion", Boolean.toString(xmlDefContainer.isUnion));
		}
		rootElement.setAttribute("Name", spec.getName());
		ownSpec.getFields().forEach(field -> {
			Element fieldElement = XmlDocuments.createElement(definitionXml, "Field");
			rootElement.appendChild(fieldElement);

			InternalDefinitionFieldXMLDataContainer fieldContainer = new InternalDefinitionFieldXMLDataContainer();

			fieldContainer.allowSubTypes = field.isAllowSubTypes();
			// AllowSubTypes, ArrayDimensions, IsOptional and ValueRank are written only when they
			// differ from their defaults; DataType and Name are always written.
			if (fieldContainer.allowSubTypes) {
				fieldElement.setAttribute("AllowSubTypes", "true");
			}

			fieldContainer.arrayDimensions = field.getArrayDimensions();
			if (fieldContainer.arrayDimensions != null && fieldContainer.arrayDimensions.size() > 0) {
				// Strips the first and last characters of the printed list, so dimensions printed
				// as [2, 3] give "2, 3".
				String enumString = fieldContainer.arrayDimensions.toString();
				fieldElement.setAttribute("ArrayDimensions", enumString.substring(1, enumString.length() - 1));
			}

			fieldContainer.dataType = field.getDataTypeId();
			// Conversion registers the field type's namespace, so the printed index refers to
			// serverNamespaces.
			fieldElement.setAttribute("DataType", toNodeIdForNodeSet(field.getDataTypeId()).toString());

			fieldContainer.isOptional = field.isOptional();
			if (fieldContainer.isOptional) {
				fieldElement.setAttribute("IsOptional", "true");
			}

			fieldContainer.name = field.getName();
			fieldElement.setAttribute("Name", fieldContainer.name);

			fieldContainer.valueRank = field.getValueRank();
			// -1 (scalar) is the default and is not written
			if (fieldContainer.valueRank != -1) {
				fieldElement.setAttribute("ValueRank", Integer.toString(fieldContainer.valueRank));
			}

			xmlDefContainer.fields.add(fieldContainer);
		});

		nodeData.set(NodeData.Attribute.DEFINITION_CONTAINER, xmlDefContainer);
		XmlElement topElement = new XmlElement(definitionXml);
		String topElementString = topElement.toPrettyString(false, 2);
		nodeData.set(NodeData.Attribute.DEFINITION_XML, topElementString);
	}
	
	private UaNamespace mapNamespace(UaNamespace namespace) {
		return namespaceMapper.apply(namespace);
	}
	
	/**
	 * Rewrites namespaces only and registers nothing, so exportReferences can decide which
	 * namespaces to register.
	 */
	private UaNodeId translateNodeId(UaNodeId nodeId) {
		return nodeId.withTranslatedNamespaces(Context.namespacesOnly(Function.identity(), this::mapNamespace));
	}
	
	/**
	 * Same as convertNodeId but for an ExpandedNodeId: resolves it, maps its namespace and
	 * registers it.
	 */
	private UaNodeId convertExpandedNodeId(ExpandedNodeId nodeId) {
		UaNodeId uaNodeId = UaNodeId.fromLocal(nodeId, this.namespaceTable).withTranslatedNamespaces(Context.namespacesOnly(Function.identity(), this::mapNamespace));
		this.registerNamespace(uaNodeId.getNamespace());
		return uaNodeId;
	}

	/**
	 * Resolves the index against the source table, maps the namespace, then registers it so the
	 * output can refer to it.
	 */
	private UaNodeId convertNodeId(NodeId nodeId) {
		UaNodeId uaNodeId = UaNodeId.fromLocal(nodeId, this.namespaceTable).withTranslatedNamespaces(Context.namespacesOnly(Function.identity(), this::mapNamespace));
		this.registerNamespace(uaNodeId.getNamespace());
		return uaNodeId;
	}

	/**
	 * The namespace of the name is mapped and registered just as for NodeIds.
	 */
	private UaQualifiedName convertQualifiedName(QualifiedName qName) {
		UaQualifiedName uaQName = UaQualifiedName.from(qName, this.namespaceTable).withTranslatedNamespaces(Context.namespacesOnly(Function.identity(), this::mapNamespace));
		this.registerNamespace(uaQName.getNamespace());
		return uaQName;
	}

	/**
	 * Maps and registers the namespace, then turns the id back into an index-based NodeId against
	 * serverNamespaces.
	 */
	private NodeId toNodeIdForNodeSet(UaNodeId nodeId) {
		nodeId = nodeId.withTranslatedNamespaces(Context.namespacesOnly(Function.identity(), this::mapNamespace));
		this.registerNamespace(nodeId.getNamespace());
		return NodeId.from(nodeId, this.serverNamespaces);
	}

	/**
	 * Registers namespaces of nested structures first, then rewrites indices to output positions
	 * and encodes the Variant with a fresh encoder context over serverNamespaces. Data type
	 * specifications still come from the address space's encoder context. Any exception is logged
	 * and gives null.
	 */
	private String convertValueToXml(Variant value) {
		if (value != null && value.getValue() != null) {
			// Maps a source namespace index to the position of its mapped namespace in the
			// builder's list, registering it just before the lookup.
			Context context = Context.namespacesOnly((namespaceIndex) -> {
				UaNamespace uaNamespace = this.mapNamespace(this.namespaceTable.getNamespace(namespaceIndex.intValue()));
				this.registerNamespace(uaNamespace);
				return this.nodeSetBuilder.getNamespaces().indexOf(uaNamespace);
			}, (namespace) -> {
				UaNamespace mapped = mapNamespace(namespace);
				registerNamespace(mapped);
				return mapped;
			});
			registerValueNamespaces(value.getValue());
			value = value.withTranslatedNamespaces(context);

			try {
				EncoderContext encoderContext = new EncoderContext(this.serverNamespaces, new ServerTable());
				XmlEncoder encoder = new XmlEncoder(encoderContext, true);
				encoderContext.setDynamicDataTypeSpecificationProvider(id -> this.encoderContext.getDataTypeSpecification(id));
				encoder.putRawVariant(value, "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd");

				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// The writer and the final toString both use UTF-8, so the returned text keeps
				// non-ASCII characters intact.
				Writer writer = new OutputStreamWriter(baos, "UTF-8");
				encoder.write(writer);
				return baos.toString("UTF-8");
			} catch (Exception ex) {
				logger.error("Error while transforming Value Attribute to XML", ex);
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Both tables are always updated together; adding to only one would make value and field
	 * indices disagree with the exported namespace list.
	 */
	private void registerNamespace(UaNamespace uaNamespace) {
		this.nodeSetBuilder.addNamespace(uaNamespace);
		this.serverNamespaces.add(uaNamespace.getURI());
	}
	
	/**
	 * Visits each element of a possibly multidimensional value, unwraps an ExtensionObject that
	 * holds a Structure, registers the structure type's mapped namespace and recurses into its
	 * field values; non-structure values register nothing.
	 */
	private void registerValueNamespaces(Object valueObject) {
		MultiDimensionArrayUtils.map(valueObject, Object.class, Object.class, (obj) -> {
			if (obj instanceof ExtensionObject) {
				Object eobj = ((ExtensionObject) obj).getObject();
				if (eobj instanceof Structure) {
					obj = eobj;
				}
			}
			if (obj instanceof Structure) {
				Structure structure = (Structure)obj;
				registerNamespace(mapNamespace(structure.specification().getTypeId().getNamespace()));
				structure.toFieldsMap().values().forEach(this::registerValueNamespaces);
			}
			return obj;
		});
	}

	/**
	 * Excluded namespaces are skipped silently; references that need them are then dropped in
	 * exportReferences phase 2.
	 */
	private void registerNamespaceIfIncluded(UaNamespace uaNamespace) {
		if (this.excludedNamespaces.contains(uaNamespace)) {
			return;
		}
		this.registerNamespace(uaNamespace);
	}

	/**
	 * Tries to find a converter function for the given attribute. If not found,
	 * returns a function that passes the original object through, failing if its
	 * class does not match the attribute's Java class.
	 */
	protected BiFunction<NodeSetExporter, Object, ?> getAttributeConverter(NodeData.Attribute<?> attribute) {
		BiFunction<NodeSetExporter, Object, ?> converterFunction = ATTRIBUTE_CONVERTERS.get(attribute);
		if (converterFunction != null) {
			return converterFunction;
		}
		return (model, javaObject) -> {
			// The class test is exact equality, so a subclass instance also throws, while null
			// always passes.
			if (javaObject != null && !javaObject.getClass().equals(attribute.getJavaClass())) {
				throw new IllegalStateException("TODO make proper support for ModelAttribute: " + attribute);
			}
			return javaObject;
		};
	}
}
