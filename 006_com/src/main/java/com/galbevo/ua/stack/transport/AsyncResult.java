package com.galbevo.ua.stack.transport;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The result of an operation that completes later: a value, or the error the operation failed
 * with.
 */
public class AsyncResult<T> extends CompletableFuture<T> {
    public void setResult(T result) {
        complete(result);
    }

    public void setError(ServiceResultException error) {
        completeExceptionally(error);
    }

    /**
     * Waits until the operation completes.
     *
     * @throws ServiceResultException the error the operation failed with
     */
    public T waitForResult() throws ServiceResultException {
        try {
            return get();
        } catch (InterruptedException e) {
            // Restore the interrupt flag so code further up still sees the interruption; the
            // abandoned wait is reported as cancelled by the client.
            Thread.currentThread().interrupt();
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_RequestCancelledByClient), e);
        } catch (ExecutionException e) {
            // get() wraps the failure in an ExecutionException; unwrap it so callers receive the
            // ServiceResultException given to setError.
            throw toServiceResult(e.getCause());
        }
    }

    /**
     * @throws ServiceResultException Bad_Timeout if the operation does not complete in time, or
     *         the error it failed with
     */
    public T waitForResult(long timeout, TimeUnit unit) throws ServiceResultException {
        try {
            return get(timeout, unit);
        } catch (TimeoutException e) {
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_Timeout), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_RequestCancelledByClient), e);
        } catch (ExecutionException e) {
            throw toServiceResult(e.getCause());
        }
    }

    private static ServiceResultException toServiceResult(Throwable t) {
        // An error that already is a ServiceResultException passes through unchanged; any other
        // cause, for example from calling completeExceptionally directly, is wrapped.
        return t instanceof ServiceResultException ? (ServiceResultException) t : new ServiceResultException(t);
    }
}
