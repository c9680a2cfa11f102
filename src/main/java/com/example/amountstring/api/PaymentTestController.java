package com.example.amountstring.api;

import com.example.amountstring.api.model.PaymentTestResponse;

import java.time.LocalDateTime;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PaymentTestController {

    @GetMapping("/test")
    public PaymentTestResponse getTest() {

        // Every field is set from constants and the endpoint reads no input, so each call returns
        // the same body.
        PaymentTestResponse response = new PaymentTestResponse();


        response.setMaskedCCNumber("54003600****0003");
        response.setCardHolder("tes test");
        response.setAmount(958.84);
        response.setAuthStatus("SUCCESS");
        response.setReturnCode(null);  // null değeri ilgili alanın boş olabileceğini gösterir.
        response.setInstallmentNumber(1); // 1 değeri tek çekim ödeme yapılacağını gösterir.
        response.setPaymentChannel("IYZIPAY"); // ödeme kanalı
        response.setCardName(null); // kart ismi
        response.setPhoneNumber(null); // telefon numarası
        response.setCardIdentityNo(null); // kullanıcı id veya kod
        // A fixed timestamp rather than the current time keeps the response identical between
        // calls.
        response.setLastProcessDate(LocalDateTime.of(2025, 9, 1, 13, 45, 20));
        response.setOrderNo("AZ88gZ46E1Z53C2v78mF"); //sipariş numarası
        response.setBankAuthCode("754439"); // bankadan gelen onay kodu
        response.setReturnMessage(null);
        response.setContractId(1203777231L); // Sözleşme id
        response.setQuoteReference("0001030009097608/002");
        // Set explicitly so the field comes out as false rather than null.
        response.setCanceled(false);
        return response;
    }
}
