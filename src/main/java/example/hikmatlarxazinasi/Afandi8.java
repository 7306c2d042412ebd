/*
 * Shows a paged reader. Twenty-five text views inside a ViewFlipper are each filled with a fixed
 * range of lines from the one raw text resource, cut by the matching readTextFileN method. The
 * next and previous buttons, the seek bar and the menu button all move the flipper, and each reads
 * the flipper's current child back into the seek bar so the two stay in step. The seek bar's
 * listener shows the page number as "n/24". A shared pixel size, changed in steps of 5 by the
 * increase and decrease buttons, is applied to every page view at once.
 */
package example.hikmatlarxazinasi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The activity itself handles clicks on the next and previous arrows; the menu button uses the
 * separate listener field declared further down.
 */
public class Afandi8 extends Activity implements View.OnClickListener{

	/**
	 * One view per page. Each is filled in onCreate by the readTextFile method with the same
	 * number.
	 */
	TextView tv0,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24;

	ImageView next,previous;
	/**
	 * Holds the pages. Its displayed child index is the value the seek bar mirrors.
	 */
	ViewFlipper viewFlipper;

	ImageView increase,decrease;
	/**
	 * Current page text size in pixels. Both size buttons use it as the base for their ±5 steps.
	 * Because it is static, the value is shared by every instance of this activity, and each
	 * onCreate resets it from the dimension resource.
	 */
	static float textSize;

	/**
	 * Page slider whose progress is used directly as the flipper's child index.
	 */
	private SeekBar sk;

	ImageView menu,play;
	ImageView menu1;

