/*
 * Describes an option set type as a type id, name, Java class, base type id and a list of options
 * keyed by bit position, built through a fluent Builder whose build() passes itself to the
 * protected constructor. The constructor sorts the options by bit and rejects two options on the
 * same bit, so every later reader sees a sorted, read-only list with no repeated bit.
 * toDataTypeDefinition turns that list into an enum definition. withTranslatedNamespaces rebuilds
 * the specification through translatedBuilder, which subclasses can reuse.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Describes an option set data type: its named bits and the unsigned integer type (its base
 * type) it is carried as.
 */
public class OptionSetSpecification extends TypeSpecificationBase {
    /**
     * Each call returns a fresh builder; the Builder constructor is private, so outside this class
     * this is the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private UaNodeId typeId;
        private UaNodeId baseTypeId;
        private String name;
        /**
         * Defaults to the generic option set class, so a builder that never calls setJavaClass
         * still passes a non-null class to the super constructor.
         */
        private Class<?> javaClass = UaOptionSet.class;
        /**
         * Only ever appended to, so addOptions accumulates across calls; build() copies it, so the
         * built object never shares this list.
         */
        private final List<OptionSpecification> options = new ArrayList<>();
        /**
         * Stays null unless set, and toOptionSetBuilder then returns null instead of calling it.
         */
        private Function<UaDataTypeSpecification, ? extends UaOptionSet.Builder> builderSupplier;

        private Builder() {
        }

        public Builder setTypeId(UaNodeId typeId) {
            this.typeId = typeId;
            return this;
        }

        public Builder setBaseTypeId(UaNodeId baseTypeId) {
            this.baseTypeId = baseTypeId;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setJavaClass(Class<?> javaClass) {
            this.javaClass = javaClass;
            return this;
        }

        /**
         * The order of the arguments does not matter because the constructor sorts by bit; two
         * options on one bit are only caught at build(). Calling it with no arguments adds
         * nothing.
         */
        public Builder addOptions(OptionSpecification... options) {
            this.options.addAll(Arrays.asList(options));
            return this;
        }

        public Builder setBuilderSupplier(Function<UaDataTypeSpecification, ? extends UaOptionSet.Builder> builderSupplier) {
            this.builderSupplier = builderSupplier;
            return this;
        }

        public OptionSetSpecification build() {
            return new OptionSetSpecification(this);
        }
    }

    private final UaNodeId baseTypeId;
    private final List<OptionSpecification> options;
    private final Function<UaDataTypeSpecification, ? extends UaOptionSet.Builder> builderSupplier;

    protected OptionSetSpecification(Builder b) {
        super(b.typeId, b.name, b.javaClass, false);
        this.baseTypeId = b.baseTypeId;
        // Sorting a copy leaves the builder's list untouched, so the builder can still take more
        // options and build again.
        List<OptionSpecification> sorted = new ArrayList<>(b.options);
        // Ascending by bit position: options at bits 3, 0 and 5 end up as 0, 3, 5.
        sorted.sort((x, y) -> Integer.compare(x.getBitPosition(), y.getBitPosition()));
        // After sorting, equal bits sit next to each other, so one pass over neighbours finds any
        // duplicate: with bits 1, 4, 4 the check at i = 2 throws and names bit 4 and the type
        // name. An empty or one-option list skips the loop.
        for (int i = 1; i < sorted.size(); i++)
            if (sorted.get(i).getBitPosition() == sorted.get(i - 1).getBitPosition())
                throw new IllegalArgumentException("Two options use bit " + sorted.get(i).getBitPosition() + " in " + b.name);
        // Read-only view over the private copy, so callers of getOptions cannot reorder or add
        // options.
        this.options = Collections.unmodifiableList(sorted);
        this.builderSupplier = b.builderSupplier;
    }

    public UaNodeId getBaseTypeId() {
        return baseTypeId;
    }

    /** @return the options ordered by bit position */
    public List<OptionSpecification> getOptions() {
        return options;
    }

    /** @return a builder of values of this type, or null if the type has no Java class that builds them */
    public UaOptionSet.Builder toOptionSetBuilder() {
        // The supplier is given this specification, so the builder it returns knows which type it
        // builds; each call asks the supplier again.
        return builderSupplier == null ? null : builderSupplier.apply(this);
    }

    /** The definition lists each option with its bit position as the value. */
    @Override
    public DataTypeDefinition toDataTypeDefinition(NamespaceTable namespaceTable) {
        // Fields follow the sorted option order, so the definition lists the bits in ascending
        // order.
        List<EnumField> fields = new ArrayList<>();
        for (OptionSpecification o : options) {
            EnumField.Builder f = EnumField.builder();
            f.setName(o.getName());
            f.setDisplayName(new LocalizedText(o.getName()));
            // A missing description becomes the empty localized text rather than null.
            f.setDescription(o.getDescription() == null ? LocalizedText.EMPTY : o.getDescription());
            // The value is the bit position, not the mask: an option at bit 3 gets 3, not 8.
            f.setValue((long) o.getBitPosition());
            fields.add(f.build());
        }
        return EnumDefinition.builder().setFields(fields.toArray(new EnumField[0])).build();
    }

    @Override
    public OptionSetSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context) {
        return translatedBuilder(context).build();
    }

    /** A builder of this option set with its ids translated, for withTranslatedNamespaces. */
    protected Builder translatedBuilder(UaNamespaceTranslateable.Context context) {
        // Null ids stay null. Name, Java class and builder supplier hold no namespace and carry
        // over unchanged.
        Builder b = builder().setTypeId(typeId == null ? null : typeId.withTranslatedNamespaces(context))
                .setBaseTypeId(baseTypeId == null ? null : baseTypeId.withTranslatedNamespaces(context)).setName(name)
                .setJavaClass(javaClass).setBuilderSupplier(builderSupplier);
        // Re-adding options that are already sorted and checked makes build() sort and check them
        // again, which cannot fail.
        b.addOptions(options.toArray(new OptionSpecification[0]));
        return b;
    }

    @Override
    public String toString() {
        // The base type and the supplier are left out of the text.
        return "OptionSetSpecification [name=" + name + ", typeId=" + typeId + ", options=" + options + "]";
    }
}
