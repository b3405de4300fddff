/*
 * Callback contract for item clicks, reporting the clicked view and its position.
 */
package com.syvalio.azanringtones;

import android.view.View;

public interface ItemClickListner {

    public void onClick(View view, int position);

}
