package com.sylatix.commercial.features;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.sylatix.commercial.features.app.FeaturesTestApplication;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

class FeaturesTest {

    @Nested
    @SpringBootTest(classes = FeaturesTestApplication.class)
    @AutoConfigureMockMvc
    class OutsideBeta {

        @Autowired
        private MockMvc mvc;

        @Test
        void anEndpointOfAnOnFeatureAnswers() throws Exception {
            mvc.perform(get("/on")).andExpect(status().isOk()).andExpect(content().string("on"));
        }

        @ParameterizedTest
        @ValueSource(strings = {"/off", "/unknown", "/off-type"})
        void anEndpointOfAnOffOrUnknownFeatureAnswersNotFoundInJson(String path) throws Exception {
            mvc.perform(get(path)).andExpect(status().isNotFound())
                .andExpect(content().json("{\"status\":404,\"error\":\"Not Found\",\"path\":\"" + path + "\"}", true));
        }

        @ParameterizedTest
        @ValueSource(strings = {"/beta", "/beta-type"})
        void aBetaEndpointIsNotFound(String path) throws Exception {
            mvc.perform(get(path)).andExpect(status().isNotFound());
        }

        @Test
        void aPathNoControllerServesIsLeftToTheResourceHandler() throws Exception {
            mvc.perform(get("/nowhere.txt")).andExpect(status().isNotFound());
        }
    }

    @Nested
    @SpringBootTest(classes = FeaturesTestApplication.class)
    @AutoConfigureMockMvc
    @ActiveProfiles("beta")
    class InBeta {

        @Autowired
        private MockMvc mvc;

        @ParameterizedTest
        @ValueSource(strings = {"/beta", "/beta-type"})
        void aBetaEndpointAnswers(String path) throws Exception {
            mvc.perform(get(path)).andExpect(status().isOk()).andExpect(content().string("beta"));
        }
    }
}
