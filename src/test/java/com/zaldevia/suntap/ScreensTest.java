/*
 * Drives the app as a user would under Robolectric. Each test starts from a main screen, clicks
 * buttons and checks the intent each click started. The runner only records started activities, so
 * open from Start turns an intent into a running screen before that screen's own buttons can be
 * clicked. click, answer and the assert helpers chain these steps, while ShadowToast,
 * ShadowAlertDialog and ShadowLog keep the latest toast, dialog and log lines for the checks.
 */
package com.zaldevia.suntap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zaldevia.suntap.Start.open;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, reached from the main screen as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Clicks a button of the screen and returns what that started. */
	private static Intent click(Activity screen, int button) {
		// Robolectric records a start instead of launching it. getNextStartedActivity pops the
		// oldest unread intent, or gives null if the click started nothing.
		screen.findViewById(button).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Opens the screen behind a button of the main screen. */
	private static Activity fromMain(int button) throws Exception {
		// This sets up a fresh main screen on each call, so no intent from an earlier click is
		// left queued to be read first.
		return open(click(Robolectric.setupActivity(MainActivity.class), button));
	}

	/**
	 * A call button must both show the given toast and start an ACTION_CALL whose data is exactly
	 * the given tel: string.
	 */
	private static void assertCall(Activity screen, int button, String toast, String number) {
		Intent call = click(screen, button);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals(number, call.getDataString());
	}

	/** Opens the page screen behind a button, answers its dialog, and returns what it started. */
	private static Intent answer(Activity screen, int button, int which) throws Exception {
		// Each call opens a new page screen, so the Yes and No checks don't share a dialog or an
		// already finished activity.
		Activity page = open(click(screen, button));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(which).performClick();
		// The dialog's button handling is posted to the main looper. Idling runs it, so the finish
		// and any start happen before the checks below.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(page.isFinishing());
		// This is null when No was pressed, since that branch only cancels and finishes.
		return shadowOf(page).getNextStartedActivity();
	}

	private static void assertPage(Activity screen, int button, String address) throws Exception {
		Intent view = answer(screen, button, AlertDialog.BUTTON_POSITIVE);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(address, view.getDataString());
		// No must start nothing at all.
		assertNull(answer(screen, button, AlertDialog.BUTTON_NEGATIVE));
	}

	@Test
	public void mainButtonsOpenTheirScreens() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(SunActivity.class.getName(), click(main, R.id.sunbutton).getComponent().getClassName());
		assertEquals(BankActivity.class.getName(), click(main, R.id.bankbutton).getComponent().getClassName());
		assertEquals(EmActivity.class.getName(), click(main, R.id.embutton).getComponent().getClassName());
		assertEquals(EmbActivity.class.getName(), click(main, R.id.emsybutton).getComponent().getClassName());
		assertEquals(GovActivity.class.getName(), click(main, R.id.govbutton).getComponent().getClassName());
		assertEquals(EntActivity.class.getName(), click(main, R.id.mallbutton).getComponent().getClassName());
		assertEquals(HotelActivity.class.getName(), click(main, R.id.hotelbutton).getComponent().getClassName());
	}

	@Test
	public void callButtonsToastAndCall() throws Exception {
		assertCall(fromMain(R.id.sunbutton), R.id.regcall,
				"We will now connect you to Sun Cellular Hotline", "tel:+6323958000");
		assertCall(fromMain(R.id.bankbutton), R.id.bdocall, "We will now connect you to BDO", "tel:+6326318000");
		assertCall(fromMain(R.id.embutton), R.id.pnpcall, "We will now connect you to PNP", "tel:+632117");
		assertCall(fromMain(R.id.emsybutton), R.id.japancall,
				"We will now connect you to Embassy of Japan", "tel:+6325515710");
		assertCall(fromMain(R.id.emsybutton), R.id.taicall,
				"We will now connect you to Taipei Cultural Office", "tel:+6328876688");
		assertCall(fromMain(R.id.govbutton), R.id.dfacall,
				"We will now connect you to Department of Foreign Affairs", "tel:+6325560000");
		assertCall(fromMain(R.id.mallbutton), R.id.tricall, "We will now connect you to Trinoma", "tel:+6329013000");
	}

	@Test
	public void aboutAndBackOpenTheirScreens() throws Exception {
		Activity sun = fromMain(R.id.sunbutton);
		// The IroamActivity screen is reached through the SunActivity screen, because no main
		// button opens it.
		Activity[] screens = {sun, fromMain(R.id.bankbutton), fromMain(R.id.embutton), fromMain(R.id.emsybutton),
				fromMain(R.id.govbutton), fromMain(R.id.mallbutton), open(click(sun, R.id.iroamsite))};
		for (Activity screen : screens) {
			Activity about = open(click(screen, R.id.aboutbutton));
			assertEquals(AboutActivity.class, about.getClass());
			// The test takes the about layout's root to be the TextView itself, the first child of
			// the content frame.
			TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(about.getString(R.string.about), text.getText().toString());
			// Back must start a main screen, not merely finish this one.
			assertEquals(MainActivity.class.getName(), click(screen, R.id.backbutton).getComponent().getClassName());
		}
	}

	@Test
	public void pageScreensAskThenOpenTheirPage() throws Exception {
		Activity bank = fromMain(R.id.bankbutton);
		assertPage(bank, R.id.atmcall, "http://mobile.eyp.ph/mobilesearch?catid=19835&loc=Metro+Manila&locid=11488&q=ATM&type=lite");
		assertPage(bank, R.id.moneycall,
				"http://mobile.eyp.ph/mobilesearch?catid=18796&loc=Metro+Manila&locid=11488&q=money+changer&type=lite");
		Activity malls = fromMain(R.id.mallbutton);
		assertPage(malls, R.id.shopcall, "http://mobile.eyp.ph/mobilesearch?catid=19258&loc=Metro+Manila&locid=11488&q=malls&type=lite");
		assertPage(malls, R.id.eventcall, "http://m.clickthecity.com/events");
		assertPage(malls, R.id.moviecall, "http://m.clickthecity.com/movies");
		assertPage(malls, R.id.tvcall, "http://m.clickthecity.com/tv");
		// The hotel page screen is opened straight from the main menu, with no menu screen
		// between.
		assertPage(Robolectric.setupActivity(MainActivity.class), R.id.hotelbutton,
				"http://mobile.eyp.ph/mobilesearch?catid=18523&loc=Metro+Manila&locid=11488&q=hotel&type=lite");
		Activity iroam = open(click(fromMain(R.id.sunbutton), R.id.iroamsite));
		assertEquals(IroamActivity.class, iroam.getClass());
		assertPage(iroam, R.id.travcall, "http://m.suncellular.com.ph/iroam/travel.html");
		assertPage(iroam, R.id.transcall, "http://m.suncellular.com.ph/iroam/transpo.html");
	}

	@Test
	public void unhandledCallIsLoggedAndScreenStays() throws Exception {
		// With activity checks on, starting an intent that no activity resolves throws, and the
		// test environment has nothing that handles this call intent.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity emergency = fromMain(R.id.embutton);
		emergency.findViewById(R.id.rccall).performClick();
		assertEquals("We will now connect you to Red Cross", ShadowToast.getTextOfLatestToast());
		// The screen must catch that failure, log it under its dialing tag and stay open instead
		// of crashing.
		assertEquals("Call Failed", ShadowLog.getLogsForTag("IRP Dialing").get(0).msg);
		assertFalse(emergency.isFinishing());
	}
}
