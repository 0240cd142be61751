/*
 * Client-side view of an OPC UA program state machine node, where each accessor finds a child of
 * this node by browse name in the standard OPC UA namespace and then reads or writes its value or
 * invokes it on the server. Properties and variables share one pattern: the getter returns null
 * when the child is absent, and the setter throws an unchecked exception. Each of the five control
 * methods comes as a blocking call and an asynchronous call, both resolving the same method
 * component id and passing no input arguments. No fields are declared here, so each accessor goes
 * through the inherited lookup methods on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;
import com.galbevo.ua.types.opcua.ProgramDiagnostic2Type;
import com.galbevo.ua.types.opcua.ProgramStateMachineType;

/**
 * OPC UA Type for ProgramStateMachineType. Client implementation for
 * #ProgramStateMachineType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2391")
public abstract class ProgramStateMachineTypeImplBase extends
		FiniteStateMachineTypeImpl implements ProgramStateMachineType {

	protected ProgramStateMachineTypeImplBase(UaNode.Parameters p) {
		super(p);
	}

	/**
	 * Mandatory Property AutoDelete.
	 */
	@Mandatory
	@Override
	public UaProperty getAutoDeleteNode() {
		return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AutoDelete"));
	}

    @Mandatory
    @Override
    public Boolean isAutoDelete() {
        // Resolving the node first lets a missing AutoDelete child yield null instead of failing
        // when its value is unwrapped.
        UaVariable n = getAutoDeleteNode();
        if (n==null) {
            return null;
        }
        // The three getValue steps unwrap the node's value to the plain Java object; a stored
        // value of any other type makes this cast throw ClassCastException.
        return (Boolean)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setAutoDelete(Boolean value) throws StatusException {
        UaVariable n = getAutoDeleteNode();
        if (n==null) {
            // A missing node is reported with an unchecked RuntimeException rather than the
            // declared StatusException, so a caller that catches only StatusException will not
            // catch this case.
            throw new RuntimeException("Setting AutoDelete failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

	/**
	 * Mandatory Property RecycleCount.
	 */
	@Mandatory
	@Override
	public UaProperty getRecycleCountNode() {
		return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RecycleCount"));
	}

    @Mandatory
    @Override
    public Integer getRecycleCount() {
        UaVariable n = getRecycleCountNode();
        if (n==null) {
            return null;
        }
        // Uses the same unwrap as AutoDelete, but the raw object must be an Integer; a stored
        // Integer 3, for example, is returned as 3.
        return (Integer)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setRecycleCount(Integer value) throws StatusException {
        UaVariable n = getRecycleCountNode();
        if (n==null) {
            // Setting a value therefore needs the RecycleCount child to exist; there is no
            // fallback that creates it.
            throw new RuntimeException("Setting RecycleCount failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

	/**
	 * Mandatory Property Deletable.
	 */
	@Mandatory
	@Override
	public UaProperty getDeletableNode() {
		return this.getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Deletable"));
	}

    @Mandatory
    @Override
    public Boolean isDeletable() {
        UaVariable n = getDeletableNode();
        if (n==null) {
            return null;
        }
        return (Boolean)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setDeletable(Boolean value) throws StatusException {
        UaVariable n = getDeletableNode();
        if (n==null) {
            throw new RuntimeException("Setting Deletable failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

	/**
	 * Optional Variable ProgramDiagnostic.
	 */
	@Optional
	@Override
	public ProgramDiagnostic2Type getProgramDiagnosticNode() {
		// Unlike the properties, ProgramDiagnostic is fetched with getComponent and cast to its
		// variable type; a null result passes through the cast, while a child of another type
		// throws ClassCastException.
		return (ProgramDiagnostic2Type) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ProgramDiagnostic"));
	}

    @Optional
    @Override
    public ProgramDiagnostic2DataType getProgramDiagnostic() {
        UaVariable n = getProgramDiagnosticNode();
        // Because the node is optional, its absence is an expected case and yields null instead of
        // a diagnostic value.
        if (n==null) {
            return null;
        }
        return (ProgramDiagnostic2DataType)n.getValue().getValue().getValue();
    }

    @Optional
    @Override
    public void setProgramDiagnostic(ProgramDiagnostic2DataType value) throws StatusException {
        UaVariable n = getProgramDiagnosticNode();
        if (n==null) {
            throw new RuntimeException("Setting ProgramDiagnostic failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

	/**
	 * Mandatory Variable CurrentState.
	 */
	@Mandatory
	@Override
	public FiniteStateVariableType getCurrentStateNode() {
		// CurrentState is a component variable of the finite-state variable type, and the
		// accessors below read and write it as localized text.
		return (FiniteStateVariableType) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
	}

    @Mandatory
    @Override
    public LocalizedText getCurrentState() {
        UaVariable n = getCurrentStateNode();
        if (n==null) {
            return null;
        }
        // The state is returned as its LocalizedText display value, not as a state id.
        return (LocalizedText)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setCurrentState(LocalizedText value) throws StatusException {
        UaVariable n = getCurrentStateNode();
        if (n==null) {
            throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

	/**
	 * Mandatory Variable LastTransition.
	 */
	@Mandatory
	@Override
	public FiniteTransitionVariableType getLastTransitionNode() {
		// LastTransition follows the same component pattern as CurrentState and is also exposed as
		// localized text.
		return (FiniteTransitionVariableType) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
	}

    @Mandatory
    @Override
    public LocalizedText getLastTransition() {
        UaVariable n = getLastTransitionNode();
        if (n==null) {
            return null;
        }
        return (LocalizedText)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setLastTransition(LocalizedText value) throws StatusException {
        UaVariable n = getLastTransitionNode();
        if (n==null) {
            throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

	/**
	 * Optional Object FinalResultData.
	 */
	@Optional
	@Override
	public BaseObjectType getFinalResultDataNode() {
		// FinalResultData is an object, so only this node accessor exists, with no value getter or
		// setter.
		return (BaseObjectType) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FinalResultData"));
	}

	/**
	 * Optional Method Suspend.
	 *
	 * @return  A class representing the method.
	 */
	@Optional
	@Override
	public UaMethod getSuspendNode() {
		// Returns the method node itself for inspection; suspend and suspendAsync do not use it
		// and resolve the component id directly.
		return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Suspend"));
	}

	/**
	 * Call Suspend.
	 */
	@Override
	public void suspend() throws MethodCallStatusException, ServiceException {
			// Invokes the Suspend method component with no input arguments, so a call failure
			// surfaces as MethodCallStatusException or ServiceException from the inherited call.
			call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Suspend")));
	}

	/**
	 * Begin asynchronous Suspend.
	 */
	public AsyncResult<Void> suspendAsync() {
		// The asynchronous form resolves the same id but returns at once with an AsyncResult
		// instead of blocking.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Suspend")), new MethodArgumentTransformer<Void>() {
			@Override
			public Void fromVariantArray(Variant[] out) {
				// Suspend has no outputs, so the transformer ignores the output array and the
				// result completes with a null Void.
				return null;
			}
		});
	}

	/**
	 * Optional Method Resume.
	 *
	 * @return  A class representing the method.
	 */
	@Optional
	@Override
	public UaMethod getResumeNode() {
		return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Resume"));
	}

	/**
	 * Call Resume.
	 */
	@Override
	public void resume() throws MethodCallStatusException, ServiceException {
			// Resume uses the same no-argument call pattern as Suspend.
			call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Resume")));
	}

	/**
	 * Begin asynchronous Resume.
	 */
	public AsyncResult<Void> resumeAsync() {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Resume")), new MethodArgumentTransformer<Void>() {
			@Override
			public Void fromVariantArray(Variant[] out) {
				return null;
			}
		});
	}

	/**
	 * Optional Method Halt.
	 *
	 * @return  A class representing the method.
	 */
	@Optional
	@Override
	public UaMethod getHaltNode() {
		return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Halt"));
	}

	/**
	 * Call Halt.
	 */
	@Override
	public void halt() throws MethodCallStatusException, ServiceException {
			// Halt uses the same no-argument call pattern as Suspend.
			call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Halt")));
	}

	/**
	 * Begin asynchronous Halt.
	 */
	public AsyncResult<Void> haltAsync() {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Halt")), new MethodArgumentTransformer<Void>() {
			@Override
			public Void fromVariantArray(Variant[] out) {
				return null;
			}
		});
	}

	/**
	 * Optional Method Reset.
	 *
	 * @return  A class representing the method.
	 */
	@Optional
	@Override
	public UaMethod getResetNode() {
		return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	/**
	 * Call Reset.
	 */
	@Override
	public void reset() throws MethodCallStatusException, ServiceException {
			// Reset uses the same no-argument call pattern as Suspend.
			call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
	}

	/**
	 * Begin asynchronous Reset.
	 */
	public AsyncResult<Void> resetAsync() {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")), new MethodArgumentTransformer<Void>() {
			@Override
			public Void fromVariantArray(Variant[] out) {
				return null;
			}
		});
	}

	/**
	 * Optional Method Start.
	 *
	 * @return  A class representing the method.
	 */
	@Optional
	@Override
	public UaMethod getStartNode() {
		return (UaMethod) this.getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Start"));
	}

	/**
	 * Call Start.
	 */
	@Override
	public void start() throws MethodCallStatusException, ServiceException {
			// Start uses the same no-argument call pattern as Suspend.
			call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Start")));
	}

	/**
	 * Begin asynchronous Start.
	 */
	public AsyncResult<Void> startAsync() {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Start")), new MethodArgumentTransformer<Void>() {
			@Override
			public Void fromVariantArray(Variant[] out) {
				// Start also has no outputs to convert, so null is the only possible result.
				return null;
			}
		});
	}

}
