/*
 * Runs the shared screen checks on Afandi1of1, whose pages run 0 to 67.
 */
package example.hikmatlarxazinasi;

public class Afandi1of1Test extends ScreenTestBase {

	public Afandi1of1Test() {
		super(Afandi1of1.class, R.raw.afandi1, 67, new int[][] {{0, 410, 4}, {48, 281, 20}, {67, 405, 3}});
	}
}
