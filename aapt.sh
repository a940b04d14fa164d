#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AndroidX AARs that
# maven-dependency-plugin copied to target/aar, puts their classes on the class path and runs
# Debian's aapt over the app's and the AARs' resources to make the R classes and the resource
# package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf "$out/aar/unpacked" "$out/generated-sources/aapt"
mkdir -p "$out/aar/unpacked" "$out/classes" "$out/test-classes" "$out/generated-sources/aapt" "$out/android"
res_args=()
packages=()
for aar in "$out"/aar/main/*.aar "$out"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/unpacked/$name"
  [ -d "$dir" ] && continue
  classes="$out/classes"
  [ -f "$out/aar/main/$name.aar" ] || classes="$out/test-classes"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # Exit code 11: the jar has no META-INF to leave out.
    if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/*' -d "$classes" 2>/dev/null || [ $? -eq 11 ]; fi
  done
  if [ "$classes" = "$out/classes" ] && [ -d "$dir/res" ]; then
    # aapt v1 does not know the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -exec sed -i -E 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$out/generated-sources/aapt" -F "$out/android/resources.ap_"
