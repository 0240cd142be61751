package com.galbevo.ua;

import com.galbevo.ua.function.CheckedFunction;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.stack.builtintypes.BuiltinsMap;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataTypeSchemaHeader;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inserts type descriptions into a {@link DataTypeSchemaHeader}.
 */
public class InternalDataTypeSchemaHeaderTypeInjector {

    /**
     * Only used by insertTypes to report a specification kind that none of its branches handle.
     */
    private static final Logger logger = LoggerFactory.getLogger(InternalDataTypeSchemaHeaderTypeInjector.class);

    private final DataTypeSchemaHeader              header;
    private final EncoderContext                    encoderContext;

    public InternalDataTypeSchemaHeaderTypeInjector(DataTypeSchemaHeader header, EncoderContext encoderContext) {
        super();
        this.header = header;
        this.encoderContext = encoderContext;
    }

    /**
     * Replaces the header's enum, simple and structure arrays with descriptions for the given ids
     * plus every id reachable through base types and supertypes. Null ids are skipped, and an
     * empty input gives three empty arrays.
     */
    public <E extends Exception> void insertMinimalFullyInheritedTypeHierarchy(Set<UaNodeId> typeIds) {
        // A copy-on-write set lets the loop below add ids while iterating it. Each iteration sees
        // a snapshot, so there is no ConcurrentModificationException. The set also drops
        // duplicates and keeps insertion order, which fixes the order of the resulting arrays.
        Set<UaNodeId> allTypeIds = new CopyOnWriteArraySet<>();
        typeIds.forEach(typeId -> {
            if (typeId == null) {
                /* ignore nulls */
                return;
            }
            allTypeIds.add(typeId);
        });

        /* go through all type ids and fill in missing type ids, also while going through the added ids */
        for (;;) {
            // Runs until a full pass adds nothing. Ids added during a pass are not in that pass's
            // snapshot, so they are expanded on the next one. Example: A has supertype B and B has
            // supertype C: pass 1 adds B, pass 2 adds C, pass 3 adds nothing and stops.
            int count = allTypeIds.size();
            for (UaNodeId typeId : allTypeIds) {
                collectRelatedTypeIds(typeId).forEach(relatedOrInheritedTypeId -> {
                    // The collect methods may return a null base type id, for example a simple
                    // type without a base type, so nulls are filtered here.
                    if (relatedOrInheritedTypeId == null) {
                        /* ignore nulls */
                        return;
                    }

                    allTypeIds.add(relatedOrInheritedTypeId);
                });
            }
            if (count == allTypeIds.size()) {
                /* there is no change in the list any longer */
                break;
            }
        }

        /* add the type ids to the schema header */
        List<EnumDescription> enumDataTypes = new ArrayList<>();
        List<SimpleTypeDescription> simpleDataTypes = new ArrayList<>();
        List<StructureDescription> structureDataTypes = new ArrayList<>();
        for (UaNodeId typeId : allTypeIds) {
            // Numeric ids 0..28 of the standard namespace get no description. The IdType check
            // must come before the cast, otherwise a non-numeric id would throw
            // ClassCastException.
            if (UaNamespace.STANDARD.equals(typeId.getNamespace()) && IdType.Numeric.equals(typeId.getIdType()) && ((UnsignedInteger) typeId.getValue()).longValue() <= 28) {
                /* skip built-in types */
                continue;
            }

            // For an id without a specification this is null, no instanceof test below matches,
            // and the id is silently left out.
            UaDataTypeSpecification dataTypeSpecification = encoderContext.getDataTypeSpecification(typeId);

            if (dataTypeSpecification instanceof OptionSetStructureSpecification) {
                OptionSetSpecification optionSetStructureSpecification = (OptionSetStructureSpecification) dataTypeSpecification;
                EnumDescription enumDescription = new EnumDescription();
                // The built-in type is the numeric value of the base type id, so the base type id
                // must be numeric. Example: a base id with value 5 gives built-in type 5.
                enumDescription.setBuiltInType(UnsignedByte.valueOf(((UnsignedInteger) optionSetStructureSpecification.getBaseTypeId().getValue()).intValue()));
                enumDescription.setDataTypeId(dataTypeSpecification.getTypeId().asNodeId(encoderContext.getNamespaceTable()));
                // The name uses the namespace index of the resolved data type id, so both refer to
                // the same entry of the namespace table.
                enumDescription.setName(new QualifiedName(enumDescription.getDataTypeId().getNamespaceIndex(), dataTypeSpecification.getName()));
                enumDescription.setEnumDefinition((EnumDefinition) dataTypeSpecification.toDataTypeDefinition(encoderContext.getNamespaceTable()));
                enumDataTypes.add(enumDescription);
            } else if (dataTypeSpecification instanceof OptionSetSpecification) {
                OptionSetSpecification optionSetSpecification = (OptionSetSpecification) dataTypeSpecification;
                EnumDescription enumDescription = new EnumDescription();
                enumDescription.setBuiltInType(UnsignedByte.valueOf(((UnsignedInteger) optionSetSpecification.getBaseTypeId().getValue()).intValue()));
                enumDescription.setDataTypeId(dataTypeSpecification.getTypeId().asNodeId(encoderContext.getNamespaceTable()));
                enumDescription.setName(new QualifiedName(enumDescription.getDataTypeId().getNamespaceIndex(), dataTypeSpecification.getName()));
                enumDescription.setEnumDefinition((EnumDefinition) dataTypeSpecification.toDataTypeDefinition(encoderContext.getNamespaceTable()));
                enumDataTypes.add(enumDescription);
            }
            if (dataTypeSpecification instanceof StructureSpecification) {
                StructureDescription structureDescription = new StructureDescription();
                structureDescription.setDataTypeId(dataTypeSpecification.getTypeId().asNodeId(encoderContext.getNamespaceTable()));
                structureDescription.setName(new QualifiedName(structureDescription.getDataTypeId().getNamespaceIndex(), dataTypeSpecification.getName()));
                structureDescription.setStructureDefinition((StructureDefinition) dataTypeSpecification.toDataTypeDefinition(encoderContext.getNamespaceTable()));
                structureDataTypes.add(structureDescription);
            }
            if (dataTypeSpecification instanceof EnumerationSpecification) {
                EnumDescription enumDescription = new EnumDescription();
                // Enumerations always get the fixed built-in type 6, whatever their specification
                // says.
                enumDescription.setBuiltInType(UnsignedByte.valueOf(6));
                enumDescription.setDataTypeId(dataTypeSpecification.getTypeId().asNodeId(encoderContext.getNamespaceTable()));
                enumDescription.setName(new QualifiedName(enumDescription.getDataTypeId().getNamespaceIndex(), dataTypeSpecification.getName()));
                enumDescription.setEnumDefinition((EnumDefinition) dataTypeSpecification.toDataTypeDefinition(encoderContext.getNamespaceTable()));
                enumDataTypes.add(enumDescription);
            }
            if (dataTypeSpecification instanceof SimpleTypeSpecification) {
                SimpleTypeSpecification simpleTypeSpecification = (SimpleTypeSpecification) dataTypeSpecification;
                SimpleTypeDescription simpleTypeDescription = new SimpleTypeDescription();
                // A simple type without a base type is described as deriving from BaseDataType
                // with built-in type 24.
                if (simpleTypeSpecification.getBaseTypeId() == null) {
                    simpleTypeDescription.setBaseDataType(Identifiers.BaseDataType);
                    simpleTypeDescription.setBuiltInType(UnsignedByte.valueOf(24));
                } else {
                    simpleTypeDescription.setBaseDataType(simpleTypeSpecification.getBaseTypeId().asNodeId(encoderContext.getNamespaceTable()));
                    // With a base type, the built-in type is that id's numeric value, so a
                    // non-numeric base id throws ClassCastException.
                    simpleTypeDescription.setBuiltInType(UnsignedByte.valueOf(((UnsignedInteger) simpleTypeSpecification.getBaseTypeId().getValue()).intValue()));
                }
                simpleTypeDescription.setDataTypeId(simpleTypeSpecification.getTypeId().asNodeId(encoderContext.getNamespaceTable()));
                simpleTypeDescription.setName(new QualifiedName(simpleTypeDescription.getDataTypeId().getNamespaceIndex(), dataTypeSpecification.getName()));
                simpleDataTypes.add(simpleTypeDescription);
            }
        }

        /* add them to the type schema */
        header.setEnumDataTypes(enumDataTypes.toArray(new EnumDescription[0]));
        header.setSimpleDataTypes(simpleDataTypes.toArray(new SimpleTypeDescription[0]));
        header.setStructureDataTypes(structureDataTypes.toArray(new StructureDescription[0]));
    }

