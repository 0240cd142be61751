/*
 * Creates empty namespace-aware DOM documents, and elements placed in the NodeSet XML namespace,
 * for code that writes NodeSet XML.
 */
package com.galbevo.ua;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates DOM documents and elements for NodeSet XML.
 */
final class XmlDocuments {

    static final String NODESET_NAMESPACE = "http://opcfoundation.org/UA/2011/03/UANodeSet.xsd";

    private XmlDocuments() {
    }

    static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            // The checked configuration error is wrapped in an unchecked one, so callers need not
            // declare it.
            throw new IllegalStateException(e);
        }
    }

    /** An element of the NodeSet namespace. */
    static Element createElement(Document document, String name) {
        // A name without a colon gets no prefix, and the NodeSet namespace URI is set on the
        // element either way.
        return document.createElementNS(NODESET_NAMESPACE, name);
    }
}
