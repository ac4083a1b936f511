/*
 * Loads a Spring XML context named by location() after copying appName() and register() into dubbo
 * system properties; getBean then looks beans up by type.
 */
package com.alveren.base.dubbo.configure;

import java.util.ResourceBundle;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public abstract class AbstractApiProvider {

	protected static final ResourceBundle dubboConsumer = ResourceBundle.getBundle("dubbo-consumer");

	private final ClassPathXmlApplicationContext context;

	protected AbstractApiProvider() {

		// Runs before subclass fields are set, so overrides must not read them.
		System.setProperty("dubbo.application.name", appName());
		System.setProperty("dubbo.registry.address", register());
		context = new ClassPathXmlApplicationContext(location());
	}

	public Object getBean(Class<?> type) {

		return context.getBean(type);
	}

	protected abstract String register();

	protected abstract String location();

	protected abstract String appName();
}
