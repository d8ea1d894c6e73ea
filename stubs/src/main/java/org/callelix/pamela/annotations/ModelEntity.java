// Stand-in for org.callelix.pamela: marks an interface as a model entity.
package org.callelix.pamela.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModelEntity {}
