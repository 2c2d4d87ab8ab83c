package unnamed;

import java.io.IOException;

public final class PsBinarySeeker extends BinarySearchSeekerBase {

  public static final int MAX_SEARCH_ITERATIONS = 1000;
  public static final int SEARCH_READ_BYTES = 20000;
  public static final long SEEK_WINDOW_US = 100000L;

  public PsBinarySeeker(TimestampAdjuster scrTimestampAdjuster, long durationUs, long inputLength) {
    super(
        new BinarySearchSeekerBase.TimestampConverter(),
        new PsTimestampSeeker(scrTimestampAdjuster),
        durationUs,
        /* timeStartUs= */ 0,
        /* timeEndUs= */ durationUs + 1,
        /* floorBytePosition= */ 0,
        /* ceilingBytePosition= */ inputLength,
        /* approxBytesPerFrame= */ 188L,
        MAX_SEARCH_ITERATIONS);
  }

  /** Peeks an integer value that 4 bytes long from the {@code data} at the {@code offset}. */
  public static int readStartCode(byte[] data, int offset) {
    return readBigEndianInt(data, offset);
  }

  /** Peeks an integer value that 4 bytes long from the {@code data} at the {@code offset}. */
  public static int readBigEndianInt(byte[] data, int offset) { // 读取4 字节
    return (((data[offset] & 0xFF) << 24)
        | ((data[offset + 1] & 0xFF) << 16)
        | ((data[offset + 2] & 0xFF) << 8)
        | (data[offset + 3] & 0xFF));
  }

  public static final class PsTimestampSeeker implements BinarySearchSeekerBase.TimestampSeeker { // 用于执行时间戳搜索的类

    public final TimestampAdjuster timestampAdjuster; // 时间戳调整器
    public final ParsableByteArray packetBuffer; // 缓冲区

    public PsTimestampSeeker(TimestampAdjuster scrTimestampAdjuster) {
      this.timestampAdjuster = scrTimestampAdjuster;
      packetBuffer = new ParsableByteArray(); // 初始化缓冲区
    }

    @Override
    public BinarySearchSeekerBase.SearchResult findTimestamp(SeekInput input, long targetTimestampUs) throws IOException { // 执行时间戳搜索
      long inputPosition = input.getPosition(); // 获取输入流的当前位置
      int sampleAfterPositionLength = (int) Math.min(SEARCH_READ_BYTES, input.getLength() - inputPosition); // 计算需要读取的字节数
      packetBuffer.O(sampleAfterPositionLength); // 读取字节到缓冲区
      input.readFully(packetBuffer.d(), 0, sampleAfterPositionLength);
      return searchForTimestamp(packetBuffer, targetTimestampUs, inputPosition); // 在缓冲区中搜索时间戳
    }

    @Override
    public void onSeekFinished() {
      packetBuffer.P(ByteArrays.EMPTY); // 清空缓冲区
    }

