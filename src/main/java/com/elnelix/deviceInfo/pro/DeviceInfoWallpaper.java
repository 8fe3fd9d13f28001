/*
 * Drives an animated device-status screen: the constructor queues assets, and once loading is
 * complete every element is built; after that, each frame refreshes bars, dials, rolling digit
 * rows, a scrolling line graph and a typed-out text from deviceStats and service.wallpaper. Until
 * then render clears to black. From the second frame on, once assetManager.a() returns true,
 * render calls createScene, which ends in loadSettings. loadSettings reads a settings file,
 * rebuilds the typing text through prepareSlogans and calls resize. resize picks portrait or
 * landscape placement from the saved orientation value and the surface proportions, and
 * layoutPortrait or layoutLandscape moves the already-built elements. The alarm flags and
 * alarmOnBar are static, so flashAlarm, showAlarm and hideAlarm act on whatever element the latest
 * createScene stored.
 */
package com.elnelix.deviceInfo.pro;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// All of the graphics management code in here
public class DeviceInfoWallpaper implements Screen, Runnable {
	// landscape weekday rows
	public static final float LANDSCAPE_DAY_OFFSET = 53.76f;
	/**
	 * Resting y of the top weekday row in landscape; render's landscape weekday slide stops when
	 * the bottom row reaches it, and LANDSCAPE_DAY_OFFSET, 41.984 units higher, is where that
	 * bottom row restarts.
	 */
	public static final float SMALL_LANDSCAPE_DAY_OFFSET = 11.776f;
	/**
	 * Horizontal gap between neighbouring graph points in render: point i sits at the base x minus
	 * 17.216 * i, so the 11 heights span 172.16 units.
	 */
	static final float COLUMN_STEP = 17.216f;		// graph bar width 
	/**
	 * Multiplies a graph height in the 0 to 1 range: a height of 0.5 lifts its point 65.175 units
	 * above the base y, which is 313.344 in portrait and 25.6 in landscape.
	 */
	static final float COLUMN_HEIGHT_SCALE = 130.350f;
	/**
	 * With SCREEN_HEIGHT this is the size of the area the camera is first built with and that
	 * resize fits to the surface proportions; the portrait background regions are cut at the same
	 * 578 by 1024.
	 */
	static final float SCREEN_WIDTH = 578f;					// scaled screen sizes
	/**
	 * Static so the static alarm methods can reach it; it stays null until the first createScene,
	 * and each later createScene replaces it.
	 */
	private static com.badlogic.gdx.f.a.b.j alarmOnBar;
	static final float SCREEN_HEIGHT = 1024f;
	/**
	 * Labels shared by the storage, RAM and SD text blocks that render rebuilds every frame.
	 */
	static final String USAGE_LABEL = "Usage:";
	static final String FREE_LABEL = "Free:";
	static final String TOTAL_LABEL = "Total:";
	/**
	 * While true, render gives fontClock and clockDivider their alternate values, and any touch
	 * calls stopAlarm.
	 */
	private static boolean alarmFlashing = false;
	/**
	 * Mirrors the second settings line; showAlarm and hideAlarm set it together with the
	 * alarmOnBar call they make.
	 */
	private static boolean alarmVisible = false;

	// clock digit rows
	public static final float PORTRAIT_ROW_TOP_Y = 229.376f;
	/**
	 * Each clock row slides the gap between its bottom and top y: 163.84 units in portrait and
	 * 157.696 in landscape, about 1.64 s and 1.58 s at render's 100 units per second.
	 */
	public static final float PORTRAIT_ROW_BOTTOM_Y = 393.216f;
	public static final float LANDSCAPE_ROW_TOP_Y = 235.520f;
	public static final float LANDSCAPE_ROW_BOTTOM_Y = 393.216f;

	// date rows
	public static final float PORTRAIT_DAY_Y_SMALL = 14.848f;
	/**
	 * Bottom resting y for the portrait day and month rows; it is 43.008 above
	 * PORTRAIT_DAY_Y_SMALL, a slide of about 0.43 s.
	 */
	public static final float PORTRAIT_DAY_Y_LARGE = 57.856f;

	/**
	 * The portrait weekday row uses its own pair, 41.984 apart, and render checks it separately
	 * from the two number rows.
	 */
	public static final float PORTRAIT_DATE_Y_SMALL = 8.704f;
	public static final float PORTRAIT_DATE_Y_LARGE = 50.688f;

	/**
	 * Landscape day and month rows only; the landscape weekday row uses SMALL_LANDSCAPE_DAY_OFFSET
	 * and LANDSCAPE_DAY_OFFSET instead.
	 */
	public static final float LANDSCAPE_DATE_Y_SMALL = 18.944f;
	public static final float LANDSCAPE_DATE_Y_LARGE = 61.952f;

	/**
	 * Portrait text offsets: the storage, RAM, SD and battery x values are added to bgSprite.c(),
	 * and the rest are used as they are, both in createScene and in layoutPortrait.
	 */
	private static final float ramGbXPos = 17.34f;
	private static final float ramGbYPos = -92.16f;
	private static final float ramMbXPos = 0f;
	private static final float ramMbYPos = -92.16f;
	private static final float sdGbXPos = -17.34f;
	private static final float sdGbYPos = -92.16f;
	private static final float batteryInfoXPos = 0f;
	private static final float batteryInfoYPos = -353.28f;
	private static final float osXPos = -277.44f;
	private static final float osYPos = 436.224f;
	private static final float minfreqXPos = -277.44f;
	private static final float minfreqYPos = 403.456f;
	private static final float maxFreqXPos = -277.44f;
	private static final float maxFreqYPos = 372.736f;
	private static final float videoYPos = 342.016f;
	private static final float processorXPos = 98.26f;
	private static final float processorYPos = 436.224f;
	private static final float typingXPos = 98.26f;
	private static final float typingYPos = 413.696f;

	/**
	 * Eleven graph heights with the newest at index 10; updateCpuGraph shifts them one place down
	 * each second, and render turns each neighbouring pair into a segment of spots.
	 */
	float[] spotHeights;
	/**
	 * Eleven LineRenderer objects built over spotTexture in createScene; each gets render(delta)
	 * every loaded frame.
	 */
	LineRenderer spots[];

	/**
	 * Landscape counterparts of the offsets above, read only by layoutLandscape.
	 */
	private static final float ramGbXPosLand = 17.34f;
	private static final float ramGbYPosLand = -88.064f;
	private static final float ramMbXPosLand = 0f;
	private static final float ramMbYPosLand = -88.064f;
	private static final float sdGbXPosLand = -17.34f;
	private static final float sdGbYPosLand = -88.064f;
	private static final float batteryInfoXPosLand = -410.37997f;
	private static final float batteryInfoYPosLand = 117.76f;
	private static final float osXPosLand = -499.97f;
	private static final float osYPosLand = 266.24f;
	private static final float minfreqXPosLand = -499.97f;
	private static final float minfreqYPosLand = 240.64f;
	private static final float maxFreqXPosLand = -499.97f;
	private static final float maxFreqYPosLand = 215.04f;
	private static final float videoYPosLand = 189.44f;
	private static final float processorXPosLand = 316.166f;
	private static final float processorYPosLand = 266.24f;
	private static final float typingXPosLand = 316.166f;
	private static final float typingYPosLand = 240.64f;

	/**
	 * Text from glGetString(GL_RENDERER), cut down in createScene until fontMain measures it at
	 * 121.38 or less.
	 */
	String videoName;
	WallpaperListener service;


	private com.badlogic.gdx.graphics.g2d.aj spriteBatch;
	private com.badlogic.gdx.a.f assetManager;
	private com.badlogic.gdx.graphics.k camera;
	/**
	 * Portrait background and foreground textures and sprites, then their landscape pairs; render
	 * draws one pair according to landscape.
	 */
	private com.badlogic.gdx.graphics.t bgTexture;
	private com.badlogic.gdx.graphics.t bgTexture2;
	private com.badlogic.gdx.graphics.g2d.ai bgSprite;
	private com.badlogic.gdx.graphics.g2d.ai bgSprite2;
	private com.badlogic.gdx.graphics.t bgLandTexture;
	private com.badlogic.gdx.graphics.t bgLandTexture2;
	private com.badlogic.gdx.graphics.g2d.ai bgLandSprite;
	private com.badlogic.gdx.graphics.g2d.ai bgLandSprite2;
	private com.badlogic.gdx.graphics.g2d.am atlas;

	/**
	 * Scene elements, all null until createScene; this is why both layout methods catch
	 * NullPointerException.
	 */
	private com.badlogic.gdx.f.a.b.j storageBar, ramBar, sdBar, storageDelimBar, batteryBorder, batteryBar, batteryYellowBar, batteryRedBar, cpuPassiveBar, cpuActiveBar, cpuGraphBg, cpuGraphTop, alarmOffBar, compassBg, compassArrow, compassGlass, tiltBg1, tiltBg2, tiltIndicator, tiltGlass, dateBg, bottomRightWheel, bottomRightWheelTop, bottomRightAxis, topRightWheel, topRightWheelTop, topLeftWheel, topLeftWheelTop, clockDivider;

	/**
	 * Regions built in createScene over the matching atlas entries; render passes new values to
	 * the storage, RAM, SD and battery regions every frame, and updateCpuGraph does the same for
	 * the CPU region every second.
	 */
	private com.badlogic.gdx.graphics.g2d.at storageRegion, ramRegion, sdRegion, batteryRegion, cpuActiveRegion;
	private com.badlogic.gdx.graphics.g2d.at storageTexture, ramTexture, sdTexture, batteryTexture, batteryYellowTexture, batteryRedTexture, cpuActiveTexture;

	// strings
	private StringBuilder memoryText, memoryMbText, sdText, batteryText;	

	/**
	 * fontMain draws the info text and the typing line, fontClock the four clock slots, fontDate
	 * the day and month numbers, and fontDay the weekday.
	 */
	com.badlogic.gdx.graphics.g2d.b fontMain, fontClock, fontDate, fontDay;

