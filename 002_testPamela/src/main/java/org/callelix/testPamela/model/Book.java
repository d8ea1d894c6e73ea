/*
 * Declares a model entity whose title and ISBN accessors are bound by annotation keys, with
 * hand-written behaviour in the nested abstract class. That class replaces a missing ISBN with a
 * placeholder, builds toString from the getters, and judges validity from the raw stored ISBN
 * rather than the substituted one.
 */
package org.callelix.testPamela.model;

import org.callelix.pamela.AccessibleProxyObject;
import org.callelix.pamela.annotations.Getter;
import org.callelix.pamela.annotations.ImplementationClass;
import org.callelix.pamela.annotations.Initializer;
import org.callelix.pamela.annotations.ModelEntity;
import org.callelix.pamela.annotations.Parameter;
import org.callelix.pamela.annotations.Setter;

@ModelEntity
@ImplementationClass(Book.BookImpl.class)
public interface Book extends AccessibleProxyObject {

	public static final String TITLE = "title";
	public static final String ISBN = "ISBN";

	@Initializer
	public Book init(@Parameter(TITLE) String title);

	@Getter(TITLE)
	public String getTitle();

	@Setter(TITLE)
	public void setTitle(String title);

	@Getter(ISBN)
	public String getISBN();

	@Setter(ISBN)
	public void setISBN(String isbn);

	public boolean isCorrect();

	abstract class BookImpl implements Book {
		@Override
		public String getISBN() {
			String result = (String) performSuperGetter(ISBN);

			// A missing ISBN reads as "Unknown", so a book titled "Dune" with no ISBN prints as
			// Book(Dune,Unknown).
			if (result == null) {
				return "Unknown";
			}
			return result;
		}

		@Override
		public String toString() {
			return "Book(" + getTitle() + "," + getISBN() + ")";
		}

		@Override
		public boolean isCorrect() {

			// getISBN never returns null, so the stored ISBN is read instead.
			return getTitle() != null && performSuperGetter(ISBN) != null;
		}
	}
}
