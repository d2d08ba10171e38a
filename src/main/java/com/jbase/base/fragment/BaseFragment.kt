/*
 * Common fragment supertype; MainActivity casts its routed pages to it.
 */
package com.jbase.base.fragment

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
