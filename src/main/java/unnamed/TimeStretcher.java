/*
 * Callers push samples with writeInput, which appends them to inputBuffer and runs
 * processBuffered. A tempo-to-pitch ratio other than one is applied by stretchInput, which removes
 * or repeats one detected pitch period at a time into outputBuffer. A rate change is applied by
 * resampleOutput, which moves newly rendered frames to midBuffer and interpolates them back.
 * drainOutput hands out finished frames, and flush pads silence to push the tail through, then
 * trims the output. All positions count frames of channels interleaved samples, and reset zeroes
 * the phase and period state kept between calls.
 */
package unnamed;

import java.nio.ShortBuffer;
import java.util.Arrays;
import com.google.android.exoplayer2.util.Assertions;

// Changes tempo and pitch of interleaved 16-bit PCM by pitch-period overlap-add and linear resampling.
public final class TimeStretcher {
  /**
   * Pitch periods are searched between sampleRate/MAX_PERIOD_DIVISOR and
   * sampleRate/MIN_PERIOD_DIVISOR frames. MAX_RATE_DIVISOR sets the decimation step for the coarse
   * search.
   */
  public static final int MIN_PERIOD_DIVISOR = 65;
  public static final int MAX_PERIOD_DIVISOR = 400;
  public static final int MAX_RATE_DIVISOR = 4000;
  public static final int MIN_OVERLAP_FACTOR = 2;
  public final int sampleRate;
  public final int channels;
  public final float tempo;
  public final float pitch;
  public final float resampleRatio;
  public final int minPeriod;
  public final int maxPeriod;
  public final int overlapLength;
  public final short[] averagedBuffer;
  public short[] inputBuffer;
  public short[] outputBuffer;
  public short[] midBuffer;
  public int inputFrames;
  public int renderedFrames;
  public int midFrames;
  /**
   * Resampling phase: phaseIndex counts mid frames consumed and phaseCounter counts output frames
   * produced within one cycle of numerator input frames.
   */
  public int phaseIndex;
  public int phaseCounter;
  /**
   * Frames still to be copied unchanged after a period was repeated or removed; the count carries
   * over between stretchInput calls.
   */
  public int skipFrames;
  /**
   * lastPeriod is the previous raw estimate and prevPeriod holds the previous minDiffAverage. The
   * two averages come from the latest findPitchPeriod call.
   */
  public int lastPeriod;
  public int prevPeriod;
  public int minDiffAverage;
  public int maxDiffAverage;

  /**
   * At 44100 Hz, minPeriod is 110, maxPeriod 678 and overlapLength 1356 frames, which also sets
   * each buffer's starting capacity.
   */
  public TimeStretcher(int rate, int chCount, float tempo, float pitch, int targetRate) {
    this.sampleRate = rate;
    this.channels = chCount;
    this.tempo = tempo;
    this.pitch = pitch;
    this.resampleRatio = (float) rate / (float) targetRate;
    this.minPeriod = rate / MAX_PERIOD_DIVISOR;
    this.maxPeriod = rate / MIN_PERIOD_DIVISOR;
    this.overlapLength = this.maxPeriod * MIN_OVERLAP_FACTOR;
    this.averagedBuffer = new short[this.overlapLength];
    this.inputBuffer = new short[this.overlapLength * chCount];
    this.outputBuffer = new short[this.overlapLength * chCount];
    this.midBuffer = new short[this.overlapLength * chCount];
  }
  /**
   * Fades linearly from src1 into src2 over frameCount frames per channel, with indices in frames.
   * With frameCount 4 the second frame is (3*src1 + src2)/4, and a frameCount of zero writes
   * nothing.
   */
  public static void crossFade(int frameCount, int chCount, short[] dst, int dstIdx, short[] src1, int idx1, short[] src2, int idx2) {
    for (int ch = 0; ch < chCount; ch++) {
      int dstPos = (dstIdx * chCount) + ch;
      int src2Pos = (idx2 * chCount) + ch;
      int src1Pos = (idx1 * chCount) + ch;
      for (int i = 0; i < frameCount; i++) {
        dst[dstPos] = (short) ((src1[src1Pos] * (frameCount - i) + src2[src2Pos] * i) / frameCount);
        dstPos += chCount;
        src1Pos += chCount;
        src2Pos += chCount;
      }
    }
  }

