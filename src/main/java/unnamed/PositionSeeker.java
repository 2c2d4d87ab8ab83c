/*
 * Seeks within a FLAC stream by binary search over byte positions, measuring progress in sample
 * numbers rather than time. The constructor gives ExoPlayer's BinarySearchSeeker a converter from
 * microseconds to sample number, the sample range 0 to totalSamples, and the byte range from the
 * first frame to the end of the input. During the search, FrameTimestampSeeker scans forward from
 * each probe for two consecutive frame headers. It then reports whether the target sample lies in
 * the first frame, after it, or before it.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.FlacFrameReader;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

public final class PositionSeeker extends BinarySearchSeeker {

    public PositionSeeker(FlacStreamMetadata streamInfo, int frameMarker, long firstFramePosition, long inputLength) {
        super(
                streamInfo::getSampleNumber,
                new FrameTimestampSeeker(streamInfo, frameMarker),
                streamInfo.getDurationUs(),
                0L,
                streamInfo.totalSamples,
                firstFramePosition,
                inputLength,
                streamInfo.getApproxBytesPerFrame(),
                Math.max(6, streamInfo.minFrameSize));
    }

    public static final class FrameTimestampSeeker implements BinarySearchSeeker.TimestampSeeker {
        public final FlacStreamMetadata streamInfo;
        public final int frameMarker;
        public final FlacFrameReader.SampleNumberHolder sampleHolder;

        public FrameTimestampSeeker(FlacStreamMetadata streamInfo, int frameMarker) {
            this.streamInfo = streamInfo;
            this.frameMarker = frameMarker;
            this.sampleHolder = new FlacFrameReader.SampleNumberHolder();
        }

        @Override
        public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetSample) throws IOException {
            long position = input.getPosition();
            long sample = readNextSampleNumber(input);
            long peekPosition = input.getPeekPosition();
            // Skipping at least one minimum frame length moves past the header just found, so the
            // second scan reaches the following frame, not the same one.
            input.advancePeekPosition(Math.max(6, streamInfo.minFrameSize));
            long nextSample = readNextSampleNumber(input);
            long nextPeekPosition = input.getPeekPosition();
            // Example: for frames starting at samples 4096 and 8192, a target of 5000 is found;
            // 9000 gives an underestimate with 8192, and 3000 an overestimate with 4096 at the
            // probe's start position.
            if (sample <= targetSample && nextSample > targetSample) {
                return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(peekPosition);
            }
            if (nextSample <= targetSample) {
                return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(nextSample, nextPeekPosition);
            }
            return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(sample, position);
        }

        // 逐字节向后查找下一个有效帧头，返回其样本号；到达末尾时返回总样本数
        public final long readNextSampleNumber(ExtractorInput input) throws IOException {
            // Scanning stops six bytes before the end. From peek 995 of length 1000, the last 5
            // bytes are skipped and totalSamples is returned, so a target past the last frame
            // reads as an overestimate.
            while (input.getPeekPosition() < input.getLength() - 6L
                    && !FlacFrameReader.checkFrameHeaderFromPeek(input, streamInfo, frameMarker, sampleHolder)) {
                input.advancePeekPosition(1);
            }
            if (input.getPeekPosition() >= input.getLength() - 6L) {
                input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
                return streamInfo.totalSamples;
            }
            return sampleHolder.sampleNumber;
        }
    }
}
