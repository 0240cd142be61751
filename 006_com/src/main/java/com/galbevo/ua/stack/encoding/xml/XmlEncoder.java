/*
 * Builds one DOM document of OPC UA XML-encoded values and serialises it to a Writer.
 * putRawVariant picks the root from the variant's value: arrays go through list and scalars
 * through scalar, and both name elements with typeName or the BUILTIN_NAMES table. scalar hands
 * the content to fill, which passes structures to extensionObject and structure; these recurse
 * into variant, list and scalar for nested values. Every element is created in the UA Types
 * namespace. The document is shared state: putRawVariant appends its root and write serialises
 * whatever has been appended, so put must come first, and because a DOM Document holds only one
 * root element, each encoder takes one putRawVariant.
 */
package com.galbevo.ua.stack.encoding.xml;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.BuiltinsMap;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes values in the OPC UA XML encoding (the UA Types schema): a built-in scalar as an
 * element named by its type, an array as a ListOf element, a structure as an ExtensionObject
 * whose body holds one element per field.
 */
public class XmlEncoder {
    public static final String TYPES_NAMESPACE = "http://opcfoundation.org/UA/2008/02/Types.xsd";

    /**
     * Indexed by the built-in type id that BuiltinsMap.ID_MAP gives for a Java class; index 0 has
     * no type, so names run from 1 (Boolean) to 25 (DiagnosticInfo).
     */
    private static final String[] BUILTIN_NAMES = {null, "Boolean", "SByte", "Byte", "Int16", "UInt16", "Int32", "UInt32",
            "Int64", "UInt64", "Float", "Double", "String", "DateTime", "Guid", "ByteString", "XmlElement", "NodeId",
            "ExpandedNodeId", "StatusCode", "QualifiedName", "LocalizedText", "ExtensionObject", "DataValue", "Variant",
            "DiagnosticInfo"};

    private final EncoderContext context;
    private final boolean indent;
    private final Document document;

    /**
     * @param indent true to write one element per line
     */
    public XmlEncoder(EncoderContext context, boolean indent) throws ParserConfigurationException {
        this.context = context;
        this.indent = indent;
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        // Namespace awareness lets createElementNS give each element the Types namespace; the
        // document starts empty and gets its root in putRawVariant.
        this.document = f.newDocumentBuilder().newDocument();
    }

    /**
     * Writes the value of the variant as the root element (no Variant wrapper).
     *
     * @param parentNamespace the namespace of the document the value will be placed in; the
     *        value's elements are in the UA Types namespace
     */
    public void putRawVariant(Variant value, String parentNamespace) {
        Object v = value == null ? null : value.getValue();
        // A null variant and a variant holding null are both rejected, since the root element
        // needs a type name.
        if (v == null)
            throw new IllegalArgumentException("An empty variant has no XML value");
        // For example, a value whose class ID_MAP maps to id 11 becomes a Double element holding
        // its toString text.
        document.appendChild(v.getClass().isArray() ? list(v) : scalar(typeName(v), v));
    }

    /** Writes the document built so far. */
    public void write(Writer writer) throws TransformerException {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        // The XML declaration is omitted, so the writer receives only the element tree.
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        if (indent) {
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            // Two-space indentation is set through a property that the Xalan-based transformer in
            // the JDK reads; INDENT alone leaves the amount to the transformer.
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        }
        t.transform(new DOMSource(document), new StreamResult(writer));
    }

    private Element element(String name) {
        return document.createElementNS(TYPES_NAMESPACE, name);
    }

    private Element text(String name, String text) {
        Element e = element(name);
        e.setTextContent(text);
        return e;
    }

    private static String typeName(Object v) {
        // Structures and enumerations are checked before the ID_MAP lookup because they are named
        // by their encoding, and an enumeration is written as its Int32 value.
        if (v instanceof Structure || v instanceof ExtensionObject)
            return "ExtensionObject";
        if (v instanceof Enumeration)
            return "Int32";
        Integer id = BuiltinsMap.ID_MAP.get(v.getClass());
        if (id == null)
            throw new IllegalArgumentException("Cannot encode " + v.getClass().getName() + " in XML");
        return BUILTIN_NAMES[id];
    }

