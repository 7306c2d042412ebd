/*
 * Runs the shared screen checks on Afandi1of9, whose last page is 47.
 */
package example.hikmatlarxazinasi;

public class Afandi1of9Test extends ScreenTestBase {

	public Afandi1of9Test() {
		super(Afandi1of9.class, R.raw.afandi9, 47, new int[][] {{0, 207, 1}, {22, 107, 4}, {47, 203, 2}});
	}
}
