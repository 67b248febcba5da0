/*
 * Builds the text for a heart-rate result from a result code, a pulse, an age and a gender.
 * getResultOverview and getResultSecond return string resource ids. getResultFirst and
 * getResultFirst2 format sentences from templates, an age label from getRangeAge and either the
 * data_95 or the data_50 string. Each of these four flips a coin on every call to pick between two
 * wordings. The conclusion methods look up inclusive pulse bounds by gender and age, then classify
 * the pulse through getPulseState or its text variants. Every lookup goes through getStringRes and
 * the constructor's Context, and no method reads state that another one writes.
 */
package app.dailysteps.stepcounter.pedometer.common.utils

import android.content.Context
import androidx.annotation.StringRes
import app.dailysteps.stepcounter.pedometer.R

/**
 * Holds only the Context that getStringRes uses to resolve text. Because context is a var,
 * reassigning it changes the resources used by every later lookup. Each method builds its value
 * fresh on every call and none reads another's output, so callers may invoke them in any order.
 */
class ResultHeartRateUtils(var context: Context) {
    /**
     * These are the result codes callers pass as the plain Int result. The methods compare that
     * Int against value, not against the enum itself. Each value equals the constant's ordinal as
     * declared, 0 through 11. getResultOverview, getResultSecond and getResultFirst2 give the
     * three CHILD codes their own branches, while getResultFirst sends them to its else branch.
     */
    enum class Result(val value: Int){
        SLOW(0),
        SLOW1(1),
        SLOW2(2),
        Normal1(3),
        Normal2(4),
        Normal3(5),
        Normal4(6),
        Normal5(7),
        Fast(8),
        CHILDSLOW(9),
        CHILDNORMAL(10),
        CHILDFAST(11)
    }

    var mStateHeath = 1

    /**
     * Returns a resource id, not text, so the caller must resolve it. Each result code owns a pair
     * of ids and a coin flip picks one of them, so two calls with the same code can return
     * different ids.
     */
    @StringRes
    fun getResultOverview(result: Int): Int{
        // (1..2).random() draws 1 or 2 with equal chance from Kotlin's default Random. Every
        // branch below reads it as "first variant if 1, second otherwise", so a wider range would
        // make the second variant more likely without adding new ones.
        val random = (1..2).random()
        return when(result){
            Result.SLOW.value -> {
                if(random == 1){
                    R.string.result_slow_1
                }else {
                    R.string.result_slow_2
                }
            }
            Result.SLOW1.value -> {
                if(random == 1){
                    R.string.result_athlete1_1
                }else {
                    R.string.result_athlete1_2
                }
            }
            Result.SLOW2.value -> {
                if(random == 1){
                    R.string.result_athlete2_1
                }else {
                    R.string.result_athlete2_2
                }
            }
            Result.Normal1.value -> {
                if(random == 1){
                    R.string.result_normal1_1
                }else {
                    R.string.result_normal1_2
                }
            }
            Result.Normal2.value -> {
                if(random == 1){
                    R.string.result_normal2_1
                }else {
                    R.string.result_normal2_2
                }
            }
            Result.Normal3.value -> {
                if(random == 1){
                    R.string.result_normal3_1
                }else {
                    R.string.result_normal3_2
                }
            }
            Result.Normal4.value -> {
                if(random == 1){
                    R.string.result_normal4_1
                }else {
                    R.string.result_normal4_2
                }
            }
            Result.Normal5.value -> {
                if(random == 1){
                    R.string.result_normal5_1
                }else {
                    R.string.result_normal5_2
                }
            }
            Result.Fast.value -> {
                if(random == 1){
                    R.string.result_fast_1
                }else {
                    R.string.result_fast_2
                }
            }
            // CHILDSLOW shares its first variant with SLOW but has its own second variant,
            // result_slow_below18.
            Result.CHILDSLOW.value -> {
                if(random == 1){
                    R.string.result_slow_1
                }else {
                    R.string.result_slow_below18
                }
            }
            // CHILDNORMAL reuses the Normal2 pair unchanged, so its output cannot be told apart
            // from Normal2's.
            Result.CHILDNORMAL.value -> {
                if(random == 1){
                    R.string.result_normal2_1
                }else {
                    R.string.result_normal2_2
                }
            }
            // CHILDFAST pairs result_fast_1 with a second id of its own, mirroring how CHILDSLOW
            // is handled above.
            Result.CHILDFAST.value -> {
                if(random == 1){
                    R.string.result_fast_1
                }else {
                    R.string.result_fast_belowe18
                }
            }
            else -> {
                // Any code outside 0..11, negatives included, gets SLOW's pair.
                if(random == 1){
                    R.string.result_slow_1
                }else {
                    R.string.result_slow_2
                }
            }
        }
    }

