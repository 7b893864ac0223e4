#!/usr/bin/env bash
# Android build step run by Maven in generate-sources: unpacks the AARs that Maven resolved,
# links the resources with Debian's aapt (R.java for the app and each library) and tells
# Robolectric where the manifest, assets and resource APK are.
set -euo pipefail
cd "$(dirname "$0")"
top=$(pwd)
t=target
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
compile=$(cat $t/aar-compile.txt)
res_args=()
packages=()
for aar in ${compile//:/ }; do
  dir=$t/aar/$(basename "$aar" .aar)
  [ -d "$dir" ] || unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $t/classes
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in $(tr ':' ' ' < $t/aar-test.txt); do
  case ":$compile:" in *":$aar:"*) continue ;; esac
  dir=$t/aar/$(basename "$aar" .aar)
  [ -d "$dir" ] || unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $t/test-classes
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" -A src/main/assets \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$top/$t/resources.ap_
android_custom_package=com.belmerel.xk
PROPS
