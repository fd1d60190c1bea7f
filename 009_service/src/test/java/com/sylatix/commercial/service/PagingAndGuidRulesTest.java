package com.sylatix.commercial.service;

import com.sylatix.commercial.service.data.domain.OffsetLimitPageRequest;
import com.sylatix.commercial.service.exceptions.InvalidGuidException;
import com.sylatix.commercial.service.validations.GUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.data.domain.Sort;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The paging, sorting and GUID rules.
 */
class PagingAndGuidRulesTest {

    @ParameterizedTest
    @CsvSource({"-1,10,,offset.invalid", "0,0,,limit.invalid", "5,10,,offset.invalid", "0,10,a$b,sorting.invalid"})
    void invalidPageRequestsAreRejected(long offset, int limit, String sort, String code) {
        assertThatThrownBy(() -> OffsetLimitPageRequest.of(offset, limit, sort))
                .isInstanceOfSatisfying(ValidationException.class,
                        e -> assertThat(e.getErrors().get(0).getCode()).isEqualTo(code));
    }

    @Test
    void offsetAndSortAreRead() {
        OffsetLimitPageRequest request = OffsetLimitPageRequest.of(20, 10, "-name, +age,id");

        assertThat(request.getPageNumber()).isEqualTo(2);
        assertThat(request.next().getOffset()).isEqualTo(30);
        assertThat(request.getSort()).containsExactly(Sort.Order.desc("name"), Sort.Order.asc("age"),
                Sort.Order.asc("id"));
    }

    @ParameterizedTest
    @CsvSource({"69,false", "70,true", "100,true", "101,false"})
    void guidsAreSeventyToAHundredAlphanumerics(int length, boolean valid) {
        String guid = "A".repeat(length);
        if (valid) {
            assertThat(GUID.convertStringListToGuid(java.util.List.of(guid))).extracting(g -> g.value).containsExactly(guid);
        } else {
            assertThatThrownBy(() -> new GUID(guid)).isInstanceOf(InvalidGuidException.class);
        }
    }
}
