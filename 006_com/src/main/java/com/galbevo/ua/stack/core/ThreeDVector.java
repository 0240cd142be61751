/*
 * Defines a structured value of three Double components X, Y and Z, with the metadata needed to
 * encode and decode it. The static block gathers the three Fields constants and the encoding ids
 * into SPECIFICATION, then records it against the class. Instances and the Builder store X, Y and
 * Z at positions 0, 1 and 2 through indexGet and indexSet, matching each constant's fieldIndex and
 * the addField order. A Builder is filled through chained setters, and build() returns the
 * ThreeDVector created by the factory it was given.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18808")
public class ThreeDVector extends Vector
{
    /**
     * Set once in the static block below; constructors and builder() can rely on it being
     * non-null, because Java finishes class initialization before they run.
     */
    public final static StructureSpecification SPECIFICATION;
    static
    {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Adding X, Y and Z in this order gives them positions 0, 1 and 2, which the accessors
        // below pass to indexGet and indexSet.
        builder.addField(ThreeDVector.Fields.X);
        builder.addField(ThreeDVector.Fields.Y);
        builder.addField(ThreeDVector.Fields.Z);
        builder.setBinaryEncodeId(UaIds.ThreeDVector_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ThreeDVector_DefaultXml);
        builder.setJsonEncodeId(UaIds.ThreeDVector_DefaultJson);
        builder.setTypeId(UaIds.ThreeDVector);
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.Vector);
        // "3DVector" begins with a digit, which an XML name may not, so a separate name beginning
        // with a letter is set for XML.
        builder.setName("3DVector");
        builder.setXmlName("ThreeDVector");
        builder.setJavaClass(ThreeDVector.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier takes a specification s and returns a Builder whose factory calls the
        // protected constructor with that same s. Instances built this way keep the specification
        // that produced the builder, while builder() always uses SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (s) -> new Builder(s, () -> new ThreeDVector(s)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(ThreeDVector.class, SPECIFICATION);
    }
    
    public ThreeDVector()
    {
        super(SPECIFICATION);
    }
    
    /**
     * Lets the registered supplier attach the specification it was given rather than
     * SPECIFICATION.
     */
    protected ThreeDVector(UaDataTypeSpecification specification)
    {
        super(specification);
    }
    
    /**
     * Each argument passes through its setter in order X, Y, Z, so the slots are filled exactly as
     * separate set calls would fill them.
     */
    public ThreeDVector(Double X,Double Y,Double Z)
    {
        super(SPECIFICATION);
        setX(X);
        setY(Y);
        setZ(Z);
    }
    
    /**
     * The x value in the three dimensional space.
     */
    public Double getX()
    {
        return (Double) indexGet(0);
    }
    
    /**
     * Java Setter for X
     */
    public void setX(Double X)
    {
        indexSet(X, 0);
    }
    
    /**
     * The y value in the three dimensional space.
     */
    public Double getY()
    {
        return (Double) indexGet(1);
    }
    
    /**
     * Java Setter for Y
     */
    public void setY(Double Y)
    {
        indexSet(Y, 1);
    }
    
    /**
     * The z value in the three dimensional space.
     */
    public Double getZ()
    {
        return (Double) indexGet(2);
    }
    
    /**
     * Java Setter for Z
     */
    public void setZ(Double Z)
    {
        indexSet(Z, 2);
    }
    
    /**
     * @inheritDoc 
     */
    @Override
    public ThreeDVector clone()
    {
        // Narrows the inherited result to ThreeDVector so callers need no cast of their own.
        return (ThreeDVector) super.clone();
    }
    
    /**
     * @return builder class
     */
    public static Builder builder()
    {
        // Each call yields a fresh Builder whose factory makes a new ThreeDVector with
        // SPECIFICATION.
        return new Builder(SPECIFICATION, () -> new ThreeDVector());
    }
    
    /**
     * @inheritDoc 
     */
    @Override
    public Builder toBuilder()
    {
        // The cast expects the superclass to hand back an instance of this Builder, as builder()
        // and the registered supplier produce.
        return (Builder) super.toBuilder();
    }
    
    public enum Fields implements FieldSpecification
    {
        /**
         * X, Y and Z differ only in index and name: each is a non-optional Double typed as
         * UaIds.Double, with -1, null, false and 0 for value rank, array dimensions, subtype flag
         * and Java array dimensions.
         */
        X(0, "X", "X", Double.class, false, UaIds.Double, -1, null, false, 0),
        Y(1, "Y", "Y", Double.class, false, UaIds.Double, -1, null, false, 0),
        Z(2, "Z", "Z", Double.class, false, UaIds.Double, -1, null, false, 0);
        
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
            // Must precede the next line, which passes compositeClass to encodeTypeFor. A final
            // field cannot be read by simple name before it is definitely assigned, so reversing
            // the two would not compile.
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
            // Every constant returns null, so no component has a description at this level, apart
            // from the Javadoc on the getters.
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
            // Fixed at 0 for every constant.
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
            // Decided by javaClassDimensions only. For X it is 0, so 0 != 0 is false and X is not
            // treated as an array, whatever valueRank holds.
            return javaClassDimensions != 0;
        }
        
        @Override
        public boolean isOptional()
        {
            return isOptional;
        }
    }
    
    /**
     * Mutable counterpart used to set X, Y and Z before build; it uses the same positions 0 to 2
     * as ThreeDVector itself.
     */
    public static class Builder extends Vector.Builder
    {
        
        /**
         * Called from builder() and from the supplier registered in the static block, each passing
         * a specification and a factory for the instance to fill.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier)
        {
            super(specification, supplier);
        }
        
        /**
         * The x value in the three dimensional space.
         */
        public Double getX()
        {
            return (Double) indexGet(0);
        }
        
        /**
         * Java Setter for X
         */
        public Builder setX(Double X)
        {
            indexSet(X, 0);
            // Returning this allows chaining, as in
            // builder().setX(1.0).setY(2.0).setZ(3.0).build().
            return this;
        }
        
        /**
         * The y value in the three dimensional space.
         */
        public Double getY()
        {
            return (Double) indexGet(1);
        }
        
        /**
         * Java Setter for Y
         */
        public Builder setY(Double Y)
        {
            indexSet(Y, 1);
            return this;
        }
        
        /**
         * The z value in the three dimensional space.
         */
        public Double getZ()
        {
            return (Double) indexGet(2);
        }
        
        /**
         * Java Setter for Z
         */
        public Builder setZ(Double Z)
        {
            indexSet(Z, 2);
            return this;
        }
        
        @Override
        public ThreeDVector build()
        {
            // The cast holds when the factory passed to the constructor creates ThreeDVector
            // instances, as both builder() and the registered supplier do.
            return (ThreeDVector) super.build();
        }
    }
    
    
}
