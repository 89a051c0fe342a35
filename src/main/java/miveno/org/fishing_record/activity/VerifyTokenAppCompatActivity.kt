package miveno.org.fishing_record.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Superclass of the fish category chooser. It uses only AppCompatActivity members through it;
 * Hilt injects it through its Hilt_ class, which extends this one.
 */
abstract class VerifyTokenAppCompatActivity : AppCompatActivity()
