/*
 * Represents a qualified name whose namespace is held as a UaNamespace rather than an index. It
 * converts to and from the index-based QualifiedName through a NamespaceTable, and to and from the
 * text form nsu=<uri>;name=<name>. Both fields are final and checked by the private constructor,
 * which rejects null parts and names starting with name=. equals, hashCode and compareTo all use
 * the namespace and the name. withTranslatedNamespaces swaps the namespace while keeping the name.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.InternalNamespaceUtils;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;

import java.util.Comparator;

/**
 * A wrapper class for {@link QualifiedName} that refers to its namespace by URI instead of
 * a namespace index.
 * <p>
 * This class has a String format, for example: nsu=http://example.com/0/;name=MyName .
 */
public class UaQualifiedName implements UaNamespaceTranslateable<UaQualifiedName>, Comparable<UaQualifiedName> {

    /**
     * A zero-length array has no slots to change, so this one instance is returned for every empty
     * input.
     */
    private static final UaQualifiedName[] EMPTY_ARRAY = new UaQualifiedName[0];
    private final UaNamespace namespace;
    private final String name;

    /**
     * A null array gives null and an empty array gives the shared EMPTY_ARRAY. Otherwise each
     * element goes through from, so a null element becomes a null entry at the same position.
     */
    public static UaQualifiedName[] arrayFrom(QualifiedName[] array, NamespaceTable nsTable) {
        if (array == null){
            return null;
        }
        if (array.length == 0){
            return EMPTY_ARRAY;
        }
        final UaQualifiedName[] result = new UaQualifiedName[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = from(array[i], nsTable);
        }
        return result;
    }
    public static UaQualifiedName from(QualifiedName qualifiedName, NamespaceTable nsTable){
        InternalArguments.checkNotNull(nsTable, "NamespaceTable");
        if (nsTable == null){
            throw new IllegalArgumentException("The given NamespaceTable cannot be null");
        }
        if (qualifiedName == null){
            return null;
        }
        // InternalNamespaceUtils turns the index into a URI. toQualifiedName uses the paired
        // getIndexFromPotentialInvalidPattern for the way back.
        final String namespaceUri = InternalNamespaceUtils.getNamespaceOrUseInvalidPattern(qualifiedName.getNamespaceIndex(), nsTable);
        return from(namespaceUri, qualifiedName.getName());
    }
    public static UaQualifiedName from(String namespaceUri, String name){
        return new UaQualifiedName(UaNamespace.from(namespaceUri), name);
    }
    public static UaQualifiedName from(UaNamespace namespace, String name){
        if (namespace == null){
            throw new IllegalArgumentException("The given namespace cannot be null");
        }
        return new UaQualifiedName(namespace, name);
    }

    /**
     * Parses the String format "nsu=&lt;namespace uri&gt;;name=&lt;name&gt;".
     */
    public static UaQualifiedName parse(String text) {
        if (text == null){
            return null;
        }
        if (!text.startsWith("nsu=")){
            throw new IllegalArgumentException("The given String doesn't start with nsu=, given String: " + text);
        }
        final int targetIndexOf = text.indexOf(";name=");
        if (targetIndexOf < 0){
            throw new IllegalArgumentException("The given String doesn't have ';name=' that would separate namespaceuri and the name part, given String: " + text);
        }

        return from(text.substring(4, targetIndexOf), text.substring(targetIndexOf + 6));

    }

    public static UaQualifiedName standard(String name){
        return new UaQualifiedName(UaNamespace.STANDARD, name);
    }

    private UaQualifiedName(UaNamespace namespace, String name){
        if (namespace == null){
            throw new IllegalArgumentException("Given namespace cannot be null");
        }
        if (name == null){
            throw new IllegalArgumentException("Given name cannot be null");
        }
        // Rejecting this prefix stops text such as "nsu=x;name=name=a" from parsing: parse passes
        // "name=a" here, and it is refused.
        if (name.startsWith("name=")){
            throw new IllegalArgumentException("UaQualifiedName cannot start with 'name=' for legacy format purposes");
        }


        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public int compareTo(UaQualifiedName o) {
        if (this == o){
            return 0;
        }
        // Orders by namespace first, then by name in String order. Within one namespace, "A"
        // therefore sorts before "B".
        int result = namespace.compareTo(o.namespace);

        if (result != 0){
            return result;
        }
        result = Comparator.<String>nullsFirst((a, b) -> a.compareTo(b)).compare(name, o.name);

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (obj == null){
            return false;
        }
        // Uses getClass, so only instances of exactly this class compare equal.
        if (getClass() != obj.getClass()){
            return false;
        }
        UaQualifiedName other = (UaQualifiedName) obj;
        if (name == null){
            if (other.name != null){
                return false;
            }
        } else if (!name.equals(other.name)){
            return false;
        }
        if (namespace == null){
            if (other.namespace != null){
                return false;
            }
        } else if (!namespace.equals(other.namespace)){
            return false;
        }
        return true;
    }

    public String getName() {
        return name;
    }

    public UaNamespace getNamespace() {
        return namespace;
    }

    public String getNamespaceUri() {
        return namespace.getURI();
    }

    @Override
    public int hashCode() {
        // Computes 31 * (31 + name hash) + namespace hash. It uses the same two fields as equals,
        // so equal instances hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((namespace == null) ? 0 : namespace.hashCode());
        return result;
    }

    public QualifiedName toQualifiedName(NamespaceTable nsTable) {
        if (nsTable == null){
            throw new IllegalArgumentException("The given namespace table cannot be null");
        }
        try {
            // When the table cannot supply an index, the IllegalArgumentException is rethrown with
            // the URI in its message.
            final int index = InternalNamespaceUtils.getIndexFromPotentialInvalidPattern(namespace.getURI(), nsTable);
            return new QualifiedName(index, name);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Cannot find Namespace to URI mapping in given table, uri:" + namespace, e);
        }
    }

    @Override
    public String toString() {
        // The URI goes through UaNamespace.encodeNamespaceUri, while the name is appended
        // unchanged.
        return "nsu=" + UaNamespace.encodeNamespaceUri(getNamespaceUri()) + ";name=" + name;
    }

    @Override
    public UaQualifiedName withTranslatedNamespaces(Context context) {
        final UaNamespace namespace = context.getNamespaceTranslation().apply(this.namespace);
        // If the translation gives an equal namespace, this same instance is returned and no
        // object is created. Otherwise a new instance keeps the name.
        if (this.namespace.equals(namespace)){
            return this;
        }
        return from(namespace, name);
    }
}
