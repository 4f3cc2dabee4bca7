/*
 * Starts the Spring Boot application; the annotated class roots auto-configuration and component
 * scanning at this package.
 */
package com.weltatro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WeltatroApplication {

    public static void main(String[] args) {
        SpringApplication.run(WeltatroApplication.class, args);
    }
}
