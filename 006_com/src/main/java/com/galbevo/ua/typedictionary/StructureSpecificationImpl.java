/*
 * Describes a structured data type: its fields, encoding ids, structure type, super types, and a
 * factory for instance builders. The nested builder collects values and passes them to the private
 * constructor. The constructor copies the field list and super type set, checks the fields, and
 * installs a default instance-builder factory when none is given. Built instances are read through
 * getters and turned into a StructureDefinition for a given namespace table. They can also be
 * copied back into a builder, or rebuilt with translated node ids.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Implementation for {@link StructureSpecification}.
 */
class StructureSpecificationImpl extends TypeSpecificationBase implements StructureSpecification {

    /**
     * Mutable collector for one specification. Each with* method has an interface-facing set* or
     * add* twin that delegates to it, so both styles update the same fields. buildSpecification
     * copies the field list and super type set, so the builder can be changed after building
     * without affecting the built instance.
     */
    static class StructureSpecificationBuilder<T extends Structure.Builder> implements StructureSpecification.Builder {
        private List<FieldSpecification> fields = new ArrayList<>();
        private UaNodeId binaryEncodeId = null;
        private UaNodeId typeId = null;
        private UaNodeId xmlEncodeId = null;
        private UaNodeId jsonEncodeId = null;
        private String name = null;
        private String xmlName = null;
        /**
         * Stays NORMAL unless set, because withStructureType also maps null to NORMAL.
         */
        private StructureType structureType = StructureSpecification.StructureType.NORMAL;
        /**
         * A null value here makes the constructor substitute a factory that creates a
         * DynamicStructure.Builder bound to the built specification.
         */
        private Function< UaDataTypeSpecification, ? extends Structure.Builder> builderSupplier = null;
        private Class<? extends Structure> javaClass = Structure.class;
        private boolean isAbstract = false;
        /**
         * Insertion order is kept and duplicates are ignored. Because Structure is seeded first,
         * it stays first even if it is appended again later.
         */
        private LinkedHashSet<UaNodeId> superTypeIds = new LinkedHashSet<>( Arrays.asList(UaIds.Structure));

        public StructureSpecificationBuilder<T> appendField(FieldSpecification field) {
            fields.add(field);
            return this;
        }

        public StructureSpecificationBuilder<T> appendSuperTypeId(UaNodeId nodeId) {
            superTypeIds.add(nodeId);
            return this;
        }

        /**
         * Passes the current state as-is. Validation happens in the constructor, so an invalid
         * field combination only fails at this point, with IllegalStateException.
         */
        public StructureSpecificationImpl buildSpecification() {
            return new StructureSpecificationImpl(
                    name,
                    javaClass,
                    typeId,
                    binaryEncodeId,
                    xmlEncodeId,
                    jsonEncodeId,
                    fields,
                    structureType,
                    builderSupplier,
                    superTypeIds,
                    isAbstract,
                    xmlName);
        }


        public StructureSpecificationBuilder<T> withAbstract(boolean isAbstract) {
            this.isAbstract = isAbstract;
            return this;
        }

        public StructureSpecificationBuilder<T> withBinaryEncodeId(UaNodeId nodeId) {
            this.binaryEncodeId = nodeId;
            return this;
        }

        public StructureSpecificationBuilder<T> withBuilderSupplier(Function<UaDataTypeSpecification, T> function) {
            builderSupplier = function;
            return this;
        }

        /**
         * Replaces rather than appends, unlike appendField. A null list fails in addAll with
         * NullPointerException.
         */
        public StructureSpecificationBuilder<T> withFields(List<FieldSpecification> newFields) {
            this.fields.clear();
            this.fields.addAll(newFields);
            return this;
        }

        /**
         * Rejects any class that is not Structure or a subtype of it. A null class fails with
         * NullPointerException from isAssignableFrom, before the check can throw.
         */
        public StructureSpecificationBuilder<T> withJavaClass(Class<?> cls) {
            if ( !Structure.class.isAssignableFrom(cls))
                throw new IllegalArgumentException("The given Class doesn't implement Structure interface");
            this.javaClass = (Class<? extends Structure>) cls;
            return this;
        }

