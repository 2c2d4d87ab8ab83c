package unnamed;

import java.io.IOException;

public final class PositionSeeker extends SearchSeeker {

    public PositionSeeker(StreamInfo streamInfo, int frameMarker, long firstFramePosition, long inputLength) {
        super(
                streamInfo::timeToSample,
                new FrameTimestampSeeker(streamInfo, frameMarker),
                streamInfo.durationUs(),
                0L,
                streamInfo.totalSamples,
                firstFramePosition,
                inputLength,
                streamInfo.approxBytesPerFrame(),
                Math.max(6, streamInfo.minFrameSize));
    }

    public static final class FrameTimestampSeeker implements SearchSeeker.TimestampSearcher {
        public final StreamInfo streamInfo;
        public final int frameMarker;
        public final FrameReader.SampleHolder sampleHolder;

        public FrameTimestampSeeker(StreamInfo streamInfo, int frameMarker) {
            this.streamInfo = streamInfo;
            this.frameMarker = frameMarker;
            this.sampleHolder = new FrameReader.SampleHolder();
        }

        @Override
        public SearchSeeker.SearchResult searchForTimestamp(SeekableInput input, long targetSample) throws IOException {
            long position = input.getPosition();
            long sample = readNextSampleNumber(input);
            long peekPosition = input.getPeekPosition();
            input.advancePeek(Math.max(6, streamInfo.minFrameSize));
            long nextSample = readNextSampleNumber(input);
            long nextPeekPosition = input.getPeekPosition();
            if (sample <= targetSample && nextSample > targetSample) {
                return SearchSeeker.SearchResult.targetFound(peekPosition);
            }
            if (nextSample <= targetSample) {
                return SearchSeeker.SearchResult.underestimated(nextSample, nextPeekPosition);
            }
            return SearchSeeker.SearchResult.overestimated(sample, position);
        }

        // 逐字节向后查找下一个有效帧头，返回其样本号；到达末尾时返回总样本数
        public final long readNextSampleNumber(SeekableInput input) throws IOException {
            while (input.getPeekPosition() < input.getLength() - 6L
                    && !FrameReader.checkFrameHeader(input, streamInfo, frameMarker, sampleHolder)) {
                input.advancePeek(1);
            }
            if (input.getPeekPosition() >= input.getLength() - 6L) {
                input.advancePeek((int) (input.getLength() - input.getPeekPosition()));
                return streamInfo.totalSamples;
            }
            return sampleHolder.value;
        }
    }
}
