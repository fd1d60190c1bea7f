package com.sylatix.commercial.service.consumer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.service.InternalServerErrorException;
import com.sylatix.commercial.service.RetriedServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.ServiceTemporarilyUnavailableException;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.retry.annotation.Retryable;
import org.springframework.util.Assert;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * <p>Abstracts the communications with an external service and implements common functionality
 *    for handling the Service Contract Model. The class provides access to set of 
 *    methods to get, create and update resources, and also implements retry and failure
 *    handling capabilities.</p>
 * 
 * <p>The retry functionality is implemented by using the
 *    Spring's {@link org.springframework.retry.annotation.Retryable} in their public methods
 *    to get, create or update resources. If there is an exception
 *    of any type, a retry will be executed following the limitations defined on the Spring's
 *    <code>RetryOperationsInterceptor</code> implementation configured in the application and
 *    programmatically. All public methods will fail if there is any
 *    exception after the limited retried attempts. The above retry configuration, however,
 *    can be overridden by redefining the interceptor implementation used on the annotation if the
 *    functionality is useful as it is. If not, this class will give the support for extending
 *    the protected methods and implements its needs.<br><br> 
 * 
 *    This class also implements failure handling capabilities based on HTTP status codes and handling
 *    the exceptions thrown by the Spring's <code>RestTemplate</code> methods, this class is able to
 *    verify if the internal exception or HTTP status codes falls in the failure part of the
 *    Service Contract. Finally, the failure handling supported by this class will not
 *    deal with any other HTTP status code different than 2XX or 4XX, in case the code received is
 *    different an exception will be thrown.</p>
 * 
 * <p>Note: the resource for this HTTP client uses an <strong><i>S</i></strong> generic parameter
 *          representing the native Java object to be used on the POST operations like creating,
 *          updating, and replacing the resource. For the retrieving purposes, the resource
 *          will use <strong><i>T</i></strong> generic parameter instead. This could be potentially
 *          the same native class as the <strong><i>S</i></strong> generic parameter.</p>
 * 
 * @param <S> Source generic parameter for those resource operations performing a POST
 *            (i.e. creating a resource) to an external service.
 * @param <T> Target generic parameter for those resource operations receiving information
 *            from the external service.
 */
public class RestClient<S, T> {

    //
    // Constants definition
    // -------------------------------------------------------------------------
    
    /**
     * Logger instance for the internal implementation.
     */
    private static final Logger log = LoggerFactory.getLogger(RestClient.class);
    
    /**
     * Fixed body content message for failure when trying to read the body in a response. 
     */
    /* package */ static final String UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE = "Unable to read the body content";
    
    /**
     * Fixed message when an unexpected successful response is returned. 
     */
    /* package */ static final String UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE = "Unexpected Successful response";
    
    /**
     * Fixed message for an {@link IllegalArgumentException} thrown when the URI for a single resource
     * is null. 
     */
    /* package */ static final String SINGLE_RESOURCE_URI_NULL_MESSAGE = "The single resource URI provided is null";

    /**
     * Fixed message for an {@link IllegalArgumentException} thrown when the URI for a multiple resources
     * is null. 
     */
    /* package */ static final String MULTIPLE_RESOURCES_URI_NULL_MESSAGE = "The multiple resources URI provided is null";
    
    /**
     * Fixed message used by logger for creating resource in service.
     */
    /* package */ static final String CREATING_RESOURCE_IN_SERVICE_MESSAGE = "Creating resource in service: uri={}";

    //
    // Instance variables definition
    // -------------------------------------------------------------------------

    /**
     * <code>RestTemplate</code> instance used to perform the HTTP communications with the
     * external service managed by this client. 
     */
    private final RestTemplate restTemplate;

    /**
     * <code>ObjectMapper</code> instance used to read error responses and build the corresponding
     * internal exceptions. 
     */
    private final ObjectMapper objectMapper;

    /**
     * {@link Class} implementation for the type used on the class declaration.
     * Used for retrieving the responses from the service.
     */
    private final Class<T> cls;

    /**
     * Same as {@link RestClient#cls} but used for array responses. 
     */
    private final Class<T[]> arrayCls;
    
    //
    // Constructor definition
    // -------------------------------------------------------------------------

    /**
     * Parameterized constructor to create the instance using a <code>RestTemplate</code> instance
     * and a concrete class implementation for the source object and target object for the
     * repository.
     * 
     * @param restTemplate <code>RestTemplate</code> instance to perform the HTTP communications.
     * @param objectMapper <code>ObjectMapper</code> instance to read error responses. 
     * @param cls {@link Class} implementation for the type used on the class declaration.
     * @param arrayCls {@link Class} implementation of the array of type used on the class
     *                 declaration.
     */
    public RestClient(
            final RestTemplate restTemplate,
            final ObjectMapper objectMapper,
            final Class<T> cls,
            final Class<T[]> arrayCls
    ) {
        // Every dependency is checked here, so a misconfigured client fails when it is built
        // instead of on its first call.
        Assert.notNull(restTemplate, "The RestTemplate provided is null");
        Assert.notNull(objectMapper, "The ObjectMapper provided is null");
        Assert.notNull(cls, "The type class provided is null");
        Assert.notNull(arrayCls, "The type array class provided is null");

        this.restTemplate = restTemplate;
        this.objectMapper = objectMapper;
        // Both class objects are needed because erasure leaves no way to get T[].class from
        // Class<T> at runtime; single-resource calls deserialize with cls and collection calls
        // with arrayCls.
        this.cls = cls;
        this.arrayCls = arrayCls;
    }

    //
    // Public methods definitions
    // -------------------------------------------------------------------------
    
