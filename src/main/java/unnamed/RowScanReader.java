/*
 * Base class for one-dimensional barcode readers that scan single pixel rows. decode calls
 * doDecode. If that fails, TRY_HARDER is set and the source can rotate, it retries on the image
 * rotated counter-clockwise and maps the points and orientation back. doDecode walks rows outward
 * from the middle, tries each row forwards and then reversed, and hands it to the subclass's
 * decodeRow. The static helpers measure runs of alternating colour along a row and score them
 * against a reference pattern.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class RowScanReader implements Decoder {

    /**
     * Scales the pattern so its total matches the counted pixel total, then returns the mean
     * absolute deviation per pixel. It returns infinity if any single bar is off by more than the
     * limit. pattern must be at least as long as counters. Example: counters {2,4,2} against
     * pattern {1,2,1} gives a unit width of 8/4 = 2 and a scaled pattern of {2,4,2}, so the
     * variance is 0.
     */
    public static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int counterCount = counters.length;
        int total = 0;
        int patternLength = 0;
        int i = 0;

        while(true) {
            if (i >= counterCount) {
                // Fewer pixels than pattern units would mean bars under one pixel wide, which
                // cannot match.
                if (total < patternLength) {
                    return Float.POSITIVE_INFINITY;
                }

                float unitBarWidth = (float)total / (float)patternLength;
                // The per-bar limit is given in pattern units, so it is turned into pixels. A
                // limit of 0.7 with unit width 2 allows 1.4 pixels per bar.
                maxIndividualVariance *= unitBarWidth;
                float totalVariance = 0.0F;

                for(int j = 0; j < counterCount; ++j) {
                    int counter = counters[j];
                    float scaledPattern = pattern[j] * unitBarWidth;
                    float variance = counter > scaledPattern ? (float)counter - scaledPattern : scaledPattern - (float)counter;
                    if (variance > maxIndividualVariance) {
                        return Float.POSITIVE_INFINITY;
                    }

                    totalVariance += variance;
                }

                // Dividing by the pixel total keeps the score independent of how wide the code
                // appears.
                return totalVariance / (float)total;
            }

            total += counters[i];
            patternLength += pattern[i];
            ++i;
        }
    }

    /**
     * Fills counters with the widths of consecutive same-colour runs starting at start. It throws
     * NotFoundError if the row ends before the last counter is reached.
     */
    public static void recordPattern(int start, BitRow row, int[] counters) throws NotFoundError {
        int numCounters = counters.length;
        // Cleared first because the counts are incremented in place.
        Arrays.fill(counters, 0, numCounters, 0);
        int end = row.size;
        // A start at or past the end leaves nothing to measure.
        if (start >= end) {
            throw NotFoundError.INSTANCE;
        } else {
            // isWhite holds the opposite of the first pixel's value, so a pixel that differs from
            // it extends the current run.
            boolean isWhite = !row.get(start);
            int counterPosition = 0;
            int position = start;

            for(; position < end; ++position) {
                if (row.get(position) != isWhite) {
                    ++counters[counterPosition];
                } else {
                    // A colour change moves to the next counter, which starts at 1 for this pixel.
                    ++counterPosition;
                    // All counters are filled, so the scan stops with position on the first pixel
                    // after the pattern.
                    if (counterPosition == numCounters) {
                        break;
                    }

                    counters[counterPosition] = 1;
                    isWhite = !isWhite;
                }
            }

            // Accepts when every counter was filled, or when the last counter was still growing as
            // the row ended. With 3 counters, runs of 2 and 3 followed by a run that reaches the
            // row end pass; a run of 2 followed by the row end fails.
            if (counterPosition != numCounters && (counterPosition != numCounters - 1 || position != end)) {
                throw NotFoundError.INSTANCE;
            }
        }
    }

    /**
     * Walks left from start past counters.length + 1 colour changes. It then records forwards from
     * the pixel just after that point, so the counted runs are the ones immediately left of the
     * run that contains start.
     */
    public static void recordPatternInReverse(int start, BitRow row, int[] counters) throws NotFoundError {
        int numTransitionsLeft = counters.length;
        boolean last = row.get(start);

        while(start > 0 && numTransitionsLeft >= 0) {
            --start;
            if (row.get(start) != last) {
                --numTransitionsLeft;
                last = !last;
            }
        }

        // The row start was reached before enough colour changes were found.
        if (numTransitionsLeft >= 0) {
            throw NotFoundError.INSTANCE;
        } else {
            recordPattern(start + 1, row, counters);
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public DecodeResult decode(DecodeRequest request, Map hints) throws FormatError, NotFoundError {
        try {
            return this.doDecode(request, hints);
        } catch (NotFoundError e) {
            // Rotation is attempted only when TRY_HARDER is present and the source supports it.
            // Otherwise the original NotFoundError is rethrown.
            boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
            if (tryHarder && ((LuminanceSource)((SourceBinarizer)request.source).source).isRotateSupported()) {
                LuminanceSource rotatedSource = ((LuminanceSource)((SourceBinarizer)request.source).source).rotateCounterClockwise();
                DecodeRequest rotatedBitmap = new DecodeRequest(1, new SourceBinarizer(rotatedSource));
                DecodeResult rotatedResult = this.doDecode(rotatedBitmap, hints);
                Map<ResultMetadataType, ?> metadata = rotatedResult.resultMetadata;
                // Starts from 270 for the rotation and adds any orientation the row decoder
                // reported. A reversed-row hit, which reports 180, gives (270 + 180) % 360 = 90.
                int orientation = 270;
                if (metadata != null && metadata.containsKey(ResultMetadataType.ORIENTATION)) {
                    orientation = (orientation + (Integer)metadata.get(ResultMetadataType.ORIENTATION)) % 360;
                }

                rotatedResult.putMetadata(ResultMetadataType.ORIENTATION, orientation);
                ResultPoint[] originalPoints = rotatedResult.resultPoints;
                if (originalPoints != null) {
                    int height = rotatedSource.height;

                    for(int i = 0; i < originalPoints.length; ++i) {
                        // Maps a point from the rotated image back to the original. With rotated
                        // height H, the point (x, y) becomes (H - y - 1, x).
                        originalPoints[i] = new ResultPoint((float)height - originalPoints[i].y - 1.0F, originalPoints[i].x);
                    }
                }

                return rotatedResult;
            } else {
                throw e;
            }
        }
    }

    /**
     * Tries up to maxLines rows and returns the first result that decodeRow accepts; if none does,
     * it throws NotFoundError.
     */
    public final DecodeResult doDecode(DecodeRequest request, Map hints) throws NotFoundError {
        Map currentHints = hints;
        LuminanceSource source = (LuminanceSource)((SourceBinarizer)request.source).source;
        int width = source.width;
        int height = source.height;
        BitRow row = new BitRow(width);
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        // Rows are height/32 apart normally and height/256 apart with TRY_HARDER, but never less
        // than 1. For height 480 that is 15 rows normally and 1 row with TRY_HARDER.
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines;
        if (tryHarder) {
            // With TRY_HARDER any row may be tried; otherwise at most 15.
            maxLines = height;
        } else {
            maxLines = 15;
        }

        int middle = height / 2;

        for(int x = 0; x < maxLines; ++x) {
            // Alternates around the middle: x = 0, 1, 2, 3, 4 gives steps 0, -1, +1, -2, +2.
            int rowStepsAboveOrBelow = (x + 1) / 2;
            if ((x & 1) != 0) {
                rowStepsAboveOrBelow = -rowStepsAboveOrBelow;
            }

            int rowNumber = middle + rowStepsAboveOrBelow * rowStep;
            // The scan ends at the first row that falls outside the image.
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }

            try {
                // The previous row's BitRow is passed in for reuse. A row that cannot be read is
                // skipped.
                row = request.getBitRow(row, rowNumber);
            } catch (NotFoundError e) {
                continue;
            }

            // Attempt 0 reads the row as it is, and attempt 1 reverses it so a code lying the
            // other way round can still match.
            for(int attempt = 0; attempt < 2; ++attempt) {
                if (attempt == 1) {
                    row.flip();
                    // The reversed pass drops the result-point callback hint, in a copy so the
                    // caller's map is untouched. The copy stays in currentHints for every later
                    // row too.
                    if (currentHints != null) {
                        if (currentHints.containsKey(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
                            EnumMap<DecodeHintType, Object> hintsWithoutStatusCallback = new EnumMap(DecodeHintType.class);
                            hintsWithoutStatusCallback.putAll(currentHints);
                            hintsWithoutStatusCallback.remove(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                            currentHints = hintsWithoutStatusCallback;
                        }
                    }
                }

                try {
                    DecodeResult result = this.decodeRow(rowNumber, row, currentHints);
                    if (attempt == 1) {
                        // A result from the reversed row is marked as rotated 180 degrees, and its
                        // first two points are mirrored. With width 100, x = 10 becomes 89. The
                        // result must carry at least two points.
                        result.putMetadata(ResultMetadataType.ORIENTATION, 180);
                        ResultPoint[] points = result.resultPoints;
                        if (points != null) {
                            points[0] = new ResultPoint((float)width - points[0].x - 1.0F, points[0].y);
                            points[1] = new ResultPoint((float)width - points[1].x - 1.0F, points[1].y);
                        }
                    }

                    return result;
                } catch (RetryException e) {
                    // try again with the row reversed
                }
            }
        }

        // No row gave a result.
        throw NotFoundError.INSTANCE;
    }

    /**
     * Decodes a single row. doDecode catches a RetryException from it and moves to the reversed
     * row or the next row; any other exception propagates.
     */
    public abstract DecodeResult decodeRow(int rowNumber, BitRow row, Map hints) throws DecodeSkipException, FormatError, NotFoundError;
}
