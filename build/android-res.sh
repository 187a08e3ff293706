#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, runs aapt (v1) over the app's res plus every AAR's res,
# generates R.java for the support-library packages (never for the app's own, hand-kept R), and tells
# Robolectric where the compiled resources are (com/android/tools/test_config.properties).
# Args: <basedir> <build dir> <app package> <package whose R aapt generates>
set -euo pipefail
BASE=$1; T=$2; PKG=$3; RPKG=$4
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || {
  echo "android-res.sh: needs Debian's aapt and android-framework-res (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
GEN=$T/generated-sources/aapt; rm -rf "$T/aar" "$GEN"; mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

res_args=(); pkgs=()
for f in "$T"/aar-files/all/*.aar; do
  n=$(basename "$f" .aar); d=$T/aar/$n; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  # library classes: compile-scope AARs next to the app's classes, test-only ones (androidx.test) next to the tests'
  if [ -f "$T/aar-files/main/$n.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$d/jar"; done
  [ -d "$d/jar" ] && { rm -rf "$d/jar/META-INF"; cp -a "$d/jar/." "$out/"; }
  [ -f "$T/aar-files/main/$n.aar" ] || continue
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  [ -s "$d/R.txt" ] || continue   # R.txt empty: its classes use no R of their own
  p=$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$d/AndroidManifest.xml"); [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# The app's res comes first: with --auto-add-overlay the AARs' res dirs are overlays it may override.
# --custom-package: the generated R goes to $RPKG (same table), so src/main/java/.../R.java (hand-kept, pinned by
# res/values/public.xml) is never regenerated.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" -F "$T/resources.ap_" -J "$GEN" \
  --custom-package "$RPKG" --extra-packages "$extra"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
P
