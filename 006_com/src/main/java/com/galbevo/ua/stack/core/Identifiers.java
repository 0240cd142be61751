/*
 * Holds NodeId constants for standard nodes as fields of an interface, so each is implicitly
 * public, static and final, and a class can read them or inherit them by implementing the
 * interface. Every field except Null is made by passing the matching UaIds entry to
 * StandardNodeIdFactory.fromStandard. NodeId values are not compile-time constants, so the first
 * read of any field initializes the whole interface and runs every one of these calls in textual
 * order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * NodeIds of standard nodes the stack refers to by name, with the numbers the UaIds interfaces
 * give them. Null is the null NodeId.
 */
public interface Identifiers {
    /**
     * Assigned from NodeId.NULL rather than built by the factory, so Identifiers.Null and
     * NodeId.NULL are the same reference.
     */
    NodeId Null = NodeId.NULL;

    /**
     * Each field name equals the UaIds name it is built from, and the block is kept in
     * alphabetical order. If fromStandard throws for any entry, initialization of the whole
     * interface fails: the first read gets an ExceptionInInitializerError and later reads of any
     * field get NoClassDefFoundError.
     */
    NodeId AggregateFunction_Average = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Average);
    NodeId AggregateFunction_Count = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Count);
    NodeId AggregateFunction_Delta = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Delta);
    NodeId AggregateFunction_DeltaBounds = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_DeltaBounds);
    NodeId AggregateFunction_DurationBad = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_DurationBad);
    NodeId AggregateFunction_DurationGood = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_DurationGood);
    NodeId AggregateFunction_DurationInStateNonZero = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_DurationInStateNonZero);
    NodeId AggregateFunction_DurationInStateZero = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_DurationInStateZero);
    NodeId AggregateFunction_End = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_End);
    NodeId AggregateFunction_EndBound = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_EndBound);
    NodeId AggregateFunction_Interpolative = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Interpolative);
    NodeId AggregateFunction_Maximum = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Maximum);
    NodeId AggregateFunction_Maximum2 = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Maximum2);
    NodeId AggregateFunction_MaximumActualTime = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_MaximumActualTime);
    NodeId AggregateFunction_Minimum = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Minimum);
    NodeId AggregateFunction_Minimum2 = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Minimum2);
    NodeId AggregateFunction_MinimumActualTime = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_MinimumActualTime);
    NodeId AggregateFunction_MinimumActualTime2 = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_MinimumActualTime2);
    NodeId AggregateFunction_NumberOfTransitions = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_NumberOfTransitions);
    NodeId AggregateFunction_PercentBad = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_PercentBad);
    NodeId AggregateFunction_PercentGood = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_PercentGood);
    NodeId AggregateFunction_Range = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Range);
    NodeId AggregateFunction_Range2 = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Range2);
    NodeId AggregateFunction_StandardDeviationPopulation = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_StandardDeviationPopulation);
    NodeId AggregateFunction_StandardDeviationSample = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_StandardDeviationSample);
    NodeId AggregateFunction_Start = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Start);
    NodeId AggregateFunction_StartBound = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_StartBound);
    NodeId AggregateFunction_TimeAverage = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_TimeAverage);
    NodeId AggregateFunction_TimeAverage2 = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_TimeAverage2);
    NodeId AggregateFunction_Total = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Total);
    NodeId AggregateFunction_Total2 = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_Total2);
    NodeId AggregateFunction_VariancePopulation = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_VariancePopulation);
    NodeId AggregateFunction_VarianceSample = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_VarianceSample);
    NodeId AggregateFunction_WorstQuality = StandardNodeIdFactory.fromStandard(UaIds.AggregateFunction_WorstQuality);
    /**
     * The remaining core ids follow, also in alphabetical order. None of them refers to another
     * field, so their order does not change any value.
     */
    NodeId BaseDataType = StandardNodeIdFactory.fromStandard(UaIds.BaseDataType);
    NodeId HasProperty = StandardNodeIdFactory.fromStandard(UaIds.HasProperty);
    NodeId HasSubtype = StandardNodeIdFactory.fromStandard(UaIds.HasSubtype);
    NodeId HasTypeDefinition = StandardNodeIdFactory.fromStandard(UaIds.HasTypeDefinition);
    /**
     * This field has the same name as the enum IdType in this package. In a class that implements
     * this interface, an expression such as IdType.Numeric resolves IdType to this NodeId field,
     * because Java prefers a variable over a type with the same simple name, so qualify the enum
     * there. Structure below meets the same rule against any imported Structure type.
     */
    NodeId IdType = StandardNodeIdFactory.fromStandard(UaIds.IdType);
    NodeId ModellingRuleType = StandardNodeIdFactory.fromStandard(UaIds.ModellingRuleType);
    NodeId Organizes = StandardNodeIdFactory.fromStandard(UaIds.Organizes);
    NodeId References = StandardNodeIdFactory.fromStandard(UaIds.References);
    NodeId Structure = StandardNodeIdFactory.fromStandard(UaIds.Structure);
}
