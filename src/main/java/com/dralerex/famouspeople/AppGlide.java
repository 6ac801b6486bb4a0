package com.dralerex.famouspeople;

import android.content.Context;

import d.c.a.d_2;
import d.c.a.n.b_2;
import d.c.a.n.t.k;
import d.c.a.n.v.c.l;
import d.c.a.n.v.g.i;
import d.c.a.p.a_2;
import d.c.a.r.e_2;

public final class AppGlide extends a_2 {
    @Override
    public void a(Context context, d_2 glideBuilder) {
        // default request options: prefer ARGB_8888 decoding and a fixed disk cache strategy
        d.c.a.r.a_2 baseOptions = new e_2();
        b_2 format = b_2.PREFER_ARGB_8888;
        // The same format is set under two option keys; changing one without the other would let
        // those decodes differ.
        e_2 requestOptions = ((e_2) baseOptions.s(l.f_2, format).s(i.a, format)).f(k.a);

        glideBuilder.k = new d.c.a.e_2(glideBuilder, requestOptions);
    }
}
