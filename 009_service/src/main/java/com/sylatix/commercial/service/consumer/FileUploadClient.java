package com.sylatix.commercial.service.consumer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sylatix.commercial.service.InternalServerErrorException;
import com.sylatix.commercial.service.RetriedServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.ServiceTemporarilyUnavailableException;

import java.net.URI;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.retry.annotation.Retryable;
import org.springframework.util.Assert;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * A client for uploading multi-part files to the specified url. The file
 * contents are restricted to byte arrays and the HTTP form field name must be
 * specified (i.e. mappedName for the @RequestParam() in Spring).
 *
 * @param <T>
 *            The type of the response object expected
 */
public class FileUploadClient<T> {
    /**
     * Logger.
     */
    private static final Logger log = LoggerFactory.getLogger(FileUploadClient.class);
    /**
     * Message for when the body content cannot be read.
     */
    public static final String UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE = "Unable to read the body content";
    /**
     * Message for an unexpected successful response.
     */
    public static final String UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE = "Unexpected Successful response";

    /**
     * The rest template.
     */
    @NotNull
    private final RestTemplate restTemplate;

    /**
     * The object mapper.
     */
    @NotNull
    private final ObjectMapper objectMapper;

    /**
     * The type of the response object.
     */
    @NotNull
    private final Class<T> cls;

    /**
     * Constructor.
     *
     * @param restTemplate
     *            non-null RestTemplate
     * @param objectMapper
     *            non-null ObjectMapper
     * @param cls
     *            non-null response type
     */
    public FileUploadClient(final RestTemplate restTemplate, final ObjectMapper objectMapper, final Class<T> cls) {
        // All three collaborators are required up front, so a bad setup fails at construction
        // rather than on the first upload.
        Assert.notNull(restTemplate, "The RestTemplate provided is null");
        Assert.notNull(objectMapper, "The ObjectMapper provided is null");
        Assert.notNull(cls, "The type class provided is null");

        this.restTemplate = restTemplate;
        this.objectMapper = objectMapper;
        this.cls = cls;
    }

    /**
     * Uploads a file to the URI in a HTTP multi-part form with the specified form
     * field name.
     *
     * @param uri
     *            the URI
     * @param fileContents
     *            the file contents
     * @param fileName
     *            the file name
     * @param formFieldName
     *            the field name
     * @return the response
     * @throws ClientValidationException
     *             thrown if the HTTP Method failed due to invalid data
     */
    @Retryable(interceptor = "fileUploadClientRetryOperationsInterceptor")
    public T uploadFile(final URI uri, final byte[] fileContents, final String fileName, final String formFieldName)
            throws ClientValidationException {
        LinkedMultiValueMap<String, HttpEntity<ByteArrayResource>> map = new LinkedMultiValueMap<String, HttpEntity<ByteArrayResource>>();
        // The named resource supplies a filename for the multipart part, so the receiving side can
        // bind it as a file upload.
        map.add(formFieldName, new HttpEntity<>(new NamedByteArrayResource(fileContents, fileName)));

        // Runs under the fileUploadClient interceptor. Because the policy defaults to false, a
        // ClientValidationException leads to no further attempt.
        return createResource(uri, map);
    }

