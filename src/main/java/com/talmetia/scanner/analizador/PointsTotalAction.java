package com.talmetia.scanner.analizador;

import android.widget.TextView;

import b.al;
import b.k;

import com.talmetia.scanner.config.Option;

final class PointsTotalAction extends b.b.b.f implements b.b.a.a_2 {
    final ResultFragment owner;
    final Option factor;
    final int points;

    public final void updatePointsTotal() {
        TextView textView = this.owner.getTextoFinal();
        // getBottomText must be a real string resource. The -1 marker from Option would make
        // getString throw Resources.NotFoundException. points is inserted as decimal text.
        textView.setText((CharSequence)k.a(this.owner.getString(this.factor.getBottomText()), "#points", String.valueOf(this.points), false, 4));
    }

    PointsTotalAction(ResultFragment owner, Option factor, int points) {
        super(0);
        this.owner = owner;
        this.factor = factor;
        this.points = points;
    }

    @Override
    public Object invoke() {
        this.updatePointsTotal();
        return al.b_3;
    }
}
