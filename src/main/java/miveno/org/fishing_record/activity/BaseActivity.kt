package miveno.org.fishing_record.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Common superclass of the fishing record screens. They use only AppCompatActivity members
 * through it; Hilt injects them through their Hilt_ classes, which extend this one.
 */
abstract class BaseActivity : AppCompatActivity()
