/*
 * Shows the second study screen, set up the same way as the other study screens but with
 * activity_study2 and "part2.pdf". onCreate assigns interstitialAd before back can use it. Back
 * calls interstitialAd.f() when interstitialAd.a() returns true and otherwise finishes at once.
 * The listener passed to interstitialAd.c reloads with a new request and then finishes, and the
 * menu's Share item opens a chooser for a plain-text link.
 */
package com.pritevel.formsofverbs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import b.b.c.h;
import b.f.b.f;

import c.c.b.a.a.d;
import c.c.b.a.a.i;
import c.c.b.a.a.t.c_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class Study2Activity extends h{
    public PDFView pdfView;
    public i interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed(){
        // This screen closes only via finish(), here or once the ad is closed, because
        // super.onBackPressed() is never called.
        if (interstitialAd.a()) {
            interstitialAd.f();
        } else {
            finish();
        }
        // It is called whichever branch ran, including just after finish().
        BackPressTracker.record();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study2);

        // The c_2 callback does nothing with the status it is given.
        f.U(this, new c_2() {
            @Override
            public void a(c.c.b.a.a.t.b_2 status) {

            }
        });

        adView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        adView.a(adRequest);

        // The listener attached through c is what closes the screen when back took the f() branch,
        // so it must be set up here, before any back press.
        interstitialAd = new i(this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new d.a_2().a());
        interstitialAd.c(new c.c.b.a.a.b_2() {
            @Override
            public void a() {
                // Each reload gets a freshly built request, and the finish() after it ends the
                // screen.
                interstitialAd.b(new d.a_2().a());
                finish();
            }
        });

        // The ID pdfView2 must exist in activity_study2, or pdfView gets null and the next call
        // throws.
        pdfView = findViewById(R.id.pdfView2);
        pdfView.r("part2.pdf")
                .a();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the Share item is matched, but the superclass result is returned for all items.
        if (id == R.id.Share){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.formsofverbs");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(shareIntent,"Share Using"));
        }
        return super.onOptionsItemSelected(item);
    }
}