    /**
     * Describes every type known to the encoder context outside the standard namespace whose
     * namespace is in the namespace table. The callback resolves each id to a UaDataType, and its
     * exception E propagates unchanged.
     */
    public <E extends Exception> void insertTypes(CheckedFunction<UaNodeId, UaDataType, E> supportedTypeIdCallback) throws E {
        // Fails if any of the three arrays is already set. An empty array counts as set, since
        // only null passes.
        if (header.getEnumDataTypes() != null || header.getSimpleDataTypes() != null || header.getStructureDataTypes() != null) {
            throw new IllegalStateException("Types can only be inserter if none existed before");
        }
        if (header.getNamespaces() == null) {
            throw new IllegalStateException("Expected Namespaces array to be non-null, but it was null");
        }

        List<SimpleTypeDescription> simpleDataTypes = new ArrayList<>();
        List<EnumDescription> enumDataTypes = new ArrayList<>();
        List<StructureDescription> structureDataTypes = new ArrayList<>();

        // Output order follows the iteration order of the specification map.
        for (UaDataTypeSpecification dataTypeSpecification : encoderContext.getDataTypeSpecifications().values()) {

            if (UaNamespace.STANDARD.equals(dataTypeSpecification.getTypeId().getNamespace())) {
                /* skip types of the standard namespace */
                continue;
            }
            if (!encoderContext.getNamespaceTable().contains(dataTypeSpecification.getTypeId().getNamespace())) {
                /* only include types from namespaces in the namespace table */
                continue;
            }

            // The option set structure test must stay before the OptionSetSpecification test: it
            // is a subtype of OptionSetSpecification and would otherwise take that branch.
            if (dataTypeSpecification instanceof OptionSetStructureSpecification) {
                UaDataType dataType = supportedTypeIdCallback.apply(dataTypeSpecification.getTypeId());
                EnumDescription enumDescription = new EnumDescription();
                // Option set structures always get the fixed built-in type 22.
                enumDescription.setBuiltInType(UnsignedByte.valueOf(22));
                enumDescription.setDataTypeId(dataType.getNodeId());
                enumDescription.setName(dataType.getBrowseName());
                enumDescription.setEnumDefinition((EnumDefinition) dataType.getDataTypeDefinition());
                enumDataTypes.add(enumDescription);
            } else if (dataTypeSpecification instanceof OptionSetSpecification) {
                UaDataType dataType = supportedTypeIdCallback.apply(dataTypeSpecification.getTypeId());
                EnumDescription enumDescription = new EnumDescription();
                // The built-in type is the numeric id value returned by inheritsFromAny for the
                // Byte, UInt16, UInt32 and UInt64 ids. A non-numeric id there fails the cast.
                enumDescription.setBuiltInType(UnsignedByte.valueOf(((UnsignedInteger) dataType.inheritsFromAny(UaIds.Byte, UaIds.UInt16, UaIds.UInt32, UaIds.UInt64).getValue()).getValue()));
                enumDescription.setDataTypeId(dataType.getNodeId());
                enumDescription.setName(dataType.getBrowseName());
                enumDescription.setEnumDefinition((EnumDefinition) dataType.getDataTypeDefinition());
                enumDataTypes.add(enumDescription);
            } else if (dataTypeSpecification instanceof EnumerationSpecification) {
                UaDataType dataType = supportedTypeIdCallback.apply(dataTypeSpecification.getTypeId());
                EnumDescription enumDescription = new EnumDescription();
                enumDescription.setBuiltInType(UnsignedByte.valueOf(6));
                enumDescription.setDataTypeId(dataType.getNodeId());
                enumDescription.setName(dataType.getBrowseName());
                enumDescription.setEnumDefinition((EnumDefinition) dataType.getDataTypeDefinition());
                enumDataTypes.add(enumDescription);
            } else if (dataTypeSpecification instanceof StructureSpecification) {
                UaDataType dataType = supportedTypeIdCallback.apply(dataTypeSpecification.getTypeId());
                StructureDescription description = new StructureDescription();
                description.setDataTypeId(dataType.getNodeId());
                description.setName(dataType.getBrowseName());
                description.setStructureDefinition((StructureDefinition) dataType.getDataTypeDefinition());
                structureDataTypes.add(description);
            } else if (dataTypeSpecification instanceof SimpleTypeSpecification) {
                SimpleTypeSpecification simpleTypeSpecification = (SimpleTypeSpecification) dataTypeSpecification;
                UaDataType dataType = supportedTypeIdCallback.apply(dataTypeSpecification.getTypeId());
                SimpleTypeDescription description = new SimpleTypeDescription();
                // A simple type without a base type is described as deriving from BaseDataType
                // with built-in type 24.
                if (simpleTypeSpecification.getBaseTypeId() == null) {
                    description.setBaseDataType(Identifiers.BaseDataType);
                    description.setBuiltInType(UnsignedByte.valueOf(24));
                } else {
                    description.setBaseDataType(simpleTypeSpecification.getBaseTypeId().asNodeId(encoderContext.getNamespaceTable()));
                    UaDataType baseDataType = supportedTypeIdCallback.apply(simpleTypeSpecification.getBaseTypeId());
                    // The built-in type is looked up from the base type's Java class. A class missing
                    // from BuiltinsMap.ID_MAP yields null and throws at intValue().
                    description.setBuiltInType(UnsignedByte.valueOf(BuiltinsMap.ID_MAP.get(baseDataType.getJavaClass()).intValue()));
                }
                description.setDataTypeId(dataType.getNodeId());
                description.setName(dataType.getBrowseName());
                simpleDataTypes.add(description);
            } else {
                // Unknown specification kinds are logged and skipped rather than failing the whole
                // insertion.
                logger.warn("unknown kind of UaDataTypeSpecification: {}, ignoring", dataTypeSpecification);
            }
        }

        header.setEnumDataTypes(enumDataTypes.toArray(new EnumDescription[0]));
        header.setSimpleDataTypes(simpleDataTypes.toArray(new SimpleTypeDescription[0]));
        header.setStructureDataTypes(structureDataTypes.toArray(new StructureDescription[0]));

    }

