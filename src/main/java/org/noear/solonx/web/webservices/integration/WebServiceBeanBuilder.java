/*
 * Publishes each bean as a JAX-WS endpoint at "/" plus its class's simple name.
 */
package org.noear.solonx.web.webservices.integration;

import javax.xml.ws.Endpoint;

public class WebServiceBeanBuilder {
    public void doBuild(Object bean) {
        Endpoint.publish("/" + bean.getClass().getSimpleName(), bean);
    }
}
