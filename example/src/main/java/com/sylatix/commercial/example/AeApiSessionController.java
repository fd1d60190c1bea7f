package com.sylatix.commercial.example;

import com.sylatix.commercial.aeapi.service.filter.SessionListener;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpSession;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/** 001_service: the session attributes the user discovery filter set, and the active session count. */
@RestController
public class AeApiSessionController {

    @GetMapping("/aeapi/session")
    public Map<String, Object> session(HttpSession session) {
        Map<String, Object> attributes = new TreeMap<>();
        for (String name : Collections.list(session.getAttributeNames())) {
            attributes.put(name, session.getAttribute(name));
        }
        attributes.put("activeSessions", SessionListener.getTotalActiveSession());
        return attributes;
    }
}
