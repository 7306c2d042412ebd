/*
 * Shows a paged reader in which each child of a ViewFlipper is a TextView filled with its own
 * fixed range of lines from one raw text resource, with controls to change page and resize the
 * text. onCreate binds the views and fills all 48 TextViews by calling a separate reader method
 * per page; each reader reopens the resource and copies its own range of lines. It then gives
 * every page one pixel size, recorded in the static textSize, which the increase and decrease
 * buttons step by 5 px within bounds and reapply to all pages. Page changes come from the arrow
 * buttons, the first-page button or a released seek bar and go into the flipper. Each button path
 * copies the flipper's displayed index back into the seek bar, whose progress drives the page
 * counter text.
 */
package example.hikmatlarxazinasi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The activity is also the click listener for the next and previous arrows. The first-page button
 * uses the separate listener field instead, so the activity's own onClick only has to tell the two
 * arrows apart by view id.
 */
public class Afandi1of9 extends Activity implements OnClickListener {

	/**
	 * Image buttons looked up in onCreate. next and previous route to this activity's onClick,
	 * increase and decrease get their own anonymous listeners, and menu1 gets the listener field.
	 */
	ImageView next, previous, increase, decrease, menu, menu1, play;
	/**
	 * Holds the pages, and its displayed child index is the real page position. The seek bar only
	 * mirrors that index after each button move, and pushes its own value in when the user
	 * releases the thumb.
	 */
	ViewFlipper viewFlipper;
	/**
	 * Its progress, 0 to 47 after setMax in onCreate, is read as a zero-based page index.
	 * onStopTrackingTouch pushes it into the flipper, and the button handlers pull the flipper's
	 * index back into it.
	 */
	private SeekBar sk;
	/**
	 * Counter label rewritten on every progress change as the progress followed by /47, so
	 * zero-based page 5 shows 5/47.
	 */
	TextView tvnumber;
	/**
	 * One TextView per page: tvN is bound to R.id.pageN and filled by readTextFileN. Index N of
	 * the three families must stay aligned whenever a page is added, removed or moved, or a page
	 * will show another page's text.
	 */
	TextView tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, 
	tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, 
	tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, 
	tv31, tv32, tv33, tv34, tv35, tv36, tv37, tv38, tv39, tv40, 
	tv41, tv42, tv43, tv44, tv45, tv46, tv47;
	/**
	 * Child index the menu1 button jumps to. Flipper children are numbered from 0, so this is the
	 * first page.
	 */
	private static final int FIRST_PAGE = 0;
	/**
	 * Current text size in pixels. It is static, so every instance of this activity shares it.
	 * onCreate resets it from R.dimen.textsize each time and the size buttons then step it by 5
	 * px, so a size chosen in one instance does not carry into a newly created one.
	 */
	static float textSize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below; without the inflated layout every
		// lookup would come back null and the first method call on a field would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afandi1of9);

		sk = findViewById(R.id.seekBar1);
		// A maximum of 47 gives 48 positions, 0 through 47, one for each TextView tv0 to tv47, and
		// the same 47 is written into the counter text.
		sk.setMax(47);
		tvnumber = findViewById(R.id.tvnumber);

		// The flipper is looked up before any listener can fire, because the seek bar, arrow and
		// menu handlers all dereference it.
		viewFlipper = this.findViewById(R.id.viewFlipper);
		next = findViewById(R.id.next);
		previous = findViewById(R.id.previous);
		// Both arrows share this activity as their listener, so onClick below separates them by
		// view id rather than by listener object.
		next.setOnClickListener(this);
		previous.setOnClickListener(this);

		menu1 = findViewById(R.id.menu1);
		// menu1 gets the listener field rather than this. That field's initializer runs when the
		// activity object is constructed, before onCreate, so it is already non-null at this
		// point.
		menu1.setOnClickListener(listener);

