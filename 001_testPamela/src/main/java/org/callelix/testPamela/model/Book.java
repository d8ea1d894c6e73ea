/*
 * Declares a book model whose title and ISBN properties are read and written through annotated
 * accessors, with instances made by the Pamela factory. The nested abstract class adds the
 * hand-written toString and correctness check on top of those accessors.
 */
package org.callelix.testPamela.model;

import org.callelix.pamela.annotations.Getter;
import org.callelix.pamela.annotations.ImplementationClass;
import org.callelix.pamela.annotations.Initializer;
import org.callelix.pamela.annotations.ModelEntity;
import org.callelix.pamela.annotations.Parameter;
import org.callelix.pamela.annotations.Setter;

@ModelEntity
@ImplementationClass(Book.BookImpl.class)
public interface Book {
	/**
	 * Passes the init argument into the title property by its parameter name.
	 */
	@Initializer
	public Book init(@Parameter("title") String title);

	@Getter("title")
	public String getTitle();

	@Setter("title")
	public void setTitle(String title);

	@Getter("ISBN")
	public String getISBN();

	@Setter("ISBN")
	public void setISBN(String isbn);

	public boolean isCorrect();

	/**
	 * Left abstract because it writes none of the getters or setters, so books come from the
	 * factory rather than from new.
	 */
	public abstract static class BookImpl implements Book {
		@Override
		public String toString() {
			return "Book(" + this.getTitle() + "," + this.getISBN() + ")";
		}

		@Override
		public boolean isCorrect() {
			// Both properties must be non-null; an empty string still counts as present.
			return this.getTitle() != null && this.getISBN() != null;
		}
	}
}
