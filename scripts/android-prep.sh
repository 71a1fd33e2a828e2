#!/bin/bash
# Called by exec-maven-plugin in generate-sources: android-prep.sh BASEDIR TARGET FRAMEWORK_RES_APK
set -euo pipefail
BASE=$1; T=$2; FW=$3
APP_PKG=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
mkdir -p "$T/aar" "$T/classes" "$T/test-classes"
# 1. unpack AARs; main-scope classes.jar (+libs/*.jar) into target/classes, test-only ones into target/test-classes
for f in "$T"/aar-files/test/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  if [ ! -f "$d/.stamp" ] || [ "$f" -nt "$d/.stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    if [ -f "$T/aar-files/main/$n.aar" ]; then dest="$T/classes"; else dest="$T/test-classes"; fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
    done
    touch "$d/.stamp"
  fi
done
# 2. resources: rewrite aapt2-only syntax, then one aapt v1 run over app res + all AAR res
python3 "$BASE/scripts/prep_res.py" "$T/aar" "$T/aar-res" 29 > "$T/prep_res.log"
RES=(); for d in "$T"/aar-res/*/res; do RES+=(-S "$d"); done
rm -rf "$T/aapt-java" "$T/generated-sources/r"; mkdir -p "$T/aapt-java" "$T/rtxt" "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES[@]}" \
  -I "$FW" -J "$T/aapt-java" --output-text-symbols "$T/rtxt" -F "$T/resources.ap_"
# 3. one small R.java per library package (app's own R is hand-written in src/main/java)
python3 "$BASE/scripts/gen_r.py" "$T/rtxt/R.txt" "$T/aar" "$T/generated-sources/r" "$APP_PKG"
# 4. Robolectric binary-resources config
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$BASE/src/main/res
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
# 5. stand-in native core for JNA (stubs/)
mkdir -p "$T/native"
if ls "$BASE"/stubs/*.c >/dev/null 2>&1; then
  gcc -shared -fPIC -O2 -o "$T/native/libmimir.so" "$BASE"/stubs/*.c -lsqlite3
fi