	/**
	 * Child index the menu button jumps to.
	 */
	private static final int FIRST_PAGE = 0;
	/**
	 * Label showing the current progress as "n/24".
	 */
	TextView tvnumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afandi8);

		sk = findViewById(R.id.seekBar1);
		// Progress runs from 0 to 24, which gives 25 positions, the same count as tv0 to tv24. The
		// value is passed unchanged to setDisplayedChild.
		sk.setMax(24);
		tvnumber=findViewById(R.id.tvnumber);

		viewFlipper = findViewById(R.id.viewFlipper);
		next = findViewById(R.id.next);
		previous = findViewById(R.id.previous);
		next.setOnClickListener(this);
		previous.setOnClickListener(this);
		menu1=findViewById(R.id.menu1);
		// The listener field is set by its initializer when the instance is built, before onCreate
		// runs, so it already holds a listener when it is attached here.
		menu1.setOnClickListener(listener);

		// Views must be looked up after setContentView, or findViewById finds nothing to return.
		tv0=findViewById(R.id.page0);
		tv1=findViewById(R.id.page1);
		tv2=findViewById(R.id.page2);
		tv3=findViewById(R.id.page3);
		tv4=findViewById(R.id.page4);
		tv5=findViewById(R.id.page5);
		tv6=findViewById(R.id.page6);
		tv7=findViewById(R.id.page7);
		tv8=findViewById(R.id.page8);
		tv9=findViewById(R.id.page9);
		tv10=findViewById(R.id.page10);
		tv11=findViewById(R.id.page11);
		tv12=findViewById(R.id.page12);
		tv13=findViewById(R.id.page13);
		tv14=findViewById(R.id.page14);
		tv15=findViewById(R.id.page15);
		tv16=findViewById(R.id.page16);
		tv17=findViewById(R.id.page17);
		tv18=findViewById(R.id.page18);
		tv19=findViewById(R.id.page19);
		tv20=findViewById(R.id.page20);
		tv21=findViewById(R.id.page21);
		tv22=findViewById(R.id.page22);
		tv23=findViewById(R.id.page23);
		tv24=findViewById(R.id.page24);


		// Each readTextFile call opens the raw resource again and reads from its first line, so
		// the 25 calls are independent. A page whose range starts past the end of the file gets an
		// empty string. A read error gives null.
		String data0 = readTextFile0(this, R.raw.afandi8);
		tv0.setText(data0);

		String data1 = readTextFile1(this, R.raw.afandi8);
		tv1.setText(data1);

		String data2 = readTextFile2(this, R.raw.afandi8);
		tv2.setText(data2);

		String data3 = readTextFile3(this, R.raw.afandi8);
		tv3.setText(data3);

		String data4 = readTextFile4(this, R.raw.afandi8);
		tv4.setText(data4);
		String data5 = readTextFile5(this, R.raw.afandi8);
		tv5.setText(data5);

		String data6 = readTextFile6(this, R.raw.afandi8);
		tv6.setText(data6);

		String data7 = readTextFile7(this, R.raw.afandi8);
		tv7.setText(data7);

		String data8 = readTextFile8(this, R.raw.afandi8);
		tv8.setText(data8);

		String data9 = readTextFile9(this, R.raw.afandi8);
		tv9.setText(data9);
		String data10 = readTextFile10(this, R.raw.afandi8);
		tv10.setText(data10);

		String data11 = readTextFile11(this, R.raw.afandi8);
		tv11.setText(data11);

		String data12 = readTextFile12(this, R.raw.afandi8);
		tv12.setText(data12);

		String data13 = readTextFile13(this, R.raw.afandi8);
		tv13.setText(data13);

		String data14 = readTextFile14(this, R.raw.afandi8);
		tv14.setText(data14);

		String data15 = readTextFile15(this, R.raw.afandi8);
		tv15.setText(data15);
		String data16 = readTextFile16(this, R.raw.afandi8);
		tv16.setText(data16);

		String data17 = readTextFile17(this, R.raw.afandi8);
		tv17.setText(data17);

		String data18 = readTextFile18(this, R.raw.afandi8);
		tv18.setText(data18);

		String data19 = readTextFile19(this, R.raw.afandi8);
		tv19.setText(data19);

		String data20 = readTextFile20(this, R.raw.afandi8);
		tv20.setText(data20);
		String data21 = readTextFile21(this, R.raw.afandi8);
		tv21.setText(data21);

		String data22 = readTextFile22(this, R.raw.afandi8);
		tv22.setText(data22);

		String data23 = readTextFile23(this, R.raw.afandi8);
		tv23.setText(data23);

		String data24 = readTextFile24(this, R.raw.afandi8);
		tv24.setText(data24);

		// getDimension returns pixels, so the size is applied as COMPLEX_UNIT_PX and not scaled a
		// second time; for example 16sp at scale 2 gives 32px. getTextSize reads it back in pixels.
		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		// The value read back is the pixel size just set. After the last pair below it equals
		// tv24's size, and since all pages use the same dimension it is the shared starting size
		// for the buttons.
		textSize = tv0.getTextSize();
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv1.getTextSize();
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv2.getTextSize();
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv3.getTextSize();
		tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv4.getTextSize();
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv5.getTextSize();
		tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv6.getTextSize();
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv7.getTextSize();
		tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv8.getTextSize();
		tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv9.getTextSize();
		tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv10.getTextSize();
		tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv11.getTextSize();
		tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv12.getTextSize();
		tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv13.getTextSize();
		tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv14.getTextSize();
		tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv15.getTextSize();
		tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv16.getTextSize();
		tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv17.getTextSize();
		tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv18.getTextSize();
		tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv19.getTextSize();
		tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv20.getTextSize();
		tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv21.getTextSize();
		tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv22.getTextSize();
		tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv23.getTextSize();
		tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv24.getTextSize();

		increase=findViewById(R.id.increase);
		decrease=findViewById(R.id.decrease);

		// Grows every page by 5 px per tap. The views get the absolute pixel value, so the result
		// does not depend on screen density.
		increase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The check is made before adding, so the size can reach at most 55 px. For
				// example 50 becomes 55, and the next tap is ignored because 55 is above 50.
				if(textSize <= 50){

					// textSize is updated first so the decrease button and later taps see the new
					// value.
					textSize = textSize+5;
					tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

				}
			}
		});
		// Shrinks every page by 5 px per tap, using the same shared value as the increase button.
		decrease.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The check is made before subtracting, so the size never drops below 10 px. For
				// example, starting at 32: 27, 22, 17, 12, and then 12 is below 15 so further taps
				// do nothing.
				if(textSize >= 15){

					textSize = textSize-5;
					tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);


				}
			}
		});

		// The flipper changes page only when the user lets go of the thumb. While dragging, only
		// the label follows the progress.
		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				int pro = sk.getProgress();
				// Progress 0 to 24 maps directly to child 0 to 24 of the flipper.
				viewFlipper.setDisplayedChild(pro);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

				// This also runs when the buttons call setProgress, so the label follows the
				// arrows and the menu jump as well as dragging. For example, progress 7 shows
				// "7/24".
				tvnumber.setText(progress + "/24");

			}
		});
	}
	public static String readTextFile0(Context ctx, int resId)

	{

		// A resource id that does not exist makes this call throw before the try block, so that
		// case is not turned into null.
		InputStream inputStream = ctx.getResources().openRawResource(resId);



		// No charset is given, so the bytes are decoded with the platform default charset.
		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		// r counts lines appended so far and z is the 1-based number of the line just read. Lines
		// are kept from z = 218 until r reaches countlines.
		int r=0;
		int z=0;
		int countlines=14;
		// Closing the BufferedReader through try-with-resources also closes the reader and raw
		// stream it wraps, on both the normal and the IOException path.
		try (bufferedreader) {

			// readLine runs before the r < countlines test, so once the count is reached one more
			// line is read and dropped. The loop also ends early at end of file, which gives a
			// shorter or empty result.
			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				// With start 218 and count 14, the appended lines are z = 218 through 231. Lines
				// before 218 are read and skipped.
				if(z>=218){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			// Any read or close error makes the whole page null, not a partial text.
			return null;

		}

		// The result ends with a newline when at least one line was kept.
		return stringBuilder.toString();

	}
	public static String readTextFile1(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=10;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=3){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile2(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=2;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=15){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile3(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=10;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=19){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile4(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=4;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=31){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile5(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=3;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=37){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile6(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=3;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=42){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile7(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=7;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=47){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile8(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=4;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=56){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile9(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=3;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=62){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile10(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=4;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=67){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile11(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=13;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=73){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile12(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=7;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=88){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile13(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=25;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=97){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile14(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=10;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=124){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile15(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=4;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=136){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile16(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=2;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=142){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile17(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=3;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=146){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile18(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=6;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=151){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile19(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=2;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=159){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile20(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=12;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=163){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile21(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=3;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=177){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile22(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=4;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=182){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile23(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=14;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=188){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	public static String readTextFile24(Context ctx, int resId)

	{

		InputStream inputStream = ctx.getResources().openRawResource(resId);



		InputStreamReader inputreader = new InputStreamReader(inputStream);

		BufferedReader bufferedreader = new BufferedReader(inputreader);

		String line;

		StringBuilder stringBuilder = new StringBuilder();

		int r=0;
		int z=0;
		int countlines=12;
		try (bufferedreader) {

			while (( line = bufferedreader.readLine()) != null && r<countlines) {
				z++;
				if(z>=204){
					stringBuilder.append(line);
					stringBuilder.append('\n');
					r++;
				}

			}

		} catch (IOException e) {

			return null;

		}

		return stringBuilder.toString();

	}
	/**
	 * Click listener for the menu button only. Any other view id falls to the default branch and
	 * does nothing.
	 */
	private View.OnClickListener listener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			switch(v.getId()){

				case R.id.menu1:
					// Jumps straight to child 0 whatever page is showing.
					viewFlipper.setDisplayedChild(FIRST_PAGE);
					// The seek bar is synced from the flipper's actual child rather than from
					// FIRST_PAGE. setProgress does not call onStopTrackingTouch, so there is no
					// loop back into setDisplayedChild.
					sk.setProgress(viewFlipper.getDisplayedChild());
					break;
				default:
					break;

			}
		}
	};
	/**
	 * Handles the two arrow buttons registered in onCreate. Other ids fall through to the default
	 * branch.
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()){

			case R.id.previous:

				// At child 0, ViewFlipper's showPrevious wraps round to the last child.
				viewFlipper.showPrevious();
				// Reading the index back from the flipper, instead of adding or subtracting 1,
				// keeps the seek bar right after a wrap. setProgress only moves the bar and its
				// label and does not change the page.
				sk.setProgress(viewFlipper.getDisplayedChild());
				break;
			case R.id.next:

				// At the last child, showNext wraps round to child 0, so the bar returns to 0 and
				// the label to "0/24".
				viewFlipper.showNext();
				sk.setProgress(viewFlipper.getDisplayedChild());
				break;
			default:
				break;

		}
	}
	@Override
	protected void onResume() {
		// Android requires the superclass call in onResume and throws if it is missing.
		super.onResume();
	}
}