    /**
     * Helper method for creating a resource.
     *
     * @param multipleResourceUri
     *            the MultipleResource URI
     * @param resource
     *            the resource
     * @return the created Resource
     * @throws ClientValidationException
     *             thrown if the HTTP Method failed due to invalid data
     */
    private T createResource(final URI multipleResourceUri, LinkedMultiValueMap resource)
            throws ClientValidationException {
        // The URI is only checked here, after the multipart map has been built.
        Assert.notNull(multipleResourceUri, "The multiple resources URI provided is null");
        Assert.notNull(resource, "The resource provided is null");
        log.debug("Creating resource in service: uri={}", multipleResourceUri);

        HttpHeaders httpHeaders = buildHttpHeaders();

        HttpEntity<LinkedMultiValueMap> request = new HttpEntity<>(resource, httpHeaders);
        try {
            // With RestTemplate's default error handler, 4xx and 5xx replies arrive as
            // HttpStatusCodeException in the catch block. This path therefore sees only non-error
            // statuses.
            ResponseEntity<T> resourceResponse = restTemplate.exchange(multipleResourceUri, HttpMethod.POST, request,
                    cls);
            CreateResourceResult<T> result = new CreateResourceResult<>(resourceResponse, null);
            // Only a 200 or 201 with a body counts as success. For example, a 204, or a 201 with
            // no body, becomes InternalServerErrorException.
            if (!result.isSuccessful()) {
                throw new InternalServerErrorException(UNEXPECTED_SUCCESSFUL_RESPONSE_MESSAGE);
            }
            return result.getBody();
        } catch (RestClientException e) {
            CreateResourceResult<T> result = new CreateResourceResult<>(null, e);
            // Checked first: a 400 whose body parses to at least one error goes back as a checked
            // validation failure. A 400 with no readable errors falls through to the generic
            // error.
            if (result.hasValidationErrors()) {
                throw new ClientValidationException(result.getErrors());
            }

            // check for retries and/or unavailable
            if (result.isRetriedServiceTemporarilyUnavailable()) {
                // Order matters here. Every retried 503 also satisfies
                // isServiceTemporarilyUnavailable, so swapping the two checks would retry a
                // request the server already marked as retried.
                throw new RetriedServiceTemporarilyUnavailableException(
                        "Service unavailable for create resource at uri=" + multipleResourceUri, e);
            }
            if (result.isServiceTemporarilyUnavailable()) {
                // A plain 503, or a 404 without the application header; the retry policy marks
                // this type as retryable.
                throw new ServiceTemporarilyUnavailableException(
                        "Service unavailable for create resource at uri=" + multipleResourceUri, e);
            }

            // Only a 404 the application itself produced reaches this point, because a proxy 404
            // was handled as unavailable above.
            if (result.isResourceNotFound()) {
                throw new InternalServerErrorException(
                        "Resource not found for create resource at uri=" + multipleResourceUri, e);
            }
            // A body-reading failure that RestTemplate wrapped in a RestClientException is
            // reported the same way as the unwrapped one below.
            if (e.getCause() instanceof HttpMessageNotReadableException) {
                throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, e);
            }
            // Throws UserNotAuthorizedException on a 403; otherwise it returns and the generic
            // error follows.
            result.checkUserNotAuthorized();

            throw new InternalServerErrorException("Unable to create resource at uri=" + multipleResourceUri, e);
        } catch (HttpMessageNotReadableException e) {
            // Covers the case where the reading failure is raised without a RestClientException
            // wrapper.
            throw new InternalServerErrorException(UNABLE_TO_READ_THE_BODY_CONTENT_MESSAGE, e);
        }
    }

    /**
     * Builds the HTTP headers indicating the exception type.
     *
     * @return the HttpHeaders
     */
    protected HttpHeaders buildHttpHeaders() {
        HttpHeaders httpHeaders = new HttpHeaders();
        // Added to every upload request built by this client.
        httpHeaders.add("X-Exception-Type", "commercial");
        return httpHeaders;
    }

    /**
     * Intended for uploading large binary files based on a byte array, without
     * resorting to a file-based resource.
     */
    public static class NamedByteArrayResource extends ByteArrayResource {
        /**
         * The file name.
         */
        private final String fileName;

        /**
         * Constructor.
         *
         * @param data
         *            non-null byte data
         * @param fileName
         *            the file name
         */
        public NamedByteArrayResource(final byte[] data, final String fileName) {
            // ByteArrayResource rejects a null array, so null contents fail here.
            super(data);
            this.fileName = fileName;
        }

        @Override
        public String getFilename() {
            // Returns the name given to the constructor, which may be null.
            return this.fileName;
        }
    }
    // --- Helper classes --- //
    /**
     * Result for a create resource where the response contains a body.
     */
    private class CreateResourceResult<T> extends SingleObjectResult<T> {
        /**
         * Constructor.
         *
         * @param response
         *            the response
         * @param exception
         *            the exception
         */
        public CreateResourceResult(final ResponseEntity<T> response, final RestClientException exception) {
            // A non-static inner class, so it can reach the enclosing client's objectMapper.
            super(response, exception, objectMapper);
        }

        @Override
        public boolean isSuccessful() {
            HttpStatus status = getHttpStatus();
            // When built from an exception, the status is null, so both equals checks fail before
            // getResponse() is dereferenced.
            return (HttpStatus.CREATED.equals(status) || HttpStatus.OK.equals(status)) && getResponse().hasBody();
        }
    }
}
