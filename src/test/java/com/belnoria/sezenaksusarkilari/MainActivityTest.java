/*
 * Tests the song list activity, launched through the manifest's launcher intent, under
 * Robolectric. The tests cover the toolbar, the banner, the drawer toggle and the 40 rows; row
 * taps that start Main2Activity; the three drawer items; back handling; and the settings menu
 * item. launch() resolves the launcher intent before every test and keeps the activity and its
 * DrawerLayout. The drawer helpers share that state: openDrawer and pickDrawerItem both rely on
 * settleDrawer to let the drawer animation finish before they check whether the drawer is open.
 */
package com.belnoria.sezenaksusarkilari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Common prefix of the store URIs expected by both link items and by the shared text.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belnoria.sezenaksusarkilari");
        // Checking the launcher class first makes a manifest change fail here, before any screen
        // assertion runs.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    static TextView row(ListView list, int position) {
        // Asks the adapter for a row with no view to recycle, so rows outside the visible area can
        // be read too.
        return list.getAdapter().getView(position, null, list).findViewById(R.id.list_row_textview_isim);
    }

    private void settleDrawer() {
        // The drawer slides by scrolling, so the clock is advanced and computeScroll is called
        // repeatedly until the slide ends; the final idle runs the open/close callbacks that were
        // posted.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            drawer.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openDrawer() {
        drawer.openDrawer(GravityCompat.START);
        settleDrawer();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void startShowsToolbarBannerDrawerToggleAndFortySongs() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Sezen AKSU Şarkıları", toolbar.getTitle().toString());
        boolean blackTitle = false;
        // The title TextView is found by scanning the toolbar's children for any TextView drawn in
        // black.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            blackTitle |= child instanceof TextView && ((TextView) child).getCurrentTextColor() == Color.BLACK;
        }
        assertTrue(blackTitle);
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());

        // The toggle puts its icon on the toolbar and, as a drawer listener, follows the drawer.
        assertEquals("Menüyü aç", toolbar.getNavigationContentDescription().toString());
        openDrawer();
        assertEquals("Menüyü kapat", toolbar.getNavigationContentDescription().toString());

        ListView list = activity.findViewById(R.id.main_activity_listview_padisahlar);
        // Checks the row count and the first, middle and last titles; row text carries a 1-based
        // number prefix.
        assertEquals(40, list.getAdapter().getCount());
        assertEquals("1. Küçüğüm", row(list, 0).getText().toString());
        assertEquals("21. Şinanay", row(list, 20).getText().toString());
        assertEquals("40. Yansın İstanbul", row(list, 39).getText().toString());
    }

    @Test
    public void tappingRowOpensPlayerRecordsPositionAndToastsTitle() {
        ListView list = activity.findViewById(R.id.main_activity_listview_padisahlar);
        // Taps the last row and then the first. Each tap overwrites the static selectedPosition,
        // and the toast shows that song's title string.
        for (int position : new int[] {39, 0}) {
            list.performItemClick(null, position, position);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
            assertEquals(position, MainActivity.selectedPosition);
            assertEquals(activity.getString(position == 0 ? R.string.sarki1 : R.string.sarki40),
                    ShadowToast.getTextOfLatestToast());
        }
    }

    private Intent pickDrawerItem(int id) {
        openDrawer();
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Returns true only if the navigation menu handled the item.
        assertTrue(navigationView.getMenu().performIdentifierAction(id, 0));
        settleDrawer();
        // Every drawer item is expected to close the drawer, and the helper returns the intent
        // that the item started.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void developerPageItemOpensStoreAndClosesDrawer() {
        Intent intent = pickDrawerItem(R.id.nav_gallery);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(STORE + "developer?id=SampleStudio"), intent.getData());
    }

    @Test
    public void ownPageItemOpensStoreAndClosesDrawer() {
        Intent intent = pickDrawerItem(R.id.nav_send);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(STORE + "details?id=com.belnoria.sezenaksusarkilari"), intent.getData());
    }

    @Test
    public void shareItemOpensChooserWithTitleAndLinkAndClosesDrawer() {
        Intent chooser = pickDrawerItem(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Uygulamayı Paylaş...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the app title, a newline, then the app's own store link.
        assertEquals("Sezen AKSU Şarkıları\n" + STORE + "details?id=com.belnoria.sezenaksusarkilari",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesOpenDrawerFirstThenLeaves() {
        openDrawer();
        // The first back press closes the open drawer and leaves the activity running; only the
        // second one finishes it.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsItemIsConsumed() {
        // The settings item must be reported as handled; nothing else is checked about it.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }
}
