/*
 * Builds a model context rooted at Library, then creates one titled Book and an empty Library
 * through the factory and adds the book to it. It prints the book and whether it passes isCorrect,
 * and main prints the library afterwards.
 */
package org.callelix.testPamela;

import org.callelix.pamela.ModelContext;
import org.callelix.pamela.ModelContextLibrary;
import org.callelix.pamela.exceptions.ModelDefinitionException;
import org.callelix.pamela.factory.ModelFactory;
import org.callelix.testPamela.model.Book;
import org.callelix.testPamela.model.Library;

public class App {
	/**
	 * Package-private so that main can print the library the constructor built.
	 */
	Library library;
    public App() throws ModelDefinitionException {
    	ModelContext context = ModelContextLibrary.getModelContext(Library.class);
    	ModelFactory factory = new ModelFactory(context);
    	Book aBook = factory.newInstance(Book.class, "Lord of the ring");
    	library = factory.newInstance(Library.class);
    	library.addToBooks(aBook);
    	System.out.println("result is "+aBook);
    	if (aBook.isCorrect()) {
    		System.out.println("result is correct");
    	} else {
    		System.out.println("result is not correct");
    	}
    }
    
    public static void main( String[] args ) throws ModelDefinitionException {
        App app = new App();
        System.out.println( "library is " + app.library );
    }
}
