package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A name qualified by the index of its namespace in the server's namespace table. Text form:
 * "2:Name", or "Name" in namespace 0.
 */
public final class QualifiedName {
    /**
     * NULL has a null name. isNull also counts an empty name in namespace 0 as null.
     */
    public static final QualifiedName NULL = new QualifiedName(0, null);
    public static final QualifiedName DEFAULT_BINARY_ENCODING = new QualifiedName("Default Binary");
    public static final QualifiedName DEFAULT_XML_ENCODING = new QualifiedName("Default XML");
    public static final QualifiedName DEFAULT_JSON_ENCODING = new QualifiedName("Default JSON");

    public static boolean isNull(QualifiedName name) {
        // A null or empty name counts as null only in namespace 0, so (1, "") is not null.
        return name == null || (name.namespaceIndex == 0 && (name.name == null || name.name.isEmpty()));
    }

    /**
     * @return the name with its namespace URI replaced by the URI's index in the table; null for null
     */
    public static QualifiedName from(com.galbevo.ua.UaQualifiedName name, com.galbevo.ua.stack.common.NamespaceTable table) {
        return name == null ? null : name.toQualifiedName(table);
    }

    /**
     * Parses "index:name"; text without a leading number and colon is a name in namespace 0.
     */
    public static QualifiedName parseQualifiedName(String text) {
        // Null text gives NULL instead of throwing.
        if (text == null)
            return NULL;
        int colon = text.indexOf(':');
        // Because colon > 0, ":Name" stays whole in namespace 0. Only an all-digit prefix is taken
        // as an index: "2:Name" gives (2, "Name") and "ab:c" gives (0, "ab:c"). Too many digits
        // throw NumberFormatException, and an index above 65535 is rejected by the constructor.
        if (colon > 0) {
            String prefix = text.substring(0, colon);
            if (prefix.chars().allMatch(Character::isDigit))
                return new QualifiedName(Integer.parseInt(prefix), text.substring(colon + 1));
        }
        return new QualifiedName(0, text);
    }

    private final int namespaceIndex;
    private final String name;

    public QualifiedName(String name) {
        this(0, name);
    }

    public QualifiedName(int namespaceIndex, String name) {
        if (namespaceIndex < 0 || namespaceIndex > 0xFFFF)
            throw new IllegalArgumentException("Namespace index out of range 0..65535: " + namespaceIndex);
        this.namespaceIndex = namespaceIndex;
        this.name = name;
    }

    public QualifiedName(UnsignedShort namespaceIndex, String name) {
        this(namespaceIndex.intValue(), name);
    }

    public int getNamespaceIndex() {
        return namespaceIndex;
    }

    public String getName() {
        return name;
    }

    public boolean isNull() {
        return isNull(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QualifiedName))
            return false;
        QualifiedName o = (QualifiedName) obj;
        return namespaceIndex == o.namespaceIndex && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return 31 * namespaceIndex + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        // A null name in namespace 0 prints as "null".
        return namespaceIndex == 0 ? String.valueOf(name) : namespaceIndex + ":" + name;
    }
}