    public final BinarySearchSeekerBase.SearchResult searchForTimestamp(ParsableByteArray packetBuffer, long targetTimestampUs, long startPos) {
      int headerStartPosition = -1; // 表示初始未设置的索引值
      int headerEndPosition = -1;
      long lastScrTimestampUs = -9223372036854775807L; // 表示未设置的时间戳

      while (packetBuffer.a() >= 4) { // 循环遍历缓冲区直到剩余数据小于4 (至少需要4 字节来读取启动码) 时停止
        int startCode = readStartCode(packetBuffer.d(), packetBuffer.e()); // 读取启动码，读取4 字节的缓冲区
        if (startCode == 442) { // pack_start_code 包含有关当前系统时钟参考(system clock reference)的信息
          packetBuffer.T(4); // 跳过4 字节
          long scrValue = PsScrReader.readScrValue(packetBuffer); // 读取并解析获得系统时钟参考值
          if (scrValue != -9223372036854775807L) { // 如果不是未设置时间
            long scrTimeUs = timestampAdjuster.b(scrValue); // 获取微妙时间
            if (scrTimeUs > targetTimestampUs) { // 如果时间戳大于目标时间戳
              if (lastScrTimestampUs == -9223372036854775807L) { // 如果上一次的系统参考值还未被赋值，意味着当前时间戳是第一次大于目标值
                return BinarySearchSeekerBase.SearchResult.overestimated(scrTimeUs, startPos); // 返回决策
              }
              return BinarySearchSeekerBase.SearchResult.targetFound(startPos + headerStartPosition); // 返回决策
            } else if (scrTimeUs + SEEK_WINDOW_US > targetTimestampUs) {
              return BinarySearchSeekerBase.SearchResult.targetFound(startPos + packetBuffer.e()); // 返回决策
            }
            headerStartPosition = packetBuffer.e();
            lastScrTimestampUs = scrTimeUs; // 更新上一次和当前的时间戳
          }
        } else {
          packetBuffer.T(1);
          continue;
        }

        skipPackets(packetBuffer);
        headerEndPosition = packetBuffer.e();
      }

      // 遍历结束还没找到大于等于目标时间戳的
      if (lastScrTimestampUs != -9223372036854775807L) { // 只找到小于目标的时间戳
        return BinarySearchSeekerBase.SearchResult.underestimated(lastScrTimestampUs, startPos + headerEndPosition);
      } else { // 不满足任何一条，返回
        return BinarySearchSeekerBase.SearchResult.NO_TIMESTAMP;
      }
    }

    public static void skipPackets(ParsableByteArray packetBuffer) {
      // Try to skip pack header.
      int startOfData = packetBuffer.f();

      // Pack header including stuffing bytes.
      if (packetBuffer.a() < 10) { // 数据不够则回退位置并退出。
        packetBuffer.S(startOfData);
        return;
      }
      packetBuffer.T(9); // 跳过9 字节
      int packStuffingLength = packetBuffer.G() & 0x07; // 提取 pack_stuffing_length 的值,即该字节的低3位
      if (packetBuffer.a() < packStuffingLength) { // 如果剩余数据小于填充长度，即不是完整pack头数据，回退位置并退出。
        packetBuffer.S(startOfData);
        return;
      }
      packetBuffer.T(packStuffingLength); //跳过填充字节

      // Try to skip system header.
      if (packetBuffer.a() < 4) { // 数据不够则回退位置并退出
        packetBuffer.S(startOfData);
        return;
      }
      int startCode = readStartCode(packetBuffer.d(), packetBuffer.e()); // 读取4 字节
      if (startCode == 443) { // system_header_start_code
        packetBuffer.T(4); //跳过
        int systemHeaderLength = packetBuffer.M(); //读取systemHeaderLength, 2字节
        if (packetBuffer.a() < systemHeaderLength) { // 如果剩余数据小于systemHeaderLength长度，回退位置并退出
          packetBuffer.S(startOfData);
          return;
        }
        packetBuffer.T(systemHeaderLength); //跳过
      }

      // Try to skip PES packets.
      while (true) {
        if (packetBuffer.a() < 4) { // 数据不足，退出。
          return;
        }
        startCode = readStartCode(packetBuffer.d(), packetBuffer.e()); //下一个应该是PES Packet
        if (startCode == 442 || startCode == 441 || (startCode >>> 8) != 1) { // 下一个是 mpeg_program_end_code、pack_start_code 或不是以 0x000001 为前缀的启始码，退出
          return;
        }
        packetBuffer.T(4); //跳过
        if (packetBuffer.a() < 2) { // 数据不足，回退位置并退出
          packetBuffer.S(startOfData);
          return;
        }
        int pesPacketLength = packetBuffer.M(); //获取pes包长
        packetBuffer.S(Math.min(packetBuffer.f(), packetBuffer.e() + pesPacketLength)); //定位
      }
    }
  }
}
