/*
 * Keeps an XML fragment as a string and converts between that text and DOM nodes on demand. Text
 * is parsed by a namespace-aware DOM parser that refuses any DOCTYPE, and nodes are serialized
 * through a JAXP Transformer without an XML declaration, either as they are or re-indented.
 * Equality and hashing compare only the stored text, so two fragments that differ only in
 * whitespace or attribute order are unequal.
 */
package com.galbevo.ua.stack.builtintypes;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * An XML fragment (the OPC UA XmlElement), held as its text.
 */
public final class XmlElement {
    private final String value;

    public XmlElement(String value) {
        this.value = value;
    }

    /** Writes the node (an element, or a document's root) as XML text without a declaration. */
    public XmlElement(Node node) {
        // The node is not pretty-printed, so its own whitespace is kept and the node itself is
        // left unchanged.
        this.value = write(node, false, 0);
    }

    public String getValue() {
        return value;
    }

    /** @return the parsed root element of the text */
    public Element getNode() {
        // The text is parsed on every call, so each caller gets a new document and changes to it
        // never reach the stored text; text that is not well-formed XML throws
        // IllegalArgumentException.
        return parse(value, true).getDocumentElement();
    }

    /**
     * @param keepEntityReferences true to leave entity references unexpanded
     * @param indent number of spaces per level
     * @return the XML re-written with one element per line
     */
    public String toPrettyString(boolean keepEntityReferences, int indent) {
        return write(parse(value, !keepEntityReferences).getDocumentElement(), true, indent);
    }

    private static Document parse(String xml, boolean expandEntities) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setExpandEntityReferences(expandEntities);
            // Any DOCTYPE makes the parse fail, and the catch below turns that into
            // IllegalArgumentException.
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new IllegalArgumentException("Not well-formed XML: " + e.getMessage(), e);
        }
    }

    private static String write(Node node, boolean pretty, int indent) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            if (pretty) {
                t.setOutputProperty(OutputKeys.INDENT, "yes");
                t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(indent));
                // Whitespace-only text nodes are dropped first; otherwise the old line breaks
                // would sit beside the ones the transformer adds. This changes the node passed in,
                // which on this path is always a freshly parsed copy.
                removeBlankText(node);
            }
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(w));
            // Trimming drops the leading and trailing line breaks that indenting can add.
            return w.toString().trim();
        } catch (TransformerException e) {
            throw new IllegalArgumentException("Cannot write XML: " + e.getMessage(), e);
        }
    }

    private static void removeBlankText(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            // The next sibling is read before any removal, because a removed child no longer links
            // to its former siblings.
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty())
                node.removeChild(child);
            else
                removeBlankText(child);
            child = next;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof XmlElement && java.util.Objects.equals(value, ((XmlElement) obj).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
