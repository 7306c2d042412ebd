/*
 * Shows one raw text resource as 68 numbered pages in a ViewFlipper, with a seek bar, next and
 * previous buttons, a menu button that jumps to the first child, and buttons that grow or shrink
 * the text. onCreate binds every view. It then fills TextViews page0 to page67 by calling one
 * reader method per page; each reader reopens the resource, counts lines from 1 and keeps a fixed
 * run of lines. The static textSize is the single size shared by every page: onCreate seeds it
 * from a dimension resource, and the two size buttons step it by 5 px and push it to all 68 views.
 * The flipper holds the page position: the buttons copy its displayed child index into the seek
 * bar, and releasing the seek bar copies its progress back into the flipper.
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
 * The activity is itself the click listener for the next and previous buttons, so its onClick at
 * the bottom dispatches on view id. The menu button goes through the separate listener field
 * instead, and the two size buttons each get an anonymous listener in onCreate.
 */
public class Afandi1of1 extends Activity implements View.OnClickListener{

	/**
	 * Index that the menu button passes to setDisplayedChild; 0 selects the flipper's first child,
	 * whatever page the reader is on.
	 */
	private static final int FIRST_PAGE = 0;

	/**
	 * Of these buttons, next and previous report to this activity's onClick, increase and decrease
	 * get their own listeners, and menu1 uses the listener field; those five are looked up in
	 * onCreate.
	 */
	ImageView next, previous, increase, decrease, menu, play, menu1;
    
    /**
     * Seek bar whose progress mirrors the flipper's displayed child index; onCreate sets its
     * maximum to 67, which gives positions 0 to 67, one for each field tv0 to tv67.
     */
    private SeekBar sk;
    
    /**
     * tv0 to tv67 each hold one page of text, and tvnumber holds the "progress/67" position label;
     * every one of them is null until onCreate's findViewById calls run.
     */
    TextView tv1, tvnumber, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9;
    
    TextView tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19;
    
    TextView tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29;
    
    TextView tv30, tv31, tv32, tv33, tv34, tv35, tv36, tv37, tv38, tv39;
    
    TextView tv40, tv41, tv42, tv43, tv44, tv45, tv46, tv47, tv48, tv49;
    
    TextView tv50, tv51, tv52, tv53, tv54, tv55, tv56, tv57, tv58, tv59;
    
    TextView tv60, tv61, tv62, tv63, tv64, tv65, tv66, tv67, tv0;
	
    
	/**
	 * Current text size in pixels, shared by all page views. Being static, it belongs to the class
	 * rather than one activity instance, so each onCreate resets it from the dimension resource.
	 * The increase handler lets it climb while it is at most 50; the decrease handler lets it fall
	 * while it is at least 15.
	 */
	static float textSize;

