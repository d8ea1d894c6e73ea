// Stand-in for org.callelix.pamela: what an entity's own code may ask of its proxy.
package org.callelix.pamela;

public interface AccessibleProxyObject {
	/**
	 * The stored value of the property, without going through an overriding getter.
	 */
	public Object performSuperGetter(String propertyName);
}
