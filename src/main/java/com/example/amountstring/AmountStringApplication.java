/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this class's package.
 */
package com.example.amountstring;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AmountStringApplication {

	public static void main(String[] args) {
		SpringApplication.run(AmountStringApplication.class, args);
	}

}