  /**
   * Resamples only frames rendered after startPos, producing about 1/speed output frames per input
   * frame by interpolating between adjacent mid frames.
   */
  public final void resampleOutput(float speed, int startPos) {
    if (this.renderedFrames == startPos) {
      return;
    }
    int numeratorInt = this.sampleRate;
    int denominatorInt = (int) (numeratorInt / speed);
    // Halving keeps the phase products within int range. Speed 2 at 44100 gives 44100/22050, which
    // becomes 11025/5512, nearly the same ratio.
    while (denominatorInt > 16384 || numeratorInt > 16384) {
      denominatorInt /= 2;
      numeratorInt /= 2;
    }
    saveToMid(startPos);
    int i = 0;
    while (i < this.midFrames - 1) {
      while ((this.phaseIndex + 1) * denominatorInt > this.phaseCounter * numeratorInt) {
        this.outputBuffer = ensureCapacity(this.outputBuffer, this.renderedFrames, 1);
        for (int ch = 0; ch < this.channels; ch++) {
          this.outputBuffer[(this.renderedFrames * this.channels) + ch] = interpolate(this.midBuffer, (i * this.channels) + ch, numeratorInt, denominatorInt);
        }
        this.phaseCounter++;
        this.renderedFrames++;
      }
      this.phaseIndex++;
      // After numerator input frames, exactly denominator output frames must have been made, so
      // both counters restart.
      if (this.phaseIndex == numeratorInt) {
        this.phaseIndex = 0;
        Assertions.checkState(this.phaseCounter == denominatorInt);
        this.phaseCounter = 0;
      }
      i++;
    }
    // The last mid frame is kept as the left neighbour for the next batch.
    discardMid(this.midFrames - 1);
  }

  /**
   * Consumes input one period at a time while at least overlapLength frames remain, because the
   * period search reads up to 2*maxPeriod frames. Unconsumed frames are shifted to the front for
   * the next call.
   */
  public final void stretchInput(float scale) {
    if (this.inputFrames < this.overlapLength) {
      return;
    }
    int scanEnd = 0;
    while (true) {
      int start = scanEnd;
      if (this.skipFrames > 0) {
        scanEnd = scanEnd + flushSkipped(scanEnd);
      } else {
        int period = findBestPeriod(this.inputBuffer, start);
        // A scale above one drops a period, making the output shorter; otherwise a period is
        // repeated.
        if (scale > 1.0d) {
          scanEnd = scanEnd + processFastTempo(this.inputBuffer, start, scale, period) + period;
        } else {
          scanEnd = scanEnd + processSlowTempo(this.inputBuffer, start, scale, period);
        }
      }
      if (scanEnd + this.overlapLength > this.inputFrames) {
        discardInput(scanEnd);
        return;
      }
    }
  }

  /**
   * At most overlapLength skipped frames are copied per pass, so the end check in stretchInput
   * still holds between passes.
   */
  public final int flushSkipped(int startIdx) {
    int extra = Math.min(this.overlapLength, this.skipFrames);
    appendFrames(this.inputBuffer, startIdx, extra);
    this.skipFrames -= extra;
    return extra;
  }

  public final void appendFrames(short[] src, int srcIdx, int n) {
    this.outputBuffer = ensureCapacity(this.outputBuffer, this.renderedFrames, n);
    System.arraycopy(src, srcIdx * this.channels, this.outputBuffer, this.renderedFrames * this.channels, this.channels * n);
    this.renderedFrames += n;
  }