    private Element list(Object array) {
        Class<?> component = array.getClass().getComponentType();
        // Arrays of arrays are refused, so only one-dimensional values are written.
        if (component.isArray())
            throw new IllegalArgumentException("Matrix values are not written by this encoder");
        // Object and Variant components make a ListOfVariant because item types may differ, and
        // each item then gets its own Variant wrapper; every other component type shares a single
        // element name.
        String name = Structure.class.isAssignableFrom(component) || component == ExtensionObject.class ? "ExtensionObject"
                : Enumeration.class.isAssignableFrom(component) ? "Int32" : component == Object.class || component == Variant.class ? "Variant"
                        : BUILTIN_NAMES[BuiltinsMap.ID_MAP.get(component)];
        Element list = element("ListOf" + name);
        for (int i = 0; i < Array.getLength(array); i++) {
            Object item = Array.get(array, i);
            list.appendChild(name.equals("Variant") ? variant(item) : scalar(name, item));
        }
        return list;
    }

    private Element variant(Object v) {
        Element e = element("Variant");
        Element value = element("Value");
        // A null value leaves Value empty; otherwise the same choice between array and scalar as
        // in putRawVariant applies.
        if (v != null)
            value.appendChild(v.getClass().isArray() ? list(v) : scalar(typeName(v), v));
        e.appendChild(value);
        return e;
    }

    /** The element of a scalar of the named built-in type. */
    private Element scalar(String name, Object v) {
        Element e = element(name);
        // A null value gives an empty element of the named type, so list positions are kept.
        if (v == null)
            return e;
        fill(e, v);
        return e;
    }

    private void fill(Element e, Object v) {
        // Numbers and booleans use toString, for example Double 1.5 gives "1.5"; Enumeration is
        // excluded here so that the next branch writes its integer value.
        if (v instanceof Boolean || v instanceof Number && !(v instanceof Enumeration)) {
            e.setTextContent(v.toString());
        } else if (v instanceof Enumeration) {
            e.setTextContent(Integer.toString(((Enumeration) v).getValue()));
        } else if (v instanceof String) {
            e.setTextContent((String) v);
        } else if (v instanceof DateTime) {
            e.setTextContent(v.toString());
        } else if (v instanceof UUID) {
            // A Guid is written inside a String child holding the UUID's text.
            e.appendChild(text("String", v.toString()));
        } else if (v instanceof ByteString) {
            e.setTextContent(((ByteString) v).toBase64());
        } else if (v instanceof XmlElement) {
            // The XML text is parsed in a separate document and imported, because a DOM node
            // cannot be appended to a document it does not belong to.
            e.appendChild(document.importNode(parse(((XmlElement) v).getValue()), true));
        } else if (v instanceof NodeId || v instanceof ExpandedNodeId) {
            // Both kinds of id are written as their toString text inside Identifier.
            e.appendChild(text("Identifier", v.toString()));
        } else if (v instanceof StatusCode) {
            e.appendChild(text("Code", Long.toString(((StatusCode) v).getValueAsLong())));
        } else if (v instanceof QualifiedName) {
            QualifiedName q = (QualifiedName) v;
            e.appendChild(text("NamespaceIndex", Integer.toString(q.getNamespaceIndex())));
            e.appendChild(text("Name", q.getName()));
        } else if (v instanceof LocalizedText) {
            LocalizedText t = (LocalizedText) v;
            if (t.getLocaleId() != null)
                e.appendChild(text("Locale", t.getLocaleId()));
            if (t.getText() != null)
                e.appendChild(text("Text", t.getText()));
        } else if (v instanceof DataValue) {
            DataValue d = (DataValue) v;
            // The value is built as a Variant element and renamed to Value, which gives DataValue,
            // then Value, then Value, then the typed element.
            e.appendChild(document.renameNode(variant(d.getValue().getValue()), TYPES_NAMESPACE, "Value"));
            // A good status code is left out; only a code that is not good gets a StatusCode
            // child.
            if (!d.getStatusCode().isGood())
                e.appendChild(scalar("StatusCode", d.getStatusCode()));
            if (d.getSourceTimestamp() != null)
                e.appendChild(text("SourceTimestamp", d.getSourceTimestamp().toString()));
            if (d.getServerTimestamp() != null)
                e.appendChild(text("ServerTimestamp", d.getServerTimestamp().toString()));
        } else if (v instanceof Structure || v instanceof ExtensionObject) {
            extensionObject(e, v);
        } else {
            throw new IllegalArgumentException("Cannot encode " + v.getClass().getName() + " in XML");
        }
    }