    /**
     * Uses the same coin-flip scheme as getResultOverview but from a coarser table that has only
     * five distinct pairs across the twelve codes. For example, result 6 (Normal4) yields
     * result_third_normal_3 or result_third_normal_4.
     */
    @StringRes
    fun getResultSecond(result: Int): Int{
        // This draw is independent of the one in getResultOverview, so the two texts shown for one
        // result are not paired with each other.
        val random = (1..2).random()
        return when(result){
            Result.SLOW.value -> {
                if(random == 1){
                    R.string.result_third_slow_1
                }else {
                    R.string.result_third_slow_2
                }
            }
            // SLOW1 and SLOW2 return the same athlete pair, so this method's output alone cannot
            // tell those two codes apart.
            Result.SLOW1.value -> {
                if(random == 1){
                    R.string.result_third_athlete_1
                }else {
                    R.string.result_third_athlete_2
                }
            }
            Result.SLOW2.value -> {
                if(random == 1){
                    R.string.result_third_athlete_1
                }else {
                    R.string.result_third_athlete_2
                }
            }
            // Normal1 to Normal3 all share result_third_normal_1 and result_third_normal_2.
            Result.Normal1.value -> {
                if(random == 1){
                    R.string.result_third_normal_1
                }else {
                    R.string.result_third_normal_2
                }
            }
            Result.Normal2.value -> {
                if(random == 1){
                    R.string.result_third_normal_1
                }else {
                    R.string.result_third_normal_2
                }
            }
            Result.Normal3.value -> {
                if(random == 1){
                    R.string.result_third_normal_1
                }else {
                    R.string.result_third_normal_2
                }
            }
            // Normal4 and Normal5 switch to the third and fourth normal ids.
            Result.Normal4.value -> {
                if(random == 1){
                    R.string.result_third_normal_3
                }else {
                    R.string.result_third_normal_4
                }
            }
            Result.Normal5.value -> {
                if(random == 1){
                    R.string.result_third_normal_3
                }else {
                    R.string.result_third_normal_4
                }
            }
            Result.Fast.value -> {
                if(random == 1){
                    R.string.result_third_fast_1
                }else {
                    R.string.result_third_fast_2
                }
            }
            // Each CHILD code reuses the pair of its adult counterpart: CHILDSLOW matches SLOW,
            // CHILDNORMAL matches Normal1 to Normal3, and CHILDFAST matches Fast.
            Result.CHILDSLOW.value -> {
                if(random == 1){
                    R.string.result_third_slow_1
                }else {
                    R.string.result_third_slow_2
                }
            }
            Result.CHILDNORMAL.value -> {
                if(random == 1){
                    R.string.result_third_normal_1
                }else {
                    R.string.result_third_normal_2
                }
            }
            Result.CHILDFAST.value -> {
                if(random == 1){
                    R.string.result_third_fast_1
                }else {
                    R.string.result_third_fast_2
                }
            }
            else -> {
                // Codes outside 0..11 fall back to the SLOW pair, the same choice
                // getResultOverview makes.
                if(random == 1){
                    R.string.result_third_slow_1
                }else {
                    R.string.result_third_slow_2
                }
            }
        }
    }

