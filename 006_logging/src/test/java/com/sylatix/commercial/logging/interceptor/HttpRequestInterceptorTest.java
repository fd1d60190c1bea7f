package com.sylatix.commercial.logging.interceptor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.sylatix.commercial.logging.app.LoggingTestApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = LoggingTestApplication.class)
@AutoConfigureMockMvc
class HttpRequestInterceptorTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void putsTheRequestDetailsInTheMdc() throws Exception {
        mvc.perform(get("/mdc").queryParam("q", "1").header("X-REQUEST-GUID", "guid-1").with(r -> {
            r.setRemoteUser("user1");
            return r;
        }))
            .andExpect(jsonPath("$.httpMethod").value("GET"))
            .andExpect(jsonPath("$.url").value("http://localhost/mdc"))
            .andExpect(jsonPath("$.requestParams").value("q=1"))
            .andExpect(jsonPath("$.correlationId").value("guid-1"))
            .andExpect(jsonPath("$.userId").value("user1"))
            .andExpect(jsonPath("$.operation").value("mdc"));
    }

    @Test
    void prefersTheCorrelationIdHeader() throws Exception {
        mvc.perform(get("/mdc").header("correlation-id", "corr-1").header("X-REQUEST-GUID", "guid-1"))
            .andExpect(jsonPath("$.correlationId").value("corr-1"));
    }
}
