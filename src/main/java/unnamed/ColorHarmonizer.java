/*
 * Builds, from one source color, a ring of 361 colors that keep its chroma and tone and step the
 * hue by one degree, then scores every ring entry and the source with a value derived from its
 * L*a*b* coordinates. buildPalette walks the ring and takes hues at even steps of accumulated
 * score change, then arranges some of them around the source, while findTarget searches the
 * opposite arc for the hue whose relative score mirrors the source's. The ring, the score map and
 * the sorted list are built lazily on first use, cached in fields and reused by every later
 * getter.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.android.material.color.utilities.ColorUtils;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MathUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ColorHarmonizer {

    /**
     * Source color; every ring entry copies its chroma and tone, and it is added to the score map
     * and sorted list next to the ring so its own score can be looked up.
     */
    public final Hct center;

    /**
     * Set by the first findTarget call and returned unchanged by every later call.
     */
    public Hct cachedTarget;

    /**
     * This and the next two fields are lazy caches, null until their getter first runs; setting
     * one back to null makes its getter rebuild it. lightnessMap holds computeWeight results.
     */
    public List<Hct> sortedHues;
    public List<Hct> hueRing;
    public Map<Hct, Double> lightnessMap;

    /**
     * Always throws, so instances come only from the constructor that takes a source color.
     */
    public ColorHarmonizer() {
        throw new UnsupportedOperationException();
    }

    public ColorHarmonizer(Hct source) {
        this.center = source;
    }

    public static boolean isInCircularRange(
            double hueValue,
            double startThreshold,
            double endThreshold
    ) {
        // Inclusive test on a circle of degrees: when start is below end the range is the plain
        // interval, otherwise it wraps past 0, e.g. start 300 and end 30 accept 350 and 10 but not
        // 100. Equal bounds take the wrapping branch and accept every value.
        return startThreshold < endThreshold
                ? startThreshold <= hueValue && hueValue <= endThreshold
                : startThreshold <= hueValue || hueValue <= endThreshold;
    }

    public static double computeWeight(Hct hct) {
        // Takes the angle of (a, b) normalized to [0, 360) and the chroma hypot(a, b), and returns
        // -0.5 + 0.02 * chroma^1.07 * cos(angle - 50), largest near angle 50 and smallest near
        // 230; with a = b = 0 the result is always -0.5.
        double[] lab = ColorUtils.labFromArgb(hct.toInt());
        double hue = MathUtils.sanitizeDegreesDouble(Math.toDegrees(Math.atan2(lab[2], lab[1])));
        return (-0.5 + 0.02
                * (Math.pow(Math.hypot(lab[1], lab[2]), 1.07))
                * Math.cos(Math.toRadians(MathUtils.sanitizeDegreesDouble(hue - 50.0))));
    }

    public List<Hct> getDefaultPalette() {
        return buildPalette(5, 12);
    }

    public List<Hct> buildPalette(int count, int sampleSize) {
        // index0 can reach 360 after rounding, which the ring covers with its extra entry; later
        // indices pass through sanitizeDegreesInt and stay in 0..359.
        int index0 = (int) Math.round(center.getHue());
        Hct target = getHueRing().get(index0);
        double lastY = getRelativePosition(target);
        List<Hct> samples = new ArrayList<>();
        samples.add(target);
        double totalDelta = 0;
        // First pass sums the absolute change in relative score between consecutive ring entries
        // over one lap from index0; the first step compares the target with itself and adds 0.
        for (int i = 0; i < 360; i++) {
            int index = MathUtils.sanitizeDegreesInt(index0 + i);
            Hct color = getHueRing().get(index);
            double y = getRelativePosition(color);
            double delta = Math.abs(y - lastY);
            lastY = y;
            totalDelta += delta;
        }
        // Splitting the lap total into sampleSize parts gives the score change wanted between
        // consecutive samples.
        double averageDelta = totalDelta / sampleSize;
        lastY = getRelativePosition(target);
        double cumulative = 0;
        Hct lastCandidate = target;
        int i = 1;
        // Second pass walks from the neighbor after index0, accumulating score change, and adds
        // the current hue whenever the running total reaches averageDelta times the current sample
        // count; one large step can add the same hue more than once.
        while (samples.size() < sampleSize) {
            int index2 = MathUtils.sanitizeDegreesInt(index0 + i);
            Hct color2 = getHueRing().get(index2);
            double y2 = getRelativePosition(color2);
            double delta2 = Math.abs(y2 - lastY);
            cumulative += delta2;
            boolean stepDone = cumulative >= averageDelta * samples.size();
            lastCandidate = color2;
            int steps = 1;
            while (stepDone && samples.size() < sampleSize) {
                samples.add(color2);
                stepDone = cumulative >= averageDelta * (samples.size() + steps);
                steps++;
            }
            i++;
            // After a full lap with samples still missing, the rest are filled with the last
            // inspected hue so the list always reaches sampleSize.
            if (i > 360) {
                while (samples.size() < sampleSize) {
                    samples.add(lastCandidate);
                }
                break;
            }
            lastY = y2;
        }
        List<Hct> padded = new ArrayList<>();
        // The source itself takes the middle slot instead of samples[0], the ring entry at its
        // rounded hue.
        padded.add(center);
        // Each earlier sample is inserted at the front, so they end up in order; with count 5 and
        // 12 samples the result is samples[10], samples[11], source, samples[1], samples[2].
        int before = (int) Math.floor((count - 1.0) / 2.0);
        for (int i2 = 1; i2 < before + 1; i2++) {
            int index3 = 0 - i2;
            // Wraps the negative offset to the end of the sample list; the modulo handles offsets
            // beyond its size when count is large.
            while (index3 < 0) {
                index3 += samples.size();
            }
            if (index3 >= samples.size()) {
                index3 %= samples.size();
            }
            padded.add(0, samples.get(index3));
        }
        // The loop below adds after - 1 samples, so padded holds 1 + before + after - 1 = count
        // entries.
        int after = count - before;
        for (int i3 = 1; i3 < after; i3++) {
            int index4 = i3;
            while (index4 < 0) {
                index4 += samples.size();
            }
            if (index4 >= samples.size()) {
                index4 %= samples.size();
            }
            padded.add(samples.get(index4));
        }
        return padded;
    }

    public final Hct getDarkest() {
        return getSortedHues().get(0);
    }

    public Hct findTarget() {
        if (cachedTarget != null) {
            return cachedTarget;
        }
        double startPoint = getDarkest().getHue();
        double startWeight = getLightnessMap().get(getDarkest());
        double endPoint = getLightest().getHue();
        double webLength = getLightnessMap().get(getLightest()) - startWeight;
        // The hues of the lowest and highest scores split the circle into two arcs; when the
        // source hue lies on the arc from lowest to highest, the search uses the other arc, and
        // the reverse otherwise.
        boolean crossesRedLine = isInCircularRange(center.getHue(), startPoint, endPoint);
        double rangeStart = crossesRedLine ? endPoint : startPoint;
        double rangeEnd = crossesRedLine ? startPoint : endPoint;
        Hct best = getHueRing().get((int) Math.round(center.getHue()));
        // Mirrors the source's relative score, e.g. 0.3 becomes 0.7; the loop keeps the in-arc hue
        // whose relative score is closest to it.
        double targetWeight = 1 - getRelativePosition(center);
        // Differences stay within 0..1, so the first in-arc hue always replaces the default; if
        // all scores are equal, every relPos is NaN, no comparison succeeds and the ring entry at
        // the source hue is kept.
        double bestDiff = 1000.0;
        for (double i = 0; i <= 360.0; i++) {
            double inspectPoint = MathUtils.sanitizeDegreesDouble(1.0 * i + rangeStart);
            boolean isBetween = isInCircularRange(inspectPoint, rangeStart, rangeEnd);
            if (!isBetween) {
                continue;
            }
            Hct inspectedColor = getHueRing().get((int) Math.round(inspectPoint));
            double relPos = (getLightnessMap().get(inspectedColor) - startWeight) / webLength;
            double diff = Math.abs(targetWeight - relPos);
            if (diff < bestDiff) {
                best = inspectedColor;
                bestDiff = diff;
            }
        }
        cachedTarget = best;
        return best;
    }

    public final List<Hct> getHueRing() {
        if (hueRing != null) {
            return hueRing;
        }
        List<Hct> list = new ArrayList<>();
        // Hues 0 through 360 inclusive, so any rounded hue indexes the list directly.
        for (double x = 0; x <= 360.0; x += 1.0) {
            list.add(Hct.from(x, center.getChroma(), center.getTone()));
        }
        hueRing = Collections.unmodifiableList(list);
        return hueRing;
    }

    public final List<Hct> getSortedHues() {
        if (sortedHues != null) {
            return sortedHues;
        }
        // The copy plus the source is sorted ascending by score, so getDarkest returns the lowest
        // score and getLightest the highest.
        List<Hct> list = new ArrayList<>(getHueRing());
        list.add(center);
        Collections.sort(list, Comparator.comparing(getLightnessMap()::get, Double::compareTo));
        sortedHues = list;
        return sortedHues;
    }

    public double getRelativePosition(Hct source) {
        double webLength = getLightnessMap().get(getLightest()) - getLightnessMap().get(getDarkest());
        double offset = getLightnessMap().get(source) - getLightnessMap().get(getDarkest());
        // Scales linearly between the lowest and highest scores, giving 0 and 1 at the ends, or
        // 0.5 when all scores are equal; source must be a key of the score map, since a missing
        // key unboxes null and throws.
        return webLength != 0 ? offset / webLength : 0.5;
    }

    public final Map<Hct, Double> getLightnessMap() {
        if (lightnessMap != null) {
            return lightnessMap;
        }
        List<Hct> list = new ArrayList<>(getHueRing());
        list.add(center);
        Map<Hct, Double> map = new HashMap<>();
        // Keys are the ring entries and the source, the same instances that later lookups pass in.
        for (Hct hct : list) {
            map.put(hct, computeWeight(hct));
        }
        lightnessMap = map;
        return lightnessMap;
    }

    public final Hct getLightest() {
        return getSortedHues().get(getSortedHues().size() - 1);
    }
}
