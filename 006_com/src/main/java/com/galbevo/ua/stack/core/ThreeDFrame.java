/*
 * Defines a structured value pairing a ThreeDCartesianCoordinates with a ThreeDOrientation, along
 * with the metadata needed to encode and decode it. The static block builds SPECIFICATION from the
 * two Fields constants and records it against the class. Constructors, builder() and the
 * registered builder supplier then pass that specification, or one supplied by the caller, to
 * Frame. Getters and setters on the class and on its Builder reach values by position through
 * indexGet and indexSet. Each index they use must therefore match the fieldIndex of its Fields
 * constant and the order of the addField calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18814")
public class ThreeDFrame extends Frame
{
    public final static StructureSpecification SPECIFICATION;
    static
    {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order, CartesianCoordinates (0) before Orientation (1), the
        // same positions the accessors pass to indexGet and indexSet.
        builder.addField(ThreeDFrame.Fields.CartesianCoordinates);
        builder.addField(ThreeDFrame.Fields.Orientation);
        builder.setBinaryEncodeId(UaIds.ThreeDFrame_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ThreeDFrame_DefaultXml);
        builder.setJsonEncodeId(UaIds.ThreeDFrame_DefaultJson);
        builder.setTypeId(UaIds.ThreeDFrame);
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.Frame);
        // The type name starts with a digit, which an XML name may not do, so a separate name
        // beginning with a letter is given for XML.
        builder.setName("3DFrame");
        builder.setXmlName("ThreeDFrame");
        builder.setJavaClass(ThreeDFrame.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For a given specification s, the supplier returns a Builder whose instance factory calls
        // the protected constructor with that same s. A builder reached through a specification
        // other than SPECIFICATION therefore still produces objects carrying it. builder() below
        // ties both the builder and its instances to SPECIFICATION instead.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (s) -> new Builder(s, () -> new ThreeDFrame(s)));
        SPECIFICATION = builder.build();
        // Must follow the assignment above, since what gets recorded against ThreeDFrame.class is
        // the finished SPECIFICATION, not the builder.
        InternalUaDataTypeSpecificationMappings.put(ThreeDFrame.class, SPECIFICATION);
    }
    
    public ThreeDFrame()
    {
        super(SPECIFICATION);
    }
    
    protected ThreeDFrame(UaDataTypeSpecification specification)
    {
        super(specification);
    }
    
    /**
     * Both values go through the setters, so they land at positions 0 and 1 exactly where later
     * set calls would put them.
     */
    public ThreeDFrame(ThreeDCartesianCoordinates CartesianCoordinates,ThreeDOrientation Orientation)
    {
        super(SPECIFICATION);
        setCartesianCoordinates(CartesianCoordinates);
        setOrientation(Orientation);
    }
    
    public ThreeDCartesianCoordinates getCartesianCoordinates()
    {
        // Position 0 is where setCartesianCoordinates writes, so the cast expects that slot to
        // hold a ThreeDCartesianCoordinates or null.
        return (ThreeDCartesianCoordinates) indexGet(0);
    }
    
    /**
     * Java Setter for CartesianCoordinates
     */
    public void setCartesianCoordinates(ThreeDCartesianCoordinates CartesianCoordinates)
    {
        indexSet(CartesianCoordinates, 0);
    }
    
    public ThreeDOrientation getOrientation()
    {
        return (ThreeDOrientation) indexGet(1);
    }
    
    /**
     * Java Setter for Orientation
     */
    public void setOrientation(ThreeDOrientation Orientation)
    {
        indexSet(Orientation, 1);
    }
    
    /**
     * @inheritDoc 
     */
    @Override
    public ThreeDFrame clone()
    {
        return (ThreeDFrame) super.clone();
    }
    
    /**
     * @return builder class
     */
    public static Builder builder()
    {
        // Every call gives a new Builder whose factory makes a fresh ThreeDFrame through the
        // public no-argument constructor.
        return new Builder(SPECIFICATION, () -> new ThreeDFrame());
    }
    
    /**
     * @inheritDoc 
     */
    @Override
    public Builder toBuilder()
    {
        // The cast expects the superclass to return an instance of this Builder, such as the ones
        // the supplier registered in the static block creates.
        return (Builder) super.toBuilder();
    }
    
    public enum Fields implements FieldSpecification
    {
        /**
         * The arguments are, in order: index, name, XML name, Java class, optional flag, data type
         * id, value rank, array dimensions, subtype flag and Java array dimensions. Both constants
         * pass -1, null, false and 0 for the last four.
         */
        CartesianCoordinates(0, "CartesianCoordinates", "CartesianCoordinates", ThreeDCartesianCoordinates.class, false, UaIds.ThreeDCartesianCoordinates, -1, null, false, 0),
        Orientation(1, "Orientation", "Orientation", ThreeDOrientation.class, false, UaIds.ThreeDOrientation, -1, null, false, 0);
        
        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;
        
        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes,
                int javaClassDimensions)
        {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass is set first because the next line passes it to encodeTypeFor. With
            // the two lines swapped the enum would not compile, since a final field cannot be read
            // by simple name before it is definitely assigned.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }
        
        @Override
        public UaArrayDimensions getArrayDimensions()
        {
            return arrayDimensions;
        }
        
        @Override
        public Class<?> getCompositeClass()
        {
            return compositeClass;
        }
        
        @Override
        public UaNodeId getDataTypeId()
        {
            return dataTypeId;
        }
        
        @Override
        public String getDescription()
        {
            return null;
        }
        
        @Override
        public UaNodeId getEncodeTypeId()
        {
            return encodeTypeId;
        }
        
        @Override
        public int getFieldIndex()
        {
            return fieldIndex;
        }
        
        @Override
        public Class<?> getJavaClass()
        {
            return javaClass;
        }
        
        @Override
        public int getJavaClassDimensions()
        {
            return javaClassDimensions;
        }
        
        @Override
        public int getMaxStringLength()
        {
            return 0;
        }
        
        @Override
        public String getName()
        {
            return name;
        }
        
        @Override
        public String getXmlName()
        {
            return xmlName;
        }
        
        @Override
        public int getValueRank()
        {
            return valueRank;
        }
        
        @Override
        public boolean isAllowSubTypes()
        {
            return allowSubTypes;
        }
        
        @Override
        public boolean isArray()
        {
            // Derived from javaClassDimensions alone, not from valueRank or arrayDimensions. For
            // example, CartesianCoordinates passes 0, so 0 != 0 is false and the field is not an
            // array.
            return javaClassDimensions != 0;
        }
        
        @Override
        public boolean isOptional()
        {
            return isOptional;
        }
    }
    
    public static class Builder extends Frame.Builder
    {
        
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier)
        {
            super(specification, supplier);
        }
        
        public ThreeDCartesianCoordinates getCartesianCoordinates()
        {
            return (ThreeDCartesianCoordinates) indexGet(0);
        }
        
        /**
         * Java Setter for CartesianCoordinates
         */
        public Builder setCartesianCoordinates(ThreeDCartesianCoordinates CartesianCoordinates)
        {
            indexSet(CartesianCoordinates, 0);
            // Returning this lets calls chain, as in
            // builder().setCartesianCoordinates(c).setOrientation(o).build().
            return this;
        }
        
        public ThreeDOrientation getOrientation()
        {
            return (ThreeDOrientation) indexGet(1);
        }
        
        /**
         * Java Setter for Orientation
         */
        public Builder setOrientation(ThreeDOrientation Orientation)
        {
            indexSet(Orientation, 1);
            return this;
        }
        
        @Override
        public ThreeDFrame build()
        {
            // The cast holds when the factory given to the constructor makes ThreeDFrame
            // instances, as both builder() and the registered supplier do.
            return (ThreeDFrame) super.build();
        }
    }
    
    
}
