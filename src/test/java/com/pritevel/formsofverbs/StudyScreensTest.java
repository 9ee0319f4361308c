package com.pritevel.formsofverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;

import c.c.b.a.a.i;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {
    private static <T extends Activity> T start(Class<T> screen) {
        // The launcher query is limited to this app's package, so only its own launcher activities
        // are matched by class name.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                launcher.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                return Robolectric.buildActivity(screen, launcher).setup().get();
            }
        }
        // A screen without a launcher intent filter in the manifest fails the test here rather
        // than being built directly.
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    @Test
    public void eachScreenShowsItsOwnPart() {
        Activity[] screens = {start(Study1Activity.class), start(Study2Activity.class),
                start(Study3Activity.class)};
        int[] pdfViews = {R.id.pdfView1, R.id.pdfView2, R.id.pdfView3};
        for (int part = 0; part < 3; part++) {
            assertTrue(((PDFView) screens[part].findViewById(pdfViews[part])).getPageCount() > 0);
            assertTrue(screens[part].findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
        }
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void backShowsTheLoadedAdThenClosesAndCountsEachPress() {
        Study1Activity first = start(Study1Activity.class);
        Study2Activity second = start(Study2Activity.class);
        Study3Activity third = start(Study3Activity.class);
        Activity[] screens = {first, second, third};
        i[] ads = {first.interstitialAd, second.interstitialAd, third.interstitialAd};
        Study1Activity noAd = start(Study1Activity.class);
        // A fresh ad was never given a request, so a() stays false and f() does nothing, which
        // covers a back press with no ad to show.
        noAd.interstitialAd = new i(noAd);
        int before = BackPressTracker.count;
        for (int part = 0; part < 3; part++) {
            screens[part].onBackPressed();
            assertFalse(ads[part].a());
            assertTrue(screens[part].isFinishing());
        }
        noAd.onBackPressed();
        assertTrue(noAd.isFinishing());
        // Four presses: three screens with ads plus the one without.
        assertEquals(before + 4, BackPressTracker.count);
    }

    @Test
    public void shareStartsTheChooserWithTheStoreLink() {
        Activity screen = start(Study3Activity.class);
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertEquals("Share", menu.findItem(R.id.Share).getTitle().toString());
        screen.onOptionsItemSelected(menu.findItem(R.id.Share));
        // Robolectric records started intents instead of launching them, so the chooser is read
        // back from the shadow.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.formsofverbs",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
