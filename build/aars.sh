#!/usr/bin/env bash
# Puts the AAR libraries' classes.jar and their resources' R classes on the class path
# (target/aar-classes), and packages the app's manifest for Robolectric with Debian's aapt.
# Arguments: the AAR files (Maven's path list) and Maven's target folder.
set -euo pipefail
aars=$1 target=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/aar-classes work=$target/aar-work
rm -rf "$classes" "$work"
mkdir -p "$classes" "$work/flat" "$work/gen"
overlays=() packages=()
IFS=: read -ra files <<< "$aars"
for aar in "${files[@]}"; do
  name=$(basename "$aar" .aar) dir=$work/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
    overlays+=(-R "$work/flat/$name.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
# R classes of the libraries' resources; AAR classes.jar files hold none
aapt2 link -o "$work/libs.ap_" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  "${overlays[@]}" --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$work/gen"
javac -nowarn -d "$classes" $(find "$work/gen" -name '*.java')
# the app's resources, read by Robolectric through test_config.properties
aapt package -f -M "$base/src/main/AndroidManifest.xml" -I "$framework" -F "$target/resources.ap_"
mkdir -p "$classes/com/android/tools"
echo "android_resource_apk=$target/resources.ap_" > "$classes/com/android/tools/test_config.properties"