	/**
	 * The layout must be inflated before any findViewById call, and each view field must be
	 * assigned before listeners that read it are registered, because every listener below
	 * dereferences the fields directly rather than the views passed to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afandi1of1);
		
		sk = findViewById(R.id.seekBar1);
		// Progress then runs from 0 to 67, 68 positions, matching the 68 page fields; the label
		// text built in onProgressChanged uses the same upper bound 67.
		sk.setMax(67);
		tvnumber=findViewById(R.id.tvnumber);
		
		
		
		// viewFlipper must be assigned here, before any click or seek event can arrive, because
		// the next, previous, menu and seek bar handlers all call methods on it.
		viewFlipper = findViewById(R.id.viewFlipper);
		next = findViewById(R.id.next);
		previous = findViewById(R.id.previous);
		// Both buttons share this activity as listener; onClick tells them apart by R.id.next and
		// R.id.previous.
		next.setOnClickListener(this);
		previous.setOnClickListener(this);
		
		menu1=findViewById(R.id.menu1);
		// menu1 uses the listener field, already built when the activity object was constructed,
		// whose switch reacts only to R.id.menu1.
		menu1.setOnClickListener(listener);
		
		// Each pageN id is bound to the tvN field with the same number; the fill block, the size
		// seeding and both size handlers below all rely on that one-to-one pairing.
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
		tv48 = findViewById(R.id.page48);
		tv49 = findViewById(R.id.page49);
		tv50 = findViewById(R.id.page50);
		tv51 = findViewById(R.id.page51);
		tv52 = findViewById(R.id.page52);
		tv53 = findViewById(R.id.page53);
		tv54 = findViewById(R.id.page54);
		tv55 = findViewById(R.id.page55);
		tv56 = findViewById(R.id.page56);
		tv57 = findViewById(R.id.page57);
		tv58 = findViewById(R.id.page58);
		tv59 = findViewById(R.id.page59);
		tv60 = findViewById(R.id.page60);
		tv61 = findViewById(R.id.page61);
		tv62 = findViewById(R.id.page62);
		tv63 = findViewById(R.id.page63);
		tv64 = findViewById(R.id.page64);
		tv65 = findViewById(R.id.page65);
		tv66 = findViewById(R.id.page66);
		tv67 = findViewById(R.id.page67);

		String data0 = readTextFile0(Afandi1of1.this, R.raw.afandi1);
		// The reader's result goes to setText as it comes back: null if reading threw IOException,
		// an empty string if the resource ends before the reader's start line, otherwise the kept
		// lines each ending in a newline.
		tv0.setText(data0);
		String data1 = readTextFile1(Afandi1of1.this, R.raw.afandi1);
		tv1.setText(data1);
		String data2 = readTextFile2(Afandi1of1.this, R.raw.afandi1);
		tv2.setText(data2);
		String data3 = readTextFile3(Afandi1of1.this, R.raw.afandi1);
		tv3.setText(data3);
		String data4 = readTextFile4(Afandi1of1.this, R.raw.afandi1);
		tv4.setText(data4);
		String data5 = readTextFile5(Afandi1of1.this, R.raw.afandi1);
		tv5.setText(data5);
		String data6 = readTextFile6(Afandi1of1.this, R.raw.afandi1);
		tv6.setText(data6);
		String data7 = readTextFile7(Afandi1of1.this, R.raw.afandi1);
		tv7.setText(data7);
		String data8 = readTextFile8(Afandi1of1.this, R.raw.afandi1);
		tv8.setText(data8);
		String data9 = readTextFile9(Afandi1of1.this, R.raw.afandi1);
		tv9.setText(data9);
		String data10 = readTextFile10(Afandi1of1.this, R.raw.afandi1);
		tv10.setText(data10);
		String data11 = readTextFile11(Afandi1of1.this, R.raw.afandi1);
		tv11.setText(data11);
		String data12 = readTextFile12(Afandi1of1.this, R.raw.afandi1);
		tv12.setText(data12);
		String data13 = readTextFile13(Afandi1of1.this, R.raw.afandi1);
		tv13.setText(data13);
		String data14 = readTextFile14(Afandi1of1.this, R.raw.afandi1);
		tv14.setText(data14);
		String data15 = readTextFile15(Afandi1of1.this, R.raw.afandi1);
		tv15.setText(data15);
		String data16 = readTextFile16(Afandi1of1.this, R.raw.afandi1);
		tv16.setText(data16);
		String data17 = readTextFile17(Afandi1of1.this, R.raw.afandi1);
		tv17.setText(data17);
		String data18 = readTextFile18(Afandi1of1.this, R.raw.afandi1);
		tv18.setText(data18);
		String data19 = readTextFile19(Afandi1of1.this, R.raw.afandi1);
		tv19.setText(data19);
		String data20 = readTextFile20(Afandi1of1.this, R.raw.afandi1);
		tv20.setText(data20);
		String data21 = readTextFile21(Afandi1of1.this, R.raw.afandi1);
		tv21.setText(data21);
		String data22 = readTextFile22(Afandi1of1.this, R.raw.afandi1);
		tv22.setText(data22);
		String data23 = readTextFile23(Afandi1of1.this, R.raw.afandi1);
		tv23.setText(data23);
		String data24 = readTextFile24(Afandi1of1.this, R.raw.afandi1);
		tv24.setText(data24);
		String data25 = readTextFile25(Afandi1of1.this, R.raw.afandi1);
		tv25.setText(data25);
		String data26 = readTextFile26(Afandi1of1.this, R.raw.afandi1);
		tv26.setText(data26);
		String data27 = readTextFile27(Afandi1of1.this, R.raw.afandi1);
		tv27.setText(data27);
		String data28 = readTextFile28(Afandi1of1.this, R.raw.afandi1);
		tv28.setText(data28);
		String data29 = readTextFile29(Afandi1of1.this, R.raw.afandi1);
		tv29.setText(data29);
		String data30 = readTextFile30(Afandi1of1.this, R.raw.afandi1);
		tv30.setText(data30);
		String data31 = readTextFile31(Afandi1of1.this, R.raw.afandi1);
		tv31.setText(data31);
		String data32 = readTextFile32(Afandi1of1.this, R.raw.afandi1);
		tv32.setText(data32);
		String data33 = readTextFile33(Afandi1of1.this, R.raw.afandi1);
		tv33.setText(data33);
		String data34 = readTextFile34(Afandi1of1.this, R.raw.afandi1);
		tv34.setText(data34);
		String data35 = readTextFile35(Afandi1of1.this, R.raw.afandi1);
		tv35.setText(data35);
		String data36 = readTextFile36(Afandi1of1.this, R.raw.afandi1);
		tv36.setText(data36);
		String data37 = readTextFile37(Afandi1of1.this, R.raw.afandi1);
		tv37.setText(data37);
		String data38 = readTextFile38(Afandi1of1.this, R.raw.afandi1);
		tv38.setText(data38);
		String data39 = readTextFile39(Afandi1of1.this, R.raw.afandi1);
		tv39.setText(data39);
		String data40 = readTextFile40(Afandi1of1.this, R.raw.afandi1);
		tv40.setText(data40);		
		String data41 = readTextFile41(Afandi1of1.this, R.raw.afandi1);
		tv41.setText(data41);
		String data42 = readTextFile42(Afandi1of1.this, R.raw.afandi1);
		tv42.setText(data42);
		String data43 = readTextFile43(Afandi1of1.this, R.raw.afandi1);
		tv43.setText(data43);
		String data44 = readTextFile44(Afandi1of1.this, R.raw.afandi1);
		tv44.setText(data44);
		String data45 = readTextFile45(Afandi1of1.this, R.raw.afandi1);
		tv45.setText(data45);
		String data46 = readTextFile46(Afandi1of1.this, R.raw.afandi1);
		tv46.setText(data46);
		String data47 = readTextFile47(Afandi1of1.this, R.raw.afandi1);
		tv47.setText(data47);
		String data48 = readTextFile48(Afandi1of1.this, R.raw.afandi1);
		tv48.setText(data48);
		String data49 = readTextFile49(Afandi1of1.this, R.raw.afandi1);
		tv49.setText(data49);
		String data50 = readTextFile50(Afandi1of1.this, R.raw.afandi1);
		tv50.setText(data50);	
		String data51 = readTextFile51(Afandi1of1.this, R.raw.afandi1);
		tv51.setText(data51);
		String data52 = readTextFile52(Afandi1of1.this, R.raw.afandi1);
		tv52.setText(data52);
		String data53 = readTextFile53(Afandi1of1.this, R.raw.afandi1);
		tv53.setText(data53);
		String data54 = readTextFile54(Afandi1of1.this, R.raw.afandi1);
		tv54.setText(data54);
		String data55 = readTextFile55(Afandi1of1.this, R.raw.afandi1);
		tv55.setText(data55);
		String data56 = readTextFile56(Afandi1of1.this, R.raw.afandi1);
		tv56.setText(data56);
		String data57 = readTextFile57(Afandi1of1.this, R.raw.afandi1);
		tv57.setText(data57);
		String data58 = readTextFile58(Afandi1of1.this, R.raw.afandi1);
		tv58.setText(data58);
		String data59 = readTextFile59(Afandi1of1.this, R.raw.afandi1);
		tv59.setText(data59);
		String data60 = readTextFile60(Afandi1of1.this, R.raw.afandi1);
		tv60.setText(data60);
		String data61 = readTextFile61(Afandi1of1.this, R.raw.afandi1);
		tv61.setText(data61);
		String data62 = readTextFile62(Afandi1of1.this, R.raw.afandi1);
		tv62.setText(data62);
		String data63 = readTextFile63(Afandi1of1.this, R.raw.afandi1);
		tv63.setText(data63);
		String data64 = readTextFile64(Afandi1of1.this, R.raw.afandi1);
		tv64.setText(data64);
		String data65 = readTextFile65(Afandi1of1.this, R.raw.afandi1);
		tv65.setText(data65);
		String data66 = readTextFile66(Afandi1of1.this, R.raw.afandi1);
		tv66.setText(data66);
		String data67 = readTextFile67(Afandi1of1.this, R.raw.afandi1);
		tv67.setText(data67);
		
		
		// getDimension returns the resource value already converted to pixels for the screen
		// density, so it is applied with COMPLEX_UNIT_PX to keep it from being scaled a second
		// time.
		tv0.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		// textSize is overwritten after each view below; since every view receives the same
		// dimension, the value left after tv67 equals the one read here, so a dimension of 18 px
		// leaves textSize at 18.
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
		tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv48.getTextSize();
		tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv49.getTextSize();
		tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv50.getTextSize();
		tv51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv51.getTextSize();
		tv52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv52.getTextSize();
		tv53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv53.getTextSize();
		tv54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv54.getTextSize();
		tv55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv55.getTextSize();
		tv56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv56.getTextSize();
		tv57.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv57.getTextSize();
		tv58.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv58.getTextSize();
		tv59.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv59.getTextSize();
		tv60.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv60.getTextSize();
		tv61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv61.getTextSize();	
		tv62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv62.getTextSize();
		tv63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv63.getTextSize();
		tv64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv64.getTextSize();
		tv65.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv65.getTextSize();
		tv66.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv66.getTextSize();
		// This last pair decides the starting size the size buttons step from, because the
		// increase and decrease handlers read textSize rather than asking any view for its size.
		tv67.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.textsize));
		textSize = tv67.getTextSize();
		
		// The size buttons are bound only after textSize has been seeded, so the first click steps
		// from the resource value and not from the field's default of 0.
		increase = findViewById(R.id.increase);
		decrease = findViewById(R.id.decrease);

		// One step of 5 px applied to every page, so all 68 pages stay the same size.
		increase.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The bound is checked before adding, so the largest reachable size is 55 px: at
				// 50 the step is taken (50 to 55), and at 55 a click does nothing. A start of 48
				// climbs to 53 and then stops, since 53 exceeds 50.
				if(textSize<=50)
				{
					textSize += 5;
					// All 68 views are given the same pixel value; a page left out of this list
					// would keep its old size while the others change, and would drift further
					// with each click.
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
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv51.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv52.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv53.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv54.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv55.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv56.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv57.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv58.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv59.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv60.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv61.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv62.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv63.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv64.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv65.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv66.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv67.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				}
				
			}
		});

		

		// Mirrors the increase handler, with the bound on the low side and the step subtracted.
		decrease.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The bound is checked before subtracting, so the smallest reachable size is 10
				// px: 15 becomes 10, and at 10 or 14 nothing happens. From 18 the sizes run 18, 13
				// and then stop, since 13 is below 15.
				if(textSize>=15)
				{
					textSize -= 5;
					// As in the increase handler, the same pixel value goes to every page view so
					// that no page keeps a stale size.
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
					tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv23.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv24.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv25.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv26.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv27.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv28.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv29.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					
					tv30.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv31.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv32.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv34.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv36.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv38.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv39.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv40.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv41.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					
					tv42.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv43.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv44.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv45.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv46.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv47.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv48.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv49.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv50.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv51.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv52.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv53.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					
					tv54.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv55.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv56.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv57.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv58.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv59.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv60.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv61.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv62.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv63.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv64.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv65.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					
					tv66.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
					tv67.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				}
				

			}
		});

	
		
		// The seek bar moves the flipper only when a drag ends; while dragging, only the number
		// label changes.
		sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            // onStopTrackingTouch runs only when a user drag ends, not when setProgress is called
            // from code, so the setProgress calls in the button handlers cannot feed back into the
            // flipper.
            int pro = sk.getProgress();
            // Progress is used directly as the child index: releasing the bar at 12 shows child
            // 12, and releasing at 0 shows the same child the menu button selects.
            viewFlipper.setDisplayedChild(pro);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                    boolean fromUser) {
                // Progress 5 shows "5/67"; the 67 is fixed text that matches the maximum set on
                // the seek bar in onCreate, so both must change together if the page count
                // changes.
                tvnumber.setText(progress+"/67");
                }
            });
		

	}    
			
	    // Each readTextFileN returns a fixed block of lines from the raw resource:
	    // starting at a given line number, up to a given number of lines.
	    public static String readTextFile0(Context ctx, int resId)
	    {
	        // openRawResource throws the unchecked Resources.NotFoundException for an unknown id,
	        // which the IOException handler below does not catch.
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        // No charset is passed, so bytes are decoded with the platform default, which is UTF-8
	        // on Android.
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        // try-with-resources closes buffreader on every exit, including the early break and
	        // the null return, and closing it also closes the reader and stream it wraps.
	        try (buffreader) {
	        	// i is the 1-based number of the line just read; k counts how many lines have been
	        	// appended so far.
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	// The count check runs before the range check, so the loop stops on the first
	            	// line read after the block is full; that line is read but never appended.
	            	// Here the block holds 4 lines.
	            	if(k>=4)
	    				break;
	    			if(i>=410)
	    			{
	    				stringBuilder.append(line);
	    				// Every kept line, including the last one, is followed by '\n', so a
	    				// 4-line block returns text with 4 newline characters and a trailing
	    				// newline at the end.
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            // A read failure throws away any lines gathered so far and returns null rather
	            // than a partial block.
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile1(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=6)
	    				break;
	    			if(i>=3)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=11)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=17)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=22)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=26)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=30)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=8)
	    				break;
	    			if(i>=35)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=8)
	    				break;
	    			if(i>=45)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=55)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=61)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=66)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=70)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=74)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=5)
	    				break;
	    			if(i>=80)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=87)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=92)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=96)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=101)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=6)
	    				break;
	    			if(i>=107)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=6)
	    				break;
	    			if(i>=115)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=123)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=6)
	    				break;
	    			if(i>=129)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=137)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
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
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=142)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile25(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=147)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile26(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=152)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile27(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=157)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile28(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=162)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile29(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=167)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile30(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=172)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile31(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=176)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile32(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=182)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile33(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=187)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile34(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=192)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile35(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=5)
	    				break;
	    			if(i>=196)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile36(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=203)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile37(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=208)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile38(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=213)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile39(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=218)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile40(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=223)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    
	    public static String readTextFile41(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=228)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile42(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=232)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile43(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=9)
	    				break;
	    			if(i>=237)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile44(Context ctx, int resId)
	    {

	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=248)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile45(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=8)
	    				break;
	    			if(i>=253)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile46(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=6)
	    				break;
	    			if(i>=263)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile47(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=8)
	    				break;
	    			if(i>=271)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile48(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=20)
	    				break;
	    			if(i>=281)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile49(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=303)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile50(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=1)
	    				break;
	    			if(i>=308)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile51(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=311)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile52(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=5)
	    				break;
	    			if(i>=317)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile53(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=324)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile54(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=6)
	    				break;
	    			if(i>=330)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile55(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=338)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile56(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=344)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile57(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=348)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile58(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=353)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile59(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=5)
	    				break;
	    			if(i>=359)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile60(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=7)
	    				break;
	    			if(i>=366)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile61(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=4)
	    				break;
	    			if(i>=375)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile62(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=381)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile63(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=386)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile64(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=2)
	    				break;
	    			if(i>=391)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile65(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=395)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile66(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=400)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    public static String readTextFile67(Context ctx, int resId)
	    {
	        InputStream inputStream = ctx.getResources().openRawResource(resId);
	        InputStreamReader inputreader = new InputStreamReader(inputStream);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        String line;
	        StringBuilder stringBuilder = new StringBuilder();
	        try (buffreader) {
	        	int i=0, k=0;
	        	      	
	            while (( line = buffreader.readLine()) != null) 
	            {
	            	i++;
	            	if(k>=3)
	    				break;
	    			if(i>=405)
	    			{
	    				stringBuilder.append(line);
	    				stringBuilder.append('\n');
	    				k++;
	    			}
	            }
	        } catch (IOException e) {
	            return null;
	        }
	                  
	        return stringBuilder.toString();
	    }
	    
	    /**
	     * Built when the activity object is constructed, so it already exists when onCreate passes
	     * it to menu1. A click from any view other than menu1 falls through the switch and does
	     * nothing.
	     */
	    private View.OnClickListener listener = new View.OnClickListener() {  
        	 
		    @Override
		    public void onClick(View v) { 
		   	   switch(v.getId())
			   {
		       case R.id.menu1:
			    	// Jumps straight to child 0 from any position, without stepping through the
			    	// children in between.
			    	viewFlipper.setDisplayedChild(FIRST_PAGE);
			   		// Copies the flipper's new index into the seek bar; that setProgress call
			   		// fires onProgressChanged, which resets the label to "0/67", but not
			   		// onStopTrackingTouch, so the flipper is not moved again.
			   		sk.setProgress(viewFlipper.getDisplayedChild());
			    	break;
			   }  
			}    
		};   
	    
	    @Override
	    protected void onResume() {
			super.onResume();
			
			
		}

	/**
	 * Assigned in onCreate; every handler that uses it runs only on a user event, which comes
	 * after onCreate has set it.
	 */
	ViewFlipper viewFlipper;

	/**
	 * Handles the next and previous buttons; any other view id matches no case and changes
	 * nothing.
	 */
	@Override
	public void onClick(View arg0) {
		
		switch (arg0.getId()) {
		case R.id.next:
			// showNext moves to the following child; past the last child, ViewFlipper wraps around
			// to the first.
			viewFlipper.showNext();
			// The seek bar is set from the index actually shown, after any wrap, so a next press
			// from the last child puts the bar and its label back at 0.
			sk.setProgress(viewFlipper.getDisplayedChild());
			break;
		case R.id.previous:
			// showPrevious from the first child wraps to the last, and the next line copies that
			// index into the seek bar in the same way.
			viewFlipper.showPrevious();
			sk.setProgress(viewFlipper.getDisplayedChild());
			break;
		
		}

	}

}
