/*
 * Base class of the app's fragments. It carries the Constants, so subclasses, Kotlin ones
 * included, read them unqualified.
 */
package com.brinomex.taiwan.common;

import androidx.fragment.app.Fragment;

import com.brinomex.taiwan.constants.Constants;

public class FragmentBase extends Fragment implements Constants {
}
