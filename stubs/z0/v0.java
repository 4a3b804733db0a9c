// Stand-in for androidx.compose.material3.ColorScheme (obfuscated z0.v0): the 48 colours, in the order of
// its constructor, as packed Color values.
package z0;

/**
 * Keeps each of the 48 colours as a packed long in a final field, filled in constructor order, and
 * the getters below wrap one field each in a new x1.r_2. Unlike material3's ColorScheme, which
 * exposes every colour as a property and offers copy(), this stub has no copy() and only 21
 * getters. Colours such as inversePrimary, onSecondaryContainer, tertiaryContainer, scrim,
 * surfaceDim and all the fixed colours can be read only through their single-letter fields.
 */
public final class v0 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s_3; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant

    public v0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s_3 = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }

    // The colours as Color, under their real names (MaterialTheme.colorScheme.primary ... in the .kt files).
    public final x1.r_2 getPrimary() {
        return new x1.r_2(a);
    }

    public final x1.r_2 getOnPrimary() {
        return new x1.r_2(b);
    }

    public final x1.r_2 getPrimaryContainer() {
        return new x1.r_2(c);
    }

    public final x1.r_2 getOnPrimaryContainer() {
        return new x1.r_2(d);
    }

    public final x1.r_2 getSecondary() {
        return new x1.r_2(f);
    }

    public final x1.r_2 getOnSecondary() {
        return new x1.r_2(g);
    }

    public final x1.r_2 getTertiary() {
        return new x1.r_2(j);
    }

    public final x1.r_2 getBackground() {
        return new x1.r_2(n);
    }

    public final x1.r_2 getOnBackground() {
        return new x1.r_2(o);
    }

    public final x1.r_2 getSurface() {
        return new x1.r_2(p);
    }

    public final x1.r_2 getOnSurface() {
        return new x1.r_2(q);
    }

    public final x1.r_2 getSurfaceVariant() {
        return new x1.r_2(r);
    }

    public final x1.r_2 getOnSurfaceVariant() {
        return new x1.r_2(s_3);
    }

    public final x1.r_2 getError() {
        return new x1.r_2(w);
    }

    public final x1.r_2 getOnError() {
        return new x1.r_2(x);
    }

    public final x1.r_2 getErrorContainer() {
        return new x1.r_2(y);
    }

    public final x1.r_2 getOnErrorContainer() {
        return new x1.r_2(z);
    }

    public final x1.r_2 getOutline() {
        return new x1.r_2(A);
    }

    public final x1.r_2 getOutlineVariant() {
        return new x1.r_2(B);
    }

    public final x1.r_2 getSecondaryContainer() {
        return new x1.r_2(h);
    }

    public final x1.r_2 getSurfaceContainer() {
        return new x1.r_2(E);
    }
}
