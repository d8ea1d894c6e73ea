// Stand-in for org.callelix.pamela: a model that can't be built as asked.
package org.callelix.pamela.exceptions;

public class ModelDefinitionException extends Exception {
	public ModelDefinitionException(String message) {
		super(message);
	}
}
