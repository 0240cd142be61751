/*
 * Holds named status code constants as UnsignedInteger values and converts between names and codes
 * by reflection. The three severity constants are literal bit patterns. Every other constant
 * copies the Milo field of the same name through code(). getStatusCodeErrorName masks away the low
 * 16 bits and scans this class's constants before asking Milo's lookup table. getStatusCode tries
 * this class's public fields before Milo's. Neither method caches anything, so every call repeats
 * its reflective search.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Optional;

/**
 * The standard status code numbers of OPC UA. The codes other than the three severities take
 * their numbers from Eclipse Milo's table.
 */
public final class StatusCodes {
    /**
     * Private, so the class is never instantiated and serves only as a holder of static constants
     * and methods.
     */
    private StatusCodes() {
    }

    /**
     * The single place where long bit patterns, literal or read from Milo, become UnsignedInteger
     * values; getStatusCode also uses it for names that only Milo's class defines.
     */
    private static UnsignedInteger code(long bits) {
        return UnsignedInteger.valueOf(bits);
    }

    /**
     * Static fields initialise in textual order, and code() is a method rather than a field, so
     * even the first constant can call it.
     */
    public static final UnsignedInteger Good = code(0x00000000L);
    /**
     * Uncertain and Bad are bare top-bit patterns with every lower bit clear; a status matches one
     * of them by name only if its upper 16 bits are exactly 0x4000 or 0x8000.
     */
    public static final UnsignedInteger Uncertain = code(0x40000000L);
    public static final UnsignedInteger Bad = code(0x80000000L);
    /**
     * From here on each constant has the same name as the Milo field it reads, so a name passed to
     * getStatusCode selects the same value whichever class answers it.
     */
    public static final UnsignedInteger Bad_AggregateConfigurationRejected = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_AggregateConfigurationRejected);
    public static final UnsignedInteger Bad_AggregateInvalidInputs = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_AggregateInvalidInputs);
    public static final UnsignedInteger Bad_AggregateListMismatch = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_AggregateListMismatch);
    public static final UnsignedInteger Bad_AggregateNotSupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_AggregateNotSupported);
    public static final UnsignedInteger Bad_ApplicationSignatureInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ApplicationSignatureInvalid);
    public static final UnsignedInteger Bad_ArgumentsMissing = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ArgumentsMissing);
    public static final UnsignedInteger Bad_AttributeIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_AttributeIdInvalid);
    public static final UnsignedInteger Bad_BoundNotFound = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_BoundNotFound);
    public static final UnsignedInteger Bad_BoundNotSupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_BoundNotSupported);
    public static final UnsignedInteger Bad_BrowseNameInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_BrowseNameInvalid);
    public static final UnsignedInteger Bad_CertificateChainIncomplete = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_CertificateChainIncomplete);
    public static final UnsignedInteger Bad_CertificateInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_CertificateInvalid);
    public static final UnsignedInteger Bad_CertificateTimeInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_CertificateTimeInvalid);
    public static final UnsignedInteger Bad_CertificateUntrusted = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_CertificateUntrusted);
    public static final UnsignedInteger Bad_CertificateUriInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_CertificateUriInvalid);
    public static final UnsignedInteger Bad_CommunicationError = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_CommunicationError);
    public static final UnsignedInteger Bad_ConditionAlreadyDisabled = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ConditionAlreadyDisabled);
    public static final UnsignedInteger Bad_ConditionAlreadyEnabled = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ConditionAlreadyEnabled);
    public static final UnsignedInteger Bad_ConditionAlreadyShelved = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ConditionAlreadyShelved);
    public static final UnsignedInteger Bad_ConditionBranchAlreadyConfirmed = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ConditionBranchAlreadyConfirmed);
    public static final UnsignedInteger Bad_ConditionDisabled = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ConditionDisabled);
    public static final UnsignedInteger Bad_ConditionNotShelved = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ConditionNotShelved);
    public static final UnsignedInteger Bad_ConfigurationError = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ConfigurationError);
    public static final UnsignedInteger Bad_ConnectionRejected = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ConnectionRejected);
    public static final UnsignedInteger Bad_ContentFilterInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ContentFilterInvalid);
    public static final UnsignedInteger Bad_ContinuationPointInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ContinuationPointInvalid);
    public static final UnsignedInteger Bad_DataEncodingInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_DataEncodingInvalid);
    public static final UnsignedInteger Bad_DataEncodingUnsupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_DataEncodingUnsupported);
    public static final UnsignedInteger Bad_DataTypeIdUnknown = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_DataTypeIdUnknown);
    public static final UnsignedInteger Bad_DeadbandFilterInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_DeadbandFilterInvalid);
    public static final UnsignedInteger Bad_DecodingError = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_DecodingError);
    public static final UnsignedInteger Bad_DeviceFailure = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_DeviceFailure);
    public static final UnsignedInteger Bad_DuplicateReferenceNotAllowed = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_DuplicateReferenceNotAllowed);
    public static final UnsignedInteger Bad_EncodingError = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_EncodingError);
    public static final UnsignedInteger Bad_EntryExists = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_EntryExists);
    public static final UnsignedInteger Bad_EventFilterInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_EventFilterInvalid);
    public static final UnsignedInteger Bad_EventIdUnknown = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_EventIdUnknown);
    public static final UnsignedInteger Bad_FilterElementInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_FilterElementInvalid);
    public static final UnsignedInteger Bad_FilterLiteralInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_FilterLiteralInvalid);
    public static final UnsignedInteger Bad_FilterNotAllowed = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_FilterNotAllowed);
    public static final UnsignedInteger Bad_FilterOperandInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_FilterOperandInvalid);
    public static final UnsignedInteger Bad_FilterOperatorInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_FilterOperatorInvalid);
    public static final UnsignedInteger Bad_FilterOperatorUnsupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_FilterOperatorUnsupported);
    public static final UnsignedInteger Bad_HistoryOperationInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_HistoryOperationInvalid);
    public static final UnsignedInteger Bad_HistoryOperationUnsupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_HistoryOperationUnsupported);
    public static final UnsignedInteger Bad_IdentityTokenInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_IdentityTokenInvalid);
    public static final UnsignedInteger Bad_IdentityTokenRejected = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_IdentityTokenRejected);
    public static final UnsignedInteger Bad_IndexRangeInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_IndexRangeInvalid);
    public static final UnsignedInteger Bad_IndexRangeNoData = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_IndexRangeNoData);
    public static final UnsignedInteger Bad_InternalError = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_InternalError);
    public static final UnsignedInteger Bad_InvalidArgument = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_InvalidArgument);
    public static final UnsignedInteger Bad_InvalidSelfReference = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_InvalidSelfReference);
    public static final UnsignedInteger Bad_InvalidState = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_InvalidState);
    public static final UnsignedInteger Bad_InvalidTimestamp = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_InvalidTimestamp);
    public static final UnsignedInteger Bad_MethodInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_MethodInvalid);
    public static final UnsignedInteger Bad_MonitoredItemFilterUnsupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_MonitoredItemFilterUnsupported);
    public static final UnsignedInteger Bad_MonitoredItemIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_MonitoredItemIdInvalid);
    public static final UnsignedInteger Bad_MonitoringModeInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_MonitoringModeInvalid);
    public static final UnsignedInteger Bad_NoContinuationPoints = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NoContinuationPoints);
    public static final UnsignedInteger Bad_NoData = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NoData);
    public static final UnsignedInteger Bad_NoDeleteRights = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NoDeleteRights);
    public static final UnsignedInteger Bad_NoEntryExists = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NoEntryExists);
    public static final UnsignedInteger Bad_NoMatch = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NoMatch);
    public static final UnsignedInteger Bad_NoSubscription = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NoSubscription);
    public static final UnsignedInteger Bad_NodeClassInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NodeClassInvalid);
    public static final UnsignedInteger Bad_NodeIdExists = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NodeIdExists);
    public static final UnsignedInteger Bad_NodeIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NodeIdInvalid);
    public static final UnsignedInteger Bad_NodeIdUnknown = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NodeIdUnknown);
    public static final UnsignedInteger Bad_NonceInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NonceInvalid);
    public static final UnsignedInteger Bad_NotFound = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NotFound);
    public static final UnsignedInteger Bad_NotImplemented = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NotImplemented);
    public static final UnsignedInteger Bad_NotReadable = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NotReadable);
    public static final UnsignedInteger Bad_NotSupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NotSupported);
    public static final UnsignedInteger Bad_NotTypeDefinition = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NotTypeDefinition);
    public static final UnsignedInteger Bad_NotWritable = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NotWritable);
    public static final UnsignedInteger Bad_NothingToDo = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_NothingToDo);
    public static final UnsignedInteger Bad_ObjectDeleted = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ObjectDeleted);
    public static final UnsignedInteger Bad_OutOfMemory = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_OutOfMemory);
    public static final UnsignedInteger Bad_OutOfRange = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_OutOfRange);
    public static final UnsignedInteger Bad_OutOfService = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_OutOfService);
    public static final UnsignedInteger Bad_ParentNodeIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ParentNodeIdInvalid);
    public static final UnsignedInteger Bad_ReferenceLocalOnly = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ReferenceLocalOnly);
    public static final UnsignedInteger Bad_ReferenceTypeIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ReferenceTypeIdInvalid);
    public static final UnsignedInteger Bad_RequestCancelledByClient = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_RequestCancelledByClient);
    public static final UnsignedInteger Bad_RequestHeaderInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_RequestHeaderInvalid);
    public static final UnsignedInteger Bad_RequestTimeout = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_RequestTimeout);
    public static final UnsignedInteger Bad_RequestTooLarge = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_RequestTooLarge);
    public static final UnsignedInteger Bad_ResourceUnavailable = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ResourceUnavailable);
    public static final UnsignedInteger Bad_ResponseTooLarge = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ResponseTooLarge);
    public static final UnsignedInteger Bad_SecureChannelClosed = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SecureChannelClosed);
    public static final UnsignedInteger Bad_SecureChannelIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SecureChannelIdInvalid);
    public static final UnsignedInteger Bad_SecurityChecksFailed = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SecurityChecksFailed);
    public static final UnsignedInteger Bad_SecurityPolicyRejected = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SecurityPolicyRejected);
    public static final UnsignedInteger Bad_SensorFailure = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SensorFailure);
    public static final UnsignedInteger Bad_SequenceNumberUnknown = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SequenceNumberUnknown);
    public static final UnsignedInteger Bad_ServerHalted = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ServerHalted);
    public static final UnsignedInteger Bad_ServerNotConnected = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ServerNotConnected);
    public static final UnsignedInteger Bad_ServiceUnsupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ServiceUnsupported);
    public static final UnsignedInteger Bad_SessionClosed = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SessionClosed);
    public static final UnsignedInteger Bad_SessionIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SessionIdInvalid);
    /**
     * It sits outside the alphabetical run around it. Declaration order decides nothing for
     * distinct values, since both lookups compare values or exact names.
     */
    public static final UnsignedInteger Bad_MessageNotAvailable = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_MessageNotAvailable);
    public static final UnsignedInteger Bad_SessionNotActivated = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SessionNotActivated);
    public static final UnsignedInteger Bad_ShelvingTimeOutOfRange = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ShelvingTimeOutOfRange);
    public static final UnsignedInteger Bad_Shutdown = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_Shutdown);
    public static final UnsignedInteger Bad_SourceNodeIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SourceNodeIdInvalid);
    public static final UnsignedInteger Bad_StructureMissing = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_StructureMissing);
    public static final UnsignedInteger Bad_SubscriptionIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_SubscriptionIdInvalid);
    public static final UnsignedInteger Bad_TargetNodeIdInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TargetNodeIdInvalid);
    public static final UnsignedInteger Bad_TcpInternalError = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TcpInternalError);
    public static final UnsignedInteger Bad_Timeout = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_Timeout);
    public static final UnsignedInteger Bad_TimestampsToReturnInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TimestampsToReturnInvalid);
    public static final UnsignedInteger Bad_TooManyArguments = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TooManyArguments);
    public static final UnsignedInteger Bad_TooManyMonitoredItems = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TooManyMonitoredItems);
    public static final UnsignedInteger Bad_TooManyOperations = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TooManyOperations);
    public static final UnsignedInteger Bad_TooManyPublishRequests = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TooManyPublishRequests);
    public static final UnsignedInteger Bad_TooManySessions = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TooManySessions);
    public static final UnsignedInteger Bad_TooManySubscriptions = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TooManySubscriptions);
    public static final UnsignedInteger Bad_TypeDefinitionInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TypeDefinitionInvalid);
    public static final UnsignedInteger Bad_TypeMismatch = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_TypeMismatch);
    public static final UnsignedInteger Bad_UnexpectedError = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_UnexpectedError);
    public static final UnsignedInteger Bad_UnknownResponse = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_UnknownResponse);
    public static final UnsignedInteger Bad_UserAccessDenied = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_UserAccessDenied);
    public static final UnsignedInteger Bad_UserSignatureInvalid = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_UserSignatureInvalid);
    public static final UnsignedInteger Bad_ViewIdUnknown = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ViewIdUnknown);
    public static final UnsignedInteger Bad_WaitingForInitialData = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_WaitingForInitialData);
    public static final UnsignedInteger Bad_WriteNotSupported = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_WriteNotSupported);
    /**
     * These Good_ constants differ from Good in their upper 16 bits, so after masking a status can
     * match one of them instead of Good.
     */
    public static final UnsignedInteger Good_Clamped = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_Clamped);
    public static final UnsignedInteger Good_CompletesAsynchronously = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_CompletesAsynchronously);
    public static final UnsignedInteger Good_DataIgnored = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_DataIgnored);
    public static final UnsignedInteger Good_EntryInserted = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_EntryInserted);
    public static final UnsignedInteger Good_EntryReplaced = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_EntryReplaced);
    public static final UnsignedInteger Good_MoreData = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_MoreData);
    public static final UnsignedInteger Good_NoData = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_NoData);
    public static final UnsignedInteger Good_Overload = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_Overload);
    public static final UnsignedInteger Good_SubscriptionTransferred = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Good_SubscriptionTransferred);
    /**
     * The Uncertain_ constants likewise have upper bits beyond the bare Uncertain pattern, so the
     * masked comparison tells them apart from it.
     */
    public static final UnsignedInteger Uncertain_DataSubNormal = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Uncertain_DataSubNormal);
    public static final UnsignedInteger Uncertain_EngineeringUnitsExceeded = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Uncertain_EngineeringUnitsExceeded);
    public static final UnsignedInteger Uncertain_InitialValue = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Uncertain_InitialValue);
    public static final UnsignedInteger Uncertain_LastUsableValue = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Uncertain_LastUsableValue);
    public static final UnsignedInteger Uncertain_NoCommunicationLastUsableValue = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Uncertain_NoCommunicationLastUsableValue);
    public static final UnsignedInteger Uncertain_SensorNotAccurate = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Uncertain_SensorNotAccurate);
    public static final UnsignedInteger Uncertain_SubstituteValue = code(org.eclipse.milo.opcua.stack.core.StatusCodes.Uncertain_SubstituteValue);

    /**
     * @return the symbolic name of the code (e.g. "Bad_NoData"), looking at the code bits only
     *         (the info bits are ignored), or the code in hex if it has no name
     */
    public static String getStatusCodeErrorName(UnsignedInteger statusCode) {
        // Keeps only the upper 16 bits, so the low bits never influence the match. For example,
        // 0x80AB0012 becomes 0x80AB0000, and a status of 0x00000400 becomes 0 and is named Good. A
        // null statusCode throws NullPointerException here.
        long code = statusCode.longValue() & 0xFFFF0000L;
        // getFields returns only public fields, and the platform does not promise their order; if
        // two constants held the same value, either name could be returned.
        for (Field f : StatusCodes.class.getFields()) {
            // The type check skips any public field that is not an UnsignedInteger, and the static
            // check lets f.get(null) read the value without an instance.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == UnsignedInteger.class) {
                try {
                    // Compares long values rather than object identity, so a match does not depend
                    // on which UnsignedInteger instance holds the code.
                    if (((UnsignedInteger) f.get(null)).longValue() == code)
                        return f.getName();
                } catch (IllegalAccessException e) {
                    // all fields here are public
                }
            }
        }
        // Reached only when no constant here equals the masked value; Milo's table is asked about
        // the masked code, not the raw one.
        Optional<String[]> found = org.eclipse.milo.opcua.stack.core.StatusCodes.lookup(code);
        // The first element of the found array is taken as the name. If Milo has no entry either,
        // the masked value is printed as eight upper-case hex digits, e.g. 0x80AB0000.
        return found.map(s -> s[0]).orElse(String.format("0x%08X", code));
    }

    /**
     * @return the code with the given symbolic name, or null if there is none
     */
    public static UnsignedInteger getStatusCode(String name) {
        try {
            // getField also finds public fields that are not UnsignedInteger. A null name makes it
            // throw NullPointerException, which neither catch clause handles, so null input does
            // not produce a null result.
            Field f = StatusCodes.class.getField(name);
            // A public field of another type is not returned; control falls through to the Milo
            // attempt below.
            if (f.getType() == UnsignedInteger.class)
                return (UnsignedInteger) f.get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // not one of ours; ask the full table
        }
        // This second attempt runs for names missing here, names of fields with another type, and
        // access failures in the first try.
        try {
            // getLong reads the Milo field as a primitive long and code() wraps it, so the result
            // has the same type as the constants declared here.
            return code(org.eclipse.milo.opcua.stack.core.StatusCodes.class.getField(name).getLong(null));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // null means neither class has a public field of that name (or it could not be read);
            // callers have to check for it.
            return null;
        }
    }
}
