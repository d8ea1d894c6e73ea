// Stand-in for org.callelix.pamela: makes entities as javassist proxies.
package org.callelix.pamela.factory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javassist.util.proxy.MethodHandler;
import javassist.util.proxy.ProxyFactory;

import org.callelix.pamela.AccessibleProxyObject;
import org.callelix.pamela.ModelContext;
import org.callelix.pamela.annotations.Adder;
import org.callelix.pamela.annotations.Getter;
import org.callelix.pamela.annotations.ImplementationClass;
import org.callelix.pamela.annotations.Initializer;
import org.callelix.pamela.annotations.Parameter;
import org.callelix.pamela.annotations.Setter;
import org.callelix.pamela.exceptions.ModelDefinitionException;

public class ModelFactory {
	private final ModelContext context;

	public ModelFactory(ModelContext context) {
		this.context = context;
	}

	/**
	 * A subclass of the entity's implementation class; args go to the @Initializer taking that many.
	 */
	public <T> T newInstance(Class<T> entity, Object... args) throws ModelDefinitionException {
		if (!context.contains(entity)) {
			throw new ModelDefinitionException(entity + " is not in this factory's context");
		}
		ProxyFactory proxyFactory = new ProxyFactory();
		ImplementationClass implementation = entity.getAnnotation(ImplementationClass.class);
		if (implementation != null) {
			proxyFactory.setSuperclass(implementation.value());
		}
		proxyFactory.setInterfaces(new Class<?>[] { entity });
		try {
			T object = entity.cast(proxyFactory.create(new Class<?>[0], new Object[0], properties(entity)));
			for (Method method : entity.getMethods()) {
				if (method.isAnnotationPresent(Initializer.class) && method.getParameterCount() == args.length) {
					method.invoke(object, args);
				}
			}
			return object;
		} catch (ReflectiveOperationException e) {
			throw new ModelDefinitionException(e.toString());
		}
	}

	/**
	 * Keeps one entity's property values and does what its generated methods do with them.
	 */
	@SuppressWarnings("unchecked")
	private static MethodHandler properties(Class<?> entity) {
		Map<String, Object> values = new LinkedHashMap<>();
		return (self, method, proceed, args) -> {
			// An entity with no toString of its own prints its name and its properties' values.
			if (method.getDeclaringClass() == Object.class && method.getName().equals("toString")) {
				return entity.getSimpleName() + values;
			}
			if (proceed != null) {
				return proceed.invoke(self, args);
			}
			if (method.isAnnotationPresent(Getter.class)) {
				return values.get(method.getAnnotation(Getter.class).value());
			}
			if (method.isAnnotationPresent(Setter.class)) {
				values.put(method.getAnnotation(Setter.class).value(), args[0]);
				return null;
			}
			if (method.isAnnotationPresent(Adder.class)) {
				((List<Object>) values.computeIfAbsent(method.getAnnotation(Adder.class).value(), k -> new ArrayList<>())).add(args[0]);
				return null;
			}
			if (method.isAnnotationPresent(Initializer.class)) {
				for (int i = 0; i < args.length; i++) {
					values.put(method.getParameters()[i].getAnnotation(Parameter.class).value(), args[i]);
				}
				return self;
			}
			if (method.getDeclaringClass() == AccessibleProxyObject.class) {
				return values.get(args[0]);
			}
			throw new UnsupportedOperationException(method.toString());
		};
	}
}
