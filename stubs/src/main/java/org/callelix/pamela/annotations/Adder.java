// Stand-in for org.callelix.pamela: adds to the named list property.
package org.callelix.pamela.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Adder {
	String value();
}
