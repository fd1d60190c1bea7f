package com.sylatix.commercial.security.data;

import com.sylatix.commercial.security.SecurityTestApplication;
import com.sylatix.commercial.security.data.audit.LoggedInUserAuditor;
import com.sylatix.commercial.security.user.AuthenticatedUserDetails;
import com.sylatix.commercial.service.provider.jpa.CommercialJpaRepositoryFactoryBean;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;

/** Audit context and table-based row-level security on an "Oracle" connection, the RLS interceptor, the auditor. */
@SpringBootTest(classes = DataLayerTest.App.class, properties = {
    "spring.datasource.driver-class-name=oracle.jdbc.OracleDriver",
    "spring.datasource.url=jdbc:oracle:thin:@localhost:1521/datalayer",
    "spring.jpa.hibernate.ddl-auto=create-drop",
    "security.audit-context.set-query={call SET_AUDIT_CONTEXT(?)}",
    "security.audit-context.clear-query={call CLEAR_AUDIT_CONTEXT()}",
    "security.row-level.insert-query=INSERT INTO RLS_GUIDS(GUID) VALUES (?)",
    "security.row-level.filters=issuerRowLevelSecurity"})
class DataLayerTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableJpaAuditing(auditorAwareRef = "loggedInUserAuditor")
    @EnableJpaRepositories(repositoryFactoryBeanClass = CommercialJpaRepositoryFactoryBean.class)
    static class App {
        @Bean
        LoggedInUserAuditor loggedInUserAuditor() {
            return new LoggedInUserAuditor();
        }
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        SecurityTestApplication.properties(registry);
    }

    @Autowired
    AccountRepository accounts;
    @Autowired
    UnrestrictedAccountRepository unrestrictedAccounts;
    @Autowired
    JdbcTemplate jdbcTemplate;

    @BeforeEach
    void logIn() {
        jdbcTemplate.update("DELETE FROM ACCOUNT");
        login("ISS-2");
        accounts.save(account("ISS-2"));
        login("ISS-1");
        accounts.save(account("ISS-1"));
    }

    @AfterEach
    void logOut() {
        SecurityContextHolder.clearContext();
    }

    @Test
    void auditContextIsSetOnEachConnectionThroughTheStoredProcedures() {
        jdbcTemplate.update("DELETE FROM AUDIT_CONTEXT_LOG");

        accounts.count();

        List<Map<String, Object>> calls = jdbcTemplate.queryForList("SELECT ACTION, AUDIT_USER_ID FROM AUDIT_CONTEXT_LOG ORDER BY ID");
        assertThat(calls).extracting(call -> call.get("ACTION")).containsSequence("CLEAR", "SET");
        assertThat(calls).extracting(call -> call.get("AUDIT_USER_ID")).contains("ROLE-ISS-1");
    }

    @Test
    void rowLevelSecurityKeepsTheUsersIssuersRowsOnly() {
        assertThat(accounts.findAll()).extracting(Account::getIssuerGuid).containsExactly("ISS-1");
    }

    @Test
    void disableRowLevelSecurityOnMethodOrRepositorySeesAllRows() {
        assertThat(accounts.findByIssuerGuidNotNull()).hasSize(2);
        assertThat(unrestrictedAccounts.findByIssuerGuidNotNull()).hasSize(2);
        assertThat(unrestrictedAccounts.findAll()).hasSize(2);
        assertThat(accounts.findAll()).hasSize(1);
    }

    @Test
    void loggedInUserIsTheAuditor() {
        assertThat(accounts.findAll()).extracting(Account::getCreatedBy).containsExactly("AUG-ISS-1");
    }

    private static Account account(String issuerGuid) {
        Account account = new Account();
        account.setIssuerGuid(issuerGuid);
        return account;
    }

    private static void login(String issuerGuid) {
        AuthenticatedUserDetails user = new AuthenticatedUserDetails("jdoe", "USR-1", "ROLE-" + issuerGuid, "ENT-1",
                "AUG-" + issuerGuid, false, List.of(issuerGuid), List.of(), List.of("VIEW_ACCOUNTS"));
        SecurityContextHolder.getContext().setAuthentication(
                new PreAuthenticatedAuthenticationToken(user, "N/A", Collections.emptyList()));
    }
}
