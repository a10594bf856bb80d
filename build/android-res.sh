#!/usr/bin/env bash
# Build step run by Maven (generate-sources): opens the AARs that Maven copied to target/aars,
# puts their classes on the compile classpath (target/classes), and compiles the app's and the
# libraries' resources with Debian's aapt into target/resources.ap_ (fed to Robolectric) and one
# R class per package (target/generated-sources/r).
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r"
res=()
pkgs=com.cashfree.pg.core
for a in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes" -x 'META-INF/*'; fi
    done
    if [ -d "$d/res" ]; then
      # What AAPT1 rejects in these libraries: <id/> in values, redefined android: attrs with a
      # format, and @id/ forward references in layouts.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    res+=(-S "$d/res")
    pkgs="$pkgs:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$ROOT/src/main/res" "${res[@]}" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$pkgs"
