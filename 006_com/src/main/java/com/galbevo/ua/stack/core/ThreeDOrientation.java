/*
 * Defines a structured value of three Double components A, B and C, and ThreeDFrame stores one of
 * these in its Orientation field. The static block builds SPECIFICATION from the Fields constants
 * and records it for the class. Instances and the Builder then store each component at the index
 * given by its Fields constant, with the accessors using the same indexes. Builders come from
 * builder(), from toBuilder() or from the supplier kept in the specification, and build() returns
 * the filled ThreeDOrientation.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18812")
public class ThreeDOrientation extends Orientation
{
    /**
     * Assigned once in the static block; Java runs that block before any constructor or builder()
     * call can read it.
     */
    public final static StructureSpecification SPECIFICATION;
    static
    {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(ThreeDOrientation.Fields.A);
        builder.addField(ThreeDOrientation.Fields.B);
        builder.addField(ThreeDOrientation.Fields.C);
        builder.setBinaryEncodeId(UaIds.ThreeDOrientation_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ThreeDOrientation_DefaultXml);
        builder.setJsonEncodeId(UaIds.ThreeDOrientation_DefaultJson);
        builder.setTypeId(UaIds.ThreeDOrientation);
        builder.addSuperTypeId(UaIds.Structure);
        builder.addSuperTypeId(UaIds.Orientation);
        builder.setName("3DOrientation");
        builder.setXmlName("ThreeDOrientation");
        builder.setJavaClass(ThreeDOrientation.class);
        builder.setAbstract(false);
        // Registered as concrete and NORMAL; consistent with this, all three Fields constants pass
        // false for isOptional.
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (s) -> new Builder(s, () -> new ThreeDOrientation(s)));
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(ThreeDOrientation.class, SPECIFICATION);
    }
    
    public ThreeDOrientation()
    {
        super(SPECIFICATION);
    }
    
    /**
     * Used by the registered builder supplier, which passes whatever specification it is given
     * instead of SPECIFICATION.
     */
    protected ThreeDOrientation(UaDataTypeSpecification specification)
    {
        super(specification);
    }
    
    /**
     * The three boxed values are handed to setA, setB and setC in that order, landing at positions
     * 0, 1 and 2.
     */
    public ThreeDOrientation(Double A,Double B,Double C)
    {
        super(SPECIFICATION);
        setA(A);
        setB(B);
        setC(C);
    }
    
    public Double getA()
    {
        // Index 0 matches Fields.A and the first addField call; pointing it elsewhere would return
        // another component's value without any error, since all three slots hold Double.
        return (Double) indexGet(0);
    }
    
    /**
     * Java Setter for A
     */
    public void setA(Double A)
    {
        indexSet(A, 0);
    }
    
    public Double getB()
    {
        return (Double) indexGet(1);
    }
    
    /**
     * Java Setter for B
     */
    public void setB(Double B)
    {
        indexSet(B, 1);
    }
    
    public Double getC()
    {
        return (Double) indexGet(2);
    }
    
    /**
     * Java Setter for C
     */
    public void setC(Double C)
    {
        indexSet(C, 2);
    }
    
    /**
     * @inheritDoc 
     */
    @Override
    public ThreeDOrientation clone()
    {
        // Narrows the inherited result to ThreeDOrientation so callers need no cast of their own.
        return (ThreeDOrientation) super.clone();
    }
    
    /**
     * @return builder class
     */
    public static Builder builder()
    {
        // The factory uses the public no-argument constructor, so instances built this way carry
        // SPECIFICATION.
        return new Builder(SPECIFICATION, () -> new ThreeDOrientation());
    }
    
    /**
     * @inheritDoc 
     */
    @Override
    public Builder toBuilder()
    {
        // The cast expects the superclass to return an instance of this Builder, as the registered
        // supplier and builder() create.
        return (Builder) super.toBuilder();
    }
    
    /**
     * One constant per component, holding the per-field metadata read through the
     * FieldSpecification getters.
     */
    public enum Fields implements FieldSpecification
    {
        /**
         * All three constants are the same apart from index and name: a Double Java class and
         * UaIds.Double as the data type, not optional, no subtypes, and 0 Java array dimensions.
         */
        A(0, "A", "A", Double.class, false, UaIds.Double, -1, null, false, 0),
        B(1, "B", "B", Double.class, false, UaIds.Double, -1, null, false, 0),
        C(2, "C", "C", Double.class, false, UaIds.Double, -1, null, false, 0);
        
        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        /**
         * Counts the Java array levels of javaClass; it is 0 for A, B and C, so isArray returns
         * false for each.
         */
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
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // The encode type id is worked out once, from the component class assigned just above,
            // the subtype flag and the data type id; getEncodeTypeId then only returns it.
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
            // Every constant returns null here, so no component carries a description.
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
            // Fixed at 0 for every constant, whatever the field.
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
            return javaClassDimensions != 0;
        }
        
        @Override
        public boolean isOptional()
        {
            return isOptional;
        }
    }
    
    /**
     * Mutable counterpart for assembling a ThreeDOrientation component by component before build;
     * it reads and writes the same positions 0 to 2 as the class.
     */
    public static class Builder extends Orientation.Builder
    {
        
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier)
        {
            super(specification, supplier);
        }
        
        public Double getA()
        {
            return (Double) indexGet(0);
        }
        
        /**
         * Java Setter for A
         */
        public Builder setA(Double A)
        {
            indexSet(A, 0);
            // Returning this lets the setters chain, as in
            // builder().setA(a).setB(b).setC(c).build().
            return this;
        }
        
        public Double getB()
        {
            return (Double) indexGet(1);
        }
        
        /**
         * Java Setter for B
         */
        public Builder setB(Double B)
        {
            indexSet(B, 1);
            return this;
        }
        
        public Double getC()
        {
            return (Double) indexGet(2);
        }
        
        /**
         * Java Setter for C
         */
        public Builder setC(Double C)
        {
            indexSet(C, 2);
            return this;
        }
        
        @Override
        public ThreeDOrientation build()
        {
            // The cast holds when the constructor's factory makes ThreeDOrientation instances,
            // which is true for builder() and the registered supplier.
            return (ThreeDOrientation) super.build();
        }
    }
    
    
}