    /**
     * Collect the type ids for an enumeration.
     *
     * @param typeSpecification
     *              the type specification for which to find related type specifications
     * @return
     *              a new unordered set with {@link UaNodeId nodeIds} related to <var>typeSpecification</var>
     */
    private Set<UaNodeId> collectEnumerationTypeIds(EnumerationSpecification typeSpecification) {
        Set<UaNodeId> result = new HashSet<>();

        /* add the type id */
        result.add(typeSpecification.getTypeId());

        /* enums have no related type ids */
        return result;
    }

    /**
     * Collect the type ids for a custom option set.
     *
     * @param typeSpecification
     *              the type specification for which to find related type specifications
     * @return
     *              a new unordered set with {@link UaNodeId nodeIds} related to <var>typeSpecification</var>
     */
    private Set<UaNodeId> collectOptionSetTypeIds(OptionSetSpecification typeSpecification) {
        Set<UaNodeId> result = new HashSet<>();

        /* add the type id */
        result.add(typeSpecification.getTypeId());

        /* add the base type id */
        result.add(typeSpecification.getBaseTypeId());

        return result;
    }

    /**
     * Collect the type ids for a custom option set structure.
     *
     * @param typeSpecification
     *              the type specification for which to find related type specifications
     * @return
     *              a new unordered set with {@link UaNodeId nodeIds} related to <var>typeSpecification</var>
     */
    private Set<UaNodeId> collectOptionSetStructureTypeIds(OptionSetStructureSpecification typeSpecification) {
        Set<UaNodeId> result = new HashSet<>();

        /* add the type id */
        result.add(typeSpecification.getTypeId());

        /* add the relation to its supertype */
        result.add(typeSpecification.getBaseTypeId());

        /* add the relation to its structure inheritance */
        result.addAll(typeSpecification.getSuperTypeIds());

        return result;
    }