        public StructureSpecificationBuilder<T> withJsonEncodeId(UaNodeId nodeId) {
            this.jsonEncodeId = nodeId;
            return this;
        }


        public StructureSpecificationBuilder<T> withName(String name) {
            this.name = name;
            return this;
        }

        public StructureSpecificationBuilder<T> withStructureType(StructureSpecification.StructureType type) {
            // Null is mapped to NORMAL so the constructor's isUnion check never receives null from
            // this builder.
            this.structureType = type == null ? StructureSpecification.StructureType.NORMAL : type;
            return this;
        }


        public StructureSpecificationBuilder<T> withTypeId(UaNodeId nodeId) {
            this.typeId = nodeId;
            return this;
        }


        public StructureSpecificationBuilder<T> withXmlEncodeId(UaNodeId nodeId) {
            this.xmlEncodeId = nodeId;
            return this;
        }

        public StructureSpecificationBuilder<T> withXmlName(String xmlName) {
            this.xmlName = xmlName;
            return this;
        }

        @Override
        public Builder setXmlName(String name) {
            return withXmlName(name);
        }

        @Override
        public Builder setXmlEncodeId(UaNodeId nodeId) {
            return withXmlEncodeId(nodeId);
        }

        @Override
        public Builder setTypeId(UaNodeId nodeId) {
            return withTypeId(nodeId);
        }

        @Override
        public Builder setStructureType(StructureType type) {
            return withStructureType(type);
        }

        @Override
        public Builder setName(String name) {
            return withName(name);
        }

        @Override
        public Builder setJsonEncodeId(UaNodeId nodeId) {
            return withJsonEncodeId(nodeId);
        }


        /**
         * Raw Class, List and Function parameters come from the interface signature. They are
         * forwarded unchecked to the typed with* methods.
         */
        @Override
        public Builder setJavaClass(Class javaClass) {
            return withJavaClass(javaClass);
        }

        @Override
        public Builder setFields(List fields) {
            return withFields(fields);
        }

        @Override
        public Builder setBuilderSupplier(Function builderSupplier) {
            return withBuilderSupplier(builderSupplier);
        }

        @Override
        public Builder setBinaryEncodeId(UaNodeId nodeId) {
            return withBinaryEncodeId(nodeId);
        }

        @Override
        public Builder setAbstract(boolean isAbstract) {
            return withAbstract(isAbstract);
        }

        @Override
        public StructureSpecification build() {
            return buildSpecification();
        }

        @Override
        public Builder addSuperTypeId(UaNodeId nodeId) {
            return appendSuperTypeId(nodeId);
        }

        @Override
        public Builder addField(FieldSpecification field) {
            return appendField(field);
        }
    }

    /**
     * Used only as the type argument to toArray when snapshotting the field list.
     */
    private static final FieldSpecification[] EMPTY_FIELDS = {};

    public static StructureSpecificationBuilder<Structure.Builder> builder() {
        return new StructureSpecificationBuilder<>();
    }

    private final List<FieldSpecification> fields;
    /**
     * Name-keyed index of the same field objects. getField uses it and the constructor fills it,
     * which is also how duplicate names are detected.
     */
    private final Map<String, FieldSpecification> fieldsByName;
    private final UaNodeId binaryEncodeId;
    private final UaNodeId xmlEncodeId;
    private final UaNodeId jsonEncodeId;
    private final StructureType structureType;
    /**
     * Never null after construction. When no supplier is given, the constructor stores a lambda
     * that builds a DynamicStructure.Builder around the specification passed in.
     */
    private final Function<UaDataTypeSpecification, Structure.Builder> builderSupplier;
    /**
     * Unmodifiable copy that keeps the builder's insertion order.
     */
    private final Set<UaNodeId> superTypeIds;
    private final String xmlName;



