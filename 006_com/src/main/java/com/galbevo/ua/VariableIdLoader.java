/*
 * Maps each name UaVariableIds asks for to one fixed numeric node id in the standard namespace.
 * The class has no fields. Every method has the same body: it passes
 * UaNamespaces.standardNamespace and a long literal to UaNodeId.numeric and returns the result, so
 * the methods do not depend on each other and can be called in any order. Methods are not sorted
 * by name or by id, so look one up by its full path. Sibling ids often rise in steps of one, which
 * helps to spot a mistyped literal.
 */
package com.galbevo.ua;

/**
 * Node ids of the standard namespace for the UaVariableIds constants, one package-private method per
 * name that UaVariableIds calls. A modelling-rule path gives the rule's own node (Mandatory 78,
 * Optional 80, OptionalPlaceholder 11508, MandatoryPlaceholder 11510, ExposesItsArray 83); other
 * names carry the number the OPC UA standard gives that node, as listed by the Eclipse Milo
 * stack's Identifiers; a path through a state, transition or cause names the node it reaches.
 */
class VariableIdLoader {
    /**
     * This is the XML encoding node of PublishedActionMethodDataType; any other encoding of the
     * same type is a separate node and must not reuse 18939.
     */
    static UaNodeId getPublishedActionMethodDataType_DefaultXml_PublishedActionMethodDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18939L);
    }

    /**
     * X, Y and Z take 18769, 18770 and 18771 in that order, though Z is declared before Y here;
     * tie each literal to its axis name, not to its position in the file.
     */
    static UaNodeId getThreeDVectorType_X() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18769L);
    }

    /**
     * Z is the highest of the three axis ids, two above X's 18769.
     */
    static UaNodeId getThreeDVectorType_Z() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18771L);
    }

    /**
     * Y lies between the other two axes, one above X and one below Z.
     */
    static UaNodeId getThreeDVectorType_Y() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18770L);
    }

    /**
     * The six TransactionDiagnosticsType children run from StartTime at 32287 to Errors at 32292;
     * AffectedTrustLists is the fourth of them.
     */
    static UaNodeId getTransactionDiagnosticsType_AffectedTrustLists() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32290L);
    }

    /**
     * One above AffectedTrustLists and one below Errors.
     */
    static UaNodeId getTransactionDiagnosticsType_AffectedCertificateGroups() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32291L);
    }

    /**
     * Result follows EndTime, so StartTime, EndTime and Result occupy 32287 to 32289.
     */
    static UaNodeId getTransactionDiagnosticsType_Result() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32289L);
    }

    /**
     * Lowest id of the transaction group; each other child is this id plus one to five.
     */
    static UaNodeId getTransactionDiagnosticsType_StartTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32287L);
    }

    /**
     * StartTime plus one.
     */
    static UaNodeId getTransactionDiagnosticsType_EndTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32288L);
    }

    /**
     * Highest id of the transaction group, StartTime plus five.
     */
    static UaNodeId getTransactionDiagnosticsType_Errors() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 32292L);
    }

    /**
     * The binary and XML encodings of X509IdentityToken are separate nodes, 7680 and 8315; each is
     * written out, and neither is computed from the other.
     */
    static UaNodeId getX509IdentityToken_DefaultBinary_X509IdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7680L);
    }

    /**
     * UserNameIdentityToken below shows the same 635 gap between its binary and XML ids, 7677 and
     * 8312, but nothing in the code relies on that gap.
     */
    static UaNodeId getX509IdentityToken_DefaultXml_X509IdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8315L);
    }

    /**
     * Most WriterGroupType counters are a counter node followed by its Active, Classification and
     * DiagnosticsLevel children; StateOperationalByParent spans 17837 to 17840, so this is the
     * counter plus three.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17840L);
    }

    /**
     * Counter node of the StatePausedByParent block, 17847 to 17850; its three children add one,
     * two and three to this id.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17847L);
    }

    /**
     * TotalInformation spans 17814 to 17817 as counter, Active, Classification and
     * DiagnosticsLevel; Classification is 17814 plus two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17816L);
    }

    /**
     * EncryptionErrors keeps the plus-one pattern: counter 17900, Active 17901, Classification
     * 17902, DiagnosticsLevel 17903.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17901L);
    }

    /**
     * One above its counter, StatePausedByParent at 17847.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17848L);
    }

    /**
     * RemoveDataSetWriter's input-argument property lies above both AddDataSetWriter argument ids,
     * 17976 and 17987.
     */
    static UaNodeId getWriterGroupType_RemoveDataSetWriter_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17993L);
    }

    /**
     * The StateDisabledByMethod block runs 17853 to 17856; Active is the counter plus one.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17854L);
    }

    /**
     * Last entry of the StateOperationalFromError block, 17842 plus three.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17845L);
    }

    /**
     * DataSetWriterId under the writer placeholder of WriterGroupType is its own node;
     * DataSetWriterType_DataSetWriterId is 21092, so the two names are not interchangeable, even
     * though they end alike.
     */
    static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17744L);
    }

    /**
     * StateOperationalByMethod runs 17832 to 17835; Classification is the third entry, 17832 plus
     * two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17834L);
    }

    /**
     * The Diagnostics object's own level sits just below the TotalInformation block, which starts
     * at 17814. It is a different node from every counter's DiagnosticsLevel.
     */
    static UaNodeId getWriterGroupType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17813L);
    }

    /**
     * Counter node of the StateDisabledByMethod block; it is not adjacent to StatePausedByParent,
     * which ends at 17850.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17853L);
    }

    /**
     * LiveValues entries step by seven rather than one: ConfiguredDataSetWriters is 17913 with
     * level 17920, and OperationalDataSetWriters is 17927 with level 17934.
     */
    static UaNodeId getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17927L);
    }

    /**
     * StatePausedByParent 17847 plus two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17849L);
    }

    /**
     * SentNetworkMessages breaks the plus-one pattern: counter 17859, Active 17864, Classification
     * 17871, DiagnosticsLevel 17872. Its child ids cannot be found by adding a fixed step to the
     * counter's id.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17871L);
    }

    /**
     * StateError occupies 17827 to 17830; Active is the counter plus one.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17828L);
    }

    /**
     * Counter node; its Active, Classification and DiagnosticsLevel follow at 17843, 17844 and
     * 17845.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17842L);
    }

    /**
     * TotalInformation 17814 plus one.
     */
    static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17815L);
    }

    /**
     * HeaderLayoutUri lies well below the other WriterGroupType properties, which start at
     * WriterGroupId 17736, so an id gives no hint of where a name sits in the type.
     */
    static UaNodeId getWriterGroupType_HeaderLayoutUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17559L);
    }

    /**
     * WriterGroupId, PublishingInterval, KeepAliveTime, Priority and LocaleIds take 17736 to 17740
     * in that order; LocaleIds is the last.
     */
    static UaNodeId getWriterGroupType_LocaleIds() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17740L);
    }

    /**
     * StateError 17827 plus two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17829L);
    }

    /**
     * Third of the five consecutive WriterGroupType properties, one above PublishingInterval.
     */
    static UaNodeId getWriterGroupType_KeepAliveTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17738L);
    }

    /**
     * FailedTransmissions is another irregular block: counter 17874, Active 17878, Classification
     * 17885, DiagnosticsLevel 17892.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17878L);
    }

    /**
     * TotalError spans 17819 to 17822; Classification is the counter plus two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_TotalError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17821L);
    }

    /**
     * Counter node whose children are not at fixed offsets; see the Active, Classification and
     * DiagnosticsLevel entries for their ids.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17874L);
    }

    /**
     * StateOperationalByParent 17837 plus two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17839L);
    }

    /**
     * StateOperationalByMethod 17832 plus one.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17833L);
    }

    /**
     * SubError has no Active, Classification or DiagnosticsLevel entries in this class; its id
     * lies between the TotalError block, which ends at 17822, and StateError at 17827.
     */
    static UaNodeId getWriterGroupType_Diagnostics_SubError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17825L);
    }

    /**
     * Eleven above its counter at 17874, not two as in the regular blocks.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17885L);
    }

    /**
     * Five above its counter at 17859, not one.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17864L);
    }

    /**
     * Its DiagnosticsLevel child is 17920, seven higher.
     */
    static UaNodeId getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17913L);
    }

    /**
     * AddDataSetWriter's input and output arguments are 17976 and 17987, eleven apart.
     */
    static UaNodeId getWriterGroupType_AddDataSetWriter_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17976L);
    }

    /**
     * Second of the five consecutive properties, WriterGroupId plus one.
     */
    static UaNodeId getWriterGroupType_PublishingInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17737L);
    }

    /**
     * Differs from DataSetWriterType_DataSetWriterProperties at 17493; choose by the full path,
     * not by the last segment.
     */
    static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17490L);
    }

    /**
     * The State under a placeholder writer's Status; the type-level DataSetWriterType_Status_State
     * is 15300.
     */
    static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17750L);
    }

    /**
     * Counter node whose children sit at 17864, 17871 and 17872.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17859L);
    }

    /**
     * First state counter after SubError; its three children are 17828 to 17830.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17827L);
    }

    /**
     * Counter node of the last regular WriterGroupType block, 17900 to 17903.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17900L);
    }

    /**
     * StateOperationalByMethod 17832 plus three.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17835L);
    }

    /**
     * StateOperationalFromError 17842 plus two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17844L);
    }

    /**
     * StateDisabledByMethod 17853 plus three, the last entry of that block.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17856L);
    }

    /**
     * The StateOperationalByMethod, ByParent and FromError counters start five apart, at 17832,
     * 17837 and 17842.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17832L);
    }

    /**
     * Counter node of the block after TotalInformation, which ends at 17817.
     */
    static UaNodeId getWriterGroupType_Diagnostics_TotalError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17819L);
    }

    /**
     * One above its Classification at 17871; this is the only pair of adjacent ids in the
     * SentNetworkMessages block.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17872L);
    }

    /**
     * Counter node whose children are 17838, 17839 and 17840.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17837L);
    }

    /**
     * One above the placeholder DataSetWriterId, 17744; the type-level
     * DataSetWriterType_DataSetFieldContentMask is 21093.
     */
    static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17745L);
    }

    /**
     * TotalInformation 17814 plus three.
     */
    static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17817L);
    }

    /**
     * Seven above ConfiguredDataSetWriters at 17913.
     */
    static UaNodeId getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17920L);
    }

    /**
     * Lowest of the five consecutive properties that end with LocaleIds at 17740.
     */
    static UaNodeId getWriterGroupType_WriterGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17736L);
    }

    /**
     * TotalError 17819 plus three.
     */
    static UaNodeId getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17822L);
    }

    /**
     * StateError 17827 plus three.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17830L);
    }

    /**
     * StateOperationalByParent 17837 plus one.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17838L);
    }

    /**
     * StateDisabledByMethod 17853 plus two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17855L);
    }

    /**
     * TotalError 17819 plus one.
     */
    static UaNodeId getWriterGroupType_Diagnostics_TotalError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17820L);
    }

    /**
     * Counter node, one above the Diagnostics object's own level at 17813.
     */
    static UaNodeId getWriterGroupType_Diagnostics_TotalInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17814L);
    }

    /**
     * Fourth of the five consecutive properties, between KeepAliveTime and LocaleIds.
     */
    static UaNodeId getWriterGroupType_Priority() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17739L);
    }

    /**
     * EncryptionErrors 17900 plus three.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17903L);
    }

    /**
     * Eighteen above its counter at 17874 and seven above its Classification at 17885.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17892L);
    }

    /**
     * StatePausedByParent 17847 plus three.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17850L);
    }

    /**
     * Eleven above AddDataSetWriter's input arguments at 17976.
     */
    static UaNodeId getWriterGroupType_AddDataSetWriter_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17987L);
    }

    /**
     * Seven above OperationalDataSetWriters at 17927.
     */
    static UaNodeId getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17934L);
    }

    /**
     * StateOperationalFromError 17842 plus one.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17843L);
    }

    /**
     * EncryptionErrors 17900 plus two.
     */
    static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17902L);
    }

    /**
     * Maximum is one above Actual, 15561, though it is declared first.
     */
    static UaNodeId getPubSubTransportLimitsExceedEventType_Maximum() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15562L);
    }

    /**
     * The lower of the two ids of this event type, one below Maximum.
     */
    static UaNodeId getPubSubTransportLimitsExceedEventType_Actual() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15561L);
    }

    /**
     * PubSubDiagnosticsReaderGroupType counters keep the plus-one pattern: ReceivedNetworkMessages
     * 19949 to 19952, ReceivedInvalidNetworkMessages 19954 to 19957, DecryptionErrors 19959 to
     * 19962.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19955L);
    }

    /**
     * Reader-group LiveValues step by one, unlike the writer group's steps of seven: Configured is
     * 19964 and 19965, Operational is 19966 and 19967.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19966L);
    }

    /**
     * DecryptionErrors 19959 plus three.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19962L);
    }

    /**
     * One above ConfiguredDataSetReaders at 19964.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19965L);
    }

    /**
     * Lowest LiveValues id of the reader group.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19964L);
    }

    /**
     * Counter node; its Active, Classification and DiagnosticsLevel are 19955 to 19957.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19954L);
    }

    /**
     * ReceivedInvalidNetworkMessages 19954 plus three.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19957L);
    }

    /**
     * ReceivedNetworkMessages 19949 plus two.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19951L);
    }

    /**
     * Counter node of the last reader-group counter block, 19959 to 19962.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19959L);
    }

    /**
     * DecryptionErrors 19959 plus one.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19960L);
    }

    /**
     * ReceivedInvalidNetworkMessages 19954 plus two.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19956L);
    }

    /**
     * ReceivedNetworkMessages 19949 plus three.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19952L);
    }

    /**
     * DecryptionErrors 19959 plus two.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19961L);
    }

    /**
     * Highest reader-group id in this class, one above OperationalDataSetReaders.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19967L);
    }

    /**
     * Lowest reader-group counter id; its children are 19950 to 19952.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19949L);
    }

    /**
     * ReceivedNetworkMessages 19949 plus one.
     */
    static UaNodeId getPubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19950L);
    }

    /**
     * The four AggregateConfigurationType properties run TreatUncertainAsBad 11188, PercentDataBad
     * 11189, PercentDataGood 11190, UseSlopedExtrapolation 11191.
     */
    static UaNodeId getAggregateConfigurationType_PercentDataBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11189L);
    }

    /**
     * PercentDataBad plus one.
     */
    static UaNodeId getAggregateConfigurationType_PercentDataGood() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11190L);
    }

    /**
     * Highest of the four aggregate-configuration ids.
     */
    static UaNodeId getAggregateConfigurationType_UseSlopedExtrapolation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11191L);
    }

    /**
     * Lowest of the four aggregate-configuration ids, though it is declared last.
     */
    static UaNodeId getAggregateConfigurationType_TreatUncertainAsBad() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 11188L);
    }

    /**
     * DataSetWriterType diagnostics use plus-one blocks: counters sit at 19565, 19570, 19575,
     * 19580, 19585, 19590 and 19596, each followed by Active, Classification and DiagnosticsLevel.
     * StateError's Classification is 19565 plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19567L);
    }

    /**
     * StatePausedByParent 19585 plus three.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19588L);
    }

    /**
     * Counter node; its children are 19591 to 19593.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19590L);
    }

    /**
     * Counter node; its children are 19576 to 19578.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19575L);
    }

    /**
     * StateOperationalFromError 19580 plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19582L);
    }

    /**
     * DataSetWriterId, DataSetFieldContentMask and KeyFrameCount are 21092 to 21094, far above the
     * diagnostics ids; the placeholder version under WriterGroupType is 17745.
     */
    static UaNodeId getDataSetWriterType_DataSetFieldContentMask() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21093L);
    }

    /**
     * TotalInformation spans 19552 to 19555; Active is the counter plus one.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19553L);
    }

    /**
     * StateOperationalByMethod 19570 plus one.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19571L);
    }

    /**
     * StateDisabledByMethod 19590 plus one.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19591L);
    }

    /**
     * StatePausedByParent 19585 plus one.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19586L);
    }

    /**
     * Lowest of the three DataSetWriterType properties numbered from 21092.
     */
    static UaNodeId getDataSetWriterType_DataSetWriterId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21092L);
    }

    /**
     * Counter node; its children are 19586 to 19588.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19585L);
    }

    /**
     * TotalInformation 19552 plus three.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19555L);
    }

    /**
     * FailedDataSetMessages starts at 19596, six after StateDisabledByMethod rather than five,
     * then steps by one; Active is 19597.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19597L);
    }

    /**
     * StateError 19565 plus one.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19566L);
    }

    /**
     * StateOperationalByParent 19575 plus one.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19576L);
    }

    /**
     * TotalInformation 19552 plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19554L);
    }

    /**
     * StateOperationalFromError 19580 plus three.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19583L);
    }

    /**
     * Far below the other DataSetWriterType ids, and three above the WriterGroupType placeholder's
     * 17490.
     */
    static UaNodeId getDataSetWriterType_DataSetWriterProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17493L);
    }

    /**
     * StateOperationalByMethod 19570 plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19572L);
    }

    /**
     * StateOperationalFromError 19580 plus one.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19581L);
    }

    /**
     * Lowest DataSetWriterType id in this class; the same path under a WriterGroupType placeholder
     * is 17750.
     */
    static UaNodeId getDataSetWriterType_Status_State() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15300L);
    }

    /**
     * TotalError spans 19557 to 19560; Classification is the counter plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_TotalError_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19559L);
    }

    /**
     * SubError is a single node with no block of children here; it lies between TotalError, which
     * ends at 19560, and StateError at 19565.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_SubError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19563L);
    }

    /**
     * FailedDataSetMessages 19596 plus three, the highest DataSetWriterType diagnostics id.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19599L);
    }

    /**
     * StateError 19565 plus three.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19568L);
    }

    /**
     * StateOperationalByParent 19575 plus three.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19578L);
    }

    /**
     * StatePausedByParent 19585 plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19587L);
    }

    /**
     * Highest of the three properties numbered from 21092.
     */
    static UaNodeId getDataSetWriterType_KeyFrameCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 21094L);
    }

    /**
     * TotalError 19557 plus one.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_TotalError_Active() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19558L);
    }

    /**
     * Counter node; its children are 19597 to 19599.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19596L);
    }

    /**
     * Counter node; its children are 19566 to 19568.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19565L);
    }

    /**
     * FailedDataSetMessages 19596 plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19598L);
    }

    /**
     * StateOperationalByParent 19575 plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19577L);
    }

    /**
     * Counter node, two above TotalInformation_DiagnosticsLevel at 19555.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_TotalError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19557L);
    }

    /**
     * StateDisabledByMethod 19590 plus three.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19593L);
    }

    /**
     * TotalError 19557 plus three.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19560L);
    }

    /**
     * Counter node; its children are 19571 to 19573.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19570L);
    }

    /**
     * Counter node, one above the Diagnostics object's own level at 19551.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19552L);
    }

    /**
     * StateOperationalByMethod 19570 plus three.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19573L);
    }

    /**
     * StateDisabledByMethod 19590 plus two.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19592L);
    }

    /**
     * Lowest DataSetWriterType diagnostics id; like WriterGroupType's 17813, it sits just below
     * TotalInformation.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_DiagnosticsLevel() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19551L);
    }

    /**
     * Counter node; its children are 19581 to 19583.
     */
    static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19580L);
    }

    /**
     * XML encoding, paired with the binary encoding at 7677; the two are separate nodes and each
     * is written out.
     */
    static UaNodeId getUserNameIdentityToken_DefaultXml_UserNameIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8312L);
    }

    /**
     * Three below X509IdentityToken's binary id, 7680.
     */
    static UaNodeId getUserNameIdentityToken_DefaultBinary_UserNameIdentityToken() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 7677L);
    }

    /**
     * ProgressEventType's Context and Progress are 12502 and 12503.
     */
    static UaNodeId getProgressEventType_Context() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12502L);
    }

    /**
     * One above Context.
     */
    static UaNodeId getProgressEventType_Progress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 12503L);
    }

    /**
     * LldpPortInformationType's own properties run 19010 to 19015: IetfBaseNetworkInterfaceName,
     * DestMacAddress, PortIdSubtype, PortId, PortDescription, ManagementAddressTxPort.
     */
    static UaNodeId getLldpPortInformationType_PortId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19013L);
    }

    /**
     * PortId 19013 plus one.
     */
    static UaNodeId getLldpPortInformationType_PortDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19014L);
    }

    /**
     * The remote-system placeholder properties run 19018 to 19023: TimeMark, RemoteIndex,
     * ChassisIdSubtype, ChassisId, PortIdSubtype, PortId.
     */
    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19021L);
    }

    /**
     * TimeMark 19018 plus one.
     */
    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_RemoteIndex() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19019L);
    }

    /**
     * Highest remote-system id. It is a different node from the port's own PortId, 19013, and from
     * the LldpInformationType placeholder's PortId, 18992.
     */
    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19023L);
    }

    /**
     * Lowest of the port's own properties.
     */
    static UaNodeId getLldpPortInformationType_IetfBaseNetworkInterfaceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19010L);
    }

    /**
     * One above IetfBaseNetworkInterfaceName.
     */
    static UaNodeId getLldpPortInformationType_DestMacAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19011L);
    }

    /**
     * One below PortId, 19013; the remote-system PortIdSubtype is 19022.
     */
    static UaNodeId getLldpPortInformationType_PortIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19012L);
    }

    /**
     * One below the remote PortId at 19023.
     */
    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_PortIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19022L);
    }

    /**
     * Highest of the port's own properties, 19010 plus five.
     */
    static UaNodeId getLldpPortInformationType_ManagementAddressTxPort() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19015L);
    }

    /**
     * Lowest remote-system placeholder id.
     */
    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_TimeMark() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19018L);
    }

    /**
     * One below the remote ChassisId at 19021.
     */
    static UaNodeId getLldpPortInformationType_RemoteSystemsData_LldpRemoteSystem_Placeholder_ChassisIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19020L);
    }

    /**
     * Shares its final segments with SubtypeRestrictionType_FieldDescription_Placeholder, which is
     * 19823; the type prefix decides which id applies.
     */
    static UaNodeId getDataTypeRefinementType_FieldDescription_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19821L);
    }

    /**
     * RemoteStatistics runs 18975 to 18979: LastChangeTime, RemoteInserts, RemoteDeletes,
     * RemoteDrops, RemoteAgeouts.
     */
    static UaNodeId getLldpInformationType_RemoteStatistics_RemoteInserts() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18976L);
    }

    /**
     * The Ports placeholder properties here run 18989 to 18992, in the same order as
     * LldpPortInformationType's own 19010 to 19013.
     */
    static UaNodeId getLldpInformationType_Ports_LldpPortInformation_Placeholder_IetfBaseNetworkInterfaceName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18989L);
    }

    /**
     * Last RemoteStatistics id, though it is declared before RemoteDrops.
     */
    static UaNodeId getLldpInformationType_RemoteStatistics_RemoteAgeouts() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18979L);
    }

    /**
     * One below RemoteAgeouts.
     */
    static UaNodeId getLldpInformationType_RemoteStatistics_RemoteDrops() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18978L);
    }

    /**
     * LocalSystemData runs 18981 to 18984: ChassisIdSubtype, ChassisId, SystemName,
     * SystemDescription.
     */
    static UaNodeId getLldpInformationType_LocalSystemData_ChassisId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18982L);
    }

    /**
     * Lowest LocalSystemData id.
     */
    static UaNodeId getLldpInformationType_LocalSystemData_ChassisIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18981L);
    }

    /**
     * Highest Ports placeholder id here.
     */
    static UaNodeId getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18992L);
    }

    /**
     * Lowest RemoteStatistics id.
     */
    static UaNodeId getLldpInformationType_RemoteStatistics_LastChangeTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18975L);
    }

    /**
     * ChassisId 18982 plus one.
     */
    static UaNodeId getLldpInformationType_LocalSystemData_SystemName() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18983L);
    }

    /**
     * One above the placeholder interface name at 18989.
     */
    static UaNodeId getLldpInformationType_Ports_LldpPortInformation_Placeholder_DestMacAddress() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18990L);
    }

    /**
     * One below the placeholder PortId at 18992.
     */
    static UaNodeId getLldpInformationType_Ports_LldpPortInformation_Placeholder_PortIdSubtype() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18991L);
    }

    /**
     * Between RemoteInserts at 18976 and RemoteDrops at 18978.
     */
    static UaNodeId getLldpInformationType_RemoteStatistics_RemoteDeletes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18977L);
    }

    /**
     * Highest LocalSystemData id.
     */
    static UaNodeId getLldpInformationType_LocalSystemData_SystemDescription() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 18984L);
    }

    /**
     * The SecurityGroupName placeholder properties run 25627 to 25631: SecurityGroupId,
     * KeyLifetime, SecurityPolicyUri, MaxFutureKeyCount, MaxPastKeyCount.
     */
    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25630L);
    }

    /**
     * The type-level properties run 25634 to 25640: ApplicationUri, EndpointUrl, UserTokenType,
     * RequestedKeyCount, RetryInterval, LastPushExecutionTime, LastPushErrorTime.
     */
    static UaNodeId getPubSubKeyPushTargetType_RequestedKeyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25637L);
    }

    /**
     * Highest placeholder id, one above MaxFutureKeyCount.
     */
    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25631L);
    }

    /**
     * One above ConnectSecurityGroups' input arguments at 25642.
     */
    static UaNodeId getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25643L);
    }

    /**
     * RequestedKeyCount 25637 plus one.
     */
    static UaNodeId getPubSubKeyPushTargetType_RetryInterval() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25638L);
    }

    /**
     * Differs from the type-level SecurityPolicyUri, 25340; the placeholder path selects this
     * node.
     */
    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25629L);
    }

    /**
     * RetryInterval 25638 plus one.
     */
    static UaNodeId getPubSubKeyPushTargetType_LastPushExecutionTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25639L);
    }

    /**
     * SecurityGroupId 25627 plus one.
     */
    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25628L);
    }

    /**
     * Disconnect's argument pair, 25645 and 25646, follows Connect's pair, 25642 and 25643.
     */
    static UaNodeId getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25645L);
    }

    /**
     * Lower id of ConnectSecurityGroups' argument pair.
     */
    static UaNodeId getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25642L);
    }

    /**
     * Far below the other PubSubKeyPushTargetType ids, which start at 25627.
     */
    static UaNodeId getPubSubKeyPushTargetType_SecurityPolicyUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25340L);
    }

    /**
     * Lowest of the type-level run.
     */
    static UaNodeId getPubSubKeyPushTargetType_ApplicationUri() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25634L);
    }

    /**
     * Highest of the type-level run.
     */
    static UaNodeId getPubSubKeyPushTargetType_LastPushErrorTime() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25640L);
    }

    /**
     * Lowest placeholder id.
     */
    static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25627L);
    }

    /**
     * EndpointUrl 25635 plus one.
     */
    static UaNodeId getPubSubKeyPushTargetType_UserTokenType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25636L);
    }

    /**
     * ApplicationUri 25634 plus one.
     */
    static UaNodeId getPubSubKeyPushTargetType_EndpointUrl() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25635L);
    }

    /**
     * DisconnectSecurityGroups' input arguments 25645 plus one.
     */
    static UaNodeId getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25646L);
    }

    /**
     * SerializationEntityType starts with SerializedData 19825, IncludeReferenceTypes 19826 and
     * ExcludeReferenceTypes 19827.
     */
    static UaNodeId getSerializationEntityType_ExcludeReferenceTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19827L);
    }

    /**
     * The include flags run IncludeStatus 19836, IncludeSourceTimestamp 19837,
     * IncludeDictionaryReference 19838.
     */
    static UaNodeId getSerializationEntityType_IncludeSourceTimestamp() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19837L);
    }

    /**
     * Highest SerializationEntityType id, one above the input arguments at 19840.
     */
    static UaNodeId getSerializationEntityType_ConfigureSerialization_OutputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19841L);
    }

    /**
     * ExcludeReferenceTypes 19827 plus one.
     */
    static UaNodeId getSerializationEntityType_SerializationDepth() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19828L);
    }

    /**
     * Lowest SerializationEntityType id.
     */
    static UaNodeId getSerializationEntityType_SerializedData() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19825L);
    }

    /**
     * First of the three include flags.
     */
    static UaNodeId getSerializationEntityType_IncludeStatus() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19836L);
    }

    /**
     * Five above CustomMetaDataProperties at 19830.
     */
    static UaNodeId getSerializationEntityType_CustomMetaDataRef() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19835L);
    }

    /**
     * Last of the three include flags.
     */
    static UaNodeId getSerializationEntityType_IncludeDictionaryReference() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19838L);
    }

    /**
     * SerializationDepth 19828 plus one.
     */
    static UaNodeId getSerializationEntityType_ConsiderSubElementSerializationProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19829L);
    }

    /**
     * Lower id of ConfigureSerialization's argument pair.
     */
    static UaNodeId getSerializationEntityType_ConfigureSerialization_InputArguments() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19840L);
    }

    /**
     * ConsiderSubElementSerializationProperties 19829 plus one.
     */
    static UaNodeId getSerializationEntityType_CustomMetaDataProperties() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19830L);
    }

    /**
     * SerializedData 19825 plus one.
     */
    static UaNodeId getSerializationEntityType_IncludeReferenceTypes() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19826L);
    }

    /**
     * Four above the binary encoding at 17538.
     */
    static UaNodeId getAdditionalParametersType_DefaultXml_AdditionalParametersType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17542L);
    }

    /**
     * Binary encoding of AdditionalParametersType, separate from the XML node.
     */
    static UaNodeId getAdditionalParametersType_DefaultBinary_AdditionalParametersType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17538L);
    }

    /**
     * Two above DataTypeRefinementType's placeholder at 19821.
     */
    static UaNodeId getSubtypeRestrictionType_FieldDescription_Placeholder() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 19823L);
    }

    /**
     * Binary encoding, paired with the XML encoding at 16092.
     */
    static UaNodeId getSubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 15883L);
    }

    /**
     * XML encoding, paired with the binary encoding at 15883.
     */
    static UaNodeId getSubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16092L);
    }

    /**
     * Binary encoding, paired with the XML encoding at 8876.
     */
    static UaNodeId getEUInformation_DefaultBinary_EUInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8241L);
    }

    /**
     * XML encoding, paired with the binary encoding at 8241.
     */
    static UaNodeId getEUInformation_DefaultXml_EUInformation() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 8876L);
    }

    /**
     * DatagramDataSetReaderTransportType ids do not follow declaration order:
     * Address_NetworkInterface 24018, Selections 24019, DatagramQos 24022, Topic 24023,
     * QosCategory 25528.
     */
    static UaNodeId getDatagramDataSetReaderTransportType_QosCategory() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 25528L);
    }

    /**
     * One above the NetworkInterface node it belongs to.
     */
    static UaNodeId getDatagramDataSetReaderTransportType_Address_NetworkInterface_Selections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24019L);
    }

    /**
     * One below Topic at 24023.
     */
    static UaNodeId getDatagramDataSetReaderTransportType_DatagramQos() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24022L);
    }

    /**
     * Lowest id of this transport type.
     */
    static UaNodeId getDatagramDataSetReaderTransportType_Address_NetworkInterface() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24018L);
    }

    /**
     * DatagramQos 24022 plus one.
     */
    static UaNodeId getDatagramDataSetReaderTransportType_Topic() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 24023L);
    }

    /**
     * DataItemType's Definition and ValuePrecision are 2366 and 2367.
     */
    static UaNodeId getDataItemType_Definition() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2366L);
    }

    /**
     * One above Definition.
     */
    static UaNodeId getDataItemType_ValuePrecision() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 2367L);
    }

    /**
     * Selections 17632, SelectionDescriptions 17633 and RestrictToList 16312 make up
     * SelectionListType here.
     */
    static UaNodeId getSelectionListType_SelectionDescriptions() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17633L);
    }

    /**
     * One below SelectionDescriptions.
     */
    static UaNodeId getSelectionListType_Selections() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 17632L);
    }

    /**
     * Lower than both of its SelectionListType siblings, though it is declared last.
     */
    static UaNodeId getSelectionListType_RestrictToList() {
        return UaNodeId.numeric(UaNamespaces.standardNamespace, 16312L);
    }
}
