// Stand-in for the support library's activity base that the study screens extend.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
}
