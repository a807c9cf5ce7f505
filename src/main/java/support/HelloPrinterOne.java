/*
 * Six static methods each write the line Hello to standard output; the ordinal names carry no
 * ordering rule, since no method reads or changes state that another one uses.
 */
package support;

/**
 * Static printers: each call prints one "Hello" line.
 */
public class HelloPrinterOne {

	public static void printHelloFirst() {
		System.out.println("Hello");
	}

	public static void printHelloSecond() {
		System.out.println("Hello");
	}

	public static void printHelloThird() {
		System.out.println("Hello");
	}

	public static void printHelloFourth() {
		System.out.println("Hello");
	}

	public static void printHelloFifth() {
		System.out.println("Hello");
	}

	public static void printHelloSixth() {
		System.out.println("Hello");
	}
}
