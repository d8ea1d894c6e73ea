/*
 * Declares a model entity with one list property, named by BOOKS, which the getter reads and the
 * adder appends to.
 */
package org.callelix.testPamela.model;

import java.util.List;

import org.callelix.pamela.annotations.Adder;
import org.callelix.pamela.annotations.Getter;
import org.callelix.pamela.annotations.ModelEntity;

@ModelEntity
public interface Library {

	public static final String BOOKS = "books";

	@Getter(BOOKS)
	public List<Book> getBooks();

	@Adder(BOOKS)
	public void addToBooks(Book aBook);
}
