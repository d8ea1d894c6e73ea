/*
 * Checks the library a fresh App builds: it holds exactly one book, titled Lord of the ring, whose
 * ISBN reads Unknown and which is not correct until an ISBN is set, after which getISBN, toString
 * and isCorrect all follow the new value.
 */
package org.callelix.testPamela;

import org.junit.Assert;
import org.junit.Test;
import org.callelix.pamela.exceptions.ModelDefinitionException;
import org.callelix.testPamela.model.Book;

public class AppTest {
	@Test
	public void testLibraryHoldsTheBook() throws ModelDefinitionException {
		App app = new App();
		Assert.assertEquals(1, app.library.getBooks().size());
		Book book = app.library.getBooks().get(0);
		Assert.assertEquals("Lord of the ring", book.getTitle());
		Assert.assertEquals("Unknown", book.getISBN());
		Assert.assertFalse("no ISBN, not correct", book.isCorrect());
	}

	@Test
	public void testSetISBNReplacesUnknown() throws ModelDefinitionException {
		Book book = new App().library.getBooks().get(0);
		book.setISBN("123");
		Assert.assertEquals("123", book.getISBN());
		Assert.assertEquals("Book(Lord of the ring,123)", book.toString());
		Assert.assertTrue(book.isCorrect());
	}
}
