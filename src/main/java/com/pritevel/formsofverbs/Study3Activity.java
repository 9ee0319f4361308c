/*
 * Shows the third study screen with activity_study3, a banner AdView, an interstitialAd set up in
 * onCreate and a PDFView given "part3.pdf". Back calls interstitialAd.f() if interstitialAd.a()
 * returns true and otherwise finishes. In the first case, the listener attached through
 * interstitialAd.c ends the screen after building a new request. The options menu's Share item
 * sends a plain-text link through a chooser.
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

public class Study3Activity extends h{
    public PDFView pdfView;
    public i interstitialAd;
    public AdView adView;
    @Override
    public void onBackPressed(){
        // With no super.onBackPressed() call, finish(), in the else branch or once the ad is
        // closed, is the only way back leaves this screen.
        if (interstitialAd.a()) {
            interstitialAd.f();
        } else {
            finish();
        }
        // It runs on both paths, even after finish() in the else branch.
        BackPressTracker.record();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study3);

        // The status passed to this callback is discarded.
        f.U(this, new c_2() {
            @Override
            public void a(c.c.b.a.a.t.b_2 status) {

            }
        });

        adView = findViewById(R.id.adView);
        d adRequest = new d.a_2().a();
        adView.a(adRequest);

        interstitialAd = new i(this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new d.a_2().a());
        // Without this listener, back presses that take the f() branch would never close the
        // screen.
        interstitialAd.c(new c.c.b.a.a.b_2() {
            @Override
            public void a() {
                // A fresh request is built for the reload before finish() ends the activity.
                interstitialAd.b(new d.a_2().a());
                finish();
            }
        });

        // pdfView3 has to be present in activity_study3, or pdfView is null and the call below
        // throws.
        pdfView = findViewById(R.id.pdfView3);
        pdfView.r("part3.pdf")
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

        // Any other item id skips this block, and every item still falls through to the superclass
        // call.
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
