/*
 * Starts the full application context with a mock servlet layer, sends a GET to /test, and checks
 * for a 200 status and exactly the JSON body listed below.
 */
package com.example.amountstring;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PaymentTestControllerTest {

    /**
     * Injected because AutoConfigureMockMvc registers the bean, so requests run through the
     * dispatcher without opening a port.
     */
    @Autowired
    private MockMvc mockMvc;

    @Test
    void getTestReturnsTheFixedPaymentBody() throws Exception {
        // Passing true makes the JSON check strict, so a response field not listed here fails the
        // test, and each listed value, including the nulls, must match.
        mockMvc.perform(get("/test"))
                .andExpect(status().isOk())
                .andExpect(content().json("""
                        {"maskedCCNumber":"54003600****0003","cardHolder":"tes test","amount":958.84,
                         "authStatus":"SUCCESS","returnCode":null,"installmentNumber":1,
                         "paymentChannel":"IYZIPAY","cardName":null,"phoneNumber":null,
                         "cardIdentityNo":null,"lastProcessDate":"2025-09-01T13:45:20",
                         "orderNo":"AZ88gZ46E1Z53C2v78mF","bankAuthCode":"754439","returnMessage":null,
                         "contractId":1203777231,"quoteReference":"0001030009097608/002","canceled":false}
                        """, true));
    }
}
