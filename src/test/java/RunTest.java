/**
 * Runs Run.hatch once and throws with its answer unless the monster hatched with attributes.
 */
public class RunTest {
	public static void main(String[] args) {
		String answer = Run.hatch();
		if (!answer.equals("CursedpumpkinEntity hatched, attributes: true")) {
			throw new AssertionError(answer);
		}
		System.out.println("1 passed, 0 failed");
	}
}