  /**
   * Averages groups of groupSize frames across all channels into averagedBuffer, giving
   * overlapLength/groupSize values, for example 123 from 1356 with groups of 11.
   */
  public final void computeAverageEnergy(short[] src, int startPos, int groupSize) {
    int j = this.overlapLength / groupSize;
    int step = this.channels * groupSize;
    int baseIdx = startPos * this.channels;
    for (int k = 0; k < j; k++) {
      int sum = 0;
      for (int i = 0; i < step; i++) {
        sum += src[(k * step) + baseIdx + i];
      }
      this.averagedBuffer[k] = (short) (sum / step);
    }
  }

  /**
   * Returns arr itself when it fits and otherwise a larger copy, so callers must store the result.
   * With 1356 frames of capacity, 1300 used and 100 needed, it grows to 2034+100 = 2134 frames.
   */
  public final short[] ensureCapacity(short[] arr, int currentFrames, int neededFrames) {
    int capacity = arr.length / this.channels;
    if (currentFrames + neededFrames <= capacity) {
      return arr;
    }
    int newCapacity = ((capacity * 3) / 2) + neededFrames;
    return Arrays.copyOf(arr, newCapacity * this.channels);
  }

  public final int findBestPeriod(short[] src, int startIdx) {
    int bestPeriod;
    int rate = this.sampleRate;
    // At 44100 Hz the step is 11. A coarse search runs on averages over lags 10 to 61, then a
    // full-resolution search runs within 44 frames either side, clamped to the period range.
    int step = rate > MAX_RATE_DIVISOR ? rate / MAX_RATE_DIVISOR : 1;
    if (this.channels == 1 && step == 1) {
      bestPeriod = findPitchPeriod(src, startIdx, this.minPeriod, this.maxPeriod);
    } else {
      computeAverageEnergy(src, startIdx, step);
      int coarse = findPitchPeriod(this.averagedBuffer, 0, this.minPeriod / step, this.maxPeriod / step);
      if (step != 1) {
        int low = (coarse * step) - (step * 4);
        int high = (coarse * step) + (step * 4);
        if (low < this.minPeriod) {
          low = this.minPeriod;
        }
        if (high > this.maxPeriod) {
          high = this.maxPeriod;
        }
        // Multi-channel input is averaged with group 1, folding it to one channel, because
        // findPitchPeriod reads samples contiguously.
        if (this.channels == 1) {
          coarse = findPitchPeriod(src, startIdx, low, high);
        } else {
          computeAverageEnergy(src, startIdx, 1);
          coarse = findPitchPeriod(this.averagedBuffer, 0, low, high);
        }
      }
      bestPeriod = coarse;
    }
    // If the new estimate looks unreliable the previous one is returned, but lastPeriod still
    // records the new raw value.
    int result = isStablePeriod(this.minDiffAverage, this.maxDiffAverage) ? this.lastPeriod : bestPeriod;
    this.prevPeriod = this.minDiffAverage;
    this.lastPeriod = bestPeriod;
    return result;
  }

  /**
   * Scores each lag by the summed absolute difference between lag samples and the next lag
   * samples. Best and worst lags are compared per sample by cross-multiplying, so no division is
   * done per lag.
   */
  public final int findPitchPeriod(short[] arr, int start, int minLag, int maxLag) {
    int offset = start * this.channels;
    int worstPeriod = 255;
    int minDiff = 1;
    int bestPeriod = 0;
    int maxDiff = 0;
    int lag = minLag;
    while (lag <= maxLag) {
      int score = 0;
      for (int i = 0; i < lag; i++) {
        score += Math.abs(arr[offset + i] - arr[(offset + lag) + i]);
      }
      // bestPeriod starts at 0, so the first lag always wins this comparison.
      if (score * bestPeriod < minDiff * lag) {
        bestPeriod = lag;
        minDiff = score;
      }
      if (score * worstPeriod > maxDiff * lag) {
        worstPeriod = lag;
        maxDiff = score;
      }
      lag++;
    }
    this.minDiffAverage = minDiff / bestPeriod;
    this.maxDiffAverage = maxDiff / worstPeriod;
    return bestPeriod;
  }

