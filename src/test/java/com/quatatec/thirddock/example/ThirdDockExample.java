package com.quatatec.thirddock.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example: a service that calls third-dock through the facade's Feign clients. Its settings stand
 * in application.properties beside it. Arguments: a client interface's simple name, a method name
 * and that method's arguments as JSON; it prints what the call returns as JSON.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.quatatec.thirddock.service.rpc")
public class ThirdDockExample {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(ThirdDockExample.class, args)) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            List<String> words = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            System.out.println(mapper.writeValueAsString(call(context, words.get(0), words.get(1),
                    words.subList(2, words.size()))));
        }
    }

    /**
     * Calls the client bean of the named interface with the arguments read from JSON.
     */
    public static Object call(ApplicationContext context, String client, String methodName, List<String> jsonArgs)
            throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        Object bean = context.getBeansWithAnnotation(FeignClient.class).values().stream()
                .filter(candidate -> Arrays.stream(candidate.getClass().getInterfaces())
                        .anyMatch(type -> type.getSimpleName().equals(client)))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no client " + client));
        Method method = Arrays.stream(bean.getClass().getInterfaces())
                .filter(type -> type.getSimpleName().equals(client))
                .flatMap(type -> Arrays.stream(type.getMethods()))
                .filter(candidate -> candidate.getName().equals(methodName)
                        && candidate.getParameterCount() == jsonArgs.size())
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no method " + client + "." + methodName));
        Object[] args = new Object[jsonArgs.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = mapper.readValue(jsonArgs.get(i), mapper.constructType(method.getGenericParameterTypes()[i]));
        }
        return method.invoke(bean, args);
    }
}
