/*
 * Sets up web service support at plugin start: after a licence check, it puts a servlet container
 * initializer and a shared bean builder into the context, then sends @WebService classes to that
 * builder and @WebServiceReference fields to a reference injector.
 */
package org.noear.solonx.web.webservices.integration;

import javax.jws.WebService;
import javax.servlet.ServletContainerInitializer;

import org.noear.solon.core.AppContext;
import org.noear.solon.core.Plugin;
import org.noear.solonx.licence.LicenceInfo;
import org.noear.solonx.web.webservices.WebServiceReference;

public class WebServicePlugin implements Plugin {
    @Override
    public void start(AppContext context) throws Throwable {
        // Runs first, so if it throws, nothing below is registered.
        LicenceInfo.check();

        // One instance is both stored in the context and registered as the @WebService builder, so
        // a lookup of WebServiceBeanBuilder returns the builder that handles those beans.
        WebServiceBeanBuilder wsBeanBuilder = new WebServiceBeanBuilder();

        context.wrapAndPut(ServletContainerInitializer.class, new WebServiceContainerInitializerImpl());
        context.wrapAndPut(WebServiceBeanBuilder.class, wsBeanBuilder);

        context.beanBuilderAdd(WebService.class, wsBeanBuilder);
        context.beanInjectorAdd(WebServiceReference.class, new WebServiceReferenceBeanInjector());
    }
}