    private void extensionObject(Element e, Object v) {
        // An ExtensionObject that still holds its encoded body is copied through: its type id
        // text, then either the parsed XML body or the base64 text of the binary body.
        if (v instanceof ExtensionObject && !((ExtensionObject) v).isDecoded()) {
            ExtensionObject x = (ExtensionObject) v;
            Element typeId = element("TypeId");
            typeId.appendChild(text("Identifier", String.valueOf(x.getTypeId())));
            e.appendChild(typeId);
            Element body = element("Body");
            if (x.getObject() instanceof XmlElement)
                body.appendChild(document.importNode(parse(((XmlElement) x.getObject()).getValue()), true));
            else
                body.appendChild(text("ByteString", ((ByteString) x.getObject()).toBase64()));
            e.appendChild(body);
            return;
        }
        Structure s = v instanceof Structure ? (Structure) v : (Structure) ((ExtensionObject) v).getObject();
        StructureSpecification spec = s.specification();
        Element typeId = element("TypeId");
        UaNodeId encodeId = spec.getXmlEncodeId();
        // The XML encoding id is resolved to a NodeId against the context's namespace table; a
        // specification with no XML encoding id gets an empty Identifier.
        typeId.appendChild(text("Identifier", encodeId == null ? "" : NodeId.from(encodeId, context.getNamespaceTable()).toString()));
        e.appendChild(typeId);
        Element body = element("Body");
        body.appendChild(structure(spec.getXmlName(), s));
        e.appendChild(body);
    }

    /** The element of a structure: one child element per field that has a value. */
    private Element structure(String name, Structure s) {
        Element e = element(name);
        for (FieldSpecification field : s.specification().getFields()) {
            Object value = s.get(field);
            // Only optional fields are skipped when null; a null mandatory field still gets an
            // empty element.
            if (value == null && field.isOptional())
                continue;
            Element f = element(field.getXmlName());
            if (value != null && value.getClass().isArray()) {
                // Array fields place each item directly in the field element, without a ListOf
                // wrapper.
                for (int i = 0; i < Array.getLength(value); i++)
                    f.appendChild(fieldItem(Array.get(value, i)));
            } else if (value instanceof Structure) {
                Structure inner = (Structure) value;
                Element in = structure(inner.specification().getXmlName(), inner);
                // The nested structure's children move into the field element, so no element named
                // after the structure appears; appendChild detaches each child from its old
                // parent, and that is what advances this loop.
                while (in.getFirstChild() != null)
                    f.appendChild(in.getFirstChild());
            } else if (value instanceof Enumeration) {
                Enumeration en = (Enumeration) value;
                // Written as name_value, for example value 2 mapped to "Closed" gives "Closed_2".
                f.setTextContent(en.specification().getIntToStringMappings().get(en.getValue()) + "_" + en.getValue());
            } else if (value instanceof Variant || (value != null && field.getCompositeClass() == Object.class)) {
                // A field typed Object gets the same content as a Variant's Value element;
                // getFirstChild drops the Variant wrapper around it.
                f.appendChild(variant(value instanceof Variant ? ((Variant) value).getValue() : value).getFirstChild());
            } else if (value != null) {
                fill(f, value);
            }
            e.appendChild(f);
        }
        return e;
    }

    private Element fieldItem(Object item) {
        if (item instanceof Structure) {
            Structure s = (Structure) item;
            return structure(s.specification().getXmlName(), s);
        }
        // A null item has no type, so it becomes an empty Null element.
        return scalar(item == null ? "Null" : typeName(item), item);
    }

    private static Node parse(String xml) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            // Any DOCTYPE declaration makes the parse fail, so no DTD or external entity is
            // processed.
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception ex) {
            // Every parser failure, including a refused DOCTYPE, surfaces as an
            // IllegalArgumentException carrying the parser's message and cause.
            throw new IllegalArgumentException("Not well-formed XML: " + ex.getMessage(), ex);
        }
    }

}