    /**
     * {@link StructureSpecification.Builder} is a better way to create
     * instances of this class.
     *
     */
    private StructureSpecificationImpl(
            String name,
            Class<? extends Structure> javaClass_,
            UaNodeId typeId,
            UaNodeId binaryEncodeId,
            UaNodeId xmlEncodeId,
            UaNodeId jsonEncodeId,
            List<FieldSpecification> fields,
            StructureType structureType,
            Function<UaDataTypeSpecification, ? extends Structure.Builder> builderSupplier,
            Set<UaNodeId> superTypeIds,
            boolean isAbstract,
            String xmlName) {
        // A null Java class falls back to Structure.class, so getJavaClass never returns null for
        // instances built here.
        super( typeId, name, javaClass_ == null ? Structure.class : javaClass_, isAbstract);
        // Without an explicit XML name, the structure name is reused.
        if (xmlName == null)
            xmlName = name;
        // Cast will always succeed, since the type Builder T extends Structure.Builder
        Function<UaDataTypeSpecification, Structure.Builder> mappedBuilderSupplier =
                builderSupplier == null
                        ? t -> new DynamicStructure.Builder(t, () -> new DynamicStructure(t))
                        : (Function) builderSupplier;
        // These flags record whether any field is optional or allows subtypes. They are checked
        // together after the loop.
        boolean hasOptionalFields = false;
        boolean allowSubTypeFields = false;

        // Snapshot of the caller's list: later changes to the builder's list do not reach this
        // specification.
        this.fields = Collections.unmodifiableList( Arrays.asList(fields.toArray(EMPTY_FIELDS)));
        HashMap<String, FieldSpecification> fieldsByName = new HashMap<>();
        for ( FieldSpecification field : fields) {
            if ( field.isOptional())
                hasOptionalFields = true;
            if ( field.isAllowSubTypes())
                allowSubTypeFields = true;
            // put returns the field already stored under that name. For two fields both named "x",
            // the second put returns the first and construction fails.
            FieldSpecification previousField = fieldsByName.put( field.getName(),
                    field);
            if ( previousField != null)
                throw new IllegalStateException("Structure field names must be unique, found duplicate: " + previousField);
        }
        // This is checked independently of structureType. For example, a NORMAL structure with one
        // optional field passes, while one optional field plus one allow-subtypes field is
        // rejected.
        if (hasOptionalFields && allowSubTypeFields)
            throw new IllegalStateException("A structure cannot have both optional and allowsubtypes fields at the same time");
        // Runs after the mixed-flag check, so a union with only allow-subtypes fields is accepted
        // here.
        if ( structureType.isUnion() && hasOptionalFields)
            throw new IllegalStateException("Unions cannot have optional-marked fields");
        this.fieldsByName = Collections.unmodifiableMap( fieldsByName);
        this.binaryEncodeId = binaryEncodeId;
        this.xmlEncodeId = xmlEncodeId;
        this.jsonEncodeId = jsonEncodeId;
        this.structureType = structureType;
        this.builderSupplier = mappedBuilderSupplier;
        this.superTypeIds = Collections.unmodifiableSet( new LinkedHashSet<>( superTypeIds));
        this.xmlName = xmlName;
    }

    @Override
    public UaNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override
    public Function<UaDataTypeSpecification, Structure.Builder> getBuilderSupplier() {
        return builderSupplier;
    }

    @Override
    public FieldSpecification getField(String fieldName) {
        // A missing name throws IllegalArgumentException instead of returning null. The message
        // includes this specification's toString.
        final FieldSpecification field = fieldsByName.get(fieldName);
        if ( field != null)
            return field;
        throw new IllegalArgumentException("No field named: " + fieldName + " in StructureSpecification: " + toString());
    }

    @Override
    public List<String> getFieldNames() {
        // A fresh list is built on each call, in declared field order.
        List<String> names = new ArrayList<>();
        for (FieldSpecification fieldSpecification : getFields()) {
            names.add( fieldSpecification.getName());
        }
        return Collections.unmodifiableList( names);
    }

