/*
 * Runs the app's main screen: a toolbar, a banner ad, a navigation drawer and a list of forty
 * numbered song titles. onCreate builds the views in order, fills the songs list, wraps it in a
 * SongAdapter and attaches a click listener. A row tap records the zero-based row index in the
 * static selectedPosition, launches Main2Activity and shows a toast taken from the matching sarkiN
 * string resource. Drawer taps open store pages in a viewer or a share chooser, and the drawer
 * then closes. The back key closes an open drawer before it ever leaves the screen.
 */
package com.belnoria.sezenaksusarkilari;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate by looking up the list view by id; it stays null if the layout has no view
     * with that id, which is why the adapter and listener are attached only behind a null check.
     */
    ListView listView;
    /**
     * Zero-based index of the last tapped row, 0 to 39 for the forty titles, and 0 until a row is
     * tapped. Being static, it belongs to the class rather than to one activity instance, so other
     * code can read it without a reference to this activity.
     */
    static int selectedPosition;
    /**
     * Filled once per activity instance in onCreate. The order of the adds fixes each title's row
     * position, and the click switch depends on that order, so reordering or inserting titles
     * shifts which string resource each row shows.
     */
    final ArrayList<Song> songs = new ArrayList<>();

    /**
     * Matches the tapped item's id against three known ids; any other id opens nothing but still
     * closes the drawer. Returning true tells NavigationView that the selection was handled and
     * that the item can be shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // An ACTION_VIEW intent with an https URI is resolved by whatever app handles that link,
        // such as a browser or the store app, so no target is named here.
        if (id == R.id.nav_gallery) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
            startActivity(intent);
        } else if (id == R.id.nav_send) {
            // Points at the store listing whose id equals this app's package name, so it opens the
            // page of the app itself.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.belnoria.sezenaksusarkilari"));
            startActivity(intent);
        } else if (id == R.id.nav_share) {
            // ACTION_SEND with a text/plain type sends only the EXTRA_TEXT body: the app name, a
            // newline and the listing link. createChooser shows the picker on every share, even
            // when the user has set a default app for sharing text.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Sezen AKSU Şarkıları" + "\n" + "https://play.google.com/store/apps/details?id=com.belnoria.sezenaksusarkilari");
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş..."));
        }

        // Runs after every branch, including unmatched ids, so the drawer never stays open after a
        // tap on one of its items.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does the default
     * back handling run, which normally finishes this activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The order matters: setContentView must run before any findViewById call, and the toolbar has
     * to become the support action bar before the drawer toggle is tied to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Applied after setSupportActionBar, so the title shown in the toolbar is drawn in black.
        toolbar.setTitleTextColor(Color.BLACK);

        // loadAd returns at once and the banner fills in when the request completes; the rest of
        // the screen does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle draws the menu icon on the toolbar and opens or closes the drawer on tap; the
        // two string resources are the descriptions announced for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to the drawer's current open or closed state; without it the
        // icon can show the wrong state when the screen is first drawn.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected on this same activity.
        navigationView.setNavigationItemSelectedListener(this);

        listView = (ListView) findViewById(R.id.main_activity_listview_padisahlar);

        // Each title carries its number as text, one more than its row position: "1. Küçüğüm" sits
        // at position 0 and "40. Yansın İstanbul" at position 39.
        songs.add(new Song("1. Küçüğüm"));
        songs.add(new Song("2. Tükeneceğiz"));
        songs.add(new Song("3. Firuze"));
        songs.add(new Song("4. Masum Değiliz"));
        songs.add(new Song("5. Belalım"));
        songs.add(new Song("6. Son Sardunyalar"));
        songs.add(new Song("7. Adem Olan Anlar"));
        songs.add(new Song("8. Alaturka"));
        songs.add(new Song("9. Ben Sevdalı Sen Belalı"));
        songs.add(new Song("10. Davet"));
        songs.add(new Song("11. Git"));
        songs.add(new Song("12. Güvercin"));
        songs.add(new Song("13. Deli Kızın Türküsü"));
        songs.add(new Song("14. kaçın Kurası"));
        songs.add(new Song("15. Güllerim Soldu"));
        songs.add(new Song("16. Ben Sende Tutuklu Kaldım"));
        songs.add(new Song("17. Seni Kimler Aldı"));
        songs.add(new Song("18. Rakkas"));
        songs.add(new Song("19. Yarası Saklım"));
        songs.add(new Song("20. Sorma"));
        songs.add(new Song("21. Şinanay"));
        songs.add(new Song("22. Tanrı istemezse"));
        songs.add(new Song("23. Uçurtma Bayramları"));
        songs.add(new Song("24. Vazgeçtim"));
        songs.add(new Song("25. Yalnızlık Senfonisi"));
        songs.add(new Song("26. Ne Kavga Bitti Ne Sevdam"));
        songs.add(new Song("27. Sen Ağlama"));
        songs.add(new Song("28. Kaç Yıl Geçti Aradan"));
        songs.add(new Song("29. Bile Bile"));
        songs.add(new Song("30. Geçer"));
        songs.add(new Song("31. İki Gözüm"));
        songs.add(new Song("32. Sarı Odalar"));
        songs.add(new Song("33. Keskin Bıçak"));
        songs.add(new Song("34. İzmirin Kızları"));
        songs.add(new Song("35. Hasret"));
        songs.add(new Song("36. Hala Haber Bekliyorum"));
        songs.add(new Song("37. Ben Bir Çocuk Sevdim"));
        songs.add(new Song("38. Ben Her Bahar Aşık Olurum"));
        songs.add(new Song("39. Manifesto"));
        songs.add(new Song("40. Yansın İstanbul"));

        // The adapter keeps this same list object, so the position passed to the click listener
        // indexes the same songs the rows display.
        SongAdapter songAdapter = new SongAdapter(MainActivity.this, songs);

        // With no list view in the layout, the screen still opens but shows no rows and handles no
        // taps.
        if (listView != null) {
            listView.setAdapter(songAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Every case from 0 to 39 runs the same three steps; only the toast's string
                    // resource changes, and it is always sarkiN with N equal to position plus one.
                    // For example, a tap on the third row gives position 2, stores
                    // selectedPosition as 2 and shows sarki3. A song added to the list also needs
                    // its own case and string resource here, or a tap on it falls to the default
                    // branch.
                    switch (position) {
                        case 0:
                            // An explicit intent naming Main2Activity with no extras, so the
                            // tapped row reaches that screen only through the static
                            // selectedPosition.
                            Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent);
                            // Storing the index after startActivity still works, because
                            // startActivity only queues the launch and the new activity is created
                            // after this click handler returns on the main thread.
                            selectedPosition = position;
                            // The toast is built from a string resource id, so its text follows
                            // the device's language resources and not the title shown in the row.
                            Toast.makeText(MainActivity.this, R.string.sarki1, Toast.LENGTH_SHORT).show();
                            break;
                        // Second row: position 1 stores selectedPosition as 1 and shows sarki2.
                        case 1:
                            Intent intent2 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent2);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki2, Toast.LENGTH_SHORT).show();
                            break;
                        case 2:
                            Intent intent3 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent3);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki3, Toast.LENGTH_SHORT).show();
                            break;
                        case 3:
                            Intent intent4 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent4);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki4, Toast.LENGTH_SHORT).show();
                            break;
                        case 4:
                            Intent intent5 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent5);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki5, Toast.LENGTH_SHORT).show();
                            break;
                        case 5:
                            Intent intent6 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent6);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki6, Toast.LENGTH_SHORT).show();
                            break;
                        case 6:
                            Intent intent7 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent7);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki7, Toast.LENGTH_SHORT).show();
                            break;
                        case 7:
                            Intent intent8 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent8);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki8, Toast.LENGTH_SHORT).show();
                            break;
                        case 8:
                            Intent intent9 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent9);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki9, Toast.LENGTH_SHORT).show();
                            break;
                        case 9:
                            Intent intent10 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent10);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki10, Toast.LENGTH_SHORT).show();
                            break;
                        // Eleventh row, "11. Git": position 10 maps to sarki11.
                        case 10:
                            Intent intent11 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent11);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki11, Toast.LENGTH_SHORT).show();
                            break;
                        case 11:
                            Intent intent12 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent12);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki12, Toast.LENGTH_SHORT).show();
                            break;
                        case 12:
                            Intent intent13 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent13);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki13, Toast.LENGTH_SHORT).show();
                            break;
                        case 13:
                            Intent intent14 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent14);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki14, Toast.LENGTH_SHORT).show();
                            break;
                        case 14:
                            Intent intent15 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent15);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki15, Toast.LENGTH_SHORT).show();
                            break;
                        case 15:
                            Intent intent16 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent16);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki16, Toast.LENGTH_SHORT).show();
                            break;
                        case 16:
                            Intent intent17 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent17);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki17, Toast.LENGTH_SHORT).show();
                            break;
                        case 17:
                            Intent intent18 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent18);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki18, Toast.LENGTH_SHORT).show();
                            break;
                        case 18:
                            Intent intent19 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent19);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki19, Toast.LENGTH_SHORT).show();
                            break;
                        case 19:
                            Intent intent20 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent20);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki20, Toast.LENGTH_SHORT).show();
                            break;
                        case 20:
                            Intent intent21 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent21);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki21, Toast.LENGTH_SHORT).show();
                            break;
                        case 21:
                            Intent intent22 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent22);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki22, Toast.LENGTH_SHORT).show();
                            break;
                        case 22:
                            Intent intent23 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent23);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki23, Toast.LENGTH_SHORT).show();
                            break;
                        case 23:
                            Intent intent24 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent24);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki24, Toast.LENGTH_SHORT).show();
                            break;
                        case 24:
                            Intent intent25 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent25);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki25, Toast.LENGTH_SHORT).show();
                            break;
                        case 25:
                            Intent intent26 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent26);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki26, Toast.LENGTH_SHORT).show();
                            break;
                        case 26:
                            Intent intent27 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent27);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki27, Toast.LENGTH_SHORT).show();
                            break;
                        case 27:
                            Intent intent28 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent28);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki28, Toast.LENGTH_SHORT).show();
                            break;
                        case 28:
                            Intent intent29 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent29);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki29, Toast.LENGTH_SHORT).show();
                            break;
                        case 29:
                            Intent intent30 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent30);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki30, Toast.LENGTH_SHORT).show();
                            break;
                        case 30:
                            Intent intent31 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent31);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki31, Toast.LENGTH_SHORT).show();
                            break;
                        case 31:
                            Intent intent32 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent32);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki32, Toast.LENGTH_SHORT).show();
                            break;
                        case 32:
                            Intent intent33 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent33);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki33, Toast.LENGTH_SHORT).show();
                            break;
                        case 33:
                            Intent intent34 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent34);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki34, Toast.LENGTH_SHORT).show();
                            break;
                        case 34:
                            Intent intent35 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent35);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki35, Toast.LENGTH_SHORT).show();
                            break;
                        case 35:
                            Intent intent36 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent36);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki36, Toast.LENGTH_SHORT).show();
                            break;
                        case 36:
                            Intent intent37 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent37);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki37, Toast.LENGTH_SHORT).show();
                            break;
                        case 37:
                            Intent intent38 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent38);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki38, Toast.LENGTH_SHORT).show();
                            break;
                        case 38:
                            Intent intent39 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent39);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki39, Toast.LENGTH_SHORT).show();
                            break;
                        // Last row, "40. Yansın İstanbul": position 39 stores 39 and shows
                        // sarki40, the highest index the songs list holds.
                        case 39:
                            Intent intent40 = new Intent(getApplicationContext(), Main2Activity.class);
                            startActivity(intent40);
                            selectedPosition = position;
                            Toast.makeText(MainActivity.this, R.string.sarki40, Toast.LENGTH_SHORT).show();
                            break;
                        // Reached only for positions above 39; nothing launches, no toast is shown
                        // and selectedPosition keeps its previous value.
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * The settings id is consumed by returning true without any other action; because ||
     * short-circuits, super is not called for it. Every other id goes to the default handling,
     * which decides the return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return id == R.id.action_settings || super.onOptionsItemSelected(item);
    }
}
