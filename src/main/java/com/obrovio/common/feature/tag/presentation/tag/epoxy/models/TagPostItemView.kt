package com.obrovio.common.feature.tag.presentation.tag.epoxy.models

import java.util.Date
import java.util.Locale

import org.ocpsoft.prettytime.PrettyTime

/**
 * One instance shared by this file, with its reference time fixed when the file is first loaded.
 */
private val prettyTime = PrettyTime(Date(), Locale("MM"))
