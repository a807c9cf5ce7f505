package startup;

/**
 * Static printers: each call prints one "Hello" line.
 */
public class Waioah7Startup {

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
}
