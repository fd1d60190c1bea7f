package com.sylatix.commercial.security.data;

import com.sylatix.commercial.security.data.hibernate.DisableRowLevelSecurity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.transaction.annotation.Transactional;

public interface AccountRepository extends JpaRepository<Account, Long> {

    @DisableRowLevelSecurity
    @Transactional(readOnly = true)
    List<Account> findByIssuerGuidNotNull();
}
