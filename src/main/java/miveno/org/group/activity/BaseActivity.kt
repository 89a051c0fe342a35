package miveno.org.group.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Common superclass of the group screens. They use only AppCompatActivity members through it;
 * Hilt injects them through their Hilt_ classes, which extend this one.
 */
abstract class BaseActivity : AppCompatActivity()
