// Stand-in for org.callelix.pamela: reads the named property.
package org.callelix.pamela.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Getter {
	String value();
}
