// Stand-in for org.callelix.pamela: marks the method that takes the arguments of newInstance.
package org.callelix.pamela.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Initializer {}
