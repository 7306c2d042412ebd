/*
 * Runs the shared screen checks on Afandi8, whose last page is 24.
 */
package example.hikmatlarxazinasi;

public class Afandi8Test extends ScreenTestBase {

	public Afandi8Test() {
		super(Afandi8.class, R.raw.afandi8, 24, new int[][] {{0, 218, 14}, {13, 97, 25}, {24, 204, 12}});
	}
}
