#!/bin/bash
# Makes R (the app's and each AAR package's) and the compiled resource package with Debian's aapt,
# from src/main/res, src/main/AndroidManifest.xml and the res/ of the AARs that ../aars unpacked;
# then tells Robolectric where they are (com/android/tools/test_config.properties).
# Arguments: <project root> <module target dir>
set -euo pipefail
root=$1
target=$2
aars=$root/aars/target/aar
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" "$target/test-classes/com/android/tools"
res_args=() packages=()
for dir in "$aars"/*/; do
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" \
    "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    -F "$target/resources.ap_" --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.tordatix.coin
PROPS
