/*
 * Shared Robolectric checks for a paged reading screen. Each subclass passes its activity class,
 * raw text resource, last page number and sample blocks, and JUnit runs every test here once per
 * subclass. Each test calls open first, which sets up a fresh activity and caches its flipper and
 * seek bar; the helpers read those fields, so they depend on that order. Tests drive the screen
 * only through clicks on its views and the seek bar's own listener.
 */
package example.hikmatlarxazinasi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The five jobs of a reading screen, run against each screen by its own subclass: the screen is
 * started as the host starts it and driven through its own views.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

	private final Class<? extends Activity> screen;
	private final int raw;
	/**
	 * Index of the final page; the flipper holds last + 1 children, numbered 0 to last.
	 */
	private final int last;
	/** {page, first line, line count} for a first, a middle and the last page, from raw-lines.md. */
	private final int[][] blocks;

	private Activity activity;
	private ViewFlipper flipper;
	private SeekBar bar;

	ScreenTestBase(Class<? extends Activity> screen, int raw, int last, int[][] blocks) {
		this.screen = screen;
		this.raw = raw;
		this.last = last;
		this.blocks = blocks;
	}

	private void open() {
		activity = Robolectric.buildActivity(screen).setup().get();
		flipper = activity.findViewById(R.id.viewFlipper);
		bar = activity.findViewById(R.id.seekBar1);
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * The page index must agree across the flipper, the seek bar and the counter text; for
	 * example, page 3 of Afandi8 reads 3/24.
	 */
	private void assertPage(int page) {
		assertEquals(page, flipper.getDisplayedChild());
		assertEquals(page, bar.getProgress());
		assertEquals(page + "/" + last, ((TextView) activity.findViewById(R.id.tvnumber)).getText().toString());
	}

	private float[] sizes() {
		float[] sizes = new float[flipper.getChildCount()];
		for (int i = 0; i < sizes.length; i++) {
			sizes[i] = ((TextView) flipper.getChildAt(i)).getTextSize();
		}
		return sizes;
	}

	private void assertSizes(float expected) {
		for (float size : sizes()) {
			assertEquals(expected, size, 0.01f);
		}
	}

	@Test
	public void opensOnPageZeroAndEachPageShowsItsBlock() throws Exception {
		open();
		assertEquals(0, flipper.getDisplayedChild());
		assertEquals(last + 1, flipper.getChildCount());
		for (int i = 0; i <= last; i++) {
			assertEquals(activity.getResources().getIdentifier("page" + i, "id", activity.getPackageName()),
					flipper.getChildAt(i).getId());
		}
		List<String> lines;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(activity.getResources().openRawResource(raw)))) {
			lines = in.lines().collect(Collectors.toList());
		}
		for (int[] block : blocks) {
			String text = ((TextView) flipper.getChildAt(block[0])).getText().toString();
			// Block rows are 1-based, so {13, 97, 25} takes list indices 96 to 120, and the
			// expected text ends with a newline after the last line.
			assertEquals(String.join("\n", lines.subList(block[1] - 1, block[1] - 1 + block[2])) + "\n", text);
		}
	}

	@Test
	public void nextAndPreviousStepAndWrap() {
		open();
		click(R.id.next);
		assertPage(1);
		click(R.id.previous);
		assertPage(0);
		// Stepping back from page 0 wraps to the last page, and next from there wraps back to 0.
		click(R.id.previous);
		assertPage(last);
		click(R.id.next);
		assertPage(0);
	}

	@Test
	public void seekBarShowsThePageWhereTheDragIsReleased() {
		open();
		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		listener.onStartTrackingTouch(bar);
		bar.setProgress(last - 1);
		// While the thumb is held, the flipper stays on page 0; the page changes only on release.
		assertEquals(0, flipper.getDisplayedChild());
		listener.onStopTrackingTouch(bar);
		assertPage(last - 1);
	}

	@Test
	public void menuGoesBackToPageZero() {
		open();
		click(R.id.next);
		click(R.id.next);
		click(R.id.menu1);
		assertPage(0);
	}

	@Test
	public void textSizeStepsFivePixelsWithinItsBounds() {
		open();
		// Sizes start at 16 px and each click moves five. A third decrease leaves 11 unchanged,
		// and nine increases from 11 reach 51.
		assertSizes(16);
		click(R.id.increase);
		assertSizes(21);
		click(R.id.decrease);
		click(R.id.decrease);
		assertSizes(11);
		click(R.id.decrease);
		assertSizes(11);
		for (int i = 0; i < 9; i++) {
			click(R.id.increase);
		}
		assertSizes(51);

		// On a screen of density 2 the 16sp dimension is 32 px, and the buttons step from there.
		RuntimeEnvironment.setQualifiers("xhdpi");
		open();
		assertSizes(32);
		click(R.id.increase);
		assertSizes(37);
	}
}