    /**
     * Collect the type ids for a simple type.
     *
     * @param typeSpecification
     *              the type specification for which to find related type specifications
     * @return
     *              a new unordered set with {@link UaNodeId nodeIds} related to <var>typeSpecification</var>
     */
    private Set<UaNodeId> collectSimpleTypeIds(SimpleTypeSpecification typeSpecification) {
        Set<UaNodeId> result = new HashSet<>();

        /* add the type id */
        result.add(typeSpecification.getTypeId());

        /* maintain a relation between the simple type and it's base type */
        result.add(typeSpecification.getBaseTypeId());

        return result;
    }

    /**
     * Collect the type ids for a structure.
     *
     * @param typeSpecification
     *              the type specification for which to find related type specifications
     * @return
     *              a new unordered set with {@link UaNodeId nodeIds} related to <var>typeSpecification</var>
     */
    private Set<UaNodeId> collectStructureTypeIds(StructureSpecification typeSpecification) {
        Set<UaNodeId> result = new HashSet<>();

        /* add the type id */
        result.add(typeSpecification.getTypeId());

        /* maintain a relation between the structure and its inheritances */
        result.addAll(typeSpecification.getSuperTypeIds());

        return result;
    }

    /**
     * Collect the type IDs which are related to a type identified by <var>dataTypeId</var>
     *
     * @param dataTypeId
     *              id of the data type for which the type dependencies should be collected
     * @return
     *              a set with all type ids related (as supertype or structure) to <var>dataTypeId</var>
     */
    private Set<UaNodeId> collectRelatedTypeIds(UaNodeId dataTypeId) {
        if (dataTypeId == null) {
            /* no type id, no related types */
            return Collections.emptySet();
        }

        // An unknown id gives a null specification, which matches no branch and returns the empty
        // set.
        UaDataTypeSpecification typeSpecification = encoderContext.getDataTypeSpecification(dataTypeId);

        /* collect the type ids depending on what type of type specification we have found */
        if (typeSpecification instanceof OptionSetStructureSpecification) {
            return collectOptionSetStructureTypeIds((OptionSetStructureSpecification) typeSpecification);
        } else if (typeSpecification instanceof OptionSetSpecification) {
            return collectOptionSetTypeIds((OptionSetSpecification) typeSpecification);
        } else if (typeSpecification instanceof StructureSpecification) {
            return collectStructureTypeIds((StructureSpecification) typeSpecification);
        } else if (typeSpecification instanceof EnumerationSpecification) {
            return collectEnumerationTypeIds((EnumerationSpecification) typeSpecification);
        } else if (typeSpecification instanceof SimpleTypeSpecification) {
            return collectSimpleTypeIds((SimpleTypeSpecification) typeSpecification);
        } else {
            /* any other specification has no related type ids */
            return Collections.emptySet();
        }
    }

}
