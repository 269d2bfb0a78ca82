/*
 * Replaces the fragment in a container of the host activity, with fades, and adds the change to
 * the back stack.
 */
package com.evterix.walletsdk.utils

import androidx.fragment.app.Fragment

fun Fragment.switchToFragment(layoutId: Int, fragment: Fragment) : Fragment{
    // When the fragment has no activity, nothing happens; the caller, not the new fragment, is
    // returned.
    activity?.supportFragmentManager?.beginTransaction()
        ?.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
            android.R.anim.fade_in, android.R.anim.fade_out)
        ?.replace(layoutId, fragment, fragment.tag)
        ?.addToBackStack(fragment.tag)
        ?.commit()

    return this
}
