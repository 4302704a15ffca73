#!/usr/bin/env bash
# Unpacks the AARs (classes onto the class path), generates unnamed.R and the AARs' R classes with
# aapt, packs the resources for Robolectric and tells it where they are.
# Args: framework-res.apk, the folder of the copied AARs, the target folder.
set -euo pipefail
framework=$1 aars=$2 target=$3
gen=$target/generated-sources/r classes=$target/classes
mkdir -p "$gen" "$classes" "$target/test-classes/com/android/tools"
args=()
[ -d src/main/res ] && args+=(-S src/main/res)
packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
    done
    rm -rf "$classes/META-INF"
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  packages+=("$package")
  # The support library's resources repeat androidx's under the same names; its R comes from those.
  case $package in android.support.*|android.arch.*) continue;; esac
  if [ -d "$dir/res" ]; then
    # Debian's aapt knows <item type="id"> only, and its framework (API 29) has no android:lStar;
    # it also refuses a format on a framework attribute that a styleable names.
    sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"\/>/d' \
      -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"/>|<attr name="\1"/>|g' \
      "$dir"/res/values/values.xml 2>/dev/null || true
    grep -rlZ 'android:lStar' "$dir/res" | xargs -0r sed -i 's/android:lStar="[^"]*"//' || true
    args+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --custom-package unnamed -J "$gen" -M src/main/AndroidManifest.xml "${args[@]}" \
  ${extra:+--extra-packages "$extra"} -I "$framework" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=unnamed
PROPS
