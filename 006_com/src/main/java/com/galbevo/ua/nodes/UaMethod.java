package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Argument;

/**
 * A Node representing a Method.
 *
 */
public interface UaMethod extends UaNode {

    /**
     * The browse name for an input arguments property.
     */
    public static final QualifiedName INPUT_ARGUMENTS = new QualifiedName("InputArguments");
    /**
     * The browse name for an output arguments property.
     */
    public static final QualifiedName OUTPUT_ARGUMENTS = new QualifiedName("OutputArguments");

    /**
     * Executable is the node's own setting. UserExecutable applies to the current user and is set
     * separately.
     */
    Boolean getExecutable();

    /**
     * Get the input arguments based on the InputArguments property.
     *
     * @return Arguments
     * @throws MethodArgumentException
     */
    Argument[] getInputArguments() throws MethodArgumentException;

    /**
     * Get the output arguments based on the OutputArguments property.
     *
     * @return Arguments
     * @throws MethodArgumentException
     */
    Argument[] getOutputArguments() throws MethodArgumentException;

    Boolean getUserExecutable();

    /**
     * @param executable
     */
    void setExecutable(Boolean executable);

    void setUserExecutable(Boolean executable);
}
