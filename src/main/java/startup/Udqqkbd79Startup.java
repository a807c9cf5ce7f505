/*
 * Eight no-argument static run methods each send one Hello line to standard output; although their
 * names count from first to eighth, none depends on another having run, and none keeps any state
 * between calls.
 */
package startup;

/**
 * Static printers: each call prints one "Hello" line.
 */
public class Udqqkbd79Startup {

	public static void runFirst() {
		System.out.println("Hello");
	}

	public static void runSecond() {
		System.out.println("Hello");
	}

	public static void runThird() {
		System.out.println("Hello");
	}

	public static void runFourth() {
		System.out.println("Hello");
	}

	public static void runFifth() {
		System.out.println("Hello");
	}

	public static void runSixth() {
		System.out.println("Hello");
	}

	public static void runSeventh() {
		System.out.println("Hello");
	}

	public static void runEighth() {
		System.out.println("Hello");
	}
}
