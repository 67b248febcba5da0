#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources). Turns the AARs Maven resolved into
#  - classes in target/classes (classes.jar + libs/*.jar), seen by kotlinc, javac and surefire
#  - target/resources.ap_ (aapt v1, app res + every AAR's res, API-29 framework + shim)
#  - one R.java per library package in target/generated-sources/aapt-r (the app's R is hand-written)
#  - target/test-classes/com/android/tools/test_config.properties for Robolectric
# usage: android-prep.sh BASEDIR APP_PACKAGE
set -euo pipefail
B=$1; PKG=$2; T=$B/target
FW=/usr/share/android-framework-res/framework-res.apk
PY="python3 $B/tools/aapt1.py"
CP=$(tr ':' '\n' < "$T/dependency-classpath.txt")
ANDROID_ALL=$(grep '/android-all-[^/]*\.jar$' <<<"$CP")

S=(); LIBRES=(); PKGS=()
mkdir -p "$T/aar" "$T/classes"
for aar in $(grep '\.aar$' <<<"$CP"); do
  d=$T/aar/$(basename "$aar" .aar)
  if [ ! -e "$d.done" ]; then                  # unpack, patch and extract each AAR once per clean
    rm -rf "$d"; unzip -q "$aar" -d "$d"
    [ -d "$d/res" ] && $PY patch "$d/res"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then        # exit code 11 = "nothing matched the -x patterns": fine
        unzip -qq -o "$jar" -d "$T/classes" -x 'META-INF/*' 'module-info.class' 2>/dev/null || [ $? = 11 ]
        # Kotlin finds a library's top-level functions (drawToBitmap, viewModelScope) through these
        unzip -qq -o "$jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || [ $? = 11 ]
      fi
    done
    touch "$d.done"
  fi
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && S+=(-S "$d/res") && LIBRES+=("$d/res")
  PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)=$d/R.txt")
done

if [ ! -f "$T/aapt1-shim/shim.apk" ]; then
  $PY shim "$T/aapt1-shim" "$FW" "$ANDROID_ALL"
  aapt package -f -x -M "$T/aapt1-shim/AndroidManifest.xml" -S "$T/aapt1-shim/res" -F "$T/aapt1-shim/shim.apk"
fi

rm -rf "$T/aapt1-ids" "$T/aapt-rtxt" "$T/aapt-app-r" "$T/generated-sources/aapt-r"
mkdir -p "$T/aapt-rtxt" "$T/aapt-app-r" "$T/generated-sources/aapt-r"
$PY ids "$T/aapt1-ids" "$B/src/main/res"
# every resource gets the id that the hand-written R classes name
$PY public "$T/aapt1-ids/values/public.xml" "$B/src/main/res" \
  "$B/src/main/java/app/dailysteps/stepcounter/pedometer/R.java" "$B/src/main/java/com/milerix/sdk/R.java" -- "${LIBRES[@]}"
# -S order = priority: the app first, then the AARs in Maven's (dependents-first) order
aapt package -f --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" -S "$T/aapt1-ids" "${S[@]}" \
  -I "$T/aapt1-shim/shim.apk" -I "$FW" \
  -J "$T/aapt-app-r" --output-text-symbols "$T/aapt-rtxt" -F "$T/resources.ap_" 2>&1 \
  | { grep -v -e '^ResourceType W' -e '^$' || true; }   # pipefail still fails the build on aapt errors
$PY r "$T/aapt-rtxt/R.txt" "$T/generated-sources/aapt-r" "${PKGS[@]}"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