    /**
     * Retrieves a boolean representing if the URI provided for retrieving the
     * resource can be accessed. This method fails in case the service returns a status code
     * different than 2XX after the retry attempts. Note: when the resource is not found or the
     * user is not authorized, the result will be <code>false</code>, but if the status code is
     * different or an exception is thrown, an exception will be thrown. 
     * 
     * @param singleResourceUri {@link URI} representing the endpoint of the resource on the
     *                                     external service.
     * @return <code>true</code> if the resource can be accessed; <code>false</code> otherwise.
     */
    // CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public boolean canAccessResource(final URI singleResourceUri) {
        // Assert throws IllegalArgumentException before any request is built or sent.
        Assert.notNull(singleResourceUri, SINGLE_RESOURCE_URI_NULL_MESSAGE);

        // Stays false unless a 200 arrives; the 404 and 403 paths leave it untouched and fall
        // through to the return.
        boolean retVal = false;

        log.debug("Retrieving resource from service: uri={}", singleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<Void> request = this.buildHttpEntityWithoutBody();

        // With RestTemplate's default error handler, 4XX and 5XX responses and I/O failures arrive
        // as RestClientException, so the try block only sees 2XX results and the catch block sorts
        // out the failures.
        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T> resourceResponse = this.restTemplate.exchange(
                    singleResourceUri,
                    HttpMethod.HEAD,
                    request,
                    this.cls
            );

            //Process the result of the HEAD call
            final HeadResult result = new HeadResult(resourceResponse, null);

            // Only 200 counts as success for HEAD, so any other 2XX, for example 204, ends in an
            // InternalServerErrorException.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful, the result = true
                retVal = true;

            } else {
                // In case the call was successful and the status code is different than 200
                // (any possible code different than success of 2XX ranges), an exception
                // will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the HEAD call
            final HeadResult result = new HeadResult(null, ex);

            // The retried check comes before the plain one, so when both would hold,
            // RetriedServiceTemporarilyUnavailableException is the one thrown.
            if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for verifying access to resource at uri=" + singleResourceUri,
                        ex);

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for verifying access to resource at uri=" + singleResourceUri,
                        ex);

            } else if (!(result.isResourceNotFound() || result.isUserNotAuthorized())) {
                // 404 and 403 are the only failures mapped to false; any other status, for example
                // 400 or 500, becomes an InternalServerErrorException.
                throw new InternalServerErrorException(
                        "Unable to verify access to resource at uri=" + singleResourceUri,
                        ex);
            }

            // If the exception is 404 or 403 the result should be false
        }

        return retVal;
    }

    /**
     * Retrieves the resource from an external service identified by the URI
     * provided. This method fails in case
     * the service returns a status code different than 2XX after the retry attempts. It also
     * fails if there are validation errors returned from the service related to the request to
     * get the resource.
     * 
     * @param singleResourceUri {@link URI} representing the endpoint of the resource on the
     *                                     external service.
     * @return <strong>T</strong> instance of resource retrieved from the external service
     *                            wrapped in an {@link Optional}. In case the resource
     *                            is not found on the external service,
     *                            this method will return <code>Optional.empty()</code>.
     * @throws ClientValidationException Any exception thrown validating the input instance against
     *                                   the constraints defined by the validators for the source
     *                                   instance class.
     */
    // CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public Optional<T> getResource(final URI singleResourceUri) throws ClientValidationException {
        Assert.notNull(singleResourceUri, SINGLE_RESOURCE_URI_NULL_MESSAGE);

        // Left null on the 404 path, so Optional.ofNullable at the end turns a missing resource
        // into Optional.empty().
        T retVal = null;

        log.debug("Retrieving resource from service: uri={}", singleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<Void> request = this.buildHttpEntityWithoutBody();

        // HttpMessageNotReadableException is not a RestClientException, so a conversion failure
        // thrown straight out of exchange is handled by the second catch clause, with the same
        // fixed message.
        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T> resourceResponse = this.restTemplate.exchange(
                    singleResourceUri,
                    HttpMethod.GET,
                    request,
                    this.cls
            );

            // Process the result of the GET call
            final GetResourceResult<T> result = new GetResourceResult<>(resourceResponse, null);

            // A 200 without a body is not successful here, so it ends in an
            // InternalServerErrorException rather than an empty Optional.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful,
                // return the resource retrieved
                retVal = result.getBody();

            } else {
                // In case the call was successful and the status code is different than 200
                // (it can be only 204 - No Content), an exception will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the GET call
            final GetResourceResult<T> result = new GetResourceResult<>(null, ex);

            // The HTTP status code is 422 or 400 which means a validation error on the body of the
            // request sent to the external service
            if (result.hasValidationErrors()) {
                // Validation errors are tested first, so a 400 or 422 always becomes a
                // ClientValidationException carrying the service's errors, before any availability
                // check.
                throw new ClientValidationException(result.getErrors());

            } else if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for getting resource at uri=" + singleResourceUri,
                        ex);

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for getting resource at uri=" + singleResourceUri,
                        ex);

            } else if (!result.isResourceNotFound()) {
                // An unreadable body wrapped as the cause of a RestClientException is checked
                // before the 403 check, so it is reported with the fixed body message. If
                // checkUserNotAuthorized returns without throwing, the generic
                // InternalServerErrorException below is thrown.
                if (ex.getCause() instanceof HttpMessageNotReadableException) {
                    // Any unreadable message should be considered an internal server error
                    throw new InternalServerErrorException(
                            UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE,
                            ex
                    );
                }

                // Throw the 403 as the final exception in case it is received
                result.checkUserNotAuthorized();

                // The exception will be the default Internal Server Error
                throw new InternalServerErrorException("Unable to get resource at uri=" + singleResourceUri, ex);

            } // Avoids the case when the resource is not found (404) to return null
        } catch (final HttpMessageNotReadableException ex) {
            // Any unreadable message should be considered an internal server error
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
        }

        // Empty only on the 404 path; on success the body is non-null because isSuccessful
        // requires hasBody.
        return Optional.ofNullable(retVal);
    }

    /**
     * Retrieves a List of {@link T} instances identified by the URI
     * provided. This method fails in case the service returns a status code
     * different than 2XX after the retry attempts. It also
     * fails if there are validation errors returned from the service related to the request to
     * get the resource.
     * 
     * @param multipleResourceUri {@link URI} representing the endpoint of the resources on the
     *                                        external service.
     * @return {@link List} of <strong>T</strong> instances retrieved from the external service
     *         wrapped in an {@link Optional}. In case the resources
     *         are not found on the external service,
     *         this method will return <code>Optional.empty()</code>.
     * @throws ClientValidationException Any exception thrown validating the input instance against
     *                                   the constraints defined by the validators for the source
     *                                   instance class.
     */
    // CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public Optional<List<T>> getResources(final URI multipleResourceUri) throws ClientValidationException {
        Assert.notNull(multipleResourceUri, MULTIPLE_RESOURCES_URI_NULL_MESSAGE);

        // Left null on the 404 path, so the method returns Optional.empty() and not an empty list.
        List<T> retVal = null;

        log.debug("Retrieving resources from service: uri={}", multipleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<Void> request = this.buildHttpEntityWithoutBody();

        // Same two-catch layout as getResource: HttpMessageNotReadableException is not a
        // RestClientException and needs its own clause.
        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T[]> resourceResponse = this.restTemplate.exchange(
                    multipleResourceUri,
                    HttpMethod.GET,
                    request,
                    this.arrayCls
            );

            // Process the result of the GET call
            final GetResourcesResult<T> result = new GetResourcesResult<>(resourceResponse, null);

            // isSuccessful requires a body, so Arrays.asList never gets null here. The list is a
            // fixed-size view of the array, so callers cannot add or remove elements. For example,
            // a 200 with an array of 3 items gives a list of size 3, and a 200 with an empty array
            // gives an empty list inside a present Optional.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful,
                // return the resources retrieved
                retVal = Arrays.asList(result.getBody());

            } else {
                // In case the call was successful and the status code is different than 200
                // (it can be only 204 - No Content), an exception will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the GET call
            final GetResourcesResult<T> result = new GetResourcesResult<>(null, ex);

            // The HTTP status code is 422 or 400 which means a validation error on the body of the
            // request sent to the external service
            if (result.hasValidationErrors()) {
                // Validation errors take priority over every other classification, as in
                // getResource.
                throw new ClientValidationException(result.getErrors());

            } else if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for getting resources at uri=" + multipleResourceUri,
                        ex);

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for getting resources at uri=" + multipleResourceUri,
                        ex);

            } else if (!result.isResourceNotFound()) {
                // The wrapped unreadable-body cause is checked before the 403 check; any status
                // that reaches the last line, for example 409 or 500, becomes an
                // InternalServerErrorException.
                if (ex.getCause() instanceof HttpMessageNotReadableException) {
                    // Any unreadable message should be considered an internal server error
                    throw new InternalServerErrorException(
                            UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE,
                            ex
                    );
                }

                // Throw the 403 as the final exception in case it is received
                result.checkUserNotAuthorized();

                // The exception will be the default Internal Server Error
                throw new InternalServerErrorException("Unable to get resources at uri=" + multipleResourceUri, ex);

            }  // Avoids the case when the resource is not found (404) to return null
        } catch (final HttpMessageNotReadableException ex) {
            // Any unreadable message should be considered an internal server error
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
        }

        // Optional.empty() means 404; a present Optional may still hold an empty list.
        return Optional.ofNullable(retVal);
    }
        
    /**
     * Creates the resource in an external service identified by the URI
     * provided. This method fails in case the service returns a status code
     * different than 2XX after the retry attempts. It also fails if there are validation errors
     * returned from the service related to the request to get the resource.
     * 
     * @param multipleResourceUri {@link URI} representing the endpoint of the resources on the
     *                                        external service.
     * @param resource <strong>S</strong> instance to be created in the external service.
     * @return <strong>T</strong> instance of resource retrieved from the external service.
     * @throws ClientValidationException Any exception thrown validating the input instance against
     *                                   the constraints defined by the validators for the source
     *                                   instance class.
     */
    // CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public T createResource(
            final URI multipleResourceUri,
            final S resource
    ) throws ClientValidationException {
        Assert.notNull(multipleResourceUri, MULTIPLE_RESOURCES_URI_NULL_MESSAGE);
        // A null body is rejected here; the URI points at the collection endpoint, not at a single
        // resource.
        Assert.notNull(resource, "The resource provided is null");

        log.debug(CREATING_RESOURCE_IN_SERVICE_MESSAGE, multipleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<S> request = this.buildHttpEntityWithBody(resource);

        // Conversion failures can escape exchange directly, which is why
        // HttpMessageNotReadableException has its own catch clause.
        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T> resourceResponse = this.restTemplate.exchange(
                    multipleResourceUri,
                    HttpMethod.POST,
                    request,
                    this.cls
            );

            // Process the result of the CREATE call
            final CreateResourceResult<T> result = new CreateResourceResult<>(resourceResponse, null);

            // Creation accepts 200 or 201, each with a body; a 201 without a body, or a 202 or
            // 204, ends in an InternalServerErrorException.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful,
                // return the resource retrieved
                return result.getBody();

            } else {
                // In case the call was successful and the status code is different than 201
                // (it can be only 204 - No Content), an exception will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the CREATE call
            final CreateResourceResult<T> result = new CreateResourceResult<>(null, ex);

            // The HTTP status code is 422 or 400 which means a validation error on the body of the
            // request sent to the external service
            if (result.hasValidationErrors()) {
                // Validation errors take priority over the availability and 404 checks.
                throw new ClientValidationException(result.getErrors());

            } else if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for create resource at uri=" + multipleResourceUri,
                        ex);

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for create resource at uri=" + multipleResourceUri,
                        ex);

            } else if (result.isResourceNotFound()) {
                // Unlike the GET methods, a 404 here is a failure and not an empty result.
                throw new InternalServerErrorException(
                        "Resource not found for create resource at uri=" + multipleResourceUri,
                        ex);

            }

            // Reached for every status not classified above, for example 403, 409 or 500. The
            // unreadable-body cause is checked first, then 403, then the generic error.
            if (ex.getCause() instanceof HttpMessageNotReadableException) {
                // Any unreadable message should be considered an internal server error
                throw new InternalServerErrorException(
                        UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
            }

            // Throw the 403 as the final exception in case it is received
            result.checkUserNotAuthorized();

            // The exception will be the default Internal Server Error
            throw new InternalServerErrorException("Unable to create resource at uri=" + multipleResourceUri, ex);
        } catch (final HttpMessageNotReadableException ex) {
            // Any unreadable message should be considered an internal server error
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
        }
    }

    //CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public T updateResource(
            final URI singleResourceUri,
            final List<Patch> patchList
    ) throws ClientValidationException {
        Assert.notNull(singleResourceUri, SINGLE_RESOURCE_URI_NULL_MESSAGE);
        // A null list is rejected, but an empty list is allowed and is sent as an empty JSON
        // array.
        Assert.notNull(patchList, "The patch list provided is null");

        log.debug(CREATING_RESOURCE_IN_SERVICE_MESSAGE, singleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<Patch[]> request = this.buildHttpEntityWithPatchBody(patchList);

        // The body is a Patch array built from the list. Conversion failures thrown directly by
        // exchange go to the second catch clause.
        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T> resourceResponse = this.restTemplate.exchange(
                    singleResourceUri,
                    HttpMethod.PATCH,
                    request,
                    this.cls
            );

            // Process the result of the UPDATE call
            final UpdateResourceResult<T> result = new UpdateResourceResult<>(resourceResponse, null);

            // Only 200 with a body is accepted, so a 204 after a successful patch ends in an
            // InternalServerErrorException.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful,
                // return the resource retrieved
                return result.getBody();

            } else {
                // In case the call was successful and the status code is different than 200
                // (it can be only 204 - No Content), an exception will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the UPDATE call
            final UpdateResourceResult<T> result = new UpdateResourceResult<>(null, ex);

            // The HTTP status code is 422 or 400 which means a validation error on the body of the
            // request sent to the external service
            if (result.hasValidationErrors()) {
                throw new ClientValidationException(result.getErrors());

            } else if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for update resource at uri=" + singleResourceUri,
                        ex);

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for update resource at uri=" + singleResourceUri,
                        ex);

            } else if (result.isResourceNotFound()) {
                // A 404 on update is reported as an InternalServerErrorException, not as an empty
                // result.
                throw new InternalServerErrorException(
                        "Resource not found for update resource at uri=" + singleResourceUri,
                        ex);

            }

            // The unreadable-body cause is checked before the 403 check; anything left over
            // becomes the generic error.
            if (ex.getCause() instanceof HttpMessageNotReadableException) {
                // Any unreadable message should be considered an internal server error
                throw new InternalServerErrorException(
                        UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
            }

            // Throw the 403 as the final exception in case it is received
            result.checkUserNotAuthorized();

            // The exception will be the default Internal Server Error
            throw new InternalServerErrorException("Unable to update resource at uri=" + singleResourceUri, ex);
        } catch (final HttpMessageNotReadableException ex) {
            // Any unreadable message should be considered an internal server error
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
        }
    }

    /**
     * Deletes the resource in an external service identified by the URI
     * provided. This method fails in case the service returns a status code
     * different than 2XX after the retry attempts. It also fails if there are validation errors
     * returned from the service related to the request to get the resource.
     * 
     * @param singleResourceUri {@link URI} representing the endpoint of the resources on the
     *                                        external service.
     * @return <strong>T</strong> instance of resource retrieved from the external service
     *         wrapped in an {@link Optional}. In case <code>null</code>
     *         is returned from the external service with a success response,
     *         this method will return <code>Optional.empty()</code>.
     * @throws ClientValidationException Any exception thrown validating the input instance against
     *                                   the constraints defined by the validators for the source
     *                                   instance class.
     */
    // CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public Optional<T> deleteResource(final URI singleResourceUri) throws ClientValidationException {
        Assert.notNull(singleResourceUri, SINGLE_RESOURCE_URI_NULL_MESSAGE);

        log.debug("Deleting resource in service: uri={}", singleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<Void> request = this.buildHttpEntityWithoutBody();

        // No initializer is needed: every catch path throws, so retVal is always assigned before
        // the return is reached.
        T retVal;

        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T> resourceResponse = this.restTemplate.exchange(
                    singleResourceUri,
                    HttpMethod.DELETE,
                    request,
                    this.cls
            );

            // Process the result of the DELETE call
            final DeleteResourceResult<T> result = new DeleteResourceResult<>(resourceResponse, null);

            // Only 204 counts as success, so a 200 with the deleted resource in the body ends in
            // an InternalServerErrorException. A 204 normally carries no body, which gives
            // Optional.empty() at the end.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful,
                // return the resource deleted
                retVal = result.getBody();

            } else {
                // In case the call was successful and the status code is different than 204
                // (it can be only 200 - Ok), an exception will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the DELETE call
            final DeleteResourceResult<T> result = new DeleteResourceResult<>(null, ex);

            // The HTTP status code is 422 or 400 which means a validation error on the body of the
            // request sent to the external service
            if (result.hasValidationErrors()) {
                // Validation errors take priority, as in the other operations.
                throw new ClientValidationException(result.getErrors());

            } else if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for delete resource at uri=" + singleResourceUri,
                        ex);

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for delete resource at uri=" + singleResourceUri,
                        ex);

            } else if (result.isResourceNotFound()) {
                // A 404 on delete is a failure, not a no-op.
                throw new InternalServerErrorException(
                        "Resource not found for delete resource at uri=" + singleResourceUri,
                        ex);

            }

            // The unreadable-body cause is checked before the 403 check; any remaining status
            // becomes the generic error.
            if (ex.getCause() instanceof HttpMessageNotReadableException) {
                // Any unreadable message should be considered an internal server error
                throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE,
                        ex);
            }

            // Throw the 403 as the final exception in case it is received
            result.checkUserNotAuthorized();

            // The exception will be the default Internal Server Error
            throw new InternalServerErrorException("Unable to delete resource at uri=" + singleResourceUri, ex);
        } catch (final HttpMessageNotReadableException ex) {
            // Any unreadable message should be considered an internal server error
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
        }

        // Empty when the 204 response had no body.
        return Optional.ofNullable(retVal);
    }

    //CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public List<T> replaceResources(
            final URI multipleResourceUri,
            final List<S> resources
    ) throws ClientValidationException {
        Assert.notNull(multipleResourceUri, MULTIPLE_RESOURCES_URI_NULL_MESSAGE);
        // A null collection is rejected; an empty list is allowed and is sent as an empty JSON
        // array.
        Assert.notNull(resources, "The resource collection provided is null");

        log.debug("Replacing resources in service: uri={}", multipleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<List<S>> request = this.buildHttpEntityWithBody(resources);

        // PUT on the collection URI with the whole list as the body; the response is read as an
        // array through arrayCls.
        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T[]> resourceResponse = this.restTemplate.exchange(
                    multipleResourceUri,
                    HttpMethod.PUT,
                    request,
                    this.arrayCls
            );

            // Process the result of the REPLACE call
            final ReplaceResourceResult<T> result = new ReplaceResourceResult<>(resourceResponse, null);

            // ReplaceResourceResult also accepts 204, which has no body, so a null body is mapped
            // to an empty list here instead of reaching Arrays.asList. For example, a 204 gives []
            // and a 200 with two items gives a fixed-size list of 2.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful,
                // return the resources retrieved
                return result.getBody() == null
                        ? Collections.<T>emptyList()
                        : Arrays.asList(result.getBody());

            } else {
                // In case the call was successful and the status code is different than 201/200/204,
                // an exception will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the REPLACE call
            final ReplaceResourceResult<T> result = new ReplaceResourceResult<>(null, ex);

            // The HTTP status code is 422 or 400 which means a validation error on the body of the
            // request sent to the external service
            if (result.hasValidationErrors()) {
                // Validation errors take priority over the availability checks.
                throw new ClientValidationException(result.getErrors());

            } else if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for replace resources at uri=" + multipleResourceUri,
                        ex
                );

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for replace resources at uri=" + multipleResourceUri,
                        ex
                );

            } else if (result.isResourceNotFound()) {
                // A 404 when replacing a collection is reported as an
                // InternalServerErrorException.
                throw new InternalServerErrorException(
                        "Resource not found for replace resources at uri=" + multipleResourceUri,
                        ex
                );

            }

            // The unreadable-body cause is checked before the 403 check; anything left over
            // becomes the generic error.
            if (ex.getCause() instanceof HttpMessageNotReadableException) {
                // Any unreadable message should be considered an internal server error
                throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
            }

            // Throw the 403 as the final exception in case it is received
            result.checkUserNotAuthorized();

            // The exception will be the default Internal Server Error
            throw new InternalServerErrorException("Unable to replace resources at uri=" + multipleResourceUri, ex);
        } catch (final HttpMessageNotReadableException ex) {
            // Any unreadable message should be considered an internal server error
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
        }
    }

    //CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public T replaceResource(
            final URI singleResourceUri,
            final S resource
    ) throws ClientValidationException {
        Assert.notNull(singleResourceUri, SINGLE_RESOURCE_URI_NULL_MESSAGE);
        // A null resource is rejected before the request is built.
        Assert.notNull(resource, "The resource collection provided is null");

        log.debug("Replacing resource in service: uri={}", singleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<S> request = this.buildHttpEntityWithBody(resource);

        // PUT on the single-resource URI; conversion failures thrown directly by exchange go to
        // the second catch clause.
        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T> resourceResponse = this.restTemplate.exchange(
                    singleResourceUri,
                    HttpMethod.PUT,
                    request,
                    this.cls
            );

            // Process the result of the REPLACE call
            final ReplaceSingleResource<T> result = new ReplaceSingleResource<>(resourceResponse, null);

            // ReplaceSingleResource does not require a body, unlike createResource, so a 200 or
            // 201 with an empty response still returns whatever getBody yields for it.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful,
                // return the resources retrieved
                return result.getBody();

            } else {
                // In case the call was successful and the status code is different than 201/200,
                // an exception will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the REPLACE call
            final ReplaceSingleResource<T> result = new ReplaceSingleResource<>(null, ex);

            // The HTTP status code is 422 or 400 which means a validation error on the body of the
            // request sent to the external service
            if (result.hasValidationErrors()) {
                // Validation errors take priority over the availability checks.
                throw new ClientValidationException(result.getErrors());

            } else if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for replace resource at uri=" + singleResourceUri,
                        ex
                );

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for replace resource at uri=" + singleResourceUri,
                        ex
                );

            } else if (result.isResourceNotFound()) {
                // A 404 when replacing a single resource is reported as an
                // InternalServerErrorException.
                throw new InternalServerErrorException(
                        "Resource not found for replace resource at uri=" + singleResourceUri,
                        ex
                );

            }

            // The unreadable-body cause is checked before the 403 check; any remaining status
            // becomes the generic error.
            if (ex.getCause() instanceof HttpMessageNotReadableException) {
                // Any unreadable message should be considered an internal server error
                throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
            }

            // Throw the 403 as the final exception in case it is received
            result.checkUserNotAuthorized();

            // The exception will be the default Internal Server Error
            throw new InternalServerErrorException("Unable to replace resource at uri=" + singleResourceUri, ex);
        } catch (final HttpMessageNotReadableException ex) {
            // Any unreadable message should be considered an internal server error
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
        }
    }

    //CHECKSTYLE IGNORE HiddenField FOR NEXT 1 LINE
    @Retryable(interceptor = "restClientRetryOperationsInterceptor")
    public Optional<List<T>> searchResources(
            final URI multipleResourceUri,
            final S resource
    ) throws ClientValidationException {
        Assert.notNull(multipleResourceUri, MULTIPLE_RESOURCES_URI_NULL_MESSAGE);
        // The search criteria travel as the POST body, so a null one is rejected up front.
        Assert.notNull(resource, "The resource provided is null");

        // Left null on the 404 path, so no matches reported as 404 give Optional.empty().
        List<T> retVal = null;

        log.debug("Retrieving resources from service: uri={}", multipleResourceUri);

        // Build the HTTP entity to perform the request
        final HttpEntity<S> request = this.buildHttpEntityWithBody(resource);

        // This is a POST with S as the body, but the outcome is handled like a collection GET: 200
        // with a body succeeds, 404 gives an empty result, and 400 or 422 gives validation errors.
        try {
            // Perform the call to the external service and retrieve the result
            final ResponseEntity<T[]> resourceResponse = this.restTemplate.exchange(
                    multipleResourceUri,
                    HttpMethod.POST,
                    request,
                    this.arrayCls
            );

            // Process the result of the GET call
            final GetResourcesResult<T> result = new GetResourcesResult<>(resourceResponse, null);

            // isSuccessful requires a body, so Arrays.asList never receives null here; the list is
            // a fixed-size view of the array.
            if (result.isSuccessful()) {
                // When the result or the processing of the response is successful,
                // return the resources retrieved
                retVal = Arrays.asList(result.getBody());

            } else {
                // In case the call was successful and the status code is different than 200
                // (it can be only 204 - No Content), an exception will be thrown
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
        } catch (final RestClientException ex) {
            // Process the result of the GET call
            final GetResourcesResult<T> result = new GetResourcesResult<>(null, ex);

            // The HTTP status code is 422 or 400 which means a validation error on the body of the
            // request sent to the external service
            if (result.hasValidationErrors()) {
                // Validation errors in the search body take priority over the availability checks.
                throw new ClientValidationException(result.getErrors());

            } else if (result.isRetriedServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and after the retried attempts
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for getting resources at uri=" + multipleResourceUri,
                        ex);

            } else if (result.isServiceTemporarilyUnavailable()) {
                // HTTP status code 503 or other internal exception while calling the external
                // service and retry handler didn't execute any retry of this operation
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for getting resources at uri=" + multipleResourceUri,
                        ex);

            } else if (!result.isResourceNotFound()) {
                // As in getResources, the unreadable-body cause is checked first and 403 next; any
                // other status, except 404, ends in the generic error.
                if (ex.getCause() instanceof HttpMessageNotReadableException) {
                    // Any unreadable message should be considered an internal server error
                    throw new InternalServerErrorException(
                            UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE,
                            ex
                    );
                }

                // Throw the 403 as the final exception in case it is received
                result.checkUserNotAuthorized();

                // The exception will be the default Internal Server Error
                throw new InternalServerErrorException("Unable to get resources at uri=" + multipleResourceUri, ex);

            }  // Avoids the case when the resource is not found (404) to return null
        } catch (final HttpMessageNotReadableException ex) {
            // Any unreadable message should be considered an internal server error
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, ex);
        }

        // Optional.empty() means 404; a 200 with an empty array gives a present, empty list.
        return Optional.ofNullable(retVal);
    }

    //
    // Protected methods definitions
    // -------------------------------------------------------------------------

    /**
     * Builds an instance of {@link HttpEntity} with the HTTP headers and without
     * a body to perform the HTTP operation on the external service.
     * 
     * @return {@link HttpEntity} instance for performing the HTTP request.
     */
    protected HttpEntity<Void> buildHttpEntityWithoutBody() {
        // Every entity builder goes through buildHttpHeaders, so overriding that one method
        // changes the headers of every call this client makes.
        return new HttpEntity<>(this.buildHttpHeaders());
    }
    
    /**
     * Builds an instance of {@link HttpEntity} with the HTTP headers and with
     * a body to perform the HTTP operation on the external service.
     * 
     * @param resource <strong>S</strong> resource instance for the
     *                                    <code>HttpEntity</code> instance.
     * @return {@link HttpEntity} instance for performing the HTTP request.
     */
    protected HttpEntity<S> buildHttpEntityWithBody(final S resource) {
        // The headers come from buildHttpHeaders, so a subclass overriding it changes the headers
        // of every request with a body too.
        return new HttpEntity<>(resource, this.buildHttpHeaders());
    }

    /**
     * Same as {@link RestClient#buildHttpEntityWithBody(Object)} but using lists.
     * 
     * @param resources {@link List} of <strong>S</strong> instances for 
     *                               creating the <code>HttpEntity</code> instance.
     * @return <code>HttpEntity</code> instance for performing the HTTP request.
     */
    protected HttpEntity<List<S>> buildHttpEntityWithBody(final List<S> resources) {
        // Used by replaceResources, so the whole list is sent as one body.
        return new HttpEntity<>(resources, this.buildHttpHeaders());
    }
    
    /**
     * Builds an instance of {@link HttpEntity} with the HTTP headers and with
     * a body to perform the HTTP operation on the external service.
     * 
     * @param patchList {@link List} of {@link Patch} instances for creating the body
     *                  for the <code>HttpEntity</code> instance.
     * @return {@link HttpEntity} instance for performing the HTTP request.
     */
    protected HttpEntity<Patch[]> buildHttpEntityWithPatchBody(final List<Patch> patchList) {
        // The zero-length array only sets the runtime type Patch[]; toArray allocates one of the
        // right size. An empty list gives an empty array body.
        return new HttpEntity<>(patchList.toArray(new Patch[0]), this.buildHttpHeaders());
    }

    /**
     * Builds the HTTP headers applied to all the HTTP calls of this client with the
     * external service.
     * 
     * @return {@link HttpHeaders} instance with the required headers for the
     *                             current service.
     */
    protected HttpHeaders buildHttpHeaders() {
        // A new instance is built for every request, so changes made to one request's headers
        // never leak into another.
        final HttpHeaders httpHeaders = new HttpHeaders();

        // This header is sent on every request, because all entity builders call this method.
        httpHeaders.add("X-Exception-Type", "commercial");

        return httpHeaders;
    }

    //
    // Private classes definitions
    // -------------------------------------------------------------------------

    /**
     * Concrete implementation of the processor for total service failure results
     * based on the requested resources to an external service identified by an
     * URI. 
     */
    private class HeadResult extends ServiceCallResult {

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor to create the instance using a {@link ResponseEntity}
         * instance and a {@link RestClientException} instance.
         * 
         * @param response <code>ResponseEntity</code> instance with the result of
         *                                             the HEAD call.
         * @param exception {@link RestClientException} instance with any failure
         *                  related to the HEAD call.
         */
        protected HeadResult(
                final ResponseEntity response,
                final RestClientException exception
           ) {
            // objectMapper is the enclosing client's field, which is why these result classes are
            // inner classes and not static ones.
            super(response, exception, objectMapper);
        }

        //
        // Public methods redefinition
        // ---------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSuccessful() {
            // HEAD succeeds only on 200, so a 204 is treated as an unexpected successful response.
            return HttpStatus.OK.equals(this.getHttpStatus());
        }
    }

    /**
     * Concrete implementation of the processor for total service failure results
     * based on the requested resource to an external service identified by an
     * URI. 
     */
    private class GetResourceResult<P> extends SingleObjectResult<P> {

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor to create the instance using a {@link ResponseEntity}
         * instance and a {@link RestClientException} instance.
         * 
         * @param response <code>ResponseEntity</code> instance with the result of
         *                                             the GET call.
         * @param exception {@link RestClientException} instance with any failure
         *                  related to the GET call.
         */
        public GetResourceResult(
                final ResponseEntity<P> response,
                final RestClientException exception
           ) {
            // The enclosing client's objectMapper is passed along so the base class can read error
            // responses.
            super(response, exception, objectMapper);
        }

        //
        // Public methods redefinition
        // ---------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSuccessful() {
            // For successful results using the get method is checking a 200
            // HTTP status code with a body
            return HttpStatus.OK.equals(this.getHttpStatus())
                    && this.getResponse().hasBody();
        }
    }

    /**
     * Concrete implementation of the processor for total service failure results
     * based on the requested resources to an external service identified by an
     * URI. 
     */
    private class GetResourcesResult<P> extends ObjectArrayResult<P> {

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor to create the instance using a {@link ResponseEntity}
         * instance and a {@link RestClientException} instance.
         * 
         * @param response <code>ResponseEntity</code> instance with the result of
         *                                             the GET call.
         * @param exception {@link RestClientException} instance with any failure
         *                  related to the GET call.
         */
        public GetResourcesResult(
                final ResponseEntity<P[]> response,
                final RestClientException exception
           ) {
            // ObjectArrayResult supplies objectMapper to its own superclass, so it is not passed
            // here.
            super(response, exception);
        }

        //
        // Public methods redefinition
        // ---------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSuccessful() {
            // For successful results using the get method is checking a 200
            // HTTP status code with a body
            return HttpStatus.OK.equals(this.getHttpStatus())
                    && this.getResponse().hasBody();
        }
    }    

    /**
     * Concrete implementation of the processor for results based on the creation
     * of a resource to an external service. 
     */
    private class CreateResourceResult<P> extends SingleObjectResult<P> {

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor to create the instance using a {@link ResponseEntity}
         * instance and a {@link RestClientException} instance.
         * 
         * @param response <code>ResponseEntity</code> instance with the result of
         *                                             the create call.
         * @param exception {@link RestClientException} instance with any failure
         *                  related to the create call.
         */
        public CreateResourceResult(
                final ResponseEntity<P> response,
                final RestClientException exception
           ) {
            super(response, exception, objectMapper);
        }

        //
        // Public methods redefinition
        // ---------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSuccessful() {
            // For successful results using the create method falls in two possible HTTP status
            // codes 200 or 201 both with a valid body
            final HttpStatus status = this.getHttpStatus();
            // Both 200 and 201 count as created, but only with a body; a 201 with an empty body is
            // rejected.
            return (HttpStatus.CREATED.equals(status) || HttpStatus.OK.equals(status))
                    && this.getResponse().hasBody();
        }
    }

    /**
     * Verifies if the HTTP status code is for a created resource.
     * 
     * @param status <code>HttpStatus</code> instance with the status code
     *               retrieved from the request to the external service. 
     * @return <code>true</code> when the HTTP code is 201 Created;
     *         <code>false</code> otherwise.
     * 
     * @deprecated This method is no longer required, the method
     *             {@link SingleObjectResult#isSuccessful()} of the result returned
     *             from the call to create a resource can be called directly.
     */
    /* package */ @Deprecated
    boolean isCreated(final HttpStatus status) {
        // Narrower than CreateResourceResult: only 201 is true here, while that class also accepts
        // 200.
        return HttpStatus.CREATED.equals(status);
    }

    /**
     * Concrete implementation of the processor for results based on the update
     * of a resource to an external service. 
     */
    private class UpdateResourceResult<P> extends SingleObjectResult<P> {

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor to create the instance using a {@link ResponseEntity}
         * instance and a {@link RestClientException} instance.
         * 
         * @param response <code>ResponseEntity</code> instance with the result of
         *                                             the update call.
         * @param exception {@link RestClientException} instance with any failure
         *                  related to the update call.
         */
        public UpdateResourceResult(
                final ResponseEntity<P> response,
                final RestClientException exception
           ) {
            super(response, exception, objectMapper);
        }

        //
        // Public methods redefinition
        // ---------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSuccessful() {
            // For successful results using the update method falls in only 1 possible HTTP status
            // code 200 with a valid body
            final HttpStatus status = this.getHttpStatus();
            // Only 200 with a body; 201 and 204 are both rejected for a patch.
            return HttpStatus.OK.equals(status) && this.getResponse().hasBody();
        }
    }

    /**
     * Concrete implementation of the processor for results based on the replace
     * of a group of resources to an external service. 
     */
    private class ReplaceResourceResult<P> extends ObjectArrayResult<P> {

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor to create the instance using a {@link ResponseEntity}
         * instance and a {@link RestClientException} instance.
         * 
         * @param response <code>ResponseEntity</code> instance with the result of
         *                                             the replace call.
         * @param exception {@link RestClientException} instance with any failure
         *                  related to the replace call.
         */
        public ReplaceResourceResult(
                final ResponseEntity<P[]> response,
                final RestClientException exception
           ) {
            super(response, exception);
        }

        //
        // Public methods redefinition
        // ---------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSuccessful() {
            // For successful results using the replace method falls in three possible HTTP status
            // codes 200, 201 or 204
            final HttpStatus status = this.getHttpStatus();
            // No body is required, because 204 is accepted; replaceResources maps the resulting
            // null body to an empty list.
            return HttpStatus.CREATED.equals(status)
                    || HttpStatus.OK.equals(status)
                    || HttpStatus.NO_CONTENT.equals(status);
        }
    }

    /**
     * Concrete implementation of the processor for results based on the replace
     * of a single resource to an external service. 
     */
    private class ReplaceSingleResource<P> extends SingleObjectResult<P> {

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor to create the instance using a {@link ResponseEntity}
         * instance and a {@link RestClientException} instance.
         * 
         * @param response <code>ResponseEntity</code> instance with the result of
         *                                             the replace call.
         * @param exception {@link RestClientException} instance with any failure
         *                  related to the replace call.
         */
        public ReplaceSingleResource(
                final ResponseEntity<P> response,
                final RestClientException exception
           ) {
            super(response, exception, objectMapper);
        }

        //
        // Public methods redefinition
        // ---------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSuccessful() {
            // For successful results using the replace method falls in two possible HTTP status
            // codes 200 or 201
            final HttpStatus status = this.getHttpStatus();
            // Neither status requires a body here, unlike CreateResourceResult.
            return HttpStatus.CREATED.equals(status)
                    || HttpStatus.OK.equals(status);
        }
    }
        
    /**
     * Concrete implementation of the processor for results based on the delete
     * of a resource identified by an URI to an external service.
     */
    private class DeleteResourceResult<P> extends SingleObjectResult<P> {

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor to create the instance using a {@link ResponseEntity}
         * instance and a {@link RestClientException} instance.
         * 
         * @param response <code>ResponseEntity</code> instance with the result of
         *                                             the DELETE call.
         * @param exception {@link RestClientException} instance with any failure
         *                  related to the DELETE call.
         */
        public DeleteResourceResult(
                final ResponseEntity<P> response,
                final RestClientException exception
           ) {
            super(response, exception, objectMapper);
        }

        //
        // Public methods redefinition
        // ---------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSuccessful() {
            // For successful results using the delete method only the HTTP status code 204
            // is accepted
            final HttpStatus status = this.getHttpStatus();

            // Only 204 is accepted, so a 200 carrying the deleted resource counts as an unexpected
            // response.
            return HttpStatus.NO_CONTENT.equals(status);
        }
    }
    
    /**
     * Private abstract class definition to model the generic result of calling
     * a external service and return that instance from a validation error.
     * 
     * @param <P> Generic class representing the type returned from the service.
     */
    private abstract class ObjectArrayResult<P> extends ServiceCallResult {

        //
        // Instance variables definition
        // ---------------------------------------------------------------------

        /**
         * Holds the {@link ResponseEntity} instance with the result from the
         * external service.
         */
        private final ResponseEntity<P[]> response;

        //
        // Constructor definition
        // ---------------------------------------------------------------------

        /**
         * Parameterized constructor for creating the instance using a
         * {@link ResponseEntity} instance and a {@link RestClientException}
         * instance. If there is no exception, then this last parameter should be
         * <code>null</code>.
         * 
         * @param response <code>ResponseEntity</code> instance from the external
         *                                             service or <code>null</code>.
         * @param exception {@link RestClientException} instance from the external
         *                                               service or <code>null</code>.
         */
        protected ObjectArrayResult(
                final ResponseEntity<P[]> response,
                final RestClientException exception
           ) {
            // The enclosing client's objectMapper is passed up so error responses can be read the
            // same way as for single-object results.
            super(response, exception, objectMapper);
        
            // The response is also kept here with its array type, so getResponse and getBody can
            // return P[] without a cast.
            this.response = response;
        }

        //
        // Protected methods definition
        // ---------------------------------------------------------------------

        /**
         * Retrieves the {@link ResponseEntity} instance with the results from
         * invoking the external service.
         * 
         * @return {@link ResponseEntity} instance.
         */
        protected ResponseEntity<P[]> getResponse() {
            return this.response;
        }
        
        /**
         * Implementation of the method to return the instance in the body of a
         * {@link ResponseEntity} instance. The method verifies that there is a
         * response with a body, and if so, returns the body; otherwise
         * <code>null</code>.
         * 
         * @return <strong>P</strong> array from the external service.
         */
        protected P[] getBody() {
            // Stays null when the result was built for the exception path with a null response, or
            // when the response carries no body, for example a 204.
            P[] retVal = null;

            // Verifies that there is a response and that the response has a body
            // in order to return a valid instance
            if (this.response != null && this.response.hasBody()) {
                // In case there is a body in the response, then retrieve the body
                retVal = this.response.getBody();
            }
            
            return retVal;
        }
    }
}
