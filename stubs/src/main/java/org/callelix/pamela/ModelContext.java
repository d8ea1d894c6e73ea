// Stand-in for org.callelix.pamela: the entities a factory may make.
package org.callelix.pamela;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.callelix.pamela.annotations.Getter;
import org.callelix.pamela.annotations.ModelEntity;
import org.callelix.pamela.exceptions.ModelDefinitionException;

public class ModelContext {
	private final Set<Class<?>> entities = new HashSet<>();

	/**
	 * Holds the entity and every entity reached from it through the types of its properties.
	 */
	public ModelContext(Class<?> entity) throws ModelDefinitionException {
		if (!entity.isAnnotationPresent(ModelEntity.class)) {
			throw new ModelDefinitionException(entity + " is no @ModelEntity");
		}
		add(entity);
	}

	private void add(Class<?> entity) {
		if (!entities.add(entity)) {
			return;
		}
		for (Method method : entity.getMethods()) {
			if (method.isAnnotationPresent(Getter.class)) {
				Type type = method.getGenericReturnType();
				// A list property brings in the entity it holds.
				Type[] types = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[] { type };
				for (Type t : types) {
					if (t instanceof Class && ((Class<?>) t).isAnnotationPresent(ModelEntity.class)) {
						add((Class<?>) t);
					}
				}
			}
		}
	}

	public boolean contains(Class<?> entity) {
		return entities.contains(entity);
	}
}
