/*
 * Checks App's book list and the Book correctness rule, with each test building a fresh App so
 * that no state is shared between tests.
 */
package org.callelix.testPamela;

import org.junit.Assert;
import org.junit.Test;
import org.callelix.pamela.exceptions.ModelDefinitionException;
import org.callelix.testPamela.model.Book;

/** Unit test for simple App. */
public class AppTest {
	@Test
	public void testLord() throws ModelDefinitionException {
		App classUnderTest = new App();
		boolean found = false;
		// Scans every book and stops at the first exact title match.
		for (Book b : classUnderTest.books) {
			if (b.getTitle().equals("Lord of the ring")) {
				found = true;
				break;
			}
		}
		Assert.assertTrue("app should have 'Lord of the ring'", found);
	}

	@Test
	public void testOther() throws ModelDefinitionException {
		App classUnderTest = new App();
		boolean found = false;
		for (Book b : classUnderTest.books) {
			// This title differs from the stored one only in its first word, and equals compares
			// the whole string, so no match is found.
			if (b.getTitle().equals("God of the ring")) {
				found = true;
				break;
			}
		}
		Assert.assertFalse("app should not have 'God of the ring'", found);
	}

	@Test
	public void testCorrectOnceISBNIsSet() throws ModelDefinitionException {
		// Index 0 is the only book App adds, the one built with just a title.
		Book book = new App().books.get(0);
		Assert.assertFalse("a book without ISBN is not correct", book.isCorrect());
		book.setISBN("123");
		Assert.assertTrue("a book with title and ISBN is correct", book.isCorrect());
		// The expected string puts the title before the ISBN, inside "Book(" and ")".
		Assert.assertEquals("Book(Lord of the ring,123)", book.toString());
	}
}
