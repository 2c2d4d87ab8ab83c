/*
 * Builds text labels for archived minutes and file counts. formatDuration splits minutes into
 * hours and a remainder, formatSummary picks a wording by file count and total time, and
 * loadSummary feeds both with one day's usage from FileArchive.
 */
package com.torsania.sxpd.archive;

import android.content.Context;

import java.io.IOException;
import java.time.LocalDate;

import unnamed.MessageBuilder;

public final class DurationLabels {
    /**
     * 135 gives 2 hours and 15 minutes, so both parts are used; 45 shows only minutes and 120 only
     * hours.
     */
    public static String formatDuration(long minutes) {
        long hours = minutes / 60;
        long remaining = minutes % 60;
        if (hours == 0) return remaining + MessageBuilder.build("", "");
        if (remaining == 0) return hours + MessageBuilder.build("", "");
        return hours + MessageBuilder.build("", "") + remaining + MessageBuilder.build("", "");
    }

    public static String formatSummary(long totalMinutes, int fileCount) {
        // Zero and one file get fixed texts with no duration or tier.
        if (fileCount == 0) return MessageBuilder.build("", "");
        if (fileCount == 1) return MessageBuilder.build("", "");

        StringBuilder summary = new StringBuilder(MessageBuilder.build("", ""));
        // A zero total leaves out the duration part entirely.
        if (totalMinutes > 0) {
            summary.append(MessageBuilder.build("", "")).append(formatDuration(totalMinutes))
                    .append(MessageBuilder.build("", ""));
        }
        summary.append(MessageBuilder.build("", "")).append(fileCount).append(MessageBuilder.build("", ""));

        // Three tiers: under 5 files and under 60 minutes gets the first tail, under 20 files and
        // under 240 minutes the second, otherwise the third. For example, 10 files and 90 minutes
        // gets the second.
        if (fileCount < 20 && totalMinutes < 240) {
            if (fileCount < 5 && totalMinutes < 60) {
                summary.append(MessageBuilder.build("", ""));
            } else {
                summary.append(MessageBuilder.build("", ""));
            }
        } else {
            summary.append(MessageBuilder.build("", ""));
        }
        return summary.toString();
    }

    public static String loadSummary(Context context, String ownerId, LocalDate date) throws IOException {
        FileArchive.DirUsage usage = FileArchive.getDayUsage(
            FileArchive.getArchiveDir(context, ownerId), date);
        return formatSummary(usage.minutes, usage.fileCount);
    }
}