	// others
	private boolean loaded = false;
	private boolean firstFramePassed = false;
	/**
	 * Values the top clock rows show; a slot takes the incoming value only when its slide
	 * completes. Its four entries match cpuRowsTop and cpuRowsBottom.
	 */
	String[] lastCpuValues = {"0", "0", "0", "0"};
	/**
	 * Two number slots and a weekday slot; index 2 is the one compared with "SUN".
	 */
	String[] lastDateValues = {"01", "01", "MON"};
	/**
	 * Serves both as the settings text that prepareSlogans splits and as the text drawn each
	 * frame; resetTyping empties it, so it must be split before that call.
	 */
	String displayText = "studio.example Device Info Live Wallpaper";
	/**
	 * Text anchors created in createScene and only set afterwards by the layout methods; null
	 * until then.
	 */
	Vector2 ramGbPos, ramMbPos, sdGbPos, batteryInfoPos, osPos, minFreqPos, maxFreqPos, videoPos, processorPos, typingPos;
	com.badlogic.gdx.graphics.t spotTexture;
	/**
	 * Seconds since the last graph step; reset once it passes 1.
	 */
	float spotTimer = 0f;
	/**
	 * Shared by both typing phases: a step needs more than 0.08 s, and passing 1 s clears
	 * lineDone.
	 */
	float typeTimer = 0f;
	/**
	 * typeStart stays 0 and typeEnd is how many characters of the current slogan show; typeEnd one
	 * past the slogan's length moves on to the next slogan.
	 */
	int typeStart = 0;
	int typeEnd = 0;
	int sloganIndex = 0;
	float blinkTimer = 0f;
	/**
	 * Set when a slogan is fully shown or a word reaches its real row; typing then pauses until
	 * typeTimer passes 1.
	 */
	boolean lineDone = false;
	float spareScale = 1f;
	/**
	 * False while slogans are typed letter by letter; true during the letter-slot phase that
	 * follows.
	 */
	boolean typingFinished = false;
	/**
	 * Counts to 5 s, at which point render starts another SnapshotRunnable thread.
	 */
	float sloganTimer = 0f;
	float spareOffset;
	/**
	 * glassCircle is fixed around the tilt glass centre with radius 37.57; bubbleBounds follows
	 * the tilt readings and takes half of the indicator's m() as its radius.
	 */
	Circle glassCircle;
	Circle bubbleBounds;
	/**
	 * Chooses between portrait and landscape drawing in render; set in the constructor and by
	 * every resize branch.
	 */
	private boolean landscape = false;
	/**
	 * Slogans typed in the first phase. typingRows holds four rows per word for the second phase:
	 * rows 0 to 2 are random letters and row 3 is the word itself.
	 */
	Array<String> slogans;
	String typingRows[][];
	/**
	 * charRow is the typingRows row shown for the word at wordIndex; wordIndex equal to
	 * typingRows[0].length means the second phase has finished.
	 */
	int charRow, wordIndex;


	// orientation tracking for resize
	private int orientation = -1;
	/**
	 * Reused for every touch, so no vector is allocated per frame.
	 */
	Vector3 touchVector = new Vector3();
	/**
	 * cpuRowsTop draws the committed values and cpuRowsBottom the incoming ones; the date arrays
	 * work the same way. Both layout methods overwrite all four arrays.
	 */
	Vector2[] cpuRowsTop, cpuRowsBottom, dateRowsTop, dateRowsBottom;
	/**
	 * Taken once in the constructor from service.wallpaper.getSnapshot() and read every frame;
	 * SnapshotRunnable is handed this instance.
	 */
	DeviceSnapshot deviceStats;

	/**
	 * Creates spriteBatch, assetManager and a camera sized SCREEN_WIDTH by SCREEN_HEIGHT, queues
	 * every asset through loadAssets and fills the portrait resting rows. Atlas elements, fonts
	 * and text anchors exist only after render calls createScene.
	 */
	public DeviceInfoWallpaper(WallpaperListener service) {
		this.service = service;

		spriteBatch = new com.badlogic.gdx.graphics.g2d.aj();
		assetManager = new com.badlogic.gdx.a.f();
		camera = new com.badlogic.gdx.graphics.k(SCREEN_WIDTH, SCREEN_HEIGHT);

		loadAssets();

		// Same x values and resting y values that layoutPortrait writes later.
		cpuRowsTop = new Vector2[4];
		cpuRowsTop[0] = new Vector2(-215.016f, PORTRAIT_ROW_TOP_Y);
		cpuRowsTop[1] = new Vector2(-119.068f, PORTRAIT_ROW_TOP_Y);
		cpuRowsTop[2] = new Vector2(19.652f, PORTRAIT_ROW_TOP_Y);
		cpuRowsTop[3] = new Vector2(116.178f, PORTRAIT_ROW_TOP_Y);

		cpuRowsBottom = new Vector2[4];
		cpuRowsBottom[0] = new Vector2(-215.016f, PORTRAIT_ROW_BOTTOM_Y);
		cpuRowsBottom[1] = new Vector2(-119.068f, PORTRAIT_ROW_BOTTOM_Y);
		cpuRowsBottom[2] = new Vector2(19.652f, PORTRAIT_ROW_BOTTOM_Y);
		cpuRowsBottom[3] = new Vector2(116.178f, PORTRAIT_ROW_BOTTOM_Y);

		dateRowsTop = new Vector2[3];
		dateRowsTop[0] = new Vector2(-124.848f, PORTRAIT_DAY_Y_SMALL);
		dateRowsTop[1] = new Vector2(-56.643997f, PORTRAIT_DAY_Y_SMALL);
		dateRowsTop[2] = new Vector2(24.854f, PORTRAIT_DATE_Y_SMALL);

		dateRowsBottom = new Vector2[3];
		dateRowsBottom[0] = new Vector2(-124.848f, PORTRAIT_DAY_Y_LARGE);
		dateRowsBottom[1] = new Vector2(-56.643997f, PORTRAIT_DAY_Y_LARGE);
		dateRowsBottom[2] = new Vector2(24.854f, PORTRAIT_DATE_Y_LARGE);

		// service.wallpaper must already be set when this constructor runs, since it is
		// dereferenced here.
		deviceStats = service.wallpaper.getSnapshot();

		// Given the same two values loadSettings passes to resize(width, height), equal values count as
		// landscape.
		if(com.badlogic.gdx.i.b.h() < com.badlogic.gdx.i.b.i()) landscape = false; else landscape = true; 
	}

	/**
	 * Unlike showAlarm and hideAlarm, this dereferences alarmOnBar without a null check, so it
	 * needs createScene to have run. It sets alarmFlashing and gives alarmOnBar an action built
	 * from d(0.5f) and e(0.5f), joined by a and wrapped in c; stopAlarm later calls alarmOnBar.e()
	 * and clears the flag.
	 */
	public static void flashAlarm() {
		alarmFlashing = true;
		alarmOnBar.a(com.badlogic.gdx.f.a.a.a.c(com.badlogic.gdx.f.a.a.a.a(com.badlogic.gdx.f.a.a.a.d(0.5f), com.badlogic.gdx.f.a.a.a.e(0.5f))));
	}

	/**
	 * Records the flag even before createScene and skips the element call while alarmOnBar is
	 * null. createScene builds alarmOnBar with 0 as the fourth b value, and then loadSettings
	 * calls showAlarm or hideAlarm again.
	 */
	public static void showAlarm() {
		alarmVisible = true;
		if(alarmOnBar != null) alarmOnBar.a(com.badlogic.gdx.f.a.a.a.e(1f));
	}

	/**
	 * Same pattern as showAlarm, with d(1f) in place of e(1f).
	 */
	public static void hideAlarm() {
		alarmVisible = false;
		if(alarmOnBar != null) alarmOnBar.a(com.badlogic.gdx.f.a.a.a.d(1f));
	}

