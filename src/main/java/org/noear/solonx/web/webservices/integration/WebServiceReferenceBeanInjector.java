/*
 * Creates a client proxy for the requested service interface type, with CXF's JAX-WS proxy factory
 * pointed at the address given in the annotation's value.
 */
package org.noear.solonx.web.webservices.integration;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.noear.solonx.web.webservices.WebServiceReference;

public class WebServiceReferenceBeanInjector {
    public <T> T doInject(Class<T> type, WebServiceReference anno) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setAddress(anno.value());
        return factory.create(type);
    }
}