    // Unknown genders fall through to the shared fallback text at the end.
    fun getResultFirst(result: Int, pulse: Int, age: Int, gender: Int): String{
        // One coin flip decides the sentence shape for the whole call. On 1, the result_second_1
        // templates receive three arguments: the pulse, the data string and the age label. On 2,
        // the result_second_2 templates receive only the age label and then the data string, so
        // the pulse is not passed. Arguments are positional, so their order here must match each
        // template's placeholders.
        val random = (1..2).random()
        if(random == 1){
            // Within a shape, the result code decides two things. It picks the data string:
            // data_95 for SLOW, SLOW1, SLOW2 and Fast, and data_50 otherwise. It also picks the
            // template suffix: 1 for SLOW through Normal2, and 2 for everything else. Gender 1, 2
            // or 3 then selects the male, female or people template.
            when(result){
                Result.SLOW.value -> {
                    // Example: result 0, gender 2, age 30 and pulse 50 on the first shape formats
                    // result_second_1_female1 with 50, the data_95 text and the label for ages 20
                    // to 39.
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }
                }
                // SLOW1 and SLOW2 repeat SLOW's choices exactly, in both shapes.
                Result.SLOW1.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }
                }
                Result.SLOW2.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }
                }
                // Normal1 and Normal2 keep the suffix-1 templates of the SLOW codes but switch to
                // data_50.
                Result.Normal1.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }
                }
                Result.Normal2.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }
                }
                // From Normal3 on, the suffix-2 templates are used.
                Result.Normal3.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }
                }
                Result.Normal4.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }
                }
                Result.Normal5.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }
                }
                // Fast is the only code here that pairs the suffix-2 templates with data_95.
                Result.Fast.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male2), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female2), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people2), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }
                }
                else -> {
                    // Codes with no branch land here, including the three CHILD codes and anything
                    // outside 0..11. They get the suffix-2 templates with data_50, the same choice
                    // as Normal3 to Normal5.
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                    }
                }
            }
        }else{
            // The second shape uses the same code-to-template and code-to-data mapping as the
            // first, but it omits the pulse and puts the age label before the data string.
            when(result){
                Result.SLOW.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male1), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female1), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people1), getRangeAge(age), getStringRes(R.string.data_95))
                    }
                }
                Result.SLOW1.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male1), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female1), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people1), getRangeAge(age), getStringRes(R.string.data_95))
                    }
                }
                Result.SLOW2.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male1), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female1), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people1), getRangeAge(age), getStringRes(R.string.data_95))
                    }
                }
                Result.Normal1.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male1), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female1), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people1), getRangeAge(age), getStringRes(R.string.data_50))
                    }
                }
                Result.Normal2.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male1), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female1), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people1), getRangeAge(age), getStringRes(R.string.data_50))
                    }
                }
                Result.Normal3.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male2), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people2), getRangeAge(age), getStringRes(R.string.data_50))
                    }
                }
                Result.Normal4.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male2), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people2), getRangeAge(age), getStringRes(R.string.data_50))
                    }
                }
                Result.Normal5.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male2), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people2), getRangeAge(age), getStringRes(R.string.data_50))
                    }
                }
                Result.Fast.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male2), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people2), getRangeAge(age), getStringRes(R.string.data_95))
                    }
                }
                else -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male2), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_50))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people2), getRangeAge(age), getStringRes(R.string.data_50))
                    }
                }
            }
        }

        // This fallback ignores the coin flip and the result code. It always formats
        // result_second_2_female2 with the age label and data_50, and never passes the pulse.
        return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_50))
    }

    /**
     * A variant of getResultFirst for callers that also pass the normal bounds. Only CHILDSLOW and
     * CHILDFAST have fixed mappings. Every other code, adult codes and CHILDNORMAL alike, is
     * decided by comparing the pulse with the midpoint of normalMin and normalMax, and always uses
     * data_50. The coin flip, the two shapes and their argument orders follow getResultFirst.
     */
    fun getResultFirst2(result: Int, pulse: Int, age: Int, gender: Int, normalMin: Int, normalMax: Int): String{
        val random = (1..2).random()
        if(random == 1){
            when(result){
                // CHILDSLOW matches SLOW's choice in getResultFirst: the suffix-1 templates with
                // data_95.
                Result.CHILDSLOW.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people1), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }
                }
                // CHILDFAST matches Fast's choice in getResultFirst: the suffix-2 templates with
                // data_95.
                Result.CHILDFAST.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_1_male2), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_1_female2), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_1_people2), pulse, getStringRes(R.string.data_95), getRangeAge(age))
                    }
                }
                else -> {
                    // The midpoint uses integer division, so it truncates. Example: normalMin 60
                    // and normalMax 99 give 159 / 2 = 79, so pulse 78 takes the suffix-1 templates
                    // and pulse 79 takes the suffix-2 ones. A pulse below normalMin also takes the
                    // suffix-1 branch, and one above normalMax the suffix-2 branch.
                    if(pulse < (normalMin + normalMax)/2) {
                        if (gender == 1) {
                            return String.format(getStringRes(R.string.result_second_1_male1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                        } else if (gender == 2) {
                            return String.format(getStringRes(R.string.result_second_1_female1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                        } else if (gender == 3) {
                            return String.format(getStringRes(R.string.result_second_1_people1), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                        }
                    }else{
                        if (gender == 1) {
                            return String.format(getStringRes(R.string.result_second_1_male2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                        } else if (gender == 2) {
                            return String.format(getStringRes(R.string.result_second_1_female2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                        } else if (gender == 3) {
                            return String.format(getStringRes(R.string.result_second_1_people2), pulse, getStringRes(R.string.data_50), getRangeAge(age))
                        }
                    }
                }
            }
        }else{
            // The second shape keeps the same CHILDSLOW and CHILDFAST choices, feeding the
            // two-argument templates.
            when(result){
                Result.CHILDSLOW.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male1), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female1), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people1), getRangeAge(age), getStringRes(R.string.data_95))
                    }
                }
                Result.CHILDFAST.value -> {
                    if(gender == 1){
                        return String.format(getStringRes(R.string.result_second_2_male2), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 2){
                        return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_95))
                    }else if(gender == 3){
                        return String.format(getStringRes(R.string.result_second_2_people2), getRangeAge(age), getStringRes(R.string.data_95))
                    }
                }
                else -> {
                    // Same midpoint split as in the first shape, feeding the two-argument
                    // templates that take the age label and then data_50.
                    if(pulse < (normalMin + normalMax)/2) {
                        if (gender == 1) {
                            return String.format(getStringRes(R.string.result_second_2_male1), getRangeAge(age), getStringRes(R.string.data_50))
                        } else if (gender == 2) {
                            return String.format(getStringRes(R.string.result_second_2_female1), getRangeAge(age), getStringRes(R.string.data_50))
                        } else if (gender == 3) {
                            return String.format(getStringRes(R.string.result_second_2_people1), getRangeAge(age), getStringRes(R.string.data_50))
                        }
                    }else{
                        if (gender == 1) {
                            return String.format(getStringRes(R.string.result_second_2_male2), getRangeAge(age), getStringRes(R.string.data_50))
                        } else if (gender == 2) {
                            return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_50))
                        } else if (gender == 3) {
                            return String.format(getStringRes(R.string.result_second_2_people2), getRangeAge(age), getStringRes(R.string.data_50))
                        }
                    }
                }
            }
        }

        // Reached only when gender is not 1, 2 or 3. As in getResultFirst, it then uses
        // result_second_2_female2 with data_50, regardless of the coin flip, the result code or
        // the midpoint.
        return String.format(getStringRes(R.string.result_second_2_female2), getRangeAge(age), getStringRes(R.string.data_50))
    }

    /**
     * Resolves a string resource through the stored Context. Any exception, for instance from an
     * id with no resource, is caught and an empty string is returned instead. Passing that empty
     * template to String.format also yields an empty string, so a missing resource shows up as
     * blank text rather than as a thrown error.
     */
    fun getStringRes(@StringRes res: Int): String{
        var string = ""
        try {
            string = context.resources.getString(res)
        }catch (e: Exception){}

        return string
    }

    /**
     * These age bands differ from the pulse tables below. Under 12 the exact age is shown;
     * otherwise fixed bounds are passed. For example, age 45 formats age_between with 40 and 59,
     * and age 13 with 12 and 15. From 71 on, age_x_and_above receives 71.
     */
    private fun getRangeAge(age: Int): String{
        // Any age under 12, including zero or a negative value, is shown exactly as given; the age
        // is passed in as a string.
        if(age < 12){
            return String.format(getStringRes(R.string.age_x_and_below), age.toString())
        }
        // The checks run in ascending order over adjacent half-open ranges, so each age matches
        // exactly one band. The final return covers every age from 71 up.
        if(12 <= age && age < 16){
            return String.format(getStringRes(R.string.age_between), 12, 15)
        }
        if(16 <= age && age < 20){
            return String.format(getStringRes(R.string.age_between), 16, 19)
        }
        if(20 <= age && age < 40){
            return String.format(getStringRes(R.string.age_between), 20, 39)
        }
        if(40 <= age && age < 60){
            return String.format(getStringRes(R.string.age_between), 40, 59)
        }
        if(60 <= age && age < 71){
            return String.format(getStringRes(R.string.age_between), 60, 70)
        }
        return String.format(getStringRes(R.string.age_x_and_above), 71)
    }

    // 1 = within range, 2 = below range, 3 = above range
    fun getPulseState(pulse: Int, startPulse: Int, endPulse: Int): Int{
        // Both bounds are inclusive. Example with bounds 57 and 95: pulse 57 or 95 gives 1, pulse
        // 56 gives 2, and pulse 96 gives 3. If startPulse exceeds endPulse, nothing is in range,
        // and the result is 2 or 3 depending only on how pulse compares with startPulse.
        return if(startPulse <= pulse && pulse <= endPulse){
            1
        }else if(pulse < startPulse){
            2
        } else{
            3
        }
    }

    /**
     * Applies the same inclusive three-way test as getPulseState and formats the pulse into the
     * in-range, below or above template. For the same arguments, its choice always agrees with
     * getPulseState.
     */
    fun getPulseStateFirst(pulse: Int, startPulse: Int, endPulse: Int): String{
        return if(startPulse <= pulse && pulse <= endPulse){
            String.format(getStringRes(R.string.considered_the_value_of_normal_blood_pressure_1), pulse)
        }else if(pulse < startPulse){
            String.format(getStringRes(R.string.considered_a_measure_of_high_blood_pressure_low_1), pulse)
        } else{
            String.format(getStringRes(R.string.blood_pressure_reading_considered_conclusion_high_1), pulse)
        }
    }

    /**
     * Uses the same three-way test and returns one of three fixed texts. These texts still pass
     * through String.format with no arguments, so a lone percent sign in one of these resources
     * can make the call throw; a literal percent must be written as %%.
     */
    fun getPulseStateSecond(pulse: Int, startPulse: Int, endPulse: Int): String{
        return if(startPulse <= pulse && pulse <= endPulse){
            String.format(getStringRes(R.string.when_is_the_best_time_to_measure_blood_pressure_des_2))
        }else if(pulse < startPulse){
            String.format(getStringRes(R.string.what_are_the_symptoms_low_blood_des_2))
        } else{
            String.format(getStringRes(R.string.severe_symptoms_of_high_blood_des_2))
        }
    }

    /**
     * Picks the des_3 resource that matches the in-range, below or above case of the same
     * inclusive test.
     */
    fun getPulseStateThree(pulse: Int, startPulse: Int, endPulse: Int): String{
        return if(startPulse <= pulse && pulse <= endPulse){
            String.format(getStringRes(R.string.how_to_maintain_normal_blood_pressure_des_3))
        }else if(pulse < startPulse){
            String.format(getStringRes(R.string.what_to_do_with_low_blood_pressure_des_3))
        } else{
            String.format(getStringRes(R.string.causes_of_high_blood_pressure_des_3))
        }
    }

    /**
     * Unlike its siblings, the in-range case returns an empty string directly without touching
     * resources. A caller therefore gets text only when the pulse is below or above the bounds.
     */
    fun getPulseStateFour(pulse: Int, startPulse: Int, endPulse: Int): String{
        return if(startPulse <= pulse && pulse <= endPulse){
            ""
        }else if(pulse < startPulse){
            String.format(getStringRes(R.string.how_to_prevent_low_blood_pressure_des_4))
        } else{
            String.format(getStringRes(R.string.treatment_and_prevention_of_high_blood_pressure_des_4))
        }
    }

    /**
     * Maps the pulse to the getPulseState code 1, 2 or 3, using bounds looked up by gender and
     * age. Gender 0 selects the first table, and every other gender value selects the second. The
     * age bands are under 2, 2-3, 4-5, 6-8, 9-11, 12-15, 16-19, 20-39, 40-59, 60-79 and 80 up.
     * Example: age 30 with pulse 90 gives 3 for gender 0 (bounds 52-89) but 1 for gender 1 (bounds
     * 57-95).
     */
    fun getResultConclusionTitle(pulse: Int, age: Int, gender: Int):Int{
        // The same two bound tables are repeated in getResultConclusion,
        // getResultConclusionSecond, getResultConclusionThree and getResultConclusionFour. A bound
        // changed here must be changed in all five methods, or the state code and the texts shown
        // with it will disagree.
        if(gender == 0){
            // Every integer age, negatives included, falls into one of these checks: the first
            // takes anything under 2 and the last anything 80 or more.
            if(age < 2){
                return getPulseState(pulse, 102, 155)
            }
            if(2 <= age && age < 4){
                return getPulseState(pulse, 97, 137)
            }
            if(4 <= age && age < 6){
                return getPulseState(pulse, 74, 112)
            }
            if(6 <= age && age < 9){
                return getPulseState(pulse, 66, 105)
            }
            if( 9 <= age && age < 12){
                return getPulseState(pulse, 61, 97)
            }
            if( 12 <= age && age < 16){
                return getPulseState(pulse, 57, 97)
            }
            if( 16 <= age && age < 20){
                return getPulseState(pulse, 52, 92)
            }
            if( 20 <= age && age < 40){
                return getPulseState(pulse, 52, 89)
            }
            if( 40 <= age && age < 60){
                return getPulseState(pulse, 52, 90)
            }
            if( 60 <= age && age < 80){
                return getPulseState(pulse, 50, 91)
            }
            // For gender 0, ages 60-79 and 80 up share bounds 50-91. In the other table, the upper
            // bound rises from 92 to 93 at 80.
            if( age >= 80){
                return getPulseState(pulse, 50, 91)
            }
        }else{
            // This table applies to any gender other than 0. For example, ages 4 to 5 use 88-125
            // here against 74-112 in the gender 0 table.
            if(age < 2){
                return getPulseState(pulse, 104, 156)
            }
            if(2 <= age && age < 4){
                return getPulseState(pulse, 95, 139)
            }
            if(4 <= age && age < 6){
                return getPulseState(pulse, 88, 125)
            }
            if(6 <= age && age < 9){
                return getPulseState(pulse, 76, 117)
            }
            if(9 <= age && age < 12){
                return getPulseState(pulse, 69, 103)
            }
            if(12 <= age && age < 16){
                return getPulseState(pulse, 60, 99)
            }
            if(16 <= age && age < 20){
                return getPulseState(pulse, 58, 99)
            }
            if(20 <= age && age < 40){
                return getPulseState(pulse, 57, 95)
            }
            if(40 <= age && age < 60){
                return getPulseState(pulse, 56, 92)
            }
            if(60 <= age && age < 80){
                return getPulseState(pulse, 56, 92)
            }
            if(age >= 80){
                return getPulseState(pulse, 56, 93)
            }
        }

        return 1
    }

    /**
     * Returns the first conclusion paragraph. It uses the same gender and age lookup as
     * getResultConclusionTitle, then getPulseStateFirst formats the pulse into the in-range, below
     * or above template. Example: gender 0, age 10 and pulse 100 use bounds 61-97 and get the
     * above-range template filled with 100.
     */
    fun getResultConclusion(pulse: Int, age: Int, gender: Int): String {
        if(gender == 0){
            if(age < 2){
                return getPulseStateFirst(pulse, 102, 155)
            }
            if(2 <= age && age < 4){
                return getPulseStateFirst(pulse, 97, 137)
            }
            if(4 <= age && age < 6){
                return getPulseStateFirst(pulse, 74, 112)
            }
            if(6 <= age && age < 9){
                return getPulseStateFirst(pulse, 66, 105)
            }
            if( 9 <= age && age < 12){
                return getPulseStateFirst(pulse, 61, 97)
            }
            if( 12 <= age && age < 16){
                return getPulseStateFirst(pulse, 57, 97)
            }
            if( 16 <= age && age < 20){
                return getPulseStateFirst(pulse, 52, 92)
            }
            if( 20 <= age && age < 40){
                return getPulseStateFirst(pulse, 52, 89)
            }
            if( 40 <= age && age < 60){
                return getPulseStateFirst(pulse, 52, 90)
            }
            if( 60 <= age && age < 80){
                return getPulseStateFirst(pulse, 50, 91)
            }
            if( age >= 80){
                return getPulseStateFirst(pulse, 50, 91)
            }
        }else{
            if(age < 2){
                return getPulseStateFirst(pulse, 104, 156)
            }
            if(2 <= age && age < 4){
                return getPulseStateFirst(pulse, 95, 139)
            }
            if(4 <= age && age < 6){
                return getPulseStateFirst(pulse, 88, 125)
            }
            if(6 <= age && age < 9){
                return getPulseStateFirst(pulse, 76, 117)
            }
            if(9 <= age && age < 12){
                return getPulseStateFirst(pulse, 69, 103)
            }
            if(12 <= age && age < 16){
                return getPulseStateFirst(pulse, 60, 99)
            }
            if(16 <= age && age < 20){
                return getPulseStateFirst(pulse, 58, 99)
            }
            if(20 <= age && age < 40){
                return getPulseStateFirst(pulse, 57, 95)
            }
            if(40 <= age && age < 60){
                return getPulseStateFirst(pulse, 56, 92)
            }
            if(60 <= age && age < 80){
                return getPulseStateFirst(pulse, 56, 92)
            }
            if(age >= 80){
                return getPulseStateFirst(pulse, 56, 93)
            }
        }

        return String.format(getStringRes(R.string.result_second_2_female2) , getRangeAge(age), getStringRes(R.string.data_50))
    }

    /**
     * Returns the third paragraph, chosen by getPulseStateThree from the same bounds. Example:
     * gender 1, age 50 and pulse 55 fall below bounds 56-92 and get the
     * what_to_do_with_low_blood_pressure_des_3 text.
     */
    fun getResultConclusionThree(pulse: Int, age: Int, gender: Int): String {
        if(gender == 0){
            if(age < 2){
                return getPulseStateThree(pulse, 102, 155)
            }
            if(2 <= age && age < 4){
                return getPulseStateThree(pulse, 97, 137)
            }
            if(4 <= age && age < 6){
                return getPulseStateThree(pulse, 74, 112)
            }
            if(6 <= age && age < 9){
                return getPulseStateThree(pulse, 66, 105)
            }
            if( 9 <= age && age < 12){
                return getPulseStateThree(pulse, 61, 97)
            }
            if( 12 <= age && age < 16){
                return getPulseStateThree(pulse, 57, 97)
            }
            if( 16 <= age && age < 20){
                return getPulseStateThree(pulse, 52, 92)
            }
            if( 20 <= age && age < 40){
                return getPulseStateThree(pulse, 52, 89)
            }
            if( 40 <= age && age < 60){
                return getPulseStateThree(pulse, 52, 90)
            }
            if( 60 <= age && age < 80){
                return getPulseStateThree(pulse, 50, 91)
            }
            if( age >= 80){
                return getPulseStateThree(pulse, 50, 91)
            }
        }else{
            if(age < 2){
                return getPulseStateThree(pulse, 104, 156)
            }
            if(2 <= age && age < 4){
                return getPulseStateThree(pulse, 95, 139)
            }
            if(4 <= age && age < 6){
                return getPulseStateThree(pulse, 88, 125)
            }
            if(6 <= age && age < 9){
                return getPulseStateThree(pulse, 76, 117)
            }
            if(9 <= age && age < 12){
                return getPulseStateThree(pulse, 69, 103)
            }
            if(12 <= age && age < 16){
                return getPulseStateThree(pulse, 60, 99)
            }
            if(16 <= age && age < 20){
                return getPulseStateThree(pulse, 58, 99)
            }
            if(20 <= age && age < 40){
                return getPulseStateThree(pulse, 57, 95)
            }
            if(40 <= age && age < 60){
                return getPulseStateThree(pulse, 56, 92)
            }
            if(60 <= age && age < 80){
                return getPulseStateThree(pulse, 56, 92)
            }
            if(age >= 80){
                return getPulseStateThree(pulse, 56, 93)
            }
        }

        return String.format(getStringRes(R.string.result_second_2_female2) , getRangeAge(age), getStringRes(R.string.data_50))
    }

    /**
     * Returns the second paragraph through getPulseStateSecond over the same bounds. Its texts
     * take no arguments, so only the in-range, below or above case matters, not the exact pulse.
     */
    fun getResultConclusionSecond(pulse: Int, age: Int, gender: Int): String {
        if(gender == 0){
            if(age < 2){
                return getPulseStateSecond(pulse, 102, 155)
            }
            if(2 <= age && age < 4){
                return getPulseStateSecond(pulse, 97, 137)
            }
            if(4 <= age && age < 6){
                return getPulseStateSecond(pulse, 74, 112)
            }
            if(6 <= age && age < 9){
                return getPulseStateSecond(pulse, 66, 105)
            }
            if( 9 <= age && age < 12){
                return getPulseStateSecond(pulse, 61, 97)
            }
            if( 12 <= age && age < 16){
                return getPulseStateSecond(pulse, 57, 97)
            }
            if( 16 <= age && age < 20){
                return getPulseStateSecond(pulse, 52, 92)
            }
            if( 20 <= age && age < 40){
                return getPulseStateSecond(pulse, 52, 89)
            }
            if( 40 <= age && age < 60){
                return getPulseStateSecond(pulse, 52, 90)
            }
            if( 60 <= age && age < 80){
                return getPulseStateSecond(pulse, 50, 91)
            }
            if( age >= 80){
                return getPulseStateSecond(pulse, 50, 91)
            }
        }else{
            if(age < 2){
                return getPulseStateSecond(pulse, 104, 156)
            }
            if(2 <= age && age < 4){
                return getPulseStateSecond(pulse, 95, 139)
            }
            if(4 <= age && age < 6){
                return getPulseStateSecond(pulse, 88, 125)
            }
            if(6 <= age && age < 9){
                return getPulseStateSecond(pulse, 76, 117)
            }
            if(9 <= age && age < 12){
                return getPulseStateSecond(pulse, 69, 103)
            }
            if(12 <= age && age < 16){
                return getPulseStateSecond(pulse, 60, 99)
            }
            if(16 <= age && age < 20){
                return getPulseStateSecond(pulse, 58, 99)
            }
            if(20 <= age && age < 40){
                return getPulseStateSecond(pulse, 57, 95)
            }
            if(40 <= age && age < 60){
                return getPulseStateSecond(pulse, 56, 92)
            }
            if(60 <= age && age < 80){
                return getPulseStateSecond(pulse, 56, 92)
            }
            if(age >= 80){
                return getPulseStateSecond(pulse, 56, 93)
            }
        }

        return String.format(getStringRes(R.string.result_second_2_female2) , getRangeAge(age), getStringRes(R.string.data_50))
    }

    /**
     * Returns the fourth paragraph through getPulseStateFour. Because an in-range pulse yields an
     * empty string, this method returns text only for out-of-range pulses. Example: gender 0, age
     * 25 and pulse 70 fall inside bounds 52-89 and give an empty string.
     */
    fun getResultConclusionFour(pulse: Int, age: Int, gender: Int): String {
        if(gender == 0){
            if(age < 2){
                return getPulseStateFour(pulse, 102, 155)
            }
            if(2 <= age && age < 4){
                return getPulseStateFour(pulse, 97, 137)
            }
            if(4 <= age && age < 6){
                return getPulseStateFour(pulse, 74, 112)
            }
            if(6 <= age && age < 9){
                return getPulseStateFour(pulse, 66, 105)
            }
            if( 9 <= age && age < 12){
                return getPulseStateFour(pulse, 61, 97)
            }
            if( 12 <= age && age < 16){
                return getPulseStateFour(pulse, 57, 97)
            }
            if( 16 <= age && age < 20){
                return getPulseStateFour(pulse, 52, 92)
            }
            if( 20 <= age && age < 40){
                return getPulseStateFour(pulse, 52, 89)
            }
            if( 40 <= age && age < 60){
                return getPulseStateFour(pulse, 52, 90)
            }
            if( 60 <= age && age < 80){
                return getPulseStateFour(pulse, 50, 91)
            }
            if( age >= 80){
                return getPulseStateFour(pulse, 50, 91)
            }
        }else{
            if(age < 2){
                return getPulseStateFour(pulse, 104, 156)
            }
            if(2 <= age && age < 4){
                return getPulseStateFour(pulse, 95, 139)
            }
            if(4 <= age && age < 6){
                return getPulseStateFour(pulse, 88, 125)
            }
            if(6 <= age && age < 9){
                return getPulseStateFour(pulse, 76, 117)
            }
            if(9 <= age && age < 12){
                return getPulseStateFour(pulse, 69, 103)
            }
            if(12 <= age && age < 16){
                return getPulseStateFour(pulse, 60, 99)
            }
            if(16 <= age && age < 20){
                return getPulseStateFour(pulse, 58, 99)
            }
            if(20 <= age && age < 40){
                return getPulseStateFour(pulse, 57, 95)
            }
            if(40 <= age && age < 60){
                return getPulseStateFour(pulse, 56, 92)
            }
            if(60 <= age && age < 80){
                return getPulseStateFour(pulse, 56, 92)
            }
            if(age >= 80){
                return getPulseStateFour(pulse, 56, 93)
            }
        }

        return String.format(getStringRes(R.string.result_second_2_female2) , getRangeAge(age), getStringRes(R.string.data_50))
    }
}
