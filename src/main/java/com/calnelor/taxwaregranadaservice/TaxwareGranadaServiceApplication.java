/*
 * Starts the Spring Boot service, has MyBatis register every mapper interface in the mapper
 * package, and adds one MyBatis-Plus interceptor chain that wraps all mapper calls.
 */
package com.calnelor.taxwaregranadaservice;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.taxwaregranadaservice.mapper")
public class TaxwareGranadaServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(TaxwareGranadaServiceApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Page arguments to mapper queries only take effect through this inner step, which adds
        // LIMIT and OFFSET in PostgreSQL form and runs a count query for the page total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.POSTGRE_SQL));
        return interceptor;
    }

}