    @Override
    public List<FieldSpecification> getFields() {
        return fields;
    }

    @Override
    public Class<? extends Structure> getJavaClass() {
        // The constructor only hands super a Structure subtype, either the typed argument or
        // Structure.class, so this cast holds.
        return (Class<? extends Structure>) super.getJavaClass();
    }

    @Override
    public UaNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    public StructureType getStructureType() {
        return structureType;
    }

    @Override
    public Set<UaNodeId> getSuperTypeIds() {
        return superTypeIds;
    }

    @Override
    public UaNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override
    public String getXmlName() {
        return xmlName;
    }

    /**
     * Rebuilds every stored property into a new builder. The builder's super type set already
     * starts with Structure, so appending Structure again does not duplicate it. For example,
     * [Structure, A] is copied as [Structure, A]. The stored builderSupplier is never null, so the
     * copy reuses this instance's supplier, including a default one.
     */
    public StructureSpecificationBuilder<Structure.Builder> toBuilderCopy() {
        StructureSpecificationBuilder<Structure.Builder> builder = StructureSpecificationImpl.builder();
        builder.withBinaryEncodeId(binaryEncodeId);
        builder.withBuilderSupplier( builderSupplier);
        builder.withAbstract( isAbstract());
        // getJavaClass always yields a Structure subtype, so withJavaClass's check passes.
        builder.withJavaClass( getJavaClass());
        for ( FieldSpecification field : getFields()) {
            builder.appendField(field);
        }
        builder.withJsonEncodeId( jsonEncodeId);

        builder.withName(name);
        builder.withXmlName( xmlName);
        builder.withStructureType( structureType);
        builder.withTypeId( typeId);
        builder.withXmlEncodeId( xmlEncodeId);
        for (UaNodeId superTypeId : getSuperTypeIds()) {
            builder.appendSuperTypeId(superTypeId);
        }
        return builder;
    }


    @Override
    public DataTypeDefinition toDataTypeDefinition(NamespaceTable namespaceTable) {

        // Maps this specification onto a StructureDefinition whose node ids are expressed against
        // the given namespace table.
        StructureDefinition.Builder builder = StructureDefinition.builder();

        UaNodeId parent = getSuperTypeId();
        builder.setBaseDataType(parent.asNodeId( namespaceTable));

        // Only the binary encoding becomes the default encoding id. Without it the default
        // encoding is left unset.
        if ( getBinaryEncodeId() != null)
            builder.setDefaultEncodingId( getBinaryEncodeId().asNodeId( namespaceTable));

        // Each of the five structure kinds maps to its stack constant. Any other constant fails
        // with IllegalStateException.
        switch (getStructureType()) {
            case NORMAL:
                builder.setStructureType(com.galbevo.ua.stack.core.StructureType.Structure);
                break;
            case OPTIONAL:
                builder.setStructureType(com.galbevo.ua.stack.core.StructureType.StructureWithOptionalFields);
                break;
            case UNION:
                builder.setStructureType(com.galbevo.ua.stack.core.StructureType.Union);
                break;
            case SUBTYPES:
                builder.setStructureType(com.galbevo.ua.stack.core.StructureType.StructureWithSubtypedValues);
                break;
            case UNION_SUBTYPES:
                builder.setStructureType(com.galbevo.ua.stack.core.StructureType.UnionWithSubtypedValues);
                break;
            default:
                throw new IllegalStateException("unknown enum constant: " + getStructureType());
        }

        List<StructureField> fields = new ArrayList<>();
        for (FieldSpecification spec : getFields()) {
            StructureField.Builder field = StructureField.builder();
            // Absent array dimensions stay null instead of becoming an empty array.
            if (spec.getArrayDimensions() == null)
                field.setArrayDimensions( null);
            else
                field.setArrayDimensions( spec.getArrayDimensions().toArray());
            field.setDataType(spec.getDataTypeId().asNodeId( namespaceTable));
            field.setDescription(spec.getDescription() == null ?
                    null : new LocalizedText( spec.getDescription()));
            // Allow-subtypes fields are also written with IsOptional true. In OPC UA structure
            // definitions that flag marks subtyped values for the subtyped structure kinds.
            if (spec.isOptional() || spec.isAllowSubTypes())
                field.setIsOptional( true);
            else
                field.setIsOptional( false);
            field.setMaxStringLength( UnsignedInteger.valueOf(spec.getMaxStringLength()));
            field.setName(spec.getName());
            field.setValueRank(spec.getValueRank());
            fields.add( field.build());
        }
        // Fields are emitted in the same order as getFields.
        builder.setFields( fields.toArray( new StructureField[0]));
        return builder.build();
    }


