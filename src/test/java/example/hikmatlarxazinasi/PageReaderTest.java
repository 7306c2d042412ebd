/*
 * Checks that each screen's readTextFile1 returns an empty string when its raw resource holds only
 * two lines. A context wrapper swaps in a Resources object whose openRawResource ignores the id
 * and returns the same two-line text. As a result, all three readers see identical short input
 * whatever resource they ask for.
 */
package example.hikmatlarxazinasi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageReaderTest {

	@Test
	public void aResourceShorterThanThePageGivesAnEmptyPage() {
		Context app = RuntimeEnvironment.getApplication();
		Resources base = app.getResources();
		Context twoLines = new ContextWrapper(app) {
			@Override
			public Resources getResources() {
				return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
					@Override
					public InputStream openRawResource(int id) {
						// A new stream is built on each call, so each reader starts from the first
						// byte.
						return new ByteArrayInputStream("one\ntwo\n".getBytes());
					}
				};
			}
		};
		assertEquals("", Afandi1of1.readTextFile1(twoLines, R.raw.afandi1));
		assertEquals("", Afandi1of9.readTextFile1(twoLines, R.raw.afandi9));
		assertEquals("", Afandi8.readTextFile1(twoLines, R.raw.afandi8));
	}
}
