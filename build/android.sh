#!/usr/bin/env bash
# Android build steps Maven has no plugin for here, called by the poms:
#   android.sh unpack DEPS_DIR  - unzips each copied AAR: classes.jar into DEPS_DIR/target/classes,
#                                 res/ and AndroidManifest.xml into DEPS_DIR/target/aar-res/NAME,
#                                 with the values XML adjusted for Debian's older aapt.
#   android.sh aapt LIB_DIR DEPS_DIR - R.java for the library and every AAR package, the resources
#                                 package and Robolectric's test_config.properties.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk

unpack() {
  local target=$1/target
  rm -rf "$target/aar-res"
  mkdir -p "$target/classes" "$target/aar-res"
  for aar in "$target"/aars/*.aar; do
    local name out
    name=$(basename "$aar" .aar)
    out=$target/aar-res/$name
    mkdir -p "$out"
    unzip -q -o "$aar" 'classes.jar' 'res/*' AndroidManifest.xml -d "$out" 2>/dev/null || true
    if [ -f "$out/classes.jar" ]; then
      unzip -q -o "$out/classes.jar" -d "$target/classes"
      rm "$out/classes.jar"
    fi
    [ -d "$out/res" ] || continue
    find "$out/res" -path '*/values*/*.xml' -print0 | xargs -0 -r python3 "$(dirname "$0")/fix-values.py"
  done
}

run_aapt() {
  local lib=$1 deps=$2/target/aar-res
  local gen=$lib/target/generated-sources/r out=$lib/target/android
  rm -rf "$gen" && mkdir -p "$gen" "$out" "$lib/target/test-classes/com/android/tools"
  local args=() packages=()
  for dir in "$deps"/*/; do
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  done
  aapt package -f -m --auto-add-overlay \
    -M "$lib/src/main/AndroidManifest.xml" -S "$lib/src/main/res" "${args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I "$framework" -J "$gen" -F "$out/resources.ap_"
  # core's ColorStateListItem lost android:lStar above; its R still needs the index (the app's lStar).
  find "$gen" -name R.java -print0 | xargs -0 grep -l 'ColorStateListItem_lStar' |
    xargs -r sed -i 's/^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'
  cat > "$lib/target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$lib/src/main/AndroidManifest.xml
android_custom_package=com.evterix.walletsdk
PROPS
}

case "$1" in
  unpack) unpack "$2" ;;
  aapt) run_aapt "$2" "$3" ;;
esac
