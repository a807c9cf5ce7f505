/*
 * Holds seven no-argument static methods that all write Hello, followed by the line separator, to
 * System.out; nothing is shared between them, so call order never changes the output.
 */
package greeting;

/**
 * Static printers: each call prints one "Hello" line.
 */
public class GreetingEmitter {

	public static void printHelloA() {
		System.out.println("Hello");
	}

	public static void printHelloB() {
		System.out.println("Hello");
	}

	public static void printHelloC() {
		System.out.println("Hello");
	}

	public static void printHelloD() {
		System.out.println("Hello");
	}

	public static void printHelloE() {
		System.out.println("Hello");
	}

	public static void printHelloF() {
		System.out.println("Hello");
	}

	public static void printHelloG() {
		System.out.println("Hello");
	}
}