    @Override
    public Structure.Builder toInstanceBuilder() {
        // With the default supplier this returns a DynamicStructure.Builder bound to this
        // specification. A new builder is created on every call.
        return builderSupplier.apply(this);
    }

    @Override
    public String toString() {
        // xmlName, the super type ids and the abstract flag are not included.
        return "StructureSpecification [name=" + name + ", typeId=" + typeId
                + ", structureType=" + structureType
                + ", binaryEncodeId=" + binaryEncodeId + ", xmlEncodeId=" + xmlEncodeId
                + ", jsonEncodeId=" + jsonEncodeId + ", fields=" + fields
                + "]";
    }

    /**
     * The type id is translated first. If the context's target already holds a structure under the
     * translated id, that existing specification is returned unchanged and the listener is not
     * called. Otherwise a copy is built with every node id, super type and field translated.
     */
    @Override
    public StructureSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context) {
        UaNodeId translatedTypeId = getTypeId().withTranslatedNamespaces(context);
        if ( context.getTypeSpecificationTarget() != null) {
            StructureSpecification target = context.getTypeSpecificationTarget().getStructureSpecification( translatedTypeId);
            if (target != null)
                return target;
        }
        StructureSpecificationBuilder<Structure.Builder> builder = toBuilderCopy();
        builder.withTypeId( translatedTypeId);
        if ( getBinaryEncodeId() != null)
            builder.withBinaryEncodeId( getBinaryEncodeId().withTranslatedNamespaces( context));
        if ( getXmlEncodeId() != null)
            builder.withXmlEncodeId( getXmlEncodeId().withTranslatedNamespaces( context));
        if ( getJsonEncodeId() != null)
            builder.withJsonEncodeId( getJsonEncodeId().withTranslatedNamespaces( context));

        // Copying into a HashSet and clearing lets Structure be appended first again. The
        // translated Structure id collapses into it if equal. The order among the other ids
        // follows HashSet iteration.
        Set<UaNodeId> oldSuperTypes = new HashSet<>(builder.superTypeIds);
        builder.superTypeIds.clear();
        // Structure is always the first super type
        builder.appendSuperTypeId(UaIds.Structure);
        for (UaNodeId superTypeId : oldSuperTypes) {
            builder.appendSuperTypeId( superTypeId.withTranslatedNamespaces( context));
        }
        // The instances shouldn't be the original class, but
        // wrapped in our DynamicStructure implementation
        builder.withJavaClass(DynamicStructure.class);
        // Clearing the copied supplier makes the constructor install a fresh default bound to the
        // new specification, not to this one.
        builder.withBuilderSupplier(null);

        List<FieldSpecification> newFields = new ArrayList<>();
        // Each field translates its own ids, and the list then replaces the copied fields in one
        // step.
        getFields().forEach( f->newFields.add( f.withTranslatedNamespaces( context)));

        builder.withFields(newFields);

        // Make the specification specific to the new names
        StructureSpecificationImpl newSpecification = builder.buildSpecification();
        // Only newly built specifications are reported, and only when a listener is set.
        if (context.getTypeSpecificationTranslationListener() != null)
            context.getTypeSpecificationTranslationListener().accept( newSpecification);
        return newSpecification;
    }

    @Override
    public StructureSpecification.Builder toBuilder() {
        return toBuilderCopy();
    }
}
