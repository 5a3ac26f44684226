/*
 * Empty class that carries only the data binding BindingBuildInfo annotation.
 */
package app.nfc;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingInfo {
}
