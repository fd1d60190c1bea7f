package com.sylatix.commercial.service.provider.jpa;

import java.util.ArrayList;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.data.jpa.repository.support.JpaEntityInformationSupport;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;
import org.springframework.util.Assert;

/**
 *  For MDE Services:
 *  Use SimpleJPARepository provided in the JPA Spring Framework.
 *  Override findById() and delete() method so that a missing resource can be identified and a 
 *  NoResultException runtime exception can be properly thrown.
 *  Also use Composite ID when passing Resource GUIDs. In case GUID resource type changes, this 
 *  class still stands a chance to automate it.
 *  Hence separating service from the proprietary GUID
 */
public class CommercialSimpleJPARepository<T, ID> extends
        SimpleJpaRepository<T, ID> {
    private static final String MUST_NOT_BE_NULL = "Must not be null";
    /**
     * Single-key example: entity Order with id attribute guid gives "FROM Order WHERE guid = :id".
     */
    private static final String FIND_BY_ID_TEMPLATE = "FROM %s WHERE %s = :id";
    private final JpaEntityInformation<T, ?> entityInformation;
    private final EntityManager entityManager;
    private final String findByIdQuery;
    private final ArrayList<String> entityIdAttributeNames;

    public CommercialSimpleJPARepository(JpaEntityInformation<T, ?> entityInformation, EntityManager entityManager) {
        super(entityInformation, entityManager);

        this.entityInformation = entityInformation;
        this.entityManager = entityManager;
        // The id attribute names fix the query shape once for the lifetime of this repository.
        this.entityIdAttributeNames =
                (ArrayList) entityInformation.getIdAttributeNames();
        this.findByIdQuery =
                this.createFindByIdQueryString();
    }

    public CommercialSimpleJPARepository(Class<T> domainClass, EntityManager em) {
        super(domainClass, em);

        this.entityInformation = JpaEntityInformationSupport.getEntityInformation(domainClass, em);
        this.entityManager = em;
        this.entityIdAttributeNames =
                (ArrayList) entityInformation.getIdAttributeNames();
        this.findByIdQuery =
                this.createFindByIdQueryString();
    }

    /**
     * When constructor called, format the search queried once and for all. This applies if
     * repository remains for the same Object Type!
     */
    private String createFindByIdQueryString() {
        // More than one id attribute means a composite key with one named parameter per attribute.
        boolean hasCompositeKey = entityIdAttributeNames.size() > 1;
        if (hasCompositeKey)
            return this.createCompositeKeyFindByIdQuery();

        return String.format(FIND_BY_ID_TEMPLATE,
                entityInformation.getEntityName(),
                entityInformation.getIdAttribute().getName());
    }

    private String createCompositeKeyFindByIdQuery() {
        // Example: entity E with id attributes a and b gives "FROM E WHERE a = :a AND b = :b ",
        // trailing space included.
        String queryString = String.format("FROM %s WHERE %s = :%s ",
                entityInformation.getEntityName(),
                entityIdAttributeNames.get(0),
                entityIdAttributeNames.get(0));

        // Starts at index 1 because the first attribute is already in the WHERE clause.
        for (String entityIdAttributeName : entityIdAttributeNames.subList(1, entityIdAttributeNames.size())) {
            queryString = queryString
                    .concat(String
                            .format("AND %s = :%s ",
                                    entityIdAttributeName, entityIdAttributeName));
        }

        return queryString;
    }

    /**
     * Synchronously loads an entity based on a Service given ID. In case ID does not exist, an empty Optional is returned
     * 
     * @param id
     * @return Specified entity as an Optional object.
     */
    @Override
    public Optional<T> findById(ID id) {
        try {
            // getOne signals a missing row with NoResultException, turned into an empty Optional
            // here; a NonUniqueResultException is not caught.
            return Optional.ofNullable(getOne(id));
        }
        catch (NoResultException e) {
            return Optional.empty();
        }
    }

    /**
     * 
     * @param id - Entity ID
     * @return Entity associate with the specified Service given ID
     */
    @Override
    public T getOne(ID id) {
        // A null id fails with IllegalArgumentException before any query is built.
        Assert.notNull(id, MUST_NOT_BE_NULL);

        Query emQuery = this.createFindQuery(id);

        return getSingleResult(emQuery);
    }

    /**
     * 
     * @param id
     *            - Service GUID for a resource
     * @return Find query for the given ID
     */
    private Query createFindQuery(ID id) {
        // Must use the same composite test as createFindByIdQueryString, or the parameter names
        // would not match the prepared query.
        boolean hasCompositeKey = entityIdAttributeNames.size() > 1;
        if (hasCompositeKey)
            return this.createCompositeKeyQuery(id);

        Query result = entityManager.createQuery(this.findByIdQuery);
        // Single-key queries always use the placeholder ":id".
        result.setParameter("id", id);

        return result;
    }

    /**
     * Builds the find query, binding each composite key attribute of the ID
     * 
     * @param id
     *            - Entity ID
     */
    private Query createCompositeKeyQuery(ID id) {
        Query result = entityManager.createQuery(this.findByIdQuery);

        // Each attribute value is read from the id object by name, matching the ":name"
        // placeholders in the composite query.
        for (String paramName : entityIdAttributeNames) {
            result
                    .setParameter(paramName,
                            entityInformation.getCompositeIdAttributeValue(id, paramName));
        }

        return result;
    }

    /**
     * from JPARepository reference doc:
     * 
     * We do provide the pattern in case your entity does not have a plain id property, or your ORM 
     * requires more wiring for the actual delete operation. The following example assumes the JPA 
     * springdata-jpa-reference-documentation24 implementation in use. Note that the approach works for 
     * all persistence stores but needs adaption to the store used
     * @param entity 
     */
    @Override
    public void delete(T entity) { 
        Assert.notNull(entity, MUST_NOT_BE_NULL); 
        
        try {
            // The id comes from the entity itself, so an entity without an id cannot be located.
            ID id = (ID) entityInformation.getId(entity);
            Optional<T> resource = this.findById(id);
            // Deleting an entity that is no longer stored is a silent no-op instead of an error.
            if (resource.isPresent())
                super.delete(entity);
        }
        catch (NoResultException e) {
            throw new NoResultException();
        }
    }


    /**
     * 
     * @param query
     *            - Search String for an entity
     * @return Forced re-throwing exception when a result is not found
     */
    @SuppressWarnings("unchecked")
    private T getSingleResult(Query query) {
        try {
            // Unchecked: the query selects only this repository's entity type.
            return (T) query.getSingleResult();
        }
        catch (NoResultException e) {
            // A missing row is always reported as NoResultException, which findById relies on.
            throw new NoResultException();
        }
    }
}
