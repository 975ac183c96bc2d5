#!/usr/bin/env bash
# Maven puts no AAR on a class path: unpacks each AAR that the pom copies to target/aar, adds its
# classes to the compiled ones (target/classes) and the test-only ones to target/test-aar/*/classes.jar.
# AARs built on the old android.support libraries (copied to target/support-aar) are first rewritten to
# AndroidX by the jetifier processor (build/Jetify.java, run by the given java on the class path given).
# Then makes R.java and the resources apk with Debian's aapt from the app's manifest, res/ and assets/
# and the res/ of every unpacked AAR, and tells Robolectric where they are.
set -euo pipefail
base=$1 target=$2 framework=$3 jetifier=$4 java=$5
gen=$target/generated-sources/r
jetify=()
for aar in "$target"/support-aar/*.aar; do
  [ -f "$target/aar/${aar##*/}" ] || jetify+=("$aar" "$target/aar/${aar##*/}")
done
[ ${#jetify[@]} -eq 0 ] || "$java" -cp "$jetifier" "$base/build/Jetify.java" "${jetify[@]}"
for aar in "$target"/aar/*.aar "$target"/test-aar/*.aar; do
  dir=${aar%.aar}
  [ -d "$dir" ] && continue
  mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  case $aar in "$target"/aar/*)
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$target/classes"
    done;;
  esac
done
mkdir -p "$gen" "$target/test-classes/com/android/tools" "$base/src/main/assets"
args=() packages=()
for dir in "$target"/aar/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  ${extra:+--extra-packages "$extra"} -A "$base/src/main/assets" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.welleren.welleren
PROPS
