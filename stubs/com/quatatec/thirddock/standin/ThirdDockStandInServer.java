package com.quatatec.thirddock.standin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.quatatec.utils.responseinfo.ResponseData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.logging.LogLevel;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Stand-in for the third-dock server, which can't be had here (it drives Weimob, Youzan, Demogic,
 * NanXun, OA, SiHui and the centre stage). It serves every path that a Feign client of the facade
 * posts to, under the base path, reads each call as its client method declares it, checks it
 * against the declared constraints and answers a ResponseData whose data is computed from the call.
 * Arguments: port (default 8089) and base path (default /third-dock).
 */
public class ThirdDockStandInServer {

    private static final String RPC_PACKAGE = "com.quatatec.thirddock.service.rpc";

    private final ObjectMapper mapper = JsonMapper.builder().findAndAddModules()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).build();

    private final ObjectMapper textMapper = mapper.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private final ExecutableValidator validator =
            Validation.buildDefaultValidatorFactory().getValidator().forExecutables();

    private final Map<String, Method> routes = new HashMap<>();

    private final Map<Class<?>, Object> validationTargets = new HashMap<>();

    private final AtomicLong ids = new AtomicLong();

    private final HttpServer server;

    public ThirdDockStandInServer(int port, String basePath) throws IOException, ClassNotFoundException {
        String base = ("/" + basePath).replaceAll("/+", "/").replaceAll("/$", "");
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition definition : scanner.findCandidateComponents(RPC_PACKAGE)) {
            for (Method method : Class.forName(definition.getBeanClassName()).getMethods()) {
                PostMapping mapping = method.getAnnotation(PostMapping.class);
                if (mapping != null) {
                    String[] paths = mapping.value().length > 0 ? mapping.value() : mapping.path();
                    routes.putIfAbsent(base + paths[0], method);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws Exception {
        LoggingSystem.get(ThirdDockStandInServer.class.getClassLoader())
                .setLogLevel(LoggingSystem.ROOT_LOGGER_NAME, LogLevel.WARN);
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String basePath = args.length > 1 ? args[1] : "/third-dock";
        ThirdDockStandInServer standIn = new ThirdDockStandInServer(port, basePath);
        standIn.start();
        System.out.println("third-dock stand-in serving " + standIn.routes.size() + " paths on http://localhost:"
                + standIn.getPort() + basePath);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Method method = routes.get(path);
            if (method == null || !"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Object request = null;
            for (int i = 0; i < parameters.length; i++) {
                JavaType type = mapper.constructType(parameters[i].getParameterizedType());
                RequestParam param = parameters[i].getAnnotation(RequestParam.class);
                if (param != null) {
                    args[i] = mapper.convertValue(query.get(param.value()), type);
                } else if (body.length > 0) {
                    args[i] = request = mapper.readValue(body, type);
                }
            }
            System.out.println(path + " " + mapper.writeValueAsString(args));
            String violations = validator.validateParameters(validationTarget(method), method, args).stream()
                    .map(violation -> violation.getPropertyPath() + " " + violation.getMessage())
                    .sorted().collect(Collectors.joining("; "));
            if (method.getReturnType() == String.class && violations.isEmpty()) {
                send(exchange, "text/plain;charset=UTF-8", text(method, args).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JavaType dataType = mapper.constructType(method.getGenericReturnType()).containedTypeOrUnknown(0);
            send(exchange, "application/json;charset=UTF-8", mapper.writeValueAsBytes(violations.isEmpty()
                    ? ResponseData.success(data(dataType, method, args, request)) : ResponseData.fail(violations)));
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            send(exchange, "application/json;charset=UTF-8", mapper.writeValueAsBytes(ResponseData.fail(e.toString())));
        }
    }

    /**
     * The data of a success: an id for Long, true for Boolean, text from the arguments for String,
     * the request itself for an untyped answer, and for a VO the request carried into it.
     */
    private Object data(JavaType type, Method method, Object[] args, Object request) {
        Class<?> raw = type.getRawClass();
        if (raw == Long.class) {
            return ids.incrementAndGet();
        }
        if (raw == Boolean.class) {
            return true;
        }
        if (raw == String.class || (raw == Object.class && request == null)) {
            return text(method, args);
        }
        return raw == Object.class ? request : carry(type, method, args, request);
    }

    /**
     * Each property of the answer takes the request's value of the same name; else the request
     * itself where its type fits; else, for a list, the request's list items carried one by one;
     * else an id for Long, a generated number for Integer, true for Boolean and its name with an id
     * for String. Every call succeeds, so failure and error properties stay empty.
     */
    private Object carry(JavaType type, Method method, Object[] args, Object request) {
        Object answer = mapper.convertValue(request, type);
        BeanWrapper target = new BeanWrapperImpl(answer);
        BeanWrapper source = new BeanWrapperImpl(request);
        for (PropertyDescriptor property : target.getPropertyDescriptors()) {
            String name = property.getName();
            Class<?> propertyType = property.getPropertyType();
            if (property.getWriteMethod() == null || source.isReadableProperty(name)
                    || name.toLowerCase().matches(".*(fail|err).*")) {
                continue;
            }
            if (propertyType.isInstance(request)) {
                target.setPropertyValue(name, request);
            } else if (propertyType == List.class) {
                JavaType itemType = mapper.constructType(property.getWriteMethod().getGenericParameterTypes()[0])
                        .getContentType();
                List<Object> items = new ArrayList<>();
                for (Object item : sourceItems(source)) {
                    items.add(data(itemType, method, args, item));
                }
                target.setPropertyValue(name, items);
            } else if (propertyType == String.class) {
                target.setPropertyValue(name, name + "-" + ids.incrementAndGet());
            } else if (propertyType == Long.class || propertyType == Boolean.class) {
                target.setPropertyValue(name, data(mapper.constructType(propertyType), method, args, request));
            } else if (propertyType == Integer.class) {
                target.setPropertyValue(name, (int) ids.incrementAndGet());
            }
        }
        return answer;
    }

    private List<?> sourceItems(BeanWrapper source) {
        for (PropertyDescriptor property : source.getPropertyDescriptors()) {
            if (property.getReadMethod() != null && source.getPropertyValue(property.getName()) instanceof List) {
                return (List<?>) source.getPropertyValue(property.getName());
            }
        }
        return List.of();
    }

    private String text(Method method, Object[] args) {
        return method.getName() + ":" + Arrays.stream(args).map(arg -> {
            try {
                return textMapper.writeValueAsString(arg);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }).collect(Collectors.joining(","));
    }

    /**
     * The validator reads the constraints of the client method from an instance of its interface.
     */
    private Object validationTarget(Method method) {
        Class<?> client = method.getDeclaringClass();
        return validationTargets.computeIfAbsent(client, key -> Proxy.newProxyInstance(
                key.getClassLoader(), new Class<?>[]{key}, (proxy, called, args) -> null));
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
