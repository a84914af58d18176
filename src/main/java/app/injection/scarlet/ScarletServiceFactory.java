package app.injection.scarlet;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import app.text.builders.TextHelpers;

public final class ScarletServiceFactory implements Provider {
    
    public final Provider<c.n.c.f> scarletProvider;
    
    public ScarletServiceFactory(Provider<c.n.c.f> scarletProvider) {
        this.scarletProvider = scarletProvider;
    }
    
    @Override
    public Object get() {
        c.n.c.f scarlet = this.scarletProvider.get();
        c.n.c.n.a.a_2 serviceFactory = scarlet.b;
        // LogStreamService must be a plain interface with no superinterfaces. Either check throws
        // IllegalArgumentException before any connection is built.
        if (!LogStreamService.class.isInterface()) {
            throw new IllegalArgumentException("Service declarations must be interfaces.");
        }
        Class[] interfaces = LogStreamService.class.getInterfaces();
        if (interfaces.length != 0) {
            throw new IllegalArgumentException("Service interfaces must not extend other interfaces.");
        }
        c.n.c.n.b.a.a_2 connectionFactory = serviceFactory.a;
        // Each get call builds a fresh connection state from the connection factory's lifecycle
        // value and its three other fields.
        c.n.c.n.b.a.b connectionState = new c.n.c.n.b.a.b((c.n.c.c_2) connectionFactory.a_5.getValue(),
                connectionFactory.c, connectionFactory.d, connectionFactory.e);
        c.n.c.n.b.a connection = new c.n.c.n.b.a(connectionState);
        c.n.c.n.c.g.a serviceMethodFactory = serviceFactory.b;
        Method[] declaredMethods = LogStreamService.class.getDeclaredMethods();
        // Only methods the platform does not handle itself become service methods
        ArrayList<Method> methods = new ArrayList<>();
        for (Method method : declaredMethods) {
            c.n.c.n.d.a platform = serviceMethodFactory.a;
            if (!platform.b(method)) {
                methods.add(method);
            }
        }
        ArrayList serviceMethods = new ArrayList<>(o0.b.v.a.L(methods, 10));
        for (Method method : methods) {
            Annotation[] annotations = method.getAnnotations();
            ArrayList methodFactories = new ArrayList<>();
            for (Annotation annotation : annotations) {
                Object methodFactory;
                if (annotation instanceof c.n.c.u.b) {
                    methodFactory = serviceMethodFactory.b;
                } else if (annotation instanceof c.n.c.u.a) {
                    methodFactory = serviceMethodFactory.c;
                } else {
                    methodFactory = null;
                }
                if (methodFactory != null) {
                    methodFactories.add(methodFactory);
                }
            }
            // Each remaining method needs exactly one c.n.c.u.b or c.n.c.u.a annotation. None, or
            // both kinds, fails the whole get call with IllegalArgumentException.
            if (methodFactories.size() != 1) {
                String message = TextHelpers.concat("A method must have one and only one service method annotation: ", method);
                throw new IllegalArgumentException(message);
            }
            serviceMethods.add(((c.n.c.n.c.c_2.b) o.u.j.u(methodFactories)).a(connection, method));
        }
        // methods and serviceMethods are filled in the same order, so pairing them by position
        // maps each method to its own service method.
        Map serviceMethodsByMethod = o.u.j.n0(o.u.j.w0(methods, serviceMethods));
        c.n.c.n.c.g serviceMethodExecutor = new c.n.c.n.c.g(serviceMethodsByMethod);
        c.n.c.n.a coordinator = new c.n.c.n.a(connection, serviceMethodExecutor);
        c.n.c.n.b.a.b state = coordinator.a.a_5;
        // This runs once per get call, before the proxy exists.
        state.d_3.d(state.a);
        // Every call on the returned proxy goes to c.n.c.g, which holds scarlet, the interface and
        // this coordinator.
        LogStreamService service = LogStreamService.class
                .cast(Proxy.newProxyInstance(LogStreamService.class.getClassLoader(), new Class[]{LogStreamService.class},
                new c.n.c.g(scarlet, LogStreamService.class, coordinator)));
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }
}