  /**
   * Buffers keep their size and contents; only the counters and period tracking are cleared.
   */
  public void reset() {
    this.inputFrames = 0;
    this.renderedFrames = 0;
    this.midFrames = 0;
    this.phaseIndex = 0;
    this.phaseCounter = 0;
    this.skipFrames = 0;
    this.lastPeriod = 0;
    this.prevPeriod = 0;
    this.minDiffAverage = 0;
    this.maxDiffAverage = 0;
  }

  /**
   * Hands out as many whole frames as fit, then shifts the remaining frames to the front.
   */
  public void drainOutput(ShortBuffer buffer) {
    int frames = Math.min(buffer.remaining() / this.channels, this.renderedFrames);
    buffer.put(this.outputBuffer, 0, this.channels * frames);
    this.renderedFrames -= frames;
    System.arraycopy(this.outputBuffer, this.channels * frames, this.outputBuffer, 0, this.renderedFrames * this.channels);
  }

  /**
   * Two bytes per 16-bit sample.
   */
  public int getAvailableBytes() {
    return this.renderedFrames * this.channels * 2;
  }

  public int getPendingBytes() {
    return this.inputFrames * this.channels * 2;
  }

  /**
   * Outputs period plus extra frames but consumes only extra: one period is copied, then faded
   * back into its own start. At scale 0.75 with period 100, skipFrames is 200 and extra 100, so
   * 300 input frames give 400 output frames.
   */
  public final int processSlowTempo(short[] src, int startIdx, float scale, int period) {
    int extra;
    // Below 0.5 nothing is skipped and extra alone sets the ratio.
    if (scale < 0.5f) {
      extra = (int) ((period * scale) / (1.0f - scale));
    } else {
      this.skipFrames = (int) ((period * ((2.0f * scale) - 1.0f)) / (1.0f - scale));
      extra = period;
    }
    this.outputBuffer = ensureCapacity(this.outputBuffer, this.renderedFrames, period + extra);
    System.arraycopy(src, startIdx * this.channels, this.outputBuffer, this.renderedFrames * this.channels, this.channels * period);
    crossFade(extra, this.channels, this.outputBuffer, this.renderedFrames + period, src, startIdx + period, src, startIdx);
    this.renderedFrames += period + extra;
    return extra;
  }

  /**
   * Linear interpolation between data[pos] and the same channel in the next frame. The two weights
   * sum to denominator, which is the divisor.
   */
  public final short interpolate(short[] data, int pos, int numerator, int denominator) {
    short a = data[pos];
    short b = data[channels + pos];
    int weightB = phaseCounter * numerator;
    int periodSum = (phaseIndex + 1) * denominator;
    return (short) ((a * (periodSum - weightB) + b * ((periodSum - phaseIndex * denominator) - (periodSum - weightB))) / (periodSum - phaseIndex * denominator));
  }

  /**
   * Moves rendered frames from splitIdx onward to the end of midBuffer and truncates the output to
   * splitIdx.
   */
  public final void saveToMid(int splitIdx) {
    int frames = this.renderedFrames - splitIdx;
    this.midBuffer = ensureCapacity(this.midBuffer, this.midFrames, frames);
    System.arraycopy(this.outputBuffer, splitIdx * this.channels, this.midBuffer, this.midFrames * this.channels, this.channels * frames);
    this.renderedFrames = splitIdx;
    this.midFrames += frames;
  }

  /**
   * Reuses the last period only when one exists, the best match was not perfect, the worst lag
   * scored at most three times the best, and the best is over 1.5 times worse than last time;
   * prevPeriod 10 with minDiff 16 passes, since 32 > 30.
   */
  public final boolean isStablePeriod(int minDiff, int maxDiff) {
    if (minDiff == 0 || this.lastPeriod == 0) {
      return false;
    }
    if (maxDiff > minDiff * 3) {
      return false;
    }
    return minDiff * 2 > this.prevPeriod * 3;
  }

