/*
 * Converts an OPC UA NodeSet XML document into a UaNodeSet. parse() scans the top-level elements,
 * keeps the first NamespaceUris, Aliases and Models elements, and groups node elements by
 * NodeType. It then stores the namespace table and alias map in instance fields, which the
 * attribute and reference parsers read, so these must be set before any node is parsed. Each
 * node's attributes are read either by a dedicated parser from a static table or by a generic
 * parser that converts the string and caches the result. After all nodes are added, HasProperty
 * references are rechecked against PropertyType typing.
 */
package com.galbevo.ua;

import com.galbevo.ua.UaNodeSet.ModelInfo;
import com.galbevo.ua.UaNodeSet.NodeData;
import com.galbevo.ua.UaNodeSet.NodeData.Attribute;
import com.galbevo.ua.UaNodeSet.NodeData.NodeType;
import com.galbevo.ua.UaNodeSet.ReferenceData;
import com.galbevo.ua.internal.InternalDefinitionFieldXMLDataContainer;
import com.galbevo.ua.internal.InternalDefinitionXMLDataContainer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.NodeClass;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class UaNodeSetParser {

	static final Logger logger = LoggerFactory.getLogger(UaNodeSetParser.class);

	/**
	 * Dedicated parsers keyed by attribute. Any attribute missing from this table falls back to
	 * the generic parser built by createAttributeParser.
	 */
	private static final Map<Attribute<?>, BiFunction<UaNodeSetParser, Element, ? extends Object>> attributeParsers;
	/**
	 * Maps an attribute's Java class to a string converter for the generic parser. If a class has
	 * no entry, the lookup returns null and the resulting exception ends up recorded on the node
	 * by parseNodeData.
	 */
	private static final Map<Class<?>, BiFunction<UaNodeSetParser, String, Object>> typeParsers;

	static {
		// type parsers are generic methods 'how to convert a string to type X'
		Map<Class<?>, BiFunction<UaNodeSetParser, String, Object>> tmpTypeParsers = //
			new HashMap<Class<?>, BiFunction<UaNodeSetParser, String, Object>>();
		// Reads the parser's namespaceTable, so namespace indexes in the text are mapped through
		// this nodeset's own table. This only works after parse() has assigned that table.
		tmpTypeParsers.put(UaNodeId.class, (parser, text) -> UaNodeId.fromLocal(NodeId.parseNodeId(text), parser.namespaceTable));
		tmpTypeParsers.put(UaQualifiedName.class,
			(parser, text) -> UaQualifiedName.from(QualifiedName.parseQualifiedName(text), parser.namespaceTable));
		tmpTypeParsers.put(Boolean.class, (parser, text) -> Boolean.parseBoolean(text));
		tmpTypeParsers.put(Double.class, (parser, text) -> Double.parseDouble(text));
		tmpTypeParsers.put(Integer.class, (parser, text) -> Integer.parseInt(text));
		tmpTypeParsers.put(UnsignedByte.class, (parser, text) -> UnsignedByte.parseUnsignedByte(text));
		tmpTypeParsers.put(UnsignedInteger.class, (parser, text) -> UnsignedInteger.parseUnsignedInteger(text));
		tmpTypeParsers.put(UaArrayDimensions.class, (parser, text) -> UaArrayDimensions.parse(text));
		typeParsers = Collections.unmodifiableMap(tmpTypeParsers);

		// attribute parsers parse DOM objects to attribute value objects
		Map<Attribute<?>, BiFunction<UaNodeSetParser, Element, ? extends Object>> tmpAttributeParsers = //
			new HashMap<Attribute<?>, BiFunction<UaNodeSetParser, Element, ? extends Object>>();

		// Localized texts are built from every matching element and interned through this parser's
		// localizedTextCache.
		tmpAttributeParsers.put(Attribute.DISPLAY_NAME,
			(parser, element) -> parseLocalizedText(element, Attribute.DISPLAY_NAME.getXmlName(), parser.localizedTextCache));

		tmpAttributeParsers.put(Attribute.DESCRIPTION,
			(parser, element) -> parseLocalizedText(element, Attribute.DESCRIPTION.getXmlName(), parser.localizedTextCache));

		tmpAttributeParsers.put(Attribute.INVERSE_NAME,
			(parser, element) -> parseLocalizedText(element, Attribute.INVERSE_NAME.getXmlName(), parser.localizedTextCache));

		// The node class comes from the element's local name, looked up in
		// NodeType.BY_ELEMENT_NAME, not from any XML attribute.
		tmpAttributeParsers.put(Attribute.NODE_CLASS,
			(parser, element) -> NodeType.BY_ELEMENT_NAME.get(XmlHelper.getLocalName(element)).getNodeClass());

		// Values up to 0xff become an UnsignedByte directly; for example "5" gives UnsignedByte 5.
		// The attribute's default is used when the XML attribute is absent.
		tmpAttributeParsers.put(Attribute.ACCESS_LEVEL, (parser, element) -> {
			final String text = XmlHelper.getAttribute(Attribute.ACCESS_LEVEL.getXmlName(), element).orElse(
				Attribute.ACCESS_LEVEL.getDefaultValue());
			final UnsignedInteger integer = UnsignedInteger.parseUnsignedInteger(text);
			if (integer.longValue() <= 0xff) {
				return UnsignedByte.valueOf(integer.longValue());
			}
			// TODO: support larger AccessLevelType, i.e. AccessLevelExType
			final Set<AccessLevelType.Options> set = new HashSet<>();
			for (final AccessLevelType.Options option : AccessLevelType.Options.values()) {
				if (integer.isBitSet(option.getBitPosition())) {
					set.add(option);
				}
			}
			final UnsignedByte byteValue = AccessLevelType.of(set).asBuiltInType();
			logger.warn("Encountered larger than Byte AccessLevel value: {}, truncated to: {} (AccessLevelEx is not yet supported)",
				integer, byteValue);
			return byteValue;
		});

		// Stores the serialized first Value child, or null when there is none. DEFINITION_XML
		// below does the same for Definition.
		tmpAttributeParsers.put(Attribute.VALUE_XML, (parser, element) -> XmlHelper.getChildElements(element, "Value").stream().findFirst()
			.map(elem -> new XmlElement(elem).toString()).orElse(null));
		tmpAttributeParsers.put(Attribute.DEFINITION_XML, (parser, element) -> XmlHelper.getChildElements(element, "Definition").stream().findFirst()
			.map(elem -> new XmlElement(elem).toString()).orElse(null));

		// Extracts the data type Definition element into a structured container.
		tmpAttributeParsers.put(Attribute.INTERNAL_DEFINITION, (parser, element) -> {
			// A node without a Definition child gets null for this attribute, not an empty
			// container.
			final Optional<Element> defElementSearchResult = XmlHelper.getChildElements(element, "Definition").stream().findFirst();
			if (!defElementSearchResult.isPresent()) {
				return null;
			}
			final Element defElement = defElementSearchResult.get();

			// Parse definition name and variants of it.
			final InternalDefinitionXMLDataContainer internalDataDefinition = new InternalDefinitionXMLDataContainer();
			internalDataDefinition.definitionName = XmlHelper.getAttribute("Name", defElement).orElse(null);
			// SymbolicName falls back to Name, and Name itself may be null.
			internalDataDefinition.symbolicName = XmlHelper.getAttribute("SymbolicName", defElement).orElse(internalDataDefinition.definitionName);
			internalDataDefinition.isUnion = XmlHelper.getBooleanAttribute("IsUnion", defElement, /* orDefault= */false);
			internalDataDefinition.isOptionSet = XmlHelper.getBooleanAttribute("IsOptionSet", defElement, /* orDefault= */false);

			// Parse all fields of the data type into the structured container.
			XmlHelper.getChildElements(defElement, "Field").forEach(fieldElement -> {
				// One container per Field element. A missing Name throws, which fails the whole
				// definition attribute for this node; parseNodeData records that as an exception.
				final InternalDefinitionFieldXMLDataContainer dataDefinition = new InternalDefinitionFieldXMLDataContainer();
				dataDefinition.name = getMandatoryAttribute("Name", fieldElement);
				dataDefinition.symbolicName = getAttributeOrDefault("SymbolicName", fieldElement, dataDefinition.name);
				// The DataType text is resolved as an alias before NodeId parsing, and the "i=24"
				// string is used when the attribute is absent. The result is mapped through the
				// nodeset's namespace table.
				dataDefinition.dataType = UaNodeId.fromLocal(
					NodeId.parseNodeId(getResolvedAttributeOrDefault("DataType", fieldElement, parser.aliases, "i=24")),
					parser.namespaceTable);
				// ValueRank and Value default to "-1" and also pass through alias lookup.
				// Non-integer text throws NumberFormatException.
				dataDefinition.valueRank = Integer.parseInt(getResolvedAttributeOrDefault("ValueRank", fieldElement, parser.aliases,
					/* default= */"-1"));
				dataDefinition.isOptional = XmlHelper.getBooleanAttribute("IsOptional", fieldElement, /* orDefault= */false);
				dataDefinition.allowSubTypes = XmlHelper.getBooleanAttribute("AllowSubTypes", fieldElement, /* orDefault= */false);
				dataDefinition.value = Integer.parseInt(getResolvedAttributeOrDefault("Value", fieldElement, parser.aliases,
					/* default= */"-1"));
				final String arrayDimensionsStr = getResolvedAttributeOrDefault("ArrayDimensions", fieldElement, parser.aliases,
					/* default= */"");
				// If ArrayDimensions is absent and valueRank is positive, one zero is made per
				// rank; for example valueRank 2 gives two zero dimensions. If valueRank is zero or
				// negative, the dimensions are null. Explicit text is always parsed as given.
				if (arrayDimensionsStr.isEmpty()) {
					if (dataDefinition.valueRank > 0) {
						dataDefinition.arrayDimensions = UaArrayDimensions.zeros(dataDefinition.valueRank);
					} else {
						dataDefinition.arrayDimensions = null;
					}
				} else {
					dataDefinition.arrayDimensions = UaArrayDimensions.parse(arrayDimensionsStr);
				}
				// Field descriptions share the parser-wide localized text cache.
				dataDefinition.description = parseLocalizedText(fieldElement, "Description", parser.localizedTextCache);
				internalDataDefinition.fields.add(dataDefinition);
			});

			return internalDataDefinition;
		});

		attributeParsers = Collections.unmodifiableMap(tmpAttributeParsers);
	}

	// Attribute parser creation method
	// Parametrizes access to aliases and attribute value caches
	// parser is provided at call time by parsing object

	private static BiFunction<UaNodeSetParser, Element, ? extends Object> createAttributeParser(final Attribute<?> attribute,
		final Map<String, String> aliases, Map<Attribute<?>, Map<String, Object>> attributeValueCache) {
		// The closure captures the aliases and cache maps passed at creation. getAttributeParser
		// passes the instance fields, so the parser must be created after parse() assigns aliases.
		return (parser, element) -> {
			final String stringValue;
			// ATTRIBUTE kind reads an XML attribute. ELEMENT kind takes the text of the first
			// matching child. Both fall back to the attribute's default, which may be null.
			if (attribute.getKind() == Attribute.Kind.ATTRIBUTE) {
				stringValue = XmlHelper.getAttribute(attribute.getXmlName(), element).orElse(attribute.getDefaultValue());
			} else if (attribute.getKind() == Attribute.Kind.ELEMENT) {
				final List<Element> elements = XmlHelper.getChildElements(element, attribute.getXmlName());
				if (elements.size() > 1) {
					// TODO: better warning explanation
					//        'Attribute kind is ELEMENT but multiple..'
				}
				stringValue = elements.stream().findFirst().map(elem -> elem.getTextContent())
					.orElse(attribute.getDefaultValue());
			} else {
				throw new IllegalStateException("Unknown kind: " + attribute.getKind());
			}
			String value = stringValue;
			// A null value is passed on without trimming or alias lookup.
			if (value != null) {
				value = value.trim();
				if (attribute.isAliasResolved()) {
					value = resolveAlias(value, aliases);
				}
			}
			// Results are cached per attribute, then per trimmed and resolved string. For example,
			// two nodes whose NodeId text trims to the same string receive the same parsed
			// instance, and the type parser runs once.
			final String cacheKey = value;
			return attributeValueCache.computeIfAbsent(attribute, attr -> new ConcurrentHashMap<>()) //
				.computeIfAbsent(cacheKey, s -> typeParsers.get(attribute.getJavaClass()).apply(parser, cacheKey));
		};
	}

	/**
	 * Interns equal LocalizedText values across all nodes parsed by this instance.
	 */
	private Map<LocalizedText, LocalizedText> localizedTextCache = new ConcurrentHashMap<>();
	/**
	 * Maps each attribute to a map from normalized string to parsed value; entries are filled by
	 * the generic parsers.
	 */
	private Map<Attribute<?>, Map<String, Object>> attributeValueCache = new ConcurrentHashMap<>();

	private final Document document;
	/**
	 * Both remain null until parse() assigns them; node parsing depends on them.
	 */
	private NamespaceTable namespaceTable;
	private Map<String, String> aliases;

	UaNodeSetParser(Document document) {
		this.document = document;
	}

	/**
	 * A null element yields an empty map. Each Alias child maps its trimmed Alias attribute to its
	 * trimmed text, and a later duplicate overwrites an earlier one. A child without an Alias
	 * attribute makes get() throw NoSuchElementException.
	 */
	private static Map<String, String> parseAliases(Element aliasesElement) {
		final Map<String, String> aliases = new HashMap<>();
		final List<Element> aliasElements = aliasesElement == null ? Collections.emptyList() : XmlHelper.getChildElements
			(aliasesElement, "Alias");
		aliasElements.forEach(element -> {
			aliases.put(XmlHelper.getAttribute("Alias", element).get().trim(), element.getTextContent().trim());
		});
		return aliases;
	}

	/**
	 * Exact-match lookup with no trimming. Only one level is resolved, and unknown strings are
	 * returned unchanged.
	 */
	private static String resolveAlias(String in, Map<String, String> aliases) {
		if (aliases.containsKey(in)) {
			return aliases.get(in);
		}
		return in;
	}

	/**
	 * Throws RuntimeException naming the attribute when it is absent; otherwise returns the
	 * alias-resolved text.
	 */
	private static String getMandatoryResolvedAttribute(String attributename, Element element, Map<String, String> aliases) {
		return resolveAlias(
			XmlHelper.getAttribute(attributename, element).orElseThrow(() -> new RuntimeException("Mandatory attribute " + attributename + " not found")),
			aliases);
	}

	/**
	 * The default value is also passed through alias lookup, so a default that happens to be an
	 * alias name gets resolved.
	 */
	private static String getResolvedAttributeOrDefault(String attributeName, Element element, Map<String, String> aliases,
		String defaultValue) {
		return resolveAlias(XmlHelper.getAttribute(attributeName, element).orElse(defaultValue), aliases);
	}

	private static String getMandatoryAttribute(String attributename, Element element) {
		return XmlHelper.getAttribute(attributename, element).orElseThrow(() -> new RuntimeException("Mandatory attribute " + attributename + " not found"));
	}

	/**
	 * Uri texts are trimmed and added to a new NamespaceTable in document order. A null element
	 * adds nothing.
	 */
	private static NamespaceTable parseNamespaceUris(Element namespaceUrisElement) {
		final List<Element> uriElements = namespaceUrisElement == null ? Collections.emptyList() : XmlHelper.getChildElements
			(namespaceUrisElement, "Uri");

		// transform list of element to list of strings
		List<String> namespaceUris = new ArrayList<>();
		uriElements.forEach(e -> namespaceUris.add(e.getTextContent().trim()));

		final NamespaceTable table = new NamespaceTable();
		namespaceUris.forEach(uri -> table.add(uri));

		return table;
	}

	/**
	 * Child elements with a Locale attribute set text for that locale, and the rest set the
	 * default text. No matching elements yields LocalizedText.EMPTY. The built value is interned,
	 * so equal texts share one instance.
	 */
	private static LocalizedText parseLocalizedText(Element nodeElement, String attributeName,
		Map<LocalizedText, LocalizedText> localizedTextCache) {
		final List<Element> displayNameElements = XmlHelper.getElementsByName(attributeName, nodeElement);
		if (displayNameElements.isEmpty()) {
			return LocalizedText.EMPTY;
		}
		final LocalizedText.Builder builder = LocalizedText.builder(); // builder object with text and locale setter
		for (Element no : displayNameElements) {
			final Optional<String> locale = XmlHelper.getAttribute("Locale", no);
			if (locale.isPresent()) {
				builder.setText(no.getTextContent(), locale.get());
			} else {
				builder.setDefaultText(no.getTextContent());
			}
		}
		return localizedTextCache.computeIfAbsent(builder.build(), text -> text);
	}

	private static String getAttributeOrDefault(String attributename, Element element, String defaultValue) {
		return XmlHelper.getAttribute(attributename, element).orElse(defaultValue);
	}

	/**
	 * A null Models element yields an empty list. For each Model, its RequiredModel dependencies
	 * are built first and then attached. A missing ModelUri, Version or PublicationDate adds a
	 * warning to the builder instead of failing.
	 */
	private List<ModelInfo> parseModelInfos(Element modelsElement) {
		final List<ModelInfo> modelsList = new ArrayList<>();
		final List<Element> modelElements = modelsElement == null ? Collections.emptyList() : XmlHelper.getChildElements
			(modelsElement, "Model");
		modelElements.forEach(modelElement -> {
			final Optional<String> modelUri = XmlHelper.getAttribute("ModelUri", modelElement);
			final Optional<String> modelVersion = XmlHelper.getAttribute("Version", modelElement);
			final Optional<String> modelPublicationDate = XmlHelper.getAttribute("PublicationDate", modelElement);

			// Build Dependencies
			final List<ModelInfo> dependencies = new ArrayList<>();
			for (Element dep : XmlHelper.getChildElements(modelElement, "RequiredModel")) {
				final Optional<String> depModelUri = XmlHelper.getAttribute("ModelUri", dep);
				final Optional<String> depModelVersion = XmlHelper.getAttribute("Version", dep);
				final Optional<String> depModelPublicationDate = XmlHelper.getAttribute("PublicationDate", dep);

				final ModelInfo.Builder depBuilder = ModelInfo.builder();
				if (depModelUri.isPresent()) {
					depBuilder.setNamespace(depModelUri.map(UaNamespace::from).get());
				} else {
					depBuilder.addWarning("No 'ModelUri' defined for the dependency");
				}
				if (depModelVersion.isPresent()) {
					depBuilder.setVersion(depModelVersion.get());
				} else {
					depBuilder.addWarning("No 'Version' defined for the dependency");
				}
				if (depModelPublicationDate.isPresent()) {
					// On ParseException the exception is recorded on the builder and the mapper
					// returns null. The Optional is then empty, so orElse sets a null publication
					// date.
					depBuilder.setPublicationDate(depModelPublicationDate.map(dstr -> {
						try {
							return DateTime.parseDateTime(dstr);
						} catch (ParseException e) {
							depBuilder.addException("Could not parse dependency publication date: " + dstr, e);
							return null;
						}
					}).orElse(null));
				} else {
					depBuilder.addWarning("No 'PublicationDate' defined for the dependency");
				}
				dependencies.add(depBuilder.build());
			}

			// Build ModelInfo
			final ModelInfo.Builder modelBuilder = ModelInfo.builder();
			if (modelUri.isPresent()) {
				modelBuilder.setNamespace(modelUri.map(UaNamespace::from).get());
			} else {
				modelBuilder.addWarning("No 'ModelUri' defined");
			}
			if (modelVersion.isPresent()) {
				modelBuilder.setVersion(modelVersion.get());
			} else {
				modelBuilder.addWarning("No 'Version' defined");
			}
			if (modelPublicationDate.isPresent()) {
				modelBuilder.setPublicationDate(modelPublicationDate.map(dstr -> {
					try {
						return DateTime.parseDateTime(dstr);
					} catch (ParseException e) {
						modelBuilder.addException("Could not parse publication date: " + dstr, e);
						return null;
					}
				}).orElse(null));
			} else {
				modelBuilder.addWarning("No 'PublicationDate' defined");
			}
			// Dependencies are attached only after the model's own fields are set on its builder.
			dependencies.forEach(dep -> modelBuilder.addRequiredModel(dep));
			modelsList.add(modelBuilder.build());
		});
		return modelsList;
	}

	private void fixReferences(UaNodeSet.Builder builder) {
		fixPropertyReferences(builder);
	}

	/**
	 * Runs two passes over the builder's references. The first collects nodes typed as
	 * PropertyType; the second rewrites HasProperty references whose property node is defined here
	 * but lacks that typing.
	 */
	private void fixPropertyReferences(UaNodeSet.Builder builder) {
		// This snapshot is used only to collect the node ids defined in this nodeset.
		final UaNodeSet existingSet = builder.build(); // local copy of NodeSet
		final Set<UaNodeId> existingNodeIds = new HashSet<>(); // NodeIds of existing nodes
		for (NodeData nodeData : existingSet.getNodes()) {
			existingNodeIds.add(nodeData.getNodeId());
		}
		final HashSet<UaNodeId> variables = new HashSet<>(); // UaNodeIds known to be PropertyType instances
		// This pass returns every reference unchanged and acts only as a visitor. A forward
		// HasTypeDefinition marks its source, and an inverse one marks its target, when the other
		// end is PropertyType.
		builder.transformReferences(ref -> {
			if (UaReferenceTypeIds.HasTypeDefinition.equals(ref.referenceTypeId)) {
				if (ref.isForward) {
					if (UaVariableTypeIds.PropertyType.equals(ref.targetId)) {
						variables.add(ref.sourceId);
					}
				} else {
					if (UaVariableTypeIds.PropertyType.equals(ref.sourceId)) {
						variables.add(ref.targetId);
					}
				}
			}
			return ref;
		});
		// Replace property references whose property node is contained in the nodeset
		// but is not a PropertyType instance
		builder.transformReferences(ref -> {
			// Example: a forward HasProperty A -> B, where B is defined here but typed
			// BaseDataVariableType, becomes HasComponent A -> B with the same direction. Property
			// nodes not defined in this nodeset are left untouched.
			if (UaReferenceTypeIds.HasProperty.equals(ref.referenceTypeId)) {
				if (ref.isForward) {
					if (existingNodeIds.contains(ref.targetId) && !variables.contains(ref.targetId)) {
						// Value is not a Property
						final String msg = "Replaced HasProperty Reference " + ref.sourceId + " -> " + ref.targetId
							+ " with HasComponent, since the target was not a PropertyType instance.";
						builder.addWarning(msg);
						logger.debug(msg);
						return new ReferenceData(ref.sourceId, ref.isForward, UaReferenceTypeIds.HasComponent, ref.targetId);
					}
				} else {
					// For inverse references, the property-side node is the source, so the source
					// is the one checked.
					if (existingNodeIds.contains(ref.sourceId) && !variables.contains(ref.sourceId)) {
						// Value is not a Property
						final String msg = "Replaced PropertyOf Reference " + ref.sourceId + " <- " + ref.targetId
							+ " with ComponentOf, since the source was not a PropertyType instance.";
						builder.addWarning(msg);
						logger.debug(msg);
						return new ReferenceData(ref.sourceId, ref.isForward, UaReferenceTypeIds.HasComponent, ref.targetId);
					}
				}
			}
			return ref;
		});
	}

	/**
	 * Instance form of alias lookup that trims first and passes null through. It reads
	 * this.aliases, so parse() must already have set them.
	 */
	private String resolveAliasedValue(String value) {
		if (value == null)
			return null;
		String v = value.trim();
		if (aliases.containsKey(v)) {
			return aliases.get(v);
		}
		return v;
	}

	/**
	 * Wraps the dedicated or generic parser so that a thrown exception becomes an exceptionally
	 * completed future. The caller's get() then throws ExecutionException instead of the original
	 * exception.
	 */
	protected BiFunction<UaNodeSetParser, Element, CompletableFuture<? extends Object>> getAttributeParser(Attribute<?> attribute) {
		BiFunction<UaNodeSetParser, Element, ? extends Object> f = attributeParsers.getOrDefault(attribute,
			createAttributeParser(attribute, aliases, attributeValueCache));

		return (parser, element) -> {
			try {
				return CompletableFuture.completedFuture(f.apply(parser, element));
			} catch (Exception e) {
				CompletableFuture<Object> f2 = new CompletableFuture<>();
				f2.completeExceptionally(e);
				return f2;
			}
		};
	}

	/**
	 * Captures the raw XML before the Extensions element is normalized and stripped below, so the
	 * stored text keeps the original whitespace. If serialization fails, the stack trace text is
	 * stored instead and the node is still built.
	 */
	NodeData parseNodeData(NodeType nodeType, Element nodeElement) {
		String xmlString;
		try {
			xmlString = new XmlElement(nodeElement).toString();
		} catch (Exception e) {
			String stacktrace = null;
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			stacktrace = sw.toString();
			xmlString = stacktrace;
		}

		// Pretty-print the optional Extensions element and parse it into UaNodeSetExtensions.
		UaNodeSetExtensions nodeExtensions;
		// The first Extensions child is normalized, its whitespace nodes are removed, and it is
		// pretty-printed with indent 2, keeping entity references. The result is then parsed. Any
		// failure is logged and the node gets null extensions.
		try {
			final String extensionXml = XmlHelper.getChildElements(nodeElement, "Extensions").stream().findFirst() //
				.map(elem -> {
					elem.normalize();
					// Remove whitespace between elements before pretty-printing
					XmlHelper.removeWhitespaceNodes(elem);

					return new XmlElement(elem).toPrettyString(/* Keep entity references= */true, 2);
				})
				.orElse(null);

			nodeExtensions = extensionXml == null ? null : UaNodeSetExtensions.parse(extensionXml);
		} catch (Exception e) {
			logger.warn("Could not parse Extensions, skipping", e);
			nodeExtensions = null;
		}

		final NodeData.Builder builder = NodeData.builder(xmlString, nodeExtensions);

		// Each attribute is parsed independently. A failure is recorded as an exception on the
		// node, that attribute stays unset, and the remaining attributes are still parsed.
		for (Attribute<?> attr : nodeType.getAttributes()) {
			try {
				Object value = getAttributeParser(attr).apply(this, nodeElement).get();
				builder.setAttribute(attr, value);
			} catch (Exception e) {
				builder.addException("Error while parsing Attributes", e);
			}
		}

		return builder.build();
	}

	/**
	 * Creates the References extracted from the node element.
	 */
	Set<ReferenceData> parseReferences(NodeData nodeData, UaNodeId nodeId, Element nodeElement, Map<String, String> aliases,
		NamespaceTable namespaceTable) {
		// The node id is the source of every reference. ReferenceType is mandatory and
		// alias-resolved, IsForward defaults to true, and the target text is trimmed and
		// alias-resolved. A missing ReferenceType throws, and nothing between here and parse()
		// catches it. The set drops duplicate references.
		final Set<ReferenceData> referenceSet = new HashSet<>();

		final List<Element> refElements = XmlHelper.getNestedChildElements(nodeElement, "References", "Reference");
		refElements.forEach(element -> {
			final NodeId referenceTypeId = NodeId.parseNodeId(getMandatoryResolvedAttribute("ReferenceType", element, aliases));
			final boolean isForward = XmlHelper.getBooleanAttribute("IsForward", element, true);
			final NodeId targetId = NodeId.parseNodeId(resolveAliasedValue(element.getTextContent()));

			referenceSet.add(ReferenceData.of(nodeId, isForward, UaNodeId.fromLocal(referenceTypeId, namespaceTable),
				UaNodeId.fromLocal(targetId, namespaceTable)));
		});

		return Collections.unmodifiableSet(referenceSet);
	}

	UaNodeSet parse() {
		UaNodeSet.Builder builder = UaNodeSet.builder();

		Element namespaceUrisElement = null;
		Element aliasesElement = null;
		Element modelsElement = null;
		// EnumMap iterates in NodeType declaration order, so parseNodes handles nodes type by
		// type, in document order within each type.
		final Map<NodeType, List<Element>> nodeElements = new EnumMap<>(NodeType.class);
		for (NodeType value : NodeType.values()) {
			nodeElements.put(value, new ArrayList<>());
		}

		// Only the first NamespaceUris, Aliases and Models elements are kept, and later ones are
		// ignored. Unrecognized element names are skipped.
		for (Element nodeElement : XmlHelper.getDocumentElements(document)) {
			String elementName = XmlHelper.getLocalName(nodeElement);
			switch (elementName) {
			case "NamespaceUris": {
				if (namespaceUrisElement == null)
					namespaceUrisElement = nodeElement;
				break;
			}
			case "Aliases": {
				if (aliasesElement == null)
					aliasesElement = nodeElement;
				break;
			}
			case "Models": {
				if (modelsElement == null)
					modelsElement = nodeElement;
				break;
			}
			case "UAObject": {
				nodeElements.get(NodeType.OBJECT).add(nodeElement);
				break;
			}
			case "UAVariable": {
				nodeElements.get(NodeType.VARIABLE).add(nodeElement);
				break;
			}
			case "UAMethod": {
				nodeElements.get(NodeType.METHOD).add(nodeElement);
				break;
			}
			case "UAObjectType": {
				nodeElements.get(NodeType.OBJECT_TYPE).add(nodeElement);
				break;
			}
			case "UAVariableType": {
				nodeElements.get(NodeType.VARIABLE_TYPE).add(nodeElement);
				break;
			}
			case "UAReferenceType": {
				nodeElements.get(NodeType.REFERENCE_TYPE).add(nodeElement);
				break;
			}
			case "UADataType": {
				nodeElements.get(NodeType.DATA_TYPE).add(nodeElement);
				break;
			}
			case "UAView": {
				nodeElements.get(NodeType.VIEW).add(nodeElement);
				break;
			}
			default:
				// skip
			}
		}

		// The namespace table and aliases are assigned before parseNodes, because the attribute
		// and reference parsers read both fields.
		this.namespaceTable = parseNamespaceUris(namespaceUrisElement);
		logger.debug("Model namespaces: {}", namespaceTable);

		String[] namespaces = this.namespaceTable.toArray();
		// Starts at index 1, so the table's first entry is not added to the nodeset's namespaces.
		for (int i = 1; i < namespaces.length; i++) {
			builder.addNamespace(UaNamespace.from(namespaces[i]));
		}

		// The aliases are copied into the builder as well as kept for resolution during parsing.
		this.aliases = parseAliases(aliasesElement);
		this.aliases.forEach((k, v) -> builder.addAlias(k, v));

		final List<ModelInfo> dependencies = parseModelInfos(modelsElement);
		dependencies.forEach(dep -> builder.addModelInfo(dep));

		parseNodes(nodeElements, builder);

		// Runs after all nodes are added because it needs every node id and every
		// HasTypeDefinition reference, including the defaults that parseNode adds.
		fixReferences(builder);

		return builder.build();
	}

	/**
	 * A node without a NodeId is still added, but with an error and no references or default type
	 * definition.
	 */
	void parseNode(UaNodeSet.Builder builder, NodeType nodeType, Element nodeElement) {
		NodeData nodeData = parseNodeData(nodeType, nodeElement);
		final UaNodeId nodeId = nodeData.getNodeId();
		if (nodeId == null) {
			builder.addNode(nodeData.toBuilder().addError("NodeId missing, skipping References").build());
			return;
		}

		final Set<ReferenceData> references = parseReferences(nodeData, nodeId, nodeElement, this.aliases, this.namespaceTable);
		builder.addReferences(references);

		// Add HasTypeDefinition References for Objects and Variables that are missing one
		if (NodeClass.Variable == nodeData.getNodeClass() || NodeClass.Object == nodeData.getNodeClass()) {
			// Only the node's own parsed references are checked. A Variable that gets the default
			// BaseDataVariableType here is not PropertyType, so fixPropertyReferences later
			// rewrites any HasProperty pointing at it.
			if (references.stream().map(r -> r.referenceTypeId).anyMatch(e -> UaIds.HasTypeDefinition.equals(e))) {
				// no action required
			} else {
				if (NodeClass.Object == nodeData.getNodeClass()) {
					nodeData = nodeData.toBuilder().addWarning(
						"Object node missing HasTypeDefinition Reference; as a workaround adding HasTypeDefinition to BaseObjectType")
						.build();
					builder.addReference(ReferenceData.of(nodeId, /* isForward= */true, UaIds.HasTypeDefinition, UaIds.BaseObjectType));
				} else {
					nodeData = nodeData.toBuilder().addWarning(
						"Variable node missing HasTypeDefinition Reference; as a workaround adding HasTypeDefinition to BaseDataVariableType")
						.build();
					builder.addReference(ReferenceData.of(nodeId, /* isForward= */true, UaIds.HasTypeDefinition, UaIds.BaseDataVariableType));
				}
			}
		}
		// nodeData may have been rebuilt above with a warning, and this rebuilt version is the one
		// added.
		builder.addNode(nodeData);
	}

	/**
	 * Processes each node type's element list in map order, adding every node and its references
	 * to the shared builder.
	 */
	void parseNodes(Map<NodeType, List<Element>> nodeElements, UaNodeSet.Builder builder) {
		for (Entry<NodeType, List<Element>> entry : nodeElements.entrySet()) {
			NodeType nodeType = entry.getKey();
			entry.getValue().forEach(e -> parseNode(builder, nodeType, e));
		}
	}
}
