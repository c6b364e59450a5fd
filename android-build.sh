#!/usr/bin/env bash
# Maven runs this before compiling (pom.xml, generate-sources): Maven puts no AAR on a class path,
# so each AAR copied to target/aar gets its classes unpacked into target/classes, and Debian's aapt
# links the app's resources with the AARs' into target/resources.ap_ and writes every R class.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-unpacked generated-sources/r
mkdir -p aar-unpacked classes generated-sources/r
resources=()
packages=()
for aar in aar/*.aar; do
  dir=aar-unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d classes; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt1 reads no aapt2 shorthand for ids.
    find "$dir/res" -name '*.xml' -path '*values*' \
      -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    resources+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J generated-sources/r -F resources.ap_
