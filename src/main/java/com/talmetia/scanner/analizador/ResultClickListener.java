/*
 * Click handler on the result screen that navigates to the home screen the result fragment creates
 * on each click.
 */
package com.talmetia.scanner.analizador;

import android.view.View;


final class ResultClickListener implements View.OnClickListener {
    final ResultFragment owner;

    @Override
    public final void onClick(View view) {
        this.owner.navigateTo(this.owner.createHomeScreen());
    }

    ResultClickListener(ResultFragment owner) {
        this.owner = owner;
    }
}
