package com.sylatix.commercial.example;

import com.sylatix.commercial.security.user.session.CommercialSessionContextHolder;
import com.sylatix.commercial.system.identity.SystemIdentity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

/** 008_security: a scheduled method that runs as the system identity. */
@Component
@EnableScheduling
@Profile("!local-AuthN") // local login reads the ldapId cookie, where 013 puts the whole token in local mode
public class SystemIdentityExampleJob {

    private static final Logger log = LoggerFactory.getLogger(SystemIdentityExampleJob.class);

    @SystemIdentity
    @Scheduled(initialDelayString = "${example.system-identity.delay:10000}", fixedDelayString = "${example.system-identity.delay:10000}")
    public void run() {
        log.info("Scheduled job ran as {} in session {}", SecurityContextHolder.getContext().getAuthentication().getName(),
                CommercialSessionContextHolder.getSession().getSessionId());
    }
}
