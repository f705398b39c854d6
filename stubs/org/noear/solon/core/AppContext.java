// Host stand-in.
package org.noear.solon.core;

/**
 * An interface in this stub, whereas Solon's AppContext is a class; builders and injectors are
 * untyped Objects here.
 */
public interface AppContext {
    void wrapAndPut(Class<?> type, Object bean);

    void beanBuilderAdd(Class<?> anno, Object builder);

    void beanInjectorAdd(Class<?> anno, Object injector);
}
