package miveno.org.ui.user.profile.familysharing

import androidx.appcompat.app.AppCompatActivity

/**
 * Common superclass of the family sharing screens. They use only AppCompatActivity members
 * through it; Hilt injects them through their Hilt_ classes, which extend this one.
 */
abstract class GreenwayActivity : AppCompatActivity()
