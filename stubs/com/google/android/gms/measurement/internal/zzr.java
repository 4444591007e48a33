// Stand-in for Play services' zzr (measurement.internal): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

/**
 * This stub does not implement Parcelable, unlike the Play services class whose CREATOR it
 * mirrors.
 */
public class zzr {
    public static final Parcelable.Creator<zzr> CREATOR = new MultiParcelCreator(7);

    public final String c;
    public final String v;
    public final String w;
    public final String x;
    public final long y;
    public final long z;
    public final String D;
    public final boolean E;
    public final boolean F;
    public final long G;
    public final String H;
    public final long I;
    public final int J;
    public final boolean K;
    public final boolean L;
    public final Boolean M;
    public final long N;
    public final ArrayList<String> O;
    public final String P;
    public final String Q;
    public final String R;
    public final boolean S;
    public final long T;
    public final int U;
    public final String V;
    public final int W;
    public final long X;
    public final String Y;
    public final String Z;
    public final long A;
    public final int B;

    public zzr(
            final String c, final String v, final String w, final String x, final long y, final long z,
            final String D, final boolean E, final boolean F, final long G, final String H, final long I,
            final int J, final boolean K, final boolean L, final Boolean M, final long N,
            final ArrayList<String> O, final String P, final String Q, final String R, final boolean S,
            final long T, final int U, final String V, final int W, final long X, final String Y, final String Z,
            final long A, final int B) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.A = A;
        this.B = B;
    }
}