		// Every pageN id is bound to the matching tvN field. All 48 must be assigned before the
		// setText and setTextSize passes below, because those dereference each field without a
		// null check.
		tv0 = findViewById(R.id.page0);
		tv1 = findViewById(R.id.page1);
		tv2 = findViewById(R.id.page2);
		tv3 = findViewById(R.id.page3);
		tv4 = findViewById(R.id.page4);
		tv5 = findViewById(R.id.page5);
		tv6 = findViewById(R.id.page6);
		tv7 = findViewById(R.id.page7);
		tv8 = findViewById(R.id.page8);
		tv9 = findViewById(R.id.page9);
		tv10 = findViewById(R.id.page10);
		tv11 = findViewById(R.id.page11);
		tv12 = findViewById(R.id.page12);
		tv13 = findViewById(R.id.page13);
		tv14 = findViewById(R.id.page14);
		tv15 = findViewById(R.id.page15);
		tv16 = findViewById(R.id.page16);
		tv17 = findViewById(R.id.page17);
		tv18 = findViewById(R.id.page18);
		tv19 = findViewById(R.id.page19);
		tv20 = findViewById(R.id.page20);

		tv21 = findViewById(R.id.page21);
		tv22 = findViewById(R.id.page22);
		tv23 = findViewById(R.id.page23);
		tv24 = findViewById(R.id.page24);
		tv25 = findViewById(R.id.page25);
		tv26 = findViewById(R.id.page26);
		tv27 = findViewById(R.id.page27);
		tv28 = findViewById(R.id.page28);
		tv29 = findViewById(R.id.page29);
		tv30 = findViewById(R.id.page30);

		tv31 = findViewById(R.id.page31);
		tv32 = findViewById(R.id.page32);
		tv33 = findViewById(R.id.page33);
		tv34 = findViewById(R.id.page34);
		tv35 = findViewById(R.id.page35);
		tv36 = findViewById(R.id.page36);
		tv37 = findViewById(R.id.page37);
		tv38 = findViewById(R.id.page38);
		tv39 = findViewById(R.id.page39);
		tv40 = findViewById(R.id.page40);

		tv41 = findViewById(R.id.page41);
		tv42 = findViewById(R.id.page42);
		tv43 = findViewById(R.id.page43);
		tv44 = findViewById(R.id.page44);
		tv45 = findViewById(R.id.page45);
		tv46 = findViewById(R.id.page46);
		tv47 = findViewById(R.id.page47);

		// Each readTextFileN call reopens R.raw.afandi9 and reads it from the start, so the
		// resource is scanned 48 times. Each call returns its own range of lines, the ranges do
		// not overlap, an IOException gives null, and a resource shorter than a range gives a
		// shorter or empty string.
		String data0 = readTextFile0(this, R.raw.afandi9);
		// Page 0 receives a single line, the 207th of the resource, which is the highest start of
		// any reader; page 1 begins back at the 3rd line.
		tv0.setText(data0);
		// From page 1 on, the ranges move forward through the resource in page order: page 1 takes
		// the 3rd and 4th lines, page 2 the 7th to 9th, page 3 the 12th to 17th. Lines between
		// ranges, such as the 5th and 6th, appear on no page.
		String data1 = readTextFile1(this, R.raw.afandi9);
		tv1.setText(data1);
		String data2 = readTextFile2(this, R.raw.afandi9);
		tv2.setText(data2);
		String data3 = readTextFile3(this, R.raw.afandi9);
		tv3.setText(data3);
		String data4 = readTextFile4(this, R.raw.afandi9);
		tv4.setText(data4);
		String data5 = readTextFile5(this, R.raw.afandi9);
		tv5.setText(data5);
		String data6 = readTextFile6(this, R.raw.afandi9);
		tv6.setText(data6);
		String data7 = readTextFile7(this, R.raw.afandi9);
		tv7.setText(data7);
		String data8 = readTextFile8(this, R.raw.afandi9);
		tv8.setText(data8);
		String data9 = readTextFile9(this, R.raw.afandi9);
		tv9.setText(data9);
		String data10 = readTextFile10(this, R.raw.afandi9);
		tv10.setText(data10);
		String data11 = readTextFile11(this, R.raw.afandi9);
		tv11.setText(data11);
		String data12 = readTextFile12(this, R.raw.afandi9);
		tv12.setText(data12);
		String data13 = readTextFile13(this, R.raw.afandi9);
		tv13.setText(data13);
		String data14 = readTextFile14(this, R.raw.afandi9);
		tv14.setText(data14);
		String data15 = readTextFile15(this, R.raw.afandi9);
		tv15.setText(data15);
		String data16 = readTextFile16(this, R.raw.afandi9);
		tv16.setText(data16);
		String data17 = readTextFile17(this, R.raw.afandi9);
		tv17.setText(data17);
		String data18 = readTextFile18(this, R.raw.afandi9);
		tv18.setText(data18);
		String data19 = readTextFile19(this, R.raw.afandi9);
		tv19.setText(data19);
		String data20 = readTextFile20(this, R.raw.afandi9);
		tv20.setText(data20);

