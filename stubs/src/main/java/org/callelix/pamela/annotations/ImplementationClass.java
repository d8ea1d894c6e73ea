// Stand-in for org.callelix.pamela: the abstract class whose methods replace generated ones.
package org.callelix.pamela.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ImplementationClass {
	Class<?> value();
}
