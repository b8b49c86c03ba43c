/*
 * Rounds half-up from the double's decimal string form, so 2.675 at two digits gives 2.68, not
 * 2.67.
 */
package com.jallenia.videoduoduo.util

import java.math.BigDecimal
import java.math.RoundingMode

object NumberUtil {
    /** The number rounded to at most digits decimal places, without trailing zeros: 1.50 → "1.5". */
    fun format(number: Double, digits: Int): String =
        BigDecimal.valueOf(number).setScale(digits, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
