/*
 * Runs one of four suspend actions for a food entry on behalf of kl1. Codes 0 and 2 build a
 * DiaryEntryWrite from the view model's repository and the entry, using final code 2 or 1, and
 * hand it to av8.i with wf1.Z. Codes 1 and 3 instead hand av8.i, with d34.Y, a new instance of
 * this class set to code 0 or 2, so they chain into those codes. Both qh1 and nl1 alias the same
 * class.
 */
package unnamed

import unnamed.CoroutineBuildersGZ as av8
import unnamed.DispatchersAF as wf1
import unnamed.FoodDetailViewModel as kl1
import unnamed.DiaryEntryWrite as qh1
import unnamed.DiaryEntryWrite as nl1
import unnamed.DetailWriteContext as d34

import com.cyvirel.app.core.model.FoodEntry

class ViewModelActionLambda(
    private val viewModel: kl1,
    private val profile: FoodEntry,
    private val action: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(
        scope: Any?
    ) {

        // Any code other than 0, 1 or 2 takes the else branch, which acts as code 3.
        when (action) {
            0 -> {

                val repository = viewModel.repository

                av8.i(

                    wf1.Z,

                    qh1(

                        repository,
                        profile,
                        null,
                        2

                    )

                )

            }
            1 -> {

                av8.i(

                    d34.Y,

                    ViewModelActionLambda(

                        viewModel,
                        profile,
                        0

                    )

                )

                // This runs only after av8.i returns; code 3 has no such step.
                viewModel.e()

            }
            2 -> {

                val repository = viewModel.repository

                av8.i(

                    wf1.Z,

                    nl1(

                        repository,
                        profile,
                        null,
                        1

                    )

                )

            }
            else -> {

                av8.i(

                    d34.Y,

                    ViewModelActionLambda(

                        viewModel,
                        profile,
                        2

                    )

                )

            }
        }
    }
}
