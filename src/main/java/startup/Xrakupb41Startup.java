package startup;

/**
 * Static printers: each call prints one "Hello" line.
 */
public class Xrakupb41Startup {

	public static void runFirst() {
		System.out.println("Hello");
	}

	public static void runSecond() {
		System.out.println("Hello");
	}

	public static void runThird() {
		System.out.println("Hello");
	}
}
