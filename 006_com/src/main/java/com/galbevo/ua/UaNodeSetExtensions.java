package com.galbevo.ua;

/**
 * The Extensions element of a NodeSet node, kept as its XML text.
 */
public final class UaNodeSetExtensions {

    public static UaNodeSetExtensions parse(String xml) {
        // Only null is refused, with the parameter name as the message. Any other text is stored
        // as given.
        if (xml == null) {
            throw new NullPointerException("xml");
        }
        return new UaNodeSetExtensions(xml);
    }

    private final String xml;

    private UaNodeSetExtensions(String xml) {
        this.xml = xml;
    }

    public String getXml() {
        return xml;
    }

    @Override
    public String toString() {
        return xml;
    }
}
