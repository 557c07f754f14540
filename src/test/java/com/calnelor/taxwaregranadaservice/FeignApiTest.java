/*
 * Starts the service on a fixed free port and, in the same context, enables Feign clients for the
 * eight API interfaces. The discovery entry taxware-granada-service points at that port, so each
 * client call goes out over HTTP and comes back into this app's controllers. For each interface
 * the test builds an entity by reflection, then saves, reads, updates and deletes it, checking the
 * data in each R reply.
 */
package com.calnelor.taxwaregranadaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwaregranadaservice.controller.ConstructionServicesFeignApi;
import com.calnelor.taxwaregranadaservice.controller.FlowInstanceLogFeignApi;
import com.calnelor.taxwaregranadaservice.controller.FlowReplayLogFeignApi;
import com.calnelor.taxwaregranadaservice.controller.FreightageFeignApi;
import com.calnelor.taxwaregranadaservice.controller.OqsengineSdkOmAuditLogFeignApi;
import com.calnelor.taxwaregranadaservice.controller.RealEstateSalesFeignApi;
import com.calnelor.taxwaregranadaservice.controller.RealLeaseholdFeignApi;
import com.calnelor.taxwaregranadaservice.controller.UltramanSysBoUserSettingFeignApi;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.TestSocketUtils;

/**
 * DEFINED_PORT makes the server listen on the server.port set below instead of a random port, and
 * the client URI has to match that port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTest {

    /**
     * Picked once at class load, so the server property and the client URI get the same number.
     */
    private static final int PORT = TestSocketUtils.findAvailableTcpPort();

    private static final Class<?>[] APIS = {ConstructionServicesFeignApi.class, FlowInstanceLogFeignApi.class,
            FlowReplayLogFeignApi.class, FreightageFeignApi.class, OqsengineSdkOmAuditLogFeignApi.class,
            RealEstateSalesFeignApi.class, RealLeaseholdFeignApi.class, UltramanSysBoUserSettingFeignApi.class};

    // the callers' side: Feign clients enabled as another service enables them
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = FreightageFeignApi.class)
    static class Callers {
    }

    @DynamicPropertySource
    static void service(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        registry.add("spring.cloud.discovery.client.simple.instances.taxware-granada-service[0].uri",
                () -> "http://localhost:" + PORT);
    }

    @Autowired
    private ApplicationContext context;

    private static Method method(Class<?> api, String name) {
        // Takes the first public method with that name; get() throws if the name is absent.
        return Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
    }

    private Object call(Class<?> api, String name, Object arg) throws Exception {
        // Feign clients are registered as primary beans by default, so getBean by interface type
        // yields the HTTP proxy, not the controller implementing the same interface. getData then
        // holds JSON-decoded values such as Boolean or Map.
        return ((R) method(api, name).invoke(context.getBean(api), arg)).getData();
    }

    @Test
    void addGetUpdateDelThroughEveryClient() throws Exception {
        for (Class<?> api : APIS) {
            // nanoTime gives each interface a fresh id set by the test itself.
            long id = System.nanoTime();
            // The entity class is read from save's parameter, so the test needs no entity imports.
            BeanWrapperImpl entity = new BeanWrapperImpl(method(api, "save").getParameterTypes()[0]);
            entity.setPropertyValue("id", id);
            // Picks the first String property in descriptor order; the class property is of type
            // Class, so it is never chosen.
            String field = Arrays.stream(entity.getPropertyDescriptors()).filter(p -> p.getPropertyType() == String.class)
                    .map(PropertyDescriptor::getName).findFirst().get();
            entity.setPropertyValue(field, "a");
            assertEquals(true, call(api, "save", entity.getWrappedInstance()));
            // The decoded id may be an Integer or a Long, so it is compared through
            // Number.longValue.
            assertEquals(id, ((Number) ((Map) call(api, "getById", id)).get("id")).longValue());
            // -1 is never saved, so the data is null.
            assertNull(call(api, "getById", -1L));

            entity.setPropertyValue(field, "b");
            assertEquals(true, call(api, "updateById", entity.getWrappedInstance()));
            assertEquals("b", ((Map) call(api, "getById", id)).get(field));
            entity.setPropertyValue("id", -1L);
            // With id -1 no row matches, and updateById reports false.
            assertEquals(false, call(api, "updateById", entity.getWrappedInstance()));

            assertEquals(true, call(api, "removeById", id));
            assertNull(call(api, "getById", id));
        }
    }

}
