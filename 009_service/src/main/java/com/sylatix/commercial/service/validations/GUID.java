/*
 * Wraps a GUID string that is checked once, at construction, against the shared pattern in
 * GuidValidationConstants. Equality, hashing, ordering and toString all work from the single
 * wrapped value.
 */
package com.sylatix.commercial.service.validations;

import com.sylatix.commercial.service.exceptions.InvalidGuidException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.SneakyThrows;

import org.springframework.util.StringUtils;

public class GUID implements Serializable, Comparable<GUID> {

    public final String value;

    public GUID(String guid) throws InvalidGuidException {
        // Null, empty or whitespace-only input is accepted and stored as is, so value can be null.
        // Only non-blank text must be 70 to 100 ASCII letters or digits.
        if (!StringUtils.hasText(guid) || guid.matches(GuidValidationConstants.GUID_REGEX_PATTERN)) {
            this.value = guid;
        } else {
            throw new InvalidGuidException(guid + " is an invalid guid");
        }
    }

    @Override
    public int compareTo(GUID o) {
        // Uses case-sensitive String ordering, and a null value on either side throws
        // NullPointerException.
        return value.compareTo(o.value);
    }

    @Deprecated
    public String getGuid() {
        return value;
    }

    /**
     * SneakyThrows lets the checked InvalidGuidException escape undeclared. The first invalid
     * entry ends the loop and no partial list is returned.
     */
    @SneakyThrows
    public static List<GUID> convertStringListToGuid(final List<String> guidList) {
        final List<GUID> convertedGuids = new ArrayList<>();
        for (final String guid : guidList) {
            final GUID convertedGuid = new GUID(guid);
            convertedGuids.add(convertedGuid);
        }
        return convertedGuids;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a plain GUID.
        if (o != null && getClass() == o.getClass()) {
            GUID guid = (GUID) o;
            return Objects.equals(value, guid.value);
        }
        return false;
    }

    @Override
    public String toString() {
        return "GUID{value='" + value + '\'' + '}';
    }
}
