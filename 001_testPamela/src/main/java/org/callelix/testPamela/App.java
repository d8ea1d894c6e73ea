/*
 * Builds one Book through the Pamela model factory, keeps it in a list that the tests read, and
 * prints it along with whether it counts as correct.
 */
package org.callelix.testPamela;

import java.util.ArrayList;
import java.util.List;

import org.callelix.pamela.ModelContext;
import org.callelix.pamela.ModelContextLibrary;
import org.callelix.pamela.exceptions.ModelDefinitionException;
import org.callelix.pamela.factory.ModelFactory;
import org.callelix.testPamela.model.Book;

public class App {
	/**
	 * Package-private so that AppTest can look through the books created by the constructor.
	 */
	List<Book> books = new ArrayList<>();

	public App() throws ModelDefinitionException {
		ModelContext modelContext = ModelContextLibrary.getModelContext(Book.class);
		ModelFactory factory = new ModelFactory(modelContext);

		// Only the title reaches the initializer, so ISBN stays unset and isCorrect returns false,
		// as AppTest expects.
		Book aBook = factory.newInstance(Book.class, "Lord of the ring");
		books.add(aBook);

		System.out.println("result is " + aBook);

		if (aBook.isCorrect()) {
			System.out.println("result is correct");
		} else {
			System.out.println("result is not correct");
		}
	}

	public static void main(String[] args) throws ModelDefinitionException {
		new App();
	}
}