  /**
   * startPos marks where this call's output begins, so only new frames are resampled. With pitch 2
   * at tempo 1, the input is stretched to twice its length and resampling halves it again.
   */
  public final void processBuffered() {
    int startPos = this.renderedFrames;
    float scale = this.tempo / this.pitch;
    float factor = this.resampleRatio * this.pitch;
    // Ratios within 0.00001 of one skip stretching and copy the input straight through.
    if (scale > 1.00001d || scale < 0.99999d) {
      stretchInput(scale);
    } else {
      appendFrames(this.inputBuffer, 0, this.inputFrames);
      this.inputFrames = 0;
    }
    if (factor != 1.0f) {
      resampleOutput(factor, startPos);
    }
  }

  /**
   * Predicts the final frame count from the pending input and mid frames, then pads
   * 2*overlapLength silent frames (2712 at 44100 Hz) so stretchInput can consume the tail. Output
   * is then trimmed back to the prediction, which cuts the padding.
   */
  public void flush() {
    float rate = this.tempo / this.pitch;
    int totalOutput = this.renderedFrames + (int) (((this.inputFrames / rate) + this.midFrames) / (this.resampleRatio * this.pitch) + 0.5f);
    this.inputBuffer = ensureCapacity(this.inputBuffer, this.inputFrames, this.inputFrames + this.overlapLength * MIN_OVERLAP_FACTOR);
    int idx = this.inputFrames * this.channels;
    // Zeroed explicitly because the grown buffer may hold stale samples beyond inputFrames.
    for (int i = 0; i < this.overlapLength * MIN_OVERLAP_FACTOR * this.channels; i++) {
      this.inputBuffer[idx + i] = 0;
    }
    this.inputFrames += this.overlapLength * MIN_OVERLAP_FACTOR;
    processBuffered();
    if (this.renderedFrames > totalOutput) {
      this.renderedFrames = totalOutput;
    }
    this.inputFrames = 0;
    this.skipFrames = 0;
    this.midFrames = 0;
  }

  /**
   * Reads only whole frames; a trailing partial frame stays in the buffer.
   */
  public void writeInput(ShortBuffer buffer) {
    int frames = buffer.remaining() / this.channels;
    this.inputBuffer = ensureCapacity(this.inputBuffer, this.inputFrames, frames);
    buffer.get(this.inputBuffer, this.inputFrames * this.channels, (((frames * this.channels) * 2) / 2));
    this.inputFrames += frames;
    processBuffered();
  }

  /**
   * Drops the first n frames, counted in frames, and shifts the rest to the front.
   */
  public final void discardMid(int n) {
    if (n == 0) {
      return;
    }
    System.arraycopy(this.midBuffer, n * this.channels, this.midBuffer, 0, (this.midFrames - n) * this.channels);
    this.midFrames -= n;
  }

  public final void discardInput(int n) {
    int remaining = this.inputFrames - n;
    System.arraycopy(this.inputBuffer, n * this.channels, this.inputBuffer, 0, remaining * this.channels);
    this.inputFrames = remaining;
  }

  /**
   * Outputs extra frames as a fade from one period into the next, and with the period added by
   * stretchInput consumes period plus extra. At scale 1.5 with period 100, skipFrames is 100, so
   * 300 input frames give 200 output frames.
   */
  public final int processFastTempo(short[] data, int pos, float scale, int period) {
    int extra;
    // From scale 2 up nothing is skipped and extra is at most one period.
    if (scale >= 2.0f) {
      extra = (int) (period / (scale - 1.0f));
    } else {
      this.skipFrames = (int) ((period * (2.0f - scale)) / (scale - 1.0f));
      extra = period;
    }
    this.outputBuffer = ensureCapacity(this.outputBuffer, this.renderedFrames, extra);
    crossFade(extra, this.channels, this.outputBuffer, this.renderedFrames, data, pos, data, pos + period);
    this.renderedFrames += extra;
    return extra;
  }
}
