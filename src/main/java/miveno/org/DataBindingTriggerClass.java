/*
 * Marker class that carries the data-binding build annotation.
 */
package miveno.org;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {

}
