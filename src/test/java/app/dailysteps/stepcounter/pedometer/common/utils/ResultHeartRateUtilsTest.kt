/*
 * Checks ResultHeartRateUtils against the app's string resources, which is why it runs under
 * Robolectric. One test feeds child, adult and elderly readings and requires every text,
 * coin-flipped ones included, to come out filled. One walks a band table of ages and pulses and
 * checks the state code and the four conclusion texts at every edge. One checks which gender
 * template, data text and age-range label each "first" text uses. State 1 means within the band, 2
 * below it and 3 above it.
 */
package app.dailysteps.stepcounter.pedometer.common.utils

import app.dailysteps.stepcounter.pedometer.R
import app.dailysteps.stepcounter.pedometer.common.utils.ResultHeartRateUtils.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultHeartRateUtilsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val utils = ResultHeartRateUtils(ctx)
    private val s = { id: Int -> ctx.getString(id) }
    /**
     * In each list, indexes 0 and 1 are the lower and upper halves of family 1, and indexes 2 and
     * 3 are the halves of family 2.
     */
    private val male = listOf(R.string.result_second_1_male1, R.string.result_second_1_male2, R.string.result_second_2_male1, R.string.result_second_2_male2)
    private val female = listOf(R.string.result_second_1_female1, R.string.result_second_1_female2, R.string.result_second_2_female1, R.string.result_second_2_female2)
    private val people = listOf(R.string.result_second_1_people1, R.string.result_second_1_people2, R.string.result_second_2_people1, R.string.result_second_2_people2)
    /**
     * getValue throws for any other code, so firstTexts can only be asked about genders 1 to 3.
     */
    private val byGender = mapOf(1 to male, 2 to female, 3 to people)

    /** Both coin sides of a "first" text: family 1 (pulse, data, range) or family 2 (range, data). */
    private fun firstTexts(gender: Int, half: Int, pulse: Int, data: Int, range: String): Set<String> {
        val t = byGender.getValue(gender)
        // For half 1 this reads indexes 0 and 2; for half 2 it reads indexes 1 and 3.
        return setOf(ctx.getString(t[half - 1], pulse, s(data), range), ctx.getString(t[half + 1], range, s(data)))
    }

    /** Runs a coin-flipping call often enough to see both sides. */
    private fun both(call: () -> String): Set<String> = (1..40).map { call() }.toSet()

    @Test
    fun everyTextIsFilledForChildAdultAndElderlyReadings() {
        // age, gender, pulse, state
        val readings = listOf(
            listOf(5, 1, 80, 2), listOf(5, 1, 100, 1), listOf(5, 1, 130, 3),
            listOf(30, 0, 50, 2), listOf(30, 0, 70, 1), listOf(30, 0, 95, 3),
            listOf(75, 2, 50, 2), listOf(75, 2, 80, 1), listOf(75, 2, 100, 3),
            listOf(85, 3, 93, 1), listOf(85, 0, 93, 3))
        // Destructuring works because List supplies component1 through component4.
        for ((age, gender, pulse, state) in readings) {
            val msg = "age $age gender $gender pulse $pulse"
            assertEquals(msg, state, utils.getResultConclusionTitle(pulse, age, gender))
            val texts = mutableListOf(utils.getResultConclusion(pulse, age, gender),
                utils.getResultConclusionSecond(pulse, age, gender), utils.getResultConclusionThree(pulse, age, gender))
            val four = utils.getResultConclusionFour(pulse, age, gender)
            // The fourth conclusion is empty exactly for a normal reading.
            assertEquals(msg, state == 1, four.isEmpty())
            if (state != 1) texts += four
            for (r in Result.values()) {
                texts += both { s(utils.getResultOverview(r.value)) + s(utils.getResultSecond(r.value)) }
                texts += both { utils.getResultFirst(r.value, pulse, age, gender) }
                texts += both { utils.getResultFirst2(r.value, pulse, age, gender, 60, 100) }
            }
            // A leftover '%' or '$' would show an unfilled placeholder such as "%1$s".
            for (t in texts) assertTrue("$msg: '$t'", t.isNotBlank() && !t.contains('%') && !t.contains('$'))
        }
    }

    @Test
    fun stateAndConclusionsFollowTheBandTableAtEveryEdge() {
        // first age, last age, lowest and highest pulse within range: gender 0, then every other code
        val g0 = listOf(listOf(-1, 1, 102, 155), listOf(2, 3, 97, 137), listOf(4, 5, 74, 112), listOf(6, 8, 66, 105),
            listOf(9, 11, 61, 97), listOf(12, 15, 57, 97), listOf(16, 19, 52, 92), listOf(20, 39, 52, 89),
            listOf(40, 59, 52, 90), listOf(60, 79, 50, 91), listOf(80, 120, 50, 91))
        val other = listOf(listOf(-1, 1, 104, 156), listOf(2, 3, 95, 139), listOf(4, 5, 88, 125), listOf(6, 8, 76, 117),
            listOf(9, 11, 69, 103), listOf(12, 15, 60, 99), listOf(16, 19, 58, 99), listOf(20, 39, 57, 95),
            listOf(40, 59, 56, 92), listOf(60, 79, 56, 92), listOf(80, 120, 56, 93))
        val first = listOf(R.string.considered_the_value_of_normal_blood_pressure_1,
            R.string.considered_a_measure_of_high_blood_pressure_low_1, R.string.blood_pressure_reading_considered_conclusion_high_1)
        val second = listOf(R.string.when_is_the_best_time_to_measure_blood_pressure_des_2,
            R.string.what_are_the_symptoms_low_blood_des_2, R.string.severe_symptoms_of_high_blood_des_2)
        val third = listOf(R.string.how_to_maintain_normal_blood_pressure_des_3,
            R.string.what_to_do_with_low_blood_pressure_des_3, R.string.causes_of_high_blood_pressure_des_3)
        val fourth = listOf(null, R.string.how_to_prevent_low_blood_pressure_des_4,
            R.string.treatment_and_prevention_of_high_blood_pressure_des_4)
        // Gender 0 has its own table, and codes 1, 2, 3 and 7 share the other, so code 7 checks
        // that an unlisted code is treated like the listed ones.
        for ((genders, table) in listOf(listOf(0) to g0, listOf(1, 2, 3, 7) to other)) for (gender in genders)
            // Both ends of each age band are tried; -1 checks that a negative age falls into the
            // youngest band.
            for ((from, to, lo, hi) in table) for (age in listOf(from, to))
                // For example, gender 0 at age 30 gives state 2 at pulse 51, state 1 at 52 and 89,
                // and state 3 at 90.
                for ((pulse, state) in listOf(lo - 1 to 2, lo to 1, hi to 1, hi + 1 to 3)) {
                    val msg = "gender $gender age $age pulse $pulse"
                    assertEquals(msg, state, utils.getResultConclusionTitle(pulse, age, gender))
                    // Each state's first conclusion is the matching template with the pulse filled
                    // in.
                    assertEquals(msg, ctx.getString(first[state - 1], pulse), utils.getResultConclusion(pulse, age, gender))
                    assertEquals(msg, s(second[state - 1]), utils.getResultConclusionSecond(pulse, age, gender))
                    assertEquals(msg, s(third[state - 1]), utils.getResultConclusionThree(pulse, age, gender))
                    // A normal state has no fourth text, so its expected value is the empty
                    // string.
                    assertEquals(msg, fourth[state - 1]?.let(s) ?: "", utils.getResultConclusionFour(pulse, age, gender))
                }
    }

    @Test
    fun firstTextsUseTheirFamilyTemplateDataAndAgeRange() {
        // Up to age 11 the label carries the age itself, so 0 gives "0 years and below"; from 71
        // up every age shares one label.
        val ranges = mapOf(0 to "0 years and below", 11 to "11 years and below", 12 to "12 to 15 years", 15 to "12 to 15 years",
            16 to "16 to 19 years", 19 to "16 to 19 years", 20 to "20 to 39 years", 39 to "20 to 39 years",
            40 to "40 to 59 years", 59 to "40 to 59 years", 60 to "60 to 70 years", 70 to "60 to 70 years",
            71 to "71 years and above", 90 to "71 years and above")
        // result -> template half (1 lower, 2 upper) and data text
        val adult = Result.values().associate { r -> r.value to when (r) {
            // Slow results take the lower half with data_95, and Fast takes the upper half with
            // data_95; normal results pick the half the same way but use data_50.
            Result.SLOW, Result.SLOW1, Result.SLOW2 -> 1 to R.string.data_95
            Result.Normal1, Result.Normal2 -> 1 to R.string.data_50
            Result.Fast -> 2 to R.string.data_95
            else -> 2 to R.string.data_50 } }
        for ((age, range) in ranges) for (gender in 1..3) {
            for ((result, pick) in adult) assertEquals("result $result gender $gender age $age",
                firstTexts(gender, pick.first, 72, pick.second, range), both { utils.getResultFirst(result, 72, age, gender) })
        }
        // Outside genders 1 to 3, both sides give the same text: female family 2, upper half, with
        // the range and data_50. This holds even for Normal1, which would otherwise take the lower
        // half.
        val fallback = setOf(ctx.getString(R.string.result_second_2_female2, "20 to 39 years", s(R.string.data_50)))
        assertEquals(fallback, both { utils.getResultFirst(Result.Normal1.value, 72, 30, 0) })
        // A child result asked about a 30-year-old of gender 4 still falls back to that same adult
        // text.
        assertEquals(fallback, both { utils.getResultFirst2(Result.CHILDSLOW.value, 72, 30, 4, 60, 101) })

        // child results: slow and fast fixed, the rest split at the rounded-down midpoint (60 + 101) / 2 = 80
        for (gender in 1..3) {
            // Age 7 gets the child label, not one of the adult ranges above.
            val r = "7 years and below"
            // CHILDNORMAL switches halves between pulse 79 and 80; Normal5 at 79 and Fast at 80
            // follow the same split with data_50.
            val child = listOf(Triple(Result.CHILDSLOW, 150, 1 to R.string.data_95), Triple(Result.CHILDFAST, 50, 2 to R.string.data_95),
                Triple(Result.CHILDNORMAL, 79, 1 to R.string.data_50), Triple(Result.CHILDNORMAL, 80, 2 to R.string.data_50),
                Triple(Result.Normal5, 79, 1 to R.string.data_50), Triple(Result.Fast, 80, 2 to R.string.data_50))
            for ((result, pulse, pick) in child) assertEquals("$result pulse $pulse gender $gender",
                firstTexts(gender, pick.first, pulse, pick.second, r), both { utils.getResultFirst2(result.value, pulse, 7, gender, 60, 101) })
        }
    }
}
