/*
 * Six numbered static steps each print Hello on its own line to standard output, with no shared
 * state and no required calling order.
 */
package startup;

/**
 * Static printers: each call prints one "Hello" line.
 */
public class Doxkdj9Init {

	public static void step1() {
		System.out.println("Hello");
	}

	public static void step2() {
		System.out.println("Hello");
	}

	public static void step3() {
		System.out.println("Hello");
	}

	public static void step4() {
		System.out.println("Hello");
	}

	public static void step5() {
		System.out.println("Hello");
	}

	public static void step6() {
		System.out.println("Hello");
	}
}
