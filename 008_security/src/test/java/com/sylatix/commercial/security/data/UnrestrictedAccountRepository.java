package com.sylatix.commercial.security.data;

import com.sylatix.commercial.security.data.hibernate.DisableRowLevelSecurity;

import java.util.List;

import org.springframework.data.repository.Repository;
import org.springframework.transaction.annotation.Transactional;

@DisableRowLevelSecurity
public interface UnrestrictedAccountRepository extends Repository<Account, Long> {

    @Transactional(readOnly = true)
    List<Account> findByIssuerGuidNotNull();
}