		// Pages 21 to 30 cover the 102nd through the 136th line of the resource; from page 23 on,
		// several pages hold a single line each.
		String data21 = readTextFile21(this, R.raw.afandi9);
		tv21.setText(data21);
		String data22 = readTextFile22(this, R.raw.afandi9);
		tv22.setText(data22);
		String data23 = readTextFile23(this, R.raw.afandi9);
		tv23.setText(data23);
		String data24 = readTextFile24(this, R.raw.afandi9);
		tv24.setText(data24);
		String data25 = readTextFile25(this, R.raw.afandi9);
		tv25.setText(data25);
		String data26 = readTextFile26(this, R.raw.afandi9);
		tv26.setText(data26);
		String data27 = readTextFile27(this, R.raw.afandi9);
		tv27.setText(data27);
		String data28 = readTextFile28(this, R.raw.afandi9);
		tv28.setText(data28);
		String data29 = readTextFile29(this, R.raw.afandi9);
		tv29.setText(data29);
		String data30 = readTextFile30(this, R.raw.afandi9);
		tv30.setText(data30);

		// Pages 31 to 37 continue from the 139th line up to the 164th, again with gaps of skipped
		// lines between their ranges.
		String data31 = readTextFile31(this, R.raw.afandi9);
		tv31.setText(data31);
		String data32 = readTextFile32(this, R.raw.afandi9);
		tv32.setText(data32);
		String data33 = readTextFile33(this, R.raw.afandi9);
		tv33.setText(data33);
		String data34 = readTextFile34(this, R.raw.afandi9);
		tv34.setText(data34);
		String data35 = readTextFile35(this, R.raw.afandi9);
		tv35.setText(data35);

		String data36 = readTextFile36(this, R.raw.afandi9);
		tv36.setText(data36);

		String data37 = readTextFile37(this, R.raw.afandi9);
		tv37.setText(data37);

		String data38 = readTextFile38(this, R.raw.afandi9);
		tv38.setText(data38);
		String data39 = readTextFile39(this, R.raw.afandi9);
		tv39.setText(data39);
		String data40 = readTextFile40(this, R.raw.afandi9);
		tv40.setText(data40);

		// Pages 41 to 47 end the forward run, finishing with the 203rd and 204th lines on page 47;
		// only page 0 reaches further, to the 207th.
		String data41 = readTextFile41(this, R.raw.afandi9);
		tv41.setText(data41);
		String data42 = readTextFile42(this, R.raw.afandi9);
		tv42.setText(data42);
		String data43 = readTextFile43(this, R.raw.afandi9);
		tv43.setText(data43);
		String data44 = readTextFile44(this, R.raw.afandi9);
		tv44.setText(data44);
		String data45 = readTextFile45(this, R.raw.afandi9);
		tv45.setText(data45);
		String data46 = readTextFile46(this, R.raw.afandi9);
		tv46.setText(data46);
		String data47 = readTextFile47(this, R.raw.afandi9);
		tv47.setText(data47);

		// getDimension returns the dimension already converted to pixels, so passing it with
		// COMPLEX_UNIT_PX applies it without a second density scaling, and getTextSize then reads
		// back that same pixel value.
		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		// textSize is overwritten after every page with the same value. After this pass it holds
		// the pixel size from R.dimen.textsize, replacing whatever an earlier instance left in the
		// static field.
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
		tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv25.getTextSize();
		tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv26.getTextSize();
		tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv27.getTextSize();
		tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv28.getTextSize();
		tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv29.getTextSize();
		tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv30.getTextSize();

		tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv31.getTextSize();
		tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv32.getTextSize();
		tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv33.getTextSize();
		tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv34.getTextSize();
		tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv35.getTextSize();
		tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv36.getTextSize();
		tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv37.getTextSize();
		tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv38.getTextSize();
		tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv39.getTextSize();
		tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv40.getTextSize();

		tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv41.getTextSize();
		tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv42.getTextSize();
		tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv43.getTextSize();
		tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv44.getTextSize();
		tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv45.getTextSize();
		tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv46.getTextSize();
		tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv47.getTextSize();

		// The size buttons only read and write the static textSize and then apply it to every
		// page, so after any press all 48 pages share one size.
		increase = findViewById(R.id.increase);
		decrease = findViewById(R.id.decrease);

		increase.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// The bound is checked before the step, so the size can exceed 50 by up to 5. From
				// 50 a press gives 55 and further presses do nothing; from 48 presses give 53 and
				// then stop.
				if (Afandi1of9.textSize <= 50) {
					Afandi1of9.textSize += 5;
					// Sizes are applied in pixels, the unit textSize was read in, so each press
					// changes the rendered size by exactly 5 px on any screen density.
					tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

				}
			}
		});
		decrease.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirrors the increase check: the bound is tested before the step, so a press
				// never leaves the size below 10. From 15 a press gives 10 and stops, from 17 it
				// gives 12 and stops, and a starting size under 15 is never reduced at all.
				if (Afandi1of9.textSize >= 15) {
					Afandi1of9.textSize -= 5;
					// Every page is resized on each press, not just the visible one, so flipping
					// to another page afterwards shows the same size.
					tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv7.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv8.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv9.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv12.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv13.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv14.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv15.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv16.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv19.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv20.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv21.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

					tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);
					tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							Afandi1of9.textSize);

				}
			}
		});
		// Connects the seek bar in both directions: releasing the thumb selects a page, and any
		// progress change, whether from a drag or from a button handler, refreshes the counter.
		sk.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			// The page changes only when the user lets go of the thumb, not at every drag step.
			// The setProgress calls in the button handlers do not pass through this method, so a
			// button move cannot loop back into the flipper.
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Reads sk rather than the seekBar parameter; they refer to the same view because
				// this listener is attached only to sk.
				int pro = sk.getProgress();
				viewFlipper.setDisplayedChild(pro);
			}

			// Nothing has to happen when a drag begins; the page switch waits for
			// onStopTrackingTouch.
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			// Runs for user drags and for the programmatic setProgress calls made after button
			// moves, so the counter follows both; fromUser is not consulted. Until the first
			// change, tvnumber keeps the text it was given by the layout.
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Progress is zero-based, so the first page shows 0/47 and the last 47/47.
				tvnumber.setText(progress + "/47");
			}
		});
	}

	// Each readTextFileN returns a fixed number of lines starting at a given line of the raw resource.
		public static String readTextFile0(Context ctx, int resId) {
			// Opens the raw resource as a byte stream. It is wrapped below and closed, together
			// with its readers, when the try-with-resources on buffreader ends.
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			// With no charset argument the reader decodes using the platform default charset,
			// which on Android is UTF-8.
			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			// count is the number of lines kept so far. count2 is the 1-based number of the line
			// just read, and it advances only while more lines are still wanted.
			int count = 0;
			int count2 = 0;
			// A Java 9 try-with-resources on an existing, effectively final variable closes
			// buffreader, and through it the resource stream, on every exit path, including the
			// early null return.
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					// Once the one wanted line has been kept, the next line read falls into the
					// else and breaks. At most one line is returned, and the rest of the resource
					// is never read.
					if (count < 1) {
						count2++;
						// count2 reaches 207 on the 207th line, so all earlier lines are read and
						// dropped. A resource with fewer than 207 lines leaves text empty, and an
						// empty string is returned.
						if (count2 >= 207) {
							text.append(line);
							// readLine strips line terminators, so a newline is appended to each
							// kept line and the returned text always ends with one when it is not
							// empty.
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				// A read failure yields null instead of the partial text gathered so far, and
				// onCreate passes that value straight to setText.
				return null;
			}
			// Reached both on a normal break and when the resource runs out early; in the second
			// case the string holds only the lines found so far.
			return text.toString();
		}

		/**
		 * Same scan as readTextFile0 with a quota of 2 and a start of 3: the 3rd and 4th lines are
		 * kept, each with a newline, and reading stops as soon as the 5th line is read. It feeds
		 * page 1.
		 */
		public static String readTextFile1(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 3) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 7th line: the 7th, 8th and 9th lines fill page 2, and the 10th line is
		 * the one that triggers the break.
		 */
		public static String readTextFile2(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 7) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Largest quota of any reader. Six lines, the 12th through the 17th, go to page 3, so this
		 * page holds the most text after sizing.
		 */
		public static String readTextFile3(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 6) {
						count2++;
						if (count2 >= 12) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 20th line gives the 20th to 22nd lines for page 4. The 18th and 19th
		 * lines fall between this range and page 3's and are shown nowhere.
		 */
		public static String readTextFile4(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 20) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 25th line: the 25th and 26th lines for page 5. The counter loop stops
		 * on the 27th.
		 */
		public static String readTextFile5(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 25) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 29th line gives the 29th and 30th lines for page 6. If the resource
		 * ended after the 29th, only one line would come back.
		 */
		public static String readTextFile6(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 29) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 5 from the 33rd line: the 33rd to 37th lines fill page 7, the second largest slice
		 * after page 3.
		 */
		public static String readTextFile7(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 5) {
						count2++;
						if (count2 >= 33) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 40th line gives the 40th to 42nd lines for page 8, read fresh from the
		 * start of the resource like every other reader.
		 */
		public static String readTextFile8(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 40) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 45th line: the 45th, 46th and 47th lines for page 9.
		 */
		public static String readTextFile9(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 45) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 50th line: the 50th and 51st lines for page 10.
		 */
		public static String readTextFile10(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 50) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 54th line: only that line reaches page 11, and the 55th line read
		 * causes the break.
		 */
		public static String readTextFile11(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 54) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 4 from the 57th line gives the 57th to 60th lines for page 12.
		 */
		public static String readTextFile12(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 4) {
						count2++;
						if (count2 >= 57) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 63rd line gives the 63rd and 64th lines for page 13. As elsewhere, an
		 * IOException at any point returns null rather than the partial text.
		 */
		public static String readTextFile13(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 63) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}

			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 67th line: the 67th to 69th lines for page 14.
		 */
		public static String readTextFile14(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 67) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 72nd line: the 72nd and 73rd lines for page 15.
		 */
		public static String readTextFile15(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 72) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 76th line gives the 76th to 78th lines for page 16.
		 */
		public static String readTextFile16(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 76) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 81st line: the 81st, 82nd and 83rd lines for page 17.
		 */
		public static String readTextFile17(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 81) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 86th line gives the 86th and 87th lines for page 18.
		 */
		public static String readTextFile18(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 86) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 5 from the 90th line: the 90th to 94th lines for page 19. Reaching them requires
		 * reading and discarding the first 89 lines on every call.
		 */
		public static String readTextFile19(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 5) {
						count2++;
						if (count2 >= 90) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 97th line gives the 97th to 99th lines for page 20.
		 */
		public static String readTextFile20(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 97) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}
		
		/**
		 * Quota 3 from the 102nd line: the 102nd to 104th lines for page 21.
		 */
		public static String readTextFile21(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 102) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 4 from the 107th line gives the 107th to 110th lines for page 22.
		 */
		public static String readTextFile22(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 4) {
						count2++;
						if (count2 >= 107) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 113th line: a single line for page 23.
		 */
		public static String readTextFile23(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 113) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}
		/**
		 * Quota 2 from the 116th line gives the 116th and 117th lines for page 24.
		 */
		public static String readTextFile24(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 116) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 120th line gives the 120th and 121st lines for page 25.
		 */
		public static String readTextFile25(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 120) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 124th line: a single line for page 26. A resource of 123 lines or fewer
		 * would make this page empty.
		 */
		public static String readTextFile26(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 124) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 127th line: a single line for page 27.
		 */
		public static String readTextFile27(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 127) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 130th line: a single line for page 28.
		 */
		public static String readTextFile28(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 130) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 133rd line: a single line for page 29.
		 */
		public static String readTextFile29(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 133) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 136th line: a single line for page 30, the last of the run of one-line
		 * pages that starts at page 26.
		 */
		public static String readTextFile30(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 136) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}
		
		/**
		 * Quota 2 from the 139th line gives the 139th and 140th lines for page 31.
		 */
		public static String readTextFile31(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 139) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 143rd line gives the 143rd and 144th lines for page 32.
		 */
		public static String readTextFile32(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 143) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 147th line: a single line for page 33.
		 */
		public static String readTextFile33(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 147) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 150th line gives the 150th and 151st lines for page 34.
		 */
		public static String readTextFile34(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 150) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 154th line: the 154th to 156th lines for page 35.
		 */
		public static String readTextFile35(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 154) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 159th line: the 159th to 161st lines for page 36.
		 */
		public static String readTextFile36(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 159) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 164th line: a single line for page 37.
		 */
		public static String readTextFile37(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 164) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 167th line gives the 167th and 168th lines for page 38.
		 */
		public static String readTextFile38(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 167) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 171st line gives the 171st and 172nd lines for page 39.
		 */
		public static String readTextFile39(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 171) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 175th line gives the 175th and 176th lines for page 40.
		 */
		public static String readTextFile40(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 175) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}
		
		/**
		 * Quota 2 from the 179th line gives the 179th and 180th lines for page 41.
		 */
		public static String readTextFile41(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 179) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 183rd line gives the 183rd and 184th lines for page 42.
		 */
		public static String readTextFile42(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 183) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 187th line gives the 187th and 188th lines for page 43.
		 */
		public static String readTextFile43(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 187) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 3 from the 191st line: the 191st to 193rd lines for page 44.
		 */
		public static String readTextFile44(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 3) {
						count2++;
						if (count2 >= 191) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 196th line gives the 196th and 197th lines for page 45.
		 */
		public static String readTextFile45(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 196) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 1 from the 200th line: a single line for page 46.
		 */
		public static String readTextFile46(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 1) {
						count2++;
						if (count2 >= 200) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}

		/**
		 * Quota 2 from the 203rd line gives the 203rd and 204th lines for page 47, the last page
		 * the seek bar can reach. Together with page 0's 207th line, these are the deepest ranges
		 * read.
		 */
		public static String readTextFile47(Context ctx, int resId) {
			InputStream inputStream = ctx.getResources().openRawResource(resId);

			InputStreamReader inputreader = new InputStreamReader(inputStream);
			BufferedReader buffreader = new BufferedReader(inputreader);
			String line;
			StringBuilder text = new StringBuilder();
			int count = 0;
			int count2 = 0;
			try (buffreader) {
				while ((line = buffreader.readLine()) != null) {

					if (count < 2) {
						count2++;
						if (count2 >= 203) {
							text.append(line);
							text.append('\n');
							count++;
						}
					} else {
						break;
					}
				}
			} catch (IOException e) {
				return null;
			}
			return text.toString();
		}
		
	/**
	 * Instance field initialized when the activity is constructed, so it already exists when
	 * onCreate attaches it to menu1. It switches on the view id, so only a click on menu1 has any
	 * effect.
	 */
	private OnClickListener listener = new OnClickListener() {

		public void onClick(View v) {
			switch (v.getId()) {

			case R.id.menu1:

				// Jumps straight to the first child, whatever page is showing, without stepping
				// through the pages in between.
				viewFlipper.setDisplayedChild(FIRST_PAGE);
				// Copies the index the flipper actually displays rather than FIRST_PAGE itself, so
				// the bar and, through onProgressChanged, the counter always match the visible
				// page.
				sk.setProgress(viewFlipper.getDisplayedChild());
				break;

			// Any other view given this listener is ignored.
			default:
				break;
			}

		}

	};

	/**
	 * Handles the two arrows registered in onCreate. The switch has no default, so a click from
	 * any other view routed here changes nothing.
	 */
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.previous:
			// ViewAnimator's showPrevious wraps at the start, so from the first child previous
			// moves to the last one. The bar is then set from the flipper's resulting index rather
			// than from an index computed here.
			viewFlipper.showPrevious();
			sk.setProgress(viewFlipper.getDisplayedChild());
			break;

		case R.id.next:
			// showNext likewise wraps from the last child back to the first, and the following
			// setProgress moves the bar to 0 in that case.
			viewFlipper.showNext();
			// Updating the bar after the move also refreshes the counter through
			// onProgressChanged, keeping the label, bar and flipper in step for arrow navigation.
			sk.setProgress(viewFlipper.getDisplayedChild());
			break;
		}
	}

	/**
	 * Only delegates to the superclass and refreshes nothing, so on resume the page and text size
	 * stay as onCreate and the controls left them.
	 */
	@Override
	protected void onResume() {
		super.onResume();

	}

}
