package com.galbevo.ua;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Small DOM helpers for reading NodeSet XML. Element names are compared by local name, so a
 * namespace prefix does not matter.
 */
final class XmlHelper {

    private XmlHelper() {
    }

    static String getLocalName(Element element) {
        // getLocalName is null for elements from a parser without namespace awareness or made by
        // createElement. The prefix is then cut off the tag name, so "ua:Value" gives "Value".
        String name = element.getLocalName();
        if (name == null) {
            name = element.getTagName();
            int colon = name.indexOf(':');
            if (colon >= 0) {
                name = name.substring(colon + 1);
            }
        }
        return name;
    }

    /** The attribute's value, or empty when the element has no such attribute. */
    static Optional<String> getAttribute(String name, Element element) {
        return element.hasAttribute(name) ? Optional.of(element.getAttribute(name)) : Optional.empty();
    }

    static boolean getBooleanAttribute(String name, Element element, boolean orDefault) {
        // Boolean.parseBoolean is true only for "true" in any letter case, so "1" or "yes" read as
        // false. An absent attribute gives orDefault.
        return getAttribute(name, element).map(v -> Boolean.parseBoolean(v.trim())).orElse(orDefault);
    }

    /** The direct child elements with the given local name, in document order. */
    static List<Element> getChildElements(Element element, String name) {
        List<Element> result = new ArrayList<>();
        // Only direct children are scanned; deeper descendants with the same name are not
        // returned.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(getLocalName((Element) n))) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /** The children named childName of the children named name. */
    static List<Element> getNestedChildElements(Element element, String name, String childName) {
        List<Element> result = new ArrayList<>();
        for (Element e : getChildElements(element, name)) {
            result.addAll(getChildElements(e, childName));
        }
        return result;
    }

    /** Same as {@link #getChildElements(Element, String)}, name first. */
    static List<Element> getElementsByName(String name, Element element) {
        return getChildElements(element, name);
    }

    /** The child elements of the document's root element. */
    static List<Element> getDocumentElements(Document document) {
        List<Element> result = new ArrayList<>();
        Element root = document.getDocumentElement();
        // A document without a root element yields an empty list rather than failing.
        if (root != null) {
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    result.add((Element) n);
                }
            }
        }
        return result;
    }

    /** Removes the text nodes holding only whitespace, at every depth below element. */
    static void removeWhitespaceNodes(Element element) {
        NodeList children = element.getChildNodes();
        // The loop runs backwards because the NodeList is live: removing a child shifts the later
        // indices, and a forward loop would skip nodes.
        for (int i = children.getLength() - 1; i >= 0; i--) {
            Node n = children.item(i);
            if (n.getNodeType() == Node.TEXT_NODE && n.getTextContent().trim().isEmpty()) {
                element.removeChild(n);
            } else if (n instanceof Element) {
                removeWhitespaceNodes((Element) n);
            }
        }
    }
}