	/**
	 * Moves every built element and text anchor to its portrait place using the values createScene
	 * uses, and rebuilds both tilt circles from the new positions. Before createScene storageBar
	 * is null, so the very first call throws and nothing moves. Keep these coordinates and
	 * createScene's in step when changing either.
	 */
	private void layoutPortrait() {
		try {

			// place all of the UI elements in the right places
			storageBar.a(-287.844f, -221.184f);
			ramBar.a(-104.618f, -223.232f);
			sdBar.a(109.82f, -221.184f);
			storageDelimBar.a(-113.287994f, -232.448f);

			batteryBorder.a(-78.03001f, -355.328f);
			// The three battery bars share one anchor, 25.143 and 20.48 past batteryBorder's k()
			// and l(), so the border must be placed first.
			batteryBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);
			batteryYellowBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);
			batteryRedBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);

			cpuPassiveBar.a(109.82f, 310.272f);
			cpuActiveBar.a(cpuPassiveBar.k(), cpuPassiveBar.l());
			cpuGraphBg.a(-98.26f, 286.72f);
			cpuGraphTop.a(cpuGraphBg.k(), cpuGraphBg.l());

			alarmOffBar.a(-266.458f, -40.96f);
			alarmOnBar.a(-266.458f, -40.96f);

			compassBg.a(107.508f, -449.536f);
			compassGlass.a(compassBg.k(), compassBg.l());
			// The arrow is centred on compassBg from the halves of their m() and n(), with a 2.312
			// nudge in x; compassBg must be placed first.
			compassArrow.a(compassBg.k() + compassBg.m() / 2f - compassArrow.m() / 2f + 2.312f,  compassBg.l() + compassBg.n() / 2 - compassArrow.n() / 2);

			tiltBg1.a(-279.75198f, -449.536f);
			tiltBg2.a(tiltBg1.k(), tiltBg1.l());
			tiltIndicator.a(tiltBg2.k() + tiltBg2.m() / 2f - tiltIndicator.m() / 2f, tiltBg2.l() + tiltBg2.n() / 2f - tiltIndicator.n() / 2f);
			tiltGlass.a(tiltBg2.k(), tiltBg2.l());

			// Both circles are rebuilt because their centres come from the tilt elements just
			// placed. The bubble centre subtracts com.badlogic.gdx.i.d.a() and b() times 0.034 of
			// tiltGlass m() and n(); with a() at 5 and m() at 100, x moves 17 units left.
			glassCircle = new Circle(tiltGlass.k() + tiltGlass.m() / 2f, tiltGlass.l() + tiltGlass.n() / 2f, 37.57f);
			bubbleBounds = new Circle(tiltBg2.k() + tiltBg2.m() / 2f - com.badlogic.gdx.i.d.a() * tiltGlass.m() * 0.034f, tiltBg2.l() + tiltBg2.n() / 2f - com.badlogic.gdx.i.d.b() * tiltGlass.n() * 0.034f, tiltIndicator.m() / 2f);

			bottomRightAxis.a(282.642f, 4.9152f);
			bottomRightWheel.a(209.236f, -82.944f);
			bottomRightWheelTop.a(244.494f, -37.888f);

			topRightWheel.a(260.678f, 232.448f);
			topRightWheelTop.a(238.136f, 264.192f);

			topLeftWheel.a(-304.028f, 196.608f);
			topLeftWheelTop.a(-324.836f, 229.376f);

			// text positions
			ramGbPos.set(bgSprite.c() + ramGbXPos, ramGbYPos);
			// The storage, RAM, SD and battery anchors are relative to bgSprite.c(); the Vector2
			// objects from createScene are reused.
			ramMbPos.set(bgSprite.c() + ramMbXPos, ramMbYPos);
			sdGbPos.set(bgSprite.c() + sdGbXPos, sdGbYPos);
			batteryInfoPos.set(bgSprite.c() + batteryInfoXPos, batteryInfoYPos);
			osPos.set(osXPos, osYPos);
			minFreqPos.set(minfreqXPos, minfreqYPos);
			maxFreqPos.set(maxFreqXPos, maxFreqYPos);
			videoPos.set(osXPos, videoYPos);
			processorPos.set(processorXPos, processorYPos);
			typingPos.set(typingXPos, typingYPos);

			// Resetting the digit rows to their resting positions also cancels any slide in
			// progress.
			cpuRowsTop[0].set(-215.016f, PORTRAIT_ROW_TOP_Y);
			cpuRowsTop[1].set(-119.068f, PORTRAIT_ROW_TOP_Y);
			cpuRowsTop[2].set(19.652f, PORTRAIT_ROW_TOP_Y);
			cpuRowsTop[3].set(116.178f, PORTRAIT_ROW_TOP_Y);

			cpuRowsBottom[0].set(-215.016f, PORTRAIT_ROW_BOTTOM_Y);
			cpuRowsBottom[1].set(-119.068f, PORTRAIT_ROW_BOTTOM_Y);
			cpuRowsBottom[2].set(19.652f, PORTRAIT_ROW_BOTTOM_Y);
			cpuRowsBottom[3].set(116.178f, PORTRAIT_ROW_BOTTOM_Y);

			dateRowsTop[0].set(-124.848f, PORTRAIT_DAY_Y_SMALL);
			dateRowsTop[1].set(-56.643997f, PORTRAIT_DAY_Y_SMALL);
			dateRowsTop[2].set(24.854f, PORTRAIT_DATE_Y_SMALL);

			dateRowsBottom[0].set(-124.848f, PORTRAIT_DAY_Y_LARGE);
			dateRowsBottom[1].set(-56.643997f, PORTRAIT_DAY_Y_LARGE);
			dateRowsBottom[2].set(24.854f, PORTRAIT_DATE_Y_LARGE);

		} catch(NullPointerException npe) {
			// the scene is not created yet
		}
	}

	/**
	 * Landscape counterpart of layoutPortrait with the same null handling. The storage bars, alarm
	 * and wheels stay near their portrait places, while the battery, CPU, compass and tilt
	 * elements move out to the sides.
	 */
	private void layoutLandscape() {
		try {
			// layout -------------------------------------------------------------------------------------------

			storageBar.a(-289.578f, -214.016f);
			ramBar.a(-106.352f, -216.064f);
			sdBar.a(107.508f, -214.016f);
			storageDelimBar.a(-113.866f, -226.304f);

			batteryBorder.a(-490.722f, -40.96f);
			batteryBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);
			batteryYellowBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);
			batteryRedBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);

			cpuPassiveBar.a(323.68f, -40.96f);
			cpuActiveBar.a(cpuPassiveBar.k(), cpuPassiveBar.l());

			// render's landscape graph points use fixed numbers, x from 498.236 and base y 25.6,
			// and do not read this position, so moving cpuGraphBg does not move them.
			cpuGraphBg.a(316.166f, 2.048f);
			cpuGraphTop.a(cpuGraphBg.k(), cpuGraphBg.l());

			alarmOffBar.a(-266.458f, -40.96f); 
			alarmOnBar.a(-266.458f, -40.96f);

			compassBg.a(323.68f, -249.856f);
			compassGlass.a(compassBg.k(), compassBg.l());
			compassArrow.a(compassBg.k() + compassBg.m() / 2f - compassArrow.m() / 2f + 2.312f,  compassBg.l() + compassBg.n() / 2 - compassArrow.n() / 2);			

			tiltBg1.a(-494.768f, -249.856f);
			tiltBg2.a(tiltBg1.k(), tiltBg1.l());
			tiltIndicator.a(tiltBg2.k() + tiltBg2.m() / 2f - tiltIndicator.m() / 2f, tiltBg2.l() + tiltBg2.n() / 2f - tiltIndicator.n() / 2f);		
			tiltGlass.a(tiltBg2.k(), tiltBg2.l());

			glassCircle = new Circle(tiltGlass.k() + tiltGlass.m() / 2f, tiltGlass.l() + tiltGlass.n() / 2f, 37.57f);
			bubbleBounds = new Circle(tiltBg2.k() + tiltBg2.m() / 2f - com.badlogic.gdx.i.d.a() * tiltGlass.m() * 0.034f, tiltBg2.l() + tiltBg2.n() / 2f - com.badlogic.gdx.i.d.b() * tiltGlass.n() * 0.034f, tiltIndicator.m() / 2f); 	

			bottomRightAxis.a(284.376f, 25.3952f);
			bottomRightWheel.a(211.548f, -62.464f);
			bottomRightWheelTop.a(246.228f, -17.408f);

			topRightWheel.a(269.348f, 158.72f);
			topRightWheelTop.a(248.54001f, 190.464f);

			topLeftWheel.a(-308.074f, 107.52f);
			topLeftWheelTop.a(-328.30402f, 141.312f);

			// text positions
			ramGbPos.set(bgSprite.c() + ramGbXPosLand, ramGbYPosLand);
			ramMbPos.set(bgSprite.c() + ramMbXPosLand, ramMbYPosLand);
			sdGbPos.set(bgSprite.c() + sdGbXPosLand, sdGbYPosLand);
			batteryInfoPos.set(bgSprite.c() + batteryInfoXPosLand, batteryInfoYPosLand);
			osPos.set(osXPosLand, osYPosLand);
			minFreqPos.set(minfreqXPosLand, minfreqYPosLand);
			maxFreqPos.set(maxFreqXPosLand, maxFreqYPosLand);
			videoPos.set(osXPosLand, videoYPosLand);
			processorPos.set(processorXPosLand, processorYPosLand);
			typingPos.set(typingXPosLand, typingYPosLand);


			// The clock digit x values are the same in both layouts; only the resting y values
			// differ.
			cpuRowsTop[0].set(-215.016f, LANDSCAPE_ROW_TOP_Y);
			cpuRowsTop[1].set(-119.068f, LANDSCAPE_ROW_TOP_Y);
			cpuRowsTop[2].set(19.652f, LANDSCAPE_ROW_TOP_Y);
			cpuRowsTop[3].set(116.178f, LANDSCAPE_ROW_TOP_Y);

			cpuRowsBottom[0].set(-215.016f, LANDSCAPE_ROW_BOTTOM_Y);
			cpuRowsBottom[1].set(-119.068f, LANDSCAPE_ROW_BOTTOM_Y);
			cpuRowsBottom[2].set(19.652f, LANDSCAPE_ROW_BOTTOM_Y);
			cpuRowsBottom[3].set(116.178f, LANDSCAPE_ROW_BOTTOM_Y);

			dateRowsTop[0].set(-124.848f, LANDSCAPE_DATE_Y_SMALL);
			dateRowsTop[1].set(-57.8f, LANDSCAPE_DATE_Y_SMALL);
			// The weekday slot rests at SMALL_LANDSCAPE_DAY_OFFSET rather than
			// LANDSCAPE_DATE_Y_SMALL, matching the separate weekday check in render's landscape
			// branch.
			dateRowsTop[2].set(21.963999f, SMALL_LANDSCAPE_DAY_OFFSET);

			dateRowsBottom[0].set(-124.848f, LANDSCAPE_DATE_Y_LARGE);
			dateRowsBottom[1].set(-57.8f, LANDSCAPE_DATE_Y_LARGE);
			dateRowsBottom[2].set(21.963999f, LANDSCAPE_DAY_OFFSET);

		} catch(NullPointerException npe) {
			// the scene is not created yet
		}
	}

	/**
	 * Fits the SCREEN_WIDTH by SCREEN_HEIGHT area to the surface proportions, builds a new camera
	 * and calls one layout method. For a tall surface, 1080 by 2400 gives 0.45, which is not above
	 * 578/1024, so shortSide becomes 0.45 * 1024 = 460.8; 1200 by 1600 gives 0.75, so longSide
	 * becomes 578 / 0.75 = 770.67. An orientation other than -1, 0 or 1 matches no case and leaves
	 * the camera and layout unchanged.
	 */
	@Override
	public void resize(int width, int height) {
		// longer and shorter side of the virtual screen, fitted to the aspect ratio
		float longSide = SCREEN_HEIGHT;
		float shortSide = SCREEN_WIDTH;
		// -1 follows the device, 0 keeps the portrait layout, 1 keeps the landscape layout
		switch(orientation) {
		// Forced landscape: both branches use the landscape layout, scale the camera sides by 1.11
		// and set camera.a to y = shortSide * 0.01.
		case 1:
			if(width < height) {
				landscape = true;
				if(SCREEN_WIDTH / SCREEN_HEIGHT < (float)width  / height) longSide = SCREEN_WIDTH / ((float)width / height); else shortSide = (float)width / height * SCREEN_HEIGHT;
				camera = new com.badlogic.gdx.graphics.k(shortSide * 1.11f, longSide * 1.11f);
				camera.a.set(0f, shortSide * 0.01f, 0f);
				// Only this branch and the wide branch of case 0 make this call, with 90 here and
				// -90 there; in both, the camera sides follow the surface shape while the layout
				// does not.
				camera.a(90f, 0f, 0f, 1f);
				camera.a();
				layoutLandscape();
			} else {
				landscape = true;
				// 1920 by 1080 gives 1.778, above 1024/578 = 1.772, so shortSide becomes 1024 /
				// 1.778 = 576 and longSide stays 1024; the camera is then 1136.64 by 639.36 with y
				// at 5.76.
				if(SCREEN_HEIGHT / SCREEN_WIDTH < (float)width  / height) shortSide = SCREEN_HEIGHT / ((float)width / height); else longSide = (float)width / height * SCREEN_WIDTH;
				camera = new com.badlogic.gdx.graphics.k(longSide * 1.11f, shortSide * 1.11f);
				camera.a.set(0f, shortSide * 0.01f, 0f);		
				camera.a();
				layoutLandscape();
			}
			break;
		// Forced portrait: no 1.11 scale, and camera.a is set back to the origin.
		case 0:
			if(width < height) {
				landscape = false;
				if(SCREEN_WIDTH / SCREEN_HEIGHT < (float)width  / height) longSide = SCREEN_WIDTH / ((float)width / height); else shortSide = (float)width / height * SCREEN_HEIGHT;
				camera = new com.badlogic.gdx.graphics.k(shortSide, longSide);
				camera.a.set(0f, 0f, 0f);
				layoutPortrait();
			} else {							
				landscape = false;
				if(SCREEN_HEIGHT / SCREEN_WIDTH < (float)width  / height) shortSide = SCREEN_HEIGHT / ((float)width / height); else longSide = (float)width / height * SCREEN_WIDTH;
				camera = new com.badlogic.gdx.graphics.k(longSide, shortSide);
				camera.a.set(0f, 0f, 0f);
				camera.a(-90f, 0f, 0f, 1f);
				camera.a();
				layoutPortrait();
			}
			break;
		// Follows the surface. A tall surface gets the portrait layout at 1:1, and a wide one gets
		// the scaled landscape camera. Equal sides fail width < height, so a square surface takes
		// the landscape branch.
		case -1:
			if (width < height) {
				landscape = false;
				if(SCREEN_WIDTH / SCREEN_HEIGHT < (float)width  / height) longSide = SCREEN_WIDTH / ((float)width / height); else shortSide = (float)width / height * SCREEN_HEIGHT;
				camera = new com.badlogic.gdx.graphics.k(shortSide, longSide);
				camera.a.set(0f, 0f, 0f);
				layoutPortrait();
			} else {
				landscape = true;
				if(SCREEN_HEIGHT / SCREEN_WIDTH < (float)width  / height) shortSide = SCREEN_HEIGHT / ((float)width / height); else longSide = (float)width / height * SCREEN_WIDTH;
				camera = new com.badlogic.gdx.graphics.k(longSide * 1.11f, shortSide * 1.11f);
				camera.a.set(0f, shortSide * 0.01f, 0f);		
				camera.a();
				layoutLandscape();
			}
			break;
		}
	}

	/**
	 * Before loading completes, this only clears to black and calls spriteBatch a, b and c with
	 * nothing in between. After that, each frame handles touch, advances timers, updates elements
	 * from deviceStats and service.wallpaper, and then issues its calls in a fixed order. That
	 * order is background, digit and date rows, wheels, foreground, bars and dials, text, the
	 * graph segments outside the batch, and cpuGraphTop in a second batch pass. The timers compare
	 * summed delta with limits of 0.08, 1 and 5.
	 */
	@Override
	public void render(float delta) {
		if(!loaded) {
			com.badlogic.gdx.i.g.glClearColor(0f, 0f, 0f, 1f);
			com.badlogic.gdx.i.g.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

			spriteBatch.a(camera.f);
			spriteBatch.b();
			spriteBatch.c();

			// assets are polled from the second frame on
			if (firstFramePassed) {
				// The first frame only sets firstFramePassed, so at least one black frame runs
				// before createScene. createScene then runs once, right after assetManager.b(), on
				// the first later frame in which assetManager.a() returns true.
				if (assetManager.a()) {
					assetManager.b();
					createScene();
					loaded = true;
				}
			} else {
				firstFramePassed = true;
			}
		} else {
			// assetManager.a() is checked again every frame; when it returns false, nothing is
			// cleared or drawn in that frame.
			if (assetManager.a()) {
				com.badlogic.gdx.i.g.glClearColor(0.07f, 0.058f, 0.039f, 1f);
				com.badlogic.gdx.i.g.glClear(GL20.GL_COLOR_BUFFER_BIT);

				// Handled before any drawing, so a touch that restarts typing or stops the alarm
				// takes effect in the same frame.
				handleTouch();

				spotTimer += delta;
				// Once a second the heights shift, and each segment i is rebuilt from height i + 1
				// on the left to height i on the right. In portrait x is 83.81 - 17.216 * i, so
				// the newest height at index 10 sits at -88.35 and older ones move right each
				// second; y is 313.344 + height * 130.35, which is 443.694 for a height of 1.
				if(spotTimer > 1.0f) {
					spotTimer = 0f;
					updateCpuGraph();
					if(!landscape) {
						// The loop stops one short so that i + 1 stays within the 11 heights.
						for(int i = 0; i < spots.length - 1; i++) {
							spots[i].setPoints(new Vector2(83.81f - COLUMN_STEP * (i + 1), 313.344f + (spotHeights[i + 1] * COLUMN_HEIGHT_SCALE))  , new Vector2(83.81f - COLUMN_STEP * i, 313.344f + (spotHeights[i] * COLUMN_HEIGHT_SCALE)));
						}
					} else {
						// Landscape uses the same spacing, starting from x 498.236 with base y
						// 25.6.
						for(int i = 0; i < spots.length - 1; i++) {
							spots[i].setPoints(new Vector2(498.236f - COLUMN_STEP * (i + 1), 25.6f + (spotHeights[i + 1] * COLUMN_HEIGHT_SCALE))  , new Vector2(498.236f - COLUMN_STEP * i, 25.6f + (spotHeights[i] * COLUMN_HEIGHT_SCALE)));
						}
					}
				} 

				sloganTimer += delta;
				// Every 5 s a new thread is started with SnapshotRunnable(this); the Thread object
				// is not kept.
				if(sloganTimer >= 5f) {
					sloganTimer = 0f;
					Thread snapshotThread = new Thread(new SnapshotRunnable(this));
					snapshotThread.start();
				}

				// update ui -----------------------------------------------------------------
				// compass arrow
				if(Math.abs(com.badlogic.gdx.i.d.k() - compassArrow.u()) > 8f) compassArrow.a(com.badlogic.gdx.f.a.a.a.g(com.badlogic.gdx.i.d.k(), 1f));
				// The preceding check gives the arrow a new g(target, 1f) only when
				// com.badlogic.gdx.i.d.k() and compassArrow.u() differ by more than 8, so a
				// reading of 100 against 95 adds nothing; the arrow then gets delta every frame.
				compassArrow.a(delta);


				// alarmOnBar and all six wheels get delta through a every frame, in both
				// orientations.
				alarmOnBar.a(delta);
				bottomRightWheel.a(delta);
				bottomRightWheelTop.a(delta);
				topRightWheel.a(delta);
				topRightWheelTop.a(delta);
				topLeftWheel.a(delta);
				topLeftWheelTop.a(delta);
				// The storage region value is storageTexture.w() times used over total, truncated
				// to int: with w() at 200, used at 12.5 and total at 50, that is 50. The bar's i
				// value is then the region's w() over the texture's w().
				storageRegion.c((int)(storageTexture.w() * (deviceStats.storageUsed / deviceStats.storageTotal))); 
				storageBar.i((float)storageRegion.w()/(float)storageTexture.w());

				// Both RAM numbers are cast to float so the quotient keeps its fraction.
				ramRegion.c((int)(ramTexture.w() * ((float)deviceStats.ramUsed / (float)deviceStats.ramTotal))); 
				ramBar.i((float)ramRegion.w()/(float)ramTexture.w());

				sdRegion.c((int)(sdTexture.w() * (deviceStats.sdUsed / deviceStats.sdTotal))); 
				sdBar.i((float)sdRegion.w()/(float)sdTexture.w());

				// batteryLevel is used directly as a fraction, so 0.87 with w() at 200 gives 174.
				// All three coloured bars get the same i value, and only one of them is drawn
				// later.
				batteryRegion.c((int)(batteryTexture.w() * deviceStats.batteryLevel)); 
				batteryBar.i((float)batteryRegion.w()/(float)batteryTexture.w());
				batteryYellowBar.i((float)batteryRegion.w()/(float)batteryTexture.w());
				batteryRedBar.i((float)batteryRegion.w()/(float)batteryTexture.w());

				tiltIndicator.a(delta);

				// Recomputed every frame from the tilt background centre with the same formula the
				// layout methods use; the radius is left as built.
				bubbleBounds.x = tiltBg2.k() + tiltBg2.m() / 2f - com.badlogic.gdx.i.d.a() * tiltGlass.m()  * 0.034f;
				bubbleBounds.y = tiltBg2.l() + tiltBg2.n() / 2f  - com.badlogic.gdx.i.d.b() * tiltGlass.n() * 0.034f;

				// The indicator is moved toward the displaced centre only while the glass circle and the bubble
				// circle overlap.
				if(Intersector.overlaps(glassCircle, bubbleBounds)) {
					// The target is the displaced centre less half the indicator's m() and n(),
					// reached over 0.2. Without overlap, no new action is added and the indicator
					// keeps its last target.
					tiltIndicator.a(com.badlogic.gdx.f.a.a.a.a(tiltBg2.k() + tiltBg2.m() / 2f - tiltIndicator.m() / 2f - com.badlogic.gdx.i.d.a() * tiltGlass.m() * 0.034f, tiltBg2.l() + tiltBg2.n() / 2f - tiltIndicator.n() / 2f - com.badlogic.gdx.i.d.b() * tiltGlass.n() * 0.034f, 0.2f));											
				}
				// render --------------------------------------------------------------------

				spriteBatch.a(camera.f);
				spriteBatch.b();

				// background
				if(!landscape) bgSprite.a(spriteBatch); else bgLandSprite.a(spriteBatch);

				// getCpuInfo must return exactly four strings: the loop reads as many as it
				// returns into four-slot arrays, and the drawing calls index 0 to 3 directly.
				String[] cpuValues = service.wallpaper.getCpuInfo();

				// While alarmFlashing, fontClock gets (1, 0, 0, 1) and clockDivider a last b value
				// of 1; otherwise they get (1, 1, 1, 1) and 0.
				if(alarmFlashing) {
					fontClock.a(1f, 0f, 0f, 1f);	
					clockDivider.b(1f, 1f, 1f, 1f);
				} else {
					fontClock.a(1f, 1f, 1f, 1f);
					clockDivider.b(1f, 1f, 1f, 0f);
				}

				// animate clock digits ------------------------------------------------

				if(!landscape) {
					for(int i = 0; i < cpuValues.length; i++) {
						// A slide starts when the value differs from the shown one and continues
						// while the top row is away from rest, even if the value changes back.
						// Each frame both rows drop 100 * delta. Once the bottom row reaches the
						// top resting y, the value is committed and both rows snap back, so one
						// change takes 163.84 / 100 = 1.64 s in portrait.
						if(!cpuValues[i].equals(lastCpuValues[i]) || cpuRowsTop[i].y != PORTRAIT_ROW_TOP_Y) { 
							if(cpuRowsBottom[i].y > PORTRAIT_ROW_TOP_Y) {
								cpuRowsTop[i].y -= 100f * delta;
								cpuRowsBottom[i].y -= 100f * delta;
							}
							if(cpuRowsBottom[i].y <= PORTRAIT_ROW_TOP_Y) {
								lastCpuValues[i] = cpuValues[i];
								cpuRowsTop[i].y = PORTRAIT_ROW_TOP_Y;
								cpuRowsBottom[i].y = PORTRAIT_ROW_BOTTOM_Y;
							}
						}
					}
				} else {
					// Same slide against the landscape resting values, 157.696 units long.
					for(int i = 0; i < cpuValues.length; i++) {
						if(!cpuValues[i].equals(lastCpuValues[i]) || cpuRowsTop[i].y != LANDSCAPE_ROW_TOP_Y) { 
							if(cpuRowsBottom[i].y > LANDSCAPE_ROW_TOP_Y) {
								cpuRowsTop[i].y -= 100f * delta;
								cpuRowsBottom[i].y -= 100f * delta;
							}
							if(cpuRowsBottom[i].y <= LANDSCAPE_ROW_TOP_Y) {
								lastCpuValues[i] = cpuValues[i];
								cpuRowsTop[i].y = LANDSCAPE_ROW_TOP_Y;
								cpuRowsBottom[i].y = LANDSCAPE_ROW_BOTTOM_Y;
							}
						}
					}
				}


				// Top rows draw the committed values and bottom rows the incoming ones; at rest
				// both hold the same value.
				fontClock.a(spriteBatch, lastCpuValues[0] + "", cpuRowsTop[0].x, cpuRowsTop[0].y);
				fontClock.a(spriteBatch, lastCpuValues[1] + "", cpuRowsTop[1].x, cpuRowsTop[1].y);
				fontClock.a(spriteBatch, lastCpuValues[2] + "", cpuRowsTop[2].x, cpuRowsTop[2].y);
				fontClock.a(spriteBatch, lastCpuValues[3] + "", cpuRowsTop[3].x, cpuRowsTop[3].y);	

				fontClock.a(spriteBatch, cpuValues[0] + "", cpuRowsBottom[0].x, cpuRowsBottom[0].y);
				fontClock.a(spriteBatch, cpuValues[1] + "", cpuRowsBottom[1].x, cpuRowsBottom[1].y);
				fontClock.a(spriteBatch, cpuValues[2] + "", cpuRowsBottom[2].x, cpuRowsBottom[2].y);
				fontClock.a(spriteBatch, cpuValues[3] + "", cpuRowsBottom[3].x, cpuRowsBottom[3].y);		


				// animate date digits ------------------------------------------------------

				clockDivider.a(spriteBatch, 1f);
				// getMemoryInfo is read as three strings: two number slots and a weekday compared
				// with "SUN". The loop covers all but the last entry, and index 2 is handled on
				// its own because its resting y differs.
				String[] dateValues = service.wallpaper.getMemoryInfo();

				if(!landscape) {
					for(int i = 0; i < dateValues.length - 1; i++) {				
						// Unlike the clock rows, only a value difference drives these slides; the
						// 43.008 units take about 0.43 s.
						if(!dateValues[i].equals(lastDateValues[i])) { 
							if(dateRowsBottom[i].y > PORTRAIT_DAY_Y_SMALL) {
								dateRowsTop[i].y -= 100f * delta;
								dateRowsBottom[i].y -= 100f * delta;
							}
							if(dateRowsBottom[i].y <= PORTRAIT_DAY_Y_SMALL) {
								lastDateValues[i] = dateValues[i];
								dateRowsTop[i].y = PORTRAIT_DAY_Y_SMALL;
								dateRowsBottom[i].y = PORTRAIT_DAY_Y_LARGE;
							}
						}
					}

					// The weekday slot slides the 41.984 units between PORTRAIT_DATE_Y_SMALL and
					// PORTRAIT_DATE_Y_LARGE.
					if(!dateValues[2].equals(lastDateValues[2])) { 
						if(dateRowsBottom[2].y > PORTRAIT_DATE_Y_SMALL) {
							dateRowsTop[2].y -= 100f * delta;
							dateRowsBottom[2].y -= 100f * delta;
						}
						if(dateRowsBottom[2].y <= PORTRAIT_DATE_Y_SMALL) {
							lastDateValues[2] = dateValues[2];
							dateRowsTop[2].y = PORTRAIT_DATE_Y_SMALL;
							dateRowsBottom[2].y = PORTRAIT_DATE_Y_LARGE;
						}
					}
				} else {
					for(int i = 0; i < dateValues.length - 1; i++) {				
						if(!dateValues[i].equals(lastDateValues[i])) { 
							if(dateRowsBottom[i].y > LANDSCAPE_DATE_Y_SMALL) {
								dateRowsTop[i].y -= 100f * delta;
								dateRowsBottom[i].y -= 100f * delta;
							}
							if(dateRowsBottom[i].y <= LANDSCAPE_DATE_Y_SMALL) {
								lastDateValues[i] = dateValues[i];
								dateRowsTop[i].y = LANDSCAPE_DATE_Y_SMALL;
								dateRowsBottom[i].y = LANDSCAPE_DATE_Y_LARGE;
							}
						}
					}

					// The landscape weekday slot uses SMALL_LANDSCAPE_DAY_OFFSET and
					// LANDSCAPE_DAY_OFFSET, matching layoutLandscape.
					if(!dateValues[2].equals(lastDateValues[2])) { 
						if(dateRowsBottom[2].y > SMALL_LANDSCAPE_DAY_OFFSET) {
							dateRowsTop[2].y -= 100f * delta;
							dateRowsBottom[2].y -= 100f * delta;
						}
						if(dateRowsBottom[2].y <= SMALL_LANDSCAPE_DAY_OFFSET) {
							lastDateValues[2] = dateValues[2];
							dateRowsTop[2].y = SMALL_LANDSCAPE_DAY_OFFSET;
							dateRowsBottom[2].y = LANDSCAPE_DAY_OFFSET;
						}
					}

				}

				// date
				dateBg.a(spriteBatch, 1f);

				// day above
				fontDate.a(spriteBatch, lastDateValues[0], dateRowsTop[0].x, dateRowsTop[0].y);
				fontDate.a(spriteBatch, lastDateValues[1], dateRowsTop[1].x, dateRowsTop[1].y);
				// "SUN" gives fontDay (0.392, 0.125, 0.062, 1) and every other weekday (0.169,
				// 0.251, 0.302, 1); the choice is made separately for the committed and the
				// incoming string.
				if(lastDateValues[2].equals("SUN")) fontDay.a(0.392f, 0.125f, 0.062f, 1f); else fontDay.a(0.169f, 0.251f, 0.302f, 1f);
				// The a field of fontDay.a("MON") is passed with CENTER for every weekday, so all
				// of them use the value taken from "MON".
				fontDay.b(spriteBatch, lastDateValues[2], dateRowsTop[2].x, dateRowsTop[2].y, fontDay.a("MON").a, com.badlogic.gdx.graphics.g2d.e.CENTER);			

				// day below
				fontDate.a(spriteBatch, dateValues[0], dateRowsBottom[0].x, dateRowsBottom[0].y);
				fontDate.a(spriteBatch, dateValues[1], dateRowsBottom[1].x, dateRowsBottom[1].y);
				if(dateValues[2].equals("SUN")) fontDay.a(0.392f, 0.125f, 0.062f, 1f); else fontDay.a(0.169f, 0.251f, 0.302f, 1f);
				fontDay.b(spriteBatch, dateValues[2], dateRowsBottom[2].x, dateRowsBottom[2].y, fontDay.a("MON").a, com.badlogic.gdx.graphics.g2d.e.CENTER);

				// draw the wheels
				bottomRightWheel.a(spriteBatch, 1f);
				bottomRightAxis.a(spriteBatch, 1f);
				bottomRightWheelTop.a(spriteBatch, 1f);

				topRightWheel.a(spriteBatch, 1f);
				topRightWheelTop.a(spriteBatch, 1f);

				topLeftWheel.a(spriteBatch, 1f);
				topLeftWheelTop.a(spriteBatch, 1f);	

				// foreground
				if(!landscape) bgSprite2.a(spriteBatch); else bgLandSprite2.a(spriteBatch);

				// Bars, dials and text follow the foreground sprite call, while the digit, date
				// and wheel calls come before it.
				cpuGraphBg.a(spriteBatch, 1f);

				storageBar.a(spriteBatch, 1f);
				ramBar.a(spriteBatch, 1f);
				sdBar.a(spriteBatch, 1f);
				storageDelimBar.a(spriteBatch, 1f);

				batteryBorder.a(spriteBatch, 1f);
				// Only one coloured bar is drawn: above 0.36 the normal bar, above 0.16 the yellow
				// one, otherwise the red one, so 0.16 itself gives red.
				if(deviceStats.batteryLevel > 0.36f) batteryBar.a(spriteBatch, 1f);
				else if(deviceStats.batteryLevel > 0.16f) batteryYellowBar.a(spriteBatch, 1f); else batteryRedBar.a(spriteBatch, 1f);


				alarmOffBar.a(spriteBatch, 1f);
				// Both alarm elements are drawn every frame; only alarmOnBar is changed by the
				// alarm methods.
				alarmOnBar.a(spriteBatch, 1f);

				compassBg.a(spriteBatch, 1f);
				compassArrow.a(spriteBatch, 1f);
				compassGlass.a(spriteBatch, 1f);

				tiltBg1.a(spriteBatch, 1f);
				tiltIndicator.a(spriteBatch, 1f);
				tiltBg2.a(spriteBatch, 1f);
				tiltGlass.a(spriteBatch, 1f);

				// update font strings and render them ----------------------------------------

				// internal storage
				memoryText = new StringBuilder();
				// Each text block is a new StringBuilder every frame. String.format uses the
				// default locale, so 12.3456 shows as 12.35, or as 12,35 where the decimal mark is
				// a comma.
				memoryText.append(USAGE_LABEL).append(" ").append(String.format("%.2f", deviceStats.storageUsed)).append(" gb\n");
				memoryText.append(FREE_LABEL).append(" ").append(String.format("%.2f", deviceStats.storageFree)).append(" gb\n" );
				memoryText.append(TOTAL_LABEL).append(" ").append(String.format("%.2f", deviceStats.storageTotal)).append(" gb" );	
				fontMain.a(spriteBatch, memoryText, ramGbPos.x, ramGbPos.y, SCREEN_WIDTH, com.badlogic.gdx.graphics.g2d.e.LEFT);

				// ram
				memoryMbText = new StringBuilder();
				// RAM values are appended as they are, with no formatting.
				memoryMbText.append(USAGE_LABEL).append(" ").append(deviceStats.ramUsed).append(" mb\n");
				memoryMbText.append(FREE_LABEL).append(" ").append(deviceStats.ramFree).append(" mb\n");
				memoryMbText.append(TOTAL_LABEL).append(" ").append(deviceStats.ramTotal).append(" mb");
				fontMain.a(spriteBatch, memoryMbText, ramMbPos.x, ramMbPos.y, SCREEN_WIDTH, com.badlogic.gdx.graphics.g2d.e.CENTER);

				// sd card
				sdText = new StringBuilder();
				sdText.append(USAGE_LABEL).append(" ").append(String.format("%.2f", deviceStats.sdUsed)).append(" gb\n");
				sdText.append(FREE_LABEL).append(" ").append(String.format("%.2f", deviceStats.sdFree)).append(" gb\n" );
				sdText.append(TOTAL_LABEL).append(" ").append(String.format("%.2f", deviceStats.sdTotal)).append(" gb" );	
				fontMain.a(spriteBatch, sdText, sdGbPos.x, sdGbPos.y, SCREEN_WIDTH, com.badlogic.gdx.graphics.g2d.e.RIGHT);

				// battery
				batteryText = new StringBuilder();
				// The battery level is scaled to a percentage with two decimals: 0.873 becomes
				// 87.30%.
				batteryText.append("Level: ").append(String.format("%.2f", deviceStats.batteryLevel * 100f)).append("%\n" );
				batteryText.append("Temperature: ").append(deviceStats.temperature).append("\n" );
				batteryText.append("Volt: ").append(deviceStats.voltage).append(" mv" );	

				fontMain.a(spriteBatch, batteryText, batteryInfoPos.x, batteryInfoPos.y, SCREEN_WIDTH, com.badlogic.gdx.graphics.g2d.e.CENTER);	

				cpuPassiveBar.a(spriteBatch, 1f);
				cpuActiveBar.a(spriteBatch, 1f);

				fontMain.a(spriteBatch, "Os: Android " + deviceStats.androidVersion, osPos.x, osPos.y);
				// A zero or negative frequency shows Unknown; otherwise one decimal is kept, so
				// 1.8 shows as 1.8 ghz.
				if(deviceStats.minFrequency > 0) fontMain.a(spriteBatch, "Min freq: " + String.format("%.1f", deviceStats.minFrequency) + " ghz", minFreqPos.x, minFreqPos.y); else fontMain.a(spriteBatch, "Min freq: Unknown", minFreqPos.x, minFreqPos.y);
				if(deviceStats.maxFrequency > 0) fontMain.a(spriteBatch, "Max freq: " + String.format("%.1f", deviceStats.maxFrequency) + " ghz", maxFreqPos.x, maxFreqPos.y); else fontMain.a(spriteBatch, "Max freq: Unknown", maxFreqPos.x, maxFreqPos.y);

				// videoName was shortened in createScene so that fontMain measures it at 121.38 or
				// less.
				fontMain.a(spriteBatch, "Video: " + videoName, videoPos.x, videoPos.y);
				fontMain.a(spriteBatch, "Processor: " + deviceStats.processorName, processorPos.x, processorPos.y);

				typeTimer += delta;

				blinkTimer += delta;
				if(blinkTimer > 0.6f) blinkTimer = 0f;

				// Passing 1 s since the last step lifts the pause in either phase.
				if(typeTimer > 1f) lineDone = false;
				if(!lineDone && !typingFinished) {
					// First phase: each step after more than 0.08 s shows one more character. For
					// a 6-letter slogan, typeEnd reaches 6 and lineDone pauses it for about 1 s;
					// the next step makes typeEnd 7, which resets it to 0 and moves to the next
					// slogan. An empty slogan is skipped in one step, because typeEnd 1 is already
					// past its length.
					if(typeTimer > 0.08f && wordIndex < slogans.size) {
						typeStart = 0;
						typeEnd++;

						if(typeEnd == slogans.get(sloganIndex).length()) {
							lineDone = true;
						} 


						if(!lineDone && typeEnd >= slogans.get(sloganIndex).length()) {
							typeEnd = 0;
							sloganIndex++;
						}

						typeTimer = 0f;
					}
				}

				if(!typingFinished) {
					if(sloganIndex < slogans.size) {
						// An empty slogan leaves the previous text in place; otherwise the first
						// typeEnd characters are shown.
						if(slogans.get(sloganIndex).length() > 0 && typeEnd <= slogans.get(sloganIndex).length()) {
							if(blinkTimer < 0.3f) displayText = slogans.get(sloganIndex).substring(typeStart, typeEnd) + "\u2116"; else displayText = slogans.get(sloganIndex).substring(typeStart, typeEnd); 
						}
					} else {
						// Once sloganIndex passes the last slogan, the second phase begins with
						// lineDone false, since the final advance only happens while lineDone is
						// false.
						typingFinished = true;
					}
				}

				// Second phase: each step shows only the word at wordIndex, taken from row charRow
				// and followed by a space. Rows 0 to 2 give random letters; at row 3 the real word
				// shows, wordIndex advances and the line pauses for about 1 s. A three-word text
				// takes twelve steps and ends showing its last word.
				if(!lineDone && typingFinished) {
					if(typeTimer > 0.08f && wordIndex < typingRows[0].length) {
						typeTimer = 0f;
						displayText = "";	
						// Text is appended only at i == wordIndex, so other words never appear
						// together with it.
						for(int i = 0; i < typingRows[0].length; i++) {
							if(i == wordIndex) {
								displayText += typingRows[charRow][i]+" ";
								if(charRow == 3) {
									wordIndex++;
									charRow = -1;
									lineDone = true;
									break;
								}
							}
						}
						// After a real word, charRow is -1 here, so this brings it back to 0 for
						// the next word.
						charRow++;							
					}
				}

				// displayText keeps whatever the last step wrote, so after the final word that
				// word stays on screen.
				if(typingFinished) fontMain.b(spriteBatch, displayText, typingPos.x, typingPos.y, 192f, com.badlogic.gdx.graphics.g2d.e.LEFT); else fontMain.b(spriteBatch, displayText, typingPos.x, typingPos.y, 192f, com.badlogic.gdx.graphics.g2d.e.LEFT);

				// The first batch pass ends before the graph, whose segments render with GL_BLEND
				// enabled; cpuGraphTop goes into a second pass after them.
				spriteBatch.c();

				com.badlogic.gdx.i.g.glEnable(GL20.GL_TEXTURE_2D);
				com.badlogic.gdx.i.g.glEnable(GL20.GL_BLEND);
				for(LineRenderer spot: spots) spot.render(delta);
				com.badlogic.gdx.i.g.glDisable(GL20.GL_BLEND);

				spriteBatch.b();

				cpuGraphTop.a(spriteBatch, 1f);

				spriteBatch.c();
			}
		}
	}

	/**
	 * Only queues paths with assetManager.c; createScene fetches them with assetManager.a using
	 * the same strings and types, so a path added here must be fetched there with an identical
	 * string.
	 */
	public void loadAssets() {
		assetManager.c("images/bg.jpg", com.badlogic.gdx.graphics.t.class);
		assetManager.c("images/bg2.png", com.badlogic.gdx.graphics.t.class);
		assetManager.c("images/bgl.jpg", com.badlogic.gdx.graphics.t.class);
		assetManager.c("images/bg2l.png", com.badlogic.gdx.graphics.t.class);
		assetManager.c("images/pack.txt", com.badlogic.gdx.graphics.g2d.am.class);
		assetManager.c("images/spot.png", com.badlogic.gdx.graphics.t.class);
		assetManager.c("fonts/centuryGothic.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		assetManager.c("fonts/centuryGothicClock.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		assetManager.c("fonts/centuryGothicDate.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		assetManager.c("fonts/centuryGothicDay.fnt", com.badlogic.gdx.graphics.g2d.b.class);

	}

	/**
	 * Fetches the queued assets and builds every element at its portrait position. It then starts
	 * the wheel actions and prepares the text anchors, fonts, renderer name and graph. Last, it
	 * calls loadSettings, which lays everything out again through resize. It replaces the static
	 * alarmOnBar, so the static alarm methods act on this scene's element from then on.
	 */
	public void createScene() {

		bgTexture = (com.badlogic.gdx.graphics.t) assetManager.a("images/bg.jpg", com.badlogic.gdx.graphics.t.class);
		bgTexture.a(TextureFilter.Linear, TextureFilter.Linear);

		bgTexture2 = (com.badlogic.gdx.graphics.t) assetManager.a("images/bg2.png", com.badlogic.gdx.graphics.t.class);
		bgTexture2.a(TextureFilter.Linear, TextureFilter.Linear);

		// The portrait regions are cut at 578 by 1024, the same as SCREEN_WIDTH and SCREEN_HEIGHT;
		// the landscape regions swap the two.
		com.badlogic.gdx.graphics.g2d.at bgRegion = new com.badlogic.gdx.graphics.g2d.at(bgTexture, 0, 0, 578, 1024);
		bgSprite = new com.badlogic.gdx.graphics.g2d.ai(bgRegion);
		// Each background sprite gets half its e() and f() through d and the negated halves
		// through c; the landscape pair also gets h(1.18f).
		bgSprite.d(bgSprite.e() / 2f, bgSprite.f() / 2f);
		bgSprite.c(-bgSprite.e()  / 2f, -bgSprite.f() / 2f);

		com.badlogic.gdx.graphics.g2d.at bgRegion2 = new com.badlogic.gdx.graphics.g2d.at(bgTexture2, 0, 0, 578, 1024);
		bgSprite2 = new com.badlogic.gdx.graphics.g2d.ai(bgRegion2);
		bgSprite2.d(bgSprite2.e() / 2f, bgSprite2.f() / 2f);
		bgSprite2.c(-bgSprite2.e()  / 2f, -bgSprite2.f() / 2f);

		bgLandTexture = (com.badlogic.gdx.graphics.t) assetManager.a("images/bgl.jpg", com.badlogic.gdx.graphics.t.class);
		bgLandTexture.a(TextureFilter.Linear, TextureFilter.Linear);

		bgLandTexture2 = (com.badlogic.gdx.graphics.t) assetManager.a("images/bg2l.png", com.badlogic.gdx.graphics.t.class);
		bgLandTexture2.a(TextureFilter.Linear, TextureFilter.Linear);

		com.badlogic.gdx.graphics.g2d.at bgLandRegion = new com.badlogic.gdx.graphics.g2d.at(bgLandTexture, 0, 0, 1024, 578);
		bgLandSprite = new com.badlogic.gdx.graphics.g2d.ai(bgLandRegion);
		bgLandSprite.d(bgLandSprite.e() / 2f, bgLandSprite.f() / 2f);
		bgLandSprite.c(-bgLandSprite.e()  / 2f, -bgLandSprite.f() / 2f);
		bgLandSprite.h(1.18f);

		com.badlogic.gdx.graphics.g2d.at bgLandRegion2 = new com.badlogic.gdx.graphics.g2d.at(bgLandTexture2, 0, 0, 1024, 578);
		bgLandSprite2 = new com.badlogic.gdx.graphics.g2d.ai(bgLandRegion2);
		bgLandSprite2.d(bgLandSprite2.e() / 2f, bgLandSprite2.f() / 2f);
		bgLandSprite2.c(-bgLandSprite2.e()  / 2f, -bgLandSprite2.f() / 2f);
		bgLandSprite2.h(1.18f);

		atlas = (com.badlogic.gdx.graphics.g2d.am) assetManager.a("images/pack.txt", com.badlogic.gdx.graphics.g2d.am.class);
		storageTexture = atlas.a("storage_progress");
		// Each progress region starts as a full copy of its atlas entry, from 0, 0 to w() and x();
		// render replaces the storage, RAM, SD and battery values every frame.
		storageRegion = new com.badlogic.gdx.graphics.g2d.at(storageTexture, 0, 0, storageTexture.w(), storageTexture.x()); 
		storageBar = new com.badlogic.gdx.f.a.b.j(storageRegion);
		storageBar.a(-287.844f, -221.184f);

		ramTexture = atlas.a("ram_progress");
		ramRegion = new com.badlogic.gdx.graphics.g2d.at(ramTexture, 0, 0, ramTexture.w(), ramTexture.x()); 
		ramBar = new com.badlogic.gdx.f.a.b.j(ramRegion);
		ramBar.a(-104.618f, -223.232f);

		sdTexture = atlas.a("sdcard_progress");
		sdRegion = new com.badlogic.gdx.graphics.g2d.at(sdTexture, 0, 0, sdTexture.w(), sdTexture.x());
		sdBar = new com.badlogic.gdx.f.a.b.j(sdRegion);
		sdBar.a(109.82f, -221.184f);

		// Elements whose source never changes use the atlas entry directly.
		storageDelimBar = new com.badlogic.gdx.f.a.b.j(atlas.a("storage_ram_sd_delim")); 		
		storageDelimBar.a(-113.287994f, -232.448f);

		batteryBorder = new com.badlogic.gdx.f.a.b.j(atlas.a("battery_progress_border")); 
		batteryBorder.a(-78.03001f, -355.328f);

		batteryTexture = atlas.a("battery_progress");
		batteryYellowTexture = atlas.a("battery_progress_yellow");
		batteryRedTexture = atlas.a("battery_progress_red");
		// Only the normal battery bar has its own region; the yellow and red bars use their atlas
		// entries directly, and render gives all three the ratio taken from batteryRegion.
		batteryRegion = new com.badlogic.gdx.graphics.g2d.at(batteryTexture, 0, 0, batteryTexture.w(), batteryTexture.x());
		batteryBar = new com.badlogic.gdx.f.a.b.j(batteryRegion);
		batteryBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);
		batteryYellowBar = new com.badlogic.gdx.f.a.b.j(batteryYellowTexture);
		batteryYellowBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);
		batteryRedBar = new com.badlogic.gdx.f.a.b.j(batteryRedTexture);
		batteryRedBar.a(batteryBorder.k() + 25.143f, batteryBorder.l() + 20.48f);

		cpuPassiveBar = new com.badlogic.gdx.f.a.b.j(atlas.a("CPU_progress_passive")); 
		cpuPassiveBar.a(109.82f, 310.272f);

		cpuActiveTexture = atlas.a("CPU_progress_active");
		cpuActiveRegion = new com.badlogic.gdx.graphics.g2d.at(cpuActiveTexture, 0, 0, cpuActiveTexture.w(), cpuActiveTexture.x());
		cpuActiveBar = new com.badlogic.gdx.f.a.b.j(cpuActiveRegion); 
		// Starting values for the CPU indicator; updateCpuGraph replaces them with a(164, 817,
		// regionX, 50) at the first graph step, about a second after loading.
		cpuActiveRegion.c(193f - 0f, 178f, 0f, 102f);
		cpuActiveBar.b(191f - 0f + cpuPassiveBar.k());
		cpuActiveBar.i((float)cpuActiveRegion.w()/(float)cpuActiveTexture.w());

		// Placed after the region calls; both layout methods place it again on cpuPassiveBar.
		cpuActiveBar.a(cpuPassiveBar.k(), cpuPassiveBar.l());
		cpuGraphBg = new com.badlogic.gdx.f.a.b.j(atlas.a("CPU_usage_graph_bg")); 
		cpuGraphBg.a(-98.26f, 286.72f);
		cpuGraphTop = new com.badlogic.gdx.f.a.b.j(atlas.a("CPU_usage_graph_top")); 
		cpuGraphTop.a(-98.26f, 286.72f);

		alarmOffBar = new com.badlogic.gdx.f.a.b.j(atlas.a("alarm_off")); 
		alarmOffBar.a(-266.458f, -40.96f);
		// The two alarm elements share one spot; alarmOffBar gets 1 as its fourth b value and
		// alarmOnBar gets 0.
		alarmOffBar.b(1f, 1f, 1f, 1f);
		alarmOnBar = new com.badlogic.gdx.f.a.b.j(atlas.a("alarm_on")); 
		alarmOnBar.a(-266.458f, -40.96f);
		alarmOnBar.b(1f, 1f, 1f, 0f);

		compassBg = new com.badlogic.gdx.f.a.b.j(atlas.a("compass_background")); 
		compassBg.a(107.508f, -449.536f);
		compassGlass = new com.badlogic.gdx.f.a.b.j(atlas.a("compass_glass")); 
		compassGlass.a(107.508f, -449.536f);
		com.badlogic.gdx.graphics.g2d.at arrowRegion = atlas.a("compass_arrow");
		compassArrow = new com.badlogic.gdx.f.a.b.j(arrowRegion); 
		compassArrow.a(183.804f, -433.152f);
		compassArrow.e(arrowRegion.w() / 2, arrowRegion.x() / 2);

		tiltBg1 = new com.badlogic.gdx.f.a.b.j(atlas.a("tilt_bg1")); 
		tiltBg1.a(-279.75198f, -449.536f);
		tiltBg2 = new com.badlogic.gdx.f.a.b.j(atlas.a("tilt_bg2")); 
		tiltBg2.a(-279.75198f, -449.536f);
		tiltIndicator = new com.badlogic.gdx.f.a.b.j(atlas.a("tilt_indicator")); 
		tiltIndicator.e(tiltIndicator.m() / 2, tiltIndicator.n() / 2);
		tiltIndicator.a(tiltBg2.k() + tiltBg2.m() / 2f - tiltIndicator.m() / 2f, tiltBg2.l() + tiltBg2.n() / 2f - tiltIndicator.n() / 2f);
		tiltGlass = new com.badlogic.gdx.f.a.b.j(atlas.a("tilt_glass")); 
		tiltGlass.a(tiltBg2.k(), tiltBg2.l());

		glassCircle = new Circle(tiltGlass.k() + tiltGlass.m() / 2f, tiltGlass.l() + tiltGlass.n() / 2f, 37.57f);
		bubbleBounds = new Circle(tiltBg2.k() + tiltBg2.m() / 2f - com.badlogic.gdx.i.d.a() * tiltGlass.m() * 0.034f, tiltBg2.l() + tiltBg2.n() / 2f - com.badlogic.gdx.i.d.b() * tiltGlass.n() * 0.034f, tiltIndicator.m() / 2f);

		dateBg = new com.badlogic.gdx.f.a.b.j(atlas.a("date_bg")); 
		dateBg.a(-163.57399f, -48.128f);

		clockDivider = new com.badlogic.gdx.f.a.b.j(atlas.a("clock_divider")); 
		// clockDivider starts with 0 as its fourth b value, the same value render gives it while
		// the alarm is not flashing.
		clockDivider.b(1f, 1f, 1f, 0f); 
		clockDivider.a(-11.271f, 114.176f);

		bottomRightWheel = new com.badlogic.gdx.f.a.b.j(atlas.a("wheelBottomRightBottom")); 
		bottomRightWheelTop = new com.badlogic.gdx.f.a.b.j(atlas.a("wheelBottomRightTop")); 
		bottomRightAxis = new com.badlogic.gdx.f.a.b.j(atlas.a("axisBottomRightTop")); 

		topRightWheel = new com.badlogic.gdx.f.a.b.j(atlas.a("wheelTopRightBottom")); 
		topRightWheelTop = new com.badlogic.gdx.f.a.b.j(atlas.a("wheelTopRightTop")); 

		topLeftWheel = new com.badlogic.gdx.f.a.b.j(atlas.a("wheelTopLeftBottom")); 
		topLeftWheelTop = new com.badlogic.gdx.f.a.b.j(atlas.a("wheelTopLeftTop")); 

		// Wheel positions repeat layoutPortrait's values; the e calls use about half of each
		// wheel's m() and n(), between 0.49 and 0.515.
		bottomRightAxis.a(282.642f, 4.9152f);
		bottomRightWheel.a(209.236f, -82.944f);
		bottomRightWheel.e(bottomRightWheel.m() * 0.5f, bottomRightWheel.n() * 0.5f);
		bottomRightWheelTop.a(244.494f, -37.888f);
		bottomRightWheelTop.e(bottomRightWheelTop.m() * 0.492f, bottomRightWheelTop.n() * 0.515f);

		topRightWheel.a(260.678f, 232.448f);
		topRightWheel.e(topRightWheel.m() * 0.49f, topRightWheel.n() * 0.51f);
		topRightWheelTop.a(238.136f, 264.192f);
		topRightWheelTop.e(topRightWheelTop.m() * 0.5f, topRightWheelTop.n() * 0.5f);

		topLeftWheel.a(-304.028f, 196.608f);
		topLeftWheel.e(topLeftWheel.m() * 0.5f, topLeftWheel.n() * 0.5f);
		topLeftWheelTop.a(-324.836f, 229.376f);
		topLeftWheelTop.e(topLeftWheelTop.m() * 0.5f, topLeftWheelTop.n() * 0.5f);

		// Each wheel pair gets opposite signs, 40 for one and -40 for the other, wrapped in c;
		// render passes delta to all six every frame.
		bottomRightWheel.a(com.badlogic.gdx.f.a.a.a.c(com.badlogic.gdx.f.a.a.a.h(40f, 1f)));					
		bottomRightWheelTop.a(com.badlogic.gdx.f.a.a.a.c(com.badlogic.gdx.f.a.a.a.h(-40f, 1f)));
		topRightWheel.a(com.badlogic.gdx.f.a.a.a.c(com.badlogic.gdx.f.a.a.a.h(40f, 1f)));					
		topRightWheelTop.a(com.badlogic.gdx.f.a.a.a.c(com.badlogic.gdx.f.a.a.a.h(-40f, 1f)));
		topLeftWheel.a(com.badlogic.gdx.f.a.a.a.c(com.badlogic.gdx.f.a.a.a.h(-40f, 1f)));					
		topLeftWheelTop.a(com.badlogic.gdx.f.a.a.a.c(com.badlogic.gdx.f.a.a.a.h(40f, 1f)));

		// text positions -----------------------------------------------------------------------------------------
		ramGbPos = new Vector2(bgSprite.c() + ramGbXPos, ramGbYPos);
		// Text anchors are created here and then only set by both layout methods.
		ramMbPos = new Vector2(bgSprite.c() + ramMbXPos, ramMbYPos);
		sdGbPos = new Vector2(bgSprite.c() + sdGbXPos, sdGbYPos);
		batteryInfoPos = new Vector2(bgSprite.c() + batteryInfoXPos, batteryInfoYPos);
		osPos = new Vector2(osXPos, osYPos);
		minFreqPos = new Vector2(minfreqXPos, minfreqYPos);
		maxFreqPos = new Vector2(maxFreqXPos, maxFreqYPos);
		videoPos = new Vector2(osXPos, videoYPos);
		processorPos = new Vector2(processorXPos, processorYPos);
		typingPos = new Vector2(typingXPos, typingYPos);

		// fonts
		fontMain = (com.badlogic.gdx.graphics.g2d.b) assetManager.a("fonts/centuryGothic.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		// All four fonts come from the queued .fnt files, and each font's d().p() is given
		// TextureFilter.Linear twice.
		fontClock = (com.badlogic.gdx.graphics.g2d.b) assetManager.a("fonts/centuryGothicClock.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		fontDate = (com.badlogic.gdx.graphics.g2d.b) assetManager.a("fonts/centuryGothicDate.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		fontDay = (com.badlogic.gdx.graphics.g2d.b) assetManager.a("fonts/centuryGothicDay.fnt", com.badlogic.gdx.graphics.g2d.b.class);
		fontMain.d().p().a(TextureFilter.Linear, TextureFilter.Linear);
		fontClock.d().p().a(TextureFilter.Linear, TextureFilter.Linear);
		fontDate.d().p().a(TextureFilter.Linear, TextureFilter.Linear);
		fontDay.d().p().a(TextureFilter.Linear, TextureFilter.Linear);

		// renderer name, shortened until it fits
		videoName = com.badlogic.gdx.i.g.glGetString(GL20.GL_RENDERER);
		// Removes one character at a time until fontMain measures the name at 121.38 or less, so
		// each removed character costs one more measurement.
		while(fontMain.a(videoName).a > 121.380f) {
			videoName = videoName.substring(0, videoName.length() - 1);
		}

		spotHeights = new float[11];
		// The graph starts from eleven random heights in [0, 1); real values replace them one per
		// second, entering at index 10.
		for(int i = 0; i < spotHeights.length; i++) spotHeights[i] = (float)Math.random();

		spotTexture = (com.badlogic.gdx.graphics.t) assetManager.a("images/spot.png", com.badlogic.gdx.graphics.t.class);
		// One LineRenderer per height, all sharing spotTexture.
		spots = new LineRenderer[11];
		for(int i = 0; i < spots.length; i++) spots[i] = new LineRenderer(spotTexture);

		com.badlogic.gdx.f.a.a.a.a(this);

		// Must come last, because loadSettings calls showAlarm or hideAlarm on alarmOnBar and
		// resize moves the elements built above.
		loadSettings();
	}

	/**
	 * Checks com.badlogic.gdx.i.d.i() each frame; when it returns true, the point from d() and f()
	 * is passed through camera.b in touchVector before the tests. A touch with x above 100 and y
	 * above 300 restarts typing only after the second phase has shown every word. Any touch while
	 * the alarm flashes calls stopAlarm.
	 */
	public void handleTouch() {
		if(com.badlogic.gdx.i.d.i()) {
			touchVector.set(com.badlogic.gdx.i.d.d(), com.badlogic.gdx.i.d.f(), 0f);
			camera.b(touchVector);

			// typingRows is set by prepareSlogans during createScene, before handleTouch first
			// runs.
			if(touchVector.y > 300 && touchVector.x > 100 && wordIndex == typingRows[0].length) resetTyping();

			if(alarmFlashing) stopAlarm();
		}
	}

	@Override
	public void show() {

	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {

	}

	/**
	 * Re-reads the settings file, which restarts the typing text and re-runs resize with the
	 * current values. Before createScene this still completes, because the alarm calls skip a null
	 * alarmOnBar and the layout methods stop at the first null element.
	 */
	@Override
	public void resume() {
		loadSettings();
	}

	/**
	 * Calls f() on assetManager and spriteBatch when each is non-null; no other field is touched.
	 */
	@Override
	public void dispose() {
		if (assetManager != null) {
			assetManager.f();
		}
		if (spriteBatch != null) {
			spriteBatch.f();
		}
	}

	/** updates the graph  **/
	public void updateCpuGraph() {
		// Shifts the eleven heights down one place and writes the newest value from
		// service.wallpaper.getBatteryLevel() at index 10; a value outside 0 to 1, NaN included,
		// is stored as 0.5 instead.
		float systemCPUDoubleUsage = service.wallpaper.getBatteryLevel();
		for(int i = 0; i < spotHeights.length - 1; i++) spotHeights[i] = spotHeights[i + 1];
		if(systemCPUDoubleUsage >= 0f && systemCPUDoubleUsage <= 1f) spotHeights[10] = systemCPUDoubleUsage; else spotHeights[10] = 0.5f;

		int regionX = 0;
		// regionX steps with the value: 0.65 gives 117, 0.95 gives 170 and 0.05 gives 21, while
		// zero, negative values and NaN leave it at 0. The raw value picks the step, so a value
		// above 1 gives 170 even though the graph stores 0.5.
		if(systemCPUDoubleUsage >= 0.9f) regionX = 170; else if(systemCPUDoubleUsage >= 0.8f) regionX = 151; else if(systemCPUDoubleUsage >= 0.7f) regionX = 135; else if(systemCPUDoubleUsage >= 0.6f) regionX = 117; else if(systemCPUDoubleUsage >= 0.5f) regionX = 101; else if(systemCPUDoubleUsage >= 0.4f) regionX = 87; else if(systemCPUDoubleUsage >= 0.3f) regionX = 71; else if(systemCPUDoubleUsage >= 0.2f) regionX = 56; else if(systemCPUDoubleUsage >= 0.1f) regionX = 36; else if(systemCPUDoubleUsage > 0.0f) regionX = 21;

		// The region gets a(164, 817, regionX, 50), and the bar's i value is recomputed as the
		// region's w() over the texture's w().
		cpuActiveRegion.a(164, 817, regionX, 50);
		cpuActiveBar.i((float)cpuActiveRegion.w()/(float)cpuActiveTexture.w());

	}

	public void loadSettings() {
		FileHandle settingsFiles  = com.badlogic.gdx.i.e.d("/data/data/com.elnelix.deviceInfo.pro/files/internalStorageFile.txt");
		if(settingsFiles.exists()) {	
			String loadedData = settingsFiles.readString();

			int lastIdx = 0;
			int idx = loadedData.indexOf("\n", lastIdx);
			// The first line is read without a guard: a file with no newline makes indexOf return
			// -1, and the resulting substring exception is not caught in this method.
			displayText = loadedData.substring(lastIdx, idx);

			lastIdx = idx + 1;
			idx = loadedData.indexOf("\n", lastIdx);
			if(idx != -1) {
				// Boolean.valueOf accepts only true, in any letter case; anything else gives false
				// and hides the alarm.
				alarmVisible = Boolean.valueOf(loadedData.substring(lastIdx, idx));
				if(alarmVisible) DeviceInfoWallpaper.showAlarm(); else DeviceInfoWallpaper.hideAlarm();
			} else {
				// No second newline counts as alarm off.
				DeviceInfoWallpaper.hideAlarm();
			}

			// the third line is skipped
			lastIdx = idx + 1;
			try {
				// idx is updated before substring, so when the third newline is missing the
				// exception leaves idx at -1; the orientation search then starts at 0 and normally
				// falls back to -1.
				idx = loadedData.indexOf("\n", lastIdx);
				loadedData.substring(lastIdx, idx);
			} catch (Exception e) { }

			lastIdx = idx + 1;
			int temp;
			try {
				temp = loadedData.indexOf("\n", lastIdx);
				// The fourth line needs its own trailing newline: without it temp is -1, substring
				// throws and orientation falls back to -1, as it does for any non-integer text.
				orientation = Integer.valueOf(loadedData.substring(lastIdx, temp));
			} catch (Exception e) {	
				orientation = -1;
			}

			// prepareSlogans must run after displayText is set, because its resetTyping call
			// empties displayText.
			prepareSlogans();
		} else {
			// The built-in text has five words, so prepareSlogans takes its grouping branch.
			displayText = "studio.example Device Info Live Wallpaper";
			prepareSlogans();
			DeviceInfoWallpaper.hideAlarm();
			orientation = -1;
		}
		// Passes the same two calls the constructor compared when choosing its first landscape
		// value.
		resize(com.badlogic.gdx.i.b.h(), com.badlogic.gdx.i.b.i());
	}


	public void prepareSlogans() {
		// Splits on single spaces, so two adjacent spaces produce an empty word.
		String[] splitText = displayText.split(" ");
		slogans = new Array<>();

		// With more than four words, the first-phase slogans pair words 2 and 3, then words 4 and
		// 5, and keep the rest single: one two three four five six becomes one, two three, four
		// five, six.
		if(splitText.length > 4) {
			slogans.add(splitText[0]);
			slogans.add(splitText[1] + " " + splitText[2]);
			slogans.add(splitText[3] + " " + splitText[4]);
			for( int i = 5; i < splitText.length; i++) slogans.add(splitText[i]);
		} else {
			for( int i = 0; i < splitText.length; i++) slogans.add(splitText[i]);
		}

		// Set here before typingRows is rebuilt; resetTyping sets both again.
		charRow = 0;
		wordIndex = 0;

		// fill the list with a set of random letters for 3 rows of slot picking
		char singleChars[] = { 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z', 'u', 'v', 'w', 'x', 'y', 'z' };
		// The letter pool has 31 entries, with u to z present twice, so a row holds at most 31
		// letters.
		ArrayList<Character> chars = new ArrayList<Character>();
		for (char c : singleChars) chars.add(c);

		// The second phase groups differently: more than four words put words 2 to 5 into one
		// slot, so the six-word example gives one, two three four five, six, and typingRows has
		// splitText.length - 3 columns.
		if(splitText.length > 4) {
			// make the actual rows we will be doing
			String[] words = new String[splitText.length - 3];
			typingRows = new String[4][words.length];

			words[0] = splitText[0];
			words[1] = splitText[1] + " " + splitText[2] + " " + splitText[3] + " " + splitText[4];
			for( int i = 5; i < splitText.length; i++) words[i - 3] = splitText[i];

			for(int i = 0; i < words.length; i++) {
				int length = words[i].length();
				// Each word gets three rows of shuffled letters as long as the word, spaces
				// counted, capped at 31; two three four five has 19 characters, so it gets 19
				// letters per row.
				for(int j = 0; j < 3; j++) {
					Collections.shuffle(chars);
					// A word longer than the letter set gets a shorter row of random letters.
					List<Character> sample = chars.subList(0, Math.min(length, chars.size()));		
					StringBuilder builder = new StringBuilder();
					for (Character letter : sample) builder.append((char)letter);
					typingRows[j][i] = String.valueOf(builder);
				}
				// Row 3 is the real word in both branches, which is why render treats charRow 3 as
				// the end of a word.
				typingRows[3][i] = words[i];
			}
		} else {
			// With four or fewer words, both phases use the words one by one.
			typingRows = new String[4][splitText.length];

			for(int i = 0; i < splitText.length; i++) {
				int length = splitText[i].length();
				for(int j = 0; j < 3; j++) {
					Collections.shuffle(chars);
					// A word longer than the letter set gets a shorter row of random letters.
					List<Character> sample = chars.subList(0, Math.min(length, chars.size()));		
					StringBuilder builder = new StringBuilder();
					for (Character letter : sample) builder.append((char)letter);
					typingRows[j][i] = String.valueOf(builder);
				}
				typingRows[3][i] = splitText[i];
			}
		}

		// Starts typing from the first slogan; lineDone keeps its current value.
		resetTyping();

	}

	/**
	 * Returns both phases to their start without touching slogans or typingRows. lineDone is not
	 * reset, so if it is true the first step waits until typeTimer passes 1 s.
	 */
	public void resetTyping() {
		typeTimer = 0f;	
		charRow = 0;
		wordIndex = 0;
		typingFinished = false;
		sloganIndex = 0;
		typeStart = 0;
		typeEnd = 0;
		// Clearing displayText here is why the settings text must be split before this runs.
		displayText = "";
	}

	/**
	 * Called from handleTouch on any touch while alarmFlashing is true. It clears the flag, calls
	 * alarmOnBar.e(), then gives alarmOnBar e(1f), and finally calls service.wallpaper.refresh().
	 */
	public void stopAlarm() {
		alarmFlashing = false;
		alarmOnBar.e();
		alarmOnBar.a(com.badlogic.gdx.f.a.a.a.e(1f));
		service.wallpaper.refresh();
	}

	@Override
	public void run() {

	}


}
