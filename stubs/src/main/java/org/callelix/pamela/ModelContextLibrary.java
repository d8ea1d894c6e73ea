// Stand-in for org.callelix.pamela: where contexts are asked for.
package org.callelix.pamela;

import org.callelix.pamela.exceptions.ModelDefinitionException;

public class ModelContextLibrary {
	public static ModelContext getModelContext(Class<?> entity) throws ModelDefinitionException {
		return new ModelContext(entity);
	}
}
