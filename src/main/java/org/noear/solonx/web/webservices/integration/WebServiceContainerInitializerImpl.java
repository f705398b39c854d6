package org.noear.solonx.web.webservices.integration;

import java.util.Set;
import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;

import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;

public class WebServiceContainerInitializerImpl implements ServletContainerInitializer {
    @Override
    public void onStartup(Set<Class<?>> classes, ServletContext ctx) {
        CXFNonSpringServlet servlet = new CXFNonSpringServlet();
        // Sharing the default bus lets this servlet serve endpoints that were registered on that
        // same bus.
        servlet.setBus(BusFactory.getDefaultBus());
        ctx.addServlet("ws", servlet).addMapping("/ws/*");
    }
}
