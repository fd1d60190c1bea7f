package com.sylatix.commercial.security.data;

import com.sylatix.commercial.security.data.hibernate.DisableRowLevelSecurity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.transaction.annotation.Transactional;

@DisableRowLevelSecurity
public interface UnrestrictedAccountRepository extends JpaRepository<Account, Long> {

    @Transactional(readOnly = true)
    List<Account> findByIssuerGuidNotNull();
}
