#!/usr/bin/env bash
# generate-sources step (exec-maven-plugin), after dependency:copy-dependencies filled target/aar
# (compile+runtime AARs) and target/aar-test (test-only AARs). Usage: android-res.sh BASEDIR APP_PKG [EXTRA:PKGS]
set -euo pipefail
B="$(cd "$1" && pwd)"; APP_PKG="$2"; EXTRA_PKGS="${3:-}"
T="$B/target"; UNP="$T/aar-unpacked"; GEN="$T/generated-sources/r"; CLASSES="$T/classes"
TESTCFG="$T/generated-test-resources/android/com/android/tools"
FRAMEWORK="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$UNP" "$GEN"; mkdir -p "$UNP" "$GEN" "$CLASSES" "$T/test-classes" "$TESTCFG"

res_args=(-S "$B/src/main/res")   # app first: with several -S the first definition wins
pkgs=()
for aar in "$T"/aar/*.aar; do      # name order; these AARs define no resource twice
  d="$UNP/$(basename "$aar" .aar)"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  # classes.jar (+ libs/*.jar) into target/classes = on kotlinc/javac/surefire/exec class paths.
  # Keep META-INF/*.kotlin_module (Kotlin needs it for the -ktx AARs' top-level/extension functions).
  for j in "$d/classes.jar" "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$CLASSES"; fi; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only syntax that Android 10's aapt rejects: <id name="x"/>; and format= on an android: attr
    # inside a declare-styleable ("Attribute android:alpha has already been defined")
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
  pkg="$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then pkgs+=("$pkg"); fi
done
for aar in "$T"/aar-test/*.aar; do  # e.g. androidx.test:monitor (Robolectric needs it): classes only
  [ -f "$aar" ] || continue
  d="$UNP/test-$(basename "$aar" .aar)"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  unzip -q -o "$d/classes.jar" -d "$T/test-classes"
done
rm -rf "$CLASSES/META-INF/MANIFEST.MF" "$CLASSES/META-INF/versions" "$CLASSES/module-info.class" \
       "$T/test-classes/META-INF/MANIFEST.MF" "$T/test-classes/module-info.class"

# aapt rejects a forward @id/x to an id created later by @+id/x in the same file (aapt2 allows it):
# declare every @+id once in a lowest-priority values file.
mkdir -p "$T/aapt-ids/res/values"
{ echo '<resources>'
  for ((i=1; i<${#res_args[@]}; i+=2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${res_args[$i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$T/aapt-ids/res/values/aapt_ids.xml"
res_args+=(-S "$T/aapt-ids/res")

if [ -n "$EXTRA_PKGS" ]; then IFS=: read -r -a more <<< "$EXTRA_PKGS"; pkgs+=("${more[@]}"); fi
assets=(); if [ -d "$B/src/main/assets" ]; then assets=(-A "$B/src/main/assets"); fi
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${assets[@]}" \
  "${res_args[@]}" -J "$GEN" --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  -F "$T/resources.ap_"

# Robolectric (binary resources) reads this from the test class path
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$B/src/main/AndroidManifest.xml" "$T/resources.ap_" "$APP_PKG" > "$TESTCFG/test_config.properties"
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, $(( ${#res_args[@]} / 2 )) res dirs"
