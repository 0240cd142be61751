/*
 * Describes one OPC UA enumeration type by its type id, its name, and tables mapping each int
 * value to a name and a description. A Builder collects the mappings, and build passes them to the
 * private constructor. The constructor copies them and then runs initEnumerations, which creates
 * one Enumeration per int value through toEnumerationBuilder and indexes it by value, by name and
 * in a value-sorted set. Lookups, the DataTypeDefinition export and namespace translation read
 * these prebuilt tables, and no method changes them after construction. Equality and hashing
 * depend only on the stored type id.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaDataTypeIds;
import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnumerationSpecification implements UaDataTypeSpecification {

    /**
     * Builder
     */
    public static class Builder {
        private UaNodeId typeId = null;
        private String name = null;
        /**
         * Forward table: one name may sit under several ints, while stringToIntMappings keeps only
         * the last int added for each name.
         */
        private final Map<Integer, String> intToStringMappings = new HashMap<>();
        private final Map<Integer, LocalizedText> descriptions = new HashMap<>();
        private final Map<String, Integer> stringToIntMappings = new HashMap<>();
        private EnumerationBuilderSupplier builderSupplier = null;
        private Class<? extends Enumeration> javaClass = null;

        private Builder() {
        }

        public Builder addMapping(final int i, final String name) {
            return addMapping(i, name, LocalizedText.EMPTY);
        }

        public Builder addMapping(final int i, final String name, LocalizedText description) {
            if (description == null) {
                description = LocalizedText.EMPTY;
            }
            this.intToStringMappings.put(i, name);
            // put returns the int the name had before, so any re-added name warns, even with the
            // same int. For example, addMapping(1, "A") then addMapping(2, "A") leaves A→2 here
            // while 1 and 2 both still map to A in the forward table.
            final Integer prevValue = this.stringToIntMappings.put(name, i);
            if (prevValue != null) {
                EnumerationSpecification.logger.warn("Duplicate String mapping '{}' for given Enumeration {} Integer value '{}'", name, this.name, i);
            }
            this.descriptions.put(i, description);

            return this;
        }

        public EnumerationSpecification build() {
            return new EnumerationSpecification(this.typeId, this.name, this.javaClass, this.intToStringMappings, this.descriptions,
                    this.stringToIntMappings, this.builderSupplier);
        }

        public Builder setBuilderSupplier(final EnumerationBuilderSupplier builderSupplier) {
            this.builderSupplier = builderSupplier;
            return this;
        }

        public Builder setJavaClass(final Class<? extends Enumeration> javaClass) {
            this.javaClass = javaClass;
            return this;
        }

        // clears existing mappings
        public Builder setMappings(final Map<Integer, String> mappings) {
            // Each entry goes through addMapping, so it gets an empty description and the same
            // duplicate-name warning.
            this.intToStringMappings.clear();
            this.stringToIntMappings.clear();
            for (final Map.Entry<Integer, String> e : mappings.entrySet()) {
                addMapping(e.getKey(), e.getValue());
            }
            return this;
        }

        public Builder setName(final String name) {
            this.name = name;
            return this;
        }

        public Builder setTypeId(final UaNodeId typeId) {
            this.typeId = typeId;
            return this;
        }
    }

    /**
     * Supplies builders of a specific Enumeration class in place of DynamicEnumeration.Builder;
     * toEnumerationBuilder calls it, including once per int value while the constructor builds the
     * cached constants.
     */
    public static interface EnumerationBuilderSupplier {
        Enumeration.Builder get();
    }

    private static final Logger logger = LoggerFactory.getLogger(EnumerationSpecification.class);

    public static Builder builder() {
        return new Builder();
    }

    private final UaNodeId typeId;
    private final String name;
    private final Map<Integer, String> intToStringMappings;
    private final Class<? extends Enumeration> javaClass;

    private final Map<String, Integer> stringToIntMappings;

    /**
     * Filled once by initEnumerations. getByValue, getByName and getAllEnumValues read these
     * caches, so the Enumeration instances they return are shared rather than built per call.
     */
    private final Map<Integer, Enumeration> valueToEnumeration;

    private final Map<String, Enumeration> nameToEnumeration;
    private final SortedSet<Enumeration> allEnumValues;

    private final EnumerationBuilderSupplier builderSupplier;

    private final Map<Integer, LocalizedText> descriptions;

    private EnumerationSpecification(final UaNodeId typeId, final String name, final Class<? extends Enumeration> javaClass,
            final Map<Integer, String> intToStringMappings, final Map<Integer, LocalizedText> descriptions,
            final Map<String, Integer> stringToIntMappings, final EnumerationBuilderSupplier builderSupplier) {
        super();
        this.typeId = typeId;
        this.name = name;
        // A missing class defaults to DynamicEnumeration.
        this.javaClass = javaClass == null ? DynamicEnumeration.class : javaClass;
        // The Builder's maps are copied, so reusing or changing the Builder after build leaves
        // this object unaffected.
        this.intToStringMappings = new HashMap<>(intToStringMappings);
        this.descriptions = new HashMap<>(descriptions);
        this.stringToIntMappings = new HashMap<>(stringToIntMappings);
        this.builderSupplier = builderSupplier;
        this.valueToEnumeration = new HashMap<>();
        this.nameToEnumeration = new HashMap<>();
        // Orders by int value, with null counted as 0. Two enumerations with the same value
        // compare as equal, but the values come from a map key set, so each appears once.
        this.allEnumValues = new TreeSet<>((o1, o2) -> {
            final int msgIdA = o1 == null ? 0 : o1.getValue();
            final int msgIdB = o2 == null ? 0 : o2.getValue();
            return msgIdA < msgIdB ? -1 : msgIdA == msgIdB ? 0 : 1;
        });
        // Must stay last: DynamicEnumeration.Builder.setValue checks this object's
        // intToStringMappings, so that field has to be assigned first.
        initEnumerations();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public DynamicEnumeration createEnumerationFromInteger(final int value) {
        return DynamicEnumeration.builder(this).setValue(value).build();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public DynamicEnumeration createEnumerationFromString(final String value) {
        // This is a reverse lookup by name; for a name mapped to several ints it yields the last
        // int added in the Builder. The result is a new object, not the cached constant from
        // getByName.
        final Integer intValue = this.stringToIntMappings.get(value);
        if (intValue != null) {
            return DynamicEnumeration.builder(this).setValue(intValue.intValue()).build();
        }
        throw new IllegalArgumentException("This enumeration does not have value: " + value);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final EnumerationSpecification other = (EnumerationSpecification)obj;
        // Compares the stored typeId, not getTypeId(), so a specification named IdType with no id
        // equals any other specification with no id. Names and mappings are ignored.
        if (this.typeId == null) {
            if (other.typeId != null) {
                return false;
            }
        }
        else if (!this.typeId.equals(other.typeId)) {
            return false;
        }
        return true;
    }

    /**
     * @return Immutable sorted set of all Enumeration values registered to this
     *         type specification, sorted by value
     */
    public SortedSet<Enumeration> getAllEnumValues() {
        return Collections.unmodifiableSortedSet(this.allEnumValues);
    }

    /**
     * Contains the int equivalents of values, is a unmodifiable view of the
     * data inside this object. Integer values might not be contiguous.
     *
     * @return
     */
    public Set<Integer> getAllIntegerValues() {
        return Collections.unmodifiableSet(this.intToStringMappings.keySet());
    }

    /**
     * Contains the String equivalents of values, is a unmodifiable view of the
     * data inside this object.
     *
     * @return
     */
    public Set<String> getAllStringValues() {
        return Collections.unmodifiableSet(this.stringToIntMappings.keySet());
    }

    /**
     * @param name
     *        Name from which the enumeration is wanted
     * @return the enumeration, typically this is just an integer value with some
     *         utilities set by this {@link EnumerationSpecification}. If
     *         <code>name</code> is <code>null</code> then it returns
     *         <code>null</code>.
     */
    public Enumeration getByName(final String name) {
        if (name == null) {
            return null;
        }
        // With duplicate names, the constant stored is the one for whichever int initEnumerations
        // visited last, which follows HashMap iteration order.
        return this.nameToEnumeration.get(name);
    }

    /**
     * @param integerValueForEnumeration
     *        Int value from which the enumeration is wanted
     * @return the enumeration, typically this is just an integer value with some
     *         utilities set by this {@link EnumerationSpecification}. If
     *         <code>integerValueForEnumeration</code> is <code>null</code> then
     *         it returns <code>null</code>.
     */
    public Enumeration getByValue(final Integer integerValueForEnumeration) {
        if (integerValueForEnumeration == null) {
            return null;
        }
        return this.valueToEnumeration.get(integerValueForEnumeration);
    }

    /**
     * Will never return <code>null</code>, instead empty {@link LocalizedText}
     * is returned if nothing else found.
     *
     * @param i
     * @return
     */
    public LocalizedText getDescriptionByValue(final Integer i) {
        LocalizedText ret = null;
        if (i != null) {
            ret = this.descriptions.get(i);
        }
        // A null argument, or an int with no stored description, gives LocalizedText.EMPTY;
        // addMapping already stores EMPTY in place of a null description.
        return ret == null ? LocalizedText.EMPTY : ret;
    }

    /**
     * @return an unmodifiable view of the internal int->String mapping to
     *         guarantee immutability.
     */
    public Map<Integer, String> getIntToStringMappings() {
        return Collections.unmodifiableMap(this.intToStringMappings);
    }

    /** {@inheritDoc} */
    @Override
    public Class<? extends Enumeration> getJavaClass() {
        return this.javaClass;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * @return an unmodifiable view of the internal String->int mapping to
     *         guarantee immutability.
     */
    public Map<String, Integer> getStringToIntMappings() {
        return Collections.unmodifiableMap(this.stringToIntMappings);
    }

    /** {@inheritDoc} */
    @Override
    public UaNodeId getTypeId() {
        // IdType without a typeId falls back to the standard IdType node
        if ((this.typeId == null) && "IdType".equals(this.name)) {
            return UaNodeId.from("http://opcfoundation.org/UA/", Identifiers.IdType.getValue());
        }

        return this.typeId;
    }

    /** {@inheritDoc} */
    @Override
    public String getXmlName() {
        return this.name;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (this.typeId == null ? 0 : this.typeId.hashCode());
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAbstract() {
        // True only for the base Enumeration data type itself, checked through getTypeId so the
        // IdType fallback applies.
        return UaDataTypeIds.Enumeration.equals(getTypeId());
    }

    /**
     * Copies the type id, the name and every mapping with its description. The Java class and
     * builder supplier are not copied, so a specification built from it reports DynamicEnumeration
     * unless they are set again.
     */
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setTypeId(this.typeId);
        builder.setName(this.name);
        this.intToStringMappings.forEach((k, v) -> builder.addMapping(k, v, getDescriptionByValue(k)));
        return builder;
    }

    @Override
    public DataTypeDefinition toDataTypeDefinition(final NamespaceTable namespaceTable) {
        final EnumDefinition.Builder pojoBuilder = EnumDefinition.builder();
        final List<EnumField> fields = new ArrayList<>();
        // Makes one EnumField per int value, in HashMap iteration order; the name also serves as
        // display name, and the int is widened to the long value field.
        for (final Map.Entry<Integer, String> entry : getIntToStringMappings().entrySet()) {
            final EnumField.Builder fieldBuilder = EnumField.builder();
            fieldBuilder.setDescription(getDescriptionByValue(entry.getKey()));
            fieldBuilder.setDisplayName(new LocalizedText(entry.getValue()));
            fieldBuilder.setName(entry.getValue());
            fieldBuilder.setValue(entry.getKey().longValue());
            fields.add(fieldBuilder.build());
        }

        pojoBuilder.setFields(fields.toArray(new EnumField[0]));

        return pojoBuilder.build();
    }

    /**
     * @return an Enumeration.Builder which can create enumerations of this type
     *         specification
     */
    public Enumeration.Builder toEnumerationBuilder() {
        // Without a supplier, the result is a DynamicEnumeration builder bound to this
        // specification; otherwise the supplier's builder is returned as is.
        if (this.builderSupplier == null) {
            return DynamicEnumeration.builder(this);
        }
        return this.builderSupplier.get();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return "EnumerationSpecification [typeId=" + this.typeId + ", name=" + this.name + ", values=" + this.intToStringMappings + "]";
    }

    /** {@inheritDoc} */
    @Override
    public EnumerationSpecification withTranslatedNamespaces(final UaNamespaceTranslateable.Context context) {
        // getTypeId is used so the IdType fallback id is translated too.
        final UaNodeId nextId = getTypeId().withTranslatedNamespaces(context);

        if (context.getTypeSpecificationTarget() != null) {
            // A specification already registered in the target under the translated id is returned
            // instead of a new copy.
            final EnumerationSpecification found = context.getTypeSpecificationTarget().getEnumerationSpecification(nextId);
            if (found != null) {
                return found;
            }
        }

        final Builder builder = toBuilder();
        builder.setTypeId(nextId);
        // The copy is built with DynamicEnumeration and no supplier, so its constants are
        // DynamicEnumeration objects whatever the source's Java class was.
        builder.setJavaClass(DynamicEnumeration.class);
        builder.setBuilderSupplier(null);
        final EnumerationSpecification ret = builder.build();
        // The listener sees only newly built specifications, not ones found in the target.
        if (context.getTypeSpecificationTranslationListener() != null) {
            context.getTypeSpecificationTranslationListener().accept(ret);
        }
        return ret;
    }

    private void initEnumerations() {
        for (final Integer i : getAllIntegerValues()) {
            final String name = getIntToStringMappings().get(i);
            // initialize enumeration objects
            final Enumeration.Builder enumerationBuilder = toEnumerationBuilder();
            // For the default builder, setValue looks up the name and throws if the int is
            // unmapped. Here each i comes from that same map, so the lookup succeeds.
            enumerationBuilder.setValue(i);
            final Enumeration enumeration = enumerationBuilder.build();

            if (this.valueToEnumeration.put(i, enumeration) != null) {
                logger.warn("More than one Enumeration mapping for: {} in specification: {}", i, this);
            }
            // Two ints sharing a name collide here: the warning fires and the later constant
            // replaces the earlier one in nameToEnumeration, though both stay in
            // valueToEnumeration and allEnumValues.
            if (this.nameToEnumeration.put(name, enumeration) != null) {
                logger.warn("More than one Enumeration mapping for: {} in specification: {}", name, this);
            }
            this.allEnumValues.add(enumeration);

        }
    }
}
