package com.welleren.welleren.Utils;

import android.view.animation.Interpolator;

/**
 * Timing curve of a cubic Bézier from (0,0) to (1,1) with control points (x1,y1) and (x2,y2), as
 * CSS cubic-bezier(). For an input t it finds the curve parameter whose x is t and returns the y
 * there.
 */
public final class CubicBezierInterpolator implements Interpolator {
    public final double x1, y1, x2, y2;

    public CubicBezierInterpolator(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0f) return 0f;
        if (input >= 1f) return 1f;
        return (float) bezier(solveX(input), y1, y2);
    }

    private static double bezier(double s, double p1, double p2) {
        double r = 1 - s;
        return 3 * r * r * s * p1 + 3 * r * s * s * p2 + s * s * s;
    }

    private static double derivative(double s, double p1, double p2) {
        double r = 1 - s;
        return 3 * r * r * p1 + 6 * r * s * (p2 - p1) + 3 * s * s * (1 - p2);
    }

    /**
     * Newton steps from s = x, falling back to bisection (x(s) rises monotonically for control
     * x values in [0,1]).
     */
    private double solveX(double x) {
        double s = x;
        for (int i = 0; i < 8; i++) {
            double error = bezier(s, x1, x2) - x;
            if (Math.abs(error) < 1e-6) return s;
            double slope = derivative(s, x1, x2);
            if (Math.abs(slope) < 1e-6) break;
            s -= error / slope;
        }
        double low = 0, high = 1;
        s = x;
        while (high - low > 1e-6) {
            if (bezier(s, x1, x2) < x) low = s; else high = s;
            s = (low + high) / 2;
        }
        return s;
    }
}
